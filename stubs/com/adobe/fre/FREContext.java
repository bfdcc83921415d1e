// Plain stand-in for the Adobe AIR runtime.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public String events = "";

	public Object getActivity()
	{
		return null;
	}

	/**
	 * Only appends to events; AIR dispatches the event to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level)
	{
		events += code + " " + level + "\n";
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public FREObject call(String name, Object... args)
	{
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++)
		{
			objects[i] = new FREObject(args[i]);
		}
		return getFunctions().get(name).call(this, objects);
	}
}
