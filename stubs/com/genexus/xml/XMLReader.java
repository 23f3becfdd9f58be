// Stand-in for GeneXus's Java runtime class com.genexus.xml.XMLReader (not served by any registry):
// reads a document, parsed by the JDK, as a run of element nodes. An element without child elements
// is one simple node; one with child elements gives a start node (type 1) and later an end node
// (type 2) of the same name.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLReader
{
	private final java.util.List<Element> nodes = new java.util.ArrayList<Element>();
	private final java.util.List<Short> nodeTypes = new java.util.ArrayList<Short>();
	private int position = -1;

	public void openFromString( String xml )
	{
		try
		{
			addNodes(javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))).getDocumentElement());
		}
		catch ( Exception notXml )
		{
			throw new IllegalArgumentException("Not an XML document: " + notXml.getMessage(), notXml);
		}
	}

	private void addNodes( Element element )
	{
		nodes.add(element);
		nodeTypes.add((short) 1);
		if ( !isSimple(element) )
		{
			for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
			{
				if ( child instanceof Element )
				{
					addNodes((Element) child);
				}
			}
			nodes.add(element);
			nodeTypes.add((short) 2);
		}
	}

	private static boolean isSimple( Element element )
	{
		for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
		{
			if ( child instanceof Element )
			{
				return false;
			}
		}
		return true;
	}

	/* Moves to the next node: > 0 on a node, 0 past the end */
	public short read( )
	{
		position = Math.min(position + 1, nodes.size());
		return (short) ( position < nodes.size() ? 1 : 0 );
	}

	private Element node( )
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public String getName( )
	{
		return node() == null ? "" : node().getNodeName();
	}

	public String getLocalName( )
	{
		return getName().substring(getName().indexOf(':') + 1);
	}

	public short getNodeType( )
	{
		return node() == null ? 0 : nodeTypes.get(position);
	}

	public short getIsSimple( )
	{
		return (short) ( getNodeType() == 1 && isSimple(node()) ? 1 : 0 );
	}

	public String getValue( )
	{
		return getIsSimple() == 1 ? node().getTextContent() : "";
	}

	public String readRawXML( )
	{
		return node() == null ? "" : toText(node());
	}

	static String toText( Node node )
	{
		try
		{
			javax.xml.transform.Transformer transformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
			java.io.StringWriter text = new java.io.StringWriter();
			transformer.transform(new javax.xml.transform.dom.DOMSource(node), new javax.xml.transform.stream.StreamResult(text));
			return text.toString();
		}
		catch ( javax.xml.transform.TransformerException notWritten )
		{
			throw new IllegalStateException(notWritten);
		}
	}
}
