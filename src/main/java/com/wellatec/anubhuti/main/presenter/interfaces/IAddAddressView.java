/*
 * Presenter and view for an add-or-edit address dialog: the presenter checks an
 * AddAddressOutputModel against the dialog's binding, loads states, districts and tehsils from
 * their input models, and sends the address as a new or a changed one with a Context. The view
 * reports validation messages on either a TextInputLayout or a MaterialEditText field and receives
 * an OrderAddress to fill the dialog through onSetUpAddress.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.databinding.DialogAddAddressBinding;
import com.wellatec.anubhuti.main.models.AddAddressOutputModel;
import com.wellatec.anubhuti.main.models.DistrictsInputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.TehsilsInputModel;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

public interface IAddAddressView {
    interface Presenter extends IBasePresenter<View> {

        /**
         * The boolean result tells the caller whether to go on; the binding gives the presenter
         * the dialog's fields so a failure can be tied to one of them.
         */
        boolean onValidate(AddAddressOutputModel addAddressOutputModel, DialogAddAddressBinding dialogAddAddressBinding);

        void getTehsils(TehsilsInputModel tehsilsInputModel);

        void getDistricts(DistrictsInputModel districtsInputModel);

        void getGetStates();

        void addAddressCall(Context context, AddAddressOutputModel addAddressOutputModel);

        /**
         * Same arguments as addAddressCall; the choice between the two decides whether the address
         * is sent as new or as a change.
         */
        void changeAddressCall(Context context, AddAddressOutputModel addAddressOutputModel);

        void setUpAddress(OrderAddress address);
    }

    interface View extends IBaseView {
        void showToast(String message);

        /**
         * Two overloads let a message be shown on either field type; Java picks the overload at
         * compile time from the static type of the second argument.
         */
        void showValidationAlert(String message, TextInputLayout textInputLayout);

        void showValidationAlert(String message, MaterialEditText textInputLayout);

        void onSetUpAddress(OrderAddress modifyAddressModel);
    }
}
