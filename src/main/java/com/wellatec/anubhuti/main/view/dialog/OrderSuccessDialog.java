/*
 * Shows a cancelable, full-width bottom sheet that confirms an order, with texts from the
 * localized string model. onCreateView inflates the layout. onActivityCreated widens the dialog
 * window to the screen width and runs init, which binds the strings and wires the "view more
 * products" link. That link builds a Category named "Parts" with id 26, clears the stored
 * order-from-map-dealer flag, resets the MenuChangeActivity fragment stack to a
 * SubCategoryFragment, and closes the sheet. Cancelling the sheet with back or an outside touch
 * notifies the optional SuccessDialogListener.
 */
package com.wellatec.anubhuti.main.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.DialogOrderSuccessBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.Category;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.baseview.BaseBottomSheetDialogFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.fragment.SubCategoryFragment;

public class OrderSuccessDialog extends BaseBottomSheetDialogFragment
        implements View.OnClickListener {

    /**
     * Comes from the constructor, or from onAttach when the no-argument constructor was used; it
     * is cast to MenuChangeActivity when navigating.
     */
    private Context context;

    private DialogOrderSuccessBinding dialogOrderSuccessBinding;
    private LocalStringOutputModel localStringOutputModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater minflater = LayoutInflater.from(getContext());
        // Inflated with no parent using an inflater built from getContext(); the fragment attaches
        // the returned root.
        dialogOrderSuccessBinding = DataBindingUtil.inflate(minflater, R.layout.dialog_order_success, null, false);
        return dialogOrderSuccessBinding.getRoot();
    }

    public OrderSuccessDialog(Context context, SuccessDialogListener successDialogListener) {
        this.context = context;
        this.successDialogListener = successDialogListener;
    }

    /**
     * The constructor the system uses to recreate the sheet; successDialogListener then stays
     * null, and onAttach supplies the context.
     */
    public OrderSuccessDialog() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A context passed to the constructor takes priority over the one given on attach.
        if (this.context == null) {
            this.context = context;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs in onActivityCreated, after the dialog and its window exist; setting width to
        // MATCH_PARENT makes the sheet span the screen.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        init();
    }

    private void init() {
        ((View) dialogOrderSuccessBinding.getRoot().getParent()).setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
        Log.e("focus", "init");
        // Allows back presses and outside touches to cancel the sheet, which leads to onCancel and
        // the listener callback.
        setCancelable(true);
        // The returned model is bound directly, and all texts in the layout come from it.
        localStringOutputModel = CommonMethods.getLocalStringForMultilegel(context);
        dialogOrderSuccessBinding.setLocalStringOutputModel(localStringOutputModel);

        dialogOrderSuccessBinding.tvViewMoreProduct.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvViewMoreProduct:
                // Navigate to the "Parts" category listing
                Bundle mBundle = new Bundle();
                Category category = new Category();
                category.setCategoryName("Parts");
                // The category is built locally as name "Parts" with id 26 and passed to the next
                // screen under EXTRA_CATEGORY_MODEL.
                category.setCategoryID(26);
                mBundle.putSerializable("EXTRA_CATEGORY_MODEL", category);
                // The flag is reset to false before navigating, so the category screen opens as a
                // normal browse rather than a dealer-map order.
                SharedPrefHelper.getInstance(getActivity()).applyBoolean("PREF_KEY_ORDER_FROm_MAP_DEALER", false);
                // Both branches clear the stack and push SubCategoryFragment with the same bundle,
                // so the result is the same either way.
                if (((MenuChangeActivity) context).getFragmentStack().isFragmentAlredyAdded(SubCategoryFragment.class)) {
                    ((MenuChangeActivity) context).getFragmentStack().clearStack();
                    ((MenuChangeActivity) context).getFragmentStack().push(SubCategoryFragment.class, mBundle);
                } else {
                    ((MenuChangeActivity) context).getFragmentStack().clearStack();
                    ((MenuChangeActivity) context).getFragmentStack().push(SubCategoryFragment.class, mBundle);
                }
                // A programmatic dismiss does not count as a cancel, so successDialogListener is
                // not called on this path.
                dismiss();
                break;
        }
    }


    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (successDialogListener != null) {
            successDialogListener.onDismiss();
        }
    }


    /**
     * When no view has focus, a new unattached View stands in so the keyboard call still gets a
     * window token.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onBackPress() {
        return false;
    }

    /**
     * Tells the caller that the user cancelled the sheet.
     */
    public interface SuccessDialogListener {
        void onDismiss();
    }

    /**
     * Set by the two-argument constructor; it is null after system recreation, which is why
     * onCancel checks it.
     */
    SuccessDialogListener successDialogListener;
}
