/*
 * Lists products by name in a RecyclerView and reports the Product of a tapped row to a
 * SearchListener. The adapter holds the caller's list by reference. Changes to that list therefore
 * appear only after the caller notifies the adapter.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowSearchBinding;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.topsearches.Product;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchAdapterViewHolder> {



    /**
     * Held by reference. Binding, the item count and taps all read it by position.
     */
    private final List<Product> mDataset;
    private Context mContext;

    LocalStringOutputModel localStringOutputModel;
    SearchListener listener;


    public SearchAdapter(Context context, List<Product> mDataset, SearchListener listener) {
        this.mDataset = mDataset;
        this.mContext = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SearchAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSearchBinding rowSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_search, parent, false);
        return new SearchAdapterViewHolder(rowSearchBinding.getRoot(), rowSearchBinding, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchAdapterViewHolder holder, int position) {
        Product orderAddress = mDataset.get(position);

        // Only the product name is bound; the row shows no other field.
        holder.rowSearchBinding.txtNames.setText(orderAddress.getProductName());




    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public List<Product> getOrderAddresses() {
        return mDataset;
    }

    /**
     * Each position gets its own view type. RecyclerView pools holders by type, so a recycled
     * holder only goes back to a row at the same position, at the cost of more inflation for long
     * lists.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class SearchAdapterViewHolder extends RecyclerView.ViewHolder {
        private final RowSearchBinding rowSearchBinding;

        public SearchAdapterViewHolder(final View view, RowSearchBinding rowSearchBinding, SearchListener listener) {
            super(view);
            this.rowSearchBinding = rowSearchBinding;

            rowSearchBinding.layoutParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the item at the holder's current position when tapped, not the
                    // position it was bound at. Inserts or removals made since binding are
                    // therefore taken into account.
                    SearchAdapter.this.listener.onItemClick(mDataset.get(getAbsoluteAdapterPosition()));
                }
            });
        }
    }


    /**
     * Tap callback. It receives the Product itself rather than its position.
     */
    public interface SearchListener {
        void onItemClick(Product product);
    }
}
