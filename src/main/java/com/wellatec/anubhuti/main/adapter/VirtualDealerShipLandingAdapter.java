/*
 * Shows categories as rows, each with a name and a picture loaded from the category's URL, and
 * reports a row tap with the Category and its position to a
 * VirtualDealershipLandingAdapterListener. The click handler is set once when each holder is made
 * and looks up the category by adapter position at tap time, so binding only refreshes the text
 * and image.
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
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipLandingBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.Category;

import java.util.List;

public class VirtualDealerShipLandingAdapter extends RecyclerView.Adapter<VirtualDealerShipLandingAdapter.VirtualDealershipLandingAdapterViewHolder> {

    private final List<Category> categories;
    private final Activity activity;
    private final VirtualDealershipLandingAdapterListener onClickListener;
    private final int height;
    private final int width;


    /**
     * The category list is kept by reference, so rows show whatever the caller's list holds when
     * they are bound.
     */
    public VirtualDealerShipLandingAdapter(Activity activity, List<Category> categories, VirtualDealershipLandingAdapterListener onClickListener, int height, int width) {

        this.categories = categories;
        this.activity = activity;
        this.onClickListener = onClickListener;
        this.height = height;
        this.width = width;
    }

    @NonNull
    @Override
    public VirtualDealershipLandingAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowVirtualDealershipLandingBinding rowVirtualDealershipLandingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_virtual_dealership_landing, parent, false);
        return new VirtualDealershipLandingAdapterViewHolder(rowVirtualDealershipLandingBinding.getRoot(), rowVirtualDealershipLandingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualDealershipLandingAdapterViewHolder holder, int position) {
        // The text and the picture both come from the Category at this position, and the image
        // load goes through the shared ImageLoaderHelper with the activity as context.
        Category category = categories.get(position);
        holder.rowVirtualDealershipLandingBinding.tvVirtualDealershipProduct.setText(category.getCategoryName());
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowVirtualDealershipLandingBinding.ivVirtualDealerShipOffers, category.getPictureURL());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }


    public class VirtualDealershipLandingAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowVirtualDealershipLandingBinding rowVirtualDealershipLandingBinding;

        public VirtualDealershipLandingAdapterViewHolder(@NonNull View itemView, RowVirtualDealershipLandingBinding rowVirtualDealershipLandingBinding) {
            super(itemView);
            this.rowVirtualDealershipLandingBinding = rowVirtualDealershipLandingBinding;
            // The tap target is the row layout rather than the root view, and the current adapter
            // position is read twice: once to pick the category and once as the position that is
            // reported.
            InstrumentationCallbacks.setOnClickListenerCalled(rowVirtualDealershipLandingBinding.rlSubProductSelectionRow, v -> onClickListener.onClickRow(categories.get(getAdapterPosition()), getAdapterPosition()));
        }
    }

    /**
     * From this adapter, the generic item is a Category, and the position is its index in the list
     * given to the constructor.
     */
    public interface VirtualDealershipLandingAdapterListener {
        <T> void onClickRow(T item, int position);
    }

}
