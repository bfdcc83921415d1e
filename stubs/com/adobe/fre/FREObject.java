// Plain stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public class FREObject
{
	private Object value;

	FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	/**
	 * Wrong types throw ClassCastException, not FRETypeMismatchException.
	 */
	public String getAsString()
	{
		return (String) value;
	}

	public boolean getAsBool()
	{
		return (Boolean) value;
	}
}
