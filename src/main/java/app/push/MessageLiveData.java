package app.push;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

/**
 * LiveData holder for Firebase messaging objects.
 * A single shared instance serves every observer.
 */
public class MessageLiveData extends LiveData<RemoteMessage> {

    private static MessageLiveData instance;

    /**
     * Get singleton instance of MessageLiveData, creating it lazily.
     *
     * @return The MessageLiveData instance
     */
    public static MessageLiveData getInstance() {
        // Null only until the first call; every later call returns this same object, so all
        // observers and posters share one stream.
        synchronized (MessageLiveData.class) {
            if (instance == null) {
                instance = new MessageLiveData();
            }
        }
        return instance;
    }

    /**
     * Emit a new message to the LiveData stream.
     *
     * @param message The message to emit
     */
    public void postMessage(RemoteMessage message) {
        postValue(message);
    }
}
