/*
 * Requests the operator-manual URL for a ManualInputModel through a new WebServicesManager. Unlike
 * the sibling presenters, this one receives the activity as a constructor argument instead of
 * casting it from the view's context.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.ManualInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IPDFViewContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class PdfViewPresenter extends BasePresenter<IPDFViewContract.View> implements IPDFViewContract.Presenter {


    private final MenuChangeActivity menuChangeActivity;

    public PdfViewPresenter(IPDFViewContract.View view, MenuChangeActivity menuChangeActivity) {
        this.view = view;
        this.menuChangeActivity = menuChangeActivity;
    }

    @Override
    public void networkCallGetManualURL(ManualInputModel manualInputModel) {

       new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .sendGetManualUrlRequest(manualInputModel,
                        "https://service.example/api/common/getOperatorManual");
    }
}
