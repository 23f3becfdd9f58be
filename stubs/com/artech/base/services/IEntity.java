// Stand-in for the GeneXus Android client's interface com.artech.base.services.IEntity (not served by
// any registry): the entity that the host hands to an SDT's sdttoentity and entitytosdt.
package com.artech.base.services;

public interface IEntity
{
	void setProperty( String name ,
			Object value );

	/* The property as text, "" when absent */
	String optStringProperty( String name );
}
