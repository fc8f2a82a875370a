/*
 * Drives the profile screens against a test backend. One test edits the first name and the
 * district, then checks the profile and the stored preferences. The other adds a VIN through the
 * edit form and checks that the backend stored it. A Robolectric shadow replaces Geocoder for the
 * whole class: it answers a fixed position for one place string and an empty list for any other.
 * Waits are written as conditions on the top fragment of the activity's stack and on the text it
 * shows, since each screen is filled from backend answers after it appears.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;

import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.TehsilsItem;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.RequestedAccountDeletionDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import stubserver.BackendServer;

/**
 * The profile shows the customer; the edited name and district are saved and shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProfileJobTest.PlaceGeocoder.class)
public class ProfileJobTest {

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
    public void theEditedNameAndDistrictShowOnTheProfile() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.tap(menu.findViewById(R.id.navigationProfile));
        // Waiting for the fragment alone is not enough: the name is filled only when the profile
        // answer arrives, so the condition also requires the loaded name.
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof ProfileFragment
                && "Ravi Patil".contentEquals(text(menu, R.id.tvProfileUserName)));
        assertEquals("Wagholi", text(menu, R.id.tvLocationVillage).toString());
        assertEquals("120", text(menu, R.id.tvRewardPoint).toString());

        Screens.tap(menu.getFragmentStack().peek().getView().findViewById(R.id.mtvEdtProfile));
        // The tehsil field is filled last from the stored place, so seeing it filled means the
        // form has its data.
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof EditProfileFragment
                && "HAVELI".contentEquals(text(menu, R.id.etTehsil)));
        // The form's own loads (states, districts, tehsils of the stored place) come back first.
        Screens.settle();
        View edit = menu.getFragmentStack().peek().getView();
        assertEquals("PUNE", text(menu, R.id.etDistrict).toString());
        Screens.type(edit.findViewById(R.id.etSignUpFirstName), "Ravindra");
        // Choosing a new district makes the form load that district's tehsils into the spinner.
        Screens.choose(edit.findViewById(R.id.etDistrict), "NASHIK");
        Spinner tehsils = besideTheFields(edit, R.id.spSignUpTaluka);
        // Submitting before the spinner has selected the expected tehsil would send the wrong
        // tehsil id.
        TestBackend.idleUntil(() -> tehsils.getSelectedItem() instanceof TehsilsItem
                && "NIPHAD".equals(((TehsilsItem) tehsils.getSelectedItem()).getTehsilName()));
        Screens.tap(edit.findViewById(R.id.btnSignUpSubmit));

        // The name on the profile is the typed first name joined with the unchanged last name,
        // which shows the edit was saved and read back.
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof ProfileFragment
                && "Ravindra Patil".contentEquals(text(menu, R.id.tvProfileUserName)));
        // The district is the one the stand-in now answers with the profile.
        assertEquals(12, SharedPrefHelper.getInstance(menu).getInt("PREF_DISTRICT"));
        // The stored tehsil id must match the tehsil selected in the spinner before submit.
        assertEquals(121, SharedPrefHelper.getInstance(menu).getInt("PREF_TEHSIL"));
    }

    @Test
    public void aValidatedVinIsListedAndSavedWithTheProfile() throws Exception {
        // Not yet a customer: her form asks for the VINs of her machines. She first withdraws
        // her account deletion request, which the app asks about at once.
        MenuChangeActivity menu = screens.signInWithoutWaiting(server, "9123456781");
        // The deletion dialog is found among all shown dialogs rather than by taking the latest
        // one, since other dialogs may open while signing in.
        TestBackend.idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(RequestedAccountDeletionDialog.class::isInstance));
        Screens.tap(ShadowDialog.getShownDialogs().stream().filter(RequestedAccountDeletionDialog.class::isInstance).findFirst().get().findViewById(R.id.btnUpdate));
        Screens.settle();
        Screens.tap(menu.findViewById(R.id.navigationProfile));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof ProfileFragment
                && "Sunita Shinde".contentEquals(text(menu, R.id.tvProfileUserName)));
        Screens.tap(menu.getFragmentStack().peek().getView().findViewById(R.id.mtvEdtProfile));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof EditProfileFragment
                && "NIPHAD".contentEquals(text(menu, R.id.etTehsil)));
        Screens.settle();
        View edit = menu.getFragmentStack().peek().getView();
        Screens.type(edit.findViewById(R.id.etSignUpInstrumentNo), "1PY5310ECMM000456");
        Screens.tap(edit.findViewById(R.id.fabSignUpVin));
        RecyclerView vins = edit.findViewById(R.id.rwMultipleVIN);
        // Tapping the add button puts the typed VIN into the list as its single row.
        TestBackend.idleUntil(() -> vins.getChildCount() == 1);
        assertEquals("1PY5310ECMM000456", Screens.text(vins.getChildAt(0), R.id.tvSignUpInstrumentNo));

        Screens.tap(edit.findViewById(R.id.btnSignUpSubmit));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof ProfileFragment);
        JsonObject customer = TestBackend.call(server, "GET", "/api/associate/getCustomerDetails", null).getAsJsonObject("Customer");
        // Compared as a JSON string primitive, so the backend must store the VIN as text equal to
        // what was typed.
        assertEquals(new JsonPrimitive("1PY5310ECMM000456"), customer.get("VIN"));
    }

    /**
     * The spinner of the form itself: the included address block holds one with the same id,
     * which the form does not fill.
     */
    private static Spinner besideTheFields(View form, int id) {
        // Only the direct children of the form's root are searched, so a spinner with the same id
        // nested in an included block is skipped; the root must be a ViewGroup, or the cast fails.
        ViewGroup root = (ViewGroup) form;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == id) {
                return (Spinner) root.getChildAt(i);
            }
        }
        throw new AssertionError("no spinner " + id);
    }

    private static CharSequence text(MenuChangeActivity menu, int id) {
        View screen = menu.getFragmentStack().peek().getView();
        // Returns an empty text while the top fragment has no view yet, so the conditions passed
        // to idleUntil do not throw before the screen exists.
        return screen == null ? "" : ((TextView) screen.findViewById(id)).getText();
    }

    /**
     * The phone's geocoder, which the app asks for the position of the chosen place: it knows
     * Niphad in Nashik district.
     */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {

        @Implementation
        protected List<Address> getFromLocationName(String locationName, int maxResults) {
            // Matches only this exact string of state, district and tehsil joined by a comma and a
            // space; any other spelling or order gets no address.
            if (!"MAHARASHTRA, NASHIK, NIPHAD".equals(locationName)) {
                return Collections.emptyList();
            }
            // Only latitude and longitude are set on the address, so any other field the app reads
            // from it is left at its default.
            Address address = new Address(Locale.ENGLISH);
            address.setLatitude(20.0833);
            address.setLongitude(74.1167);
            return Collections.singletonList(address);
        }
    }
}
