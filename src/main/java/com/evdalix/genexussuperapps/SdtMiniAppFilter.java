/*
 * Holds one filter made of a field name, an operator string and a list of string values, and
 * converts it to and from an IEntity property bag, XML and JSON. Values stays null until something
 * assigns it, reads it through its getter or parses it, and every writer skips it while it is
 * null. The sdtIsNull byte is set to 1 in initialize and drops to 0 once any setter or the Values
 * getter runs. SdtProvisioning.getbyfilters takes a collection of these objects.
 */
package com.evdalix.genexussuperapps;

import com.artech.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtMiniAppFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMiniAppFilter( )
	{
		this( new ModelContext(SdtMiniAppFilter.class ));
	}

	public SdtMiniAppFilter( ModelContext context )
	{
		super( context, "SdtMiniAppFilter");
	}

	public SdtMiniAppFilter( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtMiniAppFilter");
	}

	/**
	 * Nothing in this class adds entries to the map, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Field and Operator are trimmed on the way out; Values is stored as its JSON text, and that
	 * property is left unset when the collection is null.
	 */
	public void sdttoentity(IEntity entityParm)
	{
		entityParm.setProperty("Field", GXutil.trim( gxTv_SdtMiniAppFilter_Field) );
		entityParm.setProperty("Operator", GXutil.trim( gxTv_SdtMiniAppFilter_Operator) );
		/* Dereference complex types of type Collection */
		if ( gxTv_SdtMiniAppFilter_Values != null )
		{
			entityParm.setProperty("Values", gxTv_SdtMiniAppFilter_Values.toJSonString());
		}
	}

	public void entitytosdt(com.artech.base.services.IEntity entityParm)
	{

		setgxTv_SdtMiniAppFilter_Field(  entityParm.optStringProperty("Field"));
		setgxTv_SdtMiniAppFilter_Operator(  entityParm.optStringProperty("Operator"));
		/* Dereference complex types of type Collection */
		if ( ! entityParm.optStringProperty("Values").isEmpty() )
		{
			// Going through the getter creates the collection if needed and clears both null flags
			// before the JSON is parsed into it; an empty Values property leaves any existing
			// collection untouched.
			gxTv_SdtMiniAppFilter_Values = getgxTv_SdtMiniAppFilter_Values();
			gxTv_SdtMiniAppFilter_Values.fromJSonString(entityParm.optStringProperty("Values"));
		}
	}

	/**
	 * Returns a positive reader status on success and a negative count on failure; the reader must
	 * sit on the element that opens this object, and that element's name is kept in sTagName to
	 * find where it ends.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the object keeps its current values and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading child nodes until the reader is back on a node named like the opening
			// tag whose node type is not 1, or until the reader reports a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not a chain: after Field is read the reader
				// has advanced, so an Operator that follows is consumed in the same pass, and then
				// Values.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Field") )
				{
					gxTv_SdtMiniAppFilter_Field = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Operator") )
				{
					gxTv_SdtMiniAppFilter_Operator = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Values") )
				{
					if ( gxTv_SdtMiniAppFilter_Values == null )
					{
						gxTv_SdtMiniAppFilter_Values = new GXSimpleCollection(java.lang.String.class, "internal", "");
					}
					// Only a non-simple Values element has items to parse, and the collection
					// reader supplies its own status.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMiniAppFilter_Values.readxmlcollection(oReader, "Values", "Value") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the Values node only if the collection read left the reader still
					// on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Values") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element counts as read and is skipped by advancing one node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The error code is the loop count negated, so a failure on the third pass
					// yields -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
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
		// An empty name or namespace falls back to MiniAppFilter and SuperApps.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "MiniAppFilter";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "SuperApps";
		}
		oWriter.writeStartElement(sName);
		/* A "[*:nosend]" prefix suppresses the xmlns attribute */
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix, so "[*:nosend]SuperApps" becomes "SuperApps" and the
			// checks below add no xmlns to the children either.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Field", gxTv_SdtMiniAppFilter_Field);
		// Field and Operator each get an explicit SuperApps xmlns only when the enclosing
		// namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "SuperApps") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Operator", gxTv_SdtMiniAppFilter_Operator);
		if ( GXutil.strcmp(sNameSpace, "SuperApps") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		if ( gxTv_SdtMiniAppFilter_Values != null )
		{
			String sNameSpace1 ;
			// When the enclosing namespace is already SuperApps the prefixed form is passed, so
			// the Values collection and its Value items repeat no xmlns.
			if ( GXutil.strcmp(sNameSpace, "SuperApps") == 0 )
			{
				sNameSpace1 = "[*:nosend]SuperApps";
			}
			else
			{
				sNameSpace1 = "SuperApps";
			}
			gxTv_SdtMiniAppFilter_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Both flags are ignored; Field and Operator are always added, Values only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		AddObjectProperty("Field", gxTv_SdtMiniAppFilter_Field, false, false);

		AddObjectProperty("Operator", gxTv_SdtMiniAppFilter_Operator, false, false);

		if ( gxTv_SdtMiniAppFilter_Values != null )
		{
			AddObjectProperty("Values", gxTv_SdtMiniAppFilter_Values, false, false);
		}
	}

	public String getgxTv_SdtMiniAppFilter_Field( )
	{
		return gxTv_SdtMiniAppFilter_Field ;
	}

	/**
	 * Like the Operator setter, this clears sdtIsNull, so isNull reports 0 from then on.
	 */
	public void setgxTv_SdtMiniAppFilter_Field( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMiniAppFilter_Field = value ;
	}

	public String getgxTv_SdtMiniAppFilter_Operator( )
	{
		return gxTv_SdtMiniAppFilter_Operator ;
	}

	public void setgxTv_SdtMiniAppFilter_Operator( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMiniAppFilter_Operator = value ;
	}

	/**
	 * Even a plain read through this getter creates an empty collection and marks both the object
	 * and Values as non-null.
	 */
	public GXSimpleCollection<java.lang.String> getgxTv_SdtMiniAppFilter_Values( )
	{
		if ( gxTv_SdtMiniAppFilter_Values == null )
		{
			gxTv_SdtMiniAppFilter_Values = new GXSimpleCollection(java.lang.String.class, "internal", "");
		}
		gxTv_SdtMiniAppFilter_Values_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMiniAppFilter_Values ;
	}

	public void setgxTv_SdtMiniAppFilter_Values( GXSimpleCollection<java.lang.String> value )
	{
		gxTv_SdtMiniAppFilter_Values_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMiniAppFilter_Values = value ;
	}

	/**
	 * Sets the Values null flag and drops the collection, so the next getter call builds a fresh
	 * empty one; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtMiniAppFilter_Values_SetNull( )
	{
		gxTv_SdtMiniAppFilter_Values_N = (byte)(1) ;
		gxTv_SdtMiniAppFilter_Values = null ;
	}

	/**
	 * Answers from the reference alone; the Values_N flag is reported separately by the next
	 * method.
	 */
	public boolean getgxTv_SdtMiniAppFilter_Values_IsNull( )
	{
		if ( gxTv_SdtMiniAppFilter_Values == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtMiniAppFilter_Values_N( )
	{
		return gxTv_SdtMiniAppFilter_Values_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both strings to empty and both flags to 1 but leaves any Values collection in place.
	 */
	public void initialize( )
	{
		gxTv_SdtMiniAppFilter_Field = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMiniAppFilter_Operator = "" ;
		gxTv_SdtMiniAppFilter_Values_N = (byte)(1) ;

		sTagName = "" ;
	}

	public byte isNull()
	{
		return sdtIsNull ;
	}

	public SdtMiniAppFilter Clone()
	{
		try
		{
			return (SdtMiniAppFilter)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; the throw keyword only lets the compiler accept that this
			// branch ends the method.
			throw sneakyThrow( thrown );
		}
	}

	/* Rethrows any exception from clone() without declaring it */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}




	protected byte sdtIsNull ;
	protected byte gxTv_SdtMiniAppFilter_Values_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtMiniAppFilter_Operator ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMiniAppFilter_Field ;
	protected GXSimpleCollection<java.lang.String> gxTv_SdtMiniAppFilter_Values=null ;
 }
