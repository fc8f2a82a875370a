/*
 * Lists the sub categories of the category passed in the arguments and routes a tapped row to the
 * next screen. init reads the localized strings from shared preferences through Gson, sets the
 * title and asks the presenter for the sub categories of the category id. The presenter's answer
 * arrives in onEvent, which binds the list to the RecyclerView with this fragment as the row
 * listener. onClickCall then picks the target fragment and builds its arguments from the row's sub
 * category id. Both the back press and the title-bar back button return the activity to its home
 * tab.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.SubCategoryAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentSubcategoryBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.SubCategoryModel;
import com.wellatec.anubhuti.main.models.SubCategoryOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.SubCategoryPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.FragmentCallback;
import com.wellatec.anubhuti.main.presenter.interfaces.ISubCategoryContract;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.FragmentStack;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The host must be a MenuChangeActivity. onAttach casts the context to it, and the navigation code
 * casts getActivity() to it.
 */
public class SubCategoryFragment extends BaseFragment implements View.OnClickListener, SubCategoryAdapter.SubCategoryListener, FragmentStack.OnBackPressedHandlingFragment, ISubCategoryContract.View, FragmentCallback {
    private SubCategoryAdapter subCategoryAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Starts empty in init and is replaced wholesale by the list in the presenter's result.
     */
    List<SubCategoryModel> subCategoryModels;
    private FragmentStack.OnBackFragmentListener onBackFragmentListener;
    private MenuChangeActivity menuChangeActivity;
    SubCategoryPresenter categoryPresenter;
    FragmentSubcategoryBinding binding;
    LocalStringOutputModel localStringOutputModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_subcategory, container, false);
        return binding.getRoot();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both casts must succeed, or attaching fails with a ClassCastException built from the
        // context's text.
        try {
            onBackFragmentListener = (FragmentStack.OnBackFragmentListener) context;
            menuChangeActivity = (MenuChangeActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnBackFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs after onCreateView has set the binding and after onAttach has stored
        // menuChangeActivity, and it needs both.
        init();
    }

    private void init() {
        // PREF_LOCAL_STRING must hold LocalStringOutputModel JSON. If the stored string is null,
        // Gson returns null and the title line below throws.
        localStringOutputModel = new Gson().fromJson(SharedPrefHelper.getInstance(menuChangeActivity).getString("PREF_LOCAL_STRING"), LocalStringOutputModel.class);

        categoryPresenter = new SubCategoryPresenter(this);
        // The layout and the title bar read the same parsed model, so their labels match.
        binding.setLocalStringOutputModel(localStringOutputModel);
        binding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLblSelectYourCategorySK());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.includeTitleBar.btnBack, this);
        subCategoryModels = new ArrayList<>();

        // The category argument is required. Its id chooses which sub categories the presenter
        // fetches.
        Category category = (Category) getArguments().getSerializable("EXTRA_CATEGORY_MODEL");
        SharedPrefHelper.getInstance(menuChangeActivity).getString("DEALER_JSON", "{}");
        // The call is asynchronous. The result arrives in onEvent as a SubCategoryOutputModel.
        categoryPresenter.networkCallGetSubCAtegory(category.getCategoryID());
    }

    @Override
    public <T> void onEvent(T object) {
        // Other result types are ignored. Each result builds a new adapter and layout manager,
        // replacing any earlier list.
        if (object instanceof SubCategoryOutputModel) {
            SubCategoryOutputModel subCategoryOutputModel = (SubCategoryOutputModel) object;
            subCategoryModels = subCategoryOutputModel.getSubCategory();
            layoutManager = new LinearLayoutManager(getActivity());
            // Passing this as the listener routes row taps to onClickCall.
            subCategoryAdapter = new SubCategoryAdapter(getActivity(), subCategoryModels, this, localStringOutputModel);
            binding.rvFragmentVirtualDealerOffersProductWise.setLayoutManager(layoutManager);
            binding.rvFragmentVirtualDealerOffersProductWise.setItemAnimator(new DefaultItemAnimator());
            binding.rvFragmentVirtualDealerOffersProductWise.setAdapter(subCategoryAdapter);
        }

    }

    @Override
    public <T> void onRowClick(T object) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public <T> void onDataSent(T object1, T object2, T object3) {

    }

    @Override
    public void showToastMessage(String message) {
        // Messages from the presenter appear as the app's custom toast.
        CommonMethods.showCustomToast(getActivity(), message);
    }

    public void showEmptyMessage() {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public boolean onBackPressed() {
        // The back press switches the activity to its home tab and reports the press as handled.
        menuChangeActivity.setHomeTab();
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                // The title-bar back button behaves like the back press.
                menuChangeActivity.setHomeTab();
                break;
        }
    }

    @Override
    public <T> void onClickCall(T object) {
        // Dispatches on the row's sub category id. An id not matched below does nothing.
        SubCategoryModel subCategoryModelList = (SubCategoryModel) object;
        if (subCategoryModelList.getSubCategoryID() == 100) {
            // Ids 100 and 101 reuse this fragment's own argument bundle, with the parent category
            // and dealer, and differ only in EXTRA_FLAG: 0 here and 1 for id 101.
            Bundle bundle = getArguments();
            bundle.putInt("EXTRA_FLAG", 0);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 106) {
            // A fresh bundle carries only the flag, the dealer model copied from this fragment's
            // arguments, and a Category built from the tapped row. The next screen therefore sees
            // the sub category as its category.
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));
            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());

            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 139) {
            // Id 139 builds the same bundle as id 106.
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));
            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());

            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 101) {
            // Writing the flag into getArguments() also changes this fragment's own bundle.
            Bundle bundle = getArguments();
            bundle.putInt("EXTRA_FLAG", 1);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 127) {
            // Reopens this screen with the selected sub category as the parent category
            Bundle bundle = new Bundle(getArguments());
            // This copies the Category taken from this fragment's arguments into a new Bundle. Only
            // the id is replaced; the name and picture stay those of the parent.
            Category category = new Gson().fromJson(new Gson().toJson(bundle.getSerializable("EXTRA_CATEGORY_MODEL")), Category.class);
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            // Only the copy is changed, so this screen keeps its own category. The pushed
            // SubCategoryFragment runs init again and fetches the sub categories for id 127.
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(SubCategoryFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 128) {
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));

            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            // Ids 128 to 132 build the same bundle as id 106 and add a "from" value of
            // "wheat-farming".
            bundle.putString("from", "wheat-farming");
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 129) {
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));

            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            // Same bundle as id 128. Only the category fields copied from the row differ.
            bundle.putString("from", "wheat-farming");
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 130) {
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));

            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            // Same bundle as id 128 for id 130.
            bundle.putString("from", "wheat-farming");
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 131) {
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));

            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            // Same bundle as id 128 for id 131.
            bundle.putString("from", "wheat-farming");
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        } else if (subCategoryModelList.getSubCategoryID() == 132) {
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_FLAG", 0);
            bundle.putSerializable("EXTRA_DEALER_MODEL", getArguments().getSerializable("EXTRA_DEALER_MODEL"));

            Category category = new Category();
            category.setCategoryID(subCategoryModelList.getSubCategoryID());
            category.setCategoryName(subCategoryModelList.getSubCategoryName());
            category.setPictureId(subCategoryModelList.getPictureId());
            category.setPictureURL(subCategoryModelList.getPictureURL());
            bundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
            // Id 132 is the last branch. Any other id falls past it and the tap is ignored.
            bundle.putString("from", "wheat-farming");
            ((MenuChangeActivity) getActivity()).getFragmentStack().push(VirtualDealershipSubProductFragment.class, bundle);
        }
    }
}
