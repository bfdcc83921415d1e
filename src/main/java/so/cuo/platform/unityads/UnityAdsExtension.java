/*
 * AIR extension entry point: createContext returns a new UnityAdsContext for any type string, and
 * initialize and dispose do nothing.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityAdsExtension implements FREExtension
{
	@Override
	public void initialize()
	{

	}

	@Override
	public FREContext createContext(String type)
	{
		return new UnityAdsContext();
	}

	@Override
	public void dispose()
	{

	}
}
