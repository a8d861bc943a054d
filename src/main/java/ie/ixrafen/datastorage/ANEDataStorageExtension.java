/*
 * Adobe AIR native extension entry point: each createContext call logs at error level and returns
 * a new data-storage context, whatever type is passed.
 */
package ie.ixrafen.datastorage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANEDataStorageExtension implements FREExtension {
	

	@Override
	public FREContext createContext(String type) {
		Log.e("ANEDataStorage", "Inside Create Context");
		return new ANEDataStorageExtensionContext() ;
	}

	@Override
	public void dispose() {
		

	}

	@Override
	public void initialize() {

	}

}
