// Stand-in for GeneXus's mini app runtime class com.genexus.android.miniapps.MiniAppAPIOffline (not
// served by any registry): the running mini app's side of the super app stand-in's state.
package com.genexus.android.miniapps;

import com.genexus.android.superapps.MiniAppsAPIOffline;

public class MiniAppAPIOffline
{
	/* Ends the running mini app */
	public static void exit( )
	{
		MiniAppsAPIOffline.runningMiniAppId = "";
	}

	public static String currentMiniAppId( )
	{
		return MiniAppsAPIOffline.currentMiniAppId();
	}
}
