/*
 * Supplies the Titanium stylesheet, adding nothing to the base class's behaviour.
 */
package com.obrarix.flyp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
		super();
	}
}
