package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw720dp/activity_dealer_details, the variant for screens at least 720 dp wide. It
 * has the same views, slots and bindings as the default variant, so it binds as that one does.
 */
public class ActivityDealerDetailsBindingSw720dpImpl extends ActivityDealerDetailsBindingImpl {

    /**
     * Everything comes from the default binding, so this layout must keep the same ids, view types
     * and slot order.
     */
    public ActivityDealerDetailsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
