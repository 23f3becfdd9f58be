// Stand-in for GeneXus's Java runtime class com.genexus.ModelContext (not served by any registry):
// the context an SDT is created with; only its globals, where readxml leaves its error text.
package com.genexus;

public class ModelContext
{
	public final Globals globals = new Globals();

	public ModelContext( Class<?> modelClass )
	{
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
