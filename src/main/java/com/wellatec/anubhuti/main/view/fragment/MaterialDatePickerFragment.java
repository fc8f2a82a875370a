/*
 * A date picker dialog that is also its own date-set listener, built with the hosting
 * MenuChangeActivity and a booking type. setCalendar, run from onCreate, and getDpDialog each
 * build a separate DatePickerDialog into the dialog field, with this object as listener. Both set
 * today as the minimum date and restrict which days can be picked. When a date is chosen,
 * onDateSet may first show a same-day toast chosen by the booking type. It then formats the date
 * as yyyy-MM-dd and passes it to the fragment on top of the activity's fragment stack, if that
 * fragment is one of four known screens.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;

import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MaterialDatePickerFragment extends DatePickerDialog implements DatePickerDialog.OnDateSetListener {

    /**
     * Picks the same-day message in onDateSet: 1 and 2 each have their own string, 3 and 0 share a
     * third, and any other value gives an empty message.
     */
    private int bookServiceType = 0;
    /**
     * getDpDialog appends to this list on every call; setCalendar uses its own local list instead.
     */
    List<Calendar> weekends = new ArrayList<>();
    List<Calendar> highlighted = new ArrayList<>();
    /**
     * Holds the picker built most recently; each setCalendar or getDpDialog call replaces it.
     */
    DatePickerDialog dialog;

    private int hour, minute, second;
    MenuChangeActivity menuChangeActivity;


    /**
     * The context is cast to MenuChangeActivity, so any other context throws ClassCastException
     * here.
     */
    public  MaterialDatePickerFragment(Context context, int bookServiceType){
        menuChangeActivity = (MenuChangeActivity) context;
        this.bookServiceType = bookServiceType;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCalendar();



    }



    /**
     * Builds a picker that opens on today and disables the Saturday and Sunday of each of the next
     * five weeks.
     */
    public void setCalendar() {
        Calendar cal = Calendar.getInstance(Locale.US);
        int yyyy = cal.get(Calendar.YEAR);
        int mm = cal.get(Calendar.MONTH);
        int dd = cal.get(Calendar.DAY_OF_MONTH);

        dialog = DatePickerDialog.newInstance(MaterialDatePickerFragment.this, yyyy, mm, dd);

        Calendar min = Calendar.getInstance();
        // set changes only the date fields, so the minimum keeps the current time of day.
        min.set(yyyy, mm, dd);
        dialog.setMinDate(min);
        dialog.vibrate(false);

        List<Calendar> weekends = new ArrayList<>();
        // i takes the values 0, 7, 14, 21 and 28, which gives five weeks and ten disabled days.
        for (int i = 0; i < 7 * 5; i = i + 7) { //5 weeks

            //get date for the next Sunday
            Calendar weekendFirstDay = Calendar.getInstance();
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). On a Wednesday (4) the offset is
            // 1-4+7 = 4 days, which lands on Sunday. On a Sunday it is 7, so the next Sunday is
            // used, not today.
            weekendFirstDay.add(Calendar.DAY_OF_YEAR,  1 - weekendFirstDay.get(Calendar.DAY_OF_WEEK) + 7 + i);

            //get date for the Saturday of the week
            Calendar weekendSecondDay = Calendar.getInstance();
            // On a Wednesday the offset is 7-4 = 3 days, which lands on Saturday. On a Saturday it
            // is 0, so today itself is disabled.
            weekendSecondDay.add(Calendar.DAY_OF_YEAR, 7 - weekendSecondDay.get(Calendar.DAY_OF_WEEK) + i);

            //add the days to the list
            weekends.add(weekendSecondDay);
            weekends.add(weekendFirstDay);
        }

        Calendar[] disabledDays = new Calendar[weekends.size()];
        disabledDays = weekends.toArray(disabledDays);
        dialog.setDisabledDays(disabledDays);


    }

    /**
     * Builds a picker whose initial day is two past today's day of month. Only today through the
     * next 30 days are selectable, and today is highlighted.
     */
    public DatePickerDialog getDpDialog() {

        Calendar cal = Calendar.getInstance(Locale.US);
        int yyyy = cal.get(Calendar.YEAR);
        int mm = cal.get(Calendar.MONTH);
        int dd = cal.get(Calendar.DAY_OF_MONTH);
        List<Calendar> selectableDays = new ArrayList<>();


        dialog = DatePickerDialog.newInstance(this, yyyy, mm, dd+2);

        Calendar min = Calendar.getInstance();
      min.set(yyyy, mm, dd);
        dialog.setMinDate(min);
        dialog.vibrate(false);

        // upcoming Sundays
        for(int i = 0; i<7*1000 ; i=i+7){
            Calendar weekend = Calendar.getInstance();

            // Uses the same next-Sunday offset as setCalendar, moved forward by i; the loop runs
            // 1000 times, one Sunday per week.
            weekend.add(Calendar.DAY_OF_YEAR,  1 - weekend.get(Calendar.DAY_OF_WEEK) + 7+i);
            weekends.add(weekend);
        }



        Calendar daysToGo = Calendar.getInstance();
        // Adding 1 to DAY_OF_WEEK moves the date forward one day, so this is tomorrow.
        daysToGo .add(Calendar.DAY_OF_WEEK, +1);


        weekends.add(daysToGo);

        Calendar[] weekenddisabledDays = new Calendar[weekends.size()];
        weekenddisabledDays = weekends.toArray(weekenddisabledDays);

        // only the next 31 days can be picked
        for(int l=0;l<31;l++) {
            // l starts at 0, so the 31 entries run from today up to 30 days ahead.
            Calendar days = Calendar.getInstance();
            days.add(Calendar.DATE,l);
            selectableDays.add(days);
        }
        Calendar[] enabledDays = new Calendar[selectableDays.size()];
        enabledDays = selectableDays.toArray(enabledDays);

        dialog.setSelectableDays(enabledDays);
         dialog.setHighlightedDays(new Calendar[]{cal});
        return dialog;
    }

    /**
     * The same-day check compares only the day of month and the month with the current date.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int yyyy, int mm, int dd) {

        Calendar cal = Calendar.getInstance();
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);

        if(dd == currentDay && mm == cal.get(Calendar.MONTH)) {
            String message = "";
            if (bookServiceType == 1) {
                message = menuChangeActivity.getLocalStringOutputModel().getMsgRepairRequestOnToday();
            } else if (bookServiceType == 2) {
                message = menuChangeActivity.getLocalStringOutputModel().getMsgServiceRequestOnToday();
            } else if (bookServiceType == 3 || bookServiceType == 0) {
                message = menuChangeActivity.getLocalStringOutputModel().getMsgRepairServiceRequestOnToday();
            }  else {
                message = "";
            }

            CommonMethods.showCustomShortToast(menuChangeActivity, message);
        }

        // Each branch formats the picked date the same way. mm is zero-based, so mm 2 with dd 9
        // prints as -03-09. If formatting throws, the empty result is still passed on. If the top
        // fragment is none of the four types, nothing is delivered.
        if (menuChangeActivity.getFragmentStack().peek() instanceof HomeFragment){
            HomeFragment homeFragment = (HomeFragment) menuChangeActivity.getFragmentStack().peek();
            String result = "";
            try {
                Calendar c = Calendar.getInstance(Locale.US);
                c.set(yyyy, mm, dd);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                result = sdf.format(c.getTime());
            } catch (Exception e) {
            }

            homeFragment.onDateSelected(result);
        }else if (menuChangeActivity.getFragmentStack().peek() instanceof BookServiceDialogFragment){
            BookServiceDialogFragment serviceDialogFragment = (BookServiceDialogFragment) menuChangeActivity.getFragmentStack().peek();
            String result = "";
            try {
                Calendar c = Calendar.getInstance(Locale.US);
                c.set(yyyy, mm, dd);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                result = sdf.format(c.getTime());
            } catch (Exception e) {
            }
            serviceDialogFragment.onDateSelected(result);
        }else if (menuChangeActivity.getFragmentStack().peek() instanceof BookedServiceFragment){
            BookedServiceFragment bookedServiceFragment = (BookedServiceFragment) menuChangeActivity.getFragmentStack().peek();
            String result = "";
            try {
                Calendar c = Calendar.getInstance(Locale.US);
                c.set(yyyy, mm, dd);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                result = sdf.format(c.getTime());
            } catch (Exception e) {
            }
            bookedServiceFragment.onDateSelected(result);
        }else if (menuChangeActivity.getFragmentStack().peek() instanceof VirtualDealershipLandingFragment){
            VirtualDealershipLandingFragment virtualDealershipLandingFragment = (VirtualDealershipLandingFragment) menuChangeActivity.getFragmentStack().peek();
            String result = "";
            try {
                Calendar c = Calendar.getInstance(Locale.US);
                c.set(yyyy, mm, dd);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                result = sdf.format(c.getTime());
            } catch (Exception e) {
            }
            virtualDealershipLandingFragment.onDateSelected(result);
        }

    }

}
