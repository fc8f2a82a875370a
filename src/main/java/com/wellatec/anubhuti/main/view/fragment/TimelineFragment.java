/*
 * Shows one order: a status timeline, its products or shipments, the price breakdown, the address
 * and a rating prompt, and lets the user cancel the order or one shipment. The order in the
 * arguments supplies only the id; onActivityCreated asks TimelinePresenter for details, and
 * onEvent stores the returned order and calls init, which fills the views and asks for shipments
 * when one exists. Cancelling takes three calls: a click records order or shipment in
 * flagCancelType and, for the listed statuses, asks for reasons; the reasons open
 * CancelOrderDialog; and its OnApplyFilter sends the cancel request, whose success pops this
 * fragment.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MyOrderProductAdapter;
import com.wellatec.anubhuti.main.adapter.ShipmentAdapter;
import com.wellatec.anubhuti.main.adapter.TimeLineAdapter;
import com.wellatec.anubhuti.main.adapter.VirtualDealerShipSubProductAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentTimelineBinding;
import com.wellatec.anubhuti.main.interfaces.CancelDialogListener;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.CancelOrderInputModel;
import com.wellatec.anubhuti.main.models.CancelOrderOutputModel;
import com.wellatec.anubhuti.main.models.CancelShipmentInputModel;
import com.wellatec.anubhuti.main.models.CancellationOutputModel;
import com.wellatec.anubhuti.main.models.CommonModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderCancelationReasonList;
import com.wellatec.anubhuti.main.models.OrderDetailsInputModel;
import com.wellatec.anubhuti.main.models.OrderDetailsOutputModel;
import com.wellatec.anubhuti.main.models.OrderModel;
import com.wellatec.anubhuti.main.models.OrderStatusModel;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.ProductOrderList;
import com.wellatec.anubhuti.main.models.ServiceKitCartModel;
import com.wellatec.anubhuti.main.models.ServiceKitSampleModel;
import com.wellatec.anubhuti.main.models.ShimpentProduct;
import com.wellatec.anubhuti.main.models.Shipment;
import com.wellatec.anubhuti.main.models.ShipmentInputModel;
import com.wellatec.anubhuti.main.models.ShipmentOutputModel;
import com.wellatec.anubhuti.main.models.TimeLineModel;
import com.wellatec.anubhuti.main.presenter.implemetation.TimelinePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.ITimelineContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.CancelOrderDialog;
import com.wellatec.anubhuti.main.view.dialog.ConfirmationAlertDialog;
import com.wellatec.anubhuti.main.view.dialog.ProductImageDialog;
import com.hsalf.smilerating.SmileRating;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The adapters, CancelOrderDialog and ConfirmationAlertDialog receive this fragment as their
 * listener, and TimelinePresenter delivers its results to onEvent, so each of these callbacks
 * lands in one of the methods below.
 */
public class TimelineFragment extends BaseFragment implements View.OnClickListener, VirtualDealerShipSubProductAdapter.VirtualDealerShipSubProductListener, FragmentStack.OnBackPressedHandlingFragment, MyOrderProductAdapter.MyOrderListener, MaterialDialog.SingleButtonCallback, ITimelineContract.View, CancelDialogListener, DialogListener, FragmentCallback {

    private Context context;
    private LinearLayoutManager linearLayoutManager;
    private MenuChangeActivity menuChangeActivity;
    /**
     * Assigned in onCreateView and used by every later step, so nothing that touches views may run
     * before the view is created.
     */
    FragmentTimelineBinding fragmentTimelineBinding;
    /**
     * Created in onActivityCreated; every network request on this screen goes through it.
     */
    TimelinePresenter timelinePresenter;
    CancellationOutputModel cancellationOutputModel;
    /**
     * Reasons copied from the latest cancellation response and handed to CancelOrderDialog under
     * "shipping_methods".
     */
    ArrayList<OrderCancelationReasonList> cancelReasonsModels;
    private FragmentCallback fragmentCallback;
    /**
     * The visible timeline steps, rebuilt on each init call.
     */
    List<TimeLineModel> timeLineModelList;
    TimeLineModel timeLineModel;
    /**
     * Starts as the copy from the arguments and is then replaced in onEvent by the first order of
     * the details response; init and the click handlers read the replaced copy.
     */
    OrderModel productModel;
    /**
     * Latest successful shipments response; its shipments feed ShipmentAdapter.
     */
    ShipmentOutputModel shipmentOutputModel;
    /**
     * Created anew for each reasons response and dismissed only after a successful order or
     * shipment cancellation.
     */
    private CancelOrderDialog cancelOrderDialog;
    private int flagCancelType = 0; //0 for order, 1 for shipment
    LocalStringOutputModel localStringOutputModel;

    /**
     * The attached activity, cast in onAttach.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    /**
     * Set by onCancelShipment; OnApplyFilter reads its id and status when the flag is not 0.
     */
    Shipment shipment;
    /**
     * Holds the last confirmation dialog opened for status 22.
     */
    ConfirmationAlertDialog confirmationAlertDialog;

    /**
     * Must be set by whoever creates this fragment: the success handlers in onEvent skip their
     * work when it is null, while onBackPressed and onDataSent call it directly.
     */
    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    public FragmentTimelineBinding getFragmentTimelineBinding() {
        return fragmentTimelineBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment framework adds the
        // returned root itself.
        fragmentTimelineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_timeline, container, false);
        return fragmentTimelineBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            // Both casts share this catch, so an activity that is not a MenuChangeActivity gets
            // the same OnBackFragmentListener message.
            throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Precondition: the arguments carry an OrderModel under "checkout_data"; here only its id
        // is used, for the details request.
        productModel = (OrderModel) getArguments().getSerializable("checkout_data");
        // The summary stays hidden until a successful details response shows it in onEvent.
        fragmentTimelineBinding.includeOrderSummary.rlSummary.setVisibility(View.GONE);
        timelinePresenter = new TimelinePresenter(this);
        timelinePresenter.networkCallGetOrderDetails(new OrderDetailsInputModel(productModel.getId()));

    }
    /**
     * Scales by the screen's horizontal dpi over DENSITY_DEFAULT (160) rather than by the density
     * bucket; with an xdpi of 320, 42 dp gives round(42 × 2) = 84 px. getContext() is
     * dereferenced, so the fragment must be attached.
     */
    public int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().xdpi;
        float px = (float) dp * (density / DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(px);
    }

    /**
     * Inverse of dpToPx with the same xdpi ratio: 84 px at xdpi 320 gives 42 dp; both round, so a
     * round trip can be off by one.
     */
    public int pxToDp(int px) {
        float density = getContext().getResources().getDisplayMetrics().xdpi;
        float dp = (float) px / (density / DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(dp);
    }

    /**
     * Fills every view from productModel; it runs only from onEvent after a successful details
     * response, so productModel is the server copy and timelinePresenter exists. Precondition: the
     * shipping list is non-empty, since several steps read its first entry directly.
     */
    private void init() {

    // Read from the activity on each call; the labels below come from it.
    localStringOutputModel= ((MenuChangeActivity)getActivity()).getLocalStringOutputModel();
        // With a shipment, the later shipments response fills the product list through
        // ShipmentAdapter; without one, the track card is shown.
        if (productModel.isIs_shipment_created()) {
            timelinePresenter.networkCallGetShipment(new ShipmentInputModel(productModel.getId()));
        } else {
            fragmentTimelineBinding.cvTrackOrder.setVisibility(View.VISIBLE);
        }

        // Normalize state names that contain a known state
        for (int k = 0; k < productModel.getAddressLists().size(); k++) {
            // The checks run in order and the first match wins, so a state text that contains
            // "KARNATAKA" among other words is replaced by just "KARNATAKA"; texts matching none
            // are left as they are.
            if (productModel.getAddressLists().get(k).getState().contains("MAHARASHTRA")) {
                productModel.getAddressLists().get(k).setState("MAHARASHTRA");
            } else if (productModel.getAddressLists().get(k).getState().contains("MADHYA PRADESH")) {
                productModel.getAddressLists().get(k).setState("MADHYA PRADESH");
            } else if (productModel.getAddressLists().get(k).getState().contains("KARNATAKA")) {
                productModel.getAddressLists().get(k).setState("KARNATAKA");
            } else if (productModel.getAddressLists().get(k).getState().contains("UTTAR PRADESH")) {
                productModel.getAddressLists().get(k).setState("UTTAR PRADESH");
            } else if (productModel.getAddressLists().get(k).getState().contains("RAJASTHAN")) {
                productModel.getAddressLists().get(k).setState("RAJASTHAN");
            }
        }


        // For statuses 30 and 40 the cancel button is hidden and the track button takes its place:
        // it is given the cancel button's LayoutParams object with a 42 dp height, then its
        // percent width is set to 0.96.
        if(productModel.getOrderStatusId() ==30 || productModel.getOrderStatusId() ==40){
            fragmentTimelineBinding.tvCancelOrder.setVisibility(View.GONE);
            ViewGroup.LayoutParams param = fragmentTimelineBinding.tvCancelOrder.getLayoutParams() ;
            param.height=dpToPx(42);
            fragmentTimelineBinding.tvTrackOrder.setLayoutParams(param);
            try {
                // The cast only works when the track button's params are PercentRelativeLayout
                // params; any exception is logged and layout goes on with the params set above.
                PercentRelativeLayout.LayoutParams layoutParams =
                        (PercentRelativeLayout.LayoutParams)fragmentTimelineBinding.tvTrackOrder.getLayoutParams();
                layoutParams.getPercentLayoutInfo().widthPercent = (float)0.96;
            }catch (Exception e){
                Log.e("Anubhuti","exception",e);
            }
            // Makes the changed percent width take effect.
            fragmentTimelineBinding.tvTrackOrder.requestLayout();

        }

        // Index 0 gets the "great" label and index 4 the "very bad" one, so labels run opposite to
        // the smiley indices.
        fragmentTimelineBinding.includeOrderSummary.rbSmiley.setNameForSmile(4,localStringOutputModel.getLblFeedbackStatusVeryBad());
        fragmentTimelineBinding.includeOrderSummary.rbSmiley.setNameForSmile(3,localStringOutputModel.getLblFeedbackStatusBad());
        fragmentTimelineBinding.includeOrderSummary.rbSmiley.setNameForSmile(2,localStringOutputModel.getLblFeedbackStatusQuiteOk());
        fragmentTimelineBinding.includeOrderSummary.rbSmiley.setNameForSmile(1,localStringOutputModel.getLblFeedbackStatusOk());
        fragmentTimelineBinding.includeOrderSummary.rbSmiley.setNameForSmile(0,localStringOutputModel.getLblFeedbackStatusGreat());
        // Hidden by default; only status 30 shows the rating section.
        fragmentTimelineBinding.includeOrderSummary.sectionRate.setVisibility(View.GONE);
        if(productModel.getOrderStatusId() ==30) {
            fragmentTimelineBinding.includeOrderSummary.sectionRate.setVisibility(View.VISIBLE);
            // A non-zero feedback id means feedback exists: its rating preselects the smiley and
            // the prompt switches to the edit label.
            if (productModel.getFeedbackId() != 0) {
                fragmentTimelineBinding.includeOrderSummary.rbSmiley.setSelectedSmile(productModel.getRating());
                fragmentTimelineBinding.includeOrderSummary.tvRateExperiance.setText(localStringOutputModel.getLblEditReview());
            }
        }
        fragmentTimelineBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentTimelineBinding.includeOrderSummary.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        // Title is the order label, then " #" and the id, e.g. id 1045 gives "<order label>
        // #1045".
        fragmentTimelineBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBlOrder()+" #"+productModel.getId());
        fragmentTimelineBinding.includeTitleBar.btnBack.setOnClickListener(this);

        // One TimeLineModel per status, marked done when its code is not above the order's current
        // status: with current status 20, steps 10, 20 and 30 come out done, done, pending. Only
        // statuses whose is_visible is 1 are kept.
        timeLineModelList = new ArrayList<>();
        timeLineModel = new TimeLineModel();
        context = getActivity();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        List<OrderStatusModel> orderStatusModelList = productModel.getOrderStatuses();
        for (int i = 0; i < orderStatusModelList.size(); i++) {
            timeLineModel = new TimeLineModel();
            if (orderStatusModelList.get(i).getStatusCode() <= productModel.getOrderStatusId()) {
                timeLineModel.setStatus(true);
            } else {
                timeLineModel.setStatus(false);
            }
            timeLineModel.setDescription(orderStatusModelList.get(i).getStatusName());
            timeLineModel.setStatusCode(orderStatusModelList.get(i).getStatusCode());
            timeLineModel.setTime(orderStatusModelList.get(i).getCreatedOnUtc());

            if (orderStatusModelList.get(i).getIs_visible() == 1)
                timeLineModelList.add(timeLineModel);
        }

        // Drop the timeline steps that do not apply to the chosen shipping type
        if (productModel.getShippingLists().get(0).getType().toLowerCase().contains("pickup")) {
            // For pickup orders the first pass drops status 22 entries and the second status 21
            // entries; other shipping types drop status 23 instead. The type is lowercased first,
            // so "Pickup" also matches.
            for (int k = 0; k < timeLineModelList.size(); k++) {
                if (timeLineModelList.get(k).getStatusCode() == 22)
                    timeLineModelList.remove(k);

            }
            for (int k = 0; k < timeLineModelList.size(); k++) {
                if (timeLineModelList.get(k).getStatusCode() == 21)
                    timeLineModelList.remove(k);
            }
        } else {
            for (int k = 0; k < timeLineModelList.size(); k++) {
                if (timeLineModelList.get(k).getStatusCode() == 23)
                    timeLineModelList.remove(k);
            }

        }
        fragmentTimelineBinding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(linearLayoutManager);
        fragmentTimelineBinding.rvFragmentVirtualDealerOffersProductWise.setAdapter(new TimeLineAdapter(context, timeLineModelList));

        /* Product Details*/

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(menuChangeActivity);
        // Products are listed here only when no shipment exists; otherwise the track card is
        // hidden and the shipments response fills the list.
        if (!productModel.isIs_shipment_created()) {
            List<ProductOrderList> productORderOriginalList = productModel.getProductOrderLists();
            List<ProductOrderList> productOrderListServiceKit = new ArrayList<>();
            List<ProductOrderList> productOrderListNormal = new ArrayList<>();
            // Splits the order lines into service-kit lines and ordinary lines.
            for (int i = 0; i < productORderOriginalList.size(); i++) {
                if (productORderOriginalList.get(i).isServiceKitProduct()) {
                    productOrderListServiceKit.add(productORderOriginalList.get(i));
                } else {
                    productOrderListNormal.add(productORderOriginalList.get(i));
                }
            }

            // Group service kit products by kit id, VIN and model
            ArrayList<ServiceKitSampleModel> sampleList = new ArrayList<ServiceKitSampleModel>();
            // A group is added only when its kit id, VIN and model first appear, so groups keep
            // the order of first appearance.
            for (int j = 0; j < productOrderListServiceKit.size(); j++) {
                if (!checkExist(productOrderListServiceKit.get(j).getServiceKitID(), productOrderListServiceKit.get(j).getVIN(), productOrderListServiceKit.get(j).getModelNo(), sampleList))
                    sampleList.add(new ServiceKitSampleModel(productOrderListServiceKit.get(j).getModelNo(), productOrderListServiceKit.get(j).getVIN(), productOrderListServiceKit.get(j).getServiceKitID()));
            }

            ArrayList<ServiceKitCartModel> finalList = new ArrayList<>();
            for (int k = 0; k < sampleList.size(); k++) {
                ServiceKitCartModel serviceKitCartModel = new ServiceKitCartModel();
                List<ProductOrderList> productOrderLists = new ArrayList<>();
                Double totalPrice = 0.0;
                for (int l = 0; l < productOrderListServiceKit.size(); l++) {
                    if (sampleList.get(k).getServicekit_id() == productOrderListServiceKit.get(l).getServiceKitID() && sampleList.get(k).getModel().equalsIgnoreCase(productOrderListServiceKit.get(l).getModelNo()) && sampleList.get(k).getVin().equalsIgnoreCase(productOrderListServiceKit.get(l).getVIN())) {
                        serviceKitCartModel.setFromHRM(productOrderListServiceKit.get(l).getFromHRM());
                        serviceKitCartModel.setToHRM(productOrderListServiceKit.get(l).getToHRM());
                        serviceKitCartModel.setModelName(productOrderListServiceKit.get(l).getModelNo());
                        serviceKitCartModel.setServiceKitID(productOrderListServiceKit.get(l).getServiceKitID());
                        serviceKitCartModel.setVin(productOrderListServiceKit.get(l).getVIN());
                        serviceKitCartModel.setName(productOrderListServiceKit.get(l).getServiceKitName());
                        productOrderLists.add(productOrderListServiceKit.get(l));
                        totalPrice = totalPrice + (productOrderListServiceKit.get(l).getUnitPriceExclTax() * productOrderListServiceKit.get(l).getQuantity());
                    }
                }
                serviceKitCartModel.setProductOrderList(productOrderLists);
                serviceKitCartModel.setPrice(totalPrice);
                finalList.add(serviceKitCartModel);
            }
            // Each group becomes a synthetic ProductOrderList with view type 1, appended after the
            // ordinary lines, so each kit shows as a single row at the end.
            for (int m = 0; m < finalList.size(); m++) {
                ProductOrderList productOrderList = new ProductOrderList();
                productOrderList.setServiceKitCartModel(finalList.get(m));
                productOrderList.setServiceKitProduct(true);
                productOrderList.setViewType(1);
                productOrderListNormal.add(productOrderList);
            }

            fragmentTimelineBinding.includeOrderSummary.rvOrderedProducts.setLayoutManager(linearLayoutManager);
            fragmentTimelineBinding.includeOrderSummary.rvOrderedProducts.setAdapter(new MyOrderProductAdapter(menuChangeActivity, productOrderListNormal, TimelineFragment.this));
        }
        else
        {
            fragmentTimelineBinding.cvTrackOrder.setVisibility(View.GONE);
        }
        // Listeners are attached here, so these views do nothing until the details response has
        // arrived.
        fragmentTimelineBinding.tvTrackOrder.setOnClickListener(this);
        fragmentTimelineBinding.includeOrderSummary.sectionRate.setOnClickListener(this);
        fragmentTimelineBinding.tvCancelOrder.setOnClickListener(this);
        // subTotal is the sum of the product lines and is shown as the subtotal text.
        Double subTotal = 0.0;
        // Each amount below is shown truncated by intValue, so a subtotal of 299.9 shows as "₹
        // 299".
        for(int i=0;i<productModel.getProductOrderLists().size();i++)
        {
            subTotal = subTotal + productModel.getProductOrderLists().get(i).getTotalDiscountedPrice();
        }
        fragmentTimelineBinding.includeOrderSummary.tvSubTotal.setText("\u20B9 " + subTotal.intValue());

        // Cannot be null here, because onEvent replaces a null technician amount with 0.0 before
        // calling init.
        fragmentTimelineBinding.includeOrderSummary.tvTechnician.setText("\u20B9 " + productModel.getShippingLists().get(0).getTechnicianAmount().intValue());

        // The shipping method amount gets no such default in this code.
        fragmentTimelineBinding.includeOrderSummary.tvDelivery.setText("\u20B9 " + productModel.getShippingLists().get(0).getShippingMethodAmount().intValue());

        // Taxes are always shown as zero.
        fragmentTimelineBinding.includeOrderSummary.tvTaxes.setText("\u20B9 " + 0);

        fragmentTimelineBinding.includeOrderSummary.tvAmountPayable.setText("\u20B9 " + productModel.getOrderTotal().intValue());

        // Only the first address is shown: name, a blank line, the address parts joined by ", ", a
        // blank line, then the phone label and number.
        if (productModel.getAddressLists().size() > 0)
            fragmentTimelineBinding.includeOrderSummary.tvShippingAddress.setText(productModel.getAddressLists().get(0).getFirstName() + " " + productModel.getAddressLists().get(0).getLastName() + "\n\n" + productModel.getAddressLists().get(0).getBillingAddress() + ", " + productModel.getAddressLists().get(0).getCity() + ", " + productModel.getAddressLists().get(0).getState() + ", " + productModel.getAddressLists().get(0).getDistrict() + ", " + productModel.getAddressLists().get(0).getTehsil() + ", " + productModel.getAddressLists().get(0).getZipPostalCode() + "\n\n" + localStringOutputModel.getLBlPhoneNumber() + ": " + productModel.getAddressLists().get(0).getMobileNumber());

        if (productModel.getShippingLists().size() > 0)
            fragmentTimelineBinding.includeOrderSummary.tvShippingMethod.setText(productModel.getShippingLists().get(0).getShippngMethod());

        fragmentTimelineBinding.includeOrderSummary.tvPaymentMethod.setText(productModel.getShippingLists().get(0).getPaymentMethod());
        OrderModel response = productModel;
        // For pickup orders the address text is replaced by the dealer's name, address, city,
        // postcode and phone, when a dealer is present; the type is trimmed and lowercased before
        // the check.
        if (response.getShippingLists().get(0).getType().toLowerCase().trim().contains("pickup")) {
            DealerModel dealerModel = response.getDealer();
            if (dealerModel != null) {
                fragmentTimelineBinding.includeOrderSummary.tvShippingAddress.setText(dealerModel.getDealerName() + "\n\n" + dealerModel.getAddress() + ", " + dealerModel.getCity() + ", " + dealerModel.getPostCode() + "\n\n" + localStringOutputModel.getLBlPhoneNumber() + " : " + dealerModel.getMobileNo1());
            }
        }



        // A zero amount hides both the label and the value; the text set above stays in place.
        if (productModel.getShippingLists().get(0).getShippingMethodAmount() == 0.0) {
            fragmentTimelineBinding.includeOrderSummary.tvLblShipping.setVisibility(View.GONE);
            fragmentTimelineBinding.includeOrderSummary.tvDelivery.setVisibility(View.GONE);
        }

        if (productModel.getShippingLists().get(0).getTechnicianAmount() == 0.0) {
            fragmentTimelineBinding.includeOrderSummary.tvLblTechnician.setVisibility(View.GONE);
            fragmentTimelineBinding.includeOrderSummary.tvTechnician.setVisibility(View.GONE);
        }

        // Choosing a smiley opens OrderFeedbackFragment after 700 ms with the smiley index as
        // "selected_ratting" and this fragment as target; during the delay this screen stays
        // shown.
        fragmentTimelineBinding.includeOrderSummary.rbSmiley.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                // A Handler built without a looper uses the calling thread's looper, here the one
                // the selection callback runs on.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("checkout_data", productModel);
                        bundle.putInt("selected_ratting", smiley);
                        ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(OrderFeedbackFragment.class, bundle, TimelineFragment.this);
                    }
                }, 700);

            }
        });


    }

    /**
     * True when any entry has the same kit id and, ignoring case, the same VIN and model; an empty
     * list gives false. The loop does not stop at a match, so it always walks the whole list.
     */
    private boolean checkExist(int serviceKitId, String vin, String model, ArrayList<ServiceKitSampleModel> sampleList) {
        boolean isExist = false;
        for (int i = 0; i < sampleList.size(); i++) {
            if (sampleList.get(i).getServicekit_id() == serviceKitId && sampleList.get(i).getVin().equalsIgnoreCase(vin) && sampleList.get(i).getModel().equalsIgnoreCase(model))
                isExist = true;
        }
        return isExist;
    }

    /**
     * Keeps the text before "T", parses it as year-month-day and formats it as weekday, day, short
     * month and year in the default locale; an unparsable date falls back to the current date, so
     * no ParseException escapes.
     */
    public String getFormattedDate(String date) {
        final String TIMESTAMP_FORMAT = "yyyy-MM-dd";
        final String OUTPUT_FORMAT = "EEEE, dd MMM yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(TIMESTAMP_FORMAT);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(OUTPUT_FORMAT);
        Date timeStamp;
        String[] date1 = date.split("T");
        try {
            timeStamp = inputFormat.parse(date1[0]);
        } catch (ParseException e) {
            Log.e("Exception", e.toString());
            timeStamp = new Date();
        }
        return simpleDateFormat.format(timeStamp);
    }

    /**
     * Handles every presenter result; each branch acts only on error code 200 and ignores other
     * codes.
     */
    @Override
    public <T> void onEvent(T event) {
        // Order cancelled: the pop, toast and dialog dismissal all run only when fragmentCallback
        // is set.
        if (event instanceof CancelOrderOutputModel) {
            CancelOrderOutputModel cancelOrderOutputModel = (CancelOrderOutputModel) event;
            if (cancelOrderOutputModel.getErrorCode() == 200) {
                if(fragmentCallback !=null) {
                    fragmentCallback.onDataSent(null, null, null);
                    ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                    showToast(localStringOutputModel.getLblMsgOrderCancelled());
                    cancelOrderDialog.dismiss();
                }
            }

        }
        if (event instanceof OrderDetailsOutputModel) {
            OrderDetailsOutputModel orderDetailsOutputModel = (OrderDetailsOutputModel) event;
            if (orderDetailsOutputModel.getErrorCode() == 200) {
                // Replaces the argument model with the server's first order, so init sees fresh
                // statuses, lists and amounts.
                productModel = orderDetailsOutputModel.getOrderData().get(0);
                // Defaulting to 0.0 lets init call intValue on the technician amount and compare
                // it with 0.0.
                if(productModel.getShippingLists().get(0).getTechnicianAmount()==null)
                    productModel.getShippingLists().get(0).setTechnicianAmount(0.0);
                fragmentTimelineBinding.includeOrderSummary.rlSummary.setVisibility(View.VISIBLE);
                // Must come after the replacement above, since init reads productModel throughout.
                init();
            }
        }
        // Shipment cancelled: ignored while the fragment is not visible, otherwise handled like
        // the order case with a different toast.
        if (event instanceof CommonModel) {
            if(!isVisible())
                return;
            if (((CommonModel) event).getErrorCode() == 200) {
                 if(fragmentCallback !=null) {
                     fragmentCallback.onDataSent(null, null, null);
                     ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                     showToast(localStringOutputModel.getLblMsgShipmentCancelled());
                     cancelOrderDialog.dismiss();
                 }
            }

        } else if (event instanceof CancellationOutputModel) {
            // Reasons arrive after a cancel request; a new CancelOrderDialog gets the list and the
            // current flag under "order_shipment", and OnApplyFilter later branches on the flag it
            // is called with.
            CancellationOutputModel model = (CancellationOutputModel) event;
            if (model.getErrorCode() == 200) {
                cancellationOutputModel = (CancellationOutputModel) event;
                cancelReasonsModels = new ArrayList<>();
                cancelReasonsModels.addAll(cancellationOutputModel.getOrderCancelationReasonList());
                cancelOrderDialog = new CancelOrderDialog(this);
                Bundle bundle = new Bundle();
                bundle.putSerializable("shipping_methods", cancelReasonsModels);
                bundle.putInt("order_shipment", flagCancelType);
                cancelOrderDialog.setArguments(bundle);
                cancelOrderDialog.show(getFragmentManager().beginTransaction(), "dialog");
            }
        } else if (event instanceof ShipmentOutputModel) {
            // The shipments replace the product list with ShipmentAdapter rows, with this fragment
            // as their listener.
            ShipmentOutputModel model = (ShipmentOutputModel) event;
            if (model.getErrorCode() == 200) {
                shipmentOutputModel = (ShipmentOutputModel) event;
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(menuChangeActivity);
                fragmentTimelineBinding.includeOrderSummary.rvOrderedProducts.setLayoutManager(linearLayoutManager);
                fragmentTimelineBinding.includeOrderSummary.rvOrderedProducts.setAdapter(new ShipmentAdapter(menuChangeActivity, shipmentOutputModel.getShipments(), this, localStringOutputModel));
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

    public void showEmptyMessage() {

    }

    @Override
    public void showToastMessage(String message) {
        // Uses the app's custom toast, while showToast uses a plain Toast.
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public String getTractorModel() {
        // Always returns null.
        return null;
    }

    @Override
    public <T> void onClickAddToFavorite(ProductModel productModel, int position, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback) {
    }

    @Override
    public <T> void onClickAddToFavorite(ProductModel productModel, int position, VirtualDealerShipSubProductAdapter.WishlistCallback wishlistCallback, boolean status) {

    }

    /**
     * Builds a ProductModel with category 26 from the clicked line and opens
     * VirtualDealershipInformationFragment; anything that is not a ProductOrderList is cast to
     * ShimpentProduct, so other types fail the cast.
     */
    @Override
    public <T> void onClickCall(T data) {
        if(data instanceof ProductOrderList) {
            ProductOrderList productOrderList = (ProductOrderList) data;
            ProductModel productModel = new ProductModel();
            productModel.setCategoryId(26);
            productModel.setFavorite(false);
            productModel.setName(productOrderList.getProductName());
            productModel.setProductId(productOrderList.getProductid());
            productModel.setProductPictureURL(productOrderList.getProductPictureURL());
            productModel.setProductPictureID(productOrderList.getPictureId());
            productModel.setShortDescription(productOrderList.getShortDescription());
            productModel.setFullDescription(productOrderList.getFullDescription());
            productModel.setPrice(productOrderList.getUnitPriceExclTax());
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);
        }
        else
        {
            // ShimpentProduct supplies the same fields through its own getters, such as
            // getProductId and getProductPictureID.
            ShimpentProduct productOrderList = (ShimpentProduct) data;
            ProductModel productModel = new ProductModel();
            productModel.setCategoryId(26);
            productModel.setFavorite(false);
            productModel.setName(productOrderList.getProductName());
            productModel.setProductId(productOrderList.getProductId());
            productModel.setProductPictureURL(productOrderList.getProductPictureURL());
            productModel.setProductPictureID(productOrderList.getProductPictureID());
            productModel.setShortDescription(productOrderList.getShortDescription());
            productModel.setFullDescription(productOrderList.getFullDescription());
            productModel.setPrice(productOrderList.getUnitPriceExclTax());
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);

        }

    }


    /**
     * Only ProductModel rows react; the passed model itself is given category 26 before it is
     * sent.
     */
    @Override
    public <T> void onRowClick(T data) {
        if(data instanceof ProductModel) {
            ProductModel productModel = (ProductModel) data;
            productModel.setCategoryId(26);
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_PRODUCT_MODEL", productModel);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class, bundle);
        }
    }

    /**
     * Passes the shipment and the order's creation time to TrackShipmentFragment; other data types
     * are ignored.
     */
    @Override
    public <T> void onTrackShipment(T data) {

        if(data instanceof Shipment) {
            Shipment shipment = (Shipment) data;
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_SHIPMENT_MODEL", shipment);
            bundle.putString("EXTRA_SHIPMENT_DATE",productModel.getCreatedOnUtc());
            ((MenuChangeActivity)getActivity()).getFragmentStack().push(TrackShipmentFragment.class, bundle);
        }
    }

    /**
     * Marks the cancel as a shipment cancel and stores the shipment for OnApplyFilter; statuses
     * 10, 20, 21 and 23 fetch reasons, 22 opens a confirmation dialog, and any other status does
     * nothing.
     */
    @Override
    public <T> void onCancelShipment(T data) {
        flagCancelType = 1;
        shipment=(Shipment) data;
        if(shipment.getStatus_id() == 10){
            timelinePresenter.networkCallGetCancellationReason();
        }else if(shipment.getStatus_id() == 20){
            timelinePresenter.networkCallGetCancellationReason();
        }else if(shipment.getStatus_id() == 21){
            timelinePresenter.networkCallGetCancellationReason();
        }else if(shipment.getStatus_id() == 22) {
            confirmationAlertDialog=new ConfirmationAlertDialog(menuChangeActivity,this,22);
            confirmationAlertDialog.show();
        }else if(shipment.getStatus_id() == 23){
            timelinePresenter.networkCallGetCancellationReason();
        }
    }

    @Override
    public <T> void onPictureClick(String url, String pName) {
        new ProductImageDialog(getActivity(), pName, null, url).show();
    }

    /**
     * Notifies the callback with nulls and returns true; fragmentCallback must be set by then.
     */
    @Override
    public boolean onBackPressed() {
        fragmentCallback.onDataSent(null, null, null);
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
            case R.id.sectionRate: {
                Bundle bundle = new Bundle();
                bundle.putSerializable("checkout_data", productModel);
                // -1 tells the feedback screen that no smiley was chosen here, unlike the smiley
                // listener which passes the chosen index.
                bundle.putInt("selected_ratting", -1);
                ((MenuChangeActivity) getActivity()).getFragmentStack().pushTargetFragment(OrderFeedbackFragment.class, bundle, this);
            }
            break;
            case R.id.tvCancelOrder: {
                // Same status rules as onCancelShipment, applied to the order's own status, with
                // the flag set to order.
                flagCancelType = 0;
                if (productModel.getOrderStatusId() == 10) {
                    timelinePresenter.networkCallGetCancellationReason();
                } else if (productModel.getOrderStatusId() == 20) {
                    timelinePresenter.networkCallGetCancellationReason();
                } else if (productModel.getOrderStatusId() == 21) {
                    timelinePresenter.networkCallGetCancellationReason();
                } else if (productModel.getOrderStatusId() == 22) {
                    confirmationAlertDialog=new ConfirmationAlertDialog(menuChangeActivity,this,22);
                    confirmationAlertDialog.show();
                } else if (productModel.getOrderStatusId() == 23) {
                    this.timelinePresenter.networkCallGetCancellationReason();
                }
            }
            break;
            case R.id.tvTrackOrder: {

                    // Switches from the summary to the timeline: hides the summary, rating
                    // section, divider and track card, and shows the timeline list.
                    fragmentTimelineBinding.includeOrderSummary.rlSummary.setVisibility(View.GONE);
                    fragmentTimelineBinding.rlTimeline.setVisibility(View.VISIBLE);
                fragmentTimelineBinding.cvTrackOrder.setVisibility(View.GONE);
                fragmentTimelineBinding.rvFragmentVirtualDealerOffersProductWise.setVisibility(View.VISIBLE);
                fragmentTimelineBinding.includeOrderSummary.sectionRate.setVisibility(View.GONE);
                fragmentTimelineBinding.includeOrderSummary.viewLine1.setVisibility(View.GONE);



            }
            break;

        }
    }

    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {
    }

    @Override
    public void showToast(String message) {

        // "" + message turns a null message into the text "null" instead of failing.
        Toast.makeText(menuChangeActivity, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public <T> void OnApplyFilter(T cancelResality, T Comments, T flag) {
        // Expects the chosen reason as an OrderCancelationReasonList, the comment as a String and
        // the flag as an Integer. Flag 0 cancels the order; any other value cancels the shipment
        // stored by onCancelShipment. Statuses 22 and unlisted ones send nothing.
        OrderCancelationReasonList orderCancelationReasonList = (OrderCancelationReasonList) cancelResality;
        int shipmentOrderType = (Integer) flag;
        if (shipmentOrderType == 0) {
            CancelOrderInputModel cancelOrderInputModel = new CancelOrderInputModel(productModel.getId(), orderCancelationReasonList.getId(), (String) Comments);
            if (productModel.getOrderStatusId() == 10) {
                timelinePresenter.networkCallCancelOrder(cancelOrderInputModel);
            } else if (productModel.getOrderStatusId() == 20) {
                timelinePresenter.networkCallCancelOrder(cancelOrderInputModel);
            } else if (productModel.getOrderStatusId() == 21) {
                timelinePresenter.networkCallCancelOrder(cancelOrderInputModel);
            } else if (productModel.getOrderStatusId() == 23) {
                timelinePresenter.networkCallCancelOrder(cancelOrderInputModel);
            }
        } else {
            // Needs shipment to have been set by onCancelShipment; the request carries both the
            // order id and the shipment id.
            CancelShipmentInputModel cancelShipmentInputModel = new CancelShipmentInputModel(productModel.getId(),shipment.getShipmentId(), orderCancelationReasonList.getId(), (String) Comments);
            if(shipment.getStatus_id() == 10){
                timelinePresenter.networkCallCancelShipment(cancelShipmentInputModel);
            }else if(shipment.getStatus_id() == 20){
                timelinePresenter.networkCallCancelShipment(cancelShipmentInputModel);
            }else if(shipment.getStatus_id() == 21){
                timelinePresenter.networkCallCancelShipment(cancelShipmentInputModel);
            }else if(shipment.getStatus_id() == 23){
                timelinePresenter.networkCallCancelShipment(cancelShipmentInputModel);
            }
        }


    }

    /**
     * Pops the top fragment, then passes an empty notification up to fragmentCallback, which must
     * be set.
     */
    @Override
    public <T> void onDataSent(T from, T to, T id) {
        ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        fragmentCallback.onDataSent(null, null, null);
    }

    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickPositive(int reqCode) {

    }

    @Override
    public void OnCheckboxSelection(String id) {

    }

    @Override
    public void OnClickOk() {

    }

    @Override
    public <T> void OnApplyFilter(T object1, T object2) {

    }
}
