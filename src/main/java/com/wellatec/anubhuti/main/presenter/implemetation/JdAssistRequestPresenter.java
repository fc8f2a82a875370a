/*
 * Fetches and reopens JD Assist service requests, opens a date picker, and stores service records
 * with expiry notifications in the local database. The full constructor wires up the view, its
 * binding, the hosting activity, a DatabaseHelper and the context, while the context-only
 * constructor sets just what the two network calls need. saveServicesInDatabase stores every
 * service first. Then, for each closed one, it builds a notification whose expiry comes from the
 * service's actual date, and inserts it only if none exists for that booking id.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;
import android.util.Log;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentJdAssitRequestManagerBinding;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ReOpenJdAssistInputModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.presenter.interfaces.JdAssistMangerContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.BookedServiceFragment;
import com.wellatec.anubhuti.main.view.fragment.DatePickerFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class JdAssistRequestPresenter extends BasePresenter<JdAssistMangerContract.View> implements JdAssistMangerContract.Presenter {
    FragmentJdAssitRequestManagerBinding fragmentJdAssitRequestManagerBinding;
    /**
     * Set only when the view is a BookedServiceFragment and null otherwise; showDatePicker depends
     * on it.
     */
    BookedServiceFragment bookedServiceFragment;

    private MenuChangeActivity menuChangeActivity;
    Context context;
    private DatabaseHelper mDatabaseHelper;


    public JdAssistRequestPresenter(JdAssistMangerContract.View view, FragmentJdAssitRequestManagerBinding fragmentJdAssitRequestManagerBinding) {
        this.view = view;
        this.fragmentJdAssitRequestManagerBinding = fragmentJdAssitRequestManagerBinding;
        if(view instanceof BookedServiceFragment){
            this.bookedServiceFragment=(BookedServiceFragment) this.view;
        }

        this.menuChangeActivity = (MenuChangeActivity) view.getContext();
        mDatabaseHelper = new DatabaseHelper(view.getContext());
        context = view.getContext();
    }

    /**
     * Leaves the view, activity and database helper unset, so only the two network calls can be
     * used on an instance built this way.
     */
    public JdAssistRequestPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void networkCallGetJdAssistRequest(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(context, localStringOutputModel);
        // The request carries no body, and the localized string model comes from the caller rather
        // than from the activity.
        webServicesManager.getJDAssistRequest(null, "https://api.service.example/api/common/jdAssistDetails");

    }

    @Override
    public void networkCallReOpenService(LocalStringOutputModel localStringOutputModel, ReOpenJdAssistInputModel model) {
        WebServicesManager webServicesManager = new WebServicesManager(context, localStringOutputModel);
        webServicesManager.reopenJDAssistRequest(model, "https://api.service.example/api/common/reopenJDAssistRequest");
    }

    @Override
    public void showDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        // Shows the picker through the fragment's child fragment manager, so the fragment must be
        // attached when this runs.
        date.show(bookedServiceFragment.getChildFragmentManager(), "Date Picker");
    }

    @Override
    public void saveServicesInDatabase(List<VINDetailModel> vinDetailModels) {
        Log.w("inside", "saveServicesInDatabase");
        // All services are stored first, whatever their status; only the closed ones go on to
        // produce notifications below.
        mDatabaseHelper.insertServices(vinDetailModels);
        List<Integer> notificationIds = new ArrayList<>();
        notificationIds = mDatabaseHelper.getAllNotificationIds();
        for (int i = 0; i < vinDetailModels.size(); i++) {
            // Matching ignores case, so a status of Closed or CLOSED also counts.
            if(vinDetailModels.get(i).getStatus().equalsIgnoreCase("closed")) {

                DBNotification notification = new DBNotification();
                notification.setNotificationId(vinDetailModels.get(i).getBookingId()); // Set notification Id
                notification.setNotificationCategory(5); // Set notification category
                notification.setNotificationTitle("Anubhuti Alert!"); // Set notification title
                // substring(0, 10) keeps the leading date part of the request date; it needs at
                // least ten characters or it throws.
                notification.setNotificationDesc("Dear User," + "This is to inform that your scheduled Service Request on " +
                        vinDetailModels.get(i).getRequestDate().substring(0, 10) + " is expired."); // Set notification desc
                if (vinDetailModels.get(i).getIsDeleted())
                    notification.setNotificationIsDeleted(1); //notification is deleted
                else
                    notification.setNotificationIsDeleted(0); //notification is not deleted

                Calendar c = Calendar.getInstance();
                // Lowercase hh with a gives a 12-hour clock with an AM/PM marker, unlike the
                // 24-hour HH used for parsing below.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
                String formattedDate = df.format(c.getTime());
                Log.e("service start date", formattedDate);
                // insert start date into notification
                notification.setStartDate(formattedDate);


                // HH is the 24-hour field and no zone is parsed, so the actual date is read in the
                // device's default time zone.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                try {
                    c.setTime(format.parse(vinDetailModels.get(i).getActualDate()));
                    // Months are added before days, and Calendar clamps the day of month. For
                    // example, the 31st moved three months into a 30-day month becomes the 30th
                    // before the ten days are added.
                    c.add(Calendar.MONTH, 3);
                    c.add(Calendar.DAY_OF_MONTH, 10);
                } // Expiry is three months and ten days after the actual date
                catch (Exception e) {
                    // If parsing fails, c still holds the current time, so the expiry date comes
                    // out equal to the start date.
                    Log.e("Exception", e.toString());
                }

                SimpleDateFormat expdate = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
                String expiryDate = expdate.format(c.getTime());

                notification.setExpiryDate(expiryDate);

                //last check if notification already exist
                if (!mDatabaseHelper.checkExist(vinDetailModels.get(i).getBookingId()))
                    mDatabaseHelper.insertNotification(notification);
            }

        }
    }
}
