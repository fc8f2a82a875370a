/*
 * Lists product features as collapsible rows, each with a feature name and one description
 * TextView that the holder adds to llProductDescription when it is created. onBindViewHolder
 * expands the row and turns bullet characters in the feature value into line breaks. It then joins
 * the non-blank CRLF pieces and links text that matches a pattern. A value starting with http
 * hides the description and shows rlView, which opens that text through ACTION_VIEW. Tapping the
 * title runs FeatureViewHolder.onClick, which toggles the description, the plus or minus icon and
 * the link view. The activity must be a MenuChangeActivity and the language name must not be null.
 */
package com.wellatec.anubhuti.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.RowProductFeatureTitleBinding;
import com.wellatec.anubhuti.main.models.ProductFeaturesModel;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

public class ProductFeatureDetailAdapter extends RecyclerView.Adapter<ProductFeatureDetailAdapter.FeatureViewHolder> {

    private ArrayList<ProductFeaturesModel> productFeaturesModels;
    private Activity activity;
    private String mStringLangName;

    /**
     * The language name is checked for null on every bind but is not otherwise used.
     */
    public ProductFeatureDetailAdapter(Activity activity, ArrayList<ProductFeaturesModel> productFeaturesModels, String mStringLangName) {
        this.productFeaturesModels = productFeaturesModels;
        this.activity = activity;
        this.mStringLangName = mStringLangName;
    }

    @NonNull
    @Override
    public FeatureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowProductFeatureTitleBinding rowProductFeatureTitleBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_product_feature_title, parent, false);
        return new FeatureViewHolder(rowProductFeatureTitleBinding.getRoot(), rowProductFeatureTitleBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeatureViewHolder holder, int position) {
        ProductFeaturesModel productFeaturesModel = productFeaturesModels.get(position);
        holder.rowProductFeatureTitleBinding.tvProductFeatureTitle.setText(productFeaturesModel.getFeatureName());
        // Every bind starts the row expanded with the minus icon, whatever state the recycled
        // holder was left in.
        holder.rowProductFeatureTitleBinding.tvProductFeatureTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus_vector, 0, 0, 0);
        holder.rowProductFeatureTitleBinding.llProductDescription.setVisibility(View.VISIBLE);
        holder.rowProductFeatureTitleBinding.setLocalStringOutputModel(((MenuChangeActivity) activity).getLocalStringOutputModel());
        // Children are made visible again only when the layout holds more than one of them.
        if (1 < holder.rowProductFeatureTitleBinding.llProductDescription.getChildCount()) {
            for (int i = 0; i < holder.rowProductFeatureTitleBinding.llProductDescription.getChildCount(); i++) {
                TextView product_feature_value = (TextView) holder.rowProductFeatureTitleBinding.llProductDescription.getChildAt(i);
                product_feature_value.setVisibility(View.VISIBLE);
            }
        }

        TextView product_feature_value = null;
        // Only child 0 is filled, and it must be a TextView.
        for (int i = 0; i < 1; i++) {
            product_feature_value = (TextView) holder.rowProductFeatureTitleBinding.llProductDescription.getChildAt(i);
            String feature_value = null;
            // A middle dot, when present, is treated as the bullet and replaced by a newline plus
            // •, so "A·B" becomes "A", a newline, then "•B". Otherwise each existing • gets a
            // newline in front of it.
            if (productFeaturesModel.getFeatureValue().contains("·")) {
                feature_value = productFeaturesModel.getFeatureValue().replaceAll("·", "\n•");
            } else {
                feature_value = productFeaturesModel.getFeatureValue().replaceAll("•", "\n•");
            }

            // The split is on CRLF only, so the newlines added above stay inside the text. Each
            // non-blank piece is added on its own line.
            String[] featureValueList = feature_value.split("\r\n");

            // The text is cleared first so a recycled holder's old value is not kept. After that,
            // length() > 0 decides whether a newline goes before each piece: the pieces "a", " "
            // and "b" give "a", a newline, then "b".
            product_feature_value.setText("");
            for (int j = 0; j < featureValueList.length; j++) {
                String oneFeatureValue = featureValueList[j].trim();
                if (!oneFeatureValue.equals("")) {
                    if (product_feature_value.length() > 0) {
                        product_feature_value.append("\n");
                    }
                    product_feature_value.append(oneFeatureValue);
                    product_feature_value.setAutoLinkMask(Linkify.WEB_URLS);
                    Linkify.addLinks(product_feature_value, Pattern.compile("www.dealer.example"), "http://");
                }
            }

        }

        // A value starting with http hides the text and shows a tap-to-open view; other rows
        // hide that view again.
        if (product_feature_value.getText().toString().toLowerCase().startsWith("http")) {
            holder.rowProductFeatureTitleBinding.llProductDescription.setVisibility(View.GONE);
            holder.rowProductFeatureTitleBinding.rlView.setVisibility(View.VISIBLE);
            holder.rowProductFeatureTitleBinding.tvHint.setVisibility(View.VISIBLE);
            // The whole shown text, including every joined piece, becomes the URI that the link
            // view opens.
            String finalProduct_feature_value = product_feature_value.getText().toString();
            InstrumentationCallbacks.setOnClickListenerCalled(holder.rowProductFeatureTitleBinding.rlView, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(finalProduct_feature_value));
                    activity.startActivity(intent);
                }
            });
        } else {
            holder.rowProductFeatureTitleBinding.rlView.setVisibility(View.GONE);
            holder.rowProductFeatureTitleBinding.tvHint.setVisibility(View.GONE);
        }

        // Throws NullPointerException when no language name was given.
        Objects.requireNonNull(mStringLangName);
    }

    @Override
    public int getItemCount() {
        return productFeaturesModels.size();
    }


    class FeatureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Bound views, also read by onClick.
         */
        private RowProductFeatureTitleBinding rowProductFeatureTitleBinding;
        private Context context;

        FeatureViewHolder(@NonNull View itemView, RowProductFeatureTitleBinding rowProductFeatureTitleBinding) {
            super(itemView);
            this.rowProductFeatureTitleBinding = rowProductFeatureTitleBinding;

            // The description TextView is built once here, so binds only change its text.
            context = itemView.getContext();
            for (int i = 0; i < 1; i++) {
                TextView product_feature_value = new TextView(context);
                // The added view gets id 0. It registers this holder as click listener, but only
                // the title's id is matched in onClick, so a tap on the description does nothing.
                product_feature_value.setId(i);
                // Padding values are in pixels.
                product_feature_value.setPadding(50, 20, 50, 20);
                product_feature_value.setGravity(Gravity.LEFT);
                product_feature_value.setTextColor(context.getResources().getColor(R.color.black_text_color));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                InstrumentationCallbacks.setOnClickListenerCalled(product_feature_value, this);
                //set the params and add the textview to layout
                this.rowProductFeatureTitleBinding.llProductDescription.addView(product_feature_value, params);
            }
            InstrumentationCallbacks.setOnClickListenerCalled(this.rowProductFeatureTitleBinding.tvProductFeatureTitle, this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tvProductFeatureTitle) {
                // The link view is set before the description flips: an open row hides it, and a
                // closed row shows it only when the raw feature value starts with https, ignoring
                // case.
                if (rowProductFeatureTitleBinding.llProductDescription.getVisibility() == View.VISIBLE) {
                    rowProductFeatureTitleBinding.rlView.setVisibility(View.GONE);
                    rowProductFeatureTitleBinding.tvHint.setVisibility(View.GONE);
                } else {
                    if (productFeaturesModels.get(getAdapterPosition()).getFeatureValue().toLowerCase().startsWith("https")) {
                        rowProductFeatureTitleBinding.rlView.setVisibility(View.VISIBLE);
                        rowProductFeatureTitleBinding.tvHint.setVisibility(View.VISIBLE);
                    } else {
                        rowProductFeatureTitleBinding.rlView.setVisibility(View.GONE);
                        rowProductFeatureTitleBinding.tvHint.setVisibility(View.GONE);
                    }
                }


                // Toggles the description and shows the plus icon when collapsed or the minus icon
                // when expanded.
                if (rowProductFeatureTitleBinding.llProductDescription.getVisibility() == View.VISIBLE) {
                    rowProductFeatureTitleBinding.llProductDescription.setVisibility(View.GONE);
                    rowProductFeatureTitleBinding.tvProductFeatureTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_plus_vector, 0, 0, 0);
                } else {
                    rowProductFeatureTitleBinding.llProductDescription.setVisibility(View.VISIBLE);
                    rowProductFeatureTitleBinding.tvProductFeatureTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus_vector, 0, 0, 0);
                }
            }
        }
    }
}
