/*
 * Backs the book-service screen. It sends the booking and machine-list requests through a new
 * WebServicesManager per call, shows a date picker as a child of the fragment, and formats today's
 * date. The caller passes in the localised strings for each request.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.BookServiceInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IBookServicePageContract;
import com.wellatec.anubhuti.main.view.fragment.BookServiceFragment;
import com.wellatec.anubhuti.main.view.fragment.DatePickerFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BookServicePresenter extends BasePresenter<IBookServicePageContract.View> implements IBookServicePageContract.Presenter {
    private final BookServiceFragment bookServiceFragment;


    public BookServicePresenter(IBookServicePageContract.View view) {
        this.view = view;
        // The view must be a BookServiceFragment or this cast throws ClassCastException. The
        // fragment supplies the child fragment manager for the picker.
        bookServiceFragment = (BookServiceFragment) this.view;
    }

    @Override
    public void networkCallBookService(BookServiceInputModel bookServiceInputModel, LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "collaboration/bookService";
        String urlPanel = baseUrl + endPoint;
        webServicesManager.sendBookServiceRequest(bookServiceInputModel, urlPanel);
    }

    @Override
    public void networkCallGetMachinesChassis(LocalStringOutputModel localStringOutputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(view.getContext(), localStringOutputModel);
        String baseUrl = "https://api.service-host.example/api/";
        String endPoint = "collaboration/getMachinesChasis";
        String urlPanel = baseUrl + endPoint;
        // This call takes no input, so null fills the model argument.
        webServicesManager.getCallGetMachinesChasis(null, urlPanel);
    }

    @Override
    public void showDatePicker() {
        DatePickerFragment newFragment = new DatePickerFragment();
        // Shown through the child fragment manager under the tag "Date Picker", so the picker
        // belongs to this fragment.
        newFragment.show(bookServiceFragment.getChildFragmentManager(), "Date Picker");
    }

    @Override
    public String displayTodaysDate() {
        Calendar cal = Calendar.getInstance(Locale.US);
        // The pattern gives a four-digit year, then two-digit month and day, joined by hyphens.
        // The date comes from the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(cal.getTime());
    }
}
