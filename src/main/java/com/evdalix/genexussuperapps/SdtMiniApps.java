/*
 * Exposes mini-app operations and read-only properties by forwarding each call to a static method,
 * named by string, of MiniAppsAPIOffline through ReflectionAPIHelper.executeAPIMethodStatic, under
 * the external object name GeneXusSuperApps.MiniApps. The class keeps no data of its own. Its XML
 * and JSON writers produce nothing, readxml reports 1 without touching the reader, and initialize
 * does nothing.
 */
package com.evdalix.genexussuperapps;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtMiniApps extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMiniApps( )
	{
		this( new ModelContext(SdtMiniApps.class ));
	}

	public SdtMiniApps( ModelContext context )
	{
		super( context, "SdtMiniApps");
	}

	public SdtMiniApps( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtMiniApps");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Hands the SdtMiniAppInformation to the helper's load method; any result is discarded.
	 */
	public void load( SdtMiniAppInformation value )
	{
		com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.MiniApps",
			"com.genexus.android.superapps.MiniAppsAPIOffline",
			"load",
			new Object[] { value }
		);
	}

	public GXBaseCollection<com.evdalix.genexussuperapps.SdtCachedMiniApp> getcached( )
	{
		GXBaseCollection<com.evdalix.genexussuperapps.SdtCachedMiniApp> returnValue = new GXBaseCollection<com.evdalix.genexussuperapps.SdtCachedMiniApp>(com.evdalix.genexussuperapps.SdtCachedMiniApp.class, "CachedMiniApp", "SuperApps", remoteHandle);
		// The Object the helper returns is cast to the typed collection; that generic cast is
		// unchecked, so element types are not verified here.
		returnValue = (GXBaseCollection<com.evdalix.genexussuperapps.SdtCachedMiniApp>)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.MiniApps",
			"com.genexus.android.superapps.MiniAppsAPIOffline",
			"getCached",
			new Object[] { }
		);
		return returnValue;
	}

	public boolean removecached( String value ,
								int applicationVersion )
	{
		boolean returnValue = false;
		// The int version is boxed into the argument array, and the cast unboxes the Object
		// result, so a null result would raise NullPointerException.
		returnValue =  (boolean)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.MiniApps",
			"com.genexus.android.superapps.MiniAppsAPIOffline",
			"removeCached",
			new Object[] { value, applicationVersion }
		);
		return returnValue;
	}

	public boolean clearcached( )
	{
		boolean returnValue = false;
		returnValue =  (boolean)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.MiniApps",
			"com.genexus.android.superapps.MiniAppsAPIOffline",
			"clearCached",
			new Object[] { }
		);
		return returnValue;
	}

	/**
	 * Nothing is read: the reader stays where it is and the status 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public  boolean getgxTv_SdtMiniApps_Issandboxenvironment( )
	{
		boolean returnValue = false;
		// Property getters pass null instead of an empty argument array, unlike the parameterless
		// methods above.
		returnValue =  (boolean)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.MiniApps",
			"com.genexus.android.superapps.MiniAppsAPIOffline",
			"isSandboxEnvironment",
			null
		);
		return returnValue;
	}

	public  String getgxTv_SdtMiniApps_Currentminiappid( )
	{
		String returnValue = "";
		// Fetched from the helper on every call; nothing is cached in this object.
		returnValue =  (String)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.MiniApps",
			"com.genexus.android.superapps.MiniAppsAPIOffline",
			"currentMiniAppId",
			null
		);
		return returnValue;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	public SdtMiniApps Clone()
	{
		try
		{
			return (SdtMiniApps)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow( thrown );
		}
	}

	/* Rethrows any exception from clone() without declaring it */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}




 }
