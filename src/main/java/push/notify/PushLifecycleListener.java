/*
 * Lifecycle listener that keeps PushNotifyService.active in step with the app: start and restart
 * set it true, stop sets it false; the other callbacks only log.
 */
package push.notify;

import android.util.Log;

final class PushLifecycleListener implements LifecycleListener {
	private static final String tag = "[PushNotifyEx]";
	final PushNotifyService service;

	PushLifecycleListener(PushNotifyService the_service) {
		service = the_service;
	}

	@Override
	public void onStop() {
		Log.d(tag, "Stop.");
		// The flag is static, so this changes the value shared by the whole PushNotifyService
		// class, not just the stored service.
		PushNotifyService.active = false;
	}

	@Override
	public void onStart() {
		Log.d(tag, "Start.");
		PushNotifyService.active = true;
	}

	@Override
	public void onResume() {
		Log.d(tag, "Resume.");
	}

	@Override
	public void onRestart() {
		Log.d(tag, "Restart.");
		PushNotifyService.active = true;
	}

	@Override
	public void onPause() {
		Log.d(tag, "Pause.");
	}

	@Override
	public void onDestroy() {
		Log.d(tag, "Destroy.");
	}
}

// Local Variables:
// c-basic-offset: 4
// tab-width: 4
// End:
