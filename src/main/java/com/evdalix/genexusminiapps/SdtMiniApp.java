/*
 * A GeneXus serializable data type for mini apps whose working members call static methods of a
 * mini-app API class, found by name through ReflectionAPIHelper. The shorter serialization
 * overloads fill in default flags and delegate to the fullest overload.
 */
package com.evdalix.genexusminiapps;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public  final  class SdtMiniApp extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMiniApp( )
	{
		this(new ModelContext(SdtMiniApp.class ));
	}

	public SdtMiniApp( ModelContext context )
	{
		super( context, "SdtMiniApp");
	}

	public SdtMiniApp( int remoteHandle ,ModelContext context )
	{
		super( remoteHandle, context, "SdtMiniApp");
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key not present.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public void exit( )
	{
		// Passes an empty argument array and discards any return value.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXusMiniApps.MiniApp", "com.genexus.android.miniapps.MiniAppAPIOffline",  "exit", new java.lang.Object[0]);
	}


	public short readxml( XMLReader oReader ,java.lang.String sName )
	{
		return 1;
	}

	public void writexml( XMLWriter oWriter ,java.lang.String sName ,java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,java.lang.String sName ,java.lang.String sNameSpace ,boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Each shorter tojson overload defaults its missing flags to true.
		this.tojson(includeState, true);
	}

	public void tojson( boolean includeState ,boolean includeNonInitialized )
	{
	}

	public  java.lang.String getgxTv_SdtMiniApp_Currentminiappid()
	{
		// The reflective result is cast to String.
		return (java.lang.String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXusMiniApps.MiniApp", "com.genexus.android.miniapps.MiniAppAPIOffline",  "currentMiniAppId", null);
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtMiniApp Clone()
	{
		try
		{
			return (SdtMiniApp)(clone());
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone, checked or not, propagates unchanged without being
			// declared.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is erased at runtime, so a checked exception passes through undeclared; the
		// declared return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}


}
