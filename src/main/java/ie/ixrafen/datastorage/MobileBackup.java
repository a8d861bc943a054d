/*
 * Native function bound to doNotBackup; it logs the call at error level and ignores the context
 * and arguments.
 */
package ie.ixrafen.datastorage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class MobileBackup implements FREFunction {
	    	    	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.e("ANEDataStorage", " called MobileBackup DoNotBackup");		
        // A null return gives the ActionScript caller no value back.
        return null;
	}

}
