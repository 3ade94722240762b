// Holds no asset: a production build brings the app's encrypted scripts, which are not part of this source.
package com.obrarix.flyp;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
