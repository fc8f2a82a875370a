/*
 * Generic single-method callback; the implementer fixes the message type T it receives.
 */
package com.wellatec.anubhuti.main.interfaces;

public interface OnSmsCatchListener<T> {
    void onSmsCatch( T message);
}
