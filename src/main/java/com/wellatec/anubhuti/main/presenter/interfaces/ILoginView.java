/*
 * Contract for a login screen: the presenter loads one page of SignUpInputModel items with a
 * Context and an int page number for the view's showPhotos. The outer interface also declares
 * credential validation and a login-success check, so any class implementing ILoginView itself
 * must provide them.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

import com.wellatec.anubhuti.main.models.SignUpInputModel;

import java.util.List;

public interface ILoginView {

    interface View extends IBaseView {
        void showPhotos(List<SignUpInputModel> projectList);

        void shouldShowPlaceholderText();
    }

    interface Presenter extends IBasePresenter<View> {

        void getPhotos(Context context, int page);

    }

    /**
     * Declared on ILoginView itself, not on its nested View or Presenter.
     */
    boolean onValidateCredentials(SignUpInputModel signUpInputModel);

    boolean onLoginSucessfull();
}
