/*
 * Checks the mini app description's conversions: an XML round trip that must keep every member,
 * writexml's namespace rules, the error reported for a bad version, the JSON members and the
 * entity round trip. Shared helpers collect a writer callback's output into a string and open a
 * reader on an XML string. weather() fills every member, and some of its values need escaping (&
 * and <).
 */
package com.evdalix.genexussuperapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.model.Entity;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.json.JSONObject;
import org.junit.Test;

public class SdtMiniAppInformationTest
{
	static String toXml( java.util.function.Consumer<XMLWriter> write )
	{
		// Each call uses a new writer opened to a string, so calls never see each other's output.
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		write.accept(writer);
		return writer.getResultingString();
	}

	/* As the host does: the reader on the root element */
	static XMLReader readerOn( String xml )
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		reader.read();
		return reader;
	}

	static SdtMiniAppInformation weather( )
	{
		// Every member is set, so a member dropped by writexml or readxml would change the JSON
		// compared in the round trip test.
		SdtMiniAppInformation info = new SdtMiniAppInformation();
		info.setgxTv_SdtMiniAppInformation_Id("weather");
		info.setgxTv_SdtMiniAppInformation_Name("Weather & Co");
		info.setgxTv_SdtMiniAppInformation_Description("Forecasts <daily>");
		info.setgxTv_SdtMiniAppInformation_Icon("icon.png");
		info.setgxTv_SdtMiniAppInformation_Icon_gxi("https://cdn.example/icon.png");
		info.setgxTv_SdtMiniAppInformation_Integratedsecurity(true);
		info.setgxTv_SdtMiniAppInformation_Metadata("{\"theme\":\"dark\"}");
		info.setgxTv_SdtMiniAppInformation_Entrypoint("Main");
		info.setgxTv_SdtMiniAppInformation_Servicesurl("https://weather.example/api");
		info.setgxTv_SdtMiniAppInformation_Signature("c2ln");
		info.setgxTv_SdtMiniAppInformation_Version(12);
		info.setgxTv_SdtMiniAppInformation_Banner("banner.png");
		info.setgxTv_SdtMiniAppInformation_Banner_gxi("https://cdn.example/banner.png");
		info.setgxTv_SdtMiniAppInformation_Card("card.png");
		info.setgxTv_SdtMiniAppInformation_Card_gxi("https://cdn.example/card.png");
		info.setgxTv_SdtMiniAppInformation_Type("Native");
		return info;
	}

	@Test
	public void xmlRoundTripKeepsEveryMember( )
	{
		SdtMiniAppInformation info = weather();
		String xml = toXml(writer -> info.writexml(writer, "", ""));
		SdtMiniAppInformation copy = new SdtMiniAppInformation();
		assertTrue(xml, copy.readxml(readerOn(xml), "MiniAppInformation") > 0);
		// Comparing the whole JSON text checks all members at once instead of needing one assert
		// per getter.
		assertEquals(info.toJSonString(), copy.toJSonString());
	}

	@Test
	public void writexmlNamesTheNamespaceOnceOrOnEveryMember( )
	{
		SdtMiniAppInformation info = weather();
		// With no name or namespace given, the root is MiniAppInformation and only the root
		// carries xmlns="SuperApps". With Other as the namespace, each member names SuperApps
		// itself. A namespace starting with [*:nosend] writes no xmlns at all.
		assertTrue(toXml(writer -> info.writexml(writer, "", "")).startsWith("<MiniAppInformation xmlns=\"SuperApps\"><Id>weather</Id>"));
		assertTrue(toXml(writer -> info.writexml(writer, "Info", "Other")).startsWith("<Info xmlns=\"Other\"><Id xmlns=\"SuperApps\">weather</Id>"));
		assertTrue(toXml(writer -> info.writexml(writer, "", "[*:nosend]SuperApps")).startsWith("<MiniAppInformation><Id>weather</Id>"));
	}

	@Test
	public void readxmlReportsANonNumericVersion( )
	{
		// The test keeps its own context because readxml leaves its error text in that context's
		// globals, which the second assert reads.
		ModelContext context = new ModelContext(SdtMiniAppInformation.class);
		String xml = "<MiniAppInformation><Id>weather</Id><Version>twelve</Version><Type>Native</Type></MiniAppInformation>";
		// twelve is not a number, so reading Version fails and readxml returns a value below 0.
		assertTrue(new SdtMiniAppInformation(context).readxml(readerOn(xml), "MiniAppInformation") < 0);
		assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.startsWith("Error reading MiniAppInformation"));
	}

	@Test
	public void tojsonCarriesTheMembers( )
	{
		JSONObject json = new JSONObject(weather().toJSonString());
		assertEquals("Weather & Co", json.getString("Name"));
		assertEquals(12, json.getInt("Version"));
		assertTrue(json.getBoolean("IntegratedSecurity"));
		assertEquals("https://cdn.example/card.png", json.getString("Card_GXI"));
	}

	@Test
	public void entityRoundTripSendsTheUriOfAnEmptyIcon( )
	{
		SdtMiniAppInformation info = weather();
		// With Icon empty, sdttoentity is expected to put the Icon_gxi URI under Icon, while the
		// set Banner goes out as its own value, banner.png.
		info.setgxTv_SdtMiniAppInformation_Icon("");
		Entity entity = new Entity();
		info.sdttoentity(entity);
		assertEquals("https://cdn.example/icon.png", entity.optStringProperty("Icon"));
		assertEquals("banner.png", entity.optStringProperty("Banner"));

		SdtMiniAppInformation copy = new SdtMiniAppInformation();
		copy.entitytosdt(entity);
		assertEquals("https://cdn.example/icon.png", copy.getgxTv_SdtMiniAppInformation_Icon());
		assertEquals(12, copy.getgxTv_SdtMiniAppInformation_Version());
		assertTrue(copy.getgxTv_SdtMiniAppInformation_Integratedsecurity());
		assertEquals("Forecasts <daily>", copy.getgxTv_SdtMiniAppInformation_Description());
		assertEquals("Native", copy.getgxTv_SdtMiniAppInformation_Type());
	}
}
