/*
 * Contract for an add-machine dialog: the presenter validates the dialog's fields for a given type
 * string, checks a VIN through its own input model, submits an AddMachineInputModel with a
 * Context, and can close a post-notification pop-up over the network. Validation messages go to
 * TextInputEditText or MaterialEditText fields.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.databinding.DialogAddMachineBinding;
import com.wellatec.anubhuti.main.models.AddMachineInputModel;
import com.wellatec.anubhuti.main.models.ValidateVinInputModel;
import com.google.android.material.textfield.TextInputEditText;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IAddMachineView {

    interface Presenter extends IBasePresenter<View> {

        void addMachinesCall(Context context, AddMachineInputModel addMachineInputModel);

        void validateVIN(ValidateVinInputModel validateVinInputModel);

        void networkCallClosePostNotificationPopUp();

        /**
         * The type string and the dialog binding together select what is checked; a true return
         * means the input passed.
         */
        boolean onValidate(String type, DialogAddMachineBinding binding);
    }

    interface View extends IBaseView {
        void showToast(String message);

        /**
         * Overloaded by field type, resolved at compile time from the argument's declared type.
         */
        void showValidationAlert(String message, TextInputEditText textInputEditText);

        void showValidationAlert(String message, MaterialEditText textInputEditText);
    }
}
