/*
 * Holds the presenter's view: set on activation, nulled on deactivation, and read directly by
 * subclasses.
 */
package com.wellatec.anubhuti.main.presenter.implemetation;

import com.wellatec.anubhuti.main.presenter.interfaces.IBasePresenter;

public class BasePresenter<T> implements IBasePresenter<T> {
    T view;

    @Override
    public void onViewActive(T view) {
        this.view = view;
    }

    @Override
    public void onViewInactive() {
        this.view = null;
    }
}
