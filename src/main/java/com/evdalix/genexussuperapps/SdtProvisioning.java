/*
 * Provides mini-app lookups by text, tag, location, id, featured status or a list of
 * SdtMiniAppFilter objects, plus the server URL. Each call is forwarded to a static method, named
 * by string, of ProvisioningAPIOffline through ReflectionAPIHelper, under the external object name
 * GeneXusSuperApps.Provisioning. Arguments go into an Object array in declaration order, and the
 * helper's result is cast to the declared return type. Paged queries pass page and rows through
 * unchanged with no bounds checked here. The class holds no state, and its XML, JSON and
 * initialize methods do nothing.
 */
package com.evdalix.genexussuperapps;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtProvisioning extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtProvisioning( )
	{
		this( new ModelContext(SdtProvisioning.class ));
	}

	public SdtProvisioning( ModelContext context )
	{
		super( context, "SdtProvisioning");
	}

	public SdtProvisioning( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtProvisioning");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text, page and rows travel in that order, with the ints boxed; the cast of the result to the
	 * typed collection is unchecked.
	 */
	public GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> getbytext( String text ,
																									int page ,
																									int rows )
	{
		GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> returnValue = new GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>(com.evdalix.genexussuperapps.SdtMiniAppInformation.class, "MiniAppInformation", "SuperApps", remoteHandle);
		returnValue = (GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"getByText",
			new Object[] { text, page, rows }
		);
		return returnValue;
	}

	/**
	 * The GXGeospatial location goes first, then radius, page and rows as boxed Integers; how
	 * radius is measured is decided by the called method.
	 */
	public GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> getbylocation( com.genexus.GXGeospatial location ,
																									int radius ,
																									int page ,
																									int rows )
	{
		GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> returnValue = new GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>(com.evdalix.genexussuperapps.SdtMiniAppInformation.class, "MiniAppInformation", "SuperApps", remoteHandle);
		returnValue = (GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"getByLocation",
			new Object[] { location, radius, page, rows }
		);
		return returnValue;
	}

	/**
	 * Same argument shape as getbytext, with a tag in place of free text.
	 */
	public GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> getbytag( String tag ,
																									int page ,
																									int rows )
	{
		GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> returnValue = new GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>(com.evdalix.genexussuperapps.SdtMiniAppInformation.class, "MiniAppInformation", "SuperApps", remoteHandle);
		returnValue = (GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"getByTag",
			new Object[] { tag, page, rows }
		);
		return returnValue;
	}

	/**
	 * Returns whatever single object the helper yields for the id, cast to SdtMiniAppInformation.
	 */
	public com.evdalix.genexussuperapps.SdtMiniAppInformation getbyid( String id )
	{
		com.evdalix.genexussuperapps.SdtMiniAppInformation returnValue = new com.evdalix.genexussuperapps.SdtMiniAppInformation(remoteHandle, context);
		returnValue = (com.evdalix.genexussuperapps.SdtMiniAppInformation)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"getById",
			new Object[] { id }
		);
		return returnValue;
	}

	/**
	 * Only paging is sent: page, then rows.
	 */
	public GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> getfeatured( int page ,
																									int rows )
	{
		GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> returnValue = new GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>(com.evdalix.genexussuperapps.SdtMiniAppInformation.class, "MiniAppInformation", "SuperApps", remoteHandle);
		returnValue = (GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"getFeatured",
			new Object[] { page, rows }
		);
		return returnValue;
	}

	/**
	 * The filters collection is passed as is, so each SdtMiniAppFilter reaches the called method
	 * with its Field, Operator and Values.
	 */
	public GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> getbyfilters( GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppFilter> filters ,
																									int page ,
																									int rows )
	{
		GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation> returnValue = new GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>(com.evdalix.genexussuperapps.SdtMiniAppInformation.class, "MiniAppInformation", "SuperApps", remoteHandle);
		returnValue = (GXBaseCollection<com.evdalix.genexussuperapps.SdtMiniAppInformation>)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"getByFilters",
			new Object[] { filters, page, rows }
		);
		return returnValue;
	}

	/**
	 * Nothing is read: the reader is left in place and the status 1 is returned.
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

	/**
	 * Read from the helper on each call with a null argument array; nothing is cached in this
	 * object.
	 */
	public  String getgxTv_SdtProvisioning_Serverurl( )
	{
		String returnValue = "";
		returnValue =  (String)com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic
		(
			"GeneXusSuperApps.Provisioning",
			"com.genexus.android.superapps.ProvisioningAPIOffline",
			"serverURL",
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

	public SdtProvisioning Clone()
	{
		try
		{
			return (SdtProvisioning)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any exception from clone() surfaces unchanged; sneakyThrow never returns, so this
			// throw only satisfies the compiler.
			throw sneakyThrow( thrown );
		}
	}

	/* Rethrows any exception from clone() without declaring it */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}




 }
