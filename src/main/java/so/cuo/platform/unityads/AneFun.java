/*
 * Base for the native functions: call casts the context to UnityAdsContext and passes it to
 * doCall, which subclasses override; by default doCall returns null.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public abstract class AneFun implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		return doCall((UnityAdsContext) context, args);
	}

	protected FREObject doCall(UnityAdsContext context, FREObject[] args)
	{
		return null;
	}

	/**
	 * A bad index or a failed conversion gives null here, and false in getBoolean, instead of
	 * throwing.
	 */
	protected String getString(FREObject[] args, int index)
	{
		try
		{
			return args[index].getAsString();
		} catch (Exception e)
		{
			return null;
		}
	}

	protected boolean getBoolean(FREObject[] args, int index)
	{
		try
		{
			return args[index].getAsBool();
		} catch (Exception e)
		{
			return false;
		}
	}
}
