/*
 * Holds a fixed, sorted table of filter operator codes and their display descriptions, filled once
 * when the class loads; getDescription looks up one code, and getValues lists every code.
 */
package com.evdalix.genexussuperapps;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

public final class gxdomainminiappfilteroperator
{
	private static java.util.TreeMap<String,String> domain = new java.util.TreeMap<String,String>();;
	static
	{
		domain.put("$eq", "Equals");
		domain.put("$ne", "Not Equals");
		domain.put("$gt", "Greater than");
		domain.put("$gte", "Greater than or Equals to");
		domain.put("$lt", "Less than");
		domain.put("$lte", "Less than or Equals to");
		domain.put("$contains", "Contains");
		domain.put("$in", "In");
	}

	public static String getDescription( HttpContext httpContext ,
			 String key )
	{
		// The key is trimmed before lookup, so " $eq " matches "$eq". An unknown code returns the
		// empty string, and a null key throws NullPointerException.
		if( domain.containsKey(key.trim()))
		{
			return domain.get(key.trim());
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value;
		value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap keys come out in ascending string order, so "$contains" is added before "$eq".
		java.util.Iterator<String> itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
