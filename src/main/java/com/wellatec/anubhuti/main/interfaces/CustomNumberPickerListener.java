package com.wellatec.anubhuti.main.interfaces;

/**
 * Two no-argument callbacks, one for a minus action and one for a plus action.
 */
public interface CustomNumberPickerListener {
    void OnClickMinus();

    void OnClickPlus();
}
