/*
 * Base view type that the contracts' View interfaces extend, exposing an Android Context and a
 * message method.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

import android.content.Context;

public interface IBaseView {

    Context getContext();

    void showToastMessage(String message);

}
