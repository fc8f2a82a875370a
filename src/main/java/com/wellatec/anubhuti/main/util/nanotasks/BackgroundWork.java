package com.wellatec.anubhuti.main.util.nanotasks;

/**
 * The work Tasks runs off the main thread; what it returns, or throws, goes to the Completion.
 */
public interface BackgroundWork<T> {

    /**
     * Runs on a pool thread; any Exception thrown goes to Completion.onError.
     */
    T doInBackground() throws Exception;
}
