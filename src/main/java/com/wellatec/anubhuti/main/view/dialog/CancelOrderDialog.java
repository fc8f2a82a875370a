package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.CancelOrderReasonAdapter;
import com.wellatec.anubhuti.main.databinding.DialogCancelOrderBinding;
import com.wellatec.anubhuti.main.interfaces.CancelDialogListener;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderCancelationReasonList;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;

import java.io.Serializable;
import java.util.List;

/**
 * Bottom sheet that lists cancellation reasons and hands the chosen one to a CancelDialogListener
 * when OK is tapped. The last reason in the list is treated as free text typed into etReason.
 */
public class CancelOrderDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener
        , CancelOrderReasonAdapter.CancelReasonListener {
    private DialogCancelOrderBinding dialogCancelOrderBinding;
    private LocalStringOutputModel localStringOutputModel;
    private List<OrderCancelationReasonList> CancelReasonsModels;
    CancelOrderReasonAdapter adapter;
    CancelDialogListener dialogListener;

    public CancelOrderDialog() {
    }

    public CancelOrderDialog(CancelDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * The listener goes in through the constructor; the caller sets the arguments (the reasons
     * under "shipping_methods" and "order_shipment"), as TimelineFragment does.
     */
    public static CancelOrderDialog newInstance(CancelDialogListener dialogListener) {
        CancelOrderDialog fragment = new CancelOrderDialog(dialogListener);
        return fragment;
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * onCreate(Bundle) and onActivityCreated(Bundle).
     * <p>
     * <p>If you return a View from here, you will later be called in
     * onDestroyView() when the view is being released.
     * <p>
     * param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     *
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the bottom sheet container attaches the root itself,
        // which init later reads back through getParent().
        dialogCancelOrderBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_order, container, false);
        return dialogCancelOrderBinding.getRoot();
    }

    /**
     * Called when the fragment's activity has been created and this
     * fragment's view hierarchy instantiated.  It can be used to do final
     * initialization once these pieces are in place, such as retrieving
     * views or restoring state.  It is also useful for fragments that use
     * setRetainInstance(boolean) to retain their instance,
     * as this callback tells the fragment when it is fully associated with
     * the new activity instance.  This is called after onCreateView(LayoutInflater, ViewGroup, Bundle)
     * and before onViewStateRestored(Bundle).
     *
     * @param savedInstanceState If the fragment is being re-created from
     *                           a previous saved state, this is the state.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // init runs here rather than in onCreateView because it needs the root's parent container
        // and the arguments, both in place only once the view is attached.
        init();
    }

    private void init() {
        // The parent is the bottom sheet's own container; making it transparent lets the layout's
        // own background and shape show through.
        View parentView = (View) dialogCancelOrderBinding.getRoot().getParent();
        parentView.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        // Arguments must carry a serializable list under "shipping_methods"; a missing bundle or
        // key fails here or inside the adapter.
        CancelReasonsModels = (List<OrderCancelationReasonList>) getArguments().getSerializable("shipping_methods");
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        dialogCancelOrderBinding.setLocalStringOutputModel(localStringOutputModel);
        adapter = new CancelOrderReasonAdapter(getContext(), CancelReasonsModels, this);

        dialogCancelOrderBinding.rvDeliveryMethod.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogCancelOrderBinding.rvDeliveryMethod.setAdapter(adapter);
        // The title reuses the cancellation-reasons label rather than an order ID.
        dialogCancelOrderBinding.tvTitleOrderID.setText(localStringOutputModel.getLblCancellationReasons());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogCancelOrderBinding.btnOk, this);
        setPreSelectedMethod();
    }

    /**
     * Call this device is awakened from sleep, the fragment's activity has
     * been started, or the fragment has been displayed to the user (it is now visible to the user).
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called when a control with an associated
     * listener is clicked.
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnOk:
                // A sheet rebuilt by the system has no listener to hand the reason to.
                if (dialogListener == null) {
                    dismiss();
                    break;
                }
                // Only the first selected reason is sent; the inner break stops the scan. If
                // nothing is selected the tap does nothing and the sheet stays open.
                for (int i = 0; i < adapter.getDataset().size(); i++) {

                    if (adapter.getDataset().get(i).isSelected()) {
                        // The last reason is free text entered by the user
                        if (i == adapter.getItemCount() - 1) {
                            // An empty free-text reason is refused with a toast instead of being
                            // sent. Whitespace-only text still passes.
                            if (!dialogCancelOrderBinding.etReason.getText().toString().equalsIgnoreCase(""))
                                dialogListener.OnApplyFilter((Serializable) adapter.getDataset().get(i)
                                        , dialogCancelOrderBinding.etReason.getText().toString(), getArguments().getInt("order_shipment", 0));
                            else
                                showToastMessage(localStringOutputModel.getLblCancellationReasons());
                        } else
                            dialogListener.OnApplyFilter((Serializable) adapter.getDataset().get(i)
                                    , adapter.getDataset().get(i).getShortDescription(), getArguments().getInt("order_shipment", 0));

                        break;
                    }
                }

                break;
        }
    }

    private void setPreSelectedMethod() {


    }

    /**
     * Called when the state of a compound button changes.
     *
     * @param compoundButton Compound
     * @param b
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    /**
     * Call this from the main activity to send the event to the fragment.
     *
     * @param event The event.
     */
    @Override
    public <T> void onEvent(T event) {
        super.onEvent(event);
    }

    /**
     * On back press boolean.
     *
     * @return true for back press and false for non backpress.
     */
    @Override
    public boolean onBackPress() {
        return false;
    }

    /**
     * Hide keyboard activity.
     *
     * @param activity the activity
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();

        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }

        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Show toast message.
     *
     * @param message the message
     */
    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns an instance of the context from base fragment.
     *
     * @return context Context
     */
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void onRowClick(OrderCancelationReasonList model, int position) {

    }

    @Override
    public void onChecked(String deliveryMethod, int position) {
        // Shows the free-text field only for the last row, matching the check in onClick; any
        // other row hides it again.
        if (position == adapter.getItemCount() - 1) {
            dialogCancelOrderBinding.etReason.setVisibility(View.VISIBLE);
            dialogCancelOrderBinding.llReason.setVisibility(View.VISIBLE);
        } else {
            dialogCancelOrderBinding.etReason.setVisibility(View.GONE);
            dialogCancelOrderBinding.llReason.setVisibility(View.GONE);
        }
    }
}
