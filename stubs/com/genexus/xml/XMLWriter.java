// Stand-in for GeneXus's Java runtime class com.genexus.xml.XMLWriter (not served by any registry):
// builds a document with the JDK's DOM and writes it out as text. An attribute goes to the element
// written last, also when that element is already closed.
package com.genexus.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLWriter
{
	private Document document;
	private Node current;
	private Element last;

	public void openToString( )
	{
		try
		{
			document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch ( javax.xml.parsers.ParserConfigurationException noParser )
		{
			throw new IllegalStateException(noParser);
		}
		current = document;
	}

	public void writeStartElement( String name )
	{
		last = document.createElement(name);
		current = current.appendChild(last);
	}

	public void writeElement( String name ,
			String value )
	{
		last = document.createElement(name);
		last.setTextContent(value);
		current.appendChild(last);
	}

	public void writeAttribute( String name ,
			String value )
	{
		last.setAttribute(name, value);
	}

	public void writeEndElement( )
	{
		current = current.getParentNode();
	}

	public String getResultingString( )
	{
		return XMLReader.toText(document);
	}
}
