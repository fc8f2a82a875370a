/*
 * Forwards order-feedback requests from the feedback screen to the network layer: it fetches
 * existing feedback, saves new feedback and updates it. Each call builds a fresh
 * WebServicesManager from the view's context and the activity's localized strings, then hands it
 * the input model and an endpoint. Nothing comes back through these void methods. The view's
 * context must be a MenuChangeActivity, since the constructor casts it.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.view.View;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.GetFeedbackInputModel;
import com.wellatec.anubhuti.main.models.SaveFeedbackInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IOrderFeedbackContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class OrderFeedBackPresenter extends BasePresenter<IOrderFeedbackContract.IOrderFeedbackView> implements
        IOrderFeedbackContract.Presenter, View.OnClickListener {

    private final MenuChangeActivity menuChangeActivity;

    public OrderFeedBackPresenter(IOrderFeedbackContract.IOrderFeedbackView view) {

        this.view = view;
        // Cast once here so each request can read the activity's localized strings; a view hosted
        // in any other context fails with ClassCastException at construction.
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void networkCallGetFeedback(GetFeedbackInputModel getFeedbackInputModel) {

        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getOrderFeedback(getFeedbackInputModel,
                        "https://service.example/api/associate/getOrderFeedback");
    }

    @Override
    public void networkCallSubmitFeedback(SaveFeedbackInputModel provideFeedbackInputModel) {

        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .sendTechnicianServiceFeedBackRequest(provideFeedbackInputModel,
                        "https://service.example/api/associate/saveOrderFeedback");
    }

    /**
     * Uses the same manager method and model type as submitting; only the endpoint differs between
     * the two.
     */
    @Override
    public void networkCallUpdateFeedback(SaveFeedbackInputModel provideFeedbackInputModel) {

        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .sendTechnicianServiceFeedBackRequest(provideFeedbackInputModel,
                        "https://service.example/api/associate/updateOrderFeedback");
    }
}
