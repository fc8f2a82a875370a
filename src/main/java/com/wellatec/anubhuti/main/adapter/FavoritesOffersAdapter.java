package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipSubProductBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.OfferModel;
import com.wellatec.anubhuti.main.util.Anubhuti;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.List;

/**
 * The type Favorites offers adapter.
 */
public class FavoritesOffersAdapter extends RecyclerView.Adapter<FavoritesOffersAdapter.VirtualDealerShipSubProductAdapterViewHolder> {

    /**
     * Binds favourite offers into the virtual dealership sub-product row layout.
     */
    private final List<OfferModel> favoriteOffersModels;
    private final VirtualDealerShipSubProductListener virtualDealerShipSubProductListener;
    private final Activity activity;

    /**
     * Instantiates a new Favorites offers adapter.
     *
     * @param activity                           the activity
     * @param favoriteOffersModels               the favorite offers models
     * @param virtualDealerShipSubProductListener the virtual dealer sub product listener
     */
    public FavoritesOffersAdapter(Activity activity, List<OfferModel> favoriteOffersModels, VirtualDealerShipSubProductListener virtualDealerShipSubProductListener) {
        // The list is kept by reference. Mutations need adapter notifications so that clicks fetch
        // the right offer.
        this.favoriteOffersModels = favoriteOffersModels;
        this.activity = activity;
        this.virtualDealerShipSubProductListener = virtualDealerShipSubProductListener;
    }

    @Override
    public VirtualDealerShipSubProductAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final RowVirtualDealershipSubProductBinding rowVirtualDealershipSubProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_virtual_dealership_sub_product, parent, false);
        return new VirtualDealerShipSubProductAdapterViewHolder(rowVirtualDealershipSubProductBinding.getRoot(), rowVirtualDealershipSubProductBinding);
    }

    @Override
    public void onBindViewHolder(VirtualDealerShipSubProductAdapterViewHolder holder, int position) {

        final OfferModel offerModels = favoriteOffersModels.get ( position );
        // This cast requires the Activity to be a MenuChangeActivity.
        holder.rowVirtualDealershipSubProductBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
        holder.rowVirtualDealershipSubProductBinding.tvMobileCall.setDrawableStart(new IconicsDrawable(activity).icon(Anubhuti.Icon.ANU_CALL).colorRes(R.color.colorPrimary).sizeDp(40).paddingDp(10));

        // Tags are replaced by spaces before showing title and comment
        holder.rowVirtualDealershipSubProductBinding.tvProductInformation.setText(offerModels.getTitle().replaceAll("<(.*?)\\>", " ") + "\n" + offerModels.getComment().replaceAll("<(.*?)\\>", " "));
        // The heart is red for a favourite and grey otherwise. Both branches set it, so a recycled
        // row never keeps the previous offer's colour.
        if (offerModels.isFavorite()) {
            holder.rowVirtualDealershipSubProductBinding.tvAddToFavorite.setDrawableStart(new IconicsDrawable(activity).icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_red_500).sizeDp(40).paddingDp(10));
        } else {
            holder.rowVirtualDealershipSubProductBinding.tvAddToFavorite.setDrawableStart(new IconicsDrawable(activity).icon(Anubhuti.Icon.ANU_HEART).colorRes(R.color.md_grey_500).sizeDp(40).paddingDp(10));
        }
        // The title is shown as it is here, with tags left in, unlike the stripped text above.
        holder.rowVirtualDealershipSubProductBinding.tvProductName.setText ( offerModels.getTitle() );

        // The image is loaded from the banner URL on every bind. FIT_XY then stretches it to the
        // view's bounds and ignores its aspect ratio.
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct, offerModels.getBannerPictureURL());
        holder.rowVirtualDealershipSubProductBinding.ivVirtualDealerSubProduct.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public int getItemCount() {
        return favoriteOffersModels.size ();
    }


    /**
     * The interface Virtual dealer ship sub product listener.
     */
    public interface VirtualDealerShipSubProductListener {
        /**
         * On click favorites.
         *
         * @param offerModel the offer model
         * @param <T>        the type parameter
         */
        <T> void onClickFavorites(T offerModel);

        /**
         * On click call.
         *
         * @param offerModel the offer model
         * @param <T>        the type parameter
         */
        <T> void onClickCall(T offerModel);

        /**
         * On click favorites row.
         *
         * @param offerModel the offer model
         * @param <T>        the type parameter
         */
        <T> void onClickFavoritesRow(T offerModel);

    }

    /**
     * The type Virtual dealer ship sub product adapter view holder.
     */
    public class VirtualDealerShipSubProductAdapterViewHolder extends RecyclerView.ViewHolder {

        private final RowVirtualDealershipSubProductBinding rowVirtualDealershipSubProductBinding;

        /**
         * Instantiates a new Virtual dealer ship sub product adapter view holder.
         *
         * @param itemView                           the item view
         * @param rowVirtualDealershipSubProductBinding the row virtual dealership sub product binding
         */
        public VirtualDealerShipSubProductAdapterViewHolder(View itemView, RowVirtualDealershipSubProductBinding rowVirtualDealershipSubProductBinding) {
            // Listeners are set once per holder and resolve the offer at click time. A NO_POSITION
            // (-1) click is ignored.
            super(itemView);
            this.rowVirtualDealershipSubProductBinding = rowVirtualDealershipSubProductBinding;
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipSubProductBinding.rlUserInformationCallLeft,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.<OfferModel>onClickCall(favoriteOffersModels.get(getAdapterPosition())); });
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipSubProductBinding.rlAddToFavorite,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.<OfferModel>onClickFavorites(favoriteOffersModels.get(getAdapterPosition())); });
            // A tap on the whole row goes to onClickFavoritesRow. Taps on the call and favourite
            // views go to their own handlers.
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipSubProductBinding.rlVirtualDealerSubProduct,
                    v -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) virtualDealerShipSubProductListener.<OfferModel>onClickFavoritesRow(favoriteOffersModels.get(getAdapterPosition())); });
        }
    }
}
