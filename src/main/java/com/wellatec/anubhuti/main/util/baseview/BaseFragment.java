package com.wellatec.anubhuti.main.util.baseview;

import androidx.fragment.app.Fragment;

import com.wellatec.anubhuti.main.presenter.interfaces.IBaseView;
import com.wellatec.anubhuti.main.util.CommonMethods;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens shown in the fragment stack. While started, the fragment is
 * subscribed to the default EventBus and receives every posted object, that is every reply
 * WebServicesManager parses, in onEvent; subclasses override onEvent and pick replies by class.
 */
public class BaseFragment extends Fragment implements IBaseView {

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
        // Replies posted while the fragment is stopped, such as when it is under another screen,
        // are not delivered to it.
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
        // getActivity() is null once the fragment is detached.
        CommonMethods.showCustomToast(getActivity(), message);
    }
}
