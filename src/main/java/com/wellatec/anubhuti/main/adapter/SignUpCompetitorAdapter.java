/*
 * Feeds a sign-up spinner with competitor names from a list held by reference, so getCount
 * reflects the caller's current list. Both the closed view and each drop-down entry inflate
 * row_sign_up_spinner and put the competitor name in tvSpinerData. getItemId returns the position
 * itself.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.CompetitorItemModel;

import java.util.List;

public class SignUpCompetitorAdapter extends BaseAdapter {
    private LayoutInflater inflter;
    private final List<CompetitorItemModel> competitorItemModels;

    public SignUpCompetitorAdapter(Context applicationContext, List<CompetitorItemModel> companyitemModels) {
        this.competitorItemModels = companyitemModels;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return competitorItemModels.size();
    }

    @Override
    public CompetitorItemModel getItem(int i) {
        return competitorItemModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The recycled view argument is ignored and a new row is inflated each call. With a null
        // root, the layout's root layout params are not applied.
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = view.findViewById(R.id.tvSpinerData);
        spinerData.setText(competitorItemModels.get(i).getCompetitorName());
        return view;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = view.findViewById(R.id.tvSpinerData);
        spinerData.setText(competitorItemModels.get(i).getCompetitorName());
        return view;
    }
}
