/*
 * Supplies a sign-up spinner with source-of-information entries, using each item's title as its
 * text. The closed view and drop-down rows are built identically from row_sign_up_spinner.
 * getCount and getItem read the caller's list directly, and every entry reports item id 0.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.SourceOfInformationItemModel;

import java.util.List;

public class SignUpSourceOfInformationAdapter extends BaseAdapter {
    private LayoutInflater inflter;
    private final List<SourceOfInformationItemModel> sourceOfInformationItemModels;
    public SignUpSourceOfInformationAdapter(Context applicationContext, List<SourceOfInformationItemModel> sourceOfInformationItemModels) {
        this.sourceOfInformationItemModels = sourceOfInformationItemModels;
        inflter = (LayoutInflater.from(applicationContext));
    }
    @Override
    public int getCount() {
        return sourceOfInformationItemModels.size();
    }
    @Override
    public SourceOfInformationItemModel getItem(int i) {
        return sourceOfInformationItemModels.get(i);
    }
    @Override
    public long getItemId(int i) {
        // Every entry reports id 0, so selections must be identified by position or by getItem
        // rather than by id.
        return 0;
    }
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a new row per call instead of reusing the passed view, and a null root drops
        // the layout's root params.
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = (TextView) view.findViewById(R.id.tvSpinerData);
        spinerData.setText(sourceOfInformationItemModels.get(i).getTitle());
        return view;
    }
    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = (TextView) view.findViewById(R.id.tvSpinerData);
        spinerData.setText(sourceOfInformationItemModels.get(i).getTitle());
        return view;
    }
}
