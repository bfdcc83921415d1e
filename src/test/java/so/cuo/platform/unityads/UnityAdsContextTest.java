/*
 * Drives a context through the stub runtime, expecting readiness to be false after an empty game
 * id and true after a real one, and events to list each callback in order.
 */
package so.cuo.platform.unityads;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class UnityAdsContextTest
{
	@Test
	public void jobsDispatchStatusEvents() throws Exception
	{
		FREContext context = new UnityAdsExtension().createContext("");
		// The empty id makes the stub SDK call onUnityAdsError with INVALID_ARGUMENT, which gives
		// the first expected event line.
		context.call(FunNames.initUnityAds, "", false);
		assertEquals(false, context.call(FunNames.isInterstitialReady).getAsBool());
		context.call(FunNames.initUnityAds, "1234567", true);
		assertEquals(true, context.call(FunNames.isInterstitialReady, "video").getAsBool());
		context.call(FunNames.showInterstitial, "");
		assertEquals("onLoadVideoFail INVALID_ARGUMENT_no game id\n"
				+ "onLoadVideoSuccess video_onUnityAdsReady\n"
				+ "onVideoStarted video_onVideoStarted\n"
				+ "onVideoCompleted video_onVideoCompleted_COMPLETED\n", context.events);
	}
}
