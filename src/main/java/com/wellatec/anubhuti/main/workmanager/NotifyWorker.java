package com.wellatec.anubhuti.main.workmanager;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.services.MapDealerDataService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The periodic "SYNC_DEALERS" job that HomeFragment schedules. It refreshes the cached dealers at
 * most once a day: when the last sync date differs from today, it starts MapDealerDataService,
 * which fetches and stores them.
 */
public class NotifyWorker extends Worker {

    public NotifyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        // Two-digit day and month and a four-digit year, joined by underscores. Locale.ENGLISH
        // keeps the digits Latin whatever the device language is, so the text compares equal to
        // the stored date.
        String currentSyncDate = new SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH).format(new Date());
        // The "" default means the first run after install always starts a sync.
        String lastSyncDate = SharedPrefHelper.getInstance(context).getString("PREF_KEY_STORED_DEALERS_LAST_SYNC_DATE", "");
        if (!lastSyncDate.equalsIgnoreCase(currentSyncDate)) {
            Intent intent = new Intent(context, MapDealerDataService.class);
            intent.putExtra("imsg", currentSyncDate);
            context.startService(intent);
        }
        // Returns success whether or not a sync was started, because the service's own outcome
        // never reaches WorkManager.
        return Result.success();
    }
}
