/*
 * Checks under Robolectric that a token and a message posted through one getInstance call read
 * back as the very same object through a later getInstance call.
 */
package app.push;

import static org.junit.Assert.assertSame;

import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {

    @Test
    public void postTokenReachesSharedInstance() {
        TokenLiveData.getInstance().postToken("token");
        // Runs the tasks queued on the main looper, so a value handed over by posting to it is set
        // before getValue reads it.
        ShadowLooper.idleMainLooper();
        assertSame("token", TokenLiveData.getInstance().getValue());
    }

    @Test
    public void postMessageReachesSharedInstance() {
        RemoteMessage message = new RemoteMessage();
        MessageLiveData.getInstance().postMessage(message);
        ShadowLooper.idleMainLooper();
        // assertSame checks reference identity, not equality.
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
