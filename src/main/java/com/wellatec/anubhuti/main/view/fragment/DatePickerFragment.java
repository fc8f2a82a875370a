/*
 * Date picker dialog that returns the chosen date, formatted as yyyy-MM-dd, to whichever known
 * parent fragment hosts it. onCreateDialog opens on today and blocks days before now; onDateSet
 * formats the pick and calls the parent's onDateSelected, testing HomeFragment,
 * BookServiceDialogFragment, BookServiceFragment and BookedServiceFragment in that order. Under
 * any other parent the selection is dropped.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.wellatec.anubhuti.main.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private int hour, minute, second;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar instance = Calendar.getInstance(Locale.US);
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, this, year, month, day);
        // The minimum is a couple of milliseconds past the current time, so earlier days cannot be
        // picked.
        dialog.getDatePicker().setMinDate(instance.getTimeInMillis() + 1 + 1);
        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        if (getParentFragment() instanceof HomeFragment) {
            HomeFragment parentFragment = (HomeFragment) getParentFragment();
            String date = "";
            try {
                Calendar instance = Calendar.getInstance(Locale.US);
                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                // set keeps the current time of day; only the date part reaches the formatted
                // string.
                instance.set(year, month, dayOfMonth);
                date = myFormat.format(instance.getTime());
            } catch (Exception e) {
            }
            // If formatting throws, the parent receives an empty string.
            parentFragment.onDateSelected(date);
        } else if (getParentFragment() instanceof BookServiceDialogFragment) {
            BookServiceDialogFragment parentFragment = (BookServiceDialogFragment) getParentFragment();
            String date = "";
            try {
                Calendar instance = Calendar.getInstance(Locale.US);
                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                instance.set(year, month, dayOfMonth);
                date = myFormat.format(instance.getTime());
            } catch (Exception e) {
            }
            parentFragment.onDateSelected(date);
        }else if (getParentFragment() instanceof BookServiceFragment) {
            BookServiceFragment parentFragment = (BookServiceFragment) getParentFragment();
           String  date = "";
            try {
                Calendar instance = Calendar.getInstance(Locale.US);
                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                instance.set(year, month, dayOfMonth);
                date = myFormat.format(instance.getTime());
            } catch (Exception e) {
            }
            parentFragment.onDateSelected(date);
        }else if (getParentFragment() instanceof BookedServiceFragment) {
            BookedServiceFragment parentFragment = (BookedServiceFragment) getParentFragment();
           String  date = "";
            try {
                Calendar instance = Calendar.getInstance(Locale.US);
                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                instance.set(year, month, dayOfMonth);
                date = myFormat.format(instance.getTime());
            } catch (Exception e) {
            }
            parentFragment.onDateSelected(date);
        }
    }
}
