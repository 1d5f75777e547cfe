/*
 * Connects the VectorAds SDK and Adjust to the Unity player activity's lifecycle. onCreate
 * installs a static callback that turns ad events into a "type,msg" string for the Unity object
 * "VectorAds", then initialises ads, makes two startup calls and starts Adjust. Game code reaches
 * the SDK through _invokeAds, and each lifecycle override forwards its event to VectorAds, with
 * pause and resume also going to Adjust.
 */
package com.vector.unity.games.ads;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.unity3d.player.UnityPlayer;
import com.vector.ads.VectorAds;
import com.vector.ads.plugin.VectorAdsUnityCallBack;
import com.vector.ads.plugin.VectorAdsUnityHelper;
import com.vector.unity.games.UnityPlayerActivity;

public class UnityPlayerAdsActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callback is a static field, so it replaces any earlier one, and it is set before
		// initAds runs.
		VectorAdsUnityHelper.callBack = new VectorAdsUnityCallBack() {
			@Override
			public void invokeGame(int type, String msg) {
				// For example, type 5 with msg "ok" gives "5,ok", and a null msg gives "5,null".
				String message = String.format("%d,%s", type, msg);
				Log.d("vector ads invokegame", message);

				// 调用游戏UnitySendMessage回调
				UnityPlayer.UnitySendMessage("VectorAds", "invokeAdsCallback", message);
			}
		};
		VectorAds.initAds(this, "{\"ver\":100,\"swt\":{\"kp\":1,\"clsver\":[\"\"],\"re\":9999999},\"max\":{\"kp\":1,\"ids\":[\"YOUR_MAX_AD_UNIT_ID_1\",\"YOUR_MAX_AD_UNIT_ID_2\",\"YOUR_MAX_AD_UNIT_ID_3\",\"\"],\"bawt\":100,\"ngswt\":100,\"avwt\":100}}", "ct3d_ads", true, null);
		// These calls run only after initAds, and their return values are ignored.
		VectorAds.invokeAds(103, "1.0");
		VectorAds.invokeAds(102, "");
		
		// 初始化adjust
	    AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
	    Adjust.onCreate(config);
	}

	/* 转发到VectorAds.invokeAds */
	public String _invokeAds(int type, String msg) {
		System.out.println("_invokeAds,type : " + type + ", msg : " + msg);
		// The SDK's result is returned to the caller unchanged.
		return VectorAds.invokeAds(type, msg);
	}

	@Override
	protected void onDestroy() {
		// VectorAds is torn down before the superclass destroys the activity.
		VectorAds.onDestroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		VectorAds.onPause();
		Adjust.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		VectorAds.onResume();
		Adjust.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		VectorAds.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		VectorAds.onStop();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);
		VectorAds.onWindowFocusChanged(hasFocus);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		VectorAds.onActivityResult(requestCode, resultCode, data);
	}
}
