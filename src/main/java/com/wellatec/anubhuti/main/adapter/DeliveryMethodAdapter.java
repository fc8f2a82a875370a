/*
 * Shows the available shipping methods as a checkbox list with three row kinds, chosen by each
 * ShippingMethod's view type: 1 for store pickup, 2 for home delivery and 3 for a technician. The
 * ShippingMethod objects hold the selection. Each checkbox listener writes checked and disabled
 * flags back into them, calls notifyDataSetChanged so every row rebinds from those flags, and then
 * tells the DeliveryAdapterListener. Pickup and home delivery exclude each other. The technician
 * row is forced on when isTechnicianMandatory is set; otherwise it is optional and greyed out
 * while pickup has disabled it. getDataset lets the host read the resulting flags.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowTypeHomeDeliveryBinding;
import com.wellatec.anubhuti.main.databinding.RowTypePickupBinding;
import com.wellatec.anubhuti.main.databinding.RowTypeTechnicianBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ShippingMethod;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.google.gson.Gson;

import java.util.List;

public class DeliveryMethodAdapter extends RecyclerView.Adapter {
    /**
     * Live list whose checked and disabled flags are the selection state; the listeners change
     * these objects in place.
     */
    private List<ShippingMethod> mDataset;
    private Context mContext;
    /**
     * Dealer whose name, address, city and post code fill the pickup row.
     */
    DealerModel dealerModel;
    /**
     * When true, the technician row cannot be unchecked and choosing pickup leaves the
     * technician's checked flag alone.
     */
    boolean isTechnicianMandatory;
    DeliveryAdapterListener deliveryAdapterListener;
    /**
     * Supplies the heading text of the home-delivery row.
     */
    LocalStringOutputModel localStringOutputModel;

    public DeliveryMethodAdapter(Context context, List<ShippingMethod> myDataset, DealerModel dealerModel, LocalStringOutputModel localStringOutputModel, boolean isTechnicianMandatory, DeliveryAdapterListener deliveryAdapterListener) {
        this.mContext = context;
        this.mDataset = myDataset;
        this.dealerModel = dealerModel;
        this.isTechnicianMandatory = isTechnicianMandatory;
        this.localStringOutputModel = localStringOutputModel;
        this.deliveryAdapterListener = deliveryAdapterListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view

        switch (viewType) {
            // View types 1, 2 and 3 match the values getItemViewType reads from each
            // ShippingMethod in the dataset.
            case 1:
                RowTypePickupBinding rowTypePickupBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_type_pickup, parent, false);
                return new TypePickupViewHolder(rowTypePickupBinding.getRoot(), rowTypePickupBinding);
            case 2:
                RowTypeHomeDeliveryBinding rowTypeHomeDeliveryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_type_home_delivery, parent, false);
                return new TypeHomeDeliveryViewHolder(rowTypeHomeDeliveryBinding.getRoot(), rowTypeHomeDeliveryBinding);
            case 3:
                RowTypeTechnicianBinding rowTypeTechnicianBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_type_technician, parent, false);
                return new TypeTechnicianViewHolder(rowTypeTechnicianBinding.getRoot(), rowTypeTechnicianBinding);
        }

        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return mDataset.get(position).getViewType();
    }

    /**
     * Returns the live list, not a copy, so callers see the checked and disabled flags the rows
     * have set.
     */
    public List<ShippingMethod> getDataset() {
        return mDataset;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShippingMethod shippingMethod = mDataset.get(position);
        if (shippingMethod != null) {
            switch (shippingMethod.getViewType()) {
                // The listener is removed before the stored checked state is applied, so restoring
                // a recycled row does not run the selection logic. The method's description is
                // appended as small red text after a line break in the checkbox label.
                case 1:

                String dealerJSON = SharedPrefHelper.getInstance(mContext).getString("DEALER_JSON", "{}");
                DealerModel savedDealerModel = new Gson().fromJson(dealerJSON, DealerModel.class);
                boolean isOrderFromMapDealer = SharedPrefHelper.getInstance(mContext).getBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.chbPickupAtStore.setOnCheckedChangeListener(null);
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.chbPickupAtStore.setChecked(shippingMethod.isChecked());
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.chbPickupAtStore.setText(shippingMethod.getName() + "\n");
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.txtAddress.setText(dealerModel.getDealerName() + "\n");
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.txtAddress.append(dealerModel.getAddress() + ", " + dealerModel.getCity() + ", " + dealerModel.getPostCode());
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.chbPickupAtStore.append(Html.fromHtml("<font color='#ff0000'><small> " + shippingMethod.getDescription() + "</small></font>"));
                    ((TypePickupViewHolder) holder).rowTypePickupBinding.chbPickupAtStore.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        // Picking pickup unchecks every method but a required technician and marks all disabled, which greys
                        // out and unchecks the optional technician row on its next bind.
                        if (isChecked) {
                            for (int i = 0; i < mDataset.size(); i++) {
                                if (!(isTechnicianMandatory && mDataset.get(i).getViewType() == 3)) {
                                    mDataset.get(i).setChecked(false);
                                }
                                mDataset.get(i).setDisabled(true);
                            }
                        }

                        // This runs on uncheck too; unchecking pickup clears only its own flag and
                        // leaves every row's disabled flag set.
                        mDataset.get(position).setChecked(isChecked);
                        // Rebinding all rows pushes the changed flags into the other checkboxes,
                        // which then show the exclusion.
                        notifyDataSetChanged();
                        deliveryAdapterListener.onDeliverySelected();
                    });
                    break;
                // Same order as pickup: the listener is cleared, the stored state is applied, and
                // then the listener is set. The heading and charge text are always made visible.
                case 2:
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.tvHomeDelivery.setText(localStringOutputModel.getLblHomeDelivery());
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.chbFreeDelivery.setOnCheckedChangeListener(null);
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.chbFreeDelivery.setChecked(shippingMethod.isChecked());
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.chbFreeDelivery.setText(shippingMethod.getName().trim() + "\n");
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.txtCharge.setText(shippingMethod.getDescription().trim());
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.tvHomeDelivery.setVisibility(View.VISIBLE);
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.txtCharge.setVisibility(View.VISIBLE);
                    ((TypeHomeDeliveryViewHolder) holder).rowTypeHomeDeliveryBinding.chbFreeDelivery.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                            // Checking home delivery unchecks every non-technician row and clears
                            // all disabled flags, so an optional technician row becomes selectable
                            // again and keeps its own checked state. Example with [pickup, home,
                            // technician]: after pickup is checked the flags are true, false,
                            // false, all disabled; checking home then gives false, true, false,
                            // none disabled.
                            if (isChecked) {
                                for (int i = 0; i < mDataset.size(); i++) {
                                    if (mDataset.get(i).getViewType() != 3) {
                                        mDataset.get(i).setChecked(false);
                                    }
                                    mDataset.get(i).setDisabled(false);

                                }
                            }
                            // Set after the loop so this row ends with the box's new state even
                            // though the loop cleared it.
                            mDataset.get(position).setChecked(isChecked);
                            notifyDataSetChanged();
                            deliveryAdapterListener.onDeliverySelected();
                        }
                    });
                    break;
                case 3:
                    // A mandatory technician row is always shown checked, enabled and tinted with
                    // the primary color, whatever its stored flag says.
                    if (isTechnicianMandatory) {

                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setText(shippingMethod.getName() + "\n");
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.txtCharge.setText(shippingMethod.getDescription());
                        CompoundButtonCompat.setButtonTintList
                                (((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore, ColorStateList
                                        .valueOf(mContext.getResources().getColor(R.color.colorPrimary)));

                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setEnabled(true);
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setChecked(true);
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Any toggle, including an uncheck, stores true, puts the box back
                                // to checked and shows a toast, so the row cannot be turned off;
                                // other rows are not rebound.
                                mDataset.get(position).setChecked(true);
                                deliveryAdapterListener.onDeliverySelected();
                                ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setChecked(true);
                                CommonMethods.showCustomToast(mContext, "Technician is compulsory for warranty tractor.");
                            }
                        });
                    } else {
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setText(shippingMethod.getName() + "\n");
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.txtCharge.setText(shippingMethod.getDescription());

                        // The disabled flag is set by choosing pickup. Here the stored checked
                        // flag is cleared so that the setChecked below shows the box unchecked,
                        // and the box and charge text are greyed out.
                        if (mDataset.get(position).isDisabled()) {
                            mDataset.get(position).setChecked(false);
                            ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setEnabled(false);
                            // CompoundButton.setButtonTintList exists only from Lollipop on, so
                            // older releases apply the same tint through the compat helper.
                            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
                                CompoundButtonCompat.setButtonTintList(((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore, ColorStateList.valueOf(mContext.getResources().getColor(R.color.button_bg_deselcted)));
                            } else
                                ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setButtonTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.button_bg_deselcted)));
                            ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.txtCharge.setTextColor(mContext.getResources().getColor(R.color.button_bg_deselcted));
                        } else {
                            ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setEnabled(true);
                            // An enabled row gets the primary color on both the box and the charge
                            // text, with the same release split as the disabled case.
                            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
                                CompoundButtonCompat.setButtonTintList(((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore, ColorStateList.valueOf(mContext.getResources().getColor(R.color.colorPrimary)));
                            } else
                                ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setButtonTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colorPrimary)));
                            ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.txtCharge.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                        }
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setOnCheckedChangeListener(null);
                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setChecked(shippingMethod.isChecked());

                        ((TypeTechnicianViewHolder) holder).rowTypeTechnicianBinding.chbPickupAtStore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // The optional technician toggles freely and does not touch the
                                // other rows' flags; the rebind only refreshes their views.
                                mDataset.get(position).setChecked(isChecked);
                                notifyDataSetChanged();
                                deliveryAdapterListener.onDeliverySelected();
                            }
                        });
                    }
                    break;
            }

        }
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Each holder carries only the generated binding, so onBindViewHolder can reach the row's
     * views after casting by view type.
     */
    public static class TypePickupViewHolder extends RecyclerView.ViewHolder {
        private RowTypePickupBinding rowTypePickupBinding;

        public TypePickupViewHolder(View itemView, RowTypePickupBinding rowTypePickupBinding) {
            super(itemView);
            this.rowTypePickupBinding = rowTypePickupBinding;
        }
    }

    public static class TypeHomeDeliveryViewHolder extends RecyclerView.ViewHolder {
        private RowTypeHomeDeliveryBinding rowTypeHomeDeliveryBinding;

        public TypeHomeDeliveryViewHolder(View itemView, RowTypeHomeDeliveryBinding rowTypeHomeDeliveryBinding) {
            super(itemView);
            this.rowTypeHomeDeliveryBinding = rowTypeHomeDeliveryBinding;
        }
    }

    public static class TypeTechnicianViewHolder extends RecyclerView.ViewHolder {
        private RowTypeTechnicianBinding rowTypeTechnicianBinding;

        public TypeTechnicianViewHolder(View itemView, RowTypeTechnicianBinding rowTypeTechnicianBinding) {
            super(itemView);
            this.rowTypeTechnicianBinding = rowTypeTechnicianBinding;
        }
    }

    /**
     * Called after each user change to a row's checkbox, once the dataset flags have been updated,
     * so the host can read the new state through getDataset.
     */
    public interface DeliveryAdapterListener {
        void onDeliverySelected();
    }
}
