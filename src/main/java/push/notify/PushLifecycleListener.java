package push.notify;

import android.util.Log;

final class PushLifecycleListener implements LifecycleListener {
	final PushNotifyService service;

	PushLifecycleListener(PushNotifyService the_service) {
		service = the_service;
	}

	@Override
	public void onStop() {
		String tag = "[PushNotifyEx]";
		Log.d(tag, "Stop.");
		// Only onStop clears the shared flag. Pause and destroy leave it unchanged.
		PushNotifyService.active = false;
	}

	@Override
	public void onStart() {
		String tag = "[PushNotifyEx]";
		Log.d(tag, "Start.");
		// Start and restart both set the flag, so returning after a stop marks the service active
		// again.
		PushNotifyService.active = true;
	}

	@Override
	public void onResume() {
		String tag = "[PushNotifyEx]";
		Log.d(tag, "Resume.");
	}

	@Override
	public void onRestart() {
		String tag = "[PushNotifyEx]";
		Log.d(tag, "Restart.");
		PushNotifyService.active = true;
	}

	@Override
	public void onPause() {
		String tag = "[PushNotifyEx]";
		Log.d(tag, "Pause.");
	}

	@Override
	public void onDestroy() {
		String tag = "[PushNotifyEx]";
		Log.d(tag, "Destroy.");
	}
}

// Local Variables:
// c-basic-offset: 4
// tab-width: 4
// End:
