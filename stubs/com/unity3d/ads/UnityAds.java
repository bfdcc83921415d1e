// Plain stand-in for the Unity Ads SDK.
package com.unity3d.ads;

public class UnityAds
{
	public enum FinishState
	{
		COMPLETED
	}

	public enum UnityAdsError
	{
		INVALID_ARGUMENT
	}

	private static IUnityAdsListener listener;
	private static boolean ready;

	public static void initialize(Object activity, String gameId, IUnityAdsListener listener, boolean testMode)
	{
		UnityAds.listener = listener;
		ready = gameId != null && gameId.length() > 0;
		if (ready)
		{
			listener.onUnityAdsReady("video");
		}
		else
		{
			listener.onUnityAdsError(UnityAdsError.INVALID_ARGUMENT, "no game id");
		}
	}

	public static boolean isReady()
	{
		return ready;
	}

	public static boolean isReady(String zoneId)
	{
		// Ignores zoneId; the real SDK checks that placement.
		return ready;
	}

	public static void show(Object activity)
	{
		show(activity, "video");
	}

	/**
	 * Reports completion at once without showing anything.
	 */
	public static void show(Object activity, String zoneId)
	{
		if (ready)
		{
			listener.onUnityAdsStart(zoneId);
			listener.onUnityAdsFinish(zoneId, FinishState.COMPLETED);
		}
	}
}
