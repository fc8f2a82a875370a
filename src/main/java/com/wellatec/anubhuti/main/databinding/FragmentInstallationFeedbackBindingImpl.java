/*
 * Binds the installation feedback screen to a LocalStringOutputModel, so that the labels, the
 * question lines, a hint and the submit button all show text taken from that model. The
 * constructor finds the views and the included sub-bindings in a 42-slot array, registers each
 * included layout as a child, and ends by calling invalidateAll so that the first pass writes
 * every text. A new model, a full refresh, or a whole-object change reported by a child each sets
 * a bit in mDirtyFlags under the object's lock. executeBindings later takes and clears those bits,
 * rebuilds and writes the texts when the model bit or the refresh bit is set, and then runs each
 * child's bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * visit the same fifteen children: the title bar, the filter switch and thirteen
 * CustomSwitchNewBinding switches.
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellatec.anubhuti.main.R;

/**
 * Holds the views that have no field in the base binding as mboundViewN fields, where N is the
 * view's slot in the binding array. It also keeps the pending-change bits in mDirtyFlags. Bit 15
 * (0x8000) marks a new model, bit 16 (0x10000) marks a full refresh, and bits 0 to 14 each belong
 * to one child, as listed in the flag mapping at the end of the class.
 */
public class FragmentInstallationFeedbackBindingImpl extends FragmentInstallationFeedbackBinding  {

    /**
     * Describes which slots of the binding array are filled by included layouts instead of plain
     * views. mapBindings reads it so that each include gets its own binding object rather than a
     * bare view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots for views that are found by their id rather than by a
     * binding tag. The six entries below fill slots 36 to 41.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the binding array: slots 0 to 20 hold tagged views, 21 to 35 hold
        // included layouts, and 36 to 41 hold views found by id. The public constructor passes the
        // same count to mapBindings, so the two numbers must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The include in slot 21 sits inside the layout in slot 1. Each setIncludes call takes the
        // parent slot followed by three arrays: layout tag names, target slots and layout
        // resources. The arrays are read position by position, so they must keep the same length
        // and order.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {21},
            new int[] {com.wellatec.anubhuti.main.R.layout.include_title_bar});
        // Slot 22, inside the layout in slot 2, becomes the single CustomSwitchFilterBinding
        // child.
        sIncludes.setIncludes(2, 
            new String[] {"custom_switch_filter"},
            new int[] {22},
            new int[] {com.wellatec.anubhuti.main.R.layout.custom_switch_filter});
        // Six custom_switch_new includes under slot 4 fill slots 23 to 28. Entries are matched by
        // position: for example, the third name, the third target slot 25 and the third layout
        // resource together describe one include.
        sIncludes.setIncludes(4, 
            new String[] {"custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new"},
            new int[] {23, 24, 25, 26, 27, 28},
            new int[] {com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new});
        // Seven more custom_switch_new includes under slot 12 fill slots 29 to 35. Together with
        // the six above, this makes thirteen switch children, which matches the thirteen
        // CustomSwitchNewBinding casts in the private constructor.
        sIncludes.setIncludes(12, 
            new String[] {"custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new", "custom_switch_new"},
            new int[] {29, 30, 31, 32, 33, 34, 35},
            new int[] {com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new, com.wellatec.anubhuti.main.R.layout.custom_switch_new});
        // The id table is filled after the includes. Each slot holds only one object, so the
        // indexes used here stay apart from slots 0 to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        // The text field found by this id lands in slot 36 and is cast to TextInputEditText in the
        // private constructor.
        sViewsWithIds.put(R.id.etSpFeedback, 36);
        // Slots 37 and 38 hold the two AppCompatSpinner views that are passed on to the base
        // class.
        sViewsWithIds.put(R.id.sp_feedback_vin, 37);
        sViewsWithIds.put(R.id.spInstallationFeddBack6, 38);
        // Slot 39 holds the LinearLayoutCompat that is passed to the base class.
        sViewsWithIds.put(R.id.llVINNumbwe, 39);
        // Slot 40 and slot 41 both hold CircleImageView views. The private constructor passes slot
        // 41 before slot 40, so the argument order there, not the order of these puts, decides
        // which base field gets which view.
        sViewsWithIds.put(R.id.fabFeedBackVin, 40);
        sViewsWithIds.put(R.id.fabFeedBackHelp, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is also the parent of the title bar include placed in slot 21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The MaterialIconicsTextView fields in slots 5 to 11 and 13 to 19 are the question lines.
     * executeBindings builds their text by joining a number text with a question text.
     */
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView10;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView11;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView13;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView14;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView15;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView16;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView17;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView18;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView19;
    /**
     * Slot 2 is the parent layout of the filter switch include in slot 22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This input layout gets lblSelectMachine as its hint in executeBindings, not as text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView5;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView6;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView7;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView8;
    @NonNull
    private final com.wellatec.anubhuti.main.util.MaterialIconicsTextView mboundView9;

    /**
     * Builds the binding for a root view that has already been inflated. mapBindings walks the
     * view tree with the two static tables and returns the 42-slot array. The private constructor
     * then takes the views and child bindings out of that array. bindingComponent may be null, as
     * the annotation allows.
     */
    public FragmentInstallationFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters here. super first receives the fixed views and child bindings.
     * Then the remaining views are cast from their slots and their tags are cleared, and the
     * children are registered. Only at the end does invalidateAll schedule the first pass, once
     * every field that the pass touches has been set.
     */
    private FragmentInstallationFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, one per child binding, and it matches
        // localFieldId cases 0 to 14 in onFieldChange. The casts that follow are matched to the
        // base constructor by position. Swapping two of the same type would silently hand a view
        // or child to the wrong field, while a type mismatch would not compile.
        super(bindingComponent, root, 15
            , (com.wellatec.anubhuti.main.custom.CenterIconButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[41]
            , (com.wellatec.anubhuti.main.util.CircleImageView) bindings[40]
            , (com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[37]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[38]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[23]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[31]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[32]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[33]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[34]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[35]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[24]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[25]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[28]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[26]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[27]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[29]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) bindings[30]
            , (com.wellatec.anubhuti.main.databinding.CustomSwitchFilterBinding) bindings[22]
            );
        // A bound view's tag only served to locate its slot during mapping, so it is cleared once
        // the view has a field. The id-only views in slots 36 to 41 are not in this list.
        this.btnInstallationFeedBackSubmit.setTag(null);
        // Registers the title bar as a child of this binding. The same fifteen children are later
        // invalidated, checked, given the lifecycle owner and run by the methods below.
        setContainedBinding(this.includeTitleBar);
        this.llHarvesterFeedBack.setTag(null);
        this.llTractorFeedback.setTag(null);
        // Slot 0 holds the outermost RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 10 and 11 end the first group of question lines, which starts at slot 5. Slot 12
        // between the two groups is a LinearLayout passed to the base class instead of a text
        // view.
        this.mboundView10 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Slots 13 to 19 form the second group of seven question lines.
        this.mboundView13 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The TextInputLayout in slot 3 is the only view here whose text is set through setHint.
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.wellatec.anubhuti.main.util.MaterialIconicsTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The thirteen switch children are registered like the title bar. The order here differs
        // from the order in the other methods, but every list holds the same children.
        setContainedBinding(this.swInstallationFeddBack1);
        setContainedBinding(this.swInstallationFeddBack10);
        setContainedBinding(this.swInstallationFeddBack11);
        setContainedBinding(this.swInstallationFeddBack12);
        setContainedBinding(this.swInstallationFeddBack13);
        setContainedBinding(this.swInstallationFeddBack14);
        setContainedBinding(this.swInstallationFeddBack2);
        setContainedBinding(this.swInstallationFeddBack3);
        setContainedBinding(this.swInstallationFeddBack4);
        setContainedBinding(this.swInstallationFeddBack5);
        setContainedBinding(this.swInstallationFeddBack7);
        setContainedBinding(this.swInstallationFeddBack8);
        setContainedBinding(this.swInstallationFeddBack9);
        // The filter switch is the fifteenth and last child to be registered.
        setContainedBinding(this.swInstallationFeedBackSwitch);
        // Marks the root view with this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first pass. This means the text views are written even before any model has been
        // set, in which case they receive the null form described in executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of every child.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the model setter, the child handlers and
        // executeBindings also change under the same monitor.
        synchronized(this) {
                // This is an assignment, not an OR: any bits set earlier are dropped and only bit
                // 16 (0x10000) remains. executeBindings still rewrites every text in that case,
                // because it tests the mask 0x18000, which includes bit 16.
                mDirtyFlags = 0x10000L;
        }
        // Each child is invalidated too, so the next pass rewrites the children's views as well as
        // this binding's own.
        includeTitleBar.invalidateAll();
        swInstallationFeedBackSwitch.invalidateAll();
        swInstallationFeddBack1.invalidateAll();
        swInstallationFeddBack2.invalidateAll();
        swInstallationFeddBack3.invalidateAll();
        swInstallationFeddBack5.invalidateAll();
        swInstallationFeddBack7.invalidateAll();
        swInstallationFeddBack4.invalidateAll();
        swInstallationFeddBack8.invalidateAll();
        swInstallationFeddBack9.invalidateAll();
        swInstallationFeddBack10.invalidateAll();
        swInstallationFeddBack11.invalidateAll();
        swInstallationFeddBack12.invalidateAll();
        swInstallationFeddBack13.invalidateAll();
        swInstallationFeddBack14.invalidateAll();
        // requestRebind schedules the pass instead of calling executeBindings directly.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or one child reports pending work.
     * Children are asked in the same order as in invalidateAll, and the first true ends the
     * search.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. The child checks run after this binding's lock
        // is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child bit set by onFieldChange already shows up in mDirtyFlags above. The calls from
        // here on catch work that is pending inside a child itself.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeedBackSwitch.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack1.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack2.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack3.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack5.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack7.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack4.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack8.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack9.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack10.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack11.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack12.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack13.hasPendingBindings()) {
            return true;
        }
        if (swInstallationFeddBack14.hasPendingBindings()) {
            return true;
        }
        // false is reached only when this binding's bits are all zero and all fifteen children
        // answer false.
        return false;
    }

    /**
     * Sets a layout variable by its numeric id. Id 1 is the only one this binding handles, and it
     * is routed to setLocalStringOutputModel. For any other id nothing is stored and false is
     * returned, which tells the caller that the variable does not belong to this layout. Under id
     * 1, a value of another type throws ClassCastException at the cast, while null passes the cast
     * and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result starts as true and is turned to false only in the branch for unknown ids.
        boolean variableSet = true;
        if (1 == variableId) {
            setLocalStringOutputModel((com.wellatec.anubhuti.main.models.LocalStringOutputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 15 (0x8000), reports property id 1 as changed, and schedules a
     * pass. The field is written before the lock is taken. Because executeBindings reads the bits
     * under the same lock before it reads the field, a pass that sees the new bit also sees the
     * new model. Null is accepted and leads to the null form of every text in executeBindings.
     */
    @Override
    public void setLocalStringOutputModel(@Nullable com.wellatec.anubhuti.main.models.LocalStringOutputModel LocalStringOutputModel) {
        this.mLocalStringOutputModel = LocalStringOutputModel;
        synchronized(this) {
            // This is an OR, so bits already pending from children or from invalidateAll are kept
            // together with the model bit.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property listeners that variable 1 changed. This call does not update any view
        // itself.
        notifyPropertyChanged(1);
        // The new text reaches the views only when the scheduled executeBindings runs.
        super.requestRebind();
    }

    /**
     * Passes the same owner on to every child after setting it here, so the includes follow the
     * same lifecycle as this binding. A null owner is passed on in the same way.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        swInstallationFeedBackSwitch.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack1.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack2.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack3.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack5.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack7.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack4.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack8.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack9.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack10.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack11.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack12.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack13.setLifecycleOwner(lifecycleOwner);
        swInstallationFeddBack14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by an observed child to that child's handler. localFieldId is the
     * child's index from 0 to 14, in the order of the flag mapping at the end of the class. For
     * example, a change from swInstallationFeddBack7 arrives as 4 and sets bit 4 (0x10). An id
     * outside 0 to 14 returns false, meaning nothing was recorded. A true result tells the caller
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts object to the type of its child. The filter switch at index 2
                // and the title bar at index 9 use their own binding types, so these indexes must
                // stay in step with the order in which the children are observed.
                return onChangeSwInstallationFeddBack2((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 1 :
                return onChangeSwInstallationFeddBack14((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 2 :
                return onChangeSwInstallationFeedBackSwitch((com.wellatec.anubhuti.main.databinding.CustomSwitchFilterBinding) object, fieldId);
            case 3 :
                return onChangeSwInstallationFeddBack3((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 4 :
                return onChangeSwInstallationFeddBack7((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 5 :
                return onChangeSwInstallationFeddBack13((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 6 :
                return onChangeSwInstallationFeddBack12((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 7 :
                return onChangeSwInstallationFeddBack4((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 8 :
                return onChangeSwInstallationFeddBack8((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 9 :
                return onChangeIncludeTitleBar((com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding) object, fieldId);
            case 10 :
                return onChangeSwInstallationFeddBack1((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 11 :
                return onChangeSwInstallationFeddBack11((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 12 :
                return onChangeSwInstallationFeddBack5((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 13 :
                return onChangeSwInstallationFeddBack9((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
            case 14 :
                return onChangeSwInstallationFeddBack10((com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole child object. Only then is bit 0 (0x1) set and
     * true returned. A change to a single property of the child, meaning any nonzero fieldId, is
     * ignored and returns false. The other fourteen handlers follow the same rule, each with its
     * own bit.
     */
    private boolean onChangeSwInstallationFeddBack2(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack14(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The filter switch owns bit 2 (0x4) and follows the same fieldId 0 rule as the switches.
     */
    private boolean onChangeSwInstallationFeedBackSwitch(com.wellatec.anubhuti.main.databinding.CustomSwitchFilterBinding SwInstallationFeedBackSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack3(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack7(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack13(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack12(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack4(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack8(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title bar owns bit 9 (0x200) under the same fieldId 0 rule.
     */
    private boolean onChangeIncludeTitleBar(com.wellatec.anubhuti.main.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack1(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack11(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack5(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwInstallationFeddBack9(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is the highest child bit. The next bit, 15, belongs to the model.
     */
    private boolean onChangeSwInstallationFeddBack10(com.wellatec.anubhuti.main.databinding.CustomSwitchNewBinding SwInstallationFeddBack10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, then rebuilds every text from the model when bit 15 or bit
     * 16 is set, writes the texts to the views, and finally runs each child's pending bindings.
     * Bits 0 to 14 are cleared along with the rest, so a change reported only by a child leads to
     * the child passes at the end but to no text writes here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step. A change that arrives while the views
        // are being written therefore sets a fresh bit and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every text starts as null. When the model is null, the getters below are skipped and
        // their results stay null.
        java.lang.String localStringOutputModelBTNSubmit = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion1 = null;
        // The model is read once into a local, so every text in one pass comes from the same
        // object even if setLocalStringOutputModel runs in the meantime.
        com.wellatec.anubhuti.main.models.LocalStringOutputModel localStringOutputModel = mLocalStringOutputModel;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion10 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion11 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion12 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion13 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion14 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion2 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion3 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion4 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion5 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion6 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion7 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion8 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestion9 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber1 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber2 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber3 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber4 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber5 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber7 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber6 = null;
        java.lang.String localStringOutputModelLblSelectMachine = null;
        // Each of these fourteen strings is one question line, built as a number text followed by
        // a question text.
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber4LocalStringOutputModelInstallationFeedbackQuestion5 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber2LocalStringOutputModelInstallationFeedbackQuestion9 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber2LocalStringOutputModelInstallationFeedbackQuestion2 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber6LocalStringOutputModelInstallationFeedbackQuestion4 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber4LocalStringOutputModelInstallationFeedbackQuestion11 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber3LocalStringOutputModelInstallationFeedbackQuestion3 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber3LocalStringOutputModelInstallationFeedbackQuestion10 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion12 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion7 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion6 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber7LocalStringOutputModelInstallationFeedbackQuestion14 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber1LocalStringOutputModelInstallationFeedbackQuestion8 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber1LocalStringOutputModelInstallationFeedbackQuestion1 = null;
        java.lang.String localStringOutputModelInstallationFeedbackQuestionNumber6LocalStringOutputModelInstallationFeedbackQuestion13 = null;

        // 0x18000 is bit 15 (new model) plus bit 16 (full refresh). The first pass after
        // construction has only bit 16 set and still enters this block.
        if ((dirtyFlags & 0x18000L) != 0) {



                // With a null model, none of the 23 getters runs and their texts stay null. The
                // concatenations that follow still run, and Java writes each null operand as the
                // word null, so every question line becomes "nullnull". With a model whose number
                // text is "1. " and whose question text is "Is it fitted?", the line for slot 5
                // reads "1. Is it fitted?".
                if (localStringOutputModel != null) {
                    // read localStringOutputModel.BTNSubmit
                    localStringOutputModelBTNSubmit = localStringOutputModel.getBTNSubmit();
                    // read localStringOutputModel.installationFeedbackQuestion1
                    localStringOutputModelInstallationFeedbackQuestion1 = localStringOutputModel.getInstallationFeedbackQuestion1();
                    // read localStringOutputModel.installationFeedbackQuestion10
                    localStringOutputModelInstallationFeedbackQuestion10 = localStringOutputModel.getInstallationFeedbackQuestion10();
                    // read localStringOutputModel.installationFeedbackQuestion11
                    localStringOutputModelInstallationFeedbackQuestion11 = localStringOutputModel.getInstallationFeedbackQuestion11();
                    // read localStringOutputModel.installationFeedbackQuestion12
                    localStringOutputModelInstallationFeedbackQuestion12 = localStringOutputModel.getInstallationFeedbackQuestion12();
                    // read localStringOutputModel.installationFeedbackQuestion13
                    localStringOutputModelInstallationFeedbackQuestion13 = localStringOutputModel.getInstallationFeedbackQuestion13();
                    // read localStringOutputModel.installationFeedbackQuestion14
                    localStringOutputModelInstallationFeedbackQuestion14 = localStringOutputModel.getInstallationFeedbackQuestion14();
                    // read localStringOutputModel.installationFeedbackQuestion2
                    localStringOutputModelInstallationFeedbackQuestion2 = localStringOutputModel.getInstallationFeedbackQuestion2();
                    // read localStringOutputModel.installationFeedbackQuestion3
                    localStringOutputModelInstallationFeedbackQuestion3 = localStringOutputModel.getInstallationFeedbackQuestion3();
                    // read localStringOutputModel.installationFeedbackQuestion4
                    localStringOutputModelInstallationFeedbackQuestion4 = localStringOutputModel.getInstallationFeedbackQuestion4();
                    // read localStringOutputModel.installationFeedbackQuestion5
                    localStringOutputModelInstallationFeedbackQuestion5 = localStringOutputModel.getInstallationFeedbackQuestion5();
                    // read localStringOutputModel.installationFeedbackQuestion6
                    localStringOutputModelInstallationFeedbackQuestion6 = localStringOutputModel.getInstallationFeedbackQuestion6();
                    // read localStringOutputModel.installationFeedbackQuestion7
                    localStringOutputModelInstallationFeedbackQuestion7 = localStringOutputModel.getInstallationFeedbackQuestion7();
                    // read localStringOutputModel.installationFeedbackQuestion8
                    localStringOutputModelInstallationFeedbackQuestion8 = localStringOutputModel.getInstallationFeedbackQuestion8();
                    // read localStringOutputModel.installationFeedbackQuestion9
                    localStringOutputModelInstallationFeedbackQuestion9 = localStringOutputModel.getInstallationFeedbackQuestion9();
                    // read localStringOutputModel.installationFeedbackQuestionNumber1
                    localStringOutputModelInstallationFeedbackQuestionNumber1 = localStringOutputModel.getInstallationFeedbackQuestionNumber1();
                    // read localStringOutputModel.installationFeedbackQuestionNumber2
                    localStringOutputModelInstallationFeedbackQuestionNumber2 = localStringOutputModel.getInstallationFeedbackQuestionNumber2();
                    // read localStringOutputModel.installationFeedbackQuestionNumber3
                    localStringOutputModelInstallationFeedbackQuestionNumber3 = localStringOutputModel.getInstallationFeedbackQuestionNumber3();
                    // read localStringOutputModel.installationFeedbackQuestionNumber4
                    localStringOutputModelInstallationFeedbackQuestionNumber4 = localStringOutputModel.getInstallationFeedbackQuestionNumber4();
                    // read localStringOutputModel.installationFeedbackQuestionNumber5
                    localStringOutputModelInstallationFeedbackQuestionNumber5 = localStringOutputModel.getInstallationFeedbackQuestionNumber5();
                    // read localStringOutputModel.installationFeedbackQuestionNumber7
                    localStringOutputModelInstallationFeedbackQuestionNumber7 = localStringOutputModel.getInstallationFeedbackQuestionNumber7();
                    // read localStringOutputModel.installationFeedbackQuestionNumber6
                    localStringOutputModelInstallationFeedbackQuestionNumber6 = localStringOutputModel.getInstallationFeedbackQuestionNumber6();
                    // read localStringOutputModel.lblSelectMachine
                    localStringOutputModelLblSelectMachine = localStringOutputModel.getLblSelectMachine();
                }


                    // read (localStringOutputModel.installationFeedbackQuestionNumber4) + (localStringOutputModel.installationFeedbackQuestion5)
                    localStringOutputModelInstallationFeedbackQuestionNumber4LocalStringOutputModelInstallationFeedbackQuestion5 = (localStringOutputModelInstallationFeedbackQuestionNumber4) + (localStringOutputModelInstallationFeedbackQuestion5);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber2) + (localStringOutputModel.installationFeedbackQuestion9)
                    localStringOutputModelInstallationFeedbackQuestionNumber2LocalStringOutputModelInstallationFeedbackQuestion9 = (localStringOutputModelInstallationFeedbackQuestionNumber2) + (localStringOutputModelInstallationFeedbackQuestion9);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber2) + (localStringOutputModel.installationFeedbackQuestion2)
                    localStringOutputModelInstallationFeedbackQuestionNumber2LocalStringOutputModelInstallationFeedbackQuestion2 = (localStringOutputModelInstallationFeedbackQuestionNumber2) + (localStringOutputModelInstallationFeedbackQuestion2);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber6) + (localStringOutputModel.installationFeedbackQuestion4)
                    localStringOutputModelInstallationFeedbackQuestionNumber6LocalStringOutputModelInstallationFeedbackQuestion4 = (localStringOutputModelInstallationFeedbackQuestionNumber6) + (localStringOutputModelInstallationFeedbackQuestion4);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber4) + (localStringOutputModel.installationFeedbackQuestion11)
                    localStringOutputModelInstallationFeedbackQuestionNumber4LocalStringOutputModelInstallationFeedbackQuestion11 = (localStringOutputModelInstallationFeedbackQuestionNumber4) + (localStringOutputModelInstallationFeedbackQuestion11);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber3) + (localStringOutputModel.installationFeedbackQuestion3)
                    localStringOutputModelInstallationFeedbackQuestionNumber3LocalStringOutputModelInstallationFeedbackQuestion3 = (localStringOutputModelInstallationFeedbackQuestionNumber3) + (localStringOutputModelInstallationFeedbackQuestion3);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber3) + (localStringOutputModel.installationFeedbackQuestion10)
                    localStringOutputModelInstallationFeedbackQuestionNumber3LocalStringOutputModelInstallationFeedbackQuestion10 = (localStringOutputModelInstallationFeedbackQuestionNumber3) + (localStringOutputModelInstallationFeedbackQuestion10);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber5) + (localStringOutputModel.installationFeedbackQuestion12)
                    localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion12 = (localStringOutputModelInstallationFeedbackQuestionNumber5) + (localStringOutputModelInstallationFeedbackQuestion12);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber5) + (localStringOutputModel.installationFeedbackQuestion7)
                    localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion7 = (localStringOutputModelInstallationFeedbackQuestionNumber5) + (localStringOutputModelInstallationFeedbackQuestion7);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber5) + (localStringOutputModel.installationFeedbackQuestion6)
                    localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion6 = (localStringOutputModelInstallationFeedbackQuestionNumber5) + (localStringOutputModelInstallationFeedbackQuestion6);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber7) + (localStringOutputModel.installationFeedbackQuestion14)
                    localStringOutputModelInstallationFeedbackQuestionNumber7LocalStringOutputModelInstallationFeedbackQuestion14 = (localStringOutputModelInstallationFeedbackQuestionNumber7) + (localStringOutputModelInstallationFeedbackQuestion14);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber1) + (localStringOutputModel.installationFeedbackQuestion8)
                    localStringOutputModelInstallationFeedbackQuestionNumber1LocalStringOutputModelInstallationFeedbackQuestion8 = (localStringOutputModelInstallationFeedbackQuestionNumber1) + (localStringOutputModelInstallationFeedbackQuestion8);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber1) + (localStringOutputModel.installationFeedbackQuestion1)
                    localStringOutputModelInstallationFeedbackQuestionNumber1LocalStringOutputModelInstallationFeedbackQuestion1 = (localStringOutputModelInstallationFeedbackQuestionNumber1) + (localStringOutputModelInstallationFeedbackQuestion1);
                    // read (localStringOutputModel.installationFeedbackQuestionNumber6) + (localStringOutputModel.installationFeedbackQuestion13)
                    localStringOutputModelInstallationFeedbackQuestionNumber6LocalStringOutputModelInstallationFeedbackQuestion13 = (localStringOutputModelInstallationFeedbackQuestionNumber6) + (localStringOutputModelInstallationFeedbackQuestion13);
            }
        // The same mask guards the writes, so views are touched only in a pass that has also
        // rebuilt the texts.
        if ((dirtyFlags & 0x18000L) != 0) {

            // The submit button gets BTNSubmit as it stands, with no number text in front of it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInstallationFeedBackSubmit, localStringOutputModelBTNSubmit);
            // Lines are built from fixed pairs of number and question, not from a shared index.
            // For example, slot 10 shows number 5 followed by question 7, and slot 11 shows number
            // 6 followed by question 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, localStringOutputModelInstallationFeedbackQuestionNumber6LocalStringOutputModelInstallationFeedbackQuestion4);
            // Slots 13 to 19 take numbers 1 to 7 in order with questions 8 to 14. For example,
            // slot 15 shows number 3 followed by question 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, localStringOutputModelInstallationFeedbackQuestionNumber1LocalStringOutputModelInstallationFeedbackQuestion8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, localStringOutputModelInstallationFeedbackQuestionNumber2LocalStringOutputModelInstallationFeedbackQuestion9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, localStringOutputModelInstallationFeedbackQuestionNumber3LocalStringOutputModelInstallationFeedbackQuestion10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, localStringOutputModelInstallationFeedbackQuestionNumber4LocalStringOutputModelInstallationFeedbackQuestion11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, localStringOutputModelInstallationFeedbackQuestionNumber6LocalStringOutputModelInstallationFeedbackQuestion13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, localStringOutputModelInstallationFeedbackQuestionNumber7LocalStringOutputModelInstallationFeedbackQuestion14);
            // lblSelectMachine goes into the input layout as its hint. With a null model, null is
            // passed to setHint.
            this.mboundView3.setHint(localStringOutputModelLblSelectMachine);
            // Slots 5 to 9 pair numbers 1 to 5 with questions 1, 2, 3, 5 and 6. Together with
            // slots 10 and 11, this first group of seven lines uses number texts 1 to 6, with
            // number 5 on both slot 9 and slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, localStringOutputModelInstallationFeedbackQuestionNumber1LocalStringOutputModelInstallationFeedbackQuestion1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, localStringOutputModelInstallationFeedbackQuestionNumber2LocalStringOutputModelInstallationFeedbackQuestion2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, localStringOutputModelInstallationFeedbackQuestionNumber3LocalStringOutputModelInstallationFeedbackQuestion3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, localStringOutputModelInstallationFeedbackQuestionNumber4LocalStringOutputModelInstallationFeedbackQuestion5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, localStringOutputModelInstallationFeedbackQuestionNumber5LocalStringOutputModelInstallationFeedbackQuestion6);
        }
        // The children run after this binding's own writes, in the same order as in invalidateAll.
        // Each child does its own work only if it has pending changes, and this step runs on every
        // pass whether or not the texts above were rewritten.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(swInstallationFeedBackSwitch);
        executeBindingsOn(swInstallationFeddBack1);
        executeBindingsOn(swInstallationFeddBack2);
        executeBindingsOn(swInstallationFeddBack3);
        executeBindingsOn(swInstallationFeddBack5);
        executeBindingsOn(swInstallationFeddBack7);
        executeBindingsOn(swInstallationFeddBack4);
        executeBindingsOn(swInstallationFeddBack8);
        executeBindingsOn(swInstallationFeddBack9);
        executeBindingsOn(swInstallationFeddBack10);
        executeBindingsOn(swInstallationFeddBack11);
        executeBindingsOn(swInstallationFeddBack12);
        executeBindingsOn(swInstallationFeddBack13);
        executeBindingsOn(swInstallationFeddBack14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swInstallationFeddBack2
        flag 1 (0x2L): swInstallationFeddBack14
        flag 2 (0x4L): swInstallationFeedBackSwitch
        flag 3 (0x8L): swInstallationFeddBack3
        flag 4 (0x10L): swInstallationFeddBack7
        flag 5 (0x20L): swInstallationFeddBack13
        flag 6 (0x40L): swInstallationFeddBack12
        flag 7 (0x80L): swInstallationFeddBack4
        flag 8 (0x100L): swInstallationFeddBack8
        flag 9 (0x200L): includeTitleBar
        flag 10 (0x400L): swInstallationFeddBack1
        flag 11 (0x800L): swInstallationFeddBack11
        flag 12 (0x1000L): swInstallationFeddBack5
        flag 13 (0x2000L): swInstallationFeddBack9
        flag 14 (0x4000L): swInstallationFeddBack10
        flag 15 (0x8000L): localStringOutputModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
