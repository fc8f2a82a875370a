/*
 * Hosts the dealer contact screen, where the user can place a JD Assist request, ask for a
 * call-back, or phone the dealer's sales or service numbers. Dealer and machine data come from the
 * hosting MenuChangeActivity. If the activity has no dealer, a JSON copy kept in shared
 * preferences is used instead. Network requests run through CallPresenter or CommonMethods, and
 * their result models return to onEvent, which dispatches on the model's runtime type. A direct
 * call placed after a JD Assist response is tracked across the dialer round trip, so a
 * confirmation dialog appears when the screen starts again.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentCallBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.interfaces.PermissionCallback;
import com.wellatec.anubhuti.main.models.CallMeBackInputModel;
import com.wellatec.anubhuti.main.models.CallMeBackOutputModel;
import com.wellatec.anubhuti.main.models.ChassisSelectionModel;
import com.wellatec.anubhuti.main.models.JDAssitInputModel;
import com.wellatec.anubhuti.main.models.JdAssistOutputModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.NearestDealerResponseModel;
import com.wellatec.anubhuti.main.models.ProfileOutputModel;
import com.wellatec.anubhuti.main.models.VehiclesItemModel;
import com.wellatec.anubhuti.main.presenter.implemetation.CallPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.ICallContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.ChassisSelectionDialog;
import com.wellatec.anubhuti.main.view.dialog.JDAssistSuucessDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, presenter view, back-press handler and chassis dialog listener,
 * so every callback arrives on this one instance.
 */
public class CallFragment extends BaseFragment implements View.OnClickListener, ICallContract.View, DialogListener, FragmentStack.OnBackPressedHandlingFragment, FragmentCallback, ChassisSelectionDialog.SelectChassisDialogListener {
   private FragmentCallBinding fragmentCallBinding;
   /**
    * Receives back presses; set in onAttach from the hosting context.
    */
   private FragmentStack.OnBackFragmentListener callListener;
   private MyMachinesModel myMachinesModel;
   CallPresenter callPresenter;
   /**
    * The hosting activity, cast in onAttach; the source of the VIN list, the dealer, localized
    * strings and the static call-dealer flag.
    */
   MenuChangeActivity menuChangeActivity;
   private NearestDealerResponseModel nearestDealerResponseModel;
   /**
    * Machines offered to JD Assist; taken from the activity first and replaced when a
    * MyMachinesModel result arrives.
    */
   private List<VehiclesItemModel> tractorVinList;
   /**
    * Set once a direct dial intent is started and cleared in onStart, which then shows the
    * confirmation dialog.
    */
   private boolean isCallPlaced;


   /**
    * Stops the analytics timer that onStart starts; both calls must use the same timer name to
    * pair up.
    */
   @Override
   public void onStop(){
      super.onStop();
      Instrumentation.stopTimer("Time Spent on CallPage");
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      try {
         // Both casts sit in one try, so a context that is not a MenuChangeActivity also fails
         // here with the rethrown exception.
         callListener = (FragmentStack.OnBackFragmentListener) context;
         menuChangeActivity = (MenuChangeActivity) context;
      } catch (ClassCastException e) {
         throw new ClassCastException(context.toString() + " must implement OnBackFragmentListener");
      }
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      fragmentCallBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_call, container, false);
      return fragmentCallBinding.getRoot();
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Reads the activity's state here, after the activity exists, because onAttach only stores
      // references.
      tractorVinList = menuChangeActivity.tractorVinList;
      nearestDealerResponseModel = menuChangeActivity.nearestDealerResponseModel;
      // Fallback path: the dealer is rebuilt from the JSON string saved under the preference key,
      // with "{}" used when nothing is stored.
      if (nearestDealerResponseModel == null) {
         nearestDealerResponseModel = new Gson().fromJson(SharedPrefHelper.getInstance(menuChangeActivity).getString("NEAREST_DEALER_JSON", "{}"), NearestDealerResponseModel.class);
      }
      // The presenter is created before any click handler is wired, because every click path and
      // the profile request below go through it.
      callPresenter = new CallPresenter(this);
      fragmentCallBinding.includeTitleBar.tvTitlePage.setText(nearestDealerResponseModel.getDealer().getDealerName() + ", " + nearestDealerResponseModel.getDealer().getCity());
      InstrumentationCallbacks.setOnClickListenerCalled(fragmentCallBinding.btnJdAssist, this);
      InstrumentationCallbacks.setOnClickListenerCalled(fragmentCallBinding.btnCallMeBack, this);
      InstrumentationCallbacks.setOnClickListenerCalled(fragmentCallBinding.btnCallSales, this);
      InstrumentationCallbacks.setOnClickListenerCalled(fragmentCallBinding.btnCallService, this);
      // Requests the profile; the reply comes back as a ProfileOutputModel in onEvent and fills
      // the greeting heading.
      callPresenter.netWorkCallGetProfileInformation();
      fragmentCallBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
   }


   @Override
   public void onResume() {
      super.onResume();
   }

   @Override
   public void onClick(View v) {
      // The Facebook case is handled here, but this method registers clicks only for the four
      // buttons, so it fires only if a listener is attached elsewhere.
      switch (v.getId()) {
         case R.id.btnJdAssist:
            // Without CALL_PHONE the request goes through the permission helper, and jdAssistClick
            // runs from its granted callback; with the permission it runs at once.
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
               CommonMethods.permissionChecker(CallFragment.this, new String[]{Manifest.permission.CALL_PHONE}, new PermissionCallback() {
                  @Override
                  public void permissionGranted() {

                        jdAssistClick();

                  }

                  @Override
                  public void permissionRefused() {

                  }
               });
            } else {
               jdAssistClick();
            }
            break;
         case R.id.btnCallMeBack:
            // Call Me Back is sent only when the dealer has a non-empty first mobile number;
            // otherwise the click does nothing.
            if (nearestDealerResponseModel.getDealer().getMobileNo1() != null && nearestDealerResponseModel.getDealer().getMobileNo1().length() != 0) {
               CallMeBackInputModel callMeBackInput = new CallMeBackInputModel();
               // The dealer ID comes from the saved preference here, while the sales and service
               // paths use the ID on the dealer model.
               callMeBackInput.setDealerId(SharedPrefHelper.getInstance(getActivity()).getInt("PREF_DEALER_ID"));
               callMeBackInput.setCallType(0);
               callMeBackInput.setCallSource(0);
               callPresenter.netWorkCallCallMeBack(((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callMeBackInput);
            }
            break;
         case R.id.btnCallSales:
            // Sets the static flag first, so a CallMeBackOutputModel that arrives while the flag
            // is set clears it in onEvent instead of showing the call-back dialog.
            MenuChangeActivity.setCallDealer(true);
            CallMeBackInputModel callSales = new CallMeBackInputModel();

            callSales.setDealerId(nearestDealerResponseModel.getDealer().getDealerID());
            callSales.setCallType(1);
            callSales.setCallSource(1);
            // Logs the call with the server and then dials the first mobile number at once;
            // dialing does not wait for the logging reply.
            CommonMethods.netWorkCallCallMeBack(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callSales);
            CommonMethods.makeCall(v.getContext(), nearestDealerResponseModel.getDealer().getMobileNo1());
            break;
         case R.id.btnCallService:
            // The guard checks mobile number 2, the number that the call below dials.
            if (nearestDealerResponseModel.getDealer().getMobileNo2() != null && nearestDealerResponseModel.getDealer().getMobileNo2().length() != 0) {
               MenuChangeActivity.setCallDealer(true);
               CallMeBackInputModel callService = new CallMeBackInputModel();

               callService.setDealerId(nearestDealerResponseModel.getDealer().getDealerID());
               callService.setCallType(1);
               callService.setCallSource(1);
               CommonMethods.netWorkCallCallMeBack(getActivity(), ((MenuChangeActivity) getActivity()).getLocalStringOutputModel(), callService);
               CommonMethods.makeCall(v.getContext(), nearestDealerResponseModel.getDealer().getMobileNo2());
            }

            break;

         case R.id.ivFacebook:
            CommonMethods.goToFacebookPage("https://www.facebook.com/sample-brand-page/", getActivity());

            break;
      }
   }

   /**
    * Picks the machine for JD Assist: exactly one machine is sent directly, and otherwise the user
    * chooses in a dialog. A null list is treated as empty.
    */
   private void jdAssistClick() {
      if (tractorVinList == null) {
         tractorVinList = new ArrayList<>();
      }
      // The single-machine path sends that VIN without checking its approval flag; only the dialog
      // path filters by approval.
      if (tractorVinList.size() == 1) {
         JDAssitInputModel jdAssitInputModel = new JDAssitInputModel(tractorVinList.get(0).getVIN());
         callPresenter.networkCallJdAssist(menuChangeActivity.getLocalStringOutputModel(), jdAssitInputModel);
      } else {
         // With zero or several machines, only approved ones become dialog rows. For example, with
         // 3 machines of which 2 are approved, the dialog lists 2 rows, and an empty list opens an
         // empty dialog.
         List<ChassisSelectionModel> chassisSelectionModels = new ArrayList<>();
         for (int i = 0; i < tractorVinList.size(); i++) {
            if (tractorVinList.get(i).isApprovedMachine()) {
               chassisSelectionModels.add(new ChassisSelectionModel(tractorVinList.get(i).getDateOfPurchase(), tractorVinList.get(i).getModelName(), tractorVinList.get(i).getVIN()));
            }
         }
         // The choice comes back through onChassisRowClick, since this fragment is passed as the
         // dialog listener.
         ChassisSelectionDialog chassisSelectionDialog = new ChassisSelectionDialog(menuChangeActivity, chassisSelectionModels, this, true);
         chassisSelectionDialog.show();
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);

      // Assumes permissions and grantResults are parallel arrays of equal length, as Android
      // delivers them.
      for (int i = 0; i < permissions.length; i++) {
         String permission = permissions[i];
         int result = grantResults[i];

         // JD Assist continues whether or not the call permission was granted
         if (permission.equals(Manifest.permission.CALL_PHONE)) {
            if (result == PackageManager.PERMISSION_GRANTED) {
               jdAssistClick();
            } else {
               jdAssistClick();
            }
         }
      }
   }

   /**
    * Replaces the top entry of the activity's fragment stack with the virtual dealership landing
    * screen.
    */
   public void updateView(MenuChangeActivity menu) {
      menu.getFragmentStack().pop();
      menu.getFragmentStack().push(VirtualDealershipLandingFragment.class, null);
   }


   /**
    * The empty overrides below satisfy the implemented interfaces and have no effect on this
    * screen.
    */
   @Override
   public <T> void onDataSent(T data, T data1, T data2) {
   }

   @Override
   public void onPermissionGranted() {

   }

   @SuppressLint("SetTextI18n")
   @Override
   public <T> void onEvent(T data) {
      super.onEvent(data);
      // A successful machines reply replaces the VIN list and records whether the feedback menu
      // should show: true for one or more vehicles, false for none.
      if (data instanceof MyMachinesModel) {
         myMachinesModel = (MyMachinesModel) data;
         if (myMachinesModel.getErrorCode() == 200) {
            tractorVinList = myMachinesModel.getVehicles();
            if (tractorVinList.size() > 0) {
               SharedPrefHelper.getInstance(menuChangeActivity).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", true);
            } else {
               SharedPrefHelper.getInstance(menuChangeActivity).applyBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false);
            }
         }
      } else if (data instanceof ProfileOutputModel) {
         Log.e("inside", " profileFragment ProfileOutputModel");
         ProfileOutputModel profileOutputModel = (ProfileOutputModel) data;
         if (profileOutputModel.getErrorCode() == 200) {
            // The greeting joins the localized "Hi" label, a space and the customer's first name.
            fragmentCallBinding.heading.setText(((MenuChangeActivity) getActivity()).getLocalStringOutputModel().getLblHi() + " " + profileOutputModel.getCustomerModel().getFirstName());
         } else {
            showToastMessage(profileOutputModel.getMessage());
         }
      } else if (data instanceof JdAssistOutputModel) {
         JdAssistOutputModel jdAssistOutputModel = (JdAssistOutputModel) data;
         if (jdAssistOutputModel.getErrorCode() == 200) {
            // With CALL_PHONE granted, the dealer number from the reply is dialed directly;
            // without it, the confirmation dialog is shown at once and no call is made.
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
               String phoneNo = jdAssistOutputModel.getDealerMobileNo();
               Intent intent = new Intent(Intent.ACTION_CALL);
               intent.setData(Uri.parse("tel:" + phoneNo));
               startActivity(intent);
               // Marked after startActivity, so when the user returns from the dialer, onStart
               // shows the same confirmation dialog as the no-permission path.
               isCallPlaced = true;
            } else {
               JDAssistSuucessDialog jdAssistSuucessDialog = new JDAssistSuucessDialog(menuChangeActivity, 0, "");
               jdAssistSuucessDialog.show();
            }
         }

      } else if (data instanceof CallMeBackOutputModel) {
         CallMeBackOutputModel output = (CallMeBackOutputModel) data;
         if (output.getErrorCode() == 200) {
            // The flag is false only on the Call Me Back button path, which then gets the success
            // dialog with the server message. A sales or service log reply clears the flag
            // silently.
            if (!MenuChangeActivity.isCallDealer()) {
               JDAssistSuucessDialog jdAssistSuucessDialog = new JDAssistSuucessDialog(menuChangeActivity, 1, output.getMessage());
               jdAssistSuucessDialog.show();
            } else {
               MenuChangeActivity.setCallDealer(false);
            }
         } else {
            // Failed call-back replies are shown as a toast whatever the flag is, and the flag is
            // left as it was.
            showToast(output.getMessage());
         }
      }
   }

   @Override
   public void onStart() {
      super.onStart();
      Instrumentation.startTimer("Time Spent on CallPage");
      // Checks and clears the flag in one step, so the confirmation appears only once per placed
      // call.
      if (isCallPlaced) {
         isCallPlaced = false;
         JDAssistSuucessDialog jdAssistSuucessDialog = new JDAssistSuucessDialog(menuChangeActivity, 0, "");
         jdAssistSuucessDialog.show();


      }
   }


   @Override
   public void showToast(String msg) {
      Toast.makeText(menuChangeActivity, msg, Toast.LENGTH_SHORT).show();
   }

   @Override
   public <T> void OnApplyFilter(T o1, T o2) {

   }

   @Override
   public void OnClickPositive(int i) {
   }

   @Override
   public void OnClickNegative() {

   }

   @Override
   public void OnCheckboxSelection(String s) {
   }

   /**
    * The dialog hands back its full row list; the first row marked selected sends its VIN to JD
    * Assist, and if no row is selected nothing happens.
    */
   @Override
   public <T> void onChassisRowClick(T data) {
      List<ChassisSelectionModel> machineSelectionModelList = (List<ChassisSelectionModel>) data;
      for (int i = 0; i < machineSelectionModelList.size(); i++) {
         if (machineSelectionModelList.get(i).isIs_selected()) {
            JDAssitInputModel jdAssitInputModel1 = new JDAssitInputModel(machineSelectionModelList.get(i).getVin());
            callPresenter.networkCallJdAssist(menuChangeActivity.getLocalStringOutputModel(), jdAssitInputModel1);
            return;
         }
      }
   }

   @Override
   public void OnClickOk() {

   }

   /**
    * Hands the back press to the activity listener with a null payload and returns true.
    */
   @Override
   public boolean onBackPressed() {
      callListener.onBackFragment(null);
      return true;
   }
}
