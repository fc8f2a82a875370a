/*
 * Builds the reward points screen in onCreate: toolbar, labels and two tabs, then one presenter
 * call for the reward detail. The presenter's answer comes back through onEvent, which keeps the
 * detail, fills the earned and redeemed totals and draws the list for whichever tab is selected at
 * that moment. Each later tab change calls showList, which turns the stored earned or redeemed
 * entries into RewardRow values and gives the RecyclerView a new RewardPointAdapter. The presenter
 * is told the view is active in onResume and inactive in onPause.
 */
package com.wellatec.anubhuti.main.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityRewardPointBinding;
import com.wellatec.anubhuti.main.databinding.RowRewardPontsBinding;
import com.wellatec.anubhuti.main.models.CustomerRewardDetail;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.RedeemPointModel;
import com.wellatec.anubhuti.main.models.RewardOutputModel;
import com.wellatec.anubhuti.main.models.RewardPointModel;
import com.wellatec.anubhuti.main.presenter.implemetation.CustomerRewardPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ICustomerRewardContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseAppCompactActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the user's reward points: the totals earned and redeemed, and one list per tab, the
 * earned points in the first tab and the redeemed points in the second. The details come from
 * the server once, when the screen opens.
 */
public class RewardPointActivity extends BaseAppCompactActivity implements ICustomerRewardContract.View {

    private ActivityRewardPointBinding binding;
    private LocalStringOutputModel localStringOutputModel;
    /**
     * Created at the end of onCreate; onResume and onPause switch it between active and inactive
     * for this view.
     */
    private CustomerRewardPresenter customerRewardPresenter;
    /**
     * Kept so a tab change can switch lists without asking the server again. Null until the
     * answer arrives.
     */
    private CustomerRewardDetail customerRewardDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must exist before the strings model is set on it, and every label below
        // reads from that model, so these steps keep this order.
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward_point);
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(this);
        binding.setLocalStringOutputModel(localStringOutputModel);

        // setSupportActionBar has to come first; without it getSupportActionBar returns null and
        // the next two calls would throw.
        setSupportActionBar(binding.includeToolBar.toolbar);
        getSupportActionBar().setTitle(localStringOutputModel.getLBLRewardPointDetails());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLBLRewardPointDetails());
        // The title bar's own back button closes the screen the same way the toolbar's home button
        // does in onOptionsItemSelected.
        binding.includeTitleBar.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // These column headers are set by hand from the same strings model that the layout also
        // receives.
        binding.tvLabelSNo.setText(localStringOutputModel.getLBLSno());
        binding.tvRewards.setText(localStringOutputModel.getLBLPoints());
        binding.tvLabelToatalPoints.setText(localStringOutputModel.getLBLRewardsEarned());
        binding.tvLabelRedeemPoints.setText(localStringOutputModel.getLBLRedeemPoints());

        // The order of addTab fixes the positions showList relies on: the first tab added is
        // position 0 (earned), the second is position 1 (redeemed). TabLayout selects the first
        // tab added, and the listener is attached only afterwards.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(localStringOutputModel.getLBLRewardActivity()));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(localStringOutputModel.getLBLRedeemActivity()));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a new selection rebuilds the list; reselecting the current tab or leaving
                // one does nothing.
                showList(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.rvRewardPointList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRewardPointList.setItemAnimator(new DefaultItemAnimator());
        binding.rvRewardPointList.setEmptyView(binding.listEmpty);

        // The request starts as soon as the views are ready; its result is handled by onEvent.
        customerRewardPresenter = new CustomerRewardPresenter(this);
        customerRewardPresenter.networkCallGetRewardPointDetail();
    }

    @Override
    public <T> void onEvent(T event) {
        // Events of any other type are ignored here.
        if (event instanceof RewardOutputModel) {
            RewardOutputModel rewardOutputModel = (RewardOutputModel) event;
            // Both checks must pass: a 200 with no detail falls to the toast, showing the server's
            // message. Null totals are shown as 0.
            if (rewardOutputModel.getErrorCode() == 200 && rewardOutputModel.getCustomerRewardDetail() != null) {
                customerRewardDetail = rewardOutputModel.getCustomerRewardDetail();
                binding.tvTotalPoints.setText(String.valueOf(customerRewardDetail.getTotalRewardPoints() != null ? customerRewardDetail.getTotalRewardPoints() : 0));
                binding.tvRedeemPoints.setText(String.valueOf(customerRewardDetail.getTotalRedeemPoints() != null ? customerRewardDetail.getTotalRedeemPoints() : 0));
                // Uses the tab selected now, so if the user switched to redeemed before the answer
                // arrived, the redeemed list is drawn.
                showList(binding.tabLayout.getSelectedTabPosition());
            } else {
                showToast(rewardOutputModel.getMessage());
            }
        }
    }

    /**
     * Tab 0 lists the earned points and tab 1 the redeemed points, each numbered from 1.
     */
    private void showList(int tabPosition) {
        // A tab change before the answer arrives leaves the list as it is.
        if (customerRewardDetail == null) {
            return;
        }
        List<RewardRow> rows = new ArrayList<>();
        // Every position other than 1 shows the earned list, including -1 when no tab is selected.
        if (tabPosition == 1) {
            binding.tvRewardDesc.setText(localStringOutputModel.getLBLRedeemActivity());
            if (customerRewardDetail.getRedeemPointModel() != null) {
                for (RedeemPointModel redeemPointModel : customerRewardDetail.getRedeemPointModel()) {
                    // A null redeem amount becomes 0, and redeem rows get no type.
                    rows.add(new RewardRow(redeemPointModel.getRedeemDesc(), redeemPointModel.getRedeemDate(),
                            redeemPointModel.getRedeemPoint() != null ? redeemPointModel.getRedeemPoint() : 0, null));
                }
            }
        } else {
            binding.tvRewardDesc.setText(localStringOutputModel.getLBLRewardActivity());
            if (customerRewardDetail.getRewardPointModel() != null) {
                for (RewardPointModel rewardPointModel : customerRewardDetail.getRewardPointModel()) {
                    rows.add(new RewardRow(rewardPointModel.getRewardDesc(), rewardPointModel.getRewardDate(),
                            rewardPointModel.getRewardPoints(), rewardPointModel.getRewardType()));
                }
            }
        }
        // A fresh adapter replaces the old one on each call, so the rows of the other tab are
        // dropped; a null entry list gives an empty adapter.
        binding.rvRewardPointList.setAdapter(new RewardPointAdapter(rows));
    }

    public LocalStringOutputModel getLocalStringOutputModel() {
        return localStringOutputModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        customerRewardPresenter.onViewActive(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        customerRewardPresenter.onViewInactive();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item is reported as handled; only home does something, closing the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void showToast(String message) {
        CommonMethods.showCustomToast(this, message);
    }

    /**
     * One line of either list: what the points were for, when, how many, and for earned points
     * their type.
     */
    private static class RewardRow {
        /**
         * Values copied out of RewardPointModel or RedeemPointModel, so the adapter can bind both
         * kinds the same way.
         */
        private final String description;
        private final String date;
        private final int points;
        private final String type;

        RewardRow(String description, String date, int points, String type) {
            this.description = description;
            this.date = date;
            this.points = points;
            this.type = type;
        }
    }

    /**
     * Rows of row_reward_ponts, one per reward or redeem entry.
     */
    private class RewardPointAdapter extends RecyclerView.Adapter<RewardPointAdapter.RewardPointViewHolder> {

        private final List<RewardRow> rows;

        RewardPointAdapter(List<RewardRow> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public RewardPointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView attaches the row itself.
            RowRewardPontsBinding rowRewardPontsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_reward_ponts, parent, false);
            return new RewardPointViewHolder(rowRewardPontsBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull RewardPointViewHolder holder, int position) {
            RewardRow row = rows.get(position);
            holder.rowRewardPontsBinding.setLocalStringOutputModel(localStringOutputModel);
            // The serial number comes from the position, not the data: the first row shows 1, the
            // fifth shows 5.
            holder.rowRewardPontsBinding.tvSNo.setText(String.valueOf(position + 1));
            holder.rowRewardPontsBinding.tvRewardDesc.setText(row.description);
            holder.rowRewardPontsBinding.tvRewardsDate.setText(row.date);
            holder.rowRewardPontsBinding.tvRewards.setText(String.valueOf(row.points));
            // Redeem entries carry no type, so their type label stays empty.
            holder.rowRewardPontsBinding.icRewardType.setText(row.type != null ? row.type : "");
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        /**
         * Holds the row binding so onBindViewHolder can reach its views without looking them up.
         */
        class RewardPointViewHolder extends RecyclerView.ViewHolder {
            private final RowRewardPontsBinding rowRewardPontsBinding;

            RewardPointViewHolder(RowRewardPontsBinding rowRewardPontsBinding) {
                super(rowRewardPontsBinding.getRoot());
                this.rowRewardPontsBinding = rowRewardPontsBinding;
            }
        }
    }
}
