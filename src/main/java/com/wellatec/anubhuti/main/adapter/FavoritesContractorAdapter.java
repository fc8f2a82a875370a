/*
 * Shows a list of contractors as rows built from the include_user_information data-binding layout.
 * onCreateViewHolder inflates a row and its holder attaches four click listeners once.
 * onBindViewHolder then calls updateRow to fill in the text, visibility and icons for the
 * contractor at that position, and afterwards repaints two icons. At click time a listener looks
 * up the row's current adapter position in the same list and passes that ContractorModel to
 * MyAdapterListener. The list, the context and the listener are shared by every holder.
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
import com.wellatec.anubhuti.main.models.ContractorModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

import java.util.List;

public class FavoritesContractorAdapter extends RecyclerView.Adapter<FavoritesContractorAdapter.FavoritesAdapterViewHolder> {

    /**
     * Used to build the icon drawables. updateRow also casts it to MenuChangeActivity, so it must
     * be that activity or the first bind throws ClassCastException.
     */
    private final Context context;
    /**
     * Stored as the caller's own reference, and read by getItemCount, by binding and by the click
     * listeners. Any change to it must be followed by the matching notify call so that positions
     * agree.
     */
    private final List<ContractorModel> contractorModels;
    /**
     * Receives the contractor behind each of the four clickable areas in a row.
     */
    private final MyAdapterListener onClickListener;

    /**
     * Instantiates a new Favorite contractor adapter.
     *
     * @param context           the context
     * @param contractorModels  the contractor models
     * @param onClickListener the on click listener
     */
    public FavoritesContractorAdapter(Context context, List<ContractorModel> contractorModels, MyAdapterListener onClickListener) {
        this.context = context;
        this.contractorModels = contractorModels;
        this.onClickListener = onClickListener;
    }

    @Override
    public FavoritesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself. The parent's context
        // supplies the theme. The binding object is kept so that views are reached without
        // lookups.
        final IncludeUserInformationBinding includeUserInformationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.include_user_information, parent, false);
        return new FavoritesAdapterViewHolder(includeUserInformationBinding.getRoot(), includeUserInformationBinding);
    }

    @Override
    public void onBindViewHolder(FavoritesAdapterViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount()-1, so get cannot go out of range
        // here.
        final ContractorModel contractorModel = contractorModels.get(position);
        // updateRow must run first because the next two lines overwrite its icons: favourite is
        // painted gray there and then red here, so it ends red, while add-contact stays gray.
        updateRow (holder, contractorModel);
        holder.includeUserInformationBinding.ivAddContact.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        holder.includeUserInformationBinding.ivAddFavourite.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_favorite).color(Color.RED).sizeDp(32).respectFontBounds(true));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero, and no row is bound.
        return contractorModels.size();
    }

    /**
     * The interface My adapter listener.
     */
    public interface MyAdapterListener {
        /**
         * On click favorites.
         *
         * @param contractorModel the contractor model
         * @param <T>             the type parameter
         */
        <T> void onClickFavorites(T contractorModel);

        /**
         * On click add contact.
         *
         * @param contractorModel the contractor model
         * @param <T>             the type parameter
         */
        <T> void onClickAddContact(T contractorModel);

        /**
         * On click book service.
         *
         * @param contractorModel the contractor model
         * @param <T>             the type parameter
         */
        <T> void onClickBookService(T contractorModel);

        /**
         * On click call.
         *
         * @param contractorModel the contractor model
         * @param <T>             the type parameter
         */
        <T> void onClickCall(T contractorModel);
    }

    /**
     * The type Favorites adapter view holder.
     */
    public class FavoritesAdapterViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept for the holder's whole life and reused each time the holder is rebound to another
         * contractor.
         */
        private final IncludeUserInformationBinding includeUserInformationBinding;

        /**
         * Instantiates a new Favorites adapter view holder.
         *
         * @param itemView                   the item view
         * @param includeUserInformationBinding the include user information binding
         */
        public FavoritesAdapterViewHolder(View itemView, IncludeUserInformationBinding includeUserInformationBinding) {
            super(itemView);
            this.includeUserInformationBinding = includeUserInformationBinding;
            // getAdapterPosition returns NO_POSITION (-1) while a row is being removed or before
            // layout. A click in that window is ignored.
            InstrumentationCallbacks.setOnClickListenerCalled(includeUserInformationBinding.ivAddContact,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<ContractorModel>onClickAddContact(contractorModels.get(getAdapterPosition())); });
            // Every lambda reads getAdapterPosition when the click happens, not the bind-time
            // position, so a click after an insert or a removal still reaches the right
            // contractor.
            InstrumentationCallbacks.setOnClickListenerCalled(includeUserInformationBinding.ivAddFavourite,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<ContractorModel>onClickFavorites(contractorModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(includeUserInformationBinding.rlUserInformationBookService,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<ContractorModel>onClickBookService(contractorModels.get(getAdapterPosition())); });
            // The call area passes the whole ContractorModel; the listener decides what to dial.
            InstrumentationCallbacks.setOnClickListenerCalled(includeUserInformationBinding.rlUserInformationCallLeft,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) onClickListener.<ContractorModel>onClickCall(contractorModels.get(getAdapterPosition())); });
        }

    }

    /**
     * The lint warning is suppressed because the address text is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    private void updateRow (@NonNull FavoritesAdapterViewHolder holder, @NonNull ContractorModel contractorModel){
        // Gives the layout's bound expressions the activity's localized strings model. The cast
        // depends on the context rule on the field.
        holder.includeUserInformationBinding.setLocalStringOutputModel(((MenuChangeActivity) context).getLocalStringOutputModel());
        holder.includeUserInformationBinding.setStrPhoneNumber(contractorModel.getMobileNo());

        // Visibility is set on every bind: book-service and satisfaction feedback are hidden and
        // the contact/favourites block is shown, so a recycled row never keeps another state.
        holder.includeUserInformationBinding.rlUserInformationBookService.setVisibility(View.GONE);
        holder.includeUserInformationBinding.llContactAndFavorites.setVisibility(View.VISIBLE);
        holder.includeUserInformationBinding.prlSubmitSatisfactionFeedBack.setVisibility(View.GONE);
        // Asks both blocks to re-measure after the visibility changes above.
        holder.includeUserInformationBinding.llContactAndFavorites.requestLayout();
        holder.includeUserInformationBinding.rlUserInformationCallLeft.requestLayout();

        holder.includeUserInformationBinding.tvUserName.setText(contractorModel.getContractorName());
        // For example, address "A", city "B" and postal code "C" give "A\nB C" on two lines. A
        // null field shows as the text "null" through concatenation.
        holder.includeUserInformationBinding.tvAddressLine1.setText(contractorModel.getAddress() + "\n" + contractorModel.getCity() + " " + contractorModel.getPostalCode());

        // Both icons are drawn gray at 32dp here; onBindViewHolder later repaints the favourite
        // one red.
        holder.includeUserInformationBinding.ivAddContact.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_account_add).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
        holder.includeUserInformationBinding.ivAddFavourite.setImageDrawable(new IconicsDrawable(context, MaterialDesignIconic.Icon.gmi_favorite).color(Color.GRAY).sizeDp(32).respectFontBounds(true));
    }
}
