/*
 * Checks and submits service feedback for a screen hosted in a MenuChangeActivity. onValidate
 * reports whether a satisfaction form or a technician feedback form has its required answers
 * filled, and each submit method sends one of those models. Submitting builds a fresh
 * WebServicesManager from the view's context and the activity's localized strings, then hands it
 * the model and a fixed endpoint, so nothing is returned here.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.view.View;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.SatisfactionFeedBackInputModel;
import com.wellatec.anubhuti.main.models.TechnicianServiceFeedBackInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.IServiceFeedbackContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class ServiceFeedBackPresenter extends BasePresenter<IServiceFeedbackContract.IServiceFeedbackView> implements IServiceFeedbackContract.Presenter, View.OnClickListener {
    private final MenuChangeActivity menuChangeActivity;

    public ServiceFeedBackPresenter( IServiceFeedbackContract.IServiceFeedbackView view) {
        this.view=view;
        // The view's context must be a MenuChangeActivity, or this cast throws ClassCastException
        // when the presenter is constructed.
        menuChangeActivity=(MenuChangeActivity) view.getContext();
    }



    @Override
    public void onClick(View view) {

    }

    /**
     * Returns true only when every checked field is filled. Only the first argument is inspected,
     * and a model of any other type yields true.
     */
    @Override
    public <T> boolean onValidate(T dataModel, T data) {
        if (dataModel instanceof SatisfactionFeedBackInputModel)
        {
            SatisfactionFeedBackInputModel satisfactionFeedBackInputModel=(SatisfactionFeedBackInputModel)dataModel;
            // Answers 1, 3, 5 and 6 must be non-empty and are tested in that order. Each getter
            // must return non-null, because equalsIgnoreCase is called on its result.
            if (satisfactionFeedBackInputModel.getServiceFeedbackAnswer1().equalsIgnoreCase(""))
            {
                return false;
            }
            else if (satisfactionFeedBackInputModel.getServiceFeedbackAnswer3().equalsIgnoreCase(""))
            {
                return false;

            }
            else if (satisfactionFeedBackInputModel.getServiceFeedbackAnswer5().equalsIgnoreCase(""))
            {
                return false;

            }
            else if (satisfactionFeedBackInputModel.getServiceFeedbackAnswer6().equalsIgnoreCase(""))
            {
                return false;

            }
        }
        else if (dataModel instanceof TechnicianServiceFeedBackInputModel)
        {
            TechnicianServiceFeedBackInputModel technicianServiceFeedBackInputModel=(TechnicianServiceFeedBackInputModel) dataModel;
            // A rating of exactly 0.0 counts as unrated. It is the only failure that shows a
            // toast, while empty answers fail silently.
            if (technicianServiceFeedBackInputModel.getRating() == 0.0f)
            {
                CommonMethods.showCustomToast(view.getContext(),(((MenuChangeActivity) view.getContext()).getLocalStringOutputModel().getMsgPleaseRateOurServices()));

                return false;
            }
            else if (technicianServiceFeedBackInputModel. getServiceFeedbackAnswer1().equalsIgnoreCase(""))
            {
                return false;
            }
            else if (technicianServiceFeedBackInputModel. getServiceFeedbackAnswer3().equalsIgnoreCase(""))
            {
                return false;

            }
            else if (technicianServiceFeedBackInputModel. getServiceFeedbackAnswer5().equalsIgnoreCase(""))
            {
                return false;

            }
            else if (technicianServiceFeedBackInputModel.getServiceFeedbackAnswer6().equalsIgnoreCase(""))
            {
                return false;

            }

        }
        return true;
    }

    @Override
    public void networkCallSubmitServiceFeedBack(SatisfactionFeedBackInputModel mInputModel) {
        String url= "https://api.service.example/api/collaboration/serviceFeedback";
        // The presenter keeps no manager between submissions; each call creates its own.
        WebServicesManager localServiceManager = new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel());
        localServiceManager.sendServiceFeedBackRequest(mInputModel, url);
    }

    @Override
    public void networkCallSubmitTechnicianServiceFeedBack(TechnicianServiceFeedBackInputModel mInputModel) {
        String url= "https://api.service.example/api/associate/technicianServiceFeedback";
        WebServicesManager localServiceManager = new WebServicesManager(view.getContext(),menuChangeActivity.getLocalStringOutputModel());
        localServiceManager.sendTechnicianServiceFeedBackRequest(mInputModel, url);
    }
}
