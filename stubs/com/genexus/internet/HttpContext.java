// Stand-in for GeneXus's Java runtime class com.genexus.internet.HttpContext (not served by any
// registry): only a parameter type here.
package com.genexus.internet;

public class HttpContext
{
}
