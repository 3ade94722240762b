/*
 * Reports fixed application metadata to the Titanium framework through the ITiAppInfo interface:
 * identifier, name, version, icon and display flags. Each getter returns a hard-coded constant, so
 * no state is shared and the getters can be called in any order.
 */
package com.obrarix.flyp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FlypAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; nothing in this class reads it.
	 */
	public FlypAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.obrarix.flyp";
	}

	@Override
	public String getName()
	{
		return "FLYP";
	}

	@Override
	public String getVersion()
	{
		return "4.0.2";
	}

	@Override
	public String getPublisher()
	{
		return "Acme Apps";
	}

	@Override
	public String getUrl()
	{
		return "http://acme-apps.example/";
	}

	@Override
	public String getCopyright()
	{
		return "2013 by Acme Apps";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Constant, so nothing in this class can switch analytics off.
		return true;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
