/*
 * Loads trending products and records a search term, each through a new WebServicesManager. Both
 * methods take the localized strings as an argument instead of reading them from the activity. The
 * constructor still requires the view to be a SearchFragment whose context is a
 * MenuChangeActivity.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.topsearches.SaveTopSearchInputModel;
import com.wellatec.anubhuti.main.presenter.interfaces.ISearchContract;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.SearchFragment;

public class SearchPresenter extends BasePresenter<ISearchContract.View> implements ISearchContract.Presenter {

    private MenuChangeActivity menuChangeActivity;
    private SearchFragment searchFragment;

    public SearchPresenter(ISearchContract.View view) {
        this.view = view;
        menuChangeActivity = (MenuChangeActivity) this.view.getContext();
        searchFragment = (SearchFragment) this.view;
    }

    @Override
    public void networkCallGetTopSearches(LocalStringOutputModel localStringOutputModel) {
        // Trending products need no input, so the request model is null.
        new WebServicesManager(view.getContext(),localStringOutputModel)
                .getTopProducts(null,
                        "https://service.example/api/associate/getTrendingProducts");
    }

    @Override
    public void networkCallSaveTopSearches(LocalStringOutputModel localStringOutputModel, SaveTopSearchInputModel saveTopSearchInputModel) {
        // Sends the SaveTopSearchInputModel as given; nothing here checks or trims the term.
        new WebServicesManager(view.getContext(),localStringOutputModel)
                .saveTopSearchProduct(saveTopSearchInputModel,
                        "https://service.example/api/associate/saveSearchProduct");
    }
}
