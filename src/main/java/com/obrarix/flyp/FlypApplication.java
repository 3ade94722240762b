/*
 * On creation, registers FlypAppInfo, installs AssetCryptImpl as the asset crypt handler, starts
 * the V8 JavaScript runtime and sets the stylesheet, then finishes Titanium's startup.
 */
package com.obrarix.flyp;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FlypApplication extends TiApplication
{
    private static final String TAG = "FlypApplication";

    @Override
    public void onCreate() {
        super.onCreate();   

        appInfo = new FlypAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();

        // Runs last, once every field and helper set above is in place.
        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
