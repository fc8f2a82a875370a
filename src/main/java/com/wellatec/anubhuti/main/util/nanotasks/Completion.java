package com.wellatec.anubhuti.main.util.nanotasks;

import android.content.Context;

/**
 * Result of a background job from Tasks, delivered on the main thread with the context the job
 * was started with.
 */
public interface Completion<T> {

    /**
     * For one job, either this or onError runs, never both.
     */
    void onSuccess(Context context, T result);

    void onError(Context context, Exception e);
}
