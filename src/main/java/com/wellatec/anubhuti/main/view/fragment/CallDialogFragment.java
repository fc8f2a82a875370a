/*
 * Bottom sheet that shows a dealer's name and up to two phone numbers, and dials the one the user
 * taps. setupDialog inflates the layout into the dialog, then onActivityCreated reads the
 * DealerModel from the arguments and fills the views. A tap closes the sheet, sets the activity's
 * static call-dealer flag, sends a call-me-back request for the dealer and starts the phone call.
 * The arguments must hold the dealer under "EXTRA_DEALER_MODEL".
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.IncludeCallAlertBinding;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mikepenz.iconics.IconicsDrawable;

public class CallDialogFragment extends BottomSheetDialogFragment implements
        View.OnClickListener {

    /**
     * Created in setupDialog; initView and onClick depend on it being set by then.
     */
    private IncludeCallAlertBinding includeCallAlertBinding;
    private DealerModel dealerModel;

    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The layout is inflated with no parent because the dialog takes it as its content view.
        includeCallAlertBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.include_call_alert, null, false);
        dialog.setContentView(includeCallAlertBinding.getRoot());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fails if the fragment was shown without arguments; the dealer must be read before
        // initView uses it.
        dealerModel = (DealerModel) getArguments().getSerializable("EXTRA_DEALER_MODEL");
        initView();
    }

    private void initView() {
        includeCallAlertBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        ((View) includeCallAlertBinding.getRoot().getParent()).setBackgroundColor(ContextCompat
                .getColor(getActivity(), android.R.color.transparent));
        // Call icons are 30dp with 5dp padding, white for the heading and black for the two number
        // buttons.
        includeCallAlertBinding.tvCallAlertHeading.setDrawableStart(new IconicsDrawable(getContext())
                .icon(Anubhuti.Icon.ANU_CALL).color(Color.WHITE).sizeDp(30)
                .paddingDp(5));
        includeCallAlertBinding.btCallAlertCallSales.setDrawableStart(new IconicsDrawable(getContext())
                .icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(30)
                .paddingDp(5));
        includeCallAlertBinding.btCallAlertCallServices.setDrawableStart(new IconicsDrawable(getContext())
                .icon(Anubhuti.Icon.ANU_CALL).color(Color.BLACK).sizeDp(30)
                .paddingDp(5));

        includeCallAlertBinding.tvCallAlertSubHeading.setText(dealerModel.getDealerName());


        // The sales and service text labels are always hidden, so only the number buttons show.
        includeCallAlertBinding.tvCallAlertSales.setVisibility(View.GONE);
        includeCallAlertBinding.tvCallAlertService.setVisibility(View.GONE);
        // A null or empty number hides its button, so the sheet may show one number, two, or none.
        if (dealerModel.getMobileNo1() != null && !"".equalsIgnoreCase(dealerModel.getMobileNo1())) {
            includeCallAlertBinding.btCallAlertCallSales.setText(dealerModel.getMobileNo1());
        } else {
            includeCallAlertBinding.btCallAlertCallSales.setVisibility(View.GONE);
        }

        if (dealerModel.getMobileNo2() != null && !"".equalsIgnoreCase(dealerModel.getMobileNo2())) {
            includeCallAlertBinding.btCallAlertCallServices.setText(dealerModel.getMobileNo2());
        } else {
            includeCallAlertBinding.btCallAlertCallServices.setVisibility(View.GONE);
        }


        includeCallAlertBinding.btCallAlertCallSales.setOnClickListener(this);
        includeCallAlertBinding.btCallAlertCallServices.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // The fragment's dialog is the bottom sheet, which is closed before the call starts.
        BottomSheetDialog mBottomSheetDialog = (BottomSheetDialog) getDialog();
        switch (view.getId()) {
            case R.id.btCallAlertCallSales:
                mBottomSheetDialog.dismiss();
                MenuChangeActivity.setCallDealer(true);

                CallMeBackInputModel callMeBackInputModel = new CallMeBackInputModel();
                callMeBackInputModel.setDealerId(dealerModel.getDealerID());
                // Both buttons send the same call type and source; only the number dialled
                // differs.
                callMeBackInputModel.setCallType(1);
                callMeBackInputModel.setCallSource(1);
                CommonMethods.netWorkCallCallMeBack(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel);
                // The call-me-back request is sent before the dialler is opened with the first
                // number.
                CommonMethods.makeCall(view.getContext(), dealerModel.getMobileNo1());
                break;
            case R.id.btCallAlertCallServices:
                mBottomSheetDialog.dismiss();
                MenuChangeActivity.setCallDealer(true);
                CallMeBackInputModel callMeBackInputModel2 = new CallMeBackInputModel();
                callMeBackInputModel2.setDealerId(dealerModel.getDealerID());
                callMeBackInputModel2.setCallType(1);
                callMeBackInputModel2.setCallSource(1);
                CommonMethods.netWorkCallCallMeBack(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInputModel2);
                // Same steps as the first button, but the second number is dialled.
                CommonMethods.makeCall(view.getContext(), dealerModel.getMobileNo2());

                break;
            default:
                break;
        }
    }
}
