// Stand-in for GeneXus's super app runtime class com.genexus.android.superapps.ProvisioningAPIOffline
// and the provisioning server (Mini App Center) that it queries, none served by any registry: it
// searches a catalogue of mini apps, a JSON array read from the setting superapps.provisioning.url
// (a system property; by default stubs/miniapp-catalogue.json). start is the 0-based first result,
// count the most results (0: all).
package com.genexus.android.superapps;

import com.artech.base.model.Entity;
import com.evdalix.genexussuperapps.SdtMiniAppFilter;
import com.evdalix.genexussuperapps.SdtMiniAppInformation;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import java.util.Locale;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;

public class ProvisioningAPIOffline
{
	private static final double EARTH_RADIUS_METRES = 6371000;

	public static String serverURL( )
	{
		return System.getProperty("superapps.provisioning.url", new java.io.File("stubs/miniapp-catalogue.json").toURI().toString());
	}

	public static GXBaseCollection<SdtMiniAppInformation> getByText( String text ,
			int start ,
			int count )
	{
		return search(entry -> containsIgnoreCase(entry.optString("Name"), text) || containsIgnoreCase(entry.optString("Description"), text), start, count);
	}

	public static GXBaseCollection<SdtMiniAppInformation> getByTag( String tag ,
			int start ,
			int count )
	{
		return search(entry -> entry.getJSONArray("Tags").toList().contains(tag), start, count);
	}

	/* Entries within radius metres of center */
	public static GXBaseCollection<SdtMiniAppInformation> getByLocation( GXGeospatial center ,
			int radius ,
			int start ,
			int count )
	{
		return search(entry -> center != null && distance(center, entry) <= radius, start, count);
	}

	public static GXBaseCollection<SdtMiniAppInformation> getFeatured( int start ,
			int count )
	{
		return search(entry -> entry.optBoolean("Featured"), start, count);
	}

	/* Entries for which every filter holds */
	public static GXBaseCollection<SdtMiniAppInformation> getByFilters( GXBaseCollection<SdtMiniAppFilter> filters ,
			int start ,
			int count )
	{
		return search(entry -> filters.stream().allMatch(filter -> holds(filter, entry)), start, count);
	}

	/* The mini app with that Id, an empty one when there is none */
	public static SdtMiniAppInformation getById( String id )
	{
		GXBaseCollection<SdtMiniAppInformation> found = search(entry -> entry.optString("Id").equals(id), 0, 1);
		return found.isEmpty() ? new SdtMiniAppInformation() : found.get(0);
	}

	private static GXBaseCollection<SdtMiniAppInformation> search( Predicate<JSONObject> matches ,
			int start ,
			int count )
	{
		GXBaseCollection<SdtMiniAppInformation> result = new GXBaseCollection<SdtMiniAppInformation>(SdtMiniAppInformation.class, "MiniAppInformation", "SuperApps", -1);
		int found = 0;
		for ( Object item : catalogue() )
		{
			JSONObject entry = (JSONObject) item;
			if ( matches.test(entry) && found++ >= start && ( count == 0 || result.size() < count ) )
			{
				Entity entity = new Entity();
				for ( String key : entry.keySet() )
				{
					entity.setProperty(key, entry.get(key));
				}
				SdtMiniAppInformation miniApp = new SdtMiniAppInformation();
				miniApp.entitytosdt(entity);
				result.add(miniApp);
			}
		}
		return result;
	}

	private static JSONArray catalogue( )
	{
		try ( java.io.InputStream input = java.net.URI.create(serverURL()).toURL().openStream() )
		{
			return new JSONArray(new org.json.JSONTokener(input));
		}
		catch ( java.io.IOException unreadable )
		{
			throw new java.io.UncheckedIOException("Cannot read the mini app catalogue at " + serverURL(), unreadable);
		}
	}

	private static boolean containsIgnoreCase( String value ,
			String text )
	{
		return value.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
	}

	/* Great-circle distance in metres */
	private static double distance( GXGeospatial center ,
			JSONObject entry )
	{
		double latitude = Math.toRadians(entry.getDouble("Latitude"));
		double centerLatitude = Math.toRadians(center.getLatitude());
		double sinLatitude = Math.sin(( latitude - centerLatitude ) / 2);
		double sinLongitude = Math.sin(Math.toRadians(entry.getDouble("Longitude") - center.getLongitude()) / 2);
		double haversine = sinLatitude * sinLatitude + Math.cos(latitude) * Math.cos(centerLatitude) * sinLongitude * sinLongitude;
		return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(haversine));
	}

	/* Field names an entry member (case ignored); the filter holds when its operator holds for one of its Values */
	private static boolean holds( SdtMiniAppFilter filter ,
			JSONObject entry )
	{
		String operator = filter.getgxTv_SdtMiniAppFilter_Operator().trim();
		for ( String key : entry.keySet() )
		{
			if ( key.equalsIgnoreCase(filter.getgxTv_SdtMiniAppFilter_Field().trim()) )
			{
				String value = entry.get(key).toString();
				return filter.getgxTv_SdtMiniAppFilter_Values().stream().anyMatch(wanted -> holds(operator, value, wanted));
			}
		}
		return false;
	}

	private static boolean holds( String operator ,
			String value ,
			String wanted )
	{
		int order = compare(value, wanted);
		switch ( operator )
		{
			case "$eq":
			case "$in":
				return order == 0;
			case "$ne":
				return order != 0;
			case "$gt":
				return order > 0;
			case "$gte":
				return order >= 0;
			case "$lt":
				return order < 0;
			case "$lte":
				return order <= 0;
			case "$contains":
				return containsIgnoreCase(value, wanted);
			default:
				return false;
		}
	}

	/* Numbers compare as numbers, other text as text */
	private static int compare( String value ,
			String wanted )
	{
		try
		{
			return new java.math.BigDecimal(value.trim()).compareTo(new java.math.BigDecimal(wanted.trim()));
		}
		catch ( NumberFormatException notNumbers )
		{
			return value.compareTo(wanted);
		}
	}
}
