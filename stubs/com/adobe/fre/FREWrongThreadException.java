// Plain stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
