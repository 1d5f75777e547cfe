/*
 * Builds UnityPlayerAdsActivity under Robolectric and checks, through the log lines the stubs
 * write, which callbacks reach the game and in what order lifecycle events reach the ads SDK.
 */
package com.vector.unity.games.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerAdsActivityTest {
	/**
	 * Collects the messages logged under one tag, oldest first, as a bracketed list.
	 */
	private static String log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
	}

	@Test
	public void startAndInvokeAdsSendCallbacksToUnity() {
		UnityPlayerAdsActivity activity = Robolectric.buildActivity(UnityPlayerAdsActivity.class).create().get();
		assertEquals("a,b", activity._invokeAds(5, "a,b"));
		activity._invokeAds(6, null);
		// Each entry is the type, a comma and the message, so a null message prints as 6,null; the
		// first two entries come from creating the activity.
		assertEquals("[103,1.0, 102,, 5,a,b, 6,null]", log("VectorAds.invokeAdsCallback"));
	}

	@Test
	public void startAndLifecycleReachTheAdsInOrder() {
		Robolectric.buildActivity(UnityPlayerAdsActivity.class).setup().windowFocusChanged(true).pause().stop().destroy();
		assertEquals("[initAds ct3d_ads, onStart, onResume, onWindowFocusChanged true, onPause, onStop, onDestroy]", log("VectorAds"));
	}
}
