/*
 * Keeps one static active flag shared by every instance, and returns a new listener bound to this
 * service on each call.
 */
package push.notify;

public class PushNotifyService {
	public static boolean active;

	// The host drives the activity lifecycle through this listener.
	public LifecycleListener getLifecycleListener() {
		return new PushLifecycleListener(this);
	}
}
