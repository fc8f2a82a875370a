/*
 * Exercises the My Machines screen, which setUp opens from the drawer after signing in against a
 * new server. Each test starts on a list that holds OWNED_VIN. One test checks that an unknown VIN
 * is refused and that a known one validates, survives leaving the app and is added with a
 * nickname. Another deletes the listed machine through its confirmation. A third checks that a 15
 * character number gets a length error on the field and that a 13 character one is added. Helpers
 * read VINs both from the list rows and from the server's stored Vehicles, so each change is
 * checked on both sides.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.dialog.AddMachineDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.BackendServer;

/** The user's machines from the stand-in; a VIN or chassis number validated and added; delete. */
@RunWith(RobolectricTestRunner.class)
public class MyMachinesJobTest {

    /**
     * The signed-in customer's only machine at the start; the expected lists begin with it.
     */
    private static final String OWNED_VIN = "1PY5050DCLL000123";

    private BackendServer server;
    private final Screens screens = new Screens();
    /**
     * Set in setUp once the drawer has switched to My Machines; the helpers read their views from
     * it.
     */
    private MenuChangeActivity menu;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.clearPreferences();
        menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerMyMachines);
        Screens.settle();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    @Test
    public void anUnknownVinIsRefusedAndAKnownOneIsAddedAndListed() throws Exception {
        assertEquals(List.of(OWNED_VIN), listedVins());
        View dialog = openAddMachine();

        // The server rejects this number, so its message is shown in the error view and the add
        // button reads OK.
        Screens.type(dialog.findViewById(R.id.etMachineNo), "1PY9999XXXX000000");
        Screens.settle();
        TextView error = dialog.findViewById(R.id.txtValidationError);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("This VIN is not known. Please check the number.", error.getText().toString());
        assertEquals("OK", ((TextView) dialog.findViewById(R.id.btnAddMachine)).getText().toString());

        // Typing into the same field after a failure validates again; once the number is valid the
        // field is disabled, so the checked number cannot be edited.
        Screens.type(dialog.findViewById(R.id.etMachineNo), "1PY5310ECMM000456");
        Screens.settle();
        assertEquals("Valid Chassis Number", ((TextView) dialog.findViewById(R.id.txtValidationSuccess)).getText().toString());
        assertFalse(dialog.findViewById(R.id.etMachineNo).isEnabled());
        // Away from the app and back, the validated number is put back, not validated again.
        screens.leaveAndReturn(menu);
        // The nickname is typed after returning, into the same dialog view, and is later checked
        // on the server.
        Screens.type(dialog.findViewById(R.id.etNickName), "Big one");
        Screens.tap(dialog.findViewById(R.id.btnAddMachine));
        Screens.settle();
        assertEquals("Machine added", ((TextView) dialog.findViewById(R.id.heading)).getText().toString());

        // Going back shows the added machine second, both in the list rows and in the server's
        // Vehicles.
        Screens.tap(dialog.findViewById(R.id.btnBack));
        Screens.settle();
        assertEquals(List.of(OWNED_VIN, "1PY5310ECMM000456"), listedVins());
        assertEquals(List.of(OWNED_VIN, "1PY5310ECMM000456"), storedVins());
        // Index 1 is the added vehicle, and the server keeps its nickname under nik_name.
        assertEquals("Big one", storedVehicles().get(1).getAsJsonObject().get("nik_name").getAsString());
    }

    @Test
    public void deleteRemovesTheMachine() throws Exception {
        // Row 0 holds the only machine, OWNED_VIN.
        RecyclerView list = menu.findViewById(R.id.rvFragmentMyMachnies);
        View delete = list.getChildAt(0).findViewById(R.id.fabDeleteMachine);
        // The row opens its confirmation on touch-down.
        Screens.tap(delete);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMsg);
        assertEquals("Do you want to delete this machine?", message.getText().toString());

        // Confirming with btnYes deletes the machine; the empty-list view then shows and the
        // server has no vehicles left.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnYes));
        Screens.settle();

        assertEquals(View.VISIBLE, menu.findViewById(R.id.listEmpty).getVisibility());
        assertEquals(List.of(), storedVins());
    }

    @Test
    public void aChassisNumberOf13IsAddedAndA15CharacterNumberIsRefusedBeforeTheServer() throws Exception {
        View dialog = openAddMachine();
        EditText number = dialog.findViewById(R.id.etMachineNo);

        // Fifteen characters match neither allowed length, so validating puts an error on the
        // field and leaves it enabled for correction.
        Screens.type(number, "1PY5310ECMM0004");
        Screens.tap(dialog.findViewById(R.id.fabValidateMachineVin));
        Screens.settle();
        assertEquals("Enter the 13 character machine number or the 17 character VIN", number.getError().toString());
        assertTrue(number.isEnabled());

        // A 13 character number; btnAddMachine is tapped straight after typing, without the
        // validate button, and the number is stored after OWNED_VIN.
        Screens.type(number, "PY5045D000789");
        Screens.settle();
        Screens.tap(dialog.findViewById(R.id.btnAddMachine));
        Screens.settle();
        assertEquals(List.of(OWNED_VIN, "PY5045D000789"), storedVins());
    }

    /**
     * The add machine dialog sits on the activity's fragment stack, so its root view comes from
     * there and not from ShadowDialog.
     */
    private View openAddMachine() {
        Screens.tap(menu.findViewById(R.id.fabAddMachine));
        Screens.settle();
        assertTrue(menu.getFragmentStack().peek() instanceof AddMachineDialog);
        return menu.getFragmentStack().peek().getView();
    }

    /**
     * Collects the VIN text of each row the RecyclerView has attached as a child, from top to
     * bottom.
     */
    private List<String> listedVins() {
        RecyclerView list = menu.findViewById(R.id.rvFragmentMyMachnies);
        List<String> vins = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            vins.add(((TextView) list.getChildAt(i).findViewById(R.id.tvMyMachinesVin)).getText().toString());
        }
        return vins;
    }

    /**
     * The VIN field of each stored vehicle, in the order the server keeps them.
     */
    private List<String> storedVins() {
        List<String> vins = new ArrayList<>();
        for (JsonElement vehicle : storedVehicles()) {
            vins.add(vehicle.getAsJsonObject().get("VIN").getAsString());
        }
        return vins;
    }

    /** The customer's "Vehicles" in the stand-in's store. */
    private com.google.gson.JsonArray storedVehicles() {
        return server.customer(Screens.REGISTERED_MOBILE).getAsJsonArray("Vehicles");
    }
}
