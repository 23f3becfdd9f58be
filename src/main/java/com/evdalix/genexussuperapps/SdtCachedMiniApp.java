/*
 * Holds one entry of the mini app cache: the mini app's Id and version, and when the entry was
 * created and last used. These four members are read and written through the getters and setters,
 * and tojson emits them as four JSON properties. The shorter tojson overloads pass true for each
 * flag they leave out.
 */
package com.evdalix.genexussuperapps;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCachedMiniApp extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCachedMiniApp( )
	{
		// Without a context, the entry makes its own ModelContext, created for this class.
		this( new ModelContext( SdtCachedMiniApp.class ));
	}

	public SdtCachedMiniApp( ModelContext context )
	{
		super( context, "SdtCachedMiniApp");
	}

	public SdtCachedMiniApp( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtCachedMiniApp");
	}

	public  void tojson( )
	{
		tojson( true, true);
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Each member is added under a fixed key, in this order, with its current value; a date
		// that was never set is passed as null.
		AddObjectProperty("MiniAppId", gxTv_SdtCachedMiniApp_Miniappid, false, false);
		AddObjectProperty("MiniAppVersion", gxTv_SdtCachedMiniApp_Miniappversion, false, false);
		AddObjectProperty("CreationDatetime", gxTv_SdtCachedMiniApp_Creationdatetime, false, false);
		AddObjectProperty("LastUsedDatetime", gxTv_SdtCachedMiniApp_Lastuseddatetime, false, false);
	}

	public  String getgxTv_SdtCachedMiniApp_Miniappid( )
	{
		return gxTv_SdtCachedMiniApp_Miniappid ;
	}

	public void setgxTv_SdtCachedMiniApp_Miniappid(  String value )
	{
		gxTv_SdtCachedMiniApp_Miniappid = value ;
	}

	public  int getgxTv_SdtCachedMiniApp_Miniappversion( )
	{
		return gxTv_SdtCachedMiniApp_Miniappversion ;
	}

	public void setgxTv_SdtCachedMiniApp_Miniappversion(  int value )
	{
		gxTv_SdtCachedMiniApp_Miniappversion = value ;
	}

	public  java.util.Date getgxTv_SdtCachedMiniApp_Creationdatetime( )
	{
		return gxTv_SdtCachedMiniApp_Creationdatetime ;
	}

	public void setgxTv_SdtCachedMiniApp_Creationdatetime(  java.util.Date value )
	{
		gxTv_SdtCachedMiniApp_Creationdatetime = value ;
	}

	public  java.util.Date getgxTv_SdtCachedMiniApp_Lastuseddatetime( )
	{
		return gxTv_SdtCachedMiniApp_Lastuseddatetime ;
	}

	public void setgxTv_SdtCachedMiniApp_Lastuseddatetime(  java.util.Date value )
	{
		gxTv_SdtCachedMiniApp_Lastuseddatetime = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is not passed on, so this resets the entry the same way initialize()
		// does.
		initialize();
	}

	public void initialize( )
	{
		// Only the Id is reset, to ""; the version keeps its value (0 on a new object), and the
		// dates keep theirs (null when never set).
		gxTv_SdtCachedMiniApp_Miniappid = "" ;
	}

	protected int gxTv_SdtCachedMiniApp_Miniappversion;
	protected String gxTv_SdtCachedMiniApp_Miniappid;
	protected java.util.Date gxTv_SdtCachedMiniApp_Creationdatetime;
	protected java.util.Date gxTv_SdtCachedMiniApp_Lastuseddatetime;


}
