// Stand-in for GeneXus's Java runtime class com.genexus.GXBaseCollection (not served by any registry):
// a collection of SDTs.
package com.genexus;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection( Class<T> itemClass ,
			String name ,
			String namespace ,
			int remoteHandle )
	{
		super(itemClass, name, namespace);
	}
}
