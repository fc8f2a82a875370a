/*
 * Lists languages by name, one row_select_lang row each, with the name put in a
 * MaterialIconicsTextView. The adapter only displays: it sets no click handling. Its list is the
 * one passed in, read at the time of each count or bind.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.models.LanguageModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;

import java.util.List;

public class LanguageSelectionAdapter extends RecyclerView.Adapter<LanguageSelectionAdapter.MyViewHolder> {

    private final List<LanguageModel> languageModels;
    Context context;

    public LanguageSelectionAdapter(List<LanguageModel> languageModels) {

        this.languageModels = languageModels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_select_lang, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The name is shown exactly as the model returns it, with no fallback for an empty value.
        String name = languageModels.get(position).getName();

        holder.title.setText(name);
    }


    @Override
    public int getItemCount() {
        return languageModels.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final MaterialIconicsTextView title;


        public MyViewHolder(View view) {
            super(view);

            // The title view is found once per holder and reused on every later bind of that
            // holder.
            title = view.findViewById(R.id.title);
        }


    }

    @Override
    public void onViewDetachedFromWindow(MyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }


}
