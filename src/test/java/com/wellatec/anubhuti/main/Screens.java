package com.wellatec.anubhuti.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.helper.VolleySingleton;
import com.wellatec.anubhuti.main.util.pinview.PinView;
import com.wellatec.anubhuti.main.view.activity.LanguageSelectionActivity;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.OnBoardingActivity;
import com.wellatec.anubhuti.main.view.activity.SignInActivity;
import com.wellatec.anubhuti.main.view.activity.SplashActivity;
import com.wellatec.anubhuti.main.view.activity.VerifyOtpActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.BackendServer;

/**
 * Test support: carries the user from screen to screen with the intents the screens start, as
 * Android would (the screen left behind is stopped, and destroyed when it finished), and closes
 * every screen at the end so that none stays subscribed to the default EventBus.
 */
public final class Screens {

    /** The customer of the stand-in's seed. */
    public static final String REGISTERED_MOBILE = "9123456780";

    private final Map<Activity, ActivityController<?>> open = new LinkedHashMap<>();
    private final Set<Activity> stopped = new HashSet<>();

    /**
     * SharedPrefHelper keeps the preferences of the first application of the test process in a
     * static field, so what one test writes the next would read: every test starts from an empty
     * store, as a fresh install does.
     */
    public static void clearPreferences() throws ReflectiveOperationException {
        // commit() writes at once, so the empty store is in place before the test reads it.
        Field field = SharedPrefHelper.class.getDeclaredField("M_PREF");
        field.setAccessible(true);
        ((SharedPreferences) field.get(null)).edit().clear().commit();
    }

    /** Opens the app as the launcher does. */
    public SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return open(SplashActivity.class, intent);
    }

    /** A fresh install chooses the language shown under that name and reaches the onboarding. */
    public OnBoardingActivity chooseLanguage(String name) {
        LanguageSelectionActivity languages = follow(launch(), LanguageSelectionActivity.class);
        RecyclerView list = languages.findViewById(R.id.rvSelectLang);
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        tapRow(list, name);
        // Choosing a language finishes the screen. Waiting for that lets follow destroy it as
        // Android would.
        TestBackend.idleUntil(languages::isFinishing);
        return follow(languages, OnBoardingActivity.class);
    }

    /** The English mobile number screen, reached from the onboarding's sign in. */
    public SignInActivity signInScreen() {
        OnBoardingActivity onboarding = chooseLanguage("English");
        tap(onboarding.findViewById(R.id.rlLandingSignin));
        return follow(onboarding, SignInActivity.class);
    }

    /** The OTP screen for the number, entered on the mobile number screen. */
    public VerifyOtpActivity otpScreen(String mobileNo) {
        SignInActivity signIn = signInScreen();
        type(signIn.findViewById(R.id.etVerifyOTPMobileNumber), mobileNo);
        tap(signIn.findViewById(R.id.rlSignInContinue));
        // The next screen starts only after the number is answered, so the wait precedes follow.
        awaitNextScreen(signIn);
        return follow(signIn, VerifyOtpActivity.class);
    }

    /**
     * Signs the stand-in's registered user in with the OTP it sent, as a user does, and opens the
     * menu screen that sign-in leads to, once its start-up requests have come back.
     */
    public MenuChangeActivity signIn(BackendServer server) throws ReflectiveOperationException {
        MenuChangeActivity menu = signInWithoutWaiting(server, REGISTERED_MOBILE);
        settle();
        return menu;
    }

    /**
     * Signs in the stand-in's customer of that number as {@link #signIn(BackendServer)} does, and
     * opens the menu screen without waiting for the dialogs it may keep showing.
     */
    public MenuChangeActivity signInWithoutWaiting(BackendServer server, String mobileNo) throws ReflectiveOperationException {
        installPlayServices();
        // Granted before the screens start, so a check for location permission already passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        VerifyOtpActivity verify = otpScreen(mobileNo);
        // An OTP recorded by the server means the screen's request for it has arrived.
        TestBackend.idleUntil(() -> server.lastOtp(mobileNo) != null);
        enterOtp(verify.findViewById(R.id.pinViewVerifyPin), server.lastOtp(mobileNo));
        awaitNextScreen(verify);
        return follow(verify, MenuChangeActivity.class);
    }

    /**
     * Registers Google Play services and the Play Store as a phone that has them does: signed
     * with Google's certificate (the one play-services-basement checks against, which it
     * carries) and of the version the app was built for.
     */
    private static void installPlayServices() throws ReflectiveOperationException {
        // The certificate bytes come from play-services-basement itself: the first entry of the
        // static array in this field, read through the method looked up below. All four names are
        // looked up as strings, so a basement library without them fails here with a
        // ReflectiveOperationException.
        Field certificates = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
        certificates.setAccessible(true);
        Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
        bytes.setAccessible(true);
        // Both packages below get this same signature, so a signature check on either of them
        // finds the certificate the library compares against.
        Signature signature = new Signature((byte[]) bytes.invoke(((Object[]) certificates.get(null))[0]));
        for (String name : new String[]{GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE, GooglePlayServicesUtilLight.GOOGLE_PLAY_STORE_PACKAGE}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            // The library's own version constant, so the installed version is never older than the
            // one the app was built for.
            info.versionCode = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            info.signatures = new Signature[]{signature};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.enabled = true;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /**
     * Opens the screen that {@code from} started, after checking that it is the expected one; the
     * screen left behind is stopped (and destroyed if it finished).
     */
    public <T extends Activity> T follow(Activity from, Class<T> to) {
        // The intent is taken before the screen is left, which may destroy it.
        // getNextStartedActivity takes it off the queue, while awaitNextScreen only peeks, leaving
        // it for this call.
        Intent intent = started(from, to);
        leave(from);
        return open(to, intent);
    }

    /** The intent of the screen that {@code from} started, checked to open {@code to}. */
    public static Intent started(Activity from, Class<? extends Activity> to) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        // Compares class names, so an intent to any other screen fails the test.
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits on the main looper until the screen has started another one. */
    public static Intent awaitNextScreen(Activity from) {
        TestBackend.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).peekNextStartedActivity();
    }

    /** Lets time pass on the main looper (delays the screens post). */
    public static void wait(Duration duration) {
        // idleFor moves the clock forward and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Waits as a user waits for the spinner to go: frame by frame until no dialog shows and the
     * requests a screen starts by itself (one answer leading to the next) have all come back.
     */
    public static void settle() {
        TestBackend.idleUntil(() -> {
            wait(Duration.ofMillis(50));
            // getShownDialogs also keeps dismissed dialogs, so only those still showing hold the
            // wait. Each check first lets 50 ms pass, so an answer that starts the next request is
            // seen before the set empties.
            return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing) && answered();
        });
    }

    /** Whether every request sent has been answered: Volley keeps each until its answer is handed over. */
    private static boolean answered() {
        // Reads the queue out of VolleySingleton, then that queue's set of requests not yet
        // finished. An empty set means every request sent has had its answer handed over.
        Set<?> sent = field(RequestQueue.class, "mCurrentRequests", field(VolleySingleton.class, "requestQueue", VolleySingleton.getInstance()));
        // Volley's threads add and remove requests while the main thread reads the set, and
        // RequestQueue guards it by locking on the set itself, so this read takes the same lock.
        synchronized (sent) {
            return sent.isEmpty();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Class<?> type, String name, Object of) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(of);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Taps the view as a finger does: scrolls it into the window as its scrolling parent would,
     * then touches down and up at its centre through the root of the window it is in (the
     * activity's, a dialog's or a sheet's). Fails, naming the view, when it is cut below its
     * minimum height or the touch reaches another view or none.
     */
    public static void tap(View view) {
        touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /**
     * Touches down and up at the point (x, y) of the view, as {@link #tap(View)} does at its
     * centre: for a view that acts on where it is touched (a rating, a list's row).
     */
    public static void touch(View view, float x, float y) {
        String name = name(view);
        assertTrue(name + " is not enabled", view.isEnabled());
        assertTrue(name + " is not shown", view.isShown());
        // Scrolled into the window, as a user waits for what the scroll loads (a list scrolled to
        // its end asks for its next page).
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // Gives the scroll, and any page load it triggers, time to start before waiting for the
        // answers.
        wait(Duration.ofMillis(50));
        TestBackend.idleUntil(Screens::answered);
        // A collapsed sheet cannot be scrolled into view, so it is expanded after the scroll. The
        // size checks come after that, so they see the view as the expanded sheet lays it out.
        pullUpSheet(view);
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is cut to " + view.getHeight() + " px", view.getHeight() >= view.getMinimumHeight());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float windowX = at[0] + x;
        float windowY = at[1] + y;
        View root = view.getRootView();
        long now = SystemClock.uptimeMillis();
        // The root sits at the window's origin, so it takes window coordinates. The result tells
        // whether any view took the down at all.
        boolean taken = root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, windowX, windowY, 0));
        // Only a taken touch leaves a chain of touch targets to follow. Otherwise the tap reached
        // nothing.
        View reached = taken ? touchTarget(root) : null;
        if (reached != view) {
            // Cancelling before failing leaves no view holding a half-finished gesture, so the
            // failure does not spill into later touches.
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_CANCEL, windowX, windowY, 0));
            throw new AssertionError("a tap on " + name + " at " + (int) windowX + "," + (int) windowY + " reaches "
                    + (reached == null ? "nothing" : name(reached)));
        }
        // The up follows the down by 50 ms, at the same point, well inside the long press timeout,
        // so the view sees a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, windowX, windowY, 0));
        // 600 ms of frames at 16 ms each is 38 frames, enough for what the tap sets moving (a
        // pager turning, a drawer sliding) to arrive.
        frames(root, Duration.ofMillis(600));
    }

    /**
     * A bottom sheet that shows only its top is pulled up to show the rest, as a user drags it
     * up to reach a view below the window.
     */
    private static void pullUpSheet(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect is false when nothing of the view shows. Only a view shown to its
        // full height needs no sheet pulled up.
        if (view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight()) {
            return;
        }
        // The walk starts at the view itself and stops at the window root, whose parent is not a
        // View. Only the nearest sheet is expanded; if no ancestor has a BottomSheetBehavior,
        // nothing changes.
        for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
            if (parent.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
                    && ((CoordinatorLayout.LayoutParams) parent.getLayoutParams()).getBehavior() instanceof BottomSheetBehavior) {
                BottomSheetBehavior.from(parent).setState(BottomSheetBehavior.STATE_EXPANDED);
                frames(view.getRootView(), Duration.ofMillis(600));
                return;
            }
        }
    }

    /**
     * Lets time pass frame by frame, moving at each frame what moves while the screen draws: a
     * view that scrolls a step each time it is drawn (a pager turning, a drawer sliding) gets
     * where it goes. Robolectric draws no frames of its own.
     */
    private static void frames(View root, Duration duration) {
        for (long ms = 0; ms < duration.toMillis(); ms += 16) {
            wait(Duration.ofMillis(16));
            scrollStep(root);
        }
    }

    private static void scrollStep(View view) {
        // Robolectric draws nothing, so computeScroll is called on every view, parent before
        // children. Views that scroll a step per drawn frame advance this way.
        view.computeScroll();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scrollStep(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * The view that took the touch going on: each ViewGroup keeps the child it handed the touch
     * to (mFirstTouchTarget), and the last in that chain took it.
     */
    private static View touchTarget(View root) {
        View reached = root;
        // Follows only the head of each group's target list, the first pointer. The walk ends at a
        // view that is not a group, or at a group that kept the touch for itself.
        while (reached instanceof ViewGroup && field(ViewGroup.class, "mFirstTouchTarget", reached) != null) {
            Object target = field(ViewGroup.class, "mFirstTouchTarget", reached);
            reached = field(target.getClass(), "child", target);
        }
        return reached;
    }

    private static String name(View view) {
        try {
            // getResourceEntryName throws for NO_ID and for ids missing from the resources. That
            // is what the catch below handles.
            return view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return view.getClass().getSimpleName() + " (no id)";
        }
    }

    public static void type(EditText field, String text) {
        field.setText(text);
        // Runs the work posted by text watchers on the change before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Empties the OTP boxes and types the code into them, one digit a box. */
    public static void enterOtp(PinView pin, String code) {
        // PinView's own layout: its first child's second child holds one EditText per digit. A
        // code longer than the boxes gets a null box and fails.
        ViewGroup boxes = (ViewGroup) ((ViewGroup) pin.getChildAt(0)).getChildAt(1);
        for (int i = 0; i < boxes.getChildCount(); i++) {
            ((EditText) boxes.getChildAt(i)).setText("");
        }
        for (int i = 0; i < code.length(); i++) {
            type((EditText) boxes.getChildAt(i), code.substring(i, i + 1));
        }
    }

    /** Taps the list row that shows the text (touch down and up at the row's centre). */
    public static void tapRow(RecyclerView list, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only rows that are TextViews themselves, with exactly the text, match. Only rows
            // already laid out are searched, with no scrolling.
            if (row instanceof TextView && text.contentEquals(((TextView) row).getText())) {
                // The touch is aimed at the list, at the row's centre in list coordinates. It
                // passes only when the list, not the row, ends up with it.
                touch(list, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f);
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The text of the text view of that id in the view. */
    public static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    /** Whether the view, or a view inside it, shows exactly the text. */
    public static boolean shows(View view, String text) {
        return find(view, text, false);
    }

    /** The shown row of the list one of whose texts holds the given part. */
    public static View row(ViewGroup list, String part) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).isShown() && find(list.getChildAt(i), part, true)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + part);
    }

    /** The view of the dialog the screens show under the tag "dialog", or null. */
    public static View dialogView(MenuChangeActivity menu) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = menu.getSupportFragmentManager().findFragmentByTag("dialog");
        return dialog == null ? null : dialog.getView();
    }

    /**
     * Chooses the drawer's entry as a user does: the toolbar's drawer button opens the drawer, its
     * list is scrolled from the top until the entry shows, and the entry is tapped.
     */
    public static void chooseInDrawer(MenuChangeActivity menu, int itemId) {
        Toolbar toolbar = menu.findViewById(R.id.includeToolBarMenuChange);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The navigation button is found by the identity of its drawable with the toolbar's
            // navigation icon.
            if (toolbar.getChildAt(i) instanceof ImageButton
                    && ((ImageButton) toolbar.getChildAt(i)).getDrawable() == toolbar.getNavigationIcon()) {
                tap(toolbar.getChildAt(i));
            }
        }
        DrawerLayout drawer = menu.findViewById(R.id.drawerLayout);
        slide(drawer, true);
        RecyclerView entries = (RecyclerView) ((NavigationView) menu.findViewById(R.id.navView)).getChildAt(0);
        entries.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // At most ten scrolls of half the list's height: with a list 800 px high, entries up to
        // 4000 px below the top are reached.
        for (int scrolls = 0; scrolls < 10; scrolls++) {
            for (int i = 0; i < entries.getChildCount(); i++) {
                View entry = entries.getChildAt(i);
                if (entry instanceof MenuView.ItemView && ((MenuView.ItemView) entry).getItemData().getItemId() == itemId) {
                    tap(entry);
                    slide(drawer, false);
                    return;
                }
            }
            entries.scrollBy(0, entries.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("the drawer shows no entry " + menu.getResources().getResourceEntryName(itemId));
    }

    /** Lets the drawer slide open or shut, as it does while the screen draws. */
    private static void slide(DrawerLayout drawer, boolean open) {
        TestBackend.idleUntil(() -> {
            frames(drawer.getRootView(), Duration.ofMillis(16));
            return drawer.isDrawerOpen(GravityCompat.START) == open;
        });
    }

    /**
     * Chooses the item that shows the text in the list that the view (a spinner, or the field
     * that opens one) drops down: taps the view, then the item in the list.
     */
    public static void choose(View opener, String text) {
        tap(opener);
        // The list is searched depth-first in the most recent popup. A popup without a ListView
        // fails below with a NullPointerException.
        ListView list = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (find(item, text, false)) {
                touch(list, item.getLeft() + item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f);
                return;
            }
        }
        throw new AssertionError("the list shows no item " + text);
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** The screen that the menu's container shows. */
    public static Fragment shown(MenuChangeActivity menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.fragmentPlaceHolder);
    }

    private static boolean find(View view, String text, boolean part) {
        if (view instanceof TextView && (part ? ((TextView) view).getText().toString().contains(text)
                : text.contentEquals(((TextView) view).getText()))) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (find(((ViewGroup) view).getChildAt(i), text, part)) {
                return true;
            }
        }
        return false;
    }

    /** Closes every screen still open. */
    public void close() {
        List<Activity> activities = new ArrayList<>(open.keySet());
        // The map keeps opening order, so screens close newest first, as a back stack unwinds. A
        // screen already stopped is only destroyed.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            ActivityController<?> controller = open.get(activity);
            if (!stopped.contains(activity)) {
                controller.pause().stop();
            }
            controller.destroy();
        }
        open.clear();
        stopped.clear();
    }

    /** The user switches to another app and back: the screen is stopped, then resumed. */
    public void leaveAndReturn(Activity activity) {
        // Only for a screen still open here. For any other, the map gives null.
        open.get(activity).pause().stop().restart().start().resume();
        settle();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the screen through create, start and resume until it is visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        open.put(controller.get(), controller);
        return controller.get();
    }

    private void leave(Activity activity) {
        ActivityController<?> controller = open.get(activity);
        // A screen not opened here, or already destroyed, is left alone.
        if (controller == null) {
            return;
        }
        // The set keeps a screen from being paused and stopped twice.
        if (!stopped.contains(activity)) {
            controller.pause().stop();
            stopped.add(activity);
        }
        // A screen still running goes on stopped but open, for close() to destroy.
        if (activity.isFinishing()) {
            controller.destroy();
            open.remove(activity);
            stopped.remove(activity);
        }
    }
}
