package com.wellatec.anubhuti.main.models;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds localized UI strings read from a JSON payload through Gson, one field per label key, plus
 * the numeric error code that comes with the payload. It implements Serializable so an instance
 * can be passed in a Bundle or Intent extra. Every field must then stay serializable.
 */
public class LocalStringOutputModel implements Serializable {

    @SerializedName("LBLExperienceWithDealer")
    private String lBLExperienceWithDealer;
    @SerializedName("LBLExperienceWithTechnician")
    private String lBLExperienceWithTechnician;
    @SerializedName("MsgRegistrationSuccess")
    private String msgRegistrationSuccess;
    @SerializedName("MSGSuccess")
    private String mSGSuccess;
    @SerializedName("choose")
    private String choose;
    @SerializedName("LBLRewardsEarned")
    private String lBLRewardsEarned;
    @SerializedName("MsgErrorWhileSave")
    private String msgErrorWhileSave;
    @SerializedName("title")
    private String title;
    /**
     * This key contains dots. Gson treats the whole annotation value as one literal member name,
     * so it reads a flat key spelled exactly this way and not a nested "Admin" object.
     */
    @SerializedName("Admin.Reports.AuditTrailReport")
    private String adminReportsAuditTrailReport;
    @SerializedName("BTNBookService")
    private String bTNBookService;
    @SerializedName("BtnResendOTP")
    private String btnResendOTP;
    @SerializedName("permission_rationale_core")
    private String permissionRationaleCore;
    @SerializedName("menu_filter_local_mechanics")
    private String menuFilterLocalMechanics;
    @SerializedName("MsgErrorWhileGeneratingOTP")
    private String msgErrorWhileGeneratingOTP;
    @SerializedName("FavoriteListNotFound")
    private String favoriteListNotFound;
    /**
     * The JSON key is "TTLNotifications", while the field and its accessors use the spelling
     * ttlNotications and TTLNotiCations. Only the annotation controls deserialization, so code
     * that calls the accessors must use that spelling as it stands.
     */
    @SerializedName("TTLNotifications")
    private String ttlNotications;
    @SerializedName("Admin.Reports.InstallationFeedbackReport")
    private String adminReportsInstallationFeedbackReport;
    @SerializedName("average_rating")
    private String averageRating;
    @SerializedName("BTNContinue")
    private String bTNContinue;
    /**
     * This is the only non-String field. When "ErrorCode" is absent, it keeps the int default of 0
     * and is never null. A value of 0 therefore cannot tell a missing code apart from a payload
     * that really sent 0.
     */
    @SerializedName("ErrorCode")
    private int errorCode;
    @SerializedName("CommonAPIERROR")
    private String commonAPIERROR;
    @SerializedName("MSGLanguageCultureNotfound")
    private String mSGLanguageCultureNotfound;
    /**
     * The misspelled key "installation_feedback_quetion5" has to match the payload character for
     * character. Correcting the spelling here would stop this value from being read.
     */
    @SerializedName("installation_feedback_quetion5")
    private String installationFeedbackQuetion5;
    @SerializedName("ResendOTPFail")
    private String resendOTPFail;
    @SerializedName("InstallationFeedbackFail")
    private String installationFeedbackFail;
    @SerializedName("ServiceFeedbackQuestion1")
    private String serviceFeedbackQuestion1;
    @SerializedName("ServiceFeedbackQuestion3")
    private String serviceFeedbackQuestion3;
    @SerializedName("ServiceFeedbackQuestion2")
    private String serviceFeedbackQuestion2;
    @SerializedName("ServiceFeedbackQuestion4")
    private String serviceFeedbackQuestion4;
    @SerializedName("report_issue_title")
    private String reportIssueTitle;
    @SerializedName("sales_inquiry")
    private String salesInquiry;
    @SerializedName("report_issue_title_from")
    private String reportIssueTitleFrom;
    @SerializedName("MsgActionValid")
    private String msgActionValid;
    @SerializedName("click_or_select_your_photo")
    private String clickOrSelectYourPhoto;
    @SerializedName("MNUContactUs")
    private String mNUContactUs;
    @SerializedName("MNUAppHelp")
    private String mNUAppHelp;
    @SerializedName("gallery")
    private String gallery;
    @SerializedName("MsgFirstnameLength")
    private String msgFirstnameLength;
    @SerializedName("MsgErrorWhileSavingOTP")
    private String msgErrorWhileSavingOTP;
    @SerializedName("Admin.Associates.Technician")
    private String adminAssociatesTechnician;
    /**
     * The spelling "Mumeric" belongs to the payload key. The field is named to match, and changing
     * the annotation would leave the field null.
     */
    @SerializedName("MsgServiceQualityRatingMumeric")
    private String msgServiceQualityRatingMumeric;
    @SerializedName("no_network_title")
    private String noNetworkTitle;
    @SerializedName("LBLJohnWellatecCustomer")
    private String lBLJohnWellatecCustomer;
    @SerializedName("enter_new_chassis")
    private String enterNewChassis;
    @SerializedName("LBLDealer")
    private String lBLDealer;
    @SerializedName("exit")
    private String exit;
    @SerializedName("LBLIfNo")
    private String lBLIfNo;
    @SerializedName("MsgTechnicianRatingFailSaving")
    private String msgTechnicianRatingFailSaving;
    @SerializedName("MsgErrorWhileSendingOTP")
    private String msgErrorWhileSendingOTP;
    @SerializedName("Admin.Reports.MonthlyServicingReport")
    private String adminReportsMonthlyServicingReport;
    /**
     * The key casing "MsgbookedWithIdNumeric" differs from its neighbours. Gson matching is exact,
     * so this casing must be kept.
     */
    @SerializedName("MsgbookedWithIdNumeric")
    private String msgbookedWithIdNumeric;
    @SerializedName("MNUProfile")
    private String mNUProfile;
    @SerializedName("MobileNotRegistered")
    private String mobileNotRegistered;
    @SerializedName("MsgHaveOtherTractor")
    private String msgHaveOtherTractor;
    /**
     * The key spells "Succes" with one s. It must match the payload exactly.
     */
    @SerializedName("MsgEditProfileSuccesInvalidProfileImage")
    private String msgEditProfileSuccesInvalidProfileImage;
    @SerializedName("error_field_required")
    private String errorFieldRequired;

    /**
     * These accessors appear above the field they use. Java resolves fields regardless of where
     * they are declared, so this ordering does not affect behaviour.
     */
    public String getServiceFeedbackInstruction2() {
        return serviceFeedbackInstruction2;
    }

    public void setServiceFeedbackInstruction2(String serviceFeedbackInstruction2) {
        this.serviceFeedbackInstruction2 = serviceFeedbackInstruction2;
    }

    /**
     * Field order has no effect on which key Gson reads; only the annotation matters. This field
     * is bound to "ServiceFeedbackInstruction2" like the ones above.
     */
    @SerializedName("ServiceFeedbackInstruction2")
    private String serviceFeedbackInstruction2;


    public String getLBLExperienceWithDealer() {
        return lBLExperienceWithDealer;
    }

    public void setLBLExperienceWithDealer(String lBLExperienceWithDealer) {
        this.lBLExperienceWithDealer = lBLExperienceWithDealer;
    }

    /**
     * The accessor names for this key use a lower-case "l" prefix, unlike
     * getLBLExperienceWithDealer. Callers must use the names as written.
     */
    public String getlBLExperienceWithTechnician() {
        return lBLExperienceWithTechnician;
    }

    public void setlBLExperienceWithTechnician(String lBLExperienceWithTechnician) {
        this.lBLExperienceWithTechnician = lBLExperienceWithTechnician;
    }

    public String getMsgRegistrationSuccess() {
        return msgRegistrationSuccess;
    }

    public void setMsgRegistrationSuccess(String msgRegistrationSuccess) {
        this.msgRegistrationSuccess = msgRegistrationSuccess;
    }




    /**
     * "MSGSuccess" and "MsgRegistrationSuccess" are separate keys with different casing. Each maps
     * to its own field, and neither falls back to the other.
     */
    public String getMSGSuccess() {
        return mSGSuccess;
    }

    public void setMSGSuccess(String mSGSuccess) {
        this.mSGSuccess = mSGSuccess;
    }


    public String getChoose() {
        return choose;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }



    public String getLBLRewardsEarned() {
        return lBLRewardsEarned;
    }

    public void setLBLRewardsEarned(String lBLRewardsEarned) {
        this.lBLRewardsEarned = lBLRewardsEarned;
    }




    public String getMsgErrorWhileSave() {
        return msgErrorWhileSave;
    }

    public void setMsgErrorWhileSave(String msgErrorWhileSave) {
        this.msgErrorWhileSave = msgErrorWhileSave;
    }





    /**
     * "title" is a lower-case generic key. It is only filled if the payload uses exactly that
     * spelling.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }




    public String getAdminReportsAuditTrailReport() {
        return adminReportsAuditTrailReport;
    }

    public void setAdminReportsAuditTrailReport(String adminReportsAuditTrailReport) {
        this.adminReportsAuditTrailReport = adminReportsAuditTrailReport;
    }
    public String getBTNBookService() {
        return bTNBookService;
    }

    public void setBTNBookService(String bTNBookService) {
        this.bTNBookService = bTNBookService;
    }




    public String getBtnResendOTP() {
        return btnResendOTP;
    }

    public void setBtnResendOTP(String btnResendOTP) {
        this.btnResendOTP = btnResendOTP;
    }





    public String getPermissionRationaleCore() {
        return permissionRationaleCore;
    }

    public void setPermissionRationaleCore(String permissionRationaleCore) {
        this.permissionRationaleCore = permissionRationaleCore;
    }





    public String getMenuFilterLocalMechanics() {
        return menuFilterLocalMechanics;
    }

    public void setMenuFilterLocalMechanics(String menuFilterLocalMechanics) {
        this.menuFilterLocalMechanics = menuFilterLocalMechanics;
    }




    public String getMsgErrorWhileGeneratingOTP() {
        return msgErrorWhileGeneratingOTP;
    }

    public void setMsgErrorWhileGeneratingOTP(String msgErrorWhileGeneratingOTP) {
        this.msgErrorWhileGeneratingOTP = msgErrorWhileGeneratingOTP;
    }




    public String getFavoriteListNotFound() {
        return favoriteListNotFound;
    }

    public void setFavoriteListNotFound(String favoriteListNotFound) {
        this.favoriteListNotFound = favoriteListNotFound;
    }



    /**
     * Returns the value read from the "TTLNotifications" key. It is null when the payload lacks
     * that key.
     */
    public String getTTLNotiCations() {
        return ttlNotications;
    }

    public void setTTLNotiCations(String ttlNotications) {
        this.ttlNotications = ttlNotications;
    }





    public String getAdminReportsInstallationFeedbackReport() {
        return adminReportsInstallationFeedbackReport;
    }

    public void setAdminReportsInstallationFeedbackReport(String adminReportsInstallationFeedbackReport) {
        this.adminReportsInstallationFeedbackReport = adminReportsInstallationFeedbackReport;
    }




    public String getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(String averageRating) {
        this.averageRating = averageRating;
    }




    public String getBTNContinue() {
        return bTNContinue;
    }

    public void setBTNContinue(String bTNContinue) {
        this.bTNContinue = bTNContinue;
    }




    /**
     * Returns 0 when the payload carried no "ErrorCode". Callers that branch on specific codes
     * should treat 0 as "no code given" only if the server never sends 0 itself.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Setting this changes only the in-memory value. Nothing here writes it back to the payload or
     * re-serializes it.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }





    /**
     * "CommonAPIERROR" is read as a plain string like the other labels. The class does nothing to
     * tie it to the value of errorCode.
     */
    public String getCommonAPIERROR() {
        return commonAPIERROR;
    }

    public void setCommonAPIERROR(String commonAPIERROR) {
        this.commonAPIERROR = commonAPIERROR;
    }




    /**
     * The key casing "MSGLanguageCultureNotfound", with a lower-case "f", must match the payload
     * exactly.
     */
    public String getMSGLanguageCultureNotfound() {
        return mSGLanguageCultureNotfound;
    }

    public void setMSGLanguageCultureNotfound(String mSGLanguageCultureNotfound) {
        this.mSGLanguageCultureNotfound = mSGLanguageCultureNotfound;
    }




    public String getInstallationFeedbackQuetion5() {
        return installationFeedbackQuetion5;
    }

    public void setInstallationFeedbackQuetion5(String installationFeedbackQuetion5) {
        this.installationFeedbackQuetion5 = installationFeedbackQuetion5;
    }






    public String getResendOTPFail() {
        return resendOTPFail;
    }

    public void setResendOTPFail(String resendOTPFail) {
        this.resendOTPFail = resendOTPFail;
    }


    public String getInstallationFeedbackFail() {
        return installationFeedbackFail;
    }

    public void setInstallationFeedbackFail(String installationFeedbackFail) {
        this.installationFeedbackFail = installationFeedbackFail;
    }


    public String getServiceFeedbackQuestion1() {
        return serviceFeedbackQuestion1;
    }

    public void setServiceFeedbackQuestion1(String serviceFeedbackQuestion1) {
        this.serviceFeedbackQuestion1 = serviceFeedbackQuestion1;
    }




    public String getServiceFeedbackQuestion3() {
        return serviceFeedbackQuestion3;
    }

    public void setServiceFeedbackQuestion3(String serviceFeedbackQuestion3) {
        this.serviceFeedbackQuestion3 = serviceFeedbackQuestion3;
    }




    public String getServiceFeedbackQuestion2() {
        return serviceFeedbackQuestion2;
    }

    public void setServiceFeedbackQuestion2(String serviceFeedbackQuestion2) {
        this.serviceFeedbackQuestion2 = serviceFeedbackQuestion2;
    }




    public String getServiceFeedbackQuestion4() {
        return serviceFeedbackQuestion4;
    }

    public void setServiceFeedbackQuestion4(String serviceFeedbackQuestion4) {
        this.serviceFeedbackQuestion4 = serviceFeedbackQuestion4;
    }




    public String getReportIssueTitle() {
        return reportIssueTitle;
    }

    public void setReportIssueTitle(String reportIssueTitle) {
        this.reportIssueTitle = reportIssueTitle;
    }




    public String getSalesInquiry() {
        return salesInquiry;
    }

    public void setSalesInquiry(String salesInquiry) {
        this.salesInquiry = salesInquiry;
    }




    public String getReportIssueTitleFrom() {
        return reportIssueTitleFrom;
    }

    public void setReportIssueTitleFrom(String reportIssueTitleFrom) {
        this.reportIssueTitleFrom = reportIssueTitleFrom;
    }




    public String getMsgActionValid() {
        return msgActionValid;
    }

    public void setMsgActionValid(String msgActionValid) {
        this.msgActionValid = msgActionValid;
    }




    public String getClickOrSelectYourPhoto() {
        return clickOrSelectYourPhoto;
    }

    public void setClickOrSelectYourPhoto(String clickOrSelectYourPhoto) {
        this.clickOrSelectYourPhoto = clickOrSelectYourPhoto;
    }




    public String getMNUContactUs() {
        return mNUContactUs;
    }

    public void setMNUContactUs(String mNUContactUs) {
        this.mNUContactUs = mNUContactUs;
    }




    public String getMNUAppHelp() {
        return mNUAppHelp;
    }

    public void setMNUAppHelp(String mNUAppHelp) {
        this.mNUAppHelp = mNUAppHelp;
    }




    /**
     * This label and "camera" are independent keys. One being present does not imply the other is.
     */
    public String getGallery() {
        return gallery;
    }

    public void setGallery(String gallery) {
        this.gallery = gallery;
    }




    public String getMsgFirstnameLength() {
        return msgFirstnameLength;
    }

    public void setMsgFirstnameLength(String msgFirstnameLength) {
        this.msgFirstnameLength = msgFirstnameLength;
    }




    public String getMsgErrorWhileSavingOTP() {
        return msgErrorWhileSavingOTP;
    }

    public void setMsgErrorWhileSavingOTP(String msgErrorWhileSavingOTP) {
        this.msgErrorWhileSavingOTP = msgErrorWhileSavingOTP;
    }




    public String getAdminAssociatesTechnician() {
        return adminAssociatesTechnician;
    }

    public void setAdminAssociatesTechnician(String adminAssociatesTechnician) {
        this.adminAssociatesTechnician = adminAssociatesTechnician;
    }




    public String getMsgServiceQualityRatingMumeric() {
        return msgServiceQualityRatingMumeric;
    }

    public void setMsgServiceQualityRatingMumeric(String msgServiceQualityRatingMumeric) {
        this.msgServiceQualityRatingMumeric = msgServiceQualityRatingMumeric;
    }




    public String getNoNetworkTitle() {
        return noNetworkTitle;
    }

    public void setNoNetworkTitle(String noNetworkTitle) {
        this.noNetworkTitle = noNetworkTitle;
    }




    public String getLBLJohnWellatecCustomer() {
        return lBLJohnWellatecCustomer;
    }

    public void setLBLJohnWellatecCustomer(String lBLJohnWellatecCustomer) {
        this.lBLJohnWellatecCustomer = lBLJohnWellatecCustomer;
    }





    /**
     * The key uses snake_case, unlike the PascalCase keys around it. The payload mixes both
     * styles, so each annotation has to copy its own key exactly.
     */
    public String getEnterNewChassis() {
        return enterNewChassis;
    }

    public void setEnterNewChassis(String enterNewChassis) {
        this.enterNewChassis = enterNewChassis;
    }





    public String getLBLDealer() {
        return lBLDealer;
    }

    public void setLBLDealer(String lBLDealer) {
        this.lBLDealer = lBLDealer;
    }



    public String getExit() {
        return exit;
    }

    public void setExit(String exit) {
        this.exit = exit;
    }



    public String getLBLIfNo() {
        return lBLIfNo;
    }

    public void setLBLIfNo(String lBLIfNo) {
        this.lBLIfNo = lBLIfNo;
    }





    public String getMsgTechnicianRatingFailSaving() {
        return msgTechnicianRatingFailSaving;
    }

    public void setMsgTechnicianRatingFailSaving(String msgTechnicianRatingFailSaving) {
        this.msgTechnicianRatingFailSaving = msgTechnicianRatingFailSaving;
    }




    public String getMsgErrorWhileSendingOTP() {
        return msgErrorWhileSendingOTP;
    }

    public void setMsgErrorWhileSendingOTP(String msgErrorWhileSendingOTP) {
        this.msgErrorWhileSendingOTP = msgErrorWhileSendingOTP;
    }




    public String getAdminReportsMonthlyServicingReport() {
        return adminReportsMonthlyServicingReport;
    }

    public void setAdminReportsMonthlyServicingReport(String adminReportsMonthlyServicingReport) {
        this.adminReportsMonthlyServicingReport = adminReportsMonthlyServicingReport;
    }



    public String getMsgbookedWithIdNumeric() {
        return msgbookedWithIdNumeric;
    }

    public void setMsgbookedWithIdNumeric(String msgbookedWithIdNumeric) {
        this.msgbookedWithIdNumeric = msgbookedWithIdNumeric;
    }





    public String getMNUProfile() {
        return mNUProfile;
    }

    public void setMNUProfile(String mNUProfile) {
        this.mNUProfile = mNUProfile;
    }




    public String getMobileNotRegistered() {
        return mobileNotRegistered;
    }

    public void setMobileNotRegistered(String mobileNotRegistered) {
        this.mobileNotRegistered = mobileNotRegistered;
    }




    public String getMsgHaveOtherTractor() {
        return msgHaveOtherTractor;
    }

    public void setMsgHaveOtherTractor(String msgHaveOtherTractor) {
        this.msgHaveOtherTractor = msgHaveOtherTractor;
    }




    public String getMsgEditProfileSuccesInvalidProfileImage() {
        return msgEditProfileSuccesInvalidProfileImage;
    }

    public void setMsgEditProfileSuccesInvalidProfileImage(String msgEditProfileSuccesInvalidProfileImage) {
        this.msgEditProfileSuccesInvalidProfileImage = msgEditProfileSuccesInvalidProfileImage;
    }




    public String getAdminContractorAddNew() {
        return adminContractorAddNew;
    }

    public void setAdminContractorAddNew(String adminContractorAddNew) {
        this.adminContractorAddNew = adminContractorAddNew;
    }




    public String getErrorFieldRequired() {
        return errorFieldRequired;
    }

    public void setErrorFieldRequired(String errorFieldRequired) {
        this.errorFieldRequired = errorFieldRequired;
    }




    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }




    public String getLBLDateOfPurchase() {
        return lBLDateOfPurchase;
    }

    public void setLBLDateOfPurchase(String lBLDateOfPurchase) {
        this.lBLDateOfPurchase = lBLDateOfPurchase;
    }




    public String getEditProfileLbl() {
        return editProfileLbl;
    }

    public void setEditProfileLbl(String editProfileLbl) {
        this.editProfileLbl = editProfileLbl;
    }




    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }




    public String getPleaseCheckTermsAndConditions() {
        return pleaseCheckTermsAndConditions;
    }

    public void setPleaseCheckTermsAndConditions(String pleaseCheckTermsAndConditions) {
        this.pleaseCheckTermsAndConditions = pleaseCheckTermsAndConditions;
    }




    public String getCamera() {
        return camera;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }




    public String getMsgServiceQualityRatingRange() {
        return msgServiceQualityRatingRange;
    }

    public void setMsgServiceQualityRatingRange(String msgServiceQualityRatingRange) {
        this.msgServiceQualityRatingRange = msgServiceQualityRatingRange;
    }




    public String getNoNetworkMessage() {
        return noNetworkMessage;
    }

    public void setNoNetworkMessage(String noNetworkMessage) {
        this.noNetworkMessage = noNetworkMessage;
    }




    public String getReferFriendFail() {
        return referFriendFail;
    }

    public void setReferFriendFail(String referFriendFail) {
        this.referFriendFail = referFriendFail;
    }





    public String getMsgLastnameLength() {
        return msgLastnameLength;
    }

    public void setMsgLastnameLength(String msgLastnameLength) {
        this.msgLastnameLength = msgLastnameLength;
    }




    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }




    public String getLBLBookService() {
        return lBLBookService;
    }

    public void setLBLBookService(String lBLBookService) {
        this.lBLBookService = lBLBookService;
    }




    /**
     * The digit count here is part of the accessor name only. The class stores whatever text
     * arrives and does not check any length.
     */
    public String getPleaseEnter10DigitNumber() {
        return pleaseEnter10DigitNumber;
    }

    public void setPleaseEnter10DigitNumber(String pleaseEnter10DigitNumber) {
        this.pleaseEnter10DigitNumber = pleaseEnter10DigitNumber;
    }




    public String getThisFieldIsRequired() {
        return thisFieldIsRequired;
    }

    public void setThisFieldIsRequired(String thisFieldIsRequired) {
        this.thisFieldIsRequired = thisFieldIsRequired;
    }




    public String getInvalidNumber() {
        return invalidNumber;
    }

    public void setInvalidNumber(String invalidNumber) {
        this.invalidNumber = invalidNumber;
    }




    /**
     * As with the 10-digit message, this only carries display text. No pincode validation happens
     * in this class.
     */
    public String getPleaseEnter6DigitPincode() {
        return pleaseEnter6DigitPincode;
    }

    public void setPleaseEnter6DigitPincode(String pleaseEnter6DigitPincode) {
        this.pleaseEnter6DigitPincode = pleaseEnter6DigitPincode;
    }




    public String getPleaseSelectState() {
        return pleaseSelectState;
    }

    public void setPleaseSelectState(String pleaseSelectState) {
        this.pleaseSelectState = pleaseSelectState;
    }




    public String getAdminReportsAddToFavoriteReport() {
        return adminReportsAddToFavoriteReport;
    }

    public void setAdminReportsAddToFavoriteReport(String adminReportsAddToFavoriteReport) {
        this.adminReportsAddToFavoriteReport = adminReportsAddToFavoriteReport;
    }




    public String getMsgCommentLength() {
        return msgCommentLength;
    }

    public void setMsgCommentLength(String msgCommentLength) {
        this.msgCommentLength = msgCommentLength;
    }




    public String getAreYouSureYouWantToExit() {
        return areYouSureYouWantToExit;
    }

}
