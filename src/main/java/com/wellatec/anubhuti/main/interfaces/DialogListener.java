/*
 * Dialog callback contract like CancelDialogListener, except that its generic filter callback
 * takes two same-typed values.
 */
package com.wellatec.anubhuti.main.interfaces;

public interface DialogListener {
    void OnClickPositive(int positionIndex);

    void OnClickNegative();

    void OnClickOk();

    <T> void OnApplyFilter(T productSeries, T productModelName);

    void OnCheckboxSelection(String selectedIds);
}
