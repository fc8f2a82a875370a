/*
 * Collects a customer's feedback on one order and sends it to the presenter as a new or updated
 * record. The host passes the order and an optional preselected overall rating as arguments, and
 * init fills the screen from them. If the order already has a feedback id, init also asks the
 * presenter for the stored feedback. Presenter results come back through onEvent, which either
 * fills the form or closes the screen after a save. Two flags record which smiley ratings have
 * been chosen, and checkSelected turns them into the submit button's state. setFragmentCallback
 * must be called before a save succeeds or back is pressed, because both paths call the callback
 * directly.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentOrderFeedbackBinding;
import com.wellatec.anubhuti.main.models.CommonModel;
import com.wellatec.anubhuti.main.models.GetFeedbackInputModel;
import com.wellatec.anubhuti.main.models.GetFeedbackOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.OrderModel;
import com.wellatec.anubhuti.main.models.SaveFeedbackInputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.OrderFeedBackPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.IOrderFeedbackContract;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.ConstantData;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.hsalf.smilerating.SmileRating;
import com.mikepenz.iconics.IconicsDrawable;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Also serves as the back-press handler for FragmentStack, the submit button's click listener and
 * a dialog cancel listener.
 */
public class OrderFeedbackFragment extends BaseFragment implements IOrderFeedbackContract.IOrderFeedbackView, FragmentStack.OnBackPressedHandlingFragment, View.OnClickListener, DialogInterface.OnCancelListener {
    private FragmentOrderFeedbackBinding fragmentOrderFeedbackBinding;
    private OrderModel productModel;
    private FragmentCallback fragmentCallback;
    private OrderFeedBackPresenter orderFeedBackPresenter;
    /**
     * Set only when the order arrives with a non-zero feedback id; it decides whether submit calls
     * update or submit on the presenter.
     */
    boolean isEdit;
    /**
     * Together with isDeliverySelected, gates the submit button in checkSelected; neither flag is
     * ever reset to false after init.
     */
    boolean isOverAllSelected = false;
    boolean isDeliverySelected = false;
    LocalStringOutputModel localStringOutputModel;
    /**
     * Holds the "selected_ratting" argument, or -1 when it is absent; onEvent reads it later to
     * choose which overall rating to show.
     */
    private int selectedSmily;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned root view to the
        // container.
        fragmentOrderFeedbackBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_feedback, container, false);
        return fragmentOrderFeedbackBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter must exist before init runs, because init may already call
        // networkCallGetFeedback on it.
        orderFeedBackPresenter = new OrderFeedBackPresenter(this);
        init();
    }

    private void init() {
        // The host activity must be a MenuChangeActivity or this cast throws; the localized labels
        // come from it.
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        productModel = (OrderModel) getArguments().getSerializable("checkout_data");
        // Assigns and tests in one step: an argument of 3 preselects smiley 3 and marks overall as
        // chosen, while a missing argument gives -1 and leaves overall unchosen.
        if ((selectedSmily = getArguments().getInt("selected_ratting", -1)) >= 0) {
            isOverAllSelected = true;
            fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setSelectedSmile(selectedSmily);
        }

        // An existing feedback id means the order was already rated: load it for editing
        if (productModel.getFeedbackId() != 0) {
            isEdit = true;
            // The order's own rating is shown at once; onEvent may replace it when the stored
            // feedback arrives.
            fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setSelectedSmile(productModel.getRating());
            isOverAllSelected = true;
            // Delivery is marked chosen before rbSmiley has a value, so submit becomes enabled
            // early; onClick's -1 checks cover that gap.
            isDeliverySelected = true;
            checkSelected();
            orderFeedBackPresenter.networkCallGetFeedback(new GetFeedbackInputModel(productModel.getFeedbackId()));
        }
        fragmentOrderFeedbackBinding.setLocalStringOutputModel(localStringOutputModel);
        // With label "Order Feedback" and order id 42 the title reads "Order Feedback#42".
        fragmentOrderFeedbackBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLblOrderFeedback() + "#" + productModel.getId());
        // Index 0 is the best label and 4 the worst, and the index is what gets sent, so picking
        // "Bad" submits 3.
        fragmentOrderFeedbackBinding.rbSmiley.setNameForSmile(4, localStringOutputModel.getLblFeedbackStatusVeryBad());
        fragmentOrderFeedbackBinding.rbSmiley.setNameForSmile(3, localStringOutputModel.getLblFeedbackStatusBad());
        fragmentOrderFeedbackBinding.rbSmiley.setNameForSmile(2, localStringOutputModel.getLblFeedbackStatusQuiteOk());
        fragmentOrderFeedbackBinding.rbSmiley.setNameForSmile(1, localStringOutputModel.getLblFeedbackStatusOk());
        fragmentOrderFeedbackBinding.rbSmiley.setNameForSmile(0, localStringOutputModel.getLblFeedbackStatusGreat());

        fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setNameForSmile(4, localStringOutputModel.getLblFeedbackStatusVeryBad());
        fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setNameForSmile(3, localStringOutputModel.getLblFeedbackStatusBad());
        fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setNameForSmile(2, localStringOutputModel.getLblFeedbackStatusQuiteOk());
        fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setNameForSmile(1, localStringOutputModel.getLblFeedbackStatusOk());
        fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setNameForSmile(0, localStringOutputModel.getLblFeedbackStatusGreat());

        fragmentOrderFeedbackBinding.rbSmiley.setTypeface(ConstantData.FONT_ROBOTO_BOLD);
        // Both yes/no switch views take the activity's localized strings so their labels match the
        // rest of the screen.
        fragmentOrderFeedbackBinding.swSatisfactionFeedBack3.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentOrderFeedbackBinding.swSatisfactionFeedBack5.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        fragmentOrderFeedbackBinding.rbSmiley.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                // The reselected argument is ignored; any selection, new or repeated, marks
                // delivery as chosen.
                isDeliverySelected = true;
                checkSelected();
            }
        });
        fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                isOverAllSelected = true;
                checkSelected();
            }
        });


        // The submit button shows a 30dp black check icon with 5dp padding before its text.
        fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setDrawableStart(new IconicsDrawable(getContext()).icon(Anubhuti.Icon.ANU_CHECK).color(Color.BLACK).sizeDp(30).paddingDp(5));
        fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setOnClickListener(this);
    }

    // Submit is enabled only once both ratings have been chosen
    private void checkSelected() {
        // Every call site sets a flag to true just before calling here, so the button is enabled
        // only once the second rating is picked.
        if (isOverAllSelected && isDeliverySelected) {
            fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setEnabled(true);
            fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.buttonEnabled));
            fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setEnabled(false);
            fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.button_bg_deselcted));
            fragmentOrderFeedbackBinding.btnOrderFeedBackSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.button_text_deselected));
        }
    }

    @Override
    public <T> void onEvent(T value) {
        // Results that arrive while the fragment is not visible are dropped, so nothing is popped,
        // called back or toasted then.
        if (!isVisible()) return;
        Log.e("inside", "onEvent SatisfactionFeedback");
        // A CommonModel is handled as a save result; code 200 pops this fragment first and then
        // notifies the callback with nulls.
        if (value instanceof CommonModel) {
            CommonModel model = (CommonModel) value;
            if (model.getErrorCode() == 200) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                fragmentCallback.onDataSent(null, null, null);
            } else {
                showToastMessage(model.getMessage());
            }
        } else if (value instanceof GetFeedbackOutputModel) {
            // A GetFeedbackOutputModel holds the stored feedback used to fill the form in edit
            // mode; any code other than 200 only shows its message.
            GetFeedbackOutputModel model = (GetFeedbackOutputModel) value;
            if (model.getErrorCode() == 200) {
                // When no rating was passed in, selectedSmily is -1 and the stored rating is
                // shown. A rating passed in as an argument is kept.
                if (selectedSmily < 0) {
                    fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setSelectedSmile(model.getOrderFeedbacks().getRating());
                } else {
                    fragmentOrderFeedbackBinding.rbSmileyOverAllExp.setSelectedSmile(selectedSmily);
                }

                fragmentOrderFeedbackBinding.etOrderFeedBack2.setText(model.getOrderFeedbacks().getDescription());
                // The stored delivery rating is a string, so a non-numeric value makes parseInt
                // throw NumberFormatException.
                fragmentOrderFeedbackBinding.rbSmiley.setSelectedSmile(Integer.parseInt(model.getOrderFeedbacks().getDeliveryExperinceRating()));
                // Both buttons of each pair are set explicitly so exactly one of them stays
                // checked.
                if (model.getOrderFeedbacks().getIsExpectedQuality()) {
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack5.radioBtnYes.setChecked(true);
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack5.radioBtnNo.setChecked(false);
                } else {
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack5.radioBtnYes.setChecked(false);
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack5.radioBtnNo.setChecked(true);
                }
                if (model.getOrderFeedbacks().getIsReceivedCorrectProduct()) {
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack3.radioBtnYes.setChecked(true);
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack3.radioBtnNo.setChecked(false);
                } else {
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack3.radioBtnYes.setChecked(false);
                    fragmentOrderFeedbackBinding.swSatisfactionFeedBack3.radioBtnNo.setChecked(true);
                }
            } else {
                showToastMessage(model.getMessage());
            }
        }
    }

    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnOrderFeedBackSubmit) {
            // A value of -1 means no smiley is chosen; this can still happen in edit mode, where
            // the flags are set before the ratings load.
            if (fragmentOrderFeedbackBinding.rbSmileyOverAllExp.getSelectedSmile() == -1) {
                Toast.makeText(getActivity(), localStringOutputModel.getLblMsgOverAllExperiance(), Toast.LENGTH_SHORT).show();
                return;
            }
            if (fragmentOrderFeedbackBinding.rbSmiley.getSelectedSmile() == -1) {
                Toast.makeText(getActivity(), localStringOutputModel.getLblMsgDeliveryExperiance(), Toast.LENGTH_SHORT).show();
                return;
            }
            SaveFeedbackInputModel saveFeedbackInputModel = new SaveFeedbackInputModel();
            // The delivery rating is sent as a string, e.g. "2", while the overall rating below is
            // sent as an int.
            saveFeedbackInputModel.setDeliveryExperinceRating("" + fragmentOrderFeedbackBinding.rbSmiley.getSelectedSmile());
            saveFeedbackInputModel.setRating(fragmentOrderFeedbackBinding.rbSmileyOverAllExp.getSelectedSmile());
            // The description may be an empty string; it is not validated here.
            saveFeedbackInputModel.setDescription(fragmentOrderFeedbackBinding.etOrderFeedBack2.getText().toString());
            // Only a checked Yes gives true; a checked No and an untouched pair both give false.
            if (fragmentOrderFeedbackBinding.swSatisfactionFeedBack3.radioBtnYes.isChecked()) {
                saveFeedbackInputModel.setIsReceivedCorrectProduct(true);
            } else {
                saveFeedbackInputModel.setIsReceivedCorrectProduct(false);
            }
            if (fragmentOrderFeedbackBinding.swSatisfactionFeedBack5.radioBtnYes.isChecked()) {
                saveFeedbackInputModel.setIsExpectedQuality(true);
            } else {
                saveFeedbackInputModel.setIsExpectedQuality(false);
            }
            saveFeedbackInputModel.setOrderId(productModel.getId());
            // For a new order the feedback id is 0, matching the check in init that leaves isEdit
            // false.
            saveFeedbackInputModel.setFeedbackId(productModel.getFeedbackId());
            // The same input model goes to either call; only the presenter method differs.
            if (isEdit) {
                orderFeedBackPresenter.networkCallUpdateFeedback(saveFeedbackInputModel);
            } else {
                orderFeedBackPresenter.networkCallSubmitFeedback(saveFeedbackInputModel);
            }
        }
    }

    @Override
    public void showToast(String toast) {
        showToastMessage(toast);
    }


    @Override
    public void showValidationAlert(String message, MaterialEditText view) {
        // Focus is requested first so the error message shows on the field the user is taken to.
        view.requestFocus();
        view.setError(message);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // getActivity is null once the fragment is detached, so the back action is skipped then.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning true tells FragmentStack the press is handled here; this method only notifies
        // the callback and does not pop the stack itself.
        fragmentCallback.onDataSent(null, null, null);
        return true;
    }
}
