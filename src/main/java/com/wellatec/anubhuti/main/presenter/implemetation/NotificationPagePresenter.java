/*
 * Loads notifications for the notification page and filters the locally stored ones against the
 * server's list. networkCallGetNotification first requests service-and-repair details and then the
 * notification list. getValidNotification reads every row through DatabaseHelper, keeps those
 * whose id matches a server entry or whose category is in fixed sets, and reports category-5 rows
 * to the server as displayed. The rows it reads are cached in notifications, and dbDeleteService
 * indexes that cache by position, so getValidNotification must run first. The Context-only
 * constructor leaves the view, activity and database helper unset; only methods that rely on the
 * context field alone can be used on such an instance.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import android.content.Context;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.models.CheckFeedbackInputModel;
import com.wellatec.anubhuti.main.models.ServiceNotificationStatusRequestModel;
import com.wellatec.anubhuti.main.models.VINDetailModel;
import com.wellatec.anubhuti.main.presenter.interfaces.INotificationPageContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

public class NotificationPagePresenter extends BasePresenter<INotificationPageContract.View> implements INotificationPageContract.Presenter {

    /**
     * Supplies the LocalStringOutputModel for the notification request; it is set only by the view
     * constructor.
     */
    private MenuChangeActivity menuChangeActivity;
    /**
     * Set by both constructors; used by the service, status and feedback calls.
     */
    Context context;
    private DatabaseHelper mDatabaseHelper;
    /**
     * All rows from the last getValidNotification call, in database order.
     */
    private List<DBNotification> notifications;

    /**
     * The view's context must be a MenuChangeActivity because of the cast.
     */
    public NotificationPagePresenter(INotificationPageContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        mDatabaseHelper = new DatabaseHelper(view.getContext());
        this.context = view.getContext();
    }

    public NotificationPagePresenter(Context context) {
        this.context = context;

    }

    @Override
    public void networkCallGetNotification( Context context) {
        WebServicesManager manager;
        //getting Service and repairs
        getServices();

        // The notification request uses the view's context, while the service-details request
        // above uses the context field.
        manager = new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel());
        manager.sendGetNotification(null, "https://api.service.example/api/collaboration/getNotifications");

    }

    @Override
    public void dbDeleteNotification(Context context, int id) {
        // Removes the row with this id through DatabaseHelper.
        mDatabaseHelper.deleteNotification(id);
    }

    @Override
    public List<DBNotification> getValidNotification(Context context, List<DBNotification> serverNotifications) {

        // Refreshes the cache on every call, so later dbDeleteService positions refer to this
        // read.
        notifications = mDatabaseHelper.getAllNotification();
        List<DBNotification> validNotifications = new ArrayList<>();

        // For each stored row, the inner loop scans the server list. The output keeps database
        // order, and the break statements or the contains check stop a row being added twice.
        for (int i = 0; i < notifications.size(); i++) {

            for (int j = 0; j < serverNotifications.size(); j++) {
                // Category 5 is kept whatever the server ids are, but only when the server list is
                // non-empty, because the inner loop never runs otherwise and the empty-list branch
                // below does not include 5.
                if (notifications.get(i).getNotificationCategory() == 5) {

                    if (!validNotifications.contains(notifications.get(i))) {
                        validNotifications.add(notifications.get(i));

                        if(notifications.get(i).getNotificationCategory()==5)
                        {

                            // The status report reuses the notification id as the booking id and
                            // marks the row displayed but not deleted. The contains check keeps it
                            // to once per row per call.
                            ServiceNotificationStatusRequestModel serviceNotificationStatusRequestModel=new ServiceNotificationStatusRequestModel();
                            serviceNotificationStatusRequestModel.setBookingId(notifications.get(i).getNotificationId());
                            serviceNotificationStatusRequestModel.setDisplayed(true);
                            serviceNotificationStatusRequestModel.setDeleted(false);
                            networkCallUpdateServiceRepairNotificationStatus(serviceNotificationStatusRequestModel);
                        }

                    }


                } else {
                    // A row whose id appears in the server list is kept. For example, a stored
                    // category-3 row with id 7 and server ids [2, 7]: at j=0 the ids differ and 3
                    // is not in the category set below, so the scan goes on; at j=1 the ids match
                    // and the row is added.
                    if (serverNotifications.get(j).getNotificationId() == notifications.get(i).getNotificationId()) {
                        validNotifications.add(notifications.get(i));
                        break;
                    } else {

                        // Rows in categories 6, 16, 7, 8, 10, 9, 12, 15 or 4 are kept on the first
                        // server entry whose id differs, so they survive whether or not the server
                        // lists them. Other categories are kept only by an id match.
                        if (notifications.get(i).getNotificationCategory() == 6) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 16) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 7) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 8) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 10) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 9) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 12) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 15) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }
                        else if (notifications.get(i).getNotificationCategory() == 4) {
                            validNotifications.add(notifications.get(i));
                            break;
                        }


                    }
                }

            }

            // With an empty server list, a different set is kept: categories 6, 7, 3, 12, 15, 16,
            // 8 and 4. Index j is never read, so the first pass decides and breaks.
            if (serverNotifications.size() == 0) {
                for (int j = 0; j < notifications.size(); j++) {
                    if (notifications.get(i).getNotificationCategory() == 6) {
                        validNotifications.add(notifications.get(i));
                        break;
                    }
                    else if (notifications.get(i).getNotificationCategory() == 7) {
                        validNotifications.add(notifications.get(i));
                        break;
                    } else if (notifications.get(i).getNotificationCategory() == 3) {
                        validNotifications.add(notifications.get(i));
                        break;
                    } else if (notifications.get(i).getNotificationCategory() == 12) {
                        validNotifications.add(notifications.get(i));
                        break;
                    }else if (notifications.get(i).getNotificationCategory() == 15) {
                        validNotifications.add(notifications.get(i));
                        break;
                    }
                    else if (notifications.get(i).getNotificationCategory() == 16) {
                        validNotifications.add(notifications.get(i));
                        break;
                    }
                    else if (notifications.get(i).getNotificationCategory() == 8) {
                        validNotifications.add(notifications.get(i));
                        break;
                    }
                    else if (notifications.get(i).getNotificationCategory() == 4) {
                        validNotifications.add(notifications.get(i));
                        break;
                    }


                }

            }

        }
        return validNotifications;
    }

    /**
     * Passes no output model; it uses the context field rather than the view.
     */
    private void getServices() {
        WebServicesManager manager = new WebServicesManager(context, null);
        manager.getBookedServiceRequest(null, "https://api.service.example/api/associate/getServiceRepairDetails");
    }

    @Override
    public void dbDeleteService(Context context, int position) {
        // Position indexes the full list from the last getValidNotification call, not the filtered
        // list it returned. The service is deleted by that row's notification id.
        mDatabaseHelper.deleteService(notifications.get(position).getNotificationId());
    }

    @Override
    public void networkCallUpdateServiceRepairNotificationStatus(ServiceNotificationStatusRequestModel model) {
        WebServicesManager webServicesManager = new WebServicesManager(context, null);
        // Sends the status model built in getValidNotification, or one from the caller, with no
        // output model.
        webServicesManager.sendServiceRepairNotificationStatusRequest(model, "https://api.service.example/api/associate/serviceRepairNotificationStatus");

    }

    @Override
    public void networkCallCheckFeedbackStatus(CheckFeedbackInputModel feedbackInputModel) {
        WebServicesManager webServicesManager = new WebServicesManager(context, null);
        // Sends the feedback query with no output model, using the context field.
        webServicesManager.checkFeedbackStatus(feedbackInputModel, "https://api.service.example/api/collaboration/getFeedbackStatus");

    }

    @Override
    public void updateDBNotificationStatus(List<VINDetailModel> vinDetailModels) {
        // Only entries whose getIsDeleted is true lead to a database update, matched by booking
        // id; an empty list changes nothing.
        for (int i = 0; i < vinDetailModels.size(); i++) {
            if (vinDetailModels.get(i).getIsDeleted()) {
                mDatabaseHelper.updateNotification(vinDetailModels.get(i).getBookingId());
            }
        }
    }

}
