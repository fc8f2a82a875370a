/*
 * Presents help pages in a ViewPager with a page indicator and ties them to a first-login flag
 * kept in shared preferences. When a scroll reaches page index 9 while the flag is still true, a
 * CustomAlertDialog opens and calls back into this fragment. The dialog's OK path clears the flag
 * and triggers the activity's back handling. The toolbar's navigation icon clears the flag the
 * same way, while the title bar back button only pops the activity's fragment stack and leaves the
 * flag set. Of the DialogListener callbacks, only OnClickOk has a body.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.adapter.AppHelpPageAdapter;
import com.wellatec.anubhuti.main.databinding.FragmentAppHelpBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.interfaces.DialogListener;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.CustomAlertDialog;

/**
 * A simple {@link Fragment} subclass.
 */
public class AppHelpFragment extends BaseFragment implements DialogListener {

    /**
     * Found in the inflated root; its navigation click clears the first-login flag and goes back.
     */
    Toolbar toolbar;
    /**
     * Dialog shown at page index 9; non-null means one was already created for the current visit
     * to that page.
     */
    CustomAlertDialog customAlertDialog;
    private FragmentAppHelpBinding fragmentAppHelpBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        AppHelpPageAdapter appHelpPageAdapter = new AppHelpPageAdapter();
        fragmentAppHelpBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_help, container, false);
        fragmentAppHelpBinding.viewpager.setAdapter(appHelpPageAdapter);
        fragmentAppHelpBinding.indicator.setViewPager(fragmentAppHelpBinding.viewpager);
        // onPageScrolled fires many times during one drag, so the check below relies on the dialog
        // field to open only one dialog per visit.
        fragmentAppHelpBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                if (position == 9) {
                    // The dialog is offered only while the first-login flag is true; once
                    // OnClickOk or the toolbar clears it, reaching index 9 does nothing.
                    if (SharedPrefHelper.getInstance(getActivity()).getBoolean("PREF_KEY_IS_USER_FIRST_LOGIN")) {
                        if (customAlertDialog == null) {
                            // Gives the dialog this fragment as its listener along with the page
                            // position.
                            customAlertDialog = new CustomAlertDialog(getActivity(), AppHelpFragment.this, position);
                            customAlertDialog.show();
                        }
                    }
                } else {

                    // Any other position drops the reference, so a later return to index 9 builds
                    // and shows a fresh dialog.
                    if (customAlertDialog != null) {

                        customAlertDialog = null;
                    }

                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }
        });
        toolbar = fragmentAppHelpBinding.getRoot().findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the flag before leaving so the dialog is not offered on later visits.
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_IS_USER_FIRST_LOGIN", false);
                getActivity().onBackPressed();
            }
        });

        // Pops the fragment stack directly without changing the first-login flag.
        fragmentAppHelpBinding.includeTitleBar.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
            }
        });
        return fragmentAppHelpBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Called from the dialog's OK action: it clears the flag, then runs the activity's back
     * handling only when the fragment still has an activity.
     */
    @Override
    public void OnClickOk() {
        SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_IS_USER_FIRST_LOGIN", false);
        if (getActivity() != null)
            getActivity().onBackPressed();

    }

    /**
     * Left empty, so the dialog's other callbacks have no effect here.
     */
    @Override
    public void OnClickPositive(int position) {

    }

    @Override
    public void OnClickNegative() {

    }

    @Override
    public <T> void OnApplyFilter(T filterFrom, T filterTo) {

    }

    @Override
    public void OnCheckboxSelection(String type) {

    }
}
