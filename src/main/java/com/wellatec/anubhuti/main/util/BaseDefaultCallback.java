package com.wellatec.anubhuti.main.util;

/**
 * Callbacks for EasyImage.handleActivityResult. Screens pass an anonymous subclass and override
 * what they need; an error or a cancel is ignored unless overridden.
 */
public abstract class BaseDefaultCallback implements EasyImage.Callbacks {

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
    }
}
