/*
 * Stand-in for com.appdynamics.eumagent.runtime.Instrumentation, the API of the AppDynamics
 * end-user monitoring agent (no registry here serves it). The agent reports timers and user data
 * to a monitoring service; there is none here, so these calls do nothing.
 */
package com.appdynamics.eumagent.runtime;

public class Instrumentation {

    private Instrumentation() {
    }

    /** Starts the named timer of the monitoring service (no service here: nothing to do). */
    public static void startTimer(String name) {
    }

    /** Stops the named timer of the monitoring service (no service here: nothing to do). */
    public static void stopTimer(String name) {
    }

    /** Attaches a value to the user's monitoring session (no service here: nothing to do). */
    public static void setUserData(String key, String value) {
    }
}
