/*
 * Shows the user's JD Assist call requests as a list and lets them reopen one. init binds the
 * localized strings, creates the presenter with this view and the binding, and asks it for the
 * request list. Results return through onEvent, which either fills the RecyclerView with a new
 * adapter or shows the empty-state views. Tapping a row opens a confirmation dialog, and its
 * positive button asks the presenter to reopen that request; a successful CommonModel event then
 * shows its message and fetches the list again. The host activity must be a MenuChangeActivity
 * that also implements FragmentStack.OnBackFragmentListener.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.JdAssistRequestManagerAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentJdAssitRequestManagerBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.CommonModel;
import com.wellatec.anubhuti.main.models.JDAssistCallRequest;
import com.wellatec.anubhuti.main.models.JdAssistManagerOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ReOpenJdAssistInputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.JdAssistRequestPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.JdAssistMangerContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ConfirmReopenAlertDialog;

/**
 * Serves as the presenter's view, the back-press handler, the title-bar click listener, the
 * listener for the reopen confirmation dialog and the row listener for the adapter.
 */
public class JdAssistRequestManagerFragment extends BaseFragment implements JdAssistMangerContract.View,
        FragmentStack.OnBackPressedHandlingFragment, View.OnClickListener, DialogListener, JdAssistRequestManagerAdapter.OnClickListener {

    /**
     * Set in onCreateView; every other method assumes it is non-null, so they must run after the
     * view exists.
     */
    private FragmentJdAssitRequestManagerBinding binding;

    private JdAssistRequestPresenter jdAssistRequestPresenter;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * The same object as the host activity, held under its back-navigation interface for
     * onBackPressed.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    private MenuChangeActivity menuChangeActivity;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jd_assit_request_manager, container, false);
        return binding.getRoot();
    }

    /**
     * Casts the host to both required types, so a host that lacks either type fails here with a
     * ClassCastException instead of at first use.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity)  context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Runs from onActivityCreated, after onCreateView has set the binding and the activity exists,
     * so both binding and getActivity are usable here.
     */
    private void init() {

        // The strings model is read once and reused by the adapter, the dialog text and the
        // network calls.
        localStringOutputModel = ((MenuChangeActivity) getActivity()).getLocalStringOutputModel();
        binding.setLocalStringOutputModel(localStringOutputModel);

        // The presenter is created before the first network call below because that call goes
        // through it.
        jdAssistRequestPresenter = new JdAssistRequestPresenter(this, binding);
        String title = localStringOutputModel.getLblJDAssistRequestStatus();
        Log.w("log",title);

        binding.includeTitleBar.tvTitlePage.setText(title);

        binding.includeTitleBar.btnBack.setOnClickListener(this);

        // A layout manager must be in place before the adapter delivered in onEvent can lay out
        // rows.
        binding.rvFragmentBookedService.setLayoutManager(new LinearLayoutManager(getActivity()));

        jdAssistRequestPresenter.networkCallGetJdAssistRequest(localStringOutputModel);
    }


    /**
     * Receives presenter results by type; both branches act only on errorCode 200, so any other
     * code leaves the screen as it was.
     */
    @Override
    public <T> void onEvent(T event) {

        if (event instanceof CommonModel) {
            CommonModel model = (CommonModel) event;

            // A successful action result triggers a new fetch, so a reopened request shows its
            // updated state.
            if (model.getErrorCode() == 200) {
                showToast(model.getMessage());
                jdAssistRequestPresenter.networkCallGetJdAssistRequest(localStringOutputModel);
            }

        }
        if(event instanceof JdAssistManagerOutputModel) {

            JdAssistManagerOutputModel model = (JdAssistManagerOutputModel) event;

            if (model.getErrorCode() == 200) {

                // With at least one request, a fresh adapter replaces any earlier one; for
                // example, the fetch after a reopen rebuilds the whole list from the new data.
                if (model.getJDAssistCallRequests().size() > 0) {

                    binding.listEmpty.setVisibility(View.GONE);
                    binding.noDataFound.setVisibility(View.GONE);
                    binding.rvFragmentBookedService.setVisibility(View.VISIBLE);

                    binding.rvFragmentBookedService.setAdapter(new JdAssistRequestManagerAdapter(localStringOutputModel, model.getJDAssistCallRequests(), getActivity(), this));

                } else {
                    // An empty list hides the RecyclerView and shows both empty-state views.
                    binding.listEmpty.setVisibility(View.VISIBLE);
                    binding.noDataFound.setVisibility(View.VISIBLE);
                    binding.rvFragmentBookedService.setVisibility(View.GONE);
                }

            }

        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment with the presenter again each time it becomes visible.
        jdAssistRequestPresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void showToastMessage(String response) {
        CommonMethods.showCustomToast(getActivity(), response);
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    /**
     * Replaces the current fragment on the activity's stack with a new instance of this class,
     * passing no arguments.
     */
    public void updateView(MenuChangeActivity activity) {
        activity.getFragmentStack().replace(JdAssistRequestManagerFragment.class, null);
    }

    /**
     * Passes back navigation to the host with no result and returns true to report the press as
     * handled.
     */
    @Override
    public boolean onBackPressed() {
        installationFeedbackListener.onBackFragment(null);
        return true;
    }
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnBack:
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
                break;
            case R.id.ivBookServiceCalender:
                jdAssistRequestPresenter.showDatePicker();
                break;
        }
    }
    @Override
    public void OnCheckboxSelection(String cbState) {

    }
    /**
     * Called by the confirmation dialog with the request id it was built with; the outcome comes
     * back through onEvent.
     */
    @Override
    public void OnClickPositive(int requestId) {
        //Networks Call
        jdAssistRequestPresenter.networkCallReOpenService(binding.getLocalStringOutputModel(),
                new ReOpenJdAssistInputModel(requestId));
    }
    @Override
    public void OnClickNegative() {

    }

    @Override
    public void OnClickOk() {

    }
    @Override
    public <T> void OnApplyFilter(T FromDate, T ToDate) {

    }
    @Override
    public void onClick(JDAssistCallRequest model) {
        // The dialog gets this fragment as its listener and the row's request id, so a positive
        // click reaches OnClickPositive with that id.
        new ConfirmReopenAlertDialog(menuChangeActivity,this,model.getRequestId(),localStringOutputModel.getLBLAlertJdAssist()).show();
    }
}
