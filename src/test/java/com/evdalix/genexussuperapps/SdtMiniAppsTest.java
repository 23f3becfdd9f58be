/*
 * Checks loading, caching and exiting mini apps, and the sandbox setting, using mini apps fetched
 * by Id from provisioning. Each cache test first empties the cache so that only its own loads are
 * listed. cached() turns the entries into "Id version" strings in cache order.
 */
package com.evdalix.genexussuperapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evdalix.genexusminiapps.SdtMiniApp;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class SdtMiniAppsTest
{
	private final SdtMiniApps miniApps = new SdtMiniApps();
	private final SdtProvisioning provisioning = new SdtProvisioning();

	private List<String> cached( )
	{
		return miniApps.getcached().stream()
			.map(entry -> entry.getgxTv_SdtCachedMiniApp_Miniappid() + " " + entry.getgxTv_SdtCachedMiniApp_Miniappversion())
			.collect(Collectors.toList());
	}

	@Test
	public void loadCachesAndRunsTheMiniAppUntilItExits( )
	{
		assertTrue(miniApps.clearcached());
		miniApps.load(provisioning.getbyid("weather"));
		miniApps.load(provisioning.getbyid("food-delivery"));
		assertEquals(List.of("weather 3", "food-delivery 2"), cached());
		assertEquals("food-delivery", miniApps.getgxTv_SdtMiniApps_Currentminiappid());

		// A new SdtMiniApp already sees food-delivery, so the running Id is not kept per object,
		// and its exit clears the Id for miniApps too.
		SdtMiniApp running = new SdtMiniApp();
		assertEquals("food-delivery", running.getgxTv_SdtMiniApp_Currentminiappid());
		running.exit();
		assertEquals("", running.getgxTv_SdtMiniApp_Currentminiappid());
		assertEquals("", miniApps.getgxTv_SdtMiniApps_Currentminiappid());
	}

	@Test
	public void aNewVersionReplacesTheCachedOne( )
	{
		assertTrue(miniApps.clearcached());
		SdtMiniAppInformation weather = provisioning.getbyid("weather");
		miniApps.load(weather);
		weather.setgxTv_SdtMiniAppInformation_Version(4);
		// The cache keeps one entry per Id: loading weather as version 4 replaces the version 3
		// entry instead of adding a second one.
		miniApps.load(weather);
		assertEquals(List.of("weather 4"), cached());
	}

	@Test
	public void removecachedTakesOnlyACachedVersion( )
	{
		assertTrue(miniApps.clearcached());
		miniApps.load(provisioning.getbyid("weather"));
		miniApps.load(provisioning.getbyid("parking"));
		// A version that differs from the cached one removes nothing; once version 3 is removed,
		// removing it again also returns false.
		assertFalse(miniApps.removecached("weather", 2));
		assertTrue(miniApps.removecached("weather", 3));
		assertFalse(miniApps.removecached("weather", 3));
		assertEquals(List.of("parking 4"), cached());
		assertTrue(miniApps.clearcached());
		assertTrue(miniApps.getcached().isEmpty());
	}

	@Test
	public void sandboxFollowsItsSetting( )
	{
		assertFalse(miniApps.getgxTv_SdtMiniApps_Issandboxenvironment());
		System.setProperty("superapps.sandbox", "true");
		try
		{
			assertTrue(miniApps.getgxTv_SdtMiniApps_Issandboxenvironment());
		}
		finally
		{
			// Cleared in finally so that a failed assert cannot leave sandbox on for later tests.
			System.clearProperty("superapps.sandbox");
		}
	}
}
