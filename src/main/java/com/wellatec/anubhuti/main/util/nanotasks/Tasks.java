package com.wellatec.anubhuti.main.util.nanotasks;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs small jobs on a background thread and reports on the main thread. Only a weak reference
 * to the context is kept: when it is gone, or is an activity that is finishing, the result is
 * dropped.
 */
public class Tasks {

    /**
     * A cached pool starts a new thread when none is idle, so jobs never queue behind one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private Tasks() {
    }

    /**
     * The completion runs on the main thread. It is skipped when the context has been collected or
     * is a finishing activity.
     */
    public static <T> void executeInBackground(Context context, BackgroundWork<T> backgroundWork, Completion<T> completion) {
        // Held weakly, so a queued job does not keep an activity alive.
        final WeakReference<Context> contextRef = new WeakReference<>(context);
        // Bound to the main looper whatever thread calls this, so callbacks always arrive on the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                final T result = backgroundWork.doInBackground();
                mainHandler.post(() -> {
                    Context target = contextRef.get();
                    if (isAlive(target)) {
                        completion.onSuccess(target, result);
                    }
                });
            } catch (final Exception e) {
                mainHandler.post(() -> {
                    Context target = contextRef.get();
                    if (isAlive(target)) {
                        completion.onError(target, e);
                    }
                });
            }
        });
    }

    private static boolean isAlive(Context context) {
        // A context that is not an activity counts as alive for as long as it is reachable.
        return context != null && !(context instanceof Activity && ((Activity) context).isFinishing());
    }
}
