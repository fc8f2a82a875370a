/*
 * Round-trips a HomeOutputModel through Gson and Encryption as the dealer cache does, checking
 * that the stored text lacks the plain dealer name and that decrypting gives the nested model
 * back. It also checks that decrypting "{}", or text encrypted under another key, yields null.
 * homeCipher builds a fresh Encryption for each call, so the round trip also shows that two
 * instances made from the same arguments agree.
 */
package com.wellatec.anubhuti.main.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.wellatec.anubhuti.main.models.HomeOutputModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer cache of HomeFragment and MapDealerDataService: Gson JSON, encrypted in preferences. */
@RunWith(RobolectricTestRunner.class)
public class EncryptionTest {

    private static Encryption homeCipher() {
        return Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "Salt", new byte[16]);
    }

    @Test
    public void cachedDealersAreStoredEncryptedAndReadBack() {
        HomeOutputModel answer = new Gson().fromJson(
                "{\"ErrorCode\":200,\"Associates\":{\"shortDealers\":[{\"DealerName\":\"Patil Tractors\"}]}}", HomeOutputModel.class);

        String stored = homeCipher().encryptOrNull(new Gson().toJson(answer));
        HomeOutputModel read = new Gson().fromJson(homeCipher().decryptOrNull(stored), HomeOutputModel.class);

        assertFalse(stored.contains("Patil"));
        assertEquals("Patil Tractors", read.getAssociateModel().getShortDealerModels().get(0).getDealerName());
    }

    @Test
    public void nothingStoredOrAnotherKeyReadsAsNull() {
        String stored = homeCipher().encryptOrNull("{\"ErrorCode\":200}");

        // HomeFragment reads "{}" when nothing is stored, and then starts from an empty model.
        assertNull(new Gson().fromJson(homeCipher().decryptOrNull("{}"), HomeOutputModel.class));
        // Only the key differs from homeCipher, so the null comes from the key alone.
        assertNull(Encryption.getDefault("ANOTHER_KEY", "Salt", new byte[16]).decryptOrNull(stored));
    }
}
