/*
 * Follows a machine's operator manual from the drawer to its download. After sign-in, the manuals
 * screen lists the user's machines. Tapping the PDF control on the first row pushes a
 * PdfViewFragment whose WebView must load the manual's URL on the test server. The test then
 * reports the page as finished, taps the download label and checks the single DownloadManager
 * request for its URL and destination. Finally it reads the URL itself to check the PDF header.
 */
package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.BackendServer;

/** The manual of the user's machine opens in the PDF view, and its PDF is downloaded. */
@RunWith(RobolectricTestRunner.class)
public class OperatorManualJobTest {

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
    public void aMachinesManualOpensInThePdfViewAndItsPdfIsDownloaded() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        Screens.chooseInDrawer(menu, R.id.navDrawerOperatorManual);
        Screens.settle();
        // The manuals screen uses the My Machines list id and row layout; here the VIN text
        // carries a "VIN : " prefix.
        RecyclerView machines = menu.findViewById(R.id.rvFragmentMyMachnies);
        assertEquals("VIN : 1PY5050DCLL000123", ((TextView) machines.getChildAt(0).findViewById(R.id.tvMyMachinesVin)).getText().toString());

        Screens.tap(machines.getChildAt(0).findViewById(R.id.fabViewPdf));
        TestBackend.idleUntil(() -> menu.getFragmentStack().peek() instanceof PdfViewFragment);
        PdfViewFragment pdf = (PdfViewFragment) menu.getFragmentStack().peek();
        WebView web = pdf.getView().findViewById(R.id.web);
        // Built from baseUrl, so the expected URL follows wherever this test's server listens.
        String manualUrl = server.baseUrl() + "/manuals/OMPY5050D-19.pdf";
        assertEquals(manualUrl, shadowOf(web).getLastLoadedUrl());
        // The page has loaded: its spinner goes.
        shadowOf(web).getWebViewClient().onPageFinished(web, manualUrl);
        Screens.settle();

        // The tap hands a request to the system DownloadManager, which Robolectric's shadow
        // records instead of fetching.
        Screens.tap(pdf.getView().findViewById(R.id.tvLableDownloadInvoice));
        ShadowDownloadManager downloads = shadowOf((DownloadManager) menu.getSystemService(Context.DOWNLOAD_SERVICE));
        TestBackend.idleUntil(() -> downloads.getRequestCount() == 1);
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(manualUrl, request.getUri().toString());
        // Only the end of the destination path is checked: an AnubhutiManual folder and a file
        // name made from the manual's file name with a prefix.
        assertTrue(request.getDestination().getPath().endsWith("/AnubhutiManual/Anubhuti - OMPY5050D-19.pdf"));
        // What the download manager fetches is the PDF.
        try (InputStream in = new URL(manualUrl).openStream()) {
            // The first five bytes, read as ASCII, must be the PDF header, so the URL serves a PDF
            // file.
            assertEquals("%PDF-", new String(in.readNBytes(5), StandardCharsets.US_ASCII));
        }
    }
}
