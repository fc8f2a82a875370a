/*
 * Lists the user's machines and handles adding, deleting, QR display and installation feedback for
 * them. init, run from onActivityCreated, binds the localized strings stored in shared
 * preferences, creates the presenter and requests the machine list. The presenter answers through
 * onEvent, which fills the list or shows the empty views, and reloads the list after a successful
 * delete. Row callbacks from the adapter open installation feedback, show the VIN as a QR code, or
 * ask the presenter to delete the machine. The presenter is marked active in onResume and inactive
 * in onPause, and back presses are sent to the host activity.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.MyMachinesAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentMyMachniesBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.models.DeleteMachineInputModel;
import com.wellatec.anubhuti.main.models.DeleteMachinesResponseModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.MachinInputModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.models.VinDetails;
import com.wellatec.anubhuti.main.presenter.implemetation.MyMachinesPagePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IMyMachinesPageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.AddMachineDialog;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class MyMachniesFragment extends BaseFragment implements IMyMachinesPageContract.View
        , View.OnClickListener, MyMachinesAdapter.MyMachineListener, FragmentStack.OnBackPressedHandlingFragment {

    private FragmentMyMachniesBinding fragmentMyMachniesBinding;


    private MyMachinesPagePresenter myMachinesPagePresenter;

    /**
     * Request code that onActivityResult matches before reloading the list.
     */
    public static final int DIALOG_FRAGMENT = 1;


    /**
     * Saved and restored under the key "level"; nothing else in this class reads it.
     */
    private int mStackLevel = 0;
    /**
     * Created on the first add-button click and reused on later clicks.
     */
    AddMachineDialog addMachineDialog = null;

    /**
     * The host activity, set in onAttach and used by onBackPressed to leave this screen.
     */
    private FragmentStack.OnBackFragmentListener installationFeedbackListener;
    /**
     * VIN of the last delete request, compared in onEvent once the delete succeeds.
     */
    String currentVIN = "";

    @Override
    public void onStop() {
        super.onStop();
        // Uses the same timer name as onStart, so each visible period is timed as one span.
        Instrumentation.stopTimer("Time Spent on MyMachinePage");

    }

    @Override
    public void onStart() {
        super.onStart();
        Instrumentation.startTimer("Time Spent on MyMachinePage");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restore saved stack level.
            mStackLevel = savedInstanceState.getInt("level");
        }
        // Inflate the layout for this fragment
        fragmentMyMachniesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_machnies, container, false);

        return fragmentMyMachniesBinding.getRoot();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host must implement OnBackFragmentListener; otherwise a ClassCastException with
            // a fuller message is rethrown.
            installationFeedbackListener = (FragmentStack.OnBackFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement FragmentBCallBackInterface");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("level", mStackLevel);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        // The localized strings are stored as JSON under PREF_LOCAL_STRING. They must be bound
        // before the title is read from the bound model below.
        fragmentMyMachniesBinding.setLocalStringOutputModel(new Gson().fromJson(SharedPrefHelper.getInstance(getActivity()).getString("PREF_LOCAL_STRING",""), LocalStringOutputModel.class));

        // Created here, and onActivityCreated runs before onResume, so onResume always finds a
        // presenter to activate.
        myMachinesPagePresenter = new MyMachinesPagePresenter(this, (MenuChangeActivity) getActivity());

        fragmentMyMachniesBinding.includeTitleBar.tvTitlePage.setText(fragmentMyMachniesBinding.getLocalStringOutputModel().getTTLMyMachines());

        myMachinesPagePresenter.networkCallGetMyMachnies(new MachinInputModel(true));

        fragmentMyMachniesBinding.fabAddMachine.setOnClickListener(this);

        // A "bookService" caller (case-insensitive) opens the add-machine flow at once. The click
        // listener set just above must already be in place for performClick to reach onClick.
        if (getArguments() != null && getArguments().getString("requestFrom").equalsIgnoreCase("bookService")){
            fragmentMyMachniesBinding.fabAddMachine.performClick();
        }

        fragmentMyMachniesBinding.includeTitleBar.btnBack.setOnClickListener(this);

    }


    /**
     * Only a VehiclesItemModel row whose feedback is not yet submitted and which is not marked
     * three months old reacts. Approved machines open InstallationFeedbackFragment with the VIN
     * and category id, unless it is already on the stack. Unapproved machines show a
     * pending-approval toast.
     */
    @Override
    public <T> void onClickRow(T obj) {

        if (obj instanceof VehiclesItemModel){
            VehiclesItemModel itemModel =(VehiclesItemModel) obj;

            if (!itemModel.isInstallationFeedbackSubmitted() && !itemModel.isThreeMonthOldMachine()){
                if (itemModel.isApprovedMachine()){
                    Bundle bundle = new Bundle();
                    bundle.putString("EXTRA_CHASSIS_NUMBER", itemModel.getVIN());
                    bundle.putInt("EXTRA_CATEGORY_ID",itemModel.getCategoryID());
                    if (!((MenuChangeActivity)getActivity()).getFragmentStack().isFragmentAlredyAdded(InstallationFeedbackFragment.class)){
                        ((MenuChangeActivity)getActivity()).getFragmentStack().push(InstallationFeedbackFragment.class,bundle);
                    }

                } else {
                    showToast(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblMsgSubmitFeedbackPendingMachine());
                }
            }
        }
    }

    /**
     * Opaque ARGB colours for the QR modules and the background.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;
    /**
     * Requested QR edge length in pixels, used for both width and height.
     */
    private static final int WIDTH = 400;

    /**
     * Encodes str as a QR BitMatrix and copies it row by row into a flat pixel array, where pixel
     * (x, y) sits at y*w + x. With w = 400, pixel (3, 2) goes to index 803. The size is read back
     * from the matrix rather than from WIDTH.
     */
    public Bitmap encodeAsBitmap(String str) throws WriterException {
        BitMatrix result = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, WIDTH, WIDTH);
        int w = result.getWidth();
        int h = result.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            int offset = y * w;
            for (int x = 0; x < w; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);

        return bitmap;
    }

    @Override
    public <T> void onQRClick(T obj) {
        // Cast without a type check. If encoding fails, the error is only logged and no dialog
        // appears.
        VehiclesItemModel itemModel = (VehiclesItemModel) obj;
        try {
            Bitmap bitmap = encodeAsBitmap(itemModel.getVIN());
            UiHelper.showQrImageAlertDialog(getActivity(), bitmap);
        } catch (WriterException e) {
            Log.e("Anubhuti", "exception", e);
        }

    }


    @Override
    public void showToastCustom(String msg) {
        showToast(msg);
    }



    /**
     * Handles two presenter results, and 200 counts as success for both. A non-empty list hides
     * the empty views, attaches a fresh adapter and sets PREF_PROFILE_SHOW_FEEDBACK_MENU to true.
     * An empty list shows the empty views and stores false. Any other code shows the server
     * message.
     */
    @Override
    public <T> void onEvent(T object) {
        if (object instanceof MyMachinesModel){
            MyMachinesModel myMachinesModel = (MyMachinesModel) object;

            if (myMachinesModel.getErrorCode() == 200){

                if (myMachinesModel.getVehicles().size()>0){
                    fragmentMyMachniesBinding.listEmpty.setVisibility(View.GONE);
                    fragmentMyMachniesBinding.noDataFound.setVisibility(View.GONE);

                    MyMachinesAdapter myMachinesAdapter = new MyMachinesAdapter(getActivity(),myMachinesModel.getVehicles(),this);
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setLayoutManager(mLayoutManager);
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setItemAnimator(new DefaultItemAnimator());
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setAdapter(myMachinesAdapter);
                    myMachinesAdapter.notifyDataSetChanged();
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setEmptyView(fragmentMyMachniesBinding.listEmpty);
                    SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU",true);
                } else {
                    fragmentMyMachniesBinding.listEmpty.setVisibility(View.VISIBLE);
                    fragmentMyMachniesBinding.noDataFound.setVisibility(View.VISIBLE);
                    fragmentMyMachniesBinding.rvFragmentMyMachnies.setAdapter(new MyMachinesAdapter(getActivity(),myMachinesModel.getVehicles(),this));
                    SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU",false);
                }

            } else {
                showToast(myMachinesModel.getMessage());
            }
        }else if (object instanceof DeleteMachinesResponseModel){
            DeleteMachinesResponseModel deleteMachinesResponseModel = (DeleteMachinesResponseModel) object;

            // After a delete succeeds, the stored installation VIN details are cleared only if
            // they belong to the deleted machine; the list is then fetched again.
            if (deleteMachinesResponseModel.getErrorCode() == 200){
                Gson gson = new Gson();
                String json = SharedPrefHelper.getInstance(getActivity()).getString("PREF_VIN_DETAILS", null);
                VinDetails vinObj = gson.fromJson(json, VinDetails.class);
                String vin = "";
                if (vinObj != null){
                    vin = vinObj.getVIN();
                }

                if (vin.equalsIgnoreCase(currentVIN)){
                    SharedPrefHelper.getInstance(getActivity()).applyInstallationVINDetails(null);
                }
                myMachinesPagePresenter.networkCallGetMyMachnies(new MachinInputModel(true));
            } else {
                showToast(deleteMachinesResponseModel.getMessage());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        myMachinesPagePresenter.onViewActive(this);
        // Re-enables the add button each time the screen comes back to the foreground.
        fragmentMyMachniesBinding.fabAddMachine.setEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        myMachinesPagePresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String msg) {
        CommonMethods.showCustomToast(getActivity(), msg);
    }

    @Override
    public void showToast(String msg) {
        CommonMethods.showCustomToast(getActivity(),msg);
    }

    /**
     * For the add button, a fragment-manager transaction removes any earlier "dialog" fragment and
     * adds to the back stack. The app's fragment stack then receives the AddMachineDialog class
     * with no arguments. The cached instance, built once with 123, is only used for the isAdded
     * check. The back button pops the fragment stack.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fabAddMachine){
            FragmentTransaction ft =getActivity().getFragmentManager().beginTransaction();
            Fragment prev = getActivity().getFragmentManager().findFragmentByTag("dialog");
            if (prev != null)
                ft.remove(prev);
            ft.addToBackStack(null);
            // Create and show the dialog.

            if (addMachineDialog == null) addMachineDialog = AddMachineDialog.newInstance(123);
            if (!addMachineDialog.isAdded()) {
                ((MenuChangeActivity)getActivity()).getFragmentStack().push(AddMachineDialog.class,null);
            }
        }

        if (v.getId() == R.id.btnBack){
            ((MenuChangeActivity)getActivity()).getFragmentStack().pop();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for DIALOG_FRAGMENT reloads the machine list.
        if (requestCode == DIALOG_FRAGMENT) {
            if (resultCode == Activity.RESULT_OK) {
                myMachinesPagePresenter.networkCallGetMyMachnies(new MachinInputModel(true));
            }
        }
    }

    @Override
    public <T> void onDeleteMachine(T obj) {
        if (obj instanceof VehiclesItemModel){
            VehiclesItemModel itemModel = (VehiclesItemModel) obj;

            // Only approved machines are sent for deletion. currentVIN is recorded before the
            // request so onEvent can match the response. Pending machines get a toast instead.
            if (itemModel.isApprovedMachine()){
                DeleteMachineInputModel deleteMachineInputModel = new DeleteMachineInputModel();
                currentVIN = itemModel.getVIN();
                deleteMachineInputModel.setMachineVIN(itemModel.getVIN());
                myMachinesPagePresenter.networkCallDeleteMachine(getActivity(), deleteMachineInputModel);
            } else {
                showToast(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLblMsgDeletePendingMachine());
            }
        }
    }

    /**
     * Pops the top of the stack and pushes a new MyMachniesFragment, so init runs again and the
     * list is fetched fresh.
     */
    public void updateView(MenuChangeActivity menuChangeActivity){
        menuChangeActivity.getFragmentStack().pop();
        menuChangeActivity.getFragmentStack().push(MyMachniesFragment.class,null);

    }

    @Override
    public boolean onBackPressed() {
        // Always asks the host to go to ProfileFragment and returns true without checking any
        // state.
        installationFeedbackListener.onBackFragment(ProfileFragment.class);
        return true;

    }
}
