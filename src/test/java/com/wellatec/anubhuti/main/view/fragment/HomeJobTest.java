package com.wellatec.anubhuti.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.widget.RatingBar;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.databinding.IncludeUserInformationBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.DealerModel;
import com.wellatec.anubhuti.main.models.HomeOutputModel;
import com.wellatec.anubhuti.main.services.MapDealerDataService;
import com.wellatec.anubhuti.main.util.Encryption;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import stubserver.BackendServer;

/**
 * On the device's position the home page shows the stand-in's dealers, technicians and
 * contractors nearby as markers; a marker opens the associate's details, where favourite and
 * rating go to the stand-in; the dealers are cached for offline use, also by the SYNC_DEALERS work.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /** Magarpatta, Pune: 1.3 km from dealer 101 and 1.6 km from 104; Lucknow's 102 and Ludhiana's 103 are far. */
    private static final double LATITUDE = 18.52;
    private static final double LONGITUDE = 73.93;

    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        // Preferences are cleared per test, so the offline test sees only the dealers cached by
        // its own sign-in.
        server = TestBackend.start();
        Screens.clearPreferences();
        // Runs before any screen opens, as on a phone where WorkManager is up before the first
        // activity.
        startDevice();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        screens.close();
        TestBackend.stop(server);
        // Cleared here as well as in startDevice, so no WorkManager instance from this test stays
        // in the static fields.
        clearWorkManager();
    }

    @Test
    public void nearbyDealersAreMarkersWhoseDetailsOpenAndAFavouriteIsStored() throws Exception {
        HomeFragment home = signInAt(LATITUDE, LONGITUDE);

        // Only the two dealers near the position are marked. markedDealers orders by id, so the
        // order of the marker map does not matter.
        assertEquals("101 Sahyadri Tractors, 104 Deccan Farm Machinery", markedDealers(home));
        for (Map.Entry<Marker, Integer> entry : markers(home).entrySet()) {
            // Each tap replaces the sheet's contents, so every marker is checked right after its
            // own tap.
            tapMarker(home, entry.getKey());
            // The short list has the name; the address comes with the details fetched by id.
            DealerModel dealer = home.getHomePagePresenter().getDealerModelsTractor().get(entry.getValue());
            JsonObject details = details(true, dealer.getDealerID());
            assertEquals(dealer.getDealerName(), sheet(home).tvUserName.getText().toString());
            // The address's second line is the city and the postcode after a newline. Both nearby
            // dealers are in Pune.
            assertEquals(details.get("Address").getAsString() + "\nPune " + details.get("PostCode").getAsString(),
                    sheet(home).tvAddressLine1.getText().toString());
        }

        // The sheet shows the last dealer clicked; its favourite is stored on the stand-in.
        DealerModel shown = home.getHomePagePresenter().getDealerModel();
        // Not a favourite before the tap, so the assert after it can only pass because of the tap.
        assertFalse(details(true, shown.getDealerID()).get("IsFavorite").getAsBoolean());
        Screens.tap(sheet(home).ivAddFavourite);
        // Lets the favourite request finish before the backend is asked again.
        Screens.settle();
        assertTrue(details(true, shown.getDealerID()).get("IsFavorite").getAsBoolean());
        // The page's own model is updated too, not only the backend's record.
        assertTrue(shown.isFavorite());
    }

    @Test
    public void eachFilterShowsItsNearbyAssociatesAndATechnicianIsRated() throws Exception {
        HomeFragment home = signInAt(LATITUDE, LONGITUDE);

        Screens.tap(home.getFragmentHomePageBinding().fabDealerHarverster);
        // The harvester filter keeps only dealer 101 of the two nearby.
        assertEquals("101 Sahyadri Tractors", markedDealers(home));

        Screens.tap(home.getFragmentHomePageBinding().getRoot().findViewById(R.id.ivHomePageContractors));
        assertEquals(1, markers(home).size());
        tapMarker(home, markers(home).keySet().iterator().next());
        assertEquals("Magar Custom Hiring", sheet(home).tvUserName.getText().toString());

        Screens.tap(home.getFragmentHomePageBinding().ivHomePageTechnicians);
        assertEquals(1, markers(home).size());
        tapMarker(home, markers(home).keySet().iterator().next());
        assertEquals("Vijay Kale", sheet(home).tvUserName.getText().toString());

        // Rated 5 besides the seed's 3 and 4: the stand-in's average is 4.0, which the page keeps.
        Screens.tap(sheet(home).prlSubmitSatisfactionFeedBack);
        MaterialDialog rating = (MaterialDialog) ShadowDialog.getLatestDialog();
        RatingBar stars = rating.getCustomView().findViewById(R.id.rbTechnicianRating);
        // A touch near the right end of the bar sets its top rating, which the next line checks is
        // 5.
        Screens.touch(stars, stars.getWidth() * 0.95f, stars.getHeight() / 2f);
        assertEquals(5f, stars.getRating(), 0f);
        Screens.tap(rating.getActionButton(DialogAction.POSITIVE));
        Screens.settle();
        // (3 + 4 + 5) / 3 = 4.0. Technician 203 is asked for with IsDealer=false.
        assertEquals(4.0, details(false, 203).get("Rating").getAsDouble(), 0.001);
        // The page's technician list takes the new average, not the 5 just given.
        assertEquals(4.0f, home.getHomePagePresenter().getTechnicianModels().get(0).getRating(), 0.001f);
    }

    @Test
    public void offlineTheCachedDealersAreShown() throws Exception {
        signInAt(LATITUDE, LONGITUDE);
        // Closing the screens stands for leaving the app. The sign-in above has already cached the
        // dealers.
        screens.close();

        // The app opened again without a network.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network info is changed. The capabilities set in startDevice stay as
        // they were.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        SplashActivity splash = screens.launch();
        Screens.wait(Duration.ofSeconds(2));
        Screens.awaitNextScreen(splash);
        MenuChangeActivity menu = screens.follow(splash, MenuChangeActivity.class);
        HomeFragment home = (HomeFragment) menu.getFragmentStack().peek();
        // Waits for the page to draw its markers. With no network they can only come from the
        // cache.
        TestBackend.idleUntil(() -> home.getHomePagePresenter().getMarkerWeakHashMap() != null);

        assertEquals("101 Sahyadri Tractors, 104 Deccan Farm Machinery", markedDealers(home));
    }

    @Test
    public void theSyncDealersWorkCachesTheDealers() throws Exception {
        // The home page schedules SYNC_DEALERS; WorkManager runs NotifyWorker, which starts the
        // sync service, run here as Android runs a started service (the screens closed, so only
        // the service takes the answer).
        signInAt(LATITUDE, LONGITUDE);
        // Waits until the app has started the sync service and keeps that intent to start the
        // service with below.
        Intent sync = startedService(MapDealerDataService.class);
        screens.close();
        SharedPrefHelper prefs = SharedPrefHelper.getInstance(RuntimeEnvironment.getApplication());
        // The cache is emptied, so the asserts below pass only if the service writes it again.
        prefs.applyString("PREF_KEY_STORED_DEALERS", null);

        // Flags 0 and start id 1, as for a first start of the service.
        Robolectric.buildService(MapDealerDataService.class, sync).create().startCommand(0, 1);
        // Locale.ENGLISH keeps the digits ASCII whatever the default locale. The wait ends once
        // the service records today as its last sync.
        String today = new SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH).format(new Date());
        TestBackend.idleUntil(() -> today.equals(prefs.getString("PREF_KEY_STORED_DEALERS_LAST_SYNC_DATE", null)));

        // The cached dealers are stored encrypted and are read back with the same Encryption
        // parameters.
        String cached = Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "Salt", new byte[16])
                .decryptOrNull(prefs.getString("PREF_KEY_STORED_DEALERS", null));
        // The cache holds a whole home answer, and the dealers are its short dealer list.
        List<DealerModel> dealers = new Gson().fromJson(cached, HomeOutputModel.class).getAssociateModel().getShortDealerModels();
        // Only the two nearby dealers are cached, 101 before 104.
        assertEquals(2, dealers.size());
        assertEquals(101, (int) dealers.get(0).getDealerID());
        assertEquals(104, (int) dealers.get(1).getDealerID());
    }

    /**
     * What a phone has before the app starts: the app's process named after its package (how
     * WorkManager knows its own process), WorkManager started by its manifest initializer at
     * process start (from no instance, as in a new process) and a validated network.
     */
    private static void startDevice() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().processName = app.getPackageName();
        clearWorkManager();
        // Runs the manifest's androidx.startup initializers, which start WorkManager.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** WorkManager and its initializer keep their instances in static fields. */
    private static void clearWorkManager() throws ReflectiveOperationException {
        for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // Without this, the next InitializationProvider would reuse an AppInitializer that has
        // already run its initializers.
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
    }

    private HomeFragment signInAt(double latitude, double longitude) throws ReflectiveOperationException {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is stamped now, so it is current when read.
        location.setTime(System.currentTimeMillis());
        // Set before signing in, so the position is there when the home page opens.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        MenuChangeActivity menu = screens.signIn(server);
        HomeFragment home = (HomeFragment) menu.getFragmentStack().peek();
        // As a user waits for the map to show its pins.
        TestBackend.idleUntil(() -> markers(home) != null);
        return home;
    }

    /**
     * Chooses the marker as the Maps SDK hands a marker's tap to the page (its
     * OnMarkerClickListener): the stand-in map draws these nearby markers over one another and
     * cannot zoom, so no finger could tell them apart there.
     */
    private static void tapMarker(HomeFragment home, Marker marker) {
        home.onMarkerClick(marker);
        Screens.settle();
    }

    private static Map<Marker, Integer> markers(HomeFragment home) {
        // Maps each marker to its dealer's index in the tractor list. The map is null until the
        // markers are drawn.
        return home.getHomePagePresenter().getMarkerWeakHashMap();
    }

    /** The dealers of the tractor list whose markers are on the map, by id. */
    private static String markedDealers(HomeFragment home) {
        // The TreeMap sorts by id, giving e.g. "101 Sahyadri Tractors, 104 Deccan Farm Machinery"
        // whatever the marker order.
        Map<Integer, String> marked = new TreeMap<>();
        for (Map.Entry<Marker, Integer> entry : markers(home).entrySet()) {
            DealerModel dealer = home.getHomePagePresenter().getDealerModelsTractor().get(entry.getValue());
            // A marker whose index points at the wrong dealer fails here.
            assertEquals(dealer.getLatitude(), entry.getKey().getPosition().latitude, 1e-9);
            marked.put(dealer.getDealerID(), dealer.getDealerName());
        }
        List<String> names = new ArrayList<>();
        marked.forEach((id, name) -> names.add(id + " " + name));
        return String.join(", ", names);
    }

    private static IncludeUserInformationBinding sheet(HomeFragment home) {
        return home.getFragmentHomePageBinding().includeBottomSheetUserInformation.includeUserInformationAlert;
    }

    /** The service the app started, as Android would get it (the last such start). */
    private static Intent startedService(Class<?> service) {
        // A one-element array so the lambda can hand back the intent.
        Intent[] found = new Intent[1];
        TestBackend.idleUntil(() -> {
            Intent intent;
            // Drains every start recorded so far and keeps the last one for this service.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                // Intents without a component are skipped.
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(service.getName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The stand-in's details of a dealer or technician, as it answers the signed-in customer. */
    private JsonObject details(boolean dealer, int id) throws IOException {
        JsonObject answer = TestBackend.call(server, "GET", "/api/common/getDealerORTechnicianById?Id=" + id + "&IsDealer=" + dealer, null);
        // The body's ErrorCode, not only the HTTP status, must say 200.
        assertEquals(200, answer.get("ErrorCode").getAsInt());
        // IsDealer picks which object of "Associate" holds the details.
        JsonObject associate = answer.getAsJsonObject("Associate").getAsJsonObject(dealer ? "Dealer" : "Technician");
        assertNotNull(associate);
        return associate;
    }
}
