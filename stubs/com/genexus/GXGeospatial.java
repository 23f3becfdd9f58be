// Stand-in for GeneXus's Java runtime class com.genexus.GXGeospatial (not served by any registry):
// a geographic point.
package com.genexus;

public class GXGeospatial
{
	private final double latitude;
	private final double longitude;

	public GXGeospatial( double latitude ,
			double longitude )
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude( )
	{
		return latitude;
	}

	public double getLongitude( )
	{
		return longitude;
	}
}
