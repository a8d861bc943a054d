/*
 * Callbacks a host invokes as its activity moves through lifecycle stages.
 */
package push.notify;

public interface LifecycleListener {
	void onStart();

	void onRestart();

	void onResume();

	void onPause();

	void onStop();

	void onDestroy();
}
