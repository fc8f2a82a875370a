/*
 * Lists the user's machines and, when a machine's view or download action is tapped, fetches that
 * machine's manuals and opens one in a PDF screen. init runs from onActivityCreated: it creates
 * the presenter, sets the title and asks for the machine list. Replies come back asynchronously
 * through onEvent. onResume and onPause attach and detach this view from the presenter. The host
 * activity is cast to MenuChangeActivity throughout and must also implement
 * OnBackFragmentListener, which onAttach checks. Navigation goes through the activity's fragment
 * stack, and a back press is handed to the listener.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.OperatorManualAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentMyMachniesBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.DeleteMachineInputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.models.Manual;
import com.wellatec.anubhuti.main.models.ManualInputModel;
import com.wellatec.anubhuti.main.models.ManualOutputModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.presenter.implemetation.MyMachinesPagePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IMyMachinesPageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.AddMachineDialog;
import com.wellatec.anubhuti.main.view.dialog.OperatorManualDialog;

public class OperatorManualFragment extends BaseFragment implements IMyMachinesPageContract.View,
        View.OnClickListener, FragmentStack.OnBackPressedHandlingFragment, OperatorManualAdapter.MyMachineListener, DialogListener {

    /**
     * Request code checked in onActivityResult; a RESULT_OK result with this code reloads the
     * machine list with a true flag.
     */
    public static final int DIALOG_FRAGMENT = 1;
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    /**
     * Saved under "level" in onSaveInstanceState and restored in onCreateView; no other shown code
     * changes it, so it stays 0 unless restored.
     */
    private int mStackLevel = 0;

    private MyMachinesPagePresenter myMachinesPagePresenter;
    AddMachineDialog addMachineDialog = null;
    /**
     * Holds the VIN of the last machine sent for deletion; set in onDeleteMachine just before the
     * delete request.
     */
    String currentVIN = "";

    private FragmentMyMachniesBinding fragmentMyMachniesBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            mStackLevel = savedInstanceState.getInt("level");
        }
        // Inflated with attachToRoot false because the container adds the returned root itself;
        // init and onEvent read this binding, so they rely on it existing first.
        fragmentMyMachniesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_machnies, container, false);
        return fragmentMyMachniesBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        // A failing cast is rethrown with the context in its message, so attaching to an activity
        // without the listener fails at once rather than at the first back press.
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement FragmentBCallBackInterface");
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the timer started in onStart, so each start-to-stop span of this screen is
        // measured.
        Instrumentation.stopTimer("Time Spent on OperatorManual");
    }

    @Override
    public void onStart() {
        super.onStart();
        Instrumentation.startTimer("Time Spent on OperatorManual");
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("level", mStackLevel);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here rather than in onCreateView because it needs both the activity and the
        // inflated binding.
        init();
    }

    private void init() {

        // The localized strings must be bound before the title below and the adapter in onEvent
        // read them back through the binding.
        fragmentMyMachniesBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        myMachinesPagePresenter = new MyMachinesPagePresenter(this, (MenuChangeActivity) getActivity());

        fragmentMyMachniesBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblChooseYourMachine());
        // The reply arrives later in onEvent as a MyMachinesModel.
        myMachinesPagePresenter.networkCallGetMyMachnies(new MachinInputModel(false));

        // The add button is hidden because this screen only lists machines and opens their
        // manuals.
        fragmentMyMachniesBinding.fabAddMachine.setVisibility(View.GONE);
        fragmentMyMachniesBinding.includeTitleBar.btnBack.setOnClickListener(this);

    }

    @Override
    public <T> void onClickRow(T data) {
        if (data instanceof VehiclesItemModel) {
            VehiclesItemModel vehiclesItemModel = (VehiclesItemModel) data;
            // Rows for machines with feedback already submitted, or three months old, are ignored
            // without a message. An approved machine opens InstallationFeedbackFragment with its
            // VIN and category id, unless that fragment is already on the stack. Any other machine
            // shows the pending-machine toast.
            if (!vehiclesItemModel.isInstallationFeedbackSubmitted() && !vehiclesItemModel.isThreeMonthOldMachine()) {
                if (vehiclesItemModel.isApprovedMachine()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("EXTRA_CHASSIS_NUMBER", vehiclesItemModel.getVIN());
                    bundle.putInt("EXTRA_CATEGORY_ID", vehiclesItemModel.getCategoryID());

                    if (!((MenuChangeActivity) getActivity()).getFragmentStack().isFragmentAlredyAdded(InstallationFeedbackFragment.class)) {
                        ((MenuChangeActivity) getActivity()).getFragmentStack().push(InstallationFeedbackFragment.class, bundle);
                    }
                } else {
                    showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblMsgSubmitFeedbackPendingMachine());
                }
            }
        }
    }

    @Override
    public void showToastCustom(String message) {
        showToast(message);
    }

    @Override
    public <T> void onEvent(T data) {
        // Replies that land while the fragment is hidden are dropped, so they change no views and
        // push nothing.
        if (!isVisible())
            return;

        if (data instanceof MyMachinesModel) {
            MyMachinesModel myMachinesModel = (MyMachinesModel) data;
            // Error code 200 means success; any other code only shows the server message.
            if (myMachinesModel.getErrorCode() == 200) {
                if (myMachinesModel.getVehicles().size() > 0) {
                    fragmentMyMachniesBinding.listEmpty.setVisibility(View.GONE);
                    // A new adapter is built on every reply, replacing the previous list.
                    OperatorManualAdapter adapter = new OperatorManualAdapter(fragmentMyMachniesBinding.getLocalStringOutputModel(), getActivity(), myMachinesModel.getVehicles(), this);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setLayoutManager(layoutManager);
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setItemAnimator(new DefaultItemAnimator());
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setEmptyView(fragmentMyMachniesBinding.listEmpty);
                    // The feedback-menu preference is true when at least one vehicle came back and
                    // false when none did.
                    SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", true);
                } else {
                    fragmentMyMachniesBinding.listEmpty.setVisibility(View.VISIBLE);
                    SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false);
                }
            } else {
                showToast(myMachinesModel.getMessage());
            }
        } else if (data instanceof ManualOutputModel) {
            ManualOutputModel manualOutputModel = (ManualOutputModel) data;
            if (manualOutputModel.getErrorCode() == 200) {

                if (manualOutputModel.getManuals() != null) {

                    Manual mManualModel = null;
                    // Ends as the manual number of the last manual whose language matches the
                    // profile language id, or empty when none match.
                    String myLangOMNo = "";
                    for (int i = 0; i < manualOutputModel.getManuals().size(); i++) {
                        // The culture is read again on each pass, but the value is the same each
                        // time.
                        String temp = SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE");
                        // For example, culture "hi-IN" maps to "34" and matches a manual whose
                        // language is "34", ignoring case.
                        if (getLangId(temp).equalsIgnoreCase(manualOutputModel.getManuals().get(i).getLanguage()))
                            myLangOMNo = manualOutputModel.getManuals().get(i).getManualNo();
                    }

                    // Picks the first manual whose lower-cased title contains "india" or "indian"
                    // together with "edition". "Operator Manual India Edition" matches; "Operator
                    // Manual" does not, and leaves manualFound false.
                    boolean manualFound = false;
                    for (int i = 0; i < manualOutputModel.getManuals().size(); i++) {

                        if ((manualOutputModel.getManuals().get(i).getTitle().toLowerCase().contains("indian")
                                ||
                                manualOutputModel.getManuals().get(i).getTitle().toLowerCase().contains("india"))
                                &&
                                manualOutputModel.getManuals().get(i).getTitle().toLowerCase().contains("edition")
                        ) {
                            manualFound = true;
                            mManualModel = manualOutputModel.getManuals().get(i);
                            break;
                        } else {
                            manualFound = false;
                        }
                    }

                    if (manualFound) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("model", mManualModel);
                        bundle.putString("path", mManualModel.getUrl());
                        bundle.putString("order_text", mManualModel.getManualType());
                        // Uses the selected manual's own number when no manual matched the profile
                        // language.
                        bundle.putString("myLangOMNo", myLangOMNo.equalsIgnoreCase("") ? mManualModel.getManualNo() : myLangOMNo);
                        ((MenuChangeActivity) getActivity()).getFragmentStack().push(PdfViewFragment.class, bundle);
                    } else {
                        // No title matched, so the not-found dialog is shown instead of the PDF
                        // screen.
                        OperatorManualDialog operatorManualDialog = new OperatorManualDialog(this, fragmentMyMachniesBinding.getLocalStringOutputModel().getMsgOMNotFound());
                        operatorManualDialog.show(getFragmentManager().beginTransaction(), "dialog");
                    }
                } else {
                    // A null manual list is handled the same way as no matching title.
                    OperatorManualDialog operatorManualDialog = new OperatorManualDialog(this, fragmentMyMachniesBinding.getLocalStringOutputModel().getMsgOMNotFound());
                    operatorManualDialog.show(getFragmentManager().beginTransaction(), "dialog");
                }
            } else {
                // A failed manual request shows the server message in the same dialog.
                OperatorManualDialog operatorManualDialog = new OperatorManualDialog(this, manualOutputModel.getMessage());
                operatorManualDialog.show(getFragmentManager().beginTransaction(), "dialog");
            }
        }
    }


    private String getLangId(String temp) {
        // Any culture not listed keeps "19". "pa-IN" is compared ignoring case, the others
        // exactly. The culture must be non-null because equals is called on it.
        String lang = "19";
        if (temp.equals("mr-IN"))
            lang = "49";
        else if (temp.equals("hi-IN"))
            lang = "34";
        else if (temp.equals("bn-IN") || temp.equals("bn-BD"))
            lang = "BN";
        else if (temp.equals("gu-IN"))
            lang = "GU";
        else if (temp.equals("kn-IN"))
            lang = "KN";
        else if (temp.equalsIgnoreCase("pa-IN"))
            lang = "PA";
        else if (temp.equals("ta-IN"))
            lang = "TA";
        else if (temp.equals("te-IN"))
            lang = "TE";
        else if (temp.equals("or-IN"))
            lang = "OR";
        return lang;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter delivers results only between this call and onViewInactive in onPause.
        myMachinesPagePresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        myMachinesPagePresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void OnClickOk() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back button pops this fragment instead of going through onBackPressed.
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
        }
    }

    @Override
    public void OnCheckboxSelection(String checkboxName) {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == DIALOG_FRAGMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // Reloads the list with a true flag, unlike the false flag used in init.
                myMachinesPagePresenter.networkCallGetMyMachnies(new MachinInputModel(true));
            }
        }
    }


    @Override
    public <T> void OnApplyFilter(T t1, T t2) {

    }

    @Override
    public void OnClickNegative() {
    }

    @Override
    public <T> void onDeleteMachine(T data) {
        if (data instanceof VehiclesItemModel) {
            VehiclesItemModel vehiclesItemModel = (VehiclesItemModel) data;

            // Only approved machines can be deleted; pending ones get a toast and no request is
            // sent.
            if (vehiclesItemModel.isApprovedMachine()) {
                DeleteMachineInputModel inputModel = new DeleteMachineInputModel();
                currentVIN = vehiclesItemModel.getVIN();
                inputModel.setMachineVIN(vehiclesItemModel.getVIN());
                myMachinesPagePresenter.networkCallDeleteMachine(getActivity(), inputModel);
            } else {
                showToast(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblMsgDeletePendingMachine());
            }
        }

    }

    @Override
    public <T> void onViewClick(T data) {
        // The cast is unchecked, so any item that is not a VehiclesItemModel throws
        // ClassCastException. The HTML manual request uses the VIN, model name and profile
        // culture, and its reply reaches onEvent as a ManualOutputModel.
        VehiclesItemModel vehiclesItemModel = (VehiclesItemModel) data;
        myMachinesPagePresenter.networkCallGetManualURL(new ManualInputModel("HTML", vehiclesItemModel.getVIN(), vehiclesItemModel.getModelName(), SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE")));
    }

    @Override
    public <T> void onDownloadClick(T data) {
        VehiclesItemModel vehiclesItemModel = (VehiclesItemModel) data;
        // Download differs from view only in storing the VIN under "PREF_PIN" before making the
        // same request.
        SharedPrefHelper.getInstance(getActivity()).applyString("PREF_PIN", vehiclesItemModel.getVIN());
        myMachinesPagePresenter.networkCallGetManualURL(new ManualInputModel("HTML", vehiclesItemModel.getVIN(), vehiclesItemModel.getModelName(), SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE")));

    }

    /**
     * Replaces this fragment on the stack with a fresh instance.
     */
    public void updateView(MenuChangeActivity menuChangeActivity) {
        // The new instance runs init again, so the machine list is fetched afresh.
        menuChangeActivity.getFragmentStack().pop();
        menuChangeActivity.getFragmentStack().push(OperatorManualFragment.class, null);
    }

    @Override
    public boolean onBackPressed() {
        // Returning true marks the back press as handled; the listener moves to ProfileFragment.
        installationFeedbackListener.onBackFragment(ProfileFragment.class);
        return true;
    }

    @Override
    public void OnClickPositive(int position) {

    }
}
