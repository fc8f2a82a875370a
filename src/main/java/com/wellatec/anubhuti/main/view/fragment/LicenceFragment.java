/*
 * Shows a page title and an HTML notice, both taken from the hosting activity's localized string
 * model. onCreateView inflates the bound layout and keeps the binding. onActivityCreated then
 * fills the title bar and the web view, so it depends on the view already existing. The host must
 * be a MenuChangeActivity, or the casts throw ClassCastException.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.FragmentLegelNoticeBinding;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

public class LicenceFragment extends Fragment {

    /**
     * Binding kept from onCreateView so onActivityCreated can reach the title bar and web view.
     */
    private FragmentLegelNoticeBinding fragmentLegelNoticeBinding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentLegelNoticeBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_legel_notice, container, false);
        return fragmentLegelNoticeBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        fragmentLegelNoticeBinding.includeTitleBar.tvTitlePage.setText(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLBL3rdPartySoftwareNotices());
        // The localized notice is HTML markup, passed straight in as page data with MIME type
        // text/html and a null encoding.
        fragmentLegelNoticeBinding.wvLegelNotice.loadData(((MenuChangeActivity)getActivity()).getLocalStringOutputModel().getLB3rdPartySoftwareNoticesValue(), "text/html", null);
    }


}
