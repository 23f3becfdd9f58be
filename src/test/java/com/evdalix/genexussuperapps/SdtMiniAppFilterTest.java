/*
 * Checks the mini app filter's round trips through XML, JSON and an entity, plus the operator
 * domain's descriptions and keys. The helpers build a filter from a field, an operator and any
 * number of values. They also write a filter to XML and read it into a fresh one, asserting a
 * positive readxml result with the XML as the failure message.
 */
package com.evdalix.genexussuperapps;

import static com.evdalix.genexussuperapps.SdtMiniAppInformationTest.readerOn;
import static com.evdalix.genexussuperapps.SdtMiniAppInformationTest.toXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.model.Entity;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class SdtMiniAppFilterTest
{
	static SdtMiniAppFilter filter( String field ,
			String operator ,
			String... values )
	{
		SdtMiniAppFilter filter = new SdtMiniAppFilter();
		filter.setgxTv_SdtMiniAppFilter_Field(field);
		filter.setgxTv_SdtMiniAppFilter_Operator(operator);
		// Values are appended to the filter's own list; with no values passed, the list stays
		// empty, as emptyValuesReadBackEmpty expects.
		filter.getgxTv_SdtMiniAppFilter_Values().addAll(Arrays.asList(values));
		return filter;
	}

	static SdtMiniAppFilter readBack( SdtMiniAppFilter filter )
	{
		String xml = toXml(writer -> filter.writexml(writer, "", ""));
		SdtMiniAppFilter copy = new SdtMiniAppFilter();
		assertTrue(xml, copy.readxml(readerOn(xml), "MiniAppFilter") > 0);
		return copy;
	}

	@Test
	public void xmlRoundTripKeepsTheValues( )
	{
		SdtMiniAppFilter copy = readBack(filter("Country", "$in", "UY", "AR"));
		assertEquals("Country", copy.getgxTv_SdtMiniAppFilter_Field());
		assertEquals("$in", copy.getgxTv_SdtMiniAppFilter_Operator());
		assertEquals(List.of("UY", "AR"), copy.getgxTv_SdtMiniAppFilter_Values());
	}

	@Test
	public void emptyValuesReadBackEmpty( )
	{
		String xml = toXml(writer -> filter("Name", "$eq").writexml(writer, "", ""));
		// A filter without values still writes an empty Values element rather than leaving the
		// element out.
		assertTrue(xml, xml.contains("<Values/>"));
		SdtMiniAppFilter copy = readBack(filter("Name", "$eq"));
		assertTrue(copy.getgxTv_SdtMiniAppFilter_Values().isEmpty());
		assertEquals("$eq", copy.getgxTv_SdtMiniAppFilter_Operator());
	}

	@Test
	public void jsonAndEntityCarryTheValues( )
	{
		SdtMiniAppFilter filter = filter("Version", "$gte", "2");
		assertEquals("[\"2\"]", new JSONObject(filter.toJSonString()).getJSONArray("Values").toString());

		Entity entity = new Entity();
		filter("Country", "$in", "UY", "AR").sdttoentity(entity);
		assertEquals("[\"UY\",\"AR\"]", entity.optStringProperty("Values"));
		// Reading the entity into the Version filter replaces its Field and Values, so the asserts
		// see Country with UY and AR, with no "2" left in front of them.
		filter.entitytosdt(entity);
		assertEquals("Country", filter.getgxTv_SdtMiniAppFilter_Field());
		assertEquals(List.of("UY", "AR"), filter.getgxTv_SdtMiniAppFilter_Values());
	}

	@Test
	public void operatorDomainDescribesItsKeys( )
	{
		// The key is matched with its surrounding blanks trimmed; an unknown key such as $like
		// gives "" instead of failing, and getValues lists the eight keys in alphabetical order.
		assertEquals("Contains", gxdomainminiappfilteroperator.getDescription(null, " $contains "));
		assertEquals("", gxdomainminiappfilteroperator.getDescription(null, "$like"));
		assertEquals(List.of("$contains", "$eq", "$gt", "$gte", "$in", "$lt", "$lte", "$ne"), gxdomainminiappfilteroperator.getValues());
	}
}
