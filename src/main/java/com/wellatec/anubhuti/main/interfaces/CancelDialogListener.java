/*
 * Callback contract for dialog button clicks, checkbox selection results and a filter callback
 * taking three values of the same generic type.
 */
package com.wellatec.anubhuti.main.interfaces;

public interface CancelDialogListener {
    void OnClickPositive(int positionIndex);

    void OnClickNegative();

    void OnClickOk();

    <T> void OnApplyFilter(T type, T productModelName, T productHP);

    void OnCheckboxSelection(String selectedIds);
}
