package com.wellatec.anubhuti.main.presenter.interfaces;

import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.NearestDealerRequestModel;

/**
 * Profile page contract, covering profile data, addresses, nearest dealers and picking a profile
 * image.
 */
public interface IProfileContract {


    interface View extends IBaseView {

        /**
         * Will Show Toast with desire message
         *
         * @param message
         */
        public void showToast(String message);

        /**
         * Will execute when permission granted for taking image
         */
        public void onPermissionGranted();

    }


    /**
     * Image picking follows a set order: initImagePicker first, then the dialog, camera or
     * gallery.
     */
    interface Presenter extends IBasePresenter<View> {
        /**
         * Will execute function for getting address
         */
        void networkCallGetMyAddress();

        /**
         * Will execute function for getting profile information
         */
        void netWorkCallGetProfileInformation();

        /**
         * Will execute function for getting nearest dealers
         */
        void networkCallForNearestDealer(LocalStringOutputModel modelOutput, NearestDealerRequestModel model);

        /**
         * initialize Image Picker
         */
        boolean initImagePicker();

        /**
         * will show the dialog for choosing the image source
         */
        void showImagePickerDialog();

        /**
         * will open Image Picker for Camera
         */
        void openCamera();

        /**
         * will open Image Picker for Gallery
         */
        void openGallery();


    }
}
