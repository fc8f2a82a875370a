/*
 * Shows survey categories as a vertical list in which each row holds a heading with the category
 * name and a nested list of that category's questions. For each bound row, onBindViewHolder builds
 * a fresh LinearLayoutManager and SurveyQuestionAdapter over the list returned by
 * getSurveyQuestions, so answers entered in the nested list are written to the question objects of
 * that list. getmDataset hands the same category list back to callers that read the answers.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowDeSurveyCategoryBinding;
import com.wellatec.anubhuti.main.models.SurveyCategory;

import java.util.List;

public class SurveyCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SurveyCategory> mDataset;
    private Context context;



    /**
     * Keeps the passed list by reference rather than copying it; the context is reused for each
     * nested layout manager and question adapter.
     */
    public SurveyCategoryAdapter(Context context, List<SurveyCategory> myDataset) {
        mDataset = myDataset;
        this.context=context;

    }

    @Override
    public long getItemId(int position) {
        // Delegates to the base adapter, which reports no stable ids.
        return super.getItemId(position);
    }

    public List<SurveyCategory> getmDataset(){
        return mDataset;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowDeSurveyCategoryBinding	binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_de_survey_category, parent, false);
        return new ViewHolder(binding.getRoot(), binding, viewType);

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder=(ViewHolder)holder;

        SurveyCategory model = mDataset.get(position);
        // Places the ic_rect drawable at the start of the heading text, with no drawables on the
        // other sides.
        viewHolder.binding.tvFeatureDetail.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_rect,0,0,0);

        viewHolder.binding.tvFeatureDetail.setText(model.getCategoryName());
        viewHolder.binding.recylerViewQuestions.setLayoutManager(new LinearLayoutManager(context));
        // A new question adapter is created on every bind, so scrolling a category back into view
        // rebuilds its nested list from the answers currently held in the question models.
        viewHolder.binding.recylerViewQuestions.setAdapter(new SurveyQuestionAdapter(context,mDataset.get(position).getSurveyQuestions()));

    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the row at the same position.
        return position;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        RowDeSurveyCategoryBinding binding;

        ViewHolder(View view, RowDeSurveyCategoryBinding binding, int viewType) {
            super(view);
            this.binding =binding;
        }
    }
}
