/*
 * Parses a partial strings JSON with Gson and checks three cases: keys present in the JSON replace
 * their values, an absent key whose field has a value in the model keeps it, and an absent key
 * without one stays null.
 */
package com.wellatec.anubhuti.main.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class LocalStringOutputModelTest {

    /** The app reads the saved strings with new Gson().fromJson(json, LocalStringOutputModel.class). */
    @Test
    public void presentKeysReplaceFallbacksAndAbsentKeysKeepThem() {
        // The keys keep their mixed casing because Gson matches each SerializedName exactly.
        String json = "{\"LBLCall\":\"Bulaen\",\"LblReset\":\"Reset karen\",\"LBlYes\":\"Haan\",\"LBLDealers\":\"Vikreta\"}";

        LocalStringOutputModel strings = new Gson().fromJson(json, LocalStringOutputModel.class);

        assertEquals("Bulaen", strings.getLBLCall());
        assertEquals("Reset karen", strings.getLblReset());
        assertEquals("Haan", strings.getLBlYes());
        assertEquals("Vikreta", strings.getLBLDealers());
        assertEquals("Cancel", strings.getLblCancelOnExit());
        assertEquals("Use Implement Selection Guide", strings.getBtnImplementSelection());
        assertNull(strings.getLBLContractors());
    }
}
