/*
 * Lists tractor chassis entries, with one row_book_service row per entry showing its VIN. The
 * adapter keeps the caller's list by reference. So the row count follows that list's current size,
 * and each bind reads the entry at the row's position.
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
import com.wellatec.anubhuti.main.databinding.RowBookServiceBinding;
import com.wellatec.anubhuti.main.models.TractorChasisData;

import java.util.List;

public class BookServiceAdapter extends RecyclerView.Adapter<BookServiceAdapter.BookServiceViewHolder> {
    private CheckBoxAdapter.TractorHPCheckListener checkBoxClickListener;
    private Context mContext;
    private List<TractorChasisData> tractorChasisData;

    public BookServiceAdapter(Context mContext, List<TractorChasisData> tractorChasisData) {
        this.mContext = mContext;
        this.tractorChasisData = tractorChasisData;
    }

    @NonNull
    @Override
    public BookServiceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, as RecyclerView adds the row itself; the
        // holder keeps the binding so binds need no view lookups.
        RowBookServiceBinding bookServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_book_service, viewGroup, false);
        BookServiceViewHolder customViewHolder = new BookServiceViewHolder(bookServiceBinding.getRoot(),
                bookServiceBinding);

        return customViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BookServiceViewHolder customViewHolder, int i) {

        // Only the VIN text is set; other views in the row keep whatever the layout or an earlier
        // bind left them with.
        customViewHolder.rowBookServiceBinding.tvMachinename.setText(tractorChasisData.get(i).getVIN());
    }

    @Override
    public int getItemCount() {
        return tractorChasisData.size();
    }

    /**
     * Holds the row binding so onBindViewHolder can reach tvMachinename directly.
     */
    public class BookServiceViewHolder extends RecyclerView.ViewHolder {
        private RowBookServiceBinding rowBookServiceBinding;


        public BookServiceViewHolder(@NonNull View itemView, RowBookServiceBinding rowBookServiceBinding) {
            super(itemView);
            this.rowBookServiceBinding = rowBookServiceBinding;

        }
    }

    public interface TractorHPCheckListener {
        <T> void OnChecHP(T t);

        <T> void OnUnCheckedBP(T t);
    }
}
