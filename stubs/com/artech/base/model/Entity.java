// Stand-in for the GeneXus Android client's class com.artech.base.model.Entity (not served by any
// registry): an entity whose properties are kept in a map.
package com.artech.base.model;

import com.artech.base.services.IEntity;

public class Entity implements IEntity
{
	private final java.util.Map<String, Object> properties = new java.util.HashMap<String, Object>();

	public void setProperty( String name ,
			Object value )
	{
		properties.put(name, value);
	}

	public String optStringProperty( String name )
	{
		Object value = properties.get(name);
		return value == null ? "" : value.toString();
	}
}
