/*
 * Fetches the subcategories of one category for SubCategoryFragment. It wraps the category id in a
 * SubCategoryInputModel and sends it through a new WebServicesManager that uses the hosting
 * MenuChangeActivity's localized strings.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.SubCategoryInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ISubCategoryContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.SubCategoryFragment;

public class SubCategoryPresenter extends BasePresenter<ISubCategoryContract.View> implements ISubCategoryContract.Presenter {

    private MenuChangeActivity menuChangeActivity;
    private SubCategoryFragment subCategoryFragment;

    /**
     * Requires the view to be a SubCategoryFragment hosted in MenuChangeActivity; otherwise one of
     * the casts throws ClassCastException.
     */
    public SubCategoryPresenter(ISubCategoryContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) view.getContext();
        subCategoryFragment = (SubCategoryFragment) view;
    }

    @Override
    public void networkCallGetSubCAtegory(int categoryId) {

        new WebServicesManager(view.getContext(), menuChangeActivity.getLocalStringOutputModel()).getSubCategory(new SubCategoryInputModel(categoryId),
                "https://api.backend.example/api/common/getSubCategories");
    }
}
