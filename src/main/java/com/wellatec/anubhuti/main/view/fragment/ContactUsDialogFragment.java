/*
 * Shows a report-issue bottom sheet that offers support by email or by phone, with its strings
 * taken from the hosting MenuChangeActivity. setupDialog inflates the layout and installs it as
 * the dialog content. Later, initView fills in the text, icons and click handlers, so the binding
 * must exist before onActivityCreated runs. Each action dismisses the sheet after handing off to
 * CommonMethods.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.IncludeReportIssueBinding;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

public class ContactUsDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    private IncludeReportIssueBinding includeReportIssueBinding;

    @SuppressLint({"ResourceType", "RestrictedApi"})
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Inflated with no parent because setContentView attaches the root to the dialog's own
        // container.
        includeReportIssueBinding = DataBindingUtil.inflate(layoutInflater, R.layout.include_report_issue, null, false);
        dialog.setContentView(includeReportIssueBinding.getRoot());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    private void initView() {
        includeReportIssueBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        ((View) includeReportIssueBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        includeReportIssueBinding.tvReportIssueMessage.setHtmlText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLBLSupportTimeline());
        // 05 is an octal literal, which equals 5, so both icons get 5 dp padding.
        includeReportIssueBinding.tvReportIssueTitle.setIcon(new IconicsDrawable(getContext()).icon(Anubhuti.Icon.ANU_THANK_YOU).color(Color.WHITE).sizeDp(35).paddingDp(05));
        includeReportIssueBinding.tvReportIssueEmail.setDrawableStart(new IconicsDrawable(getContext()).icon(MaterialDesignIconic.Icon.gmi_email).color(Color.GRAY).sizeDp(30).paddingDp(05));
        includeReportIssueBinding.tvReportIssueEmail.setText("support@company.example");
        InstrumentationCallbacks.setOnClickListenerCalled(includeReportIssueBinding.tvReportIssueEmail,this);
        InstrumentationCallbacks.setOnClickListenerCalled(includeReportIssueBinding.btReportIssueCall,this);
    }

    @Override
    public void onClick(View view) {
        // Taken from getDialog because this fragment's dialog is the BottomSheetDialog created by
        // BottomSheetDialogFragment.
        BottomSheetDialog mBdialog = (BottomSheetDialog) getDialog();
        switch (view.getId()) {
            case R.id.tvReportIssueEmail:
                CommonMethods.sendEmail(getContext(), "Report_Issue");
                mBdialog.dismiss();
                break;
            case R.id.btReportIssueCall:
                // Dials whatever text the button shows, so the button's label must be the support
                // phone number.
                CommonMethods.makeCall(getContext(), includeReportIssueBinding.btReportIssueCall.getText().toString());
                mBdialog.dismiss();
                break;
        }
    }
}
