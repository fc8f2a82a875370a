package com.wellatec.anubhuti.main.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes a photo with the camera app or picks images from the gallery, and hands the results back
 * as files. openCamera and openGallery start the other app from an activity or a fragment; the
 * result must be passed from onActivityResult to handleActivityResult, which answers through
 * the Callbacks. Picked images are copied into the app's cache, so the files stay readable. The
 * pending photo file and the settings are kept in preferences, so they survive the screen being
 * recreated while the other app is open.
 * The camera writes through a FileProvider with the authority
 * PACKAGE_NAME + ".easyimage.fileprovider", which the manifest must declare.
 */
public class EasyImage {

    /**
     * Where a result came from.
     */
    public enum ImageSource {
        GALLERY, CAMERA
    }

    /**
     * Answers of handleActivityResult. type is the value given to openCamera or openGallery.
     */
    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    private static final int REQ_TAKE_PICTURE = 0x3401;
    private static final int REQ_PICK_PICTURE_FROM_GALLERY = 0x3402;

    private static final String PREFS_NAME = "easyimage";
    private static final String KEY_PHOTO_PATH = "last_photo_path";
    private static final String KEY_TYPE = "type";
    private static final String KEY_FOLDER_NAME = "folder_name";
    private static final String KEY_COPY_TAKEN = "copy_taken_photos";
    private static final String KEY_COPY_PICKED = "copy_picked_images";
    private static final String KEY_ALLOW_MULTIPLE = "allow_multiple";
    private static final String DEFAULT_FOLDER_NAME = "EasyImage";

    private EasyImage() {
    }

    /**
     * Settings for later picks, kept until clearConfiguration.
     */
    public static Configuration configuration(Context context) {
        return new Configuration(context);
    }

    /**
     * Forgets the settings and any pending photo.
     */
    public static void clearConfiguration(Context context) {
        preferences(context).edit().clear().apply();
    }

    public static void openCamera(Activity activity, int type) {
        try {
            activity.startActivityForResult(createCameraIntent(activity, type), REQ_TAKE_PICTURE);
        } catch (IOException e) {
            throw new IllegalStateException("No file for the photo", e);
        }
    }

    public static void openCamera(Fragment fragment, int type) {
        try {
            fragment.startActivityForResult(createCameraIntent(fragment.requireContext(), type), REQ_TAKE_PICTURE);
        } catch (IOException e) {
            throw new IllegalStateException("No file for the photo", e);
        }
    }

    public static void openGallery(Activity activity, int type) {
        activity.startActivityForResult(createGalleryIntent(activity, type), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    public static void openGallery(Fragment fragment, int type) {
        fragment.startActivityForResult(createGalleryIntent(fragment.requireContext(), type), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    /**
     * Handles the results of openCamera and openGallery; other request codes are ignored. A
     * result other than RESULT_OK is reported as cancelled; the camera's file then stays, and
     * lastlyTakenButCanceledPhoto returns it.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_TAKE_PICTURE && requestCode != REQ_PICK_PICTURE_FROM_GALLERY) {
            return;
        }
        SharedPreferences preferences = preferences(activity);
        int type = preferences.getInt(KEY_TYPE, 0);
        ImageSource source = requestCode == REQ_TAKE_PICTURE ? ImageSource.CAMERA : ImageSource.GALLERY;
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source, type);
            return;
        }
        try {
            List<File> files = new ArrayList<>();
            if (source == ImageSource.CAMERA) {
                String path = preferences.getString(KEY_PHOTO_PATH, null);
                if (path == null) {
                    throw new IOException("No photo was requested");
                }
                File photo = new File(path);
                preferences.edit().remove(KEY_PHOTO_PATH).apply();
                if (preferences.getBoolean(KEY_COPY_TAKEN, false)) {
                    copyToPublicFolder(activity, photo);
                }
                files.add(photo);
            } else {
                for (Uri uri : pickedUris(data)) {
                    File file = copyToCache(activity, uri);
                    if (preferences.getBoolean(KEY_COPY_PICKED, false)) {
                        copyToPublicFolder(activity, file);
                    }
                    files.add(file);
                }
                if (files.isEmpty()) {
                    throw new IOException("No image was picked");
                }
            }
            callbacks.onImagesPicked(files, source, type);
        } catch (IOException | SecurityException e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    /**
     * The file of the last camera request that was cancelled, or null when there is none.
     */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        SharedPreferences preferences = preferences(context);
        String path = preferences.getString(KEY_PHOTO_PATH, null);
        if (path == null) {
            return null;
        }
        preferences.edit().remove(KEY_PHOTO_PATH).apply();
        File file = new File(path);
        return file.exists() ? file : null;
    }

    private static Intent createCameraIntent(Context context, int type) throws IOException {
        File folder = new File(context.getCacheDir(), "EasyImage");
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        File photo = File.createTempFile("photo_", ".jpg", folder);
        preferences(context).edit()
                .putString(KEY_PHOTO_PATH, photo.getAbsolutePath())
                .putInt(KEY_TYPE, type)
                .apply();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".easyimage.fileprovider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static Intent createGalleryIntent(Context context, int type) {
        preferences(context).edit().putInt(KEY_TYPE, type).apply();
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, preferences(context).getBoolean(KEY_ALLOW_MULTIPLE, false));
        return intent;
    }

    private static List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private static File copyToCache(Context context, Uri uri) throws IOException {
        File folder = new File(context.getCacheDir(), "EasyImage");
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        File file = File.createTempFile("picked_", "." + (extension != null ? extension : "jpg"), folder);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            copy(in, file);
        }
        return file;
    }

    /**
     * Copies the image into Pictures/FOLDER_NAME, the folder set with setImagesFolderName. The copy
     * is extra: where it cannot be written (no permission, scoped storage), the image is still
     * handed back.
     */
    private static void copyToPublicFolder(Context context, File file) {
        String folderName = preferences(context).getString(KEY_FOLDER_NAME, DEFAULT_FOLDER_NAME);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
        if (!folder.exists() && !folder.mkdirs()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            copy(in, new File(folder, file.getName()));
        } catch (IOException | SecurityException e) {
            // Left without its gallery copy.
        }
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Picker settings, each setter returning the configuration for chaining.
     */
    public static class Configuration {

        private final Context context;

        private Configuration(Context context) {
            this.context = context;
        }

        /**
         * Name of the public Pictures sub-folder that copies go to.
         */
        public Configuration setImagesFolderName(String folderName) {
            preferences(context).edit().putString(KEY_FOLDER_NAME, folderName).apply();
            return this;
        }

        public Configuration setCopyTakenPhotosToPublicGalleryAppFolder(boolean copy) {
            preferences(context).edit().putBoolean(KEY_COPY_TAKEN, copy).apply();
            return this;
        }

        public Configuration setCopyPickedImagesToPublicGalleryAppFolder(boolean copy) {
            preferences(context).edit().putBoolean(KEY_COPY_PICKED, copy).apply();
            return this;
        }

        public Configuration setAllowMultiplePickInGallery(boolean allowMultiple) {
            preferences(context).edit().putBoolean(KEY_ALLOW_MULTIPLE, allowMultiple).apply();
            return this;
        }
    }
}
