/*
 * Pops up a list of favourite filter types in a one-column grid and collects the ones the user
 * ticks. The adapter calls OnChecked and OnUnChecked, which add entries to and remove them from
 * updatedFilterTypeList. Apply sends only that list to the DialogListener, Cancel calls
 * OnClickNegative, and both then dismiss. Titles and button text come from the host activity's
 * localized strings, so the activity must be a MenuChangeActivity.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.FavoriteFilterDialogAdapter;
import com.wellatec.anubhuti.main.databinding.FavoriteFilterDialogBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.FavoriteFilterModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

public class FavoriteFilterDialog extends Dialog implements View.OnClickListener,
        FavoriteFilterDialogAdapter.FilterDialogListener {

    private Activity mActivity;
    private FavoriteFilterDialogBinding favoriteFilterDialogBinding;
    private List<FavoriteFilterModel> filterTypeList;
    /**
     * Starts empty, so items already checked in filterTypeList are left out unless ticked again;
     * Apply with no ticks sends an empty list.
     */
    private List<FavoriteFilterModel> updatedFilterTypeList;
    private DialogListener dialogListener;

    public FavoriteFilterDialog(Activity activity, List<FavoriteFilterModel> filterTypeList,
                                DialogListener dialogListener) {
        super(activity);
        this.mActivity = activity;
        this.dialogListener = dialogListener;
        this.filterTypeList = filterTypeList;
        this.updatedFilterTypeList = new ArrayList<>();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        favoriteFilterDialogBinding =
                DataBindingUtil.inflate(inflater, R.layout.favorite_filter_dialog,
                        null, false);

        setContentView(favoriteFilterDialogBinding.getRoot());

        favoriteFilterDialogBinding.btnCancel.setOnClickListener(this);
        favoriteFilterDialogBinding.btnApply.setOnClickListener(this);
        // Touches outside the dialog do not cancel it.
        setCanceledOnTouchOutside(false);

        // Throws ClassCastException if the dialog was built with any other kind of activity.
        favoriteFilterDialogBinding.tvTitleFavorite.setText(((MenuChangeActivity) mActivity)
                .getLocalStringOutputModel().getlBLFavoriteType());
        favoriteFilterDialogBinding.btnApply.setText(((MenuChangeActivity) mActivity)
                .getLocalStringOutputModel().getApply());
        favoriteFilterDialogBinding.btnCancel.setText(((MenuChangeActivity) mActivity)
                .getLocalStringOutputModel().getCancel());

        FavoriteFilterDialogAdapter favoriteFilterDialogAdapter =
                new FavoriteFilterDialogAdapter(mActivity, filterTypeList, this);
        // A grid with one span lays the items out as a single vertical column.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(mActivity, 1);
        favoriteFilterDialogBinding.rvFavoriteType.setLayoutManager(mGridLayoutManager);
        favoriteFilterDialogBinding.rvFavoriteType.setHasFixedSize(true);
        favoriteFilterDialogBinding.rvFavoriteType.setAdapter(favoriteFilterDialogAdapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnApply:
                dialogListener.OnApplyFilter(updatedFilterTypeList, null);
                dismiss();
                break;
            case R.id.btnCancel:
                dialogListener.OnClickNegative();
                dismiss();
                break;
            default:
                break;
        }

    }

    @Override
    public <T> void OnChecked(T object) {
        // Appends the checked item without a lookup, so a second OnChecked for the same type adds
        // a second entry; an object that is not a FavoriteFilterModel throws ClassCastException.
        updatedFilterTypeList.add((FavoriteFilterModel) object);
    }

    @Override
    public <T> void OnUnChecked(T object) {
        // Removes the first entry whose filter type equals the unchecked one and clears the
        // checked flag on the passed object; for [A, B], unchecking B matches at i = 1 and leaves
        // [A]. The break ends the loop right after the removal, before indexes shift. Objects of
        // other types are ignored.
        if (object instanceof FavoriteFilterModel) {
            FavoriteFilterModel tempObj = (FavoriteFilterModel) object;

            for (int i = 0; i < updatedFilterTypeList.size(); i++) {
                if (tempObj.getFiterType().equals(updatedFilterTypeList.get(i).getFiterType())) {

                    tempObj.setChecked(false);
                    updatedFilterTypeList.remove(i);
                    break;
                }
            }
        }

    }


}
