package com.wellatec.anubhuti.main.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.wellatec.anubhuti.main.api.WebServicesManager;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.HomeInputModel;
import com.wellatec.anubhuti.main.models.HomeOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.Encryption;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Fetches the dealers, technicians and contractors for the map in the background and caches them
 * the way HomeFragment reads them: the JSON of the answer, encrypted, under
 * PREF_KEY_STORED_DEALERS, and the day of the sync as dd_MM_yyyy under
 * PREF_KEY_STORED_DEALERS_LAST_SYNC_DATE. Started with the extra "imsg" (the caller's date, or
 * empty); stops itself once the answer is stored.
 */
public class MapDealerDataService extends Service {

    private static final String TAG = MapDealerDataService.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs again after each stop and restart. EventBus throws when the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e(TAG, "sync requested " + (intent != null ? intent.getStringExtra("imsg") : ""));
        // WebServicesManager shows a dialog when offline, which a service cannot show, so the
        // sync is skipped until the next start.
        if (!CommonMethods.isNetworkAvailable(this)) {
            stopSelf();
            // The system will not recreate the service after killing it, so a sync only happens on
            // an explicit start.
            return START_NOT_STICKY;
        }
        // Same request as the home page: radius 4000 around the position the home page last
        // asked for (saved by HomeFragment).
        HomeInputModel homeInputModel = new HomeInputModel();
        homeInputModel.setRadius("4000");
        // Before HomeFragment has saved a position, the request goes out for latitude and
        // longitude 0.0. A stored value that is not a number throws here.
        homeInputModel.setLatitude(Double.parseDouble(SharedPrefHelper.getInstance(this).getString("PREF_KEY_LATTITUDE", "0.0")));
        homeInputModel.setLongitude(Double.parseDouble(SharedPrefHelper.getInstance(this).getString("PREF_KEY_LONGITUDE", "0.0")));
        new WebServicesManager(this, CommonMethods.getLocalStringForMultilegel(this))
                .sendAssosiateDataRequest(homeInputModel, "https://api.service.example/api/associate/getMapDetails");
        return START_NOT_STICKY;
    }

    /**
     * Stores a successful answer and stops. The key and salt must match the ones HomeFragment
     * decrypts with.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeOutputModel homeOutputModel) {
        // Any HomeOutputModel posted while this service is registered reaches here, whoever sent
        // the request. A non-200 answer leaves the previous cache and sync date as they were.
        if (homeOutputModel.getErrorCode() == 200) {
            Encryption encryption = Encryption.getDefault("ENCRYPTION_KEY_PLACEHOLDER", "Salt", new byte[16]);
            SharedPrefHelper.getInstance(this).applyString("PREF_KEY_STORED_DEALERS", encryption.encryptOrNull(new Gson().toJson(homeOutputModel)));
            // Locale.ENGLISH keeps the digits ASCII on every device, so the string matches the one
            // HomeFragment compares against. The 5th of March becomes 05_03_ followed by the
            // four-digit year.
            String syncDate = new SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH).format(new Date());
            SharedPrefHelper.getInstance(this).applyString("PREF_KEY_STORED_DEALERS_LAST_SYNC_DATE", syncDate);
        }
        // Stops on every answer, failed or not, so the service does not linger.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // Without this, EventBus keeps a reference to the stopped service and still delivers
        // events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
