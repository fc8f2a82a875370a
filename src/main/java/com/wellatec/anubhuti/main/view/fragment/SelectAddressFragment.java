/*
 * Lists the user's order addresses so one can be chosen, added, edited or deleted. The starting
 * list comes from the "address_list" argument and is handed to SelectAddressFragmentPresenter,
 * while setupAddress, the IAddAddressContract view callback, builds the adapter, title and button
 * row. Add and edit open AddAddressDialog and delete opens ConfirmationAlertDialog; when those
 * dialogs confirm, the fragment asks the presenter to delete or reload. Reloaded lists arrive in
 * onEvent, which reapplies the remembered selection before handing them to the presenter.
 * Selecting or pressing back passes the adapter's list to the optional FragmentCallback.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.SelectAddressAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentAddressBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.DeleteAddressInputModel;
import com.wellatec.anubhuti.main.models.DeleteAddressOutputModel;
import com.wellatec.anubhuti.main.models.MyAddressResponseModel;
import com.wellatec.anubhuti.main.models.OrderAddress;
import com.wellatec.anubhuti.main.models.ProfileDetail;
import com.wellatec.anubhuti.main.presenter.implemetation.SelectAddressFragmentPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IAddAddressContract;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.AddAddressDialog;
import com.wellatec.anubhuti.main.view.dialog.ConfirmationAlertDialog;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to select address
 */
public class SelectAddressFragment extends BaseFragment implements View.OnClickListener, FragmentStack.OnBackPressedHandlingFragment, IAddAddressContract.View, DialogListener, SelectAddressAdapter.SelectAddressListener {
    /**
     * Created in init; every load, delete and list hand-off goes through it.
     */
    SelectAddressFragmentPresenter presenter;
    /**
     * Read from the "address" argument and forwarded to each add or edit dialog as "profile".
     */
    ProfileDetail profileDetail;
    AddAddressDialog addAddressDialog;
    SelectAddressAdapter adapter;
    /**
     * Id to keep checked after a reload; taken from the current check before adding, or from the
     * address being edited.
     */
    Integer selectedAddressId;
    /**
     * Set when delete is tapped and read only after the user confirms in the dialog.
     */
    Integer deletedAddressId;
    /**
     * Id checked when setupAddress last ran; back restores this check, discarding any change made
     * on screen.
     */
    Integer defaultSelectedAddressId;
    /**
     * The fragment's current list; replaced by a new copy on each successful reload.
     */
    ArrayList<OrderAddress> orderAddresses;
    ConfirmationAlertDialog confirmationAlertDialog;
    FragmentAddressBinding fragmentAddressBinding;
    /**
     * Assigned in onAttach from the host context.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    private MenuChangeActivity menuChangeActivity;
    /**
     * Optional receiver of the final list; every use is null-checked, so without it results go
     * nowhere.
     */
    private FragmentCallback fragmentCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All other methods reach views through this binding.
        fragmentAddressBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_address, container, false);
        return fragmentAddressBinding.getRoot();
    }

    /**
     * Method to set fragment as a listener
     *
     * @param fragmentCallback fragmentListener
     */
    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        // Must be called by the opener before the user selects or backs out, or the chosen list is
        // not delivered.
        this.fragmentCallback = fragmentCallback;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be both an OnBackFragmentListener and a MenuChangeActivity; either
            // failed cast is rethrown with a message naming only the listener type.
            this.installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException castException) {
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Method to initialize the object
     */
    private void init() {
        if (getArguments() != null) {
            // Unchecked cast of the serialized list; it stays null when there are no arguments.
            orderAddresses = (ArrayList<OrderAddress>) getArguments().getSerializable("address_list");
        }
        // When this integer argument equals 4 the select-button row is hidden; setupAddress checks
        // the same value for the title and passes it to the adapter.
        if (getArguments().getInt("BAB2B8AD9A190774F5AF52437132F077") == 4)
            fragmentAddressBinding.rlSelectAddress.setVisibility(View.GONE);
        profileDetail = (ProfileDetail) getArguments().getSerializable("address");
        presenter = new SelectAddressFragmentPresenter(this);
        // Plus icon tinted with the primary color, 10dp in size with 5dp padding.
        fragmentAddressBinding.tvAddAddress.setDrawableStart(new IconicsDrawable(getActivity()).icon(Anubhuti.Icon.ANU_PLUS_ICON).colorRes(R.color.colorPrimary).sizeDp(10).paddingDp(5));
        fragmentAddressBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentAddressBinding.tvAddAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentAddressBinding.tvSelectAddress, this);
        // Runs last, after the binding, presenter and listeners are ready.
        presenter.setOrderAddresses(orderAddresses);
    }

    @Override
    public <T> void onEvent(T data) {
        if (data instanceof MyAddressResponseModel) {
            MyAddressResponseModel myAddressResponseModel = (MyAddressResponseModel) data;
            // 200 is treated as success; any other code shows the server message.
            if (myAddressResponseModel.getErrorCode() == 200) {
                orderAddresses = null;
                orderAddresses = new ArrayList<>(myAddressResponseModel.getOrderAddresses());
                // Without a remembered id the server's checks stand; otherwise exactly the
                // matching address is checked, e.g. ids 5, 7, 9 with id 7 remembered leaves only 7
                // checked.
                if (selectedAddressId != null) {
                    for (int i = 0; i < orderAddresses.size(); i++) {
                        if (orderAddresses.get(i).getId() == (selectedAddressId)) {
                            orderAddresses.get(i).setChecked(true);
                        } else {
                            orderAddresses.get(i).setChecked(false);
                        }
                    }
                }

                presenter.setOrderAddresses(orderAddresses);
            } else showToast(myAddressResponseModel.getMessage());
        } else if (data instanceof DeleteAddressOutputModel) {
            DeleteAddressOutputModel deleteAddressOutputModel = (DeleteAddressOutputModel) data;
            if (deleteAddressOutputModel.getErrorCode()
                    == 200) {
                // A successful delete reloads the list, which returns through onEvent; a failed
                // delete is ignored.
                presenter.networkCallGetMyAddress();

            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void showToastMessage(String msg) {
        CommonMethods.showCustomToast(getActivity(), msg);
    }

    public FragmentAddressBinding getFragmentAddressBinding() {
        return fragmentAddressBinding;
    }



    @Override
    public boolean onBackPressed() {
        // Example: default id 7 while the user checked 9 leaves 7 checked and 9 unchecked before
        // the list is sent back.
        List<OrderAddress> orderAddressList=adapter.getOrderAddresses();
        for (int i = 0; i < orderAddressList.size(); i++) {
            if (orderAddressList.get(i).getId() == (defaultSelectedAddressId))
                orderAddressList.get(i).setChecked(true);
            else
                orderAddressList.get(i).setChecked(false);
        }
        if(fragmentCallback!=null)fragmentCallback.onDataSent(adapter.getOrderAddresses(),null,null);
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddAddress:
                // If several are checked, the last one in list order is remembered.
                for (int i = 0; i < orderAddresses.size(); i++) {
                    if (orderAddresses.get(i).isChecked())
                        selectedAddressId=(orderAddresses.get(i).getId());
                }
                addAddressDialog = new AddAddressDialog(this);
                Bundle bundle = new Bundle();
                // Flag 1 with no address opens the dialog for a new address; edit uses flag 2 with
                // the address.
                bundle.putInt("flag", 1);
                bundle.putSerializable("address", null);
                bundle.putSerializable("profile", profileDetail);
                addAddressDialog.setArguments(bundle);
                addAddressDialog.show(getFragmentManager().beginTransaction(), "dialog");
                break;
            case R.id.tvSelectAddress:
                List<OrderAddress> orderAddressList=adapter.getOrderAddresses();
                boolean flag=false;
                // At least one address must be checked; otherwise a localized alert is shown and
                // the screen stays open.
                for (int i = 0; i < orderAddressList.size(); i++) {
                    if (orderAddressList.get(i).isChecked())
                        flag=true;
                }
                if (!flag){
                    showToastMessage(menuChangeActivity.getLocalStringOutputModel().getLBlAlertSelectDeliveryAddress());
                    return;
                }else {
                    // The list is sent before popping so the receiver gets it while this fragment
                    // is still on the stack.
                    if(fragmentCallback!=null)fragmentCallback.onDataSent(orderAddressList,null,null);
                    ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                    super.onDestroy();
                }
                break;
        }

    }

    @Override
    public void showToast(String message) {
        // Plain system toast, unlike showToastMessage, which uses the shared custom toast.
        Toast.makeText(menuChangeActivity, message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void setupAddress(List<OrderAddress> orderAddresses1) {
        // The last checked address in list order becomes the default restored on back.
        for (int i = 0; i < orderAddresses1.size(); i++) {
            if (orderAddresses1.get(i).isChecked())
                defaultSelectedAddressId = (orderAddresses1.get(i).getId());
        }
        // A single address is auto-checked only after the default is recorded, so that check does
        // not become the default.
        if (orderAddresses1.size() == 1)
            orderAddresses1.get(0).setChecked(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // A new adapter is built on every call, so each reload replaces the previous one.
        adapter = new SelectAddressAdapter(menuChangeActivity, orderAddresses1, this, getArguments().getInt("BAB2B8AD9A190774F5AF52437132F077"), menuChangeActivity.getLocalStringOutputModel());
        fragmentAddressBinding.rvItems.setLayoutManager(mLayoutManager);
        fragmentAddressBinding.rvItems.setItemAnimator(new DefaultItemAnimator());
        fragmentAddressBinding.rvItems.setAdapter(adapter);

        // Value 4 shows the my-address title; otherwise an empty list shows the plain address
        // title and hides the select row, and a non-empty list shows the select title and the row.
        if (getArguments().getInt("BAB2B8AD9A190774F5AF52437132F077") == 4) {
            fragmentAddressBinding.tvTitlePage.setText(menuChangeActivity.getLocalStringOutputModel().getLBlMyAddress());
        }else {
            if (orderAddresses1.size() <= 0) {
                fragmentAddressBinding.tvTitlePage.setText((menuChangeActivity.getLocalStringOutputModel().getLBLAddress()));
                fragmentAddressBinding.rlSelectAddress.setVisibility(View.GONE);
            } else {
                fragmentAddressBinding.tvTitlePage.setText((menuChangeActivity.getLocalStringOutputModel().getLBlSelectAddress()));
                fragmentAddressBinding.rlSelectAddress.setVisibility(View.VISIBLE);
            }
        }
    }

    public void showEmptyMessage() {

    }

    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickPositive(int ID) {
        // The dialog's ID is ignored; the id saved in onDeleteClick is deleted, and a success
        // reloads the list through onEvent.
        presenter.networkCallDeleteAddress(new DeleteAddressInputModel(deletedAddressId));
    }

    @Override
    public void OnClickOk() {


        // Assumes an add or edit dialog was opened; it is closed and the list reloaded so the new
        // or changed address appears.
        addAddressDialog.dismiss();
        presenter.networkCallGetMyAddress();
    }

    @Override
    public void onSelectClick(OrderAddress orderAddress) {
    }

    @Override
    public void onEditClick(OrderAddress orderAddress) {
        selectedAddressId=(orderAddress.getId());
        addAddressDialog = new AddAddressDialog(this);
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 2);
        bundle.putSerializable("address", orderAddress);
        bundle.putSerializable("profile", profileDetail);
        addAddressDialog.setArguments(bundle);
        addAddressDialog.show(getFragmentManager().beginTransaction(), "dialog");
    }

    @Override
    public void onDeleteClick(OrderAddress orderAddress) {
        // Saved here because the confirmation dialog reports back through OnClickPositive, not
        // with this address.
        deletedAddressId = orderAddress.getId();
        confirmationAlertDialog = new ConfirmationAlertDialog(menuChangeActivity, this, 50);
        confirmationAlertDialog.show();
    }

    @Override
    public <T> void OnApplyFilter(T deptFilters, T filterCategoryList) {

    }

    @Override
    public void OnCheckboxSelection(String imageKey) {

    }
}
