/*
 * Lists the user's notifications in a RecyclerView and sends each one to a message dialog, a
 * browser or a feedback screen. onActivityCreated builds the presenter and asks it for
 * notifications. Every presenter result comes back through onEvent, which branches on the result's
 * type to fill the list, report delete errors, open feedback screens, or pass service history back
 * to the presenter. The notifications list is shared by onEvent, the tap listener and the swipe
 * callback, so its positions must stay in step with the adapter's. A dialog's feedback action
 * calls onFeedbackClick, which may start a feedback status check whose answer also arrives in
 * onEvent.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.NotificationAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentNotificationBinding;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.CheckFeedbackInputModel;
import com.wellatec.anubhuti.main.models.CheckFeedbackOutputModel;
import com.wellatec.anubhuti.main.models.DeleteNotificationResponseModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NotificationModel;
import com.wellatec.anubhuti.main.models.ServiceNotificationStatusRequestModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.presenter.implemetation.NotificationPagePresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.INotificationPageContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.RecyclerItemClickListener;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.List;

public class NotificationFragment extends BaseFragment implements INotificationPageContract.View, View.OnClickListener,
        CustomMessageDialog.CustomDialogListener {

    /**
     * Set in onCreateView, so it is null until the view has been inflated.
     */
    private FragmentNotificationBinding fragmentNotificationBinding;
    /**
     * Created only when a successful response holds at least one notification; the swipe callback
     * uses it to announce removals.
     */
    private NotificationAdapter notificationAdapter;
    /**
     * Backs the adapter: replaced on each successful NotificationModel event and shortened by
     * swipes, so an index here is also an adapter position.
     */
    private List<DBNotification> notifications;
    private NotificationPagePresenter notificationPagePresenter;
    /**
     * Read from the arguments under "EXTRA_SERVICE_MODEL"; stays null when the fragment has no
     * arguments.
     */
    DBNotification notificationModelForService;
    /**
     * Replaced by the list in each BookServiceHistoryModel event, which is then handed to the
     * presenter.
     */
    List<VINDetailModel> serviceListFromApi = new ArrayList<>();
    /**
     * The notification whose feedback status was last requested; onFeedbackClick sets it before
     * the network call so onEvent can read its type, VIN, booking and technician when the
     * CheckFeedbackOutputModel arrives.
     */
    DBNotification dbNotification;
    /**
     * Localised texts used for the title, the category 12 dialog and the "already submitted"
     * toast.
     */
    private LocalStringOutputModel localStringOutputModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself; setHasOptionsMenu makes the fragment receive onPrepareOptionsMenu.
        fragmentNotificationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        setHasOptionsMenu(true);
        return fragmentNotificationBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be loaded before the title text is set from it below.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(getActivity());
        fragmentNotificationBinding.setLocalStringOutputModel(localStringOutputModel);
        // The presenter gets this view and delivers its results through onEvent.
        notificationPagePresenter = new NotificationPagePresenter(this);
        fragmentNotificationBinding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getTTLNotiCations());
        // The response comes back through onEvent as a NotificationModel.
        notificationPagePresenter.networkCallGetNotification(getActivity());
        // A left or right swipe on a row deletes that notification; the callback is built in
        // createHelperCallback.
        ItemTouchHelper swipeItemTouchHelper = new ItemTouchHelper(createHelperCallback());
        swipeItemTouchHelper.attachToRecyclerView(fragmentNotificationBinding.rvFragmentNotification);
        if (getArguments() != null) {
            notificationModelForService = (DBNotification) getArguments().getSerializable("EXTRA_SERVICE_MODEL");
        }
        // Empty until the first successful response replaces it with the presenter's filtered
        // list.
        notifications = new ArrayList<>();
        fragmentNotificationBinding.includeTitleBar.btnBack.setOnClickListener(this);

    }

    @Override
    public <T> void onEvent(T data) {
        // Each branch handles one response model; any other type of data is ignored.
        if (data instanceof NotificationModel) {
            NotificationModel notificationModel = (NotificationModel) data;
            // An error code of 200 is treated as success, and any other code shows the server's
            // message in a toast.
            if (notificationModel.getErrorCode() == 200) {

                // The presenter filters the raw notifications, and a null or empty result shows
                // the empty view instead of the list.
                notifications = notificationPagePresenter.getValidNotification(getActivity(),
                        notificationModel.getNotifications());

                if (notifications == null || notifications.isEmpty()) {
                    fragmentNotificationBinding.listEmpty.setVisibility(View.VISIBLE);
                    fragmentNotificationBinding.rvFragmentNotification.setVisibility(View.GONE);
                } else {
                    fragmentNotificationBinding.listEmpty.setVisibility(View.GONE);
                    fragmentNotificationBinding.rvFragmentNotification.setVisibility(View.VISIBLE);
                    // Each successful response builds a new adapter and layout manager around the
                    // new list.
                    notificationAdapter = new NotificationAdapter(notifications, getActivity());
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    fragmentNotificationBinding.rvFragmentNotification.setLayoutManager(layoutManager);
                    fragmentNotificationBinding.rvFragmentNotification.setItemAnimator(new DefaultItemAnimator());
                    fragmentNotificationBinding.rvFragmentNotification.setAdapter(notificationAdapter);
                    // The listener reads notifications at tap time, so it sees rows already
                    // removed by swipes.
                    fragmentNotificationBinding.rvFragmentNotification.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fragmentNotificationBinding.rvFragmentNotification, new RecyclerItemClickListener.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {

                            // the category decides between a message dialog and opening a link
                            if (notifications.get(position).getNotificationCategory() == 3) {
                                // Category 3 is the only case that passes a banner picture ID to
                                // the dialog.
                                CustomMessageDialog customMessageDialog = new CustomMessageDialog(getActivity(), notifications.get(position).getNotificationTitle(), notifications.get(position).getNotificationDesc(), notifications.get(position).getBannerPictureID(), notifications.get(position), NotificationFragment.this);
                                customMessageDialog.show();
                            } else if (notifications.get(position).getNotificationCategory() == 7) {
                                // Category 7 shows the notification's own title and text without a
                                // banner.
                                CustomMessageDialog customMessageDialog = new CustomMessageDialog(getActivity(), notifications.get(position).getNotificationTitle(), notifications.get(position).getNotificationDesc(), null, notifications.get(position), NotificationFragment.this);
                                customMessageDialog.show();
                            } else if (notifications.get(position).getNotificationCategory() == 12) {
                                // Category 12 ignores the notification's own title and text and
                                // shows fixed localised ones; its feedback action opens the survey
                                // form in onFeedbackClick.
                                CustomMessageDialog customMessageDialog = new CustomMessageDialog(getActivity(), localStringOutputModel.getMsgTitleDeNotification(), localStringOutputModel.getMsgDescriptionDeNotification(), null, notifications.get(position), NotificationFragment.this);
                                customMessageDialog.show();
                            } else if(notifications.get(position).getNotificationCategory() == 15) {
                                // Category 15 stores a URL in the notification type and opens it
                                // with ACTION_VIEW; any exception, such as no app being able to
                                // open it, is logged rather than crashing the screen.
                                try {
                                    String url = notifications.get(position).getNotificationType();
                                    Intent i = new Intent(Intent.ACTION_VIEW);
                                    i.setData(Uri.parse(url));
                                    startActivity(i);
                                } catch (Exception e) {
                                    Log.e("Anubhuti","exception",e);
                                }
                            }
                            else {
                                // Every other category gets a plain dialog; all dialogs receive
                                // this fragment as listener, so their feedback action calls
                                // onFeedbackClick.
                                CustomMessageDialog customMessageDialog = new CustomMessageDialog(getActivity(), notifications.get(position).getNotificationTitle(), notifications.get(position).getNotificationDesc(), null, notifications.get(position), NotificationFragment.this);
                                customMessageDialog.show();
                            }
                        }

                        @Override
                        public void onLongItemClick(View view, int position) {
                            // long press is not handled
                        }
                    }));


                }
            } else {
                showToast(notificationModel.getMessage());
            }
        } else if (data instanceof DeleteNotificationResponseModel) {
            DeleteNotificationResponseModel deleteNotificationResponseModel = (DeleteNotificationResponseModel) data;
            // Success needs no action, because the row was already removed when it was swiped.
            if (deleteNotificationResponseModel.getErrorCode() != 200) {
                showToast(deleteNotificationResponseModel.getMessage());
            }
        } else if (data instanceof CheckFeedbackOutputModel) {
            CheckFeedbackOutputModel checkFeedbackOutputModel = (CheckFeedbackOutputModel) data;
            if (checkFeedbackOutputModel.getErrorCode() == 200) {
                // The fragment navigates only when no feedback has been given yet; otherwise the
                // user is told it was already submitted.
                if (!checkFeedbackOutputModel.getFeedbackGiven()) {
                    // The comparison ignores case, so "Installation" or "INSTALLATION" both match;
                    // types other than installation and post service do nothing.
                    if (dbNotification.getNotificationType().toLowerCase().equalsIgnoreCase("installation")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("EXTRA_CHASSIS_NUMBER", dbNotification.getVin());
                        // When a feedback fragment is already on top, it is replaced rather than
                        // stacked. For example, with SatisfactionFeedbackViewFragment on top, it
                        // is swapped for InstallationFeedbackFragment.
                        if ((((MenuChangeActivity) getActivity()).getFragmentStack().peek() instanceof SatisfactionFeedbackViewFragment) || (((MenuChangeActivity) getActivity()).getFragmentStack().peek() instanceof InstallationFeedbackFragment))
                            ((MenuChangeActivity) getActivity()).getFragmentStack().replace(InstallationFeedbackFragment.class, bundle);
                        else
                            ((MenuChangeActivity) getActivity()).getFragmentStack().push(InstallationFeedbackFragment.class, bundle);


                    } else if (dbNotification.getNotificationType().toLowerCase().equalsIgnoreCase("post service")) {
                        Bundle bundle = new Bundle();
                        // The satisfaction screen gets booking, technician and VIN in a
                        // VINDetailModel, plus a flag marking this as technician service feedback.
                        VINDetailModel vinDetailModel = new VINDetailModel();
                        vinDetailModel.setBookingId(dbNotification.getBookingID());
                        vinDetailModel.setTechnicianId(dbNotification.getTechnicianID());
                        vinDetailModel.setVIN(dbNotification.getVin());
                        bundle.putParcelable("vinDetailModel", vinDetailModel);
                        bundle.putBoolean("isTechnicianServiceFeedback", true);
                        if ((((MenuChangeActivity) getActivity()).getFragmentStack().peek() instanceof InstallationFeedbackFragment) || (((MenuChangeActivity) getActivity()).getFragmentStack().peek() instanceof SatisfactionFeedbackViewFragment))
                            ((MenuChangeActivity) getActivity()).getFragmentStack().replace(SatisfactionFeedbackViewFragment.class, bundle);
                        else
                            ((MenuChangeActivity) getActivity()).getFragmentStack().push(SatisfactionFeedbackViewFragment.class, bundle);

                    }
                } else {
                    showToast(localStringOutputModel.getLblFeedbackAlreadySubmitted());
                }
            } else {
                showToast(checkFeedbackOutputModel.getMessage());
            }
        } else if (data instanceof BookServiceHistoryModel) {
            serviceListFromApi = ((BookServiceHistoryModel) data).getVinDetailModelList();
            // The presenter updates the stored notification status from the service list the API
            // returned.
            notificationPagePresenter.updateDBNotificationStatus(serviceListFromApi);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both stored notification values are reset to 0 whenever this screen becomes visible.
        SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_NOTIFICATION_ID", 0);
        SharedPrefHelper.getInstance(getActivity()).applyInt("PREF_NOTIFICATION_COUNT", 0);
        // The presenter is given the view on resume and released on pause, so it is attached only
        // while the screen is in the foreground.
        notificationPagePresenter.onViewActive(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        notificationPagePresenter.onViewInactive();
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The notification menu item gets its icon here; this requires the host activity's menu to
        // contain action_notification.
        menu.findItem(R.id.action_notification)
                .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications));
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(getActivity(), message);
    }

    private ItemTouchHelper.Callback createHelperCallback() {
        // Drag flags 0 turns off reordering, and swiping is allowed in both horizontal directions.
        ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Returning false means a row is never moved.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The adapter position indexes notifications directly, since the list and adapter
                // are kept in step.
                int position = viewHolder.getAdapterPosition();
                // The delete and the category check below read the item by position, so they must
                // run before it is removed from the list; otherwise they would act on the next
                // row.
                notificationPagePresenter.dbDeleteNotification(getActivity(), notifications.get(position).getId());
                // now delete notification and service too.
                if (notifications.get(position).getNotificationCategory() == 5) {
                    // Category 5 also deletes the service record at this position and tells the
                    // server the booking was displayed and deleted, using the notification ID as
                    // the booking ID.
                    notificationPagePresenter.dbDeleteService(getActivity(), position);
                    ServiceNotificationStatusRequestModel requestModel = new ServiceNotificationStatusRequestModel();
                    requestModel.setBookingId(notifications.get(position).getNotificationId());
                    requestModel.setDisplayed(true);
                    requestModel.setDeleted(true);
                    notificationPagePresenter.networkCallUpdateServiceRepairNotificationStatus(requestModel);
                }
                notifications.remove(position);
                notificationAdapter.notifyItemRemoved(position);
                // After the last row is swiped away the empty view is shown, while the
                // RecyclerView is left visible.
                if (notificationAdapter.getItemCount() == 0) {
                    fragmentNotificationBinding.listEmpty.setVisibility(View.VISIBLE);
                }

            }
        };
        return simpleCallback;
    }

    @Override
    public void onFeedbackClick(DBNotification notification) {
        // we have to give feedback here
        if (notification.getNotificationCategory() == 12) {
            // Category 12 opens the survey form in mode 0 with VIN ID "0" and the notification's
            // VIN.
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_NOTIFICATION_MODE", 0);
            bundle.putString("EXTRA_SERVICE_TRACTOR_VIN_ID", "0");
            bundle.putString("EXTRA_SERVICE_TRACTOR_VIN", notification.getVin());
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(DESurveyFormFragment.class, bundle);

        } else if (notification.getNotificationType().toLowerCase().equalsIgnoreCase("satisfaction")) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(SatisfactionFeedbackViewFragment.class, null);
        } else {
            // Stored before the request so the CheckFeedbackOutputModel branch of onEvent knows
            // which notification the answer belongs to.
            dbNotification = notification;
            // Booking and technician IDs are sent as strings, e.g. booking 42 becomes "42".
            CheckFeedbackInputModel checkFeedbackInputModel = new CheckFeedbackInputModel(notification.getNotificationType(), notification.getVin(), String.valueOf(notification.getBookingID()), String.valueOf(notification.getTechnicianID()));
            notificationPagePresenter.networkCallCheckFeedbackStatus(checkFeedbackInputModel);
        }
    }

    @Override
    public void onClick(View v) {
        // The back button in the title bar pops this fragment off the activity's fragment stack.
        if (v.getId() == R.id.btnBack) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        }
    }
}
