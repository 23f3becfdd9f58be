/*
 * Checks the provisioning searches against the catalogue at the provisioning URL: by text, tag,
 * location, filters, featured flag and Id, plus paging. Expected lists are in catalogue order, and
 * ids turns a result into its Ids in that same order.
 */
package com.evdalix.genexussuperapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class SdtProvisioningTest
{
	private final SdtProvisioning provisioning = new SdtProvisioning();

	static List<String> ids( GXBaseCollection<SdtMiniAppInformation> miniApps )
	{
		return miniApps.stream().map(SdtMiniAppInformation::getgxTv_SdtMiniAppInformation_Id).collect(Collectors.toList());
	}

	@Test
	public void searchesTheCatalogueAtTheProvisioningUrl( )
	{
		assertTrue(provisioning.getgxTv_SdtProvisioning_Serverurl().endsWith("stubs/miniapp-catalogue.json"));
		// The text search ignores case, so TOURS finds museum-guide.
		assertEquals(List.of("museum-guide"), ids(provisioning.getbytext("TOURS", 0, 0)));
		assertEquals(List.of("parking"), ids(provisioning.getbytext("parking", 0, 0)));
		assertEquals(List.of("bus-tickets", "museum-guide", "parking"), ids(provisioning.getbytag("travel", 0, 0)));
		assertEquals(List.of("weather", "food-delivery"), ids(provisioning.getfeatured(0, 0)));
	}

	@Test
	public void startAndCountPageTheResults( )
	{
		// The three travel entries are bus-tickets, museum-guide and parking. Start 0 with count 2
		// takes the first two, start 1 with count 1 skips one and takes museum-guide, and start 2
		// with count 0 takes everything from the third on, since 0 sets no limit.
		assertEquals(List.of("bus-tickets", "museum-guide"), ids(provisioning.getbytag("travel", 0, 2)));
		assertEquals(List.of("museum-guide"), ids(provisioning.getbytag("travel", 1, 1)));
		assertEquals(List.of("parking"), ids(provisioning.getbytag("travel", 2, 0)));
	}

	@Test
	public void getbylocationKeepsTheEntriesWithinTheRadius( )
	{
		GXGeospatial montevideo = new GXGeospatial(-34.9011, -56.1645);
		assertEquals(List.of("weather", "bus-tickets"), ids(provisioning.getbylocation(montevideo, 5000, 0, 0)));
		// Shrinking the radius from 5000 to 1000 metres drops bus-tickets; a null centre gives an
		// empty result rather than an exception.
		assertEquals(List.of("weather"), ids(provisioning.getbylocation(montevideo, 1000, 0, 0)));
		assertTrue(provisioning.getbylocation(null, 5000, 0, 0).isEmpty());
	}

	@Test
	public void getbyfiltersAndsTheFiltersAndComparesNumbersAsNumbers( )
	{
		GXBaseCollection<SdtMiniAppFilter> filters = new GXBaseCollection<SdtMiniAppFilter>(SdtMiniAppFilter.class, "MiniAppFilter", "SuperApps", -1);
		// The field is given as country in lower case, so the match on the member name must ignore
		// case; Version is compared as a number, where text order would put "10" before "2".
		filters.add(SdtMiniAppFilterTest.filter("country", "$in", "UY", "AR"));
		filters.add(SdtMiniAppFilterTest.filter("Version", "$gte", "2"));
		assertEquals(List.of("weather", "bus-tickets", "food-delivery"), ids(provisioning.getbyfilters(filters, 0, 0)));
		filters.add(SdtMiniAppFilterTest.filter("Name", "$contains", "delivery"));
		assertEquals(List.of("food-delivery"), ids(provisioning.getbyfilters(filters, 0, 0)));
		filters.add(SdtMiniAppFilterTest.filter("Rating", "$gt", "0"));
		// Each added filter can only narrow the result, and this one is expected to leave no
		// entry.
		assertTrue(provisioning.getbyfilters(filters, 0, 0).isEmpty());
	}

	@Test
	public void getbyidFillsTheMiniAppOrGivesAnEmptyOne( )
	{
		SdtMiniAppInformation food = provisioning.getbyid("food-delivery");
		assertEquals("Food Delivery", food.getgxTv_SdtMiniAppInformation_Name());
		assertEquals(2, food.getgxTv_SdtMiniAppInformation_Version());
		assertTrue(food.getgxTv_SdtMiniAppInformation_Integratedsecurity());
		// An unknown Id gives an empty mini app whose Id is "", not null.
		assertEquals("", provisioning.getbyid("no-such-app").getgxTv_SdtMiniAppInformation_Id());
	}
}
