/*
 * Runs the mini app modules from the host's side in one pass. It writes a mini app description to
 * XML and JSON and reads the XML back, then prints the filter operator domain. Next it queries
 * provisioning by text, tag, location, filters, featured flag and Id. Last, it loads the first
 * featured mini app, ends it from the mini app's side and removes it from the cache. That last
 * part depends on the featured query: with no featured entry, featured.get(0) throws before
 * anything is loaded.
 */
package com.evdalix.example;

import com.evdalix.genexusminiapps.SdtMiniApp;
import com.evdalix.genexussuperapps.SdtCachedMiniApp;
import com.evdalix.genexussuperapps.SdtMiniAppFilter;
import com.evdalix.genexussuperapps.SdtMiniAppInformation;
import com.evdalix.genexussuperapps.SdtMiniApps;
import com.evdalix.genexussuperapps.SdtProvisioning;
import com.evdalix.genexussuperapps.gxdomainminiappfilteroperator;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/* Takes the host's part (the super app on the phone): creates the modules' classes and calls them */
public class SuperAppHost
{
	public static void main( String[] args )
	{
		SdtMiniAppInformation info = new SdtMiniAppInformation();
		info.setgxTv_SdtMiniAppInformation_Id("news");
		info.setgxTv_SdtMiniAppInformation_Name("Daily News");
		info.setgxTv_SdtMiniAppInformation_Version(7);
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		info.writexml(writer, "", "");
		String xml = writer.getResultingString();
		System.out.println("XML: " + xml);
		System.out.println("JSON: " + info.toJSonString());
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		// Moves the reader onto the root element, where readxml expects to start, as readerOn in
		// the tests also does.
		reader.read();
		SdtMiniAppInformation copy = new SdtMiniAppInformation();
		// readxml's result is printed as is; the tests treat a value above 0 as success and one
		// below 0 as a read error.
		System.out.println("read back (" + copy.readxml(reader, "MiniAppInformation") + "): " + copy.getgxTv_SdtMiniAppInformation_Name());

		System.out.println("filter operators: " + gxdomainminiappfilteroperator.getValues() + ", $gte is " + gxdomainminiappfilteroperator.getDescription(null, "$gte"));

		SdtProvisioning provisioning = new SdtProvisioning();
		System.out.println("provisioning URL: " + provisioning.getgxTv_SdtProvisioning_Serverurl());
		System.out.println("by text 'ticket': " + ids(provisioning.getbytext("ticket", 0, 0)));
		System.out.println("by tag 'travel': " + ids(provisioning.getbytag("travel", 0, 0)));
		// Latitude comes first, then longitude; the radius is in metres, so 5000 is 5 km.
		System.out.println("within 5 km of Montevideo: " + ids(provisioning.getbylocation(new GXGeospatial(-34.9011, -56.1645), 5000, 0, 0)));
		SdtMiniAppFilter filter = new SdtMiniAppFilter();
		filter.setgxTv_SdtMiniAppFilter_Field("Country");
		filter.setgxTv_SdtMiniAppFilter_Operator("$in");
		filter.getgxTv_SdtMiniAppFilter_Values().add("AR");
		filter.getgxTv_SdtMiniAppFilter_Values().add("CL");
		// Built by hand because getbyfilters takes a typed collection of filters, all of which
		// must hold for an entry to be returned.
		GXBaseCollection<SdtMiniAppFilter> filters = new GXBaseCollection<SdtMiniAppFilter>(SdtMiniAppFilter.class, "MiniAppFilter", "SuperApps", -1);
		filters.add(filter);
		System.out.println("by filters " + filter.toJSonString() + ": " + ids(provisioning.getbyfilters(filters, 0, 0)));
		GXBaseCollection<SdtMiniAppInformation> featured = provisioning.getfeatured(0, 0);
		System.out.println("featured: " + ids(featured));
		System.out.println("by id 'parking': " + provisioning.getbyid("parking").toJSonString());

		SdtMiniApps miniApps = new SdtMiniApps();
		SdtMiniApp miniApp = new SdtMiniApp();
		SdtMiniAppInformation first = featured.get(0);
		miniApps.load(first);
		System.out.println("loaded, current mini app: " + miniApps.getgxTv_SdtMiniApps_Currentminiappid() + ", cached: " + cached(miniApps));
		// A separate SdtMiniApp ends the mini app that miniApps loaded, since the running Id is
		// not kept per object, so the next line prints ''.
		miniApp.exit();
		System.out.println("exited, current mini app: '" + miniApp.getgxTv_SdtMiniApp_Currentminiappid() + "'");
		// String concatenation is evaluated left to right, so removecached runs before cached
		// reads the cache, and the second list already lacks the removed entry.
		System.out.println("removecached: " + miniApps.removecached(first.getgxTv_SdtMiniAppInformation_Id(), first.getgxTv_SdtMiniAppInformation_Version()) + ", cached: " + cached(miniApps));
	}

	/**
	 * Joins the Ids with single spaces; trim drops the last space, and an empty collection gives
	 * "".
	 */
	private static String ids( GXBaseCollection<SdtMiniAppInformation> miniApps )
	{
		StringBuilder ids = new StringBuilder();
		for ( SdtMiniAppInformation miniApp : miniApps )
		{
			ids.append(miniApp.getgxTv_SdtMiniAppInformation_Id()).append(' ');
		}
		return ids.toString().trim();
	}

	private static String cached( SdtMiniApps miniApps )
	{
		// Cached entries weather 3 and parking 4 print as "[ weather v3 parking v4 ]"; an empty
		// cache prints "[ ]".
		StringBuilder cached = new StringBuilder("[");
		for ( SdtCachedMiniApp entry : miniApps.getcached() )
		{
			cached.append(' ').append(entry.getgxTv_SdtCachedMiniApp_Miniappid()).append(" v").append(entry.getgxTv_SdtCachedMiniApp_Miniappversion());
		}
		return cached.append(" ]").toString();
	}
}
