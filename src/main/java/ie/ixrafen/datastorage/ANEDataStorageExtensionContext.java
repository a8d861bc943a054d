/*
 * Extension context that publishes native functions to ActionScript by name; getFunctions builds a
 * new map on each call.
 */
package ie.ixrafen.datastorage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ANEDataStorageExtensionContext extends FREContext {

	@Override
	public void dispose() {
		Log.e("ANEDataStorage", "ANEExtensionContextDispose");
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Log.e("ANEDataStorage", "Map function called");
	    Map<String,FREFunction> functionMap = new HashMap <String, FREFunction>();
	    // The key is the name the ActionScript side calls, so it must match that string exactly.
	    functionMap.put("doNotBackup", new MobileBackup());
	    return functionMap;
	}

}
