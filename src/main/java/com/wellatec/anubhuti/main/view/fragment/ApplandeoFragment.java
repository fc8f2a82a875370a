/*
 * Dialog that shows a month calendar from the Applandeo library. It marks today with a circular
 * Today drawable, sets today as the minimum date and disables the next thousand Sundays. It
 * reports the tapped day as a yyyy-MM-dd string. init runs after the view is inflated because it
 * reads the calendar view from the binding. A day tap goes through onDateSet, the DatePickerDialog
 * callback, which formats the date and forwards it to onDateSelected on the parent fragment,
 * chosen by checking whether that parent is a HomeFragment, a BookServiceDialogFragment or a
 * BookedServiceFragment.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.LayoutDatepickerBinding;
import com.wellatec.anubhuti.main.util.DrawableUtils;
import com.wellatec.anubhuti.main.util.baseview.BaseCustomDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/***************************
 *
 * Custom Dialog to show Calender data
 *
 ***************************/

public class ApplandeoFragment extends BaseCustomDialog implements DatePickerDialog.OnDateSetListener {
    private static ApplandeoFragment applandeoFragment;
    /**
     * Filled by init with the upcoming Sundays, then handed to the calendar as disabled days.
     */
    List<Calendar> weekends = new ArrayList<>();
    private LayoutDatepickerBinding layoutDatepickerBinding;
    private int hour, minute, second;
    /**
     * Supplied through the constructor and used only to build the Today drawable.
     */
    private final Context context;

    public ApplandeoFragment(Context context) {
        this.context = context;
    }

    public static ApplandeoFragment newInstance(int howMany) {
        return applandeoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        layoutDatepickerBinding = DataBindingUtil
                .inflate(inflater, R.layout.layout_datepicker, container, false);

        return layoutDatepickerBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies setStyle when it builds its dialog, so the call belongs in
        // onCreate; it drops the title and applies R.style.DialogStyle.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle);


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here rather than in onCreate because init needs the binding made in onCreateView.
        init();
    }

    private void init() {
        Calendar calendar = Calendar.getInstance(Locale.US);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Date picker started on today's date with this fragment as its OnDateSetListener, the
        // same callback the calendar's day clicks reuse below.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
        datePickerDialog.setContentView(R.layout.layout_datepicker);

        List<EventDay> selectedDates = new ArrayList<>();

        // mark today's date

        Calendar now = Calendar.getInstance();
        // Today gets an event entry whose icon is a circle drawable carrying the text Today.
        selectedDates.add(new EventDay(now, DrawableUtils.getCircleDrawableWithText(context, "Today")));
        CalendarView calendarView = layoutDatepickerBinding.calendarView;
        calendarView.setEvents(selectedDates);
        calendar.add(Calendar.DAY_OF_WEEK, 1);


        // Sets the current moment as the calendar's minimum date.
        calendarView.setMinimumDate(now);
        calendarView.setAbbreviationsBarVisibility(View.VISIBLE);
        calendarView.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        calendarView.showCurrentMonthPage();

        // disable every upcoming Sunday
        for (int i = 0; i < 1000 * 7; i = i + 7) {
            Calendar sundayCalendar = Calendar.getInstance();
            // With Calendar.SUNDAY equal to 1, the expression 1 - dayOfWeek + 7 is the distance to
            // the next Sunday: 4 days on a Wednesday (4) and 7 on a Sunday (1), so today is never
            // added; adding i pushes it i/7 weeks further.
            sundayCalendar.add(Calendar.DAY_OF_YEAR, (1 - sundayCalendar.get(Calendar.DAY_OF_WEEK) + 7 + i));
            weekends.add(sundayCalendar);
        }
        calendarView.setDisabledDays(weekends);
        calendarView.setOnDayClickListener(new OnDayClickListener() {
            @Override
            public void onDayClick(EventDay eventDay) {
                Calendar clicked = eventDay.getCalendar();
                // Passes a null DatePicker because the call comes from the calendar; onDateSet
                // never reads the view.
                onDateSet(null, clicked.get(Calendar.YEAR), clicked.get(Calendar.MONTH), clicked.get(Calendar.DAY_OF_MONTH));
            }
        });

    }

    /**
     * Only the three listed parent types receive the date; with any other parent, or none, the tap
     * is dropped.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        if (getParentFragment() instanceof HomeFragment) {
            String date = "";
            try {
                Calendar calendar = Calendar.getInstance(Locale.US);
                // month is zero-based as in Calendar, so month 0 and day 5 format with -01-05 at
                // the end.
                calendar.set(year, month, dayOfMonth);
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                // If formatting throws, the empty catch leaves date as an empty string, and that
                // empty string is still passed to the parent.
                date = simpleDateFormat1.format(calendar.getTime());

            } catch (Exception e) {
            }

            ((HomeFragment) getParentFragment()).onDateSelected(date);

        } else if (getParentFragment() instanceof BookServiceDialogFragment) {
            // Same formatting as the branch above, sent to the booking dialog parent.
            String date = "";
            try {
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.set(year, month, dayOfMonth);
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                date = simpleDateFormat1.format(calendar.getTime());

            } catch (Exception e) {
            }

            ((BookServiceDialogFragment) getParentFragment()).onDateSelected(date);
        } else if (getParentFragment() instanceof BookedServiceFragment) {
            // Same formatting again, sent to the booked service parent.
            String date = "";
            try {
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.set(year, month, dayOfMonth);
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                date = simpleDateFormat1.format(calendar.getTime());

            } catch (Exception e) {
            }

            ((BookedServiceFragment) getParentFragment()).onDateSelected(date);
        }
    }
}
