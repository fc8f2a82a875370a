package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowProductOverviewBinding;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class ProductOverviewAdapter extends RecyclerView.Adapter<ProductOverviewAdapter.ProductOverviewAdapterViewHolder> {
    /**
     * The caller's list, changed in place, so it must allow add, set and remove at index 0.
     */
    private final List<String> productOverviewModel;
    private Activity activity;

    private String mStringLangName;



    public ProductOverviewAdapter(Activity activity, List<String> productOverviewModel, String mStringLangName) {
        this.productOverviewModel = productOverviewModel;
        this.activity = activity;
        this.mStringLangName = mStringLangName;
        // Baseline for deciding whether a suited-for entry is present.
        originalCount=productOverviewModel.size();
    }

    @Override
    public ProductOverviewAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowProductOverviewBinding rowProductFeatureTitleBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_product_overview, parent, false);
        return new ProductOverviewAdapterViewHolder(rowProductFeatureTitleBinding.getRoot(), rowProductFeatureTitleBinding);

    }

    @Override
    public void onBindViewHolder(ProductOverviewAdapterViewHolder holder, int position) {
        holder.rowCustomCheckBinding.tvProductOverView.setText(productOverviewModel.get(position));
        holder.rowCustomCheckBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());

        Pattern pattern = Pattern.compile("www.dealer.example");
        Linkify.addLinks(holder.rowCustomCheckBinding.tvProductOverView, pattern, "http://");

        // Throws NullPointerException when no language name was given; the name is not otherwise
        // used.
        Objects.requireNonNull(mStringLangName);
    }


    /**
     * A list larger than this means a suited-for entry sits at index 0.
     */
    int originalCount = 0;
    public void addSuitedFor(String suitedFor) {
        // With 3 original items, the first call inserts at index 0 and the size becomes 4; later
        // calls overwrite index 0, so the size stays 4.
        if(productOverviewModel.size()==originalCount)
        {
            productOverviewModel.add(0,suitedFor);
            notifyDataSetChanged();
        }
        else
        {
            productOverviewModel.set(0,suitedFor);
            notifyDataSetChanged();
        }


    }

    public void removeSuitedFor() {
        // Index 0 is removed only when the size differs from the baseline, so repeated calls, or a
        // call with no entry present, do nothing.
        if(productOverviewModel.size()!=originalCount)
        {
            productOverviewModel.remove(0);
            notifyDataSetChanged();
        }

    }

    @Override
    public int getItemCount() {
        return productOverviewModel.size();
    }

    public interface ProductOverViewAdapterListener {
    }

    /**
     * View holder for the row
     */

    class ProductOverviewAdapterViewHolder extends RecyclerView.ViewHolder {

        private final RowProductOverviewBinding rowCustomCheckBinding;

        public ProductOverviewAdapterViewHolder(@NonNull View itemView, RowProductOverviewBinding rowCustomCheckBinding) {
            super(itemView);
            this.rowCustomCheckBinding = rowCustomCheckBinding;

        }

    }
}
