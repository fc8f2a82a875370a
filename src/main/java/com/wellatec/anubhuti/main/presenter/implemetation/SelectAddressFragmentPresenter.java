/*
 * Backs the address-selection screen: it passes a list of addresses to the view for display and
 * starts requests to load the user's addresses and to delete one. Both requests use a new
 * WebServicesManager with the activity's localized strings and return nothing here. The
 * constructor requires a view that is a SelectAddressFragment hosted in a MenuChangeActivity, and
 * reads its binding once.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.databinding.FragmentAddressBinding;
import com.wellatec.anubhuti.main.models.DeleteAddressInputModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddAddressContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.SelectAddressFragment;

import java.util.List;

public class SelectAddressFragmentPresenter extends BasePresenter<IAddAddressContract.View> implements IAddAddressContract.Presenter {

    private MenuChangeActivity menuChangeActivity;
    private SelectAddressFragment selectAddressFragment;
    private FragmentAddressBinding fragmentAddressBinding;

    public SelectAddressFragmentPresenter(IAddAddressContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
        selectAddressFragment = (SelectAddressFragment) this.view;
        fragmentAddressBinding = ((SelectAddressFragment) this.view).getFragmentAddressBinding();
    }

    @Override
    public void setOrderAddresses(List<OrderAddress> orderAddresses) {
         // The list is forwarded as is, so an empty or null list reaches the view unchanged.
         view.setupAddress(orderAddresses);
    }

    @Override
    public void networkCallGetMyAddress() {
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .getMyAddress(null,
                        "https://service.example/api/associate/getOrderAddress");
    }

    @Override
    public void networkCallDeleteAddress(DeleteAddressInputModel deleteAddressInputModel) {
        // The DeleteAddressInputModel passed in alone decides which address is deleted.
        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel())
                .deleteMyAddress(deleteAddressInputModel,
                        "https://service.example/api/associate/deleteAddress");
    }
}
