package com.wellatec.anubhuti.main.util.baseview;

import androidx.fragment.app.DialogFragment;

import com.wellatec.anubhuti.main.presenter.interfaces.IBaseView;
import com.wellatec.anubhuti.main.util.CommonMethods;

/**
 * Base of the app's full dialogs, shown as child dialogs of the screen that opens them, so that
 * getParentFragment() names the screen to report back to.
 */
public class BaseCustomDialog extends DialogFragment implements IBaseView {

    @Override
    public void showToastMessage(String message) {
        // Uses the hosting activity, which getActivity() gives as null once the dialog is
        // detached.
        CommonMethods.showCustomToast(getActivity(), message);
    }
}
