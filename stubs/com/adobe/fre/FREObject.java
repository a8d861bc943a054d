// Stands in for the AIR runtime's Java API: a value passed to and from ActionScript.
package com.adobe.fre;

/**
 * Empty here; the AIR class has conversions such as getAsInt.
 */
public class FREObject {
}
