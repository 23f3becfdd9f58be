// Stand-in for GeneXus's Java runtime class com.genexus.xml.GXXMLSerializable (not served by any
// registry): the base of the generated SDTs; it holds their context and builds their JSON text.
package com.genexus.xml;

import com.genexus.ModelContext;
import org.json.JSONObject;

public abstract class GXXMLSerializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private JSONObject jsonObject = new JSONObject();

	public GXXMLSerializable( ModelContext context ,
			String type )
	{
		this(-1, context, type);
	}

	public GXXMLSerializable( int remoteHandle ,
			ModelContext context ,
			String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract void initialize( );

	public abstract void tojson( );

	/* A collection becomes a JSON array */
	public void AddObjectProperty( String name ,
			Object value ,
			boolean includeState ,
			boolean includeNonInitialized )
	{
		jsonObject.put(name, JSONObject.wrap(value));
	}

	public String toJSonString( )
	{
		jsonObject = new JSONObject();
		tojson();
		return jsonObject.toString();
	}
}
