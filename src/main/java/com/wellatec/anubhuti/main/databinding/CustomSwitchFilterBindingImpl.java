/*
 * Fills the Tractor and Harvester radio button labels of the custom_switch_filter layout from a
 * LocalStringOutputModel. The constructor places six views into slots, keeps the root privately
 * and starts a first rebind. Setting the model sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock, then, when either bit is
 * set, reads both strings and pushes them to the buttons. Only mDirtyFlags is guarded by the lock.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.R;

public class CustomSwitchFilterBindingImpl extends CustomSwitchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the container and the two marker views to slots 3 through 5. Slots 0 to 2, the root
        // and both radio buttons, are placed by mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainerForTractorAndHarvestor, 3);
        sViewsWithIds.put(R.id.tractorView, 4);
        sViewsWithIds.put(R.id.harvesterView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public CustomSwitchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomSwitchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Tractor button is slot 1 and the Harvester button slot 2, while the marker views
        // come from slots 5 and 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the views placed without an id entry have their tags cleared here.
        this.mboundView0.setTag(null);
        this.radioBtnHarvester.setTag(null);
        this.radioBtnTractor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2, which passes the 0x3 test and refreshes both
                // labels.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id returns false and leaves the model as it
        // was.
        boolean variableSet = true;
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        // The model is stored before bit 0x1 is set, so the requested rebind reads the new value.
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock lets a concurrent setter leave its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localStringOutputModelGetHarvester = null;
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelGetTractor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and nulls are then pushed to both
                // buttons; otherwise both getters run on every pass that has a dirty bit.
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.Harvester
                    localStringOutputModelGetHarvester = localStringOutputModel.getHarvester();
                    // read localStringOutputModel.Tractor
                    localStringOutputModelGetTractor = localStringOutputModel.getTractor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnHarvester, localStringOutputModelGetHarvester);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnTractor, localStringOutputModelGetTractor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localStringOutputModel
        flag 1 (0x2L): null
    flag mapping end*/
}
