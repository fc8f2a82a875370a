/*
 * Shows favorite filters as a checkbox list in a dialog and reports changes to a
 * FilterDialogListener. A boolean array parallel to the model list holds the current check state
 * and is seeded from each model's isChecked. Each holder installs one listener when it is created.
 * That listener records taps in the array and sends a fresh FavoriteFilterModel carrying the
 * filter id, type and new checked value. onBindViewHolder raises the holder's isBinding flag, so
 * restoring the state of a recycled row sends nothing.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowCustomCheckBinding;
import com.wellatec.anubhuti.main.models.FavoriteFilterModel;

import java.util.List;

public class FavoriteFilterDialogAdapter extends RecyclerView.Adapter<FavoriteFilterDialogAdapter.CheckBoxViewHolder> {
    private Context mContext;
    private FilterDialogListener filterDialogListener;
    private List<FavoriteFilterModel> favoriteFilterModelList;
    /**
     * Sized once from the list, so the list must keep that length while the adapter is in use. The
     * array, not the models' own flags, holds the current state.
     */
    private final boolean[] checked;

    public FavoriteFilterDialogAdapter(Context mContext, List<FavoriteFilterModel> favoriteFilterModelList, FilterDialogListener filterDialogListener) {
        this.mContext = mContext;
        this.favoriteFilterModelList = favoriteFilterModelList;
        this.filterDialogListener = filterDialogListener;
        // Filters checked before the dialog opened are reported here, as binding ignores changes.
        checked = new boolean[favoriteFilterModelList.size()];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = favoriteFilterModelList.get(i).isChecked();
            if (checked[i]) {
                // A new model carrying only id, type and checked is sent, so the listener never
                // receives the list's own objects.
                FavoriteFilterModel favoriteFilterModel = new FavoriteFilterModel();
                favoriteFilterModel.setFilterId(favoriteFilterModelList.get(i).getFilterId());
                favoriteFilterModel.setFiterType(favoriteFilterModelList.get(i).getFiterType());
                favoriteFilterModel.setChecked(true);
                filterDialogListener.OnChecked(favoriteFilterModel);
            }
        }
    }

    @Override
    public CheckBoxViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowCustomCheckBinding rowCustomCheckBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_custom_check, parent, false);
        return new CheckBoxViewHolder(rowCustomCheckBinding.getRoot(), rowCustomCheckBinding);
    }

    @Override
    public void onBindViewHolder(CheckBoxViewHolder holder, int position) {
        // The filter type serves as the row label.
        holder.rowCustomCheckBinding.cbCustom.setText(favoriteFilterModelList.get(position).getFiterType());
        // Check state is set on every bind so recycled rows do not keep the old item's state; the
        // listener set in the holder ignores changes made during bind.
        holder.isBinding = true;
        holder.rowCustomCheckBinding.cbCustom.setChecked(checked[position]);
        holder.isBinding = false;
    }

    @Override
    public int getItemCount() {
        return favoriteFilterModelList.size();
    }

    /**
     * The methods are generic, but this adapter always passes a FavoriteFilterModel.
     */
    public interface FilterDialogListener {
        <T> void OnChecked(T favoriteFilterModel);

        <T> void OnUnChecked(T favoriteFilterModel);
    }

    public class CheckBoxViewHolder extends RecyclerView.ViewHolder {
        private RowCustomCheckBinding rowCustomCheckBinding;
        /**
         * True only while onBindViewHolder sets the box, so the listener can tell a bind from a
         * tap.
         */
        private boolean isBinding;

        public CheckBoxViewHolder(View itemView, RowCustomCheckBinding rowCustomCheckBinding) {
            super(itemView);
            this.rowCustomCheckBinding = rowCustomCheckBinding;
            rowCustomCheckBinding.cbCustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isBinding)
                        return;
                    FavoriteFilterModel favoriteFilterModel = new FavoriteFilterModel();
                    // getAdapterPosition gives the item the holder shows when the tap happens, so
                    // one listener serves whatever item the holder is bound to.
                    favoriteFilterModel.setFilterId(favoriteFilterModelList.get(getAdapterPosition()).getFilterId());
                    favoriteFilterModel.setFiterType(favoriteFilterModelList.get(getAdapterPosition()).getFiterType());
                    favoriteFilterModel.setChecked(favoriteFilterModelList.get(getAdapterPosition()).isChecked());
                    checked[getAdapterPosition()] = isChecked;
                    // The checked value sent always equals the new box state, replacing the value
                    // copied from the model above.
                    if (isChecked) {
                        favoriteFilterModel.setChecked(true);
                        filterDialogListener.OnChecked(favoriteFilterModel);
                    } else {
                        favoriteFilterModel.setChecked(false);
                        filterDialogListener.OnUnChecked(favoriteFilterModel);
                    }
                }
            });
        }
    }
}
