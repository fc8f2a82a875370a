package com.wellatec.anubhuti.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.IncludeUserInformationBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

import java.util.List;

public class FavoritesDealerAdapter extends RecyclerView.Adapter<FavoritesDealerAdapter.FavoritesAdapterViewHolder> {

    /**
     * Fills each favourite dealer row from the shared include_user_information layout. The
     * feedback controls depend on a shared preference.
     */
    private final Context context;
    private final List<DealerModel> dealerModels;
    private final MyAdapterListener onClickListener;

    /**
     * Instantiates a new Favorite dealer adapter.
     *
     * @param context           the context
     * @param dealerModels      the dealer models
     * @param onClickListener the on click listener
     */
    public FavoritesDealerAdapter(Context context, List<DealerModel> dealerModels, MyAdapterListener onClickListener) {
        this.context = context;
        // The list is held by reference. Changes to it must be followed by adapter notifications
        // so that clicks resolve to the right dealer.
        this.dealerModels = dealerModels;
        this.onClickListener = onClickListener;
    }

    @Override
    public FavoritesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final IncludeUserInformationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.include_user_information, parent, false);
        return new FavoritesAdapterViewHolder(binding.getRoot(), binding);

    }

    @Override
    public void onBindViewHolder(FavoritesAdapterViewHolder holder, int position) {
        final DealerModel dealerModel = dealerModels.get(position);
        updateRow(holder, dealerModel);
        // updateRow has already set both icons grey. The favourite icon is repainted red here, so
        // the order of these calls matters.
        holder.binding.ivAddContact.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        holder.binding.ivAddFavourite.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(32).respectFontBounds(true));
        // The book-service drawable repeats the one set in updateRow.
        holder.binding.rlUserInformationBookService.setDrawableStart(new IconicsDrawable(context).icon(Anubhuti.Icon.ANU_SETTING).colorRes(R.color.black).sizeDp(30).paddingDp(5));
        // This reads the string model that updateRow just bound. If it ran before updateRow, a
        // fresh holder would have no model yet.
        holder.binding.rlUserInformationBookService.setText(holder.binding.getLocalStringOutputModel().getBTNBookService());
    }

    @Override
    public int getItemCount() {
        return dealerModels.size();
    }

    /**
     * The interface My adapter listener.
     */
    public interface MyAdapterListener {
        /**
         * On click favorites.
         *
         * @param dealerModel the dealer model
         * @param <T>         the type parameter
         */
        <T> void onClickFavorites(T dealerModel);

        /**
         * On click add contact.
         *
         * @param dealerModel the dealer model
         * @param <T>         the type parameter
         */
        <T> void onClickAddContact(T dealerModel);

        /**
         * On click book service.
         *
         * @param dealerModel the dealer model
         * @param <T>         the type parameter
         */
        <T> void onClickBookService(T dealerModel);

        /**
         * On click place an order.
         *
         * @param dealerModel the dealer model
         * @param <T>         the type parameter
         */
        <T> void onClickPlaceAnOrder(T dealerModel);

        /**
         * On click call.
         *
         * @param dealerModel the dealer model
         * @param <T>         the type parameter
         */
        <T> void onClickCall(T dealerModel);

        /**
         * On click feedback.
         *
         * @param dealerModel the dealer model
         * @param <T>         the type parameter
         */
        <T> void onClickFeedback(T dealerModel);
    }

    /**
     * The type Favorites adapter view holder.
     */
    public class FavoritesAdapterViewHolder extends RecyclerView.ViewHolder {

        private final IncludeUserInformationBinding binding;

        /**
         * Instantiates a new Favorites adapter view holder.
         *
         * @param itemView the item view
         * @param binding  the row binding
         */
        public FavoritesAdapterViewHolder(View itemView, IncludeUserInformationBinding binding) {
            super(itemView);
            // Listeners are set once per holder and look up the dealer at click time. A
            // NO_POSITION (-1) click during removal is ignored.
            this.binding = binding;
            InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAddContact, v -> {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<DealerModel>onClickAddContact(dealerModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAddFavourite, v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<DealerModel>onClickFavorites(dealerModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.rlUserInformationBookService, v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<DealerModel>onClickBookService(dealerModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.rlUserInformationCallLeft, v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<DealerModel>onClickCall(dealerModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(binding.rlFeedback, v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<DealerModel>onClickFeedback(dealerModels.get(getAdapterPosition())); });
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateRow(@NonNull FavoritesAdapterViewHolder holder, @NonNull DealerModel dealerModel) {
        // The adapter's context must be a MenuChangeActivity, or this cast throws.
        holder.binding.setLocalStringOutputModel(((MenuChangeActivity) context).getLocalStringOutputModel());

        // The preference is read again on every bind, so a change appears on rows as they are
        // rebound.
        if (new SharedPrefHelper().getBoolean("PREF_PROFILE_SHOW_FEEDBACK_MENU", false)) {
            holder.binding.prlSubmitSatisfactionFeedBack.setVisibility(View.VISIBLE);
            holder.binding.rlFeedback.setVisibility(View.VISIBLE);
            holder.binding.ivSubmitSatisfactionFeedBack.setImageResource(R.drawable.satisfaction_feedback_green);
        } else {
            holder.binding.llContactAndFavorites.setVisibility(View.VISIBLE);
            holder.binding.rlFeedback.setVisibility(View.GONE);
            holder.binding.prlSubmitSatisfactionFeedBack.setVisibility(View.GONE);
            // The layout params must be PercentRelativeLayout params, meaning the parent in the
            // layout is a PercentRelativeLayout, or the cast throws.
            final PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) holder.binding.llContactAndFavorites.getLayoutParams();
            // This gives the contact and favourites block the full height (1f = 100%) when the
            // feedback block is gone. Nothing resets it in the other branch, so a recycled holder
            // keeps that height after the preference turns on.
            params.getPercentLayoutInfo().heightPercent = 1f;
            holder.binding.llContactAndFavorites.requestLayout();
        }

        holder.binding.tvUserName.setText(dealerModel.getDealerName());
        holder.binding.tvAddressLine1.setText(dealerModel.getAddress() + "\n" + dealerModel.getCity() + " " + dealerModel.getPostCode());
        holder.binding.rlUserInformationBookService.setDrawableStart(new IconicsDrawable(context).icon(Anubhuti.Icon.ANU_SETTING).colorRes(R.color.black).sizeDp(30).paddingDp(5));
        holder.binding.ivAddContact.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        holder.binding.ivAddFavourite.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_favorite).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        // Dealer rows never offer place-an-order. onClickPlaceAnOrder is never fired from this
        // adapter.
        holder.binding.rlPlaceAnOrder.setVisibility(View.GONE);
    }
}
