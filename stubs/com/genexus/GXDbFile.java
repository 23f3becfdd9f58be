// Stand-in for GeneXus's Java runtime class com.genexus.GXDbFile (not served by any registry):
// there is no blob storage here, so the full URI of a stored file is the URI it is given.
package com.genexus;

public class GXDbFile
{
	public static String getDbFileFullUri( String uri )
	{
		return uri;
	}
}
