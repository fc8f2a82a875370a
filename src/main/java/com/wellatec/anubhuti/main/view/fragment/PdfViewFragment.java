/*
 * Shows an operator manual inside a WebView and lets the user download it as a PDF. onCreateView
 * reads the Manual argument and the localized labels, loads the manual URL with a spinner until
 * the page finishes, and opens a stream to the "path" argument on a background thread. Tapping the
 * download label sends a request through PdfViewPresenter, whose answer comes back in onEvent,
 * which queues a DownloadManager job and shows a blocking dialog. The receiver registered in
 * onCreate matches the finished job by downloadID, closes that dialog and opens the file. The same
 * tap also copies the local file at "path" into Documents/AnubhutiInvoice.
 */
package com.wellatec.anubhuti.main.view.fragment;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.databinding.ActivityPdfViewBinding;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.Manual;
import com.wellatec.anubhuti.main.models.ManualInputModel;
import com.wellatec.anubhuti.main.models.ManualOutputModel;
import com.wellatec.anubhuti.main.presenter.implemetation.PdfViewPresenter;
import com.wellatec.anubhuti.main.presenter.interfaces.IPDFViewContract;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;
import com.wellatec.anubhuti.main.util.baseview.BaseFragment;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class PdfViewFragment extends BaseFragment implements IPDFViewContract.View, View.OnClickListener {

    /**
     * Data-binding root for the layout; its WebView, title bar and download label are wired in
     * onCreateView.
     */
    ActivityPdfViewBinding binding;
    ProgressDialog progressDialog;
    private ProgressDialog downloadDialog;
    /**
     * Localized UI labels parsed from shared preferences; the dialog, button and title texts are
     * read from it.
     */
    LocalStringOutputModel localStringOutputModel;
    URL url;
    /**
     * Written by AsyncLoad on its worker thread and handed to loadFileNow after it finishes; stays
     * unset if opening the URL fails.
     */
    InputStream inputStream;
    /**
     * Set by onEvent when a download is queued; the completion receiver compares each broadcast
     * against it, so only that job triggers the viewer.
     */
    private long downloadID;
    /**
     * Manual passed in the "model" argument; supplies the page URL and the manual number used in
     * the download file name.
     */
    Manual manualDetails;
    private PdfViewPresenter pdfViewPresenter;

    private ProgressBarHandler progressBarHandler;

    /**
     * Writes the stream to MediaStore as application/pdf in the "AnubhutiInvoice" subfolder and
     * logs the returned URI; an IOException is logged instead of propagated.
     */
    private void savePdfAndLogUri(InputStream in, String fileName) {
        try {
            Uri uri = savePDFFile(getActivity(), in, "application/pdf", fileName, "AnubhutiInvoice");
            Log.d("URI: ", uri.toString());
        } catch (IOException e) {
            Log.e("Anubhuti", "exception", e);
        }
    }


    private void loadFileNow(InputStream inputStream) {

    }

    /**
     * Opens the "path" argument as a URL stream off the main thread, since Android forbids network
     * I/O on the UI thread, then passes the stream on once back on the main thread.
     */
    class AsyncLoad extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                inputStream = new URL(
                        getArguments().getString("path")).openStream();
            } catch (MalformedURLException e) {
                Log.e("Anubhuti", "exception", e);
            } catch (IOException e) {
                Log.e("Anubhuti", "exception", e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            loadFileNow(inputStream);
        }
    }


    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {

            // A broadcast without the extra yields -1.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // Only the download most recently queued by onEvent is handled; other completions are
            // ignored.
            if (downloadID == id) {
                showToast("Downloaded successfully.");
                //Dismiss the downloading dialog
                downloadDialog.dismiss();

                //Open the pdf
                Intent viewPdfIntent = new Intent(Intent.ACTION_VIEW);
                // The viewer intent takes both the content URI and the MIME type from
                // DownloadManager for this id, so the system picks an app able to open it.
                DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                viewPdfIntent.setDataAndType(downloadManager.getUriForDownloadedFile(downloadID), downloadManager.getMimeTypeForDownloadedFile(downloadID));
                viewPdfIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    getActivity().startActivity(viewPdfIntent);
                } catch (ActivityNotFoundException e) {
                    // Reached when no installed app handles the file type.
                    Toast.makeText(getActivity(), "No handler for this type of file.", Toast.LENGTH_LONG).show();
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so the receiver outlives view
        // recreation and still catches downloads that finish while the view is gone.
        getActivity().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(onDownloadComplete);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_pdf_view, container, false);
        pdfViewPresenter = new PdfViewPresenter(this, (MenuChangeActivity) getActivity());

        // Parses the JSON saved under PREF_LOCAL_STRING; the getters used below read from this
        // object.
        localStringOutputModel = new Gson().fromJson (SharedPrefHelper.getInstance(getActivity()).getString("PREF_LOCAL_STRING", ""), LocalStringOutputModel.class);
        manualDetails = (Manual) getArguments().getSerializable("model");

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Shown before the page starts loading and closed in onPageFinished.
        progressDialog.show();

        downloadDialog = new ProgressDialog(getActivity());
        downloadDialog.setMessage(localStringOutputModel.getLblDownloadInProgress());
        downloadDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The negative button only hides the dialog; the queued download keeps running and the
        // receiver still opens the file when it completes.
        downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE, localStringOutputModel.getLblDownloadInBack(), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                downloadDialog.dismiss();
            }
        });
        // Starts the background stream open for the "path" argument in parallel with the WebView
        // load.
        new AsyncLoad().execute();
        binding.includeTitleBar.tvTitlePage.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.includeTitleBar.tvTitlePage.setText(localStringOutputModel.getLblOperatorManual());
        binding.includeTitleBar.btnBack.setOnClickListener(this);

        // The download label text is chosen from the profile language culture via getLanguageType.
        binding.tvLableDownloadInvoice.setText(getLanguageType(SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE")));

        // Wide viewport plus overview mode zooms the page out to fit the screen width.
        binding.web.getSettings().setLoadWithOverviewMode(true);
        binding.web.getSettings().setUseWideViewPort(true);
        binding.web.getSettings().setJavaScriptEnabled(true);
        loadWeb();

        binding.tvLableDownloadInvoice.setOnClickListener(this);


        return binding.getRoot();
    }

    /**
     * Maps a language culture code to the download label in that language. Matching is exact
     * except "pa-IN", which ignores case; both "bn-IN" and "bn-BD" give the Bengali label, and any
     * other code, such as "en-US", falls back to the English text.
     */
    private String getLanguageType(String languageCulture) {

        if (languageCulture.equals("mr-IN")) {
            return "मराठी PDF डाउनलोड करा";
        } else if (languageCulture.equals("hi-IN")) {
            return "हिंदी PDF डाउनलोड करें";
        } else if (languageCulture.equals("bn-IN") || languageCulture.equals("bn-BD")) {
            return "বাংলা PDF ডাউনলোড করুন";
        } else if (languageCulture.equals("gu-IN")) {
            return "ગુજરાતી PDF ડાઉનલોડ કરો";
        } else if (languageCulture.equals("kn-IN")) {
            return "ಕನ್ನಡ ಪಿಡಿಎಫ್ ಡೌನ್\u200cಲೋಡ್ ಮಾಡಿ";
        } else if (languageCulture.equalsIgnoreCase("pa-IN")) {
            return "ਪੰਜਾਬੀ PDF ਡਾਊਨਲੋਡ ਕਰੋ";
        } else if (languageCulture.equals("ta-IN")) {
            return "தமிழ் PDF ஐப் பதிவிறக்கவும்";
        } else if (languageCulture.equals("te-IN")) {
            return "తెలుగు PDFని డౌన్\u200cలోడ్ చేసుకోండి";
        } else if (languageCulture.equals("or-IN")) {
            return "ଓଡିଆ PDF ଡାଉନଲୋଡ୍ କରନ୍ତୁ |";
        } else {
            return "Download PDF in English";
        }
    }

    /**
     * Returns an intent that opens the system security settings screen.
     */
    private Intent setUpDeviceLockInAPIBelow23Intent() {
        Intent goToSettings = null;
        goToSettings = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        return goToSettings;
    }

    public void loadWeb() {

        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Loads every followed link inside this WebView instead of handing it to an
                // external browser; returning true marks the navigation as handled.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can fire more than once, for example after redirects, so the
                // dialog is dismissed only while it is still visible.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

        binding.web.loadUrl(manualDetails.getUrl());

    }

    /**
     * Inserts a new entry in the external MediaStore Files collection with the given display name
     * and MIME type, copies the stream into it through a write-mode file descriptor, and returns
     * the entry's content URI.
     */
    private Uri savePDFFile(Context context, InputStream in, String mimeType, String displayName, String subFolder) throws IOException {
        String relativeLocation = Environment.DIRECTORY_DOCUMENTS;

        final ContentResolver resolver = context.getContentResolver();
        OutputStream stream = null;
        Uri uri = null;

        try {

            if (!TextUtils.isEmpty(subFolder)) {
                relativeLocation += File.separator + subFolder;
            }

            final ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            contentValues.put(MediaStore.MediaColumns.TITLE, "SomeName");
            // MediaStore stores DATE_ADDED in seconds and DATE_TAKEN in milliseconds, hence the
            // different scaling.
            contentValues.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
            contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());

            // The returned content URI identifies the new entry for the writes that follow.
            uri = resolver.insert(MediaStore.Files.getContentUri("external"), contentValues);

            ParcelFileDescriptor fd = null;
            FileOutputStream out = null;
            try {
                fd = getActivity().getContentResolver().openFileDescriptor(uri, "w");
                out = new FileOutputStream(fd.getFileDescriptor());
                byte[] buf = new byte[4096];
                int len;
                // Copies in 4096-byte chunks until read signals end of stream.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
                out.close();
                in.close();
                fd.close();
            } catch (Exception e) {
                Log.e("Anubhuti", "exception", e);
            } finally {
                if (out != null) out.close();
                if (fd != null) fd.close();
            }


            contentValues.clear();
            getActivity().getContentResolver().update(uri, contentValues, null, null);

            // Opening an output stream checks that the entry is still writable; a null stream
            // becomes an IOException, which removes the entry in the catch below.
            stream = resolver.openOutputStream(uri);

            if (stream == null) {
                throw new IOException("Failed to get output stream.");
            }

            return uri;
        } catch (IOException e) {
            // Don't leave an orphan entry in the MediaStore
            resolver.delete(uri, null, null);
            // The exception is rethrown after cleanup so the caller still sees the failure.
            throw e;
        } finally {
            if (stream != null) {
                stream.close();
            }
        }

    }

    /**
     * Copies src into dst byte for byte with a 1024-byte buffer; dst is created or truncated, and
     * try-with-resources closes both streams even when a read or write throws.
     */
    public static void copy(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src)) {
            try (OutputStream out = new FileOutputStream(dst)) {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }
    }

    @Override
    public <T> void onEvent(T data) {
        super.onEvent(data);
        if (data instanceof ManualOutputModel) {
            ManualOutputModel manualOutputModel = (ManualOutputModel) data;
            // An error code of 200 means the server returned a PDF URL; any other code shows the
            // server's message instead.
            if (manualOutputModel.getErrorCode() == 200) {
                try {
                    url = new URL(manualOutputModel.getPdfUrl());
                } catch (MalformedURLException e) {
                    Log.e("Anubhuti", "exception", e);
                }

                // For example, manual number "M12" gives "Anubhuti - M12.pdf", saved under
                // Downloads/AnubhutiManual.
                String fileName = "Anubhuti - " + manualDetails.getManualNo() + ".pdf";
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse("" + url));
                request.setDescription("Downloading....");
                request.setTitle(" Anubhuti ");
                request.setMimeType("application/pdf");


                request.allowScanningByMediaScanner();
                request.setAllowedOverMetered(true);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "AnubhutiManual/" + fileName);
                DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                // The id returned by enqueue is what the completion receiver compares against.
                downloadID = downloadManager.enqueue(request);


                // The dialog cannot be dismissed by back or an outside tap, so only its negative
                // button or the completion receiver closes it.
                downloadDialog.setCancelable(false);
                downloadDialog.setCanceledOnTouchOutside(false);
                downloadDialog.show();

            } else {
                showToast(manualOutputModel.getMessage());
            }

        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvLableDownloadInvoice) {
            String pin = SharedPrefHelper.getInstance(getActivity()).getString("PREF_PIN");
            // Builds the request from the stored PIN, the "myLangOMNo" argument and the profile
            // language culture; the response arrives asynchronously in onEvent.
            ManualInputModel manualInputModel = new ManualInputModel("PDF", pin, getArguments().getString("myLangOMNo"), SharedPrefHelper.getInstance(getActivity()).getString("PREF_PROFILE_LANGUAGE_CULTURE"));
            pdfViewPresenter.networkCallGetManualURL(manualInputModel);


            // Independently of the network request, the local file at the "path" argument is saved
            // into Documents/AnubhutiInvoice.
            File pdfFile = new File(getArguments().getString("path"));
            try (InputStream inputStream = new FileInputStream(pdfFile)) {
                // Each '#' in the order text becomes '-', so "#123" yields "Invoice - -123".
                String fileName = "Invoice - " + getArguments().getString("order_text").replace("#", "-");
                // From Android Q onward the file goes through MediaStore; older versions write
                // directly to external storage.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    savePdfAndLogUri(inputStream, fileName);
                } else {
                    // mkdirs creates the whole Documents/AnubhutiInvoice chain if any part is
                    // missing.
                    File root = new File(Environment.getExternalStorageDirectory() + "/Documents/AnubhutiInvoice/");
                    if (!root.exists()) {
                        root.mkdirs();
                    }

                    File file = new File(Environment.getExternalStorageDirectory() + "/Documents/AnubhutiInvoice/" + fileName + ".pdf");
                    file.createNewFile();
                    copy(pdfFile, file);
                }
                // Shown only when the chosen branch finishes without an exception; failures are
                // logged and no message appears.
                Toast.makeText(getActivity(), "Pdf Downloaded in Documents/AnubhutiInvoice", Toast.LENGTH_SHORT).show();
            } catch (FileNotFoundException fileNotFoundException) {
                Log.e("Anubhuti", "exception", fileNotFoundException);
            } catch (IOException ioException) {
                Log.e("Anubhuti", "exception", ioException);
            }
        } else if (view.getId() == R.id.btnBack) {
            ((MenuChangeActivity) getActivity()).getFragmentStack().pop();
        }
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void showToastMessage(String error_message) {

    }

}
