/*
 * Shows a product search screen with two lists: top searches fetched through SearchPresenter, and
 * products passed in under the "DATA" argument that are filtered as the user types or speaks.
 * Typing drives afterTextChanged, which shows the filtered list and switches the heading. Voice
 * input goes through a speech-recognition activity whose first result is written into the search
 * box, so it reaches the same filter path. Top searches arrive asynchronously in onEvent as a
 * TopProductOutputModel. Tapping either kind of item pushes a fragment on the activity's
 * FragmentStack, and ordinary product taps are also saved as top searches.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.ProductSearchAdapter;
import com.wellatec.anubhuti.main.adapter.SearchAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentSearchBinding;
import com.wellatec.anubhuti.main.models.ProductModel;
import com.wellatec.anubhuti.main.models.SubAllProductModel;
import com.wellatec.anubhuti.main.models.topsearches.Product;
import com.wellatec.anubhuti.main.models.topsearches.SaveTopSearchInputModel;
import com.wellatec.anubhuti.main.models.topsearches.TopProductOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.SearchPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.ISearchContract;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import static android.app.Activity.RESULT_OK;

/**
 * Fragment to search a product and show matching results
 */
public class SearchFragment extends BaseFragment implements FragmentStack.OnBackPressedHandlingFragment, View.OnClickListener , SearchAdapter.SearchListener, ISearchContract.View, ProductSearchAdapter.ProductSearchListener {
    /**
     * Created in onActivityCreated; used both to load top searches and to save a tapped product as
     * a top search.
     */
    SearchPresenter searchPresenter;
    private FragmentSearchBinding fragmentSearchBinding;
    /**
     * Matched in onActivityResult so only results of the speech request are read.
     */
    private static final int REQUEST_CODE_SPEECH_INPUT = 1;
    /**
     * Stays null until the first top-search event, and is replaced by a fresh adapter on every
     * later one.
     */
    private SearchAdapter searchAdapter;
    private MenuChangeActivity menuChangeActivity;
    /**
     * Built once from the argument product list; every keystroke asks it to filter that list.
     */
    private ProductSearchAdapter productSearchAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every other method reaches views through this binding, so it must exist before
        // onActivityCreated or onEvent run.
        fragmentSearchBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
       return fragmentSearchBinding.getRoot();
    }

    @Override
    public <T> void onEvent(T data) {
        super.onEvent(data);
        // Only top-search payloads are handled here; each one replaces the previous adapter rather
        // than adding to it.
        if (data instanceof TopProductOutputModel) {//TOP SEARCHES
            TopProductOutputModel outputModel=(TopProductOutputModel)data;
            searchAdapter = new SearchAdapter(getActivity(),outputModel.getProduct(),this);
            fragmentSearchBinding.suggestionRecycler.setAdapter(searchAdapter);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Casts the host to MenuChangeActivity, so this fragment can only live in that activity.
        fragmentSearchBinding.setLocalStringOutputModel(((MenuChangeActivity) getActivity()).getLocalStringOutputModel());
        searchPresenter = new SearchPresenter(this);
        // Pan mode keeps the layout from resizing when the keyboard opens over the search box.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Row direction with FLEX_START wraps top-search items left-aligned onto as many lines as
        // needed.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        fragmentSearchBinding.suggestionRecycler.setLayoutManager(layoutManager);
        // Only the microphone image is wired to onClick; the text box uses the watcher below
        // instead.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentSearchBinding.imgSpeak, this);
        menuChangeActivity=(MenuChangeActivity) getActivity();
        fragmentSearchBinding.recyclerViewSearchResult.setLayoutManager(new LinearLayoutManager(menuChangeActivity));
        // The response is delivered back through onEvent, which fills the suggestion list.
        searchPresenter.networkCallGetTopSearches(menuChangeActivity.getLocalStringOutputModel());
        // Precondition: arguments must hold a SubAllProductModel under "DATA", or this line
        // throws.
        List<ProductModel> productModels=((SubAllProductModel)getArguments().getSerializable("DATA")).getProducts();
        productSearchAdapter = new ProductSearchAdapter(getActivity(),productModels,this);
        fragmentSearchBinding.recyclerViewSearchResult.setAdapter(productSearchAdapter);
        fragmentSearchBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text shows and filters the result list; clearing the box hides the
                // list and restores the "Top Searches" heading without filtering.
                if(s.toString().length()>0) {
                    fragmentSearchBinding.recyclerViewSearchResult.setVisibility(View.VISIBLE);
                    productSearchAdapter.filter(s.toString());
                    fragmentSearchBinding.txtTopSearches.setText("Matching Records");
                }
                else {
                    fragmentSearchBinding.recyclerViewSearchResult.setVisibility(View.GONE);
                    fragmentSearchBinding.txtTopSearches.setText("Top Searches");
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgSpeak) {
            // Free-form model with the device's default locale, prompting the user with a fixed
            // English text.
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak to text");
            // Starting fails when no speech recognizer is installed; the exception message is
            // shown as a toast instead of crashing.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT);
            } catch (Exception e) {
                Toast.makeText(getActivity(), " "   + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            // A cancelled recognition or missing data is ignored.
            if (resultCode == RESULT_OK && null != data) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Only the top-ranked transcription is used; setting the text fires the watcher,
                // so the list is filtered as if typed.
                fragmentSearchBinding.etSearch.setText(Objects.requireNonNull(result).get(0));
            }
        }
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void onItemClick(Product product) {
        // A top-search Product carries only id and name, so a minimal ProductModel is built for
        // the detail screen, with category fixed at 26 and favorite false.
        ProductModel productModel =new ProductModel();
        productModel.setCategoryId(26);
        productModel.setFavorite(false);
        productModel.setProductId(product.getProductID());
        productModel.setName(product.getProductName());
        Bundle bundle=new Bundle();
        bundle.putSerializable("EXTRA_PRODUCT_MODEL",productModel);
        ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class,bundle);
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true and does no other work.
        return true;
    }

    @Override
    public void onItemClick(ProductModel productModel) {
        // Routing is by substring of the lowercased short description, checked in order, so
        // "service_estimator" wins if both appear; the description must be non-null.
        if(productModel.getShortDescription().toLowerCase().contains("service_estimator")){
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(LabourCostFragment.class,null);
        }
        else if(productModel.getShortDescription().toLowerCase().contains("operator_manual")){
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(OperatorManualFragment.class, null);
        }
        else{
            // Only products that open the detail screen are recorded as top searches; the two tool
            // screens are not.
            SaveTopSearchInputModel saveTopSearchInputModel=new SaveTopSearchInputModel();
            saveTopSearchInputModel.setProductId(productModel.getProductId());
            saveTopSearchInputModel.setProductName(productModel.getName());
            // The save request is not awaited; navigation below proceeds at once whatever its
            // outcome.
            searchPresenter.networkCallSaveTopSearches(fragmentSearchBinding.getLocalStringOutputModel(),saveTopSearchInputModel);
            Bundle bundle=new Bundle();
            bundle.putSerializable("EXTRA_PRODUCT_MODEL",productModel);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipInformationFragment.class,bundle);

        }
    }
}
