/*
 * Shows each offer only as a banner image loaded from the offer's banner URL, and reports a tap on
 * the banner, with its OfferModel, to a VirtualDealerShipOffersListener. The holder wires the
 * click once when it is created and finds the offer by adapter position at tap time, so binding
 * only loads the image.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipAllOffersBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.OfferModel;

import java.util.List;

public class VirtualDealerShipOffersAdapter extends RecyclerView.Adapter<VirtualDealerShipOffersAdapter.VirtualDealershipAllOffersAdapterViewHolder> {

    /**
     * This is the caller's list, kept by reference, and both the item count and the click handler
     * index into it.
     */
    private final List<OfferModel> offers;
    private final Activity activity;
    private final VirtualDealerShipOffersListener onClickListener;


    public VirtualDealerShipOffersAdapter(Activity activity, List<OfferModel> offers, VirtualDealerShipOffersListener onClickListener) {

        this.offers = offers;
        this.activity = activity;
        this.onClickListener = onClickListener;

    }

    @NonNull
    @Override
    public VirtualDealershipAllOffersAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowVirtualDealershipAllOffersBinding rowVirtualDealershipAllOffersBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_virtual_dealership_all_offers, parent, false);
        return new VirtualDealershipAllOffersAdapterViewHolder(rowVirtualDealershipAllOffersBinding.getRoot(), rowVirtualDealershipAllOffersBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualDealershipAllOffersAdapterViewHolder holder, int position) {
        OfferModel offerModel = offers.get(position);
        // No text is bound, so each row's only content is the banner picture, loaded on every bind
        // through the shared ImageLoaderHelper.
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowVirtualDealershipAllOffersBinding.ivVirtualDealerShipOffers, offerModel.getBannerPictureURL());
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }


    public class VirtualDealershipAllOffersAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowVirtualDealershipAllOffersBinding rowVirtualDealershipAllOffersBinding;

        public VirtualDealershipAllOffersAdapterViewHolder(@NonNull View itemView, RowVirtualDealershipAllOffersBinding rowVirtualDealershipAllOffersBinding) {
            super(itemView);
            this.rowVirtualDealershipAllOffersBinding = rowVirtualDealershipAllOffersBinding;
            // Only the banner image takes taps, not the row root, and the offer is looked up from
            // the current adapter position when tapped.
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipAllOffersBinding.ivVirtualDealerShipOffers, v -> onClickListener.onClickRow(offers.get(getAdapterPosition())));
        }
    }


    /**
     * From this adapter, the generic item is an OfferModel.
     */
    public interface VirtualDealerShipOffersListener {
        <T> void onClickRow(T item);
    }
}
