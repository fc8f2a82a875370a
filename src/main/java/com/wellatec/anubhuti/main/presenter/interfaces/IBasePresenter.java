/*
 * Generic presenter lifecycle that binds a view of type T through onViewActive and ends the
 * binding through onViewInactive.
 */
package com.wellatec.anubhuti.main.presenter.interfaces;

public interface IBasePresenter<T> {

    public void onViewActive(T viewActive);

    public void onViewInactive();

}
