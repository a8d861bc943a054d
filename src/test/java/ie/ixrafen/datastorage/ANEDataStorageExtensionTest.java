/*
 * Loads the extension in the same order the AIR runtime does: initialize, create a context, then
 * call its doNotBackup function. It checks that the call returns null and logs the expected
 * message.
 */
package ie.ixrafen.datastorage;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies ShadowLog, which records android.util.Log calls so the test can read them
 * back by tag.
 */
@RunWith(RobolectricTestRunner.class)
public class ANEDataStorageExtensionTest {
	@Test
	public void runtimeCallsDoNotBackup() {
		FREExtension extension = new ANEDataStorageExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		assertNull(context.getFunctions().get("doNotBackup").call(context, new FREObject[0]));
		assertTrue(ShadowLog.getLogsForTag("ANEDataStorage").stream()
				.anyMatch(log -> log.msg.contains("MobileBackup DoNotBackup")));
		context.dispose();
		extension.dispose();
	}
}
