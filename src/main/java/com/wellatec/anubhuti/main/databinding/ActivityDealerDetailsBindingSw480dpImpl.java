package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw480dp/activity_dealer_details, the variant for screens at least 480 dp wide. It
 * has the same views, slots and bindings as the default variant, so it binds as that one does.
 */
public class ActivityDealerDetailsBindingSw480dpImpl extends ActivityDealerDetailsBindingImpl {

    /**
     * Everything comes from the default binding, so this layout must keep the same ids, view types
     * and slot order.
     */
    public ActivityDealerDetailsBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
