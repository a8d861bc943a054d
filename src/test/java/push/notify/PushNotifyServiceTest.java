/*
 * Drives a listener through start, pause, stop and restart, and checks the static active flag
 * after each step.
 */
package push.notify;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushNotifyServiceTest {
	@Test
	public void listenerFollowsLifecycle() {
		LifecycleListener listener = new PushNotifyService().getLifecycleListener();
		listener.onStart();
		assertTrue(PushNotifyService.active);
		// Pausing alone leaves the flag set; only stop clears it, and restart sets it again.
		listener.onPause();
		assertTrue(PushNotifyService.active);
		listener.onStop();
		assertFalse(PushNotifyService.active);
		listener.onRestart();
		assertTrue(PushNotifyService.active);
	}
}
