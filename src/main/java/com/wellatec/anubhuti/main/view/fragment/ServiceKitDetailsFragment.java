/*
 * Shows one service kit passed in the fragment arguments, loads its parts through the presenter,
 * and sends those parts to the cart as either an add-to-cart or a buy-now request. init fills the
 * header from the kit and the localized strings, then starts the fetch. The presenter answers
 * through onEvent, which either stores the loaded item list and binds it to the RecyclerView or
 * handles a cart response. onClick reads that stored list, so a cart or buy request can only be
 * built after the load has arrived. Navigation goes through the host activity's fragment stack.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.ServiceKitItemAdapter;
import com.wellatec.anubhuti.main.adapter.SubCategoryAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentServiceKitBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.AddToCartResponseModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ServiceItemOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKit;
import com.wellatec.anubhuti.main.models.ServiceKitItem;
import com.wellatec.anubhuti.main.models.SubCategoryModel;
import com.wellatec.anubhuti.main.models.servicekit.AddToCartServiceKitInpuVariant;
import com.wellatec.anubhuti.main.models.servicekit.ProductVariant;
import com.wellatec.anubhuti.main.models.servicekit.ServiceKitVariant;
import com.wellatec.anubhuti.main.presenter.implemetation.ServiceKitPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IServiceKitContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view and as a click and row listener. The host must be a
 * MenuChangeActivity, because onAttach and several methods cast the context or getActivity() to
 * it.
 */
public class ServiceKitDetailsFragment extends BaseFragment implements View.OnClickListener, SubCategoryAdapter.SubCategoryListener, FragmentStack.OnBackPressedHandlingFragment, IServiceKitContract.View, FragmentCallback {
    private ServiceKitItemAdapter serviceKitItemAdapter;
    LinearLayoutManager layoutManager;
    private ServiceKit serviceKit;
    private String tractorModel;
    private FragmentStack.OnBackFragmentListener onBackFragmentListener;
    private MenuChangeActivity menuChangeActivity;
    /**
     * init overwrites this starting value with the EXTRA_SERVICE_TRACTOR_VIN argument before any
     * cart request can read it. If that argument is absent, Bundle.getString leaves it null.
     */
    private String vin = "1vy5054Dbdh510gh";
    /**
     * Set only by onEvent when the kit items arrive. onClick treats null as not yet loaded.
     */
    ServiceItemOutputModel serviceItemOutputModel;
    ServiceKitPresenter serviceKitPresenter;
    FragmentServiceKitBinding binding;
    /**
     * Localized labels taken from the activity in init. Every label prefix and the currency symbol
     * shown here come from it.
     */
    LocalStringOutputModel localStringOutputModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_kit, container, false);
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both casts must succeed. A host that is not a MenuChangeActivity implementing the back
        // listener fails here with a ClassCastException whose message starts with the context's
        // text.
        try {
            onBackFragmentListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnBackFragmentListener");
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here because it needs the binding created in onCreateView, which runs before
        // this callback, and it needs the attached activity.
        init();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the timer started in onStart under the same name, so each visible period is
        // measured. Both names must stay identical.
        Instrumentation.stopTimer("Time Spent on ServiceKitDetails");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the timer on every onStart. The matching stop is in onStop.
        Instrumentation.startTimer("Time Spent on ServiceKitDetails");

    }

    private void init() {
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        // OR-ing the flag adds an underline and keeps the paint flags already set.
        binding.tvViewMoreService.setPaintFlags(binding.tvViewMoreService.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        serviceKitPresenter = new ServiceKitPresenter(this);
        // The title bar shows the stored dealer name, not the kit name. The kit name goes into
        // tvTitle below.
        binding.includeTitleBar.tvTitlePage.setText(SharedPrefHelper.getInstance(getActivity()).getString("NEAREST_DEALER_NAME"));

        binding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());

        // The arguments must carry the kit. Missing arguments, or a missing kit, fail at the first
        // use of serviceKit below.
        serviceKit = (ServiceKit) getArguments().getSerializable("EXTRA_SERVICEKIT_MODEL");
        tractorModel = getArguments().getString("EXTRA_SERVICE_TRACTOR_MODEL");
        vin = getArguments().getString("EXTRA_SERVICE_TRACTOR_VIN");

        binding.tvTitle.setText(serviceKit.getServiceKit());
        // For a kit with FromHRM 500 and ToHRM 750, this reads as the hour-meter label followed by
        // " : 500 - 750".
        binding.tvSubTitle.setText(localStringOutputModel.getLblHourMeter() + " : " + serviceKit.getFromHRM() + " - " + serviceKit.getToHRM());
        // intValue drops any fraction, so a total of 1499.75 is shown as 1499 after the currency
        // symbol.
        binding.tvTotal.setText(localStringOutputModel.getLblPrice() + " : " + localStringOutputModel.getLBlRupesSymbol() + " " + serviceKit.getTotalAmount().intValue());
        binding.tvAmountTotal.setText(localStringOutputModel.getLBlRupesSymbol() + " " + serviceKit.getTotalAmount().intValue());
        // The call is asynchronous. Its ServiceItemOutputModel comes back through onEvent, which
        // fills the list and enables real cart requests.
        serviceKitPresenter.networkCallGetServiceKit(serviceKit.getServiceKitId(), tractorModel);
        // Clicks are registered through the instrumentation wrapper, so each tap is recorded and
        // still reaches onClick.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvAddToCart, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.includeTitleBar.btnBack, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvBuyNow, this);
        // Both action buttons start in their active colours and icons and are enabled on every
        // init.
        binding.llCart.setCardBackgroundColor(getResources().getColor(R.color.yellowColor));
        binding.llBuy.setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        binding.tvBuyNow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_buy_now, 0, 0, 0);
        binding.tvAddToCart.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add_to_cart, 0, 0, 0);
        binding.tvBuyNow.setTextColor(getResources().getColor(R.color.white));
        binding.tvAddToCart.setTextColor(getResources().getColor(R.color.black));
        binding.tvAddToCart.setEnabled(true);
        binding.tvBuyNow.setEnabled(true);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvViewMoreService, this);
    }


    @Override
    public <T> void onEvent(T object) {
        // Branches on the runtime type of the presenter's result. Any other type is ignored.
        if (object instanceof ServiceItemOutputModel) {
            serviceItemOutputModel = (ServiceItemOutputModel) object;
            ServiceItemOutputModel serviceItemOutputModel = (ServiceItemOutputModel) object;
            layoutManager = new LinearLayoutManager(getActivity());
            // The adapter receives the kit item list from the response together with the localized
            // labels.
            serviceKitItemAdapter = new ServiceKitItemAdapter(getActivity(), serviceItemOutputModel.getServiceKit(), localStringOutputModel);
            binding.rvProductFeatureList.setLayoutManager(layoutManager);
            binding.rvProductFeatureList.addItemDecoration(
                    new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            binding.rvProductFeatureList.setItemAnimator(new DefaultItemAnimator());
            binding.rvProductFeatureList.setAdapter(serviceKitItemAdapter);
        } else if (object instanceof AddToCartResponseModel) {
            AddToCartResponseModel addToCartResponseMode = (AddToCartResponseModel) object;

            if (addToCartResponseMode != null) {
                // A buy-now response saves the new cart count and then goes straight to the cart
                // screen with isbunow set to true.
                if (addToCartResponseMode.getIsBuyNow()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isbunow", true);
                    SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", addToCartResponseMode.getCustomerCartItems());
                    ((MenuChangeActivity) getActivity()).getFragmentStack().push(CartFragment.class, bundle);
                } else {
                    // If the kit is already in the cart, only a message is shown and the stored
                    // cart count stays unchanged.
                    if (addToCartResponseMode.isAlreadyExist()) {
                        showToast("Service kit already added into the cart");
                    } else {
                        SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_CART_COUNT", addToCartResponseMode.getCustomerCartItems());
                        showToast("Service kit added into the cart");
                        // Rebuilds the activity's options menu after the stored cart count has
                        // changed.
                        getActivity().invalidateOptionsMenu();
                    }
                }
            }

        }
    }

    @Override
    public <T> void onRowClick(T object) {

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
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    public void showEmptyMessage() {

    }

    @Override
    public void onClick(View v) {
        // An id not listed in the switch keeps false and falls through to an add-to-cart request.
        boolean isBuyNow = false;
        // The back button and view-more link pop the stack and return early. Only the cart and buy
        // buttons reach the request below.
        switch (v.getId()) {
            case R.id.tvViewMoreService:
                menuChangeActivity.getFragmentStack().pop();
                return;
            case R.id.tvAddToCart:
                isBuyNow = false;
                break;
            case R.id.tvBuyNow:
                isBuyNow = true;
                break;
            case R.id.btnBack:
                menuChangeActivity.getFragmentStack().pop();
                return;
        }

        // This relies on onEvent having set serviceItemOutputModel. A cart or buy click before the
        // kit loads does nothing.
        if (serviceItemOutputModel == null || serviceItemOutputModel.getServiceKit() == null) {
            return;
        }
        List<ServiceKitVariant> serviceKitVariantList = new ArrayList<>();

        // Builds one ServiceKitVariant per kit item, each wrapping a one-entry ProductVariant
        // list. A kit of 3 items gives 3 variants, each holding 1 product variant.
        for (int i = 0; i < serviceItemOutputModel.getServiceKit().size(); i++) {
            List<ProductVariant> productVariantList = new ArrayList<>();
            ProductVariant productVariant = new ProductVariant();
            // For a part number P1 with package 1L, the variant name is "P1 - 1L".
            productVariant.setName(serviceItemOutputModel.getServiceKit().get(i).getPartNumber() + " - " + serviceItemOutputModel.getServiceKit().get(i).getPackage());
            // Price, part id and product id must be non-null, because toString is called on each
            // of them.
            productVariant.setPrice(serviceItemOutputModel.getServiceKit().get(i).getPrice().toString());
            productVariant.setValueId(serviceItemOutputModel.getServiceKit().get(i).getPartId().toString());
            productVariant.setVariantId(serviceItemOutputModel.getServiceKit().get(i).getProductId().toString());
            productVariantList.add(productVariant);

            ServiceKitVariant serviceKitVariant = new ServiceKitVariant();
            serviceKitVariant.setModelNo(tractorModel);
            serviceKitVariant.setVIN(vin);
            serviceKitVariant.setProductId(serviceItemOutputModel.getServiceKit().get(i).getProductId().toString());
            serviceKitVariant.setValueId(serviceItemOutputModel.getServiceKit().get(i).getPartId().toString());
            serviceKitVariant.setProductVariant(productVariantList);
            // Every item variant carries the same buy-now flag as the whole request.
            serviceKitVariant.setIsBuyNow(isBuyNow);
            serviceKitVariant.setQuantity(serviceItemOutputModel.getServiceKit().get(i).getQuantity());
            serviceKitVariantList.add(serviceKitVariant);
        }

        // The outer request describes the whole kit: its hour-meter range and id from the argument
        // kit, plus the model and VIN shared by every item.
        AddToCartServiceKitInpuVariant addToCartServiceKitInpuVariant = new AddToCartServiceKitInpuVariant();
        addToCartServiceKitInpuVariant.setFrom_hrm(serviceKit.getFromHRM());
        addToCartServiceKitInpuVariant.setTo_hrm(serviceKit.getToHRM());
        addToCartServiceKitInpuVariant.setId(serviceKit.getServiceKitId());
        addToCartServiceKitInpuVariant.setVIN(vin);
        addToCartServiceKitInpuVariant.setModelNo(tractorModel);
        addToCartServiceKitInpuVariant.setIsServiceKitProduct(true);
        addToCartServiceKitInpuVariant.setServiceKitVariant(serviceKitVariantList);

        // The presenter's AddToCartResponseModel comes back through onEvent, which checks its
        // buy-now flag to choose between cart navigation and a toast.
        serviceKitPresenter.networkCallAddToCartOrBuyNow(addToCartServiceKitInpuVariant, isBuyNow);

    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public boolean onBackPressed() {
        // Reports the back press as handled here without popping. Only the title-bar back button
        // and the view-more link pop this screen.
        return true;
    }

    @Override
    public <T> void onClickCall(T object) {
        // The object must be a SubCategoryModel, or the cast throws.
        SubCategoryModel subCategoryModelList = (SubCategoryModel) object;
        // Compares the name to "consumables" ignoring case. That branch forwards this fragment's
        // arguments unchanged; the other branch first adds EXTRA_FLAG 1.
        if (subCategoryModelList.getSubCategoryName().toLowerCase().equalsIgnoreCase("consumables")) {
            Bundle bundle = getArguments();
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else {
            Bundle bundle = getArguments();
            // getArguments() is this fragment's own bundle, so the flag is written into it as well
            // as handed on to the next fragment.
            bundle.putInt("EXTRA_FLAG", 1);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        }
    }

    @Override
    public <T> void onDataSent(T object1, T object2, T object3) {

    }
}
