// Stands in for the AIR runtime's Java API: a context whose functions the runtime calls.
package com.adobe.fre;

import java.util.Map;

/**
 * Lacks the AIR class's getActivity and dispatchStatusEventAsync.
 */
public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
