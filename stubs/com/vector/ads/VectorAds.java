// Stand-in for the VectorAds SDK: no ads; answers requests, logs the rest.
package com.vector.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.vector.ads.plugin.VectorAdsUnityHelper;

public class VectorAds {
	private static void log(String call) {
		Log.d("VectorAds", call);
	}

	public static void initAds(Activity activity, String config, String name, boolean debug, Object listener) {
		log("initAds " + name);
	}

	public static String invokeAds(int type, String msg) {
		VectorAdsUnityHelper.callBack.invokeGame(type, msg);
		return msg;
	}

	public static void onDestroy() {
		log("onDestroy");
	}

	public static void onPause() {
		log("onPause");
	}

	public static void onResume() {
		log("onResume");
	}

	public static void onStart() {
		log("onStart");
	}

	public static void onStop() {
		log("onStop");
	}

	public static void onWindowFocusChanged(boolean hasFocus) {
		log("onWindowFocusChanged " + hasFocus);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult");
	}
}
