/*
 * Root activity for the app; all of its behaviour is inherited from TiRootActivity.
 */
package com.obrarix.flyp;

import org.appcelerator.titanium.TiRootActivity;

public final class FlypActivity extends TiRootActivity
{
}
