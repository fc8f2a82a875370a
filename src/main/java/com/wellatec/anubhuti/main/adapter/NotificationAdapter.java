/*
 * Binds a list of stored notifications to RecyclerView rows, one row per list element, using a
 * data-binding layout. onCreateViewHolder inflates the binding, and the view holder keeps it so
 * onBindViewHolder can reach the title, description and icon views directly. Binding takes the
 * text from the stored record or from localized strings, depending on the category. It then makes
 * pattern matches in the description clickable and picks an icon from keywords in the description,
 * falling back to one based on the category. Last, it lets category 15 override both the icon and
 * the text. The adapter keeps the caller's list by reference, so changes to that list show only
 * after the caller notifies the adapter.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowNotificationBinding;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;

import java.util.List;
import java.util.regex.Pattern;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationAdapterViewHolder> {

    /**
     * Backing list shared with the caller; getItemCount and onBindViewHolder index into it
     * directly.
     */
    private List<DBNotification> notificationModels;
    private Context mContext;


    public NotificationAdapter(List<DBNotification> notificationModels, Context mContext) {
        this.notificationModels = notificationModels;
        this.mContext = mContext;
    }


    @Override
    public NotificationAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is still
        // passed so the row root's layout params are resolved against it.
        RowNotificationBinding rowNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_notification, parent, false);
        return new NotificationAdapterViewHolder(rowNotificationBinding.getRoot(), rowNotificationBinding);
    }

    @Override
    public void onBindViewHolder(NotificationAdapterViewHolder holder, final int position) {
        DBNotification dbNotification = notificationModels.get(position);

        // Category 12 rows ignore the stored title and description and show localized texts from
        // CommonMethods instead; every other category shows the stored values, with the
        // description parsed as HTML.
        if (dbNotification.getNotificationCategory() == 12) {
            LocalStringOutputModel mDataOutputModel = CommonMethods.getLocalStringForMultilegel(mContext);
            holder.rowNotificationBinding.tvNotificationTitle.setText(mDataOutputModel.getMsgTitleDeNotification());
            holder.rowNotificationBinding.tvNotificationDescrption.setText(Html.fromHtml(mDataOutputModel.getMsgDescriptionDeNotification()));
        } else {
            holder.rowNotificationBinding.tvNotificationDescrption.setText(Html.fromHtml(dbNotification.getNotificationDesc()));
            holder.rowNotificationBinding.tvNotificationTitle.setText(dbNotification.getNotificationTitle());
        }

        holder.rowNotificationBinding.tvNotificationDescrption.setFocusable(true);
        Pattern pattern = Pattern.compile("www.google.com");
        Linkify.addLinks(holder.rowNotificationBinding.tvNotificationDescrption, pattern, "http://");

        // The icon check goes through keywords in the lowercased stored description in order, and
        // the first hit wins, so a text mentioning both facebook and youtube gets the Facebook
        // icon. The description is read here even for category 12, so it must not be null. Without
        // any keyword, category 6 gets the service kit icon and any other category the tractor
        // icon.
        if (dbNotification.getNotificationDesc().toLowerCase().contains("facebook")) {
            holder.rowNotificationBinding.ivNotification.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_fb));
        } else if (dbNotification.getNotificationDesc().toLowerCase().contains("instagram")) {
            holder.rowNotificationBinding.ivNotification.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_instagram));
        } else if (dbNotification.getNotificationDesc().toLowerCase().contains("youtube") || dbNotification.getNotificationDesc().toLowerCase().contains("youtu.be") || dbNotification.getNotificationDesc().toLowerCase().contains("watch")) {
            holder.rowNotificationBinding.ivNotification.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_youtube));
        } else {
            if (dbNotification.getNotificationCategory() == 6) {
                holder.rowNotificationBinding.ivNotification.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_service_kit_notification));
            } else {
                holder.rowNotificationBinding.ivNotification.setImageDrawable(mContext.getResources().getDrawable(R.drawable.add_machine_tractor));
            }
        }

        // Runs after the icon chain, so for category 15 its icon replaces whatever was chosen
        // above, and the description becomes the stored description followed by the notification
        // type.
        if (dbNotification.getNotificationCategory() == 15) {
            holder.rowNotificationBinding.ivNotification.setImageDrawable(mContext.getResources().getDrawable(R.drawable.jde_feedback));
            holder.rowNotificationBinding.tvNotificationDescrption.setText(Html.fromHtml(dbNotification.getNotificationDesc() + "\n" + dbNotification.getNotificationType()));
            holder.rowNotificationBinding.tvNotificationDescrption.setMaxLines(12);
        } else {
            // Both branches set the line limit because holders are reused; without the else, a
            // recycled category 15 row would keep 12 lines while showing a different notification.
            holder.rowNotificationBinding.tvNotificationDescrption.setMaxLines(3);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default view type of RecyclerView.Adapter, so all rows share one type and
        // any holder can be reused for any position.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return notificationModels.size();
    }

    public class NotificationAdapterViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding created in onCreateViewHolder; onBindViewHolder reaches the row views through it
         * instead of looking them up.
         */
        private final RowNotificationBinding rowNotificationBinding;

        public NotificationAdapterViewHolder(View itemView, RowNotificationBinding rowNotificationBinding) {
            super(itemView);
            this.rowNotificationBinding = rowNotificationBinding;
        }

    }

}
