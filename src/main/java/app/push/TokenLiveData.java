package app.push;

import androidx.lifecycle.LiveData;

/**
 * LiveData holder for string values.
 * A single shared instance serves every observer.
 */
public class TokenLiveData extends LiveData<String> {

    private static TokenLiveData instance;

    /**
     * Get singleton instance of TokenLiveData, creating it lazily.
     *
     * @return The TokenLiveData instance
     */
    public static TokenLiveData getInstance() {
        // Created on the first call only; afterwards every caller gets this same object, so
        // posters and observers share one stream.
        synchronized (TokenLiveData.class) {
            if (instance == null) {
                instance = new TokenLiveData();
            }
        }
        return instance;
    }

    /**
     * Emit a new value to the LiveData stream.
     *
     * @param token The value to emit
     */
    public void postToken(String token) {
        postValue(token);
    }
}
