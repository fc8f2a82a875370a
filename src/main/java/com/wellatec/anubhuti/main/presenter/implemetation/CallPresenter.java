/*
 * Sends the contact-screen requests (nearest dealer, JD assist, call-me-back and customer
 * profile), each through a new WebServicesManager whose output model receives the result. It can
 * also show a snackbar on the host activity. The constructor requires the view to be a
 * CallFragment hosted in MenuChangeActivity; otherwise one of its casts throws a
 * ClassCastException.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.JDAssitInputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ICallContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.CallFragment;
import com.google.android.material.snackbar.Snackbar;

public class CallPresenter extends BasePresenter<ICallContract.View> implements ICallContract.Presenter {
    private final MenuChangeActivity menuChangeActivity;
    private final CallFragment callFragment;
    private MaterialDialog materialDialog;
    private boolean flag;
    /**
     * Both casts run at construction, so a view of the wrong type fails at once rather than on a
     * later request.
     */
    public CallPresenter(ICallContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        callFragment = (CallFragment) view;
    }

    @Override
    public void networkCallForNearestDealer(LocalStringOutputModel localStringOutputModel, NearestDealerRequestModel nearestDealerRequestModel) {
        // The dealer request model is the request body for the nearest-dealer endpoint.
        new WebServicesManager(view.getContext(), localStringOutputModel).getNearByDealer(nearestDealerRequestModel, "https://api.backend.example/api/associate/getNearestDealer_V2", true);
    }

    @Override
    public void networkCallJdAssist(LocalStringOutputModel localStringOutputModel, JDAssitInputModel input) {
        new WebServicesManager(view.getContext(), localStringOutputModel).sendJdAssist(input, "https://api.backend.example/api/common/callJDAssist");
    }

    @Override
    public void netWorkCallCallMeBack(LocalStringOutputModel localStringOutputModel, CallMeBackInputModel callMeBackInputModel) {
        new WebServicesManager(view.getContext(), localStringOutputModel).callMeBackRequest(callMeBackInputModel, "https://api.backend.example/api/associate/callMeBack");
    }

    @Override
    public void netWorkCallGetProfileInformation() {
        // Unlike the other requests, this one takes its output model from the host activity rather
        // than from the caller, and it sends no body.
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel()).sendGetProfileInformationRequest(null, "https://api.backend.example/api/associate/getCustomerDetails", true);
    }

    /**
     * LENGTH_INDEFINITE keeps the snackbar on screen until it is dismissed or its action is
     * tapped. Anchoring it to the activity's android.R.id.content view places it over the whole
     * activity rather than only the fragment.
     */
    public void showSnackbar(String message, String actionLabel, View.OnClickListener listener){
        Snackbar snackbar;
        snackbar =  Snackbar.make(menuChangeActivity.findViewById(android.R.id.content),
                message, Snackbar.LENGTH_INDEFINITE).setAction(actionLabel, listener);
        snackbar.show();
    }

}
