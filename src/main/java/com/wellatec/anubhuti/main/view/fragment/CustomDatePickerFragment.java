/*
 * Shows a date picker starting on the current date and returns the chosen day to whichever of
 * three parent fragments opened it. The date is sent as a "yyyy-MM-dd" string through the parent's
 * onDateSelected. The parent is found with getParentFragment, so the picker must be shown from a
 * parent fragment's child manager for any result to be delivered.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CustomDatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
   private int hour, minute , second ;

   @Override
   public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
      // The same Calendar sets both the initial selection and the minimum date, so both reflect
      // the moment the dialog is built.
      Calendar calender = Calendar.getInstance(Locale.US);
      int year = calender.get(Calendar.YEAR);
      int month = calender.get(Calendar.MONTH);
      int day = calender.get(Calendar.DAY_OF_MONTH);
      DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
      DatePicker datePicker = datePickerDialog.getDatePicker();
      // The minimum is the current instant plus 2 milliseconds, so the picker blocks every earlier
      // day.
      datePicker.setMinDate(calender.getTimeInMillis() + 2);
      return datePickerDialog;
   }

   @Override
   public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
      // A parent of any other type, or no parent at all, makes the selection a no-op.
      if (getParentFragment() instanceof HomeFragment) {
         HomeFragment homeFragment = (HomeFragment) getParentFragment();
         String selectedDate = "";

            try {
               Calendar calendar = Calendar.getInstance(Locale.US);
               // The month is zero-based here and one-based in the pattern, so month 0 is written
               // as 01; the time fields keep the current time but are not formatted.
               calendar.set(year, month, dayOfMonth);
               SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
               selectedDate = sdf.format(calendar.getTime());
            } catch (Exception e) {
            }
            homeFragment.onDateSelected(selectedDate);

      } else if (getParentFragment() instanceof BookServiceDialogFragment) {
         BookServiceDialogFragment bookServiceDialogFragment = (BookServiceDialogFragment) getParentFragment();
         String selectedDate = "";

            try {
               Calendar calendar = Calendar.getInstance(Locale.US);
               calendar.set(year, month, dayOfMonth);
               SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
               selectedDate = sdf.format(calendar.getTime());
            } catch (Exception e) {
            }
            bookServiceDialogFragment.onDateSelected(selectedDate);

      } else if (getParentFragment() instanceof BookedServiceFragment) {
         BookedServiceFragment bookedServiceFragment = (BookedServiceFragment) getParentFragment();
         String selectedDate = "";

            try {
               Calendar calendar = Calendar.getInstance(Locale.US);
               calendar.set(year, month, dayOfMonth);
               SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
               selectedDate = sdf.format(calendar.getTime());
            } catch (Exception e) {

            }
            bookedServiceFragment.onDateSelected(selectedDate);

      }
   }
}
