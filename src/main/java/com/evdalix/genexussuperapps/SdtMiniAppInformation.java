/*
 * A mutable record of sixteen values (fourteen strings, one boolean, one int) that converts itself
 * to and from three forms: IEntity properties through sdttoentity and entitytosdt, XML through
 * readxml and writexml, and JSON through tojson. initialize gives every string field an empty
 * value and raises the sdtIsNull flag, and any setter lowers it again, so isNull reports whether
 * anything was assigned since the last initialize. The Icon, Banner and Card strings each pair
 * with a _gxi companion, which is used only when the main value is empty. readxml keeps its
 * per-pass progress in instance fields, so one instance should parse one document at a time.
 */
package com.evdalix.genexussuperapps;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implements Cloneable so that the Object.clone call inside Clone() can copy the instance field by
 * field.
 */
public final  class SdtMiniAppInformation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and hands it to the context constructor.
	 */
	public SdtMiniAppInformation( )
	{
		this( new ModelContext( SdtMiniAppInformation.class ));
	}

	public SdtMiniAppInformation( ModelContext context )
	{
		super( context, "SdtMiniAppInformation");
	}

	public SdtMiniAppInformation( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtMiniAppInformation");
	}

	/**
	 * Static, so every instance shares it. Nothing in this class puts entries into it, so lookups
	 * made here find only keys added from outside.
	 */
	@SuppressWarnings({"rawtypes"})
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Casts the looked-up value to String, and yields null for a key that was never stored.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every main field into the entity under fixed property names, trimming each string.
	 * The _gxi companions are not written under their own names and only stand in for an empty
	 * image value.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Id", GXutil.trim( gxTv_SdtMiniAppInformation_Id));
		entity.setProperty("Name", GXutil.trim( gxTv_SdtMiniAppInformation_Name));
		entity.setProperty("Description", GXutil.trim( gxTv_SdtMiniAppInformation_Description));
	    // An empty but non-null Icon falls back to the full URI built from Icon_GXI. A null Icon
	    // or one with text is trimmed and stored as it is, so Icon "" with Icon_GXI set yields the
	    // URI, while Icon "a.png" ignores Icon_GXI.
	    if (gxTv_SdtMiniAppInformation_Icon != null && gxTv_SdtMiniAppInformation_Icon.length() == 0)
	         entity.setProperty("Icon", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtMiniAppInformation_Icon_gxi));
	    else
	        entity.setProperty("Icon", GXutil.trim( gxTv_SdtMiniAppInformation_Icon));
		// The boolean is turned into text before trimming, because the entity stores every
		// property as a string here.
		entity.setProperty("IntegratedSecurity", GXutil.trim( GXutil.booltostr( gxTv_SdtMiniAppInformation_Integratedsecurity)));
		entity.setProperty("Metadata", GXutil.trim( gxTv_SdtMiniAppInformation_Metadata));
		entity.setProperty("EntryPoint", GXutil.trim( gxTv_SdtMiniAppInformation_Entrypoint));
		entity.setProperty("ServicesURL", GXutil.trim( gxTv_SdtMiniAppInformation_Servicesurl));
		entity.setProperty("Signature", GXutil.trim( gxTv_SdtMiniAppInformation_Signature));
		// Formats with width eight and no decimals, then trims the padding, so a Version of 42
		// becomes "42".
		entity.setProperty("Version", GXutil.trim( GXutil.str( gxTv_SdtMiniAppInformation_Version, 8, 0)));
	    // Same empty-value fallback as Icon, using the Banner companion.
	    if (gxTv_SdtMiniAppInformation_Banner != null && gxTv_SdtMiniAppInformation_Banner.length() == 0)
	         entity.setProperty("Banner", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtMiniAppInformation_Banner_gxi));
	    else
	        entity.setProperty("Banner", GXutil.trim( gxTv_SdtMiniAppInformation_Banner));
	    // Same empty-value fallback as Icon, using the Card companion.
	    if (gxTv_SdtMiniAppInformation_Card != null && gxTv_SdtMiniAppInformation_Card.length() == 0)
	         entity.setProperty("Card", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtMiniAppInformation_Card_gxi));
	    else
	        entity.setProperty("Card", GXutil.trim( gxTv_SdtMiniAppInformation_Card));
		entity.setProperty("Type", GXutil.trim( gxTv_SdtMiniAppInformation_Type));
	}

	/**
	 * The reverse of sdttoentity. It goes through the setters, so any call clears sdtIsNull. The
	 * _gxi companions are not read and keep whatever they held before.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtMiniAppInformation_Id( entity.optStringProperty("Id") );
		setgxTv_SdtMiniAppInformation_Name( entity.optStringProperty("Name") );
		setgxTv_SdtMiniAppInformation_Description( entity.optStringProperty("Description") );
		setgxTv_SdtMiniAppInformation_Icon( entity.optStringProperty("Icon") );
		// The text property is turned back into a boolean by GXutil.boolval.
		setgxTv_SdtMiniAppInformation_Integratedsecurity( GXutil.boolval( entity.optStringProperty("IntegratedSecurity") ) );
		setgxTv_SdtMiniAppInformation_Metadata( entity.optStringProperty("Metadata") );
		setgxTv_SdtMiniAppInformation_Entrypoint( entity.optStringProperty("EntryPoint") );
		setgxTv_SdtMiniAppInformation_Servicesurl( entity.optStringProperty("ServicesURL") );
		setgxTv_SdtMiniAppInformation_Signature( entity.optStringProperty("Signature") );
		// Parses as a long and narrows to int, so a value outside the int range wraps instead of
		// failing.
		setgxTv_SdtMiniAppInformation_Version( (int)(GXutil.lval( entity.optStringProperty("Version") )) );
		setgxTv_SdtMiniAppInformation_Banner( entity.optStringProperty("Banner") );
		setgxTv_SdtMiniAppInformation_Card( entity.optStringProperty("Card") );
		setgxTv_SdtMiniAppInformation_Type( entity.optStringProperty("Type") );
	}

	/**
	 * Returns the reader's last positive status when parsing succeeds, and the negated number of
	 * loop passes when it fails. An element the reader reports as simple is left unparsed, and the
	 * method returns 1 with the fields unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag so the loop below can stop at its matching end.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the node is not an end tag with the opening name (a start tag
			// with that name continues the loop) and the reader status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Resets the per-pass flags, because each pass may consume several elements.
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs: each match advances the reader, and the
				// later tests look at the new node. Elements that appear in this declaration order
				// can therefore all be consumed in one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Id")) )
				{
					gxTv_SdtMiniAppInformation_Id = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Name")) )
				{
					gxTv_SdtMiniAppInformation_Name = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Description")) )
				{
					gxTv_SdtMiniAppInformation_Description = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Icon")) )
				{
					gxTv_SdtMiniAppInformation_Icon = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Icon_GXI")) )
				{
					gxTv_SdtMiniAppInformation_Icon_gxi = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "IntegratedSecurity")) )
				{
					// Only the exact strings "true" and "1" give true. Any other text, including
					// "TRUE" or an empty value, gives false.
					gxTv_SdtMiniAppInformation_Integratedsecurity = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Metadata")) )
				{
					gxTv_SdtMiniAppInformation_Metadata = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "EntryPoint")) )
				{
					gxTv_SdtMiniAppInformation_Entrypoint = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ServicesURL")) )
				{
					gxTv_SdtMiniAppInformation_Servicesurl = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Signature")) )
				{
					gxTv_SdtMiniAppInformation_Signature = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Version")) )
				{
					// getnumericvalue raises formatError for non-numeric text but still stores the
					// parsed number. The flag ends the loop at the check below.
					gxTv_SdtMiniAppInformation_Version = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Banner")) )
				{
					gxTv_SdtMiniAppInformation_Banner = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Banner_GXI")) )
				{
					gxTv_SdtMiniAppInformation_Banner_gxi = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Card")) )
				{
					gxTv_SdtMiniAppInformation_Card = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Card_GXI")) )
				{
					gxTv_SdtMiniAppInformation_Card_gxi = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Type")) )
				{
					gxTv_SdtMiniAppInformation_Type = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// An element with none of the known names is skipped by advancing one node, and it
				// counts as read so it does not trigger the error path.
				if (!readElement)
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}

				// Counts passes. A failure detected on the third pass makes the method return -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays zero only when a name matched while the reader status was already
				// non-positive. formatError comes from a bad Version.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared global SOAP message instead of replacing it, so
					// earlier messages are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					return (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes with the state flag set to true. The four-argument form never reads that flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes a
		// MiniAppInformation element in the SuperApps namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "MiniAppInformation" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "SuperApps" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" loses that ten-character prefix and gets no
		// xmlns attribute on the outer element. For example, "[*:nosend]Other" continues as
		// "Other" without declaring it.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace,GXutil.len( "[*:nosend]")), "[*:nosend]")==0) )
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Id", gxTv_SdtMiniAppInformation_Id);
		// After each child element, an xmlns attribute of SuperApps is written whenever the
		// namespace in effect differs from SuperApps. The same check repeats after every field
		// below.
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Name", gxTv_SdtMiniAppInformation_Name);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Description", gxTv_SdtMiniAppInformation_Description);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Icon", gxTv_SdtMiniAppInformation_Icon);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		// The _gxi companions are written as their own elements, so readxml can restore them by
		// name.
		oWriter.writeElement("Icon_GXI", gxTv_SdtMiniAppInformation_Icon_gxi);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		// GXutil.booltostr writes the boolean here, and readxml accepts "true" or "1" for it.
		oWriter.writeElement("IntegratedSecurity", GXutil.booltostr( gxTv_SdtMiniAppInformation_Integratedsecurity));
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Metadata", gxTv_SdtMiniAppInformation_Metadata);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("EntryPoint", gxTv_SdtMiniAppInformation_Entrypoint);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("ServicesURL", gxTv_SdtMiniAppInformation_Servicesurl);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Signature", gxTv_SdtMiniAppInformation_Signature);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		// Uses the same width-eight, no-decimal format as sdttoentity, then trims, so 7 is written
		// as "7".
		oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtMiniAppInformation_Version, 8, 0)));
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Banner", gxTv_SdtMiniAppInformation_Banner);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Banner_GXI", gxTv_SdtMiniAppInformation_Banner_gxi);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Card", gxTv_SdtMiniAppInformation_Card);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Card_GXI", gxTv_SdtMiniAppInformation_Card_gxi);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		oWriter.writeElement("Type", gxTv_SdtMiniAppInformation_Type);
		if ( (GXutil.strcmp(sNameSpace, "SuperApps")!=0) )
		{
			oWriter.writeAttribute("xmlns", "SuperApps");
		}
		// Closes the outer element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Never rejects input. It raises formatError on non-numeric text and returns whatever
	 * GXutil.lval makes of the value. formatError is not cleared here; readxml clears it at its
	 * start.
	 */
	public long getnumericvalue( String numericValue )
	{
		long number = 0;
		if (GXutil.notNumeric(numericValue))
		{
			formatError = true;
		}
		number = GXutil.lval(numericValue);
		return number;
	}

	/**
	 * Shortcut with both flags set to true.
	 */
	public  void tojson( )
	{
		tojson( true, true);
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds all sixteen properties, the _gxi companions included, whatever the two flags are.
	 * Version and IntegratedSecurity keep their int and boolean types, and every call passes
	 * false, false for the last two arguments.
	 */
	public  void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtMiniAppInformation_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtMiniAppInformation_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtMiniAppInformation_Description, false, false);
		AddObjectProperty("Icon", gxTv_SdtMiniAppInformation_Icon, false, false);
		AddObjectProperty("Icon_GXI", gxTv_SdtMiniAppInformation_Icon_gxi, false, false);
		AddObjectProperty("IntegratedSecurity", gxTv_SdtMiniAppInformation_Integratedsecurity, false, false);
		AddObjectProperty("Metadata", gxTv_SdtMiniAppInformation_Metadata, false, false);
		AddObjectProperty("EntryPoint", gxTv_SdtMiniAppInformation_Entrypoint, false, false);
		AddObjectProperty("ServicesURL", gxTv_SdtMiniAppInformation_Servicesurl, false, false);
		AddObjectProperty("Signature", gxTv_SdtMiniAppInformation_Signature, false, false);
		AddObjectProperty("Version", gxTv_SdtMiniAppInformation_Version, false, false);
		AddObjectProperty("Banner", gxTv_SdtMiniAppInformation_Banner, false, false);
		AddObjectProperty("Banner_GXI", gxTv_SdtMiniAppInformation_Banner_gxi, false, false);
		AddObjectProperty("Card", gxTv_SdtMiniAppInformation_Card, false, false);
		AddObjectProperty("Card_GXI", gxTv_SdtMiniAppInformation_Card_gxi, false, false);
		AddObjectProperty("Type", gxTv_SdtMiniAppInformation_Type, false, false);
	}

	public  String getgxTv_SdtMiniAppInformation_Id( )
	{
		return gxTv_SdtMiniAppInformation_Id ;
	}

	/**
	 * Like every setter in this class, it clears sdtIsNull before storing, which marks the record
	 * as assigned.
	 */
	public void setgxTv_SdtMiniAppInformation_Id(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Id = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Name( )
	{
		return gxTv_SdtMiniAppInformation_Name ;
	}

	public void setgxTv_SdtMiniAppInformation_Name(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Name = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Description( )
	{
		return gxTv_SdtMiniAppInformation_Description ;
	}

	public void setgxTv_SdtMiniAppInformation_Description(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Description = value ;
	}

	/**
	 * Only the Icon, Banner and Card getters carry this annotation. Their _gxi companions do not.
	 */
	@GxUpload()
	public  String getgxTv_SdtMiniAppInformation_Icon( )
	{
		return gxTv_SdtMiniAppInformation_Icon ;
	}

	public void setgxTv_SdtMiniAppInformation_Icon(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Icon = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Icon_gxi( )
	{
		return gxTv_SdtMiniAppInformation_Icon_gxi ;
	}

	public void setgxTv_SdtMiniAppInformation_Icon_gxi(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Icon_gxi = value ;
	}

	public  boolean getgxTv_SdtMiniAppInformation_Integratedsecurity( )
	{
		return gxTv_SdtMiniAppInformation_Integratedsecurity ;
	}

	public void setgxTv_SdtMiniAppInformation_Integratedsecurity(  boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Integratedsecurity = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Metadata( )
	{
		return gxTv_SdtMiniAppInformation_Metadata ;
	}

	public void setgxTv_SdtMiniAppInformation_Metadata(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Metadata = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Entrypoint( )
	{
		return gxTv_SdtMiniAppInformation_Entrypoint ;
	}

	public void setgxTv_SdtMiniAppInformation_Entrypoint(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Entrypoint = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Servicesurl( )
	{
		return gxTv_SdtMiniAppInformation_Servicesurl ;
	}

	public void setgxTv_SdtMiniAppInformation_Servicesurl(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Servicesurl = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Signature( )
	{
		return gxTv_SdtMiniAppInformation_Signature ;
	}

	public void setgxTv_SdtMiniAppInformation_Signature(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Signature = value ;
	}

	public  int getgxTv_SdtMiniAppInformation_Version( )
	{
		return gxTv_SdtMiniAppInformation_Version ;
	}

	/**
	 * Stores the value as given, with no range check.
	 */
	public void setgxTv_SdtMiniAppInformation_Version(  int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Version = value ;
	}

	@GxUpload()
	public  String getgxTv_SdtMiniAppInformation_Banner( )
	{
		return gxTv_SdtMiniAppInformation_Banner ;
	}

	public void setgxTv_SdtMiniAppInformation_Banner(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Banner = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Banner_gxi( )
	{
		return gxTv_SdtMiniAppInformation_Banner_gxi ;
	}

	public void setgxTv_SdtMiniAppInformation_Banner_gxi(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Banner_gxi = value ;
	}

	@GxUpload()
	public  String getgxTv_SdtMiniAppInformation_Card( )
	{
		return gxTv_SdtMiniAppInformation_Card ;
	}

	public void setgxTv_SdtMiniAppInformation_Card(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Card = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Card_gxi( )
	{
		return gxTv_SdtMiniAppInformation_Card_gxi ;
	}

	public void setgxTv_SdtMiniAppInformation_Card_gxi(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Card_gxi = value ;
	}

	public  String getgxTv_SdtMiniAppInformation_Type( )
	{
		return gxTv_SdtMiniAppInformation_Type ;
	}

	public void setgxTv_SdtMiniAppInformation_Type(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMiniAppInformation_Type = value ;
	}

	/**
	 * The handle is ignored, and this does the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Gives every string field an empty value and raises sdtIsNull. Version and IntegratedSecurity
	 * are not reset, so a reused instance keeps its old values for them.
	 */
	public void initialize( )
	{
		gxTv_SdtMiniAppInformation_Id = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtMiniAppInformation_Name = "" ;
		gxTv_SdtMiniAppInformation_Description = "" ;
		gxTv_SdtMiniAppInformation_Icon = "" ;
		gxTv_SdtMiniAppInformation_Icon_gxi = "" ;
		gxTv_SdtMiniAppInformation_Metadata = "" ;
		gxTv_SdtMiniAppInformation_Entrypoint = "" ;
		gxTv_SdtMiniAppInformation_Servicesurl = "" ;
		gxTv_SdtMiniAppInformation_Signature = "" ;
		gxTv_SdtMiniAppInformation_Banner = "" ;
		gxTv_SdtMiniAppInformation_Banner_gxi = "" ;
		gxTv_SdtMiniAppInformation_Card = "" ;
		gxTv_SdtMiniAppInformation_Card_gxi = "" ;
		gxTv_SdtMiniAppInformation_Type = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until any setter runs, and 0 after that. readxml writes the
	 * fields directly, so it does not change this value.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns a field-by-field copy from clone(). Any throwable is passed through sneakyThrow, so
	 * callers need not handle CloneNotSupportedException.
	 */
	public SdtMiniAppInformation Clone( )
	{
		try
		{
			return (SdtMiniAppInformation)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable (checked included) without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

	/**
	 * Set per readxml pass; zero marks a pass that matched an element while the reader status was
	 * not positive.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes and gives the magnitude of the negative error result.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtMiniAppInformation_Version;
	/**
	 * 1 after initialize, 0 after any setter. isNull returns it.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtMiniAppInformation_Type;
	/**
	 * The opening tag name captured by readxml, used to spot the matching end tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtMiniAppInformation_Integratedsecurity;
	/**
	 * True once any known element name matched in the current readxml pass.
	 */
	protected boolean readElement;
	/**
	 * Raised by getnumericvalue and cleared at the start of readxml. When set, it ends parsing at
	 * the next check.
	 */
	protected boolean formatError;
	protected String gxTv_SdtMiniAppInformation_Id;
	protected String gxTv_SdtMiniAppInformation_Name;
	protected String gxTv_SdtMiniAppInformation_Description;
	protected String gxTv_SdtMiniAppInformation_Icon_gxi;
	protected String gxTv_SdtMiniAppInformation_Metadata;
	protected String gxTv_SdtMiniAppInformation_Entrypoint;
	protected String gxTv_SdtMiniAppInformation_Servicesurl;
	protected String gxTv_SdtMiniAppInformation_Signature;
	protected String gxTv_SdtMiniAppInformation_Banner_gxi;
	protected String gxTv_SdtMiniAppInformation_Card_gxi;
	/**
	 * When this holds an empty string, sdttoentity uses the URI built from its _gxi companion
	 * instead. Banner and Card below follow the same rule.
	 */
	protected String gxTv_SdtMiniAppInformation_Icon;
	protected String gxTv_SdtMiniAppInformation_Banner;
	protected String gxTv_SdtMiniAppInformation_Card;


}
