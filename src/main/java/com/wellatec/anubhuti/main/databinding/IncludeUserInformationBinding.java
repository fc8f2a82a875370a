/*
 * Abstract binding for the include_user_information layout. It exposes its card, image, layout,
 * button, text and divider views as final fields, set once in the constructor. It also holds two
 * bindable values, a LocalStringOutputModel and the String mStrPhoneNumber. Those values are
 * written only through abstract setters that a subclass implements, while the getters here simply
 * return the stored fields. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding for R.layout.include_user_information, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellatec.anubhuti.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.CenteredIconButton;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.MaterialIconicsTextView;
import com.mikepenz.iconics.view.IconicsImageView;

public abstract class IncludeUserInformationBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvUserInformation;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final ImageView ivAddContact;
    @NonNull
    public final ImageView ivAddFavourite;
    /**
     * This one is an IconicsImageView from the iconics library, unlike the plain ImageView fields
     * around it.
     */
    @NonNull
    public final IconicsImageView ivSubmitSatisfactionFeedBack;
    @NonNull
    public final LinearLayout llContactAndFavorites;
    @NonNull
    public final LinearLayoutCompat llIcons;
    @NonNull
    public final LinearLayout llUserInformation;
    @NonNull
    public final PercentRelativeLayout prlSubmitSatisfactionFeedBack;
    @NonNull
    public final PercentRelativeLayout prlleftSide;
    @NonNull
    public final LinearLayoutCompat rlFeedback;
    @NonNull
    public final LinearLayoutCompat rlPlaceAnOrder;
    @NonNull
    public final PercentRelativeLayout rlUserInformation;
    /**
     * Typed as CenteredIconButton even though its name follows the layout-field naming of its
     * neighbours.
     */
    @NonNull
    public final CenteredIconButton rlUserInformationBookService;
    @NonNull
    public final LinearLayoutCompat rlUserInformationCallLeft;
    @NonNull
    public final AppCompatTextView tvAddressLine1;
    @NonNull
    public final MaterialIconicsTextView tvPlaceAnOrder;
    @NonNull
    public final AppCompatTextView tvSelectVariant;
    @NonNull
    public final AppCompatTextView tvUserName;
    /**
     * Typed as a plain View, so only generic View methods apply without a cast.
     */
    @NonNull
    public final View viewDivider;
    @Bindable
    protected LocalStringOutputModel mLocalStringOutputModel;
    /**
     * A second bindable value, kept apart from the model and read back through getStrPhoneNumber.
     */
    @Bindable
    protected String mStrPhoneNumber;
    /**
     * The view arguments arrive in a fixed order and each one is assigned to the same-named field.
     * Reordering the parameters would silently swap views of the same type, such as the ImageView
     * or LinearLayoutCompat ones.
     */
    protected IncludeUserInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cvUserInformation, ImageView imgClose, ImageView imgIcon,
        ImageView ivAddContact, ImageView ivAddFavourite, IconicsImageView ivSubmitSatisfactionFeedBack,
        LinearLayout llContactAndFavorites, LinearLayoutCompat llIcons, LinearLayout llUserInformation,
        PercentRelativeLayout prlSubmitSatisfactionFeedBack, PercentRelativeLayout prlleftSide,
        LinearLayoutCompat rlFeedback, LinearLayoutCompat rlPlaceAnOrder,
        PercentRelativeLayout rlUserInformation, CenteredIconButton rlUserInformationBookService,
        LinearLayoutCompat rlUserInformationCallLeft, AppCompatTextView tvAddressLine1,
        MaterialIconicsTextView tvPlaceAnOrder, AppCompatTextView tvSelectVariant,
        AppCompatTextView tvUserName, View viewDivider) {
        // The parent is set up first so the ViewDataBinding state exists before the view fields
        // are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvUserInformation = cvUserInformation;
        this.imgClose = imgClose;
        this.imgIcon = imgIcon;
        this.ivAddContact = ivAddContact;
        this.ivAddFavourite = ivAddFavourite;
        this.ivSubmitSatisfactionFeedBack = ivSubmitSatisfactionFeedBack;
        this.llContactAndFavorites = llContactAndFavorites;
        this.llIcons = llIcons;
        this.llUserInformation = llUserInformation;
        this.prlSubmitSatisfactionFeedBack = prlSubmitSatisfactionFeedBack;
        this.prlleftSide = prlleftSide;
        this.rlFeedback = rlFeedback;
        this.rlPlaceAnOrder = rlPlaceAnOrder;
        this.rlUserInformation = rlUserInformation;
        this.rlUserInformationBookService = rlUserInformationBookService;
        this.rlUserInformationCallLeft = rlUserInformationCallLeft;
        this.tvAddressLine1 = tvAddressLine1;
        this.tvPlaceAnOrder = tvPlaceAnOrder;
        this.tvSelectVariant = tvSelectVariant;
        this.tvUserName = tvUserName;
        this.viewDivider = viewDivider;
    }
    /**
     * The subclass must store the model in mLocalStringOutputModel for getLocalStringOutputModel
     * to see it.
     */
    public abstract void setLocalStringOutputModel(@Nullable LocalStringOutputModel LocalStringOutputModel);
    @Nullable
    public LocalStringOutputModel getLocalStringOutputModel() {
        // Returns null until a model has been set.
        return mLocalStringOutputModel;
    }
    /**
     * As with the model, the getter below only reflects what the subclass setter has stored.
     */
    public abstract void setStrPhoneNumber(@Nullable String StrPhoneNumber);
    @Nullable
    public String getStrPhoneNumber() {
        return mStrPhoneNumber;
    }
    @NonNull
    public static IncludeUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot chooses whether the new view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation and binding happen in one step, so the returned object already holds every
        // view field.
        return ViewDataBinding.<IncludeUserInformationBinding>inflateInternal(inflater, R.layout.include_user_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so the caller places the
        // returned root itself.
        return ViewDataBinding.<IncludeUserInformationBinding>inflateInternal(inflater, R.layout.include_user_information, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeUserInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeUserInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from include_user_information;
        // ViewDataBinding.bind looks up the binding by that layout id.
        return (IncludeUserInformationBinding)bind(bindingComponent, view, R.layout.include_user_information);
    }
}
