// Stand-in for GeneXus's super app runtime class com.genexus.android.superapps.MiniAppsAPIOffline
// (not served by any registry): the super app's mini app loader and its cache, in memory. There is no
// device here, so loading a mini app caches it and makes it the running one.
package com.genexus.android.superapps;

import com.evdalix.genexussuperapps.SdtCachedMiniApp;
import com.evdalix.genexussuperapps.SdtMiniAppInformation;
import com.genexus.GXBaseCollection;

public class MiniAppsAPIOffline
{
	/* Cache entries by mini app Id, one version each */
	private static final java.util.Map<String, SdtCachedMiniApp> cache = new java.util.LinkedHashMap<String, SdtCachedMiniApp>();

	/* Id of the running mini app, "" when none; the mini app's side (MiniAppAPIOffline) ends it */
	public static String runningMiniAppId = "";

	public static void load( SdtMiniAppInformation miniApp )
	{
		String id = miniApp.getgxTv_SdtMiniAppInformation_Id();
		int version = miniApp.getgxTv_SdtMiniAppInformation_Version();
		SdtCachedMiniApp entry = cache.get(id);
		if ( entry == null || entry.getgxTv_SdtCachedMiniApp_Miniappversion() != version )
		{
			entry = new SdtCachedMiniApp();
			entry.setgxTv_SdtCachedMiniApp_Miniappid(id);
			entry.setgxTv_SdtCachedMiniApp_Miniappversion(version);
			entry.setgxTv_SdtCachedMiniApp_Creationdatetime(new java.util.Date());
			cache.put(id, entry);
		}
		entry.setgxTv_SdtCachedMiniApp_Lastuseddatetime(new java.util.Date());
		runningMiniAppId = id;
	}

	public static GXBaseCollection<SdtCachedMiniApp> getCached( )
	{
		GXBaseCollection<SdtCachedMiniApp> cached = new GXBaseCollection<SdtCachedMiniApp>(SdtCachedMiniApp.class, "CachedMiniApp", "SuperApps", -1);
		cached.addAll(cache.values());
		return cached;
	}

	/* True when that version was cached and is gone */
	public static boolean removeCached( String id ,
			int version )
	{
		SdtCachedMiniApp entry = cache.get(id);
		return entry != null && entry.getgxTv_SdtCachedMiniApp_Miniappversion() == version && cache.remove(id) != null;
	}

	public static boolean clearCached( )
	{
		cache.clear();
		return true;
	}

	public static boolean isSandboxEnvironment( )
	{
		return Boolean.getBoolean("superapps.sandbox");
	}

	public static String currentMiniAppId( )
	{
		return runningMiniAppId;
	}
}
