/*
 * Boots the application under Robolectric and checks its class, its startup log line, and that its
 * main activity is still open after create, start and resume.
 */
package com.obrarix.flyp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlypApplicationTest
{
	@Test
	public void startsAndOpensFlypActivity()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof FlypApplication);
		// The expected text is the app name, version, id and deploy type joined by single spaces,
		// in the order TiApplication.postAppInfo logs them.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("FLYP 4.0.2 com.obrarix.flyp production")));
		assertFalse(Robolectric.buildActivity(FlypActivity.class).setup().get().isFinishing());
	}
}
