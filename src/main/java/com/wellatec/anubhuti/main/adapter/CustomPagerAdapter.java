/*
 * Pages a ViewPager through a list of PagerModel entries. For each page it inflates a layout whose
 * vertical RecyclerView lists that model's survey categories through a SurveyCategoryAdapter. The
 * inflated layout is both added to the container and returned as the page key. That is why
 * isViewFromObject compares by identity and destroyItem removes the object directly.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.PagerModel;

import java.util.List;

public class CustomPagerAdapter extends PagerAdapter {

    private Context mContext;
    PagerListener pagerListener;

    public Context getmContext() {
        return mContext;
    }

    public List<PagerModel> getPagerModels() {
        return pagerModels;
    }

    List<PagerModel> pagerModels;

    public CustomPagerAdapter(Context context, List<PagerModel> models, PagerListener listener) {
        mContext = context;
        pagerListener = listener;
        pagerModels = models;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {
        final PagerModel model = pagerModels.get(position);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.pager_layout, collection, false);


        RecyclerView recyclerView = layout.findViewById(R.id.recylerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new SurveyCategoryAdapter is built each time the page is instantiated, so a page
        // rebuilt after being destroyed shows the model's current categories.
        recyclerView.setAdapter(new SurveyCategoryAdapter(mContext, pagerModels.get(position).getSurveyCategories()));

        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    @Override
    public int getCount() {
        return pagerModels.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages have no titles; every position gets an empty string.
        return "";
    }

    /**
     * Declares next and previous navigation callbacks; none of its methods are called from this
     * adapter.
     */
    public interface PagerListener {
        void onNextClick(boolean lastPage);

        void onPreviousClick();

    }
}
