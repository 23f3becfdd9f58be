// Stand-in for GeneXus's Java runtime annotation com.genexus.GxUpload (not served by any registry):
// marks the getter of an uploadable image or file member.
package com.genexus;

public @interface GxUpload
{
}
