/*
 * Lists district names for a sign-up spinner, backed by the caller's DistrictsItem list. The
 * closed view and drop-down rows are built the same way from row_sign_up_spinner, with
 * getDistrictName as the text. Every item id is 0, so selections are resolved by position through
 * getItem.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.DistrictsItem;

import java.util.List;

public class SignupDistrictAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<DistrictsItem> districtsItems;

    public SignupDistrictAdapter(Context context, List<DistrictsItem> districtsItems) {
        inflater = (LayoutInflater.from(context));
        this.districtsItems = districtsItems;
    }

    @Override
    public int getCount() {
        return districtsItems.size();
    }

    @Override
    public DistrictsItem getItem(int i) {
        return districtsItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The passed view is not reused, so each call inflates a fresh row. A null root means the
        // layout's root layout params are dropped.
        view = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = (TextView) view.findViewById(R.id.tvSpinerData);
        spinerData.setText(districtsItems.get(i).getDistrictName());
        return view;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        view = inflater.inflate(R.layout.row_sign_up_spinner, null);
        TextView spinerData = (TextView) view.findViewById(R.id.tvSpinerData);
        spinerData.setText(districtsItems.get(i).getDistrictName());
        return view;
    }
}
