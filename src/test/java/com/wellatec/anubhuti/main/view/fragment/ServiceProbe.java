package com.wellatec.anubhuti.main.view.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ServiceProbe {
    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    @Test
    public void booked() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        NavigationView drawer = menu.findViewById(R.id.navView);
        drawer.getMenu().performIdentifierAction(R.id.navDrawerServiceRequestStatus, 0);
        Screens.settle();
        Fragment top = menu.getFragmentStack().peek();
        System.out.println("TOP " + top);
        dump(top.getView(), "");
        System.out.println("DB exists 1: " + new DatabaseHelper(menu).checkExist(1));
        View reopen = top.getView().findViewById(R.id.btnReopenService);
        Screens.tap(reopen);
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + d);
        dump(d.getWindow().getDecorView(), "");
        Screens.tap(d.findViewById(R.id.btnYes));
        Screens.settle();
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        dump(top.getView(), "");
    }


    @Test
    public void labour() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        com.wellatec.anubhuti.main.helper.SharedPrefHelper.getInstance(menu).applyString("NEAREST_DEALER_NAME", "Sahyadri Tractors");
        menu.getFragmentStack().push(LabourCostFragment.class, null);
        TestBackend.idleUntil(() -> menu.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.wellatec.anubhuti.main.view.dialog.ServiceKitFilterDialog));
        Fragment top = menu.getFragmentStack().peek();
        System.out.println("TOP " + top);
        androidx.fragment.app.DialogFragment dialog = null;
        for (Fragment f : menu.getSupportFragmentManager().getFragments()) {
            System.out.println("FRAG " + f);
            if (f instanceof com.wellatec.anubhuti.main.view.dialog.ServiceKitFilterDialog) dialog = (androidx.fragment.app.DialogFragment) f;
        }
        View dv = dialog.getDialog().getWindow().getDecorView();
        dump(dv, "");
        android.widget.Spinner sp = dialog.getDialog().findViewById(R.id.tvLblTractor);
        sp.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.type(dialog.getDialog().findViewById(R.id.etHoursOfRun), "300");
        Screens.tap(dialog.getDialog().findViewById(R.id.rlApply));
        Screens.settle();
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        dump(top.getView(), "");
    }

    @Test
    public void kit() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        com.wellatec.anubhuti.main.models.ServiceKit kit = new com.google.gson.Gson().fromJson("{\"ServiceKitId\":34,\"ServiceKit\":\"500 Hour Service Kit\",\"FromHRM\":0,\"ToHRM\":500,\"TotalAmount\":1650.0,\"IsCurrentService\":true}", com.wellatec.anubhuti.main.models.ServiceKit.class);
        android.os.Bundle b = new android.os.Bundle();
        b.putSerializable("EXTRA_SERVICEKIT_MODEL", kit);
        b.putString("EXTRA_SERVICE_TRACTOR_MODEL", "5310");
        b.putString("EXTRA_SERVICE_TRACTOR_VIN", "1PY5050DCLL000123");
        com.wellatec.anubhuti.main.helper.SharedPrefHelper.getInstance(menu).applyString("NEAREST_DEALER_NAME", "Sahyadri Tractors");
        menu.getFragmentStack().push(ServiceKitDetailsFragment.class, b);
        Screens.settle();
        Fragment top = menu.getFragmentStack().peek();
        dump(top.getView(), "");
        Screens.tap(top.getView().findViewById(R.id.tvAddToCart));
        Screens.settle();
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    static void dump(View v, String indent) {
        String text = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = v.getId() != View.NO_ID ? v.getResources().getResourceEntryName(v.getId()) : "";
        if (v.getVisibility() == View.VISIBLE) {
            System.out.println(indent + v.getClass().getSimpleName() + " " + id + text + (v.hasOnClickListeners() ? " [click]" : ""));
        }
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
