// Stand-in for GeneXus's Java runtime class com.genexus.GXSimpleCollection (not served by any
// registry): a list of simple values that goes to and from XML and JSON.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.json.JSONArray;

public class GXSimpleCollection<T> extends java.util.ArrayList<T>
{
	private static final String NO_NAMESPACE = "[*:nosend]";

	public GXSimpleCollection( Class<T> itemClass ,
			String name ,
			String namespace )
	{
	}

	public String toJSonString( )
	{
		return new JSONArray(this).toString();
	}

	@SuppressWarnings("unchecked")
	public void fromJSonString( String json )
	{
		clear();
		for ( Object item : new JSONArray(json) )
		{
			add((T) item);
		}
	}

	/* Called on the collection's start element; leaves the reader on its end tag */
	@SuppressWarnings("unchecked")
	public short readxmlcollection( XMLReader oReader ,
			String sName ,
			String sItemName )
	{
		short result = oReader.read();
		while ( result > 0 && !( oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getLocalName(), sName) ) )
		{
			if ( GXutil.strcmp2(oReader.getLocalName(), sItemName) )
			{
				add((T) oReader.getValue());
			}
			result = oReader.read();
		}
		return result;
	}

	public void writexmlcollection( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			String sItemName ,
			String sItemNameSpace )
	{
		oWriter.writeStartElement(sName);
		writeNamespace(oWriter, sNameSpace);
		for ( T item : this )
		{
			oWriter.writeElement(sItemName, String.valueOf(item));
			writeNamespace(oWriter, sItemNameSpace);
		}
		oWriter.writeEndElement();
	}

	private static void writeNamespace( XMLWriter oWriter ,
			String sNameSpace )
	{
		if ( !sNameSpace.startsWith(NO_NAMESPACE) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
	}
}
