// Stand-in for the GeneXus Android client's class com.artech.base.helpers.ReflectionAPIHelper (not
// served by any registry): calls an external object's implementation in the runtime by name.
package com.artech.base.helpers;

public class ReflectionAPIHelper
{
	/* Calls the public static method of className that takes as many parameters as args holds (null: none) */
	public static Object executeAPIMethodStatic( String apiName ,
			String className ,
			String methodName ,
			Object[] args )
	{
		Object[] parameters = args == null ? new Object[0] : args;
		try
		{
			for ( java.lang.reflect.Method method : Class.forName(className).getMethods() )
			{
				if ( method.getName().equals(methodName) && method.getParameterCount() == parameters.length
						&& java.lang.reflect.Modifier.isStatic(method.getModifiers()) )
				{
					return method.invoke(null, parameters);
				}
			}
		}
		catch ( ReflectiveOperationException failed )
		{
			throw new IllegalStateException(apiName + "." + methodName + " failed: " + failed, failed);
		}
		throw new IllegalStateException(apiName + "." + methodName + " is not implemented by " + className);
	}
}
