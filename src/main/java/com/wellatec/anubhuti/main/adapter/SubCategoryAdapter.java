/*
 * Shows sub-categories in a RecyclerView, one row each. A row shows the name, the description
 * rendered from HTML, and a picture loaded from its URL through ImageLoaderHelper. Tapping a row
 * passes the model at the holder's current adapter position to SubCategoryListener.onClickCall.
 * clearData empties the same list object the caller handed to the constructor and then refreshes
 * the whole view.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowSubCategoryBinding;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.SubCategoryModel;

import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.MyOrderViewHolder> {
    private static final String TAG = SubCategoryAdapter.class.getName();
    private final List<SubCategoryModel> subcategoryModels;
    private final SubCategoryListener subCategoryListener;
    private final Activity activity;
    LocalStringOutputModel localStringOutputModel;

    public SubCategoryAdapter(Activity activity, List<SubCategoryModel> orderModels, SubCategoryListener subCategoryListener, LocalStringOutputModel localStringOutputModel) {
        this.subcategoryModels = orderModels;
        this.activity = activity;
        this.localStringOutputModel = localStringOutputModel;
        this.subCategoryListener = subCategoryListener;
    }

    @Override
    public MyOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RowSubCategoryBinding rowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_sub_category, parent, false);
        return new MyOrderViewHolder(rowBinding.getRoot(), rowBinding);
    }

    @Override
    public void onBindViewHolder(MyOrderViewHolder holder, int position) {
        // Html.fromHtml turns the description's markup into styled text, so tags in the data are
        // rendered rather than shown literally.
        holder.rowSubCategoryBinding.tvSubTitle.setText(Html.fromHtml(subcategoryModels.get(position).getDescription()));
        holder.rowSubCategoryBinding.tvTitle.setText(subcategoryModels.get(position).getSubCategoryName());
        // Binds the image view to this row's URL on every bind, so a recycled row is pointed at
        // its new picture.
        ImageLoaderHelper.getInstance().loadImageFromUrl(activity, holder.rowSubCategoryBinding.ivVirtualDealerSubProduct, subcategoryModels.get(position).getPictureURL());
    }

    @Override
    public int getItemCount() {
        return subcategoryModels.size();
    }

    /**
     * The list is the caller's own instance, so clearing it here also empties it for the caller.
     * notifyDataSetChanged redraws every row because no ranges are tracked.
     */
    public void clearData() {
        subcategoryModels.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are only reused for the same position.
        // onCreateViewHolder ignores the value.
        return position;
    }

    public class MyOrderViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private final RowSubCategoryBinding rowSubCategoryBinding;

        public MyOrderViewHolder(View itemView, RowSubCategoryBinding rowBinding) {
            super(itemView);
            this.rowSubCategoryBinding = rowBinding;
            // Registered once per holder. The model is looked up by getAdapterPosition at tap
            // time, so it tracks later rebinds and clearData calls.
            rowBinding.getRoot().setOnClickListener(view -> {
                subCategoryListener.onClickCall(subcategoryModels.get(getAdapterPosition()));
            });
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Both methods are generic, so T is inferred by each caller, and any item type can be passed.
     * Only onClickCall is invoked by this adapter.
     */
    public interface SubCategoryListener {
        <T> void onClickCall(T item);

        <T> void onRowClick(T item);
    }

}
