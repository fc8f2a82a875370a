/*
 * Shows a dialog without a title bar containing two three-column checkbox grids, one for engine HP
 * values and one for tractor series. Both grids are built from the lists passed to the constructor
 * and labelled with localized strings read from the hosting MenuChangeActivity. Each adapter calls
 * back into this dialog as boxes are checked or unchecked, and the dialog keeps one running list
 * of checked HP items and one of checked series items. Apply hands both lists to the
 * DialogListener and closes the dialog; Cancel only closes it, and the selections held by this
 * instance are not reported.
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
import com.wellatec.anubhuti.main.adapter.CheckBoxAdapter;
import com.wellatec.anubhuti.main.adapter.TractorSeriesAdapter;
import com.wellatec.anubhuti.main.databinding.TractorFilterDialogBinding;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.models.ProductHPInputModel;
import com.wellatec.anubhuti.main.models.ProductHPModel;
import com.wellatec.anubhuti.main.models.ProductSeriesInputModel;
import com.wellatec.anubhuti.main.models.ProductSeriesModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.List;

public class ProductFilterDialog extends Dialog implements View.OnClickListener, CheckBoxAdapter.TractorHPCheckListener, TractorSeriesAdapter.TractorSeriesCheckListener {
    private TractorFilterDialogBinding tractorFilterDialogBinding;
    private List<ProductHPModel> productHPModels;
    private List<ProductSeriesModel> productSeriesModels;
    /**
     * Checked items build up here between adapter callbacks. Both lists start empty for each new
     * dialog, so pressing Apply with nothing checked reports two empty lists.
     */
    private List<ProductHPInputModel> productHPModelsCheck;
    private List<ProductSeriesInputModel> productSeriesModelsCheck;
    /**
     * This must be a MenuChangeActivity, because onCreate casts it to read the localized labels;
     * any other Activity makes that cast throw ClassCastException.
     */
    private Activity mActivity;
    private DialogListener dialogListener;

    public ProductFilterDialog(final Activity activity, List<ProductHPModel> productHp, List<ProductSeriesModel> productSeries, final DialogListener listener) {
        super(activity);
        mActivity = activity;
        dialogListener = listener;
        this.productHPModels = productHp;
        this.productSeriesModels = productSeries;
        productHPModelsCheck = new ArrayList<>();
        productSeriesModelsCheck = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before super.onCreate and setContentView, since window features can only
        // be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        tractorFilterDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.tractor_filter_dialog, null, false);
        setContentView(tractorFilterDialogBinding.getRoot());

        tractorFilterDialogBinding.btnCancel.setOnClickListener(this);
        tractorFilterDialogBinding.btnApply.setOnClickListener(this);

        // Taps outside the dialog no longer close it, but the dialog stays cancelable, so the back
        // key can still dismiss it without calling the listener.
        setCanceledOnTouchOutside(false);

        tractorFilterDialogBinding.tvTitleEngineHP.setText(((MenuChangeActivity) mActivity).getLocalStringOutputModel().getEngineHP());
        tractorFilterDialogBinding.tvTitleSeries.setText(((MenuChangeActivity) mActivity).getLocalStringOutputModel().getTractorsSeries());

        tractorFilterDialogBinding.btnApply.setText(((MenuChangeActivity) mActivity).getLocalStringOutputModel().getApply());
        tractorFilterDialogBinding.btnCancel.setText(((MenuChangeActivity) mActivity).getLocalStringOutputModel().getCancel());

        // The adapter receives this dialog as its listener, which is how OnChecHP and
        // OnUnCheckedBP get their items.
        CheckBoxAdapter checkAdapter = new CheckBoxAdapter(mActivity, productHPModels, this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        tractorFilterDialogBinding.rvEngineHp.setLayoutManager(gridLayoutManager);
        tractorFilterDialogBinding.rvEngineHp.setHasFixedSize(true);
        tractorFilterDialogBinding.rvEngineHp.setAdapter(checkAdapter);

        TractorSeriesAdapter tractorSeriesAdapter = new TractorSeriesAdapter(mActivity, productSeriesModels, this);
        GridLayoutManager gridLayoutManagerTractor = new GridLayoutManager(mActivity, 3);
        tractorFilterDialogBinding.rvTractorSeries.setLayoutManager(gridLayoutManagerTractor);
        tractorFilterDialogBinding.rvTractorSeries.setHasFixedSize(true);
        tractorFilterDialogBinding.rvTractorSeries.setAdapter(tractorSeriesAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnApply:
                // The listener receives the same list objects this dialog holds, not copies.
                dialogListener.OnApplyFilter(productHPModelsCheck, productSeriesModelsCheck);
                dismiss();
                break;
            case R.id.btnCancel:
                dismiss();
                break;

        }
    }

    @Override
    public <T> void OnCheckSeries(T item) {
        // The cast expects the series adapter to pass a ProductSeriesInputModel. The item is
        // appended with no duplicate check.
        productSeriesModelsCheck.add((ProductSeriesInputModel) item);
    }

    @Override
    public <T> void OnUnCheckedSeries(T item) {
        // Items of any other type are ignored. A stored entry is removed when its series id
        // compares equal to the clicked item's id.
        if(item instanceof ProductSeriesInputModel) {
            ProductSeriesInputModel clicked = (ProductSeriesInputModel) item;

            for (int i = 0; i < productSeriesModelsCheck.size(); i++) {
                if (clicked.getSeriesId() == productSeriesModelsCheck.get(i).getSeriesId()) {
                    productSeriesModelsCheck.remove(i);
                }
            }
        }
    }

    @Override
    public <T> void OnUnCheckedBP(T item) {
        // Same removal rule as OnUnCheckedSeries, but applied to the HP list and matched by HP id.
        if(item instanceof ProductHPInputModel) {
            ProductHPInputModel clicked = (ProductHPInputModel) item;

            for (int i = 0; i < productHPModelsCheck.size(); i++) {
                if (clicked.getHPId() == productHPModelsCheck.get(i).getHPId()) {
                    productHPModelsCheck.remove(i);
                }
            }
        }
    }

    @Override
    public <T> void OnChecHP(T item) {
        // The cast expects a ProductHPInputModel. Repeated checks of the same item are appended
        // again.
        productHPModelsCheck.add((ProductHPInputModel) item);
    }
}
