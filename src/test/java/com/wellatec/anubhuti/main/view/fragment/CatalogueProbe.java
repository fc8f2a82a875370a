package com.wellatec.anubhuti.main.view.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogueProbe {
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
    public void walk() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        System.out.println("TOP " + menu.getFragmentStack().peek());
        Screens.tap(menu.findViewById(R.id.fab));
        Screens.settle();
        Fragment top = menu.getFragmentStack().peek();
        System.out.println("TOP " + top);
        tapRow(top.getView().findViewById(R.id.rvFragmentVirtualDealer), "Genuine Parts", R.id.rlSubProductSelectionRow);
        Screens.settle();
        top = menu.getFragmentStack().peek();
        System.out.println("TOP " + top);
        dump(top.getView(), "");
        tapRow(top.getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Parts for your tractor", 0);
        Screens.settle();
        top = menu.getFragmentStack().peek();
        System.out.println("TOP " + top);
        dump(top.getView(), "");
        tapRow(top.getView().findViewById(R.id.rvFragmentVirtualDealerOffersProductWise), "Engine Oil Filter", R.id.rlVirtualDealerSubProduct);
        Screens.settle();
        top = menu.getFragmentStack().peek();
        System.out.println("TOP " + top);
        dump(top.getView(), "");
        Screens.tap(top.getView().findViewById(R.id.rlTractorModel));
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("dialog");
        System.out.println("DIALOG " + dialog);
        View dv = dialog.getDialog().getWindow().getDecorView();
        dump(dv, "");
        tapRow(dialog.getDialog().findViewById(R.id.rvVariants), "Tractor", 0);
        dump(dv, "");
        tapRow(dialog.getDialog().findViewById(R.id.orderedProductRecycler), "5050 D", R.id.parentVariant);
        Screens.settle();
        dump(top.getView(), "");
        Screens.tap(top.getView().findViewById(R.id.tvSelectVariant));
        androidx.fragment.app.DialogFragment part = (androidx.fragment.app.DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("dialog");
        System.out.println("PART " + part);
        dump(part.getDialog().getWindow().getDecorView(), "");
    }

    static void tapRow(androidx.recyclerview.widget.RecyclerView list, String text, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, text)) {
                Screens.tap(id == 0 ? row : row.findViewById(id));
                return;
            }
        }
        throw new AssertionError("no row " + text);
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
