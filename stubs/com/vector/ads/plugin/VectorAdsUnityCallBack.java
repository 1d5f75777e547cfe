// Stand-in for the VectorAds SDK's callback to the game.
package com.vector.ads.plugin;

public interface VectorAdsUnityCallBack {
	void invokeGame(int type, String msg);
}
