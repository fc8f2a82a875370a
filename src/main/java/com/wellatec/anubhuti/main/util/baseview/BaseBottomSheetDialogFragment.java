package com.wellatec.anubhuti.main.util.baseview;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.wellatec.anubhuti.main.presenter.interfaces.IBaseView;
import com.wellatec.anubhuti.main.util.CommonMethods;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's bottom sheets. Like BaseFragment it receives the posted replies in onEvent
 * while started. The back key goes to onBackPress first: true keeps the sheet open, false lets
 * the sheet close as usual.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements IBaseView {

    /**
     * Returns true when the back press was handled by the sheet.
     */
    public abstract boolean onBackPress();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only the up event reaches onBackPress, so it runs once per press. Returning true
        // consumes the up event, which is the event on which the dialog would otherwise cancel.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBackPress());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when an object registers twice, so a repeated onStart must not register
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Replies posted while the sheet is stopped are not delivered to it.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Receives every posted object on the main thread. Overrides need no annotation: EventBus
     * finds this method and calls it on the subclass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public <T> void onEvent(T event) {
    }

    @Override
    public void showToastMessage(String message) {
        // getActivity() is null once the sheet is detached.
        CommonMethods.showCustomToast(getActivity(), message);
    }
}
