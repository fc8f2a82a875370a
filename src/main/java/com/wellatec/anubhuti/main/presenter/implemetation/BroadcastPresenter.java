/*
 * Passes the booked-service history request to an RImplBrodacastInteractor, with this presenter as
 * its callback, and relays the interactor's success or failure to the view. On success the view
 * gets the parsed history model. On failure it gets the endpoint URL string. The view lifecycle
 * hooks do nothing.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IBroadcastContract;

public class BroadcastPresenter implements IBroadcastContract.Presenter, IBroadcastContract.Interactor.onApiResponse {

    IBroadcastContract.View view;

    RImplBrodacastInteractor rImplBrodacastInteractor;

    public BroadcastPresenter(IBroadcastContract.View view) {
        this.view = view;
        rImplBrodacastInteractor = new RImplBrodacastInteractor();
    }

    @Override
    public void onViewActive(IBroadcastContract.View view) {

    }

    @Override
    public void onViewInactive() {

    }

    @Override
    public void networkCallGetBookService(LocalStringOutputModel output) {
        // The output argument is ignored. The interactor gets the view's context, a null input and
        // this presenter as the receiver of its answer.
        rImplBrodacastInteractor.networkCallGetBookServiceApi(view.getContext(), null, this);
    }

    @Override
    public void onSuccess(BookServiceHistoryModel bookServiceHistoryModel) {
        view.onSuccess(bookServiceHistoryModel);
    }

    @Override
    public void onFailure() {
        // On failure the view gets the request's endpoint URL rather than an error message.
        view.onFailure("https://api.backend.example/api/associate/getServiceRepairDetails");
    }
}
