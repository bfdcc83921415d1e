/*
 * Exposes Unity Ads to an AIR app as native functions. getFunctions maps the FunNames keys to
 * handlers that read their arguments, call the UnityAds SDK with this context's activity, and
 * return a result or null. The init handler installs an InterstitialAdListener, which reports
 * later ad events back through this same context.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.unity3d.ads.UnityAds;

import java.util.HashMap;
import java.util.Map;

public class UnityAdsContext extends FREContext
{

	@Override
	public void dispose()
	{

	}

	
	public void initialize()
	{
		
	}
	
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put(FunNames.initUnityAds, new AneFun(){
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] args)
			{
				super.doCall(context, args);
				
				String  appId   =  getString(args,0);
				boolean isDebug =  getBoolean(args,1);
				
				UnityAds.initialize(context.getActivity(), appId, new InterstitialAdListener(context), isDebug);
				return null;
			}
		});
		
		functionMap.put(FunNames.isInterstitialReady, new AneFun(){
			@Override
			protected FREObject doCall(UnityAdsContext context,	FREObject[] args) {
			super.doCall(context, args);
				
				// Stays null if newObject throws, so the caller then gets null instead of a
				// Boolean.
				FREObject freObj = null;
				try
				{
					String zoneId = getString(args, 0);
					
					// A null or empty zone id falls back to the no-argument SDK call.
					if(zoneId != null && zoneId.length()>0){
						freObj = FREObject.newObject(UnityAds.isReady(zoneId));
					}else{
						freObj =  FREObject.newObject(UnityAds.isReady());
					}
				} catch (FREWrongThreadException e)
				{
					e.printStackTrace();
				}
				return freObj;
			}
		});
		
		functionMap.put(FunNames.showInterstitial, new AneFun(){
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] args)
			{
				super.doCall(context, args);
				String zoneId = getString(args, 0);
				// Uses the same fallback as the ready check: with no zone id, the no-argument show
				// is used.
				if(zoneId != null && zoneId.length() > 0){
					UnityAds.show(context.getActivity(),zoneId);
				}else{
					UnityAds.show(context.getActivity());
				}
				
				return null;
			}
		});
		
		return functionMap;
	}

}
