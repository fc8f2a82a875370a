/*
 * Renders one category's survey questions, picking a row layout from each question's answer type:
 * "scale" for a 0 to 10 radio group, "yesno" for a yes/no group and "text" for a free-text field,
 * compared case-insensitively. getItemViewType maps the type to 1, 2 or 3, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the holder back by the same type
 * string. Each bind first shows the stored answer and only then attaches a listener that writes
 * the user's choice back into the model at that position as a string, so the question list itself
 * holds the answers. Labels come from a localized-string JSON kept in shared preferences.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowSurveEdittextBinding;
import com.wellatec.anubhuti.main.databinding.RowSurveScaleBinding;
import com.wellatec.anubhuti.main.databinding.RowSurveYesNoBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.SurveyQuestion;
import com.google.gson.Gson;

import java.util.List;

public class SurveyQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SurveyQuestion> mDataset;
    private Context context;



    /**
     * The list is kept by reference, so answers set on its items are seen by whoever owns the
     * list.
     */
    public SurveyQuestionAdapter(Context context, List<SurveyQuestion> myDataset) {
        mDataset = myDataset;
        this.context=context;

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The view type arrives from getCustomViewType: 1 scale, 2 yes/no, 3 text; type 0,
        // produced for any other answer type, falls through to the return below.
        switch (viewType) {
            case 1:
                RowSurveScaleBinding	bindingScale = DataBindingUtil.inflate(
                        inflater, R.layout.row_surve_scale, parent, false);
                return new ScaleViewHolder(bindingScale.getRoot(), bindingScale, viewType);

            case 2:
                RowSurveYesNoBinding	bindingYesNo = DataBindingUtil.inflate(
                        inflater, R.layout.row_surve_yes_no, parent, false);
                return new YesNoViewHolder(bindingYesNo.getRoot(), bindingYesNo, viewType);

            case 3:
                RowSurveEdittextBinding	binding = DataBindingUtil.inflate(
                        inflater, R.layout.row_surve_edittext, parent, false);
                return new EdittextViewHolder(binding.getRoot(), binding, viewType);
        }


        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final SurveyQuestion model = mDataset.get(position);

        // Normalises a missing answer to the empty string, which the branches below treat as not
        // answered yet; this also writes the empty string into the model.
        if (model.getSelectedAns()==null){
            model.setSelectedAns("");
        }


        // The string is matched the same way as in getCustomViewType, so the holder cast in each
        // case matches the layout created for that position.
        switch (model.getAnswerType().toLowerCase()) {
            case "text":
                // Parses the localized labels from the JSON stored under PREF_LOCAL_STRING to
                // supply the hint text.
                LocalStringOutputModel outputModel = new Gson().fromJson(SharedPrefHelper.getInstance(context).getString("PREF_LOCAL_STRING", ""), LocalStringOutputModel.class);
                EdittextViewHolder viewHolder=(EdittextViewHolder)holder;

                // The question number is shown as a prefix, e.g. question 4 reads "Q. 4 : ".
                viewHolder.binding.txtQNo.setText("Q. "+model.getQuestionNo()+" : ");
                viewHolder.binding.etfeedback.setHint(outputModel.getLblEnterSomething());

                viewHolder.binding.txtQuestion.setText(model.getQuestion());
                // Detaching the watcher added by the previous bind stops it from writing this
                // question's text into the position the recycled holder was last bound to, and
                // keeps the setText below from firing it.
                if (viewHolder.watcher != null) {
                    viewHolder.binding.etfeedback.removeTextChangedListener(viewHolder.watcher);
                }
                // The stored answer is restored before the new watcher is attached, so restoring
                // it does not count as an edit.
                viewHolder.binding.etfeedback.setText(model.getSelectedAns());
                // A new watcher is added on every bind once the previous one has been removed.
                viewHolder.watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each change replaces the stored answer with the full current text; the
                        // position captured here is the one this holder was bound with.
                        mDataset.get(position).setSelectedAns(s.toString());

                    }
                };
                viewHolder.binding.etfeedback.addTextChangedListener(viewHolder.watcher);

                break;
            case "yesno":
                YesNoViewHolder yesNoViewHolder=(YesNoViewHolder)holder;
                // The segmented control receives the localized labels, parsed from the same stored
                // JSON.
                yesNoViewHolder.binding.swFeedBack3.setLocalStringOutputModel(new Gson().fromJson(SharedPrefHelper.getInstance(context).getString("PREF_LOCAL_STRING", ""), LocalStringOutputModel.class));


                yesNoViewHolder.binding.txtQNo.setText("Q. "+model.getQuestionNo()+" : ");

                yesNoViewHolder.binding.txtQuestion.setText(model.getQuestion());
                // The listener is removed before clearing and restoring the check so that neither
                // step writes back into the model; otherwise clearCheck on a recycled row would
                // fire the old listener for the question it showed before.
                yesNoViewHolder.binding.swFeedBack3.segmentedGroupCustomer.setOnCheckedChangeListener(null);
                yesNoViewHolder.binding.swFeedBack3.segmentedGroupCustomer.clearCheck();
                // An empty answer leaves both buttons unchecked; any non-empty value other than
                // "yes" checks No.
                if (!model.getSelectedAns().equalsIgnoreCase("")) {
                    if (model.getSelectedAns().equalsIgnoreCase("yes")) {
                        yesNoViewHolder.binding.swFeedBack3.radioBtnYes.setChecked(true);
                    } else {
                        yesNoViewHolder.binding.swFeedBack3.radioBtnNo.setChecked(true);
                    }
                }
                // Attached only after the restored state is in place, so only changes made by the
                // user are recorded.
                yesNoViewHolder.binding.swFeedBack3.segmentedGroupCustomer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            default:
                                // Whatever button is checked, the answer stored is the value the
                                // segmented group reports as selected rather than the button id.
                                mDataset.get(position).setSelectedAns(yesNoViewHolder.binding.swFeedBack3.segmentedGroupCustomer.getSelectedValue());
                                break;
                        }
                    }
                });

                break;

            case "scale":
                final ScaleViewHolder holder3 = (ScaleViewHolder) holder;
                // Labels for the scale control come from the same stored JSON.
                holder3.binding.layScale.setLocalStringOutputModel(new Gson().fromJson(SharedPrefHelper.getInstance(context).getString("PREF_LOCAL_STRING", ""), LocalStringOutputModel.class));



                holder3.binding.txtQNo.setText("Q. "+model.getQuestionNo()+" : ");

                holder3.binding.txtQuestion.setText(model.getQuestion());
                // As for yes/no, the listener is detached before clearCheck and the restore so
                // these steps do not write an answer.
                holder3.binding.layScale.segmentedGroupCustomer.setOnCheckedChangeListener(null);
                holder3.binding.layScale.segmentedGroupCustomer.clearCheck();
                if (!model.getSelectedAns().equalsIgnoreCase("")) {
                    // The stored answer is parsed as an integer and checks the matching button,
                    // e.g. "7" checks rb7; a number outside 0 to 10 leaves all buttons unchecked,
                    // and text that is not a number makes parseInt throw NumberFormatException.
                    switch (Integer.parseInt(model.getSelectedAns())) {
                        case 0:
                            holder3.binding.layScale.rb0.setChecked(true);
                            break;
                        case 1:
                            holder3.binding.layScale.rb1.setChecked(true);

                            break;
                        case 2:
                            holder3.binding.layScale.rb2.setChecked(true);

                            break;
                        case 3:
                            holder3.binding.layScale.rb3.setChecked(true);
                            break;
                        case 4:
                            holder3.binding.layScale.rb4.setChecked(true);
                            break;
                        case 5:
                            holder3.binding.layScale.rb5.setChecked(true);
                            break;
                        case 6:
                            holder3.binding.layScale.rb6.setChecked(true);
                            break;
                        case 7:
                            holder3.binding.layScale.rb7.setChecked(true);
                            break;
                        case 8:
                            holder3.binding.layScale.rb8.setChecked(true);

                            break;
                        case 9:
                            holder3.binding.layScale.rb9.setChecked(true);
                            break;
                        case 10:
                            holder3.binding.layScale.rb10.setChecked(true);
                            break;

                    }
                }
                // The button id is turned back into its number as a string, so a saved answer
                // round-trips through the parse above.
                holder3.binding.layScale.segmentedGroupCustomer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            case R.id.rb0:
                                mDataset.get(position).setSelectedAns("0");
                                break;
                            case R.id.rb1:
                                mDataset.get(position).setSelectedAns("1");
                                break;
                            case R.id.rb2:
                                mDataset.get(position).setSelectedAns("2");
                                break;
                            case R.id.rb3:
                                mDataset.get(position).setSelectedAns("3");
                                break;
                            case R.id.rb4:
                                mDataset.get(position).setSelectedAns("4");
                                break;
                            case R.id.rb5:
                                mDataset.get(position).setSelectedAns("5");
                                break;
                            case R.id.rb6:
                                mDataset.get(position).setSelectedAns("6");
                                break;
                            case R.id.rb7:
                                mDataset.get(position).setSelectedAns("7");
                                break;
                            case R.id.rb8:
                                mDataset.get(position).setSelectedAns("8");
                                break;
                            case R.id.rb9:
                                mDataset.get(position).setSelectedAns("9");
                                break;
                            case R.id.rb10:
                                mDataset.get(position).setSelectedAns("10");
                                break;
                        }
                    }
                });

                break;
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Derives the type from the answer type on each call, so a question's layout follows its
        // answer type at the next bind.
        return getCustomViewType(mDataset.get(position).getAnswerType());
    }

    /**
     * Maps an answer type, ignoring case, to a view type: "scale" 1, "yesno" 2, "text" 3 and
     * anything else 0; a null type throws on toLowerCase.
     */
    private  int getCustomViewType(String type){
        switch (type.toLowerCase()){
            default:
                return 0;
            case "scale":
                return  1;
            case "yesno":
                return  2;
            case "text":
                return  3;
        }
    }



    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Each holder type only keeps the binding of its inflated row; the viewType argument is not
     * stored.
     */
    private class ScaleViewHolder extends RecyclerView.ViewHolder {

        RowSurveScaleBinding binding;

        ScaleViewHolder(View view, RowSurveScaleBinding binding, int viewType) {
            super(view);
            this.binding =binding;

        }
    }
    private class YesNoViewHolder extends RecyclerView.ViewHolder {

        RowSurveYesNoBinding binding;

        YesNoViewHolder(View view, RowSurveYesNoBinding binding, int viewType) {
            super(view);
            this.binding =binding;

        }
    }
    private class EdittextViewHolder extends RecyclerView.ViewHolder {

        RowSurveEdittextBinding binding;
        /**
         * Holds the watcher attached at the last bind so the next bind can remove it before
         * attaching its own.
         */
        TextWatcher watcher;

        EdittextViewHolder(View view, RowSurveEdittextBinding binding, int viewType) {
            super(view);
            this.binding =binding;
        }
    }
}
