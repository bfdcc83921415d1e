/*
 * Relays Unity Ads SDK callbacks to the AIR side: each callback becomes an asynchronous status
 * event on the given context, with a fixed event code and a level string built from the zone id.
 */
package so.cuo.platform.unityads;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class InterstitialAdListener implements IUnityAdsListener{
	private UnityAdsContext context;
	public InterstitialAdListener(UnityAdsContext context){
		this.context = context;
	}
	@Override
	public void onUnityAdsReady(String zoneId) {
		context.dispatchStatusEventAsync("onLoadVideoSuccess",zoneId+"_onUnityAdsReady");
	}

	@Override
	public void onUnityAdsStart(String zoneId) {
		context.dispatchStatusEventAsync("onVideoStarted",zoneId+"_onVideoStarted");
	}

	@Override
	public void onUnityAdsFinish(String zoneId, UnityAds.FinishState result) {
		// The level string ends with the finish state's name, so zone "video" gives
		// "video_onVideoCompleted_" plus that name.
		context.dispatchStatusEventAsync("onVideoCompleted",zoneId+"_onVideoCompleted_"+result.toString());
	}

	@Override
	public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
		// No zone id is passed here, so the level is only the error name and message.
		context.dispatchStatusEventAsync("onLoadVideoFail",error.toString()+"_"+message);
	}

}
