/*
 * Shows a list of technicians as rows built from the include_user_information data-binding layout.
 * Each holder attaches five click listeners when it is created. onBindViewHolder calls updateRow,
 * which fills in the name, address and icons and, depending on a stored boolean preference, shows
 * or hides the feedback/rating area. It then repaints the icons and hides the order area. At click
 * time a listener resolves the row's current position in the shared technician list and hands that
 * TechnicianModel, and for ratings also the position, to MyAdapterListener.
 */
package com.wellatec.anubhuti.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.IncludeUserInformationBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.TechnicianModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

import java.util.List;

public class FavoritesMechanicsAdapter extends RecyclerView.Adapter<FavoritesMechanicsAdapter.FavoritesAdapterViewHolder> {

    /**
     * Used for icons and cast to MenuChangeActivity in updateRow, so it has to be that activity or
     * binding throws ClassCastException.
     */
    private final Context context;
    /**
     * The caller's list itself, shared by getItemCount, binding and the click lookups. Changes
     * need the matching notify call so that adapter positions stay valid.
     */
    private final List<TechnicianModel> technicianModels;
    /**
     * Called with the technician, and for ratings also its position, when a row area is tapped.
     */
    private final MyAdapterListener onClickListener;

    /**
     * Instantiates a new Favorite mechanics adapter.
     *
     * @param context           the context
     * @param technicianModels  the technician models
     * @param onClickListener the on click listener
     */
    public FavoritesMechanicsAdapter(Context context, List<TechnicianModel> technicianModels, MyAdapterListener onClickListener) {
        this.context = context;
        this.technicianModels = technicianModels;
        this.onClickListener = onClickListener;
    }

    @Override
    public FavoritesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself. The parent's
        // context gives the theme.
        final IncludeUserInformationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.include_user_information, parent, false);
        return new FavoritesAdapterViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(FavoritesAdapterViewHolder holder, int position) {
        // The position is always from 0 to getItemCount()-1 when RecyclerView calls this.
        final TechnicianModel technicianModel = technicianModels.get(position);
        // Order matters: updateRow paints the favourite icon gray, and the next lines repaint it
        // red, so every row here ends with a red heart.
        updateRow(holder, technicianModel);
        holder.binding.ivAddContact.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        holder.binding.ivAddFavourite.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(32).respectFontBounds(true));
        // Hidden after updateRow on every bind, so no technician row shows the order area.
        holder.binding.rlPlaceAnOrder.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Zero for an empty list, so nothing is bound.
        return technicianModels.size();
    }

    /**
     * The interface My adapter listener.
     */
    public interface MyAdapterListener {
        /**
         * On click favorites.
         *
         * @param technicianModel the technician model
         * @param <T>         the type parameter
         */
        <T> void onClickFavorites(T technicianModel);

        /**
         * On click add contact.
         *
         * @param technicianModel the technician model
         * @param <T>         the type parameter
         */
        <T> void onClickAddContact(T technicianModel);

        /**
         * On click book service.
         *
         * @param technicianModel the technician model
         * @param <T>         the type parameter
         */
        <T> void onClickBookService(T technicianModel);

        /**
         * On click call.
         *
         * @param technicianModel the technician model
         * @param <T>         the type parameter
         */
        <T> void onClickCall(T technicianModel);

        /**
         * On click rating.
         *
         * @param technicianModel the technician model
         * @param <T>         the type parameter
         * @param position        the position
         */
        <T> void onClickRating(T technicianModel, int position);
    }

    /**
     * The type Favorites mechanics adapter view holder.
     */
    public class FavoritesAdapterViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept for the holder's lifetime and reused on each rebind.
         */
        private final IncludeUserInformationBinding binding;

        /**
         * Instantiates a new Favorites mechanics adapter view holder.
         *
         * @param itemView the item view
         * @param binding  the row binding
         */
        public FavoritesAdapterViewHolder(View itemView, IncludeUserInformationBinding binding) {
            super(itemView);
            this.binding = binding;
            // Listeners are bound once per holder and resolve the technician at click time. A
            // NO_POSITION (-1) click is ignored.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAddContact,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<TechnicianModel>onClickAddContact(technicianModels.get(getAdapterPosition())); });
            // Each listener reads the position when the tap happens, so inserts or removals made
            // after binding still map a tap to the right technician.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAddFavourite,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<TechnicianModel>onClickFavorites(technicianModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.rlUserInformationBookService,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<TechnicianModel>onClickBookService(technicianModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.rlUserInformationCallLeft,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<TechnicianModel>onClickCall(technicianModels.get(getAdapterPosition())); });
            // The rating tap reuses the feedback area and passes getAdapterPosition a second time
            // as the index, so the listener gets the row's current position, for example 2 for the
            // third row.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.rlFeedback,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<TechnicianModel>onClickRating(technicianModels.get(getAdapterPosition()), getAdapterPosition()); });
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateRow(@NonNull FavoritesAdapterViewHolder holder, @NonNull TechnicianModel technicianModel) {
        // Binds the activity's localized strings into the layout. It depends on the
        // MenuChangeActivity cast rule on the context field.
        holder.binding.setLocalStringOutputModel(((MenuChangeActivity) context).getLocalStringOutputModel());
        // Book-service is hidden and contact/favourites are shown for every technician, whatever
        // the preference.
        holder.binding.rlUserInformationBookService.setVisibility(View.GONE);
        holder.binding.llContactAndFavorites.setVisibility(View.VISIBLE);

        // The preference is read again on each bind, with false when it is absent. So a changed
        // value shows on rows bound afterwards, not on rows already on screen.
        if (new SharedPrefHelper().getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false)) {
            holder.binding.rlFeedback.setVisibility(View.VISIBLE);
            holder.binding.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
            // With the flag on, the feedback area appears with a green star and the rating
            // listener on rlFeedback becomes reachable.
            holder.binding.ivSubmitSatisfactionFeedBack.setImageResource(R.drawable.ic_star_green);
        } else {
            // With the flag off, the feedback area and its wrapper are hidden. The contact block
            // is then asked to re-measure for the changed layout.
            holder.binding.llContactAndFavorites.setVisibility(View.VISIBLE);
            holder.binding.rlFeedback.setVisibility(View.GONE);
            holder.binding.prlSubmitSatisfactionFeedBack.setVisibility(View.GONE);
            holder.binding.llContactAndFavorites.requestLayout();
        }

        holder.binding.tvUserName.setText(technicianModel.getTechnicianName());
        // For example, address "A", city "B" and postal code "C" become "A\nB C". A null part
        // prints as "null" because of string concatenation.
        holder.binding.tvAddressLine1.setText(technicianModel.getAddress() + "\n" + technicianModel.getCity() + " " + technicianModel.getPostalCode());
        holder.binding.ivAddContact.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        // Drawn gray here; onBindViewHolder overwrites it with red right after this method
        // returns.
        holder.binding.ivAddFavourite.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_favorite).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
    }
}
