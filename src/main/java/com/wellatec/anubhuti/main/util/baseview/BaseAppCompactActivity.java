package com.wellatec.anubhuti.main.util.baseview;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.wellatec.anubhuti.main.presenter.interfaces.IBaseView;
import com.wellatec.anubhuti.main.util.CommonMethods;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.Serializable;

/**
 * Base of the app's activities. While started, the activity is subscribed to the default
 * EventBus and receives every posted object, that is every reply WebServicesManager parses, in
 * onEvent; subclasses override onEvent and pick replies by class.
 */
public class BaseAppCompactActivity extends AppCompatActivity implements IBaseView {

    @Override
    protected void onStart() {
        super.onStart();
        // EventBus throws when an object registers twice, so a repeated onStart must not register
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        // From here until the next onStart, replies posted while the screen is hidden are not
        // delivered to it.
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
    public Context getContext() {
        return this;
    }

    @Override
    public void showToastMessage(String message) {
        CommonMethods.showCustomToast(this, message);
    }

    /**
     * Starts the next screen. finishCurrent closes this one; clearStack also closes every other
     * screen of the app, so the next screen is the only one left and Back leaves the app.
     */
    public void goToNextPage(Class<?> nextActivity, boolean finishCurrent, boolean clearStack) {
        Intent intent = new Intent(this, nextActivity);
        if (clearStack) {
            // CLEAR_TASK takes effect only together with NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        startActivity(intent);
        // Finished after startActivity, so the new screen opens over this one as it closes.
        if (finishCurrent) {
            finish();
        }
    }

    /**
     * Starts the next screen with one extra under the given key; finishCurrent closes this one.
     */
    public void goToNextPage(Class<?> nextActivity, Serializable extra, String extraKey, boolean finishCurrent) {
        Intent intent = new Intent(this, nextActivity);
        // The extra must be Serializable. The next screen reads it with
        // getSerializableExtra(extraKey).
        intent.putExtra(extraKey, extra);
        startActivity(intent);
        if (finishCurrent) {
            finish();
        }
    }
}
