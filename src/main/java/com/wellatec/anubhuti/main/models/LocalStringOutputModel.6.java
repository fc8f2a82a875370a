package com.wellatec.anubhuti.main.models;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocalStringOutputModel implements Serializable {


    /**
     * The JSON key is spelled "netwirkerror" and must stay that way to match the payload;
     * correcting the spelling here would leave the field null.
     */
    @SerializedName("netwirkerror")
    private String netwirkerror;

    /**
     * From here on the Java names are camelCase while the JSON keys mix snake_case, PascalCase and
     * dotted forms; only the annotation decides the mapping.
     */
    @SerializedName("parse_error")
    private String parseError;
    @SerializedName("report_issue_title_time")
    private String reportIssueTitleTime;

    /**
     * The field name copies its JSON key as it stands, and the getter and setter names follow it;
     * renaming the field alone does not change what Gson reads.
     */
    @SerializedName("please_check_distict_name")
    private String please_check_distict_name;

    @SerializedName("please_check_tehsil_name")
    private String please_check_tehsil_name;
    @SerializedName("empty_message")
    private String emptyMessage;
    @SerializedName("profile")
    private String profile;

    @SerializedName("refer_friend_message")
    private String referFriendMessage;

    @SerializedName("validate")
    private String validate;

    @SerializedName("permission_rationale_camera")
    private String permissionRationaleCamera;

    @SerializedName("terms_amp_conditions")
    private String termsAmpConditions;

    @SerializedName("terms_and_condition")
    private String termsAndCondition;

    /**
     * Dotted keys such as "Admin.Associates.Contractor" are read as one flat key, not as a nested
     * object path.
     */
    @SerializedName("Admin.Associates.Contractor")
    private String adminAssociatesContractor;

    @SerializedName("Admin.Technician.AddNew")
    private String adminTechnicianAddNew;

    @SerializedName("Admin.Reports.ReferFriendReport")
    private String adminReportsReferFriendReport;

    @SerializedName("MsgRegistrationSuccessWithProfileImage")
    private String msgRegistrationSuccessWithProfileImage;

    @SerializedName("MsgRegistrationSuccessWithoutProfileImage")
    private String msgRegistrationSuccessWithoutProfileImage;

    @SerializedName("MsgAssociateTypeValid")
    private String msgAssociateTypeValid;

    @SerializedName("MsgMobileMinLength")
    private String msgMobileMinLength;

    @SerializedName("MsgMobileNumeric")
    private String msgMobileNumeric;

    @SerializedName("MsgCleanlinessOfDealershipOfficeRatingRange")
    private String msgCleanlinessOfDealershipOfficeRatingRange;

    @SerializedName("MsgSourceOfInformation")
    private String msgSourceOfInformation;

    /**
     * This default survives only when the JSON lacks the key, because Gson keeps field
     * initializers for keys it never sees. If the JSON has the key with an explicit null, the
     * field becomes null anyway.
     */
    @SerializedName("MsgSelectMachine")
    private String msgSelectMachine = "Select Machine";

    @SerializedName("BTNSignIn")
    private String bTNSignIn;

    @SerializedName("BTNRemindLater")
    private String bTNRemindLater;

    /**
     * This default is kept under the same rule: a missing key keeps "Tractor", while a present
     * key, even one set to null, replaces it.
     */
    @SerializedName("tractor")
    private String tractor = "Tractor";

    @SerializedName("LBLCompanyName")
    private String lBLCompanyName;

    @SerializedName("LBLContractor")
    private String lBLContractor;

    @SerializedName("LBLDealers")
    private String lBLDealers;

    @SerializedName("MNUFavorites")
    private String mNUFavorites;

    /**
     * The JSON key is "MNUNotifications", but the field is mNUNotiCations, and getMNUNotiCations
     * and setMNUNotiCations use that same spelling. Callers need the accessor name, not the key.
     */
    @SerializedName("MNUNotifications")
    private String mNUNotiCations;

    @SerializedName("LBLVinId")
    private String lBLVinId;

    @SerializedName("LBLWishToRentMachine")
    private String lBLWishToRentMachine;

    @SerializedName("LBLLocate")
    private String lBLLocate;

    @SerializedName("LBLSupportTimeline")
    private String lBLSupportTimeline;

    @SerializedName("LBLServiceAndParts")
    private String lBLServiceAndParts;

    @SerializedName("LBLGetAdditionalOff")
    private String lBLGetAdditionalOff;

    @SerializedName("error_invalid_otp")
    private String errorInvalidOtp;

    /**
     * Questions 10 to 14 each map to their own key. The key number matches the getter number, for
     * example "InstallationFeedbackQuestion12" is read by getInstallationFeedbackQuestion12.
     */
    @SerializedName("InstallationFeedbackQuestion10")
    private String installationFeedbackQuestion10;

    @SerializedName("InstallationFeedbackQuestion11")
    private String installationFeedbackQuestion11;

    @SerializedName("InstallationFeedbackQuestion12")
    private String installationFeedbackQuestion12;

    @SerializedName("InstallationFeedbackQuestion13")
    private String installationFeedbackQuestion13;
    @SerializedName("InstallationFeedbackQuestion14")
    private String installationFeedbackQuestion14;


    @SerializedName("NoContent")
    private String noContent;

    @SerializedName("LBLExperienceAtPimpri")
    private String lBLExperienceAtPimpri;

    /**
     * This is a separate key from "InstallationFeedbackQuestion13" above, and each key fills only
     * its own field. Code reading question 13 gets different text depending on which getter it
     * calls.
     */
    @SerializedName("installation_feedback_quetion13")
    private String installationFeedbackQuetion13;

    @SerializedName("ExistAsfavorite")
    private String existAsfavorite;

    @SerializedName("LBLDigitVIN")
    private String lBLDigitVIN;

    @SerializedName("SaveFavoriteFail")
    private String saveFavoriteFail;

    @SerializedName("ServiceFeedbackFail")
    private String serviceFeedbackFail;

    @SerializedName("LnkTermsConditions")
    private String lnkTermsConditions;

    @SerializedName("TTLServiceFeedback")
    private String tTLServiceFeedback;

    /**
     * BLT1 to BLT4 are four independent keys; nothing here orders them or requires all four to be
     * present.
     */
    @SerializedName("BLT1")
    private String bLT1;

    @SerializedName("BLT2")
    private String bLT2;

    @SerializedName("BLT3")
    private String bLT3;

    @SerializedName("BLT4")
    private String bLT4;



    @SerializedName("LBLConnect")
    private String lBLConnect;

    @SerializedName("LBLAcceptTermsConditions")
    private String lBLAcceptTermsConditions;

    /**
     * Returns "Select Machine" until either the JSON or the setter replaces it.
     */
    public String getMsgSelectMachine() {
        return msgSelectMachine;
    }
    /**
     * Passing null here replaces the built-in default; nothing in this class restores it
     * afterwards.
     */
    public void setMsgSelectMachine(String msgSelectMachine) {
        this.msgSelectMachine = msgSelectMachine;
    }
    public void setInstallationFeedbackQuestion14(String installationFeedbackQuestion14) {
        this.installationFeedbackQuestion14 = installationFeedbackQuestion14;
    }
    public String getInstallationFeedbackQuestion14() {
        return installationFeedbackQuestion14;
    }


    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getInstallationFeedbackQuestion10() {
        return installationFeedbackQuestion10;
    }

    public void setInstallationFeedbackQuestion10(String installationFeedbackQuestion10) {
        this.installationFeedbackQuestion10 = installationFeedbackQuestion10;
    }
    public String getInstallationFeedbackQuestion11() {
        return installationFeedbackQuestion11;
    }

    public void setInstallationFeedbackQuestion11(String installationFeedbackQuestion11) {
        this.installationFeedbackQuestion11 = installationFeedbackQuestion11;
    }
    /**
     * The accessor keeps the upper-case LBL prefix of the key rather than the field's lower-case
     * lBL form. The same applies to the other LBL, BTN, MNU, TTL and BLT accessors.
     */
    public String getLBLExperienceAtPimpri() {
        return lBLExperienceAtPimpri;
    }
    public void setLBLExperienceAtPimpri(String lBLExperienceAtPimpri) {
        this.lBLExperienceAtPimpri = lBLExperienceAtPimpri;
    }

    public String getInstallationFeedbackQuestion12() {
        return installationFeedbackQuestion12;
    }

    public void setInstallationFeedbackQuestion12(String installationFeedbackQuestion12) {
        this.installationFeedbackQuestion12 = installationFeedbackQuestion12;
    }
    public String getInstallationFeedbackQuestion13() {
        return installationFeedbackQuestion13;
    }

    public void setInstallationFeedbackQuestion13(String installationFeedbackQuestion13) {
        this.installationFeedbackQuestion13 = installationFeedbackQuestion13;
    }

    public String getAdminReportsReferFriendReport() {
        return adminReportsReferFriendReport;
    }

    public void setAdminReportsReferFriendReport(String adminReportsReferFriendReport) {
        this.adminReportsReferFriendReport = adminReportsReferFriendReport;
    }

    public String getMsgSourceOfInformation() {
        return msgSourceOfInformation;
    }

    public void setMsgSourceOfInformation(String msgSourceOfInformation) {
        this.msgSourceOfInformation = msgSourceOfInformation;
    }

    public String getNoContent() {
        return noContent;
    }

    public void setNoContent(String noContent) {
        this.noContent = noContent;
    }

    public String getMsgAssociateTypeValid() {
        return msgAssociateTypeValid;
    }

    public void setMsgAssociateTypeValid(String msgAssociateTypeValid) {
        this.msgAssociateTypeValid = msgAssociateTypeValid;
    }

    public String getLBLContractor() {
        return lBLContractor;
    }

    public void setLBLContractor(String lBLContractor) {
        this.lBLContractor = lBLContractor;
    }

    public String getBLT4() {
        return bLT4;
    }

    public void setBLT4(String bLT4) {
        this.bLT4 = bLT4;
    }

    public String getBLT3() {
        return bLT3;
    }

    public void setBLT3(String bLT3) {
        this.bLT3 = bLT3;
    }

    public String getBLT2() {
        return bLT2;
    }

    public void setBLT2(String bLT2) {
        this.bLT2 = bLT2;
    }

    public String getBLT1() {
        return bLT1;
    }

    public void setBLT1(String bLT1) {
        this.bLT1 = bLT1;
    }

    public String getReportIssueTitleTime() {
        return reportIssueTitleTime;
    }

    public void setReportIssueTitleTime(String reportIssueTitleTime) {
        this.reportIssueTitleTime = reportIssueTitleTime;
    }

    public String getMsgRegistrationSuccessWithProfileImage() {
        return msgRegistrationSuccessWithProfileImage;
    }

    public void setMsgRegistrationSuccessWithProfileImage(String msgRegistrationSuccessWithProfileImage) {
        this.msgRegistrationSuccessWithProfileImage = msgRegistrationSuccessWithProfileImage;
    }

    public String getLBLLocate() {
        return lBLLocate;
    }

    public void setLBLLocate(String lBLLocate) {
        this.lBLLocate = lBLLocate;
    }

    public String getLBLDigitVIN() {
        return lBLDigitVIN;
    }

    public void setLBLDigitVIN(String lBLDigitVIN) {
        this.lBLDigitVIN = lBLDigitVIN;
    }

    public String getMsgCleanlinessOfDealershipOfficeRatingRange() {
        return msgCleanlinessOfDealershipOfficeRatingRange;
    }

    public void setMsgCleanlinessOfDealershipOfficeRatingRange(String msgCleanlinessOfDealershipOfficeRatingRange) {
        this.msgCleanlinessOfDealershipOfficeRatingRange = msgCleanlinessOfDealershipOfficeRatingRange;
    }

    public String getParseError() {
        return parseError;
    }

    public void setParseError(String parseError) {
        this.parseError = parseError;
    }

    public String getLBLCompanyName() {
        return lBLCompanyName;
    }

    public void setLBLCompanyName(String lBLCompanyName) {
        this.lBLCompanyName = lBLCompanyName;
    }

    public String getLBLAcceptTermsConditions() {
        return lBLAcceptTermsConditions;
    }

    public void setLBLAcceptTermsConditions(String lBLAcceptTermsConditions) {
        this.lBLAcceptTermsConditions = lBLAcceptTermsConditions;
    }

    public String getLBLConnect() {
        return lBLConnect;
    }

    public void setLBLConnect(String lBLConnect) {
        this.lBLConnect = lBLConnect;
    }

    /**
     * Reads the "installation_feedback_quetion13" key, not "InstallationFeedbackQuestion13"; see
     * getInstallationFeedbackQuestion13 for that one.
     */
    public String getInstallationFeedbackQuetion13() {
        return installationFeedbackQuetion13;
    }

    public void setInstallationFeedbackQuetion13(String installationFeedbackQuetion13) {
        this.installationFeedbackQuetion13 = installationFeedbackQuetion13;
    }

    public String getExistAsfavorite() {
        return existAsfavorite;
    }

    public void setExistAsfavorite(String existAsfavorite) {
        this.existAsfavorite = existAsfavorite;
    }

    /**
     * Keeps the field's mixed-case spelling, so a search for "Notifications" finds the key but not
     * this accessor.
     */
    public String getMNUNotiCations() {
        return mNUNotiCations;
    }

    public void setMNUNotiCations(String mNUNotiCations) {
        this.mNUNotiCations = mNUNotiCations;
    }

    public String getMsgMobileNumeric() {
        return msgMobileNumeric;
    }

    public void setMsgMobileNumeric(String msgMobileNumeric) {
        this.msgMobileNumeric = msgMobileNumeric;
    }

    public String getLBLDealers() {
        return lBLDealers;
    }

    public void setLBLDealers(String lBLDealers) {
        this.lBLDealers = lBLDealers;
    }

    public String getPermissionRationaleCamera() {
        return permissionRationaleCamera;
    }

    public void setPermissionRationaleCamera(String permissionRationaleCamera) {
        this.permissionRationaleCamera = permissionRationaleCamera;
    }

    /**
     * Can return null even though the field starts as "Tractor", if the JSON set the key to null
     * or the setter was given null.
     */
    public String getTractor() {
        return tractor;
    }

    public void setTractor(String tractor) {
        this.tractor = tractor;
    }

    public String getBTNSignIn() {
        return bTNSignIn;
    }

    public void setBTNSignIn(String bTNSignIn) {
        this.bTNSignIn = bTNSignIn;
    }

    public String getLBLSupportTimeline() {
        return lBLSupportTimeline;
    }

    public void setLBLSupportTimeline(String lBLSupportTimeline) {
        this.lBLSupportTimeline = lBLSupportTimeline;
    }

    public String getBTNRemindLater() {
        return bTNRemindLater;
    }

    public void setBTNRemindLater(String bTNRemindLater) {
        this.bTNRemindLater = bTNRemindLater;
    }

    public String getValidate() {
        return validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public String getMsgMobileMinLength() {
        return msgMobileMinLength;
    }

    public void setMsgMobileMinLength(String msgMobileMinLength) {
        this.msgMobileMinLength = msgMobileMinLength;
    }

    public String getMsgRegistrationSuccessWithoutProfileImage() {
        return msgRegistrationSuccessWithoutProfileImage;
    }

    public void setMsgRegistrationSuccessWithoutProfileImage(String msgRegistrationSuccessWithoutProfileImage) {
        this.msgRegistrationSuccessWithoutProfileImage = msgRegistrationSuccessWithoutProfileImage;
    }

    public String getSaveFavoriteFail() {
        return saveFavoriteFail;
    }

    public void setSaveFavoriteFail(String saveFavoriteFail) {
        this.saveFavoriteFail = saveFavoriteFail;
    }

    public String getLBLServiceAndParts() {
        return lBLServiceAndParts;
    }

    public void setLBLServiceAndParts(String lBLServiceAndParts) {
        this.lBLServiceAndParts = lBLServiceAndParts;
    }

    public String getReferFriendMessage() {
        return referFriendMessage;
    }

    public void setReferFriendMessage(String referFriendMessage) {
        this.referFriendMessage = referFriendMessage;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    /**
     * The underscore name follows the field, which follows the JSON key spelling "distict".
     */
    public String getPlease_check_distict_name() {
        return please_check_distict_name;
    }

    public void setPlease_check_distict_name(String please_check_distict_name) {
        this.please_check_distict_name = please_check_distict_name;
    }

    public String getPlease_check_tehsil_name() {
        return please_check_tehsil_name;
    }

    public void setPlease_check_tehsil_name(String please_check_tehsil_name) {
        this.please_check_tehsil_name = please_check_tehsil_name;
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public String getAdminTechnicianAddNew() {
        return adminTechnicianAddNew;
    }

    public void setAdminTechnicianAddNew(String adminTechnicianAddNew) {
        this.adminTechnicianAddNew = adminTechnicianAddNew;
    }

    public String getMNUFavorites() {
        return mNUFavorites;
    }

    public void setMNUFavorites(String mNUFavorites) {
        this.mNUFavorites = mNUFavorites;
    }

    public String getLBLWishToRentMachine() {
        return lBLWishToRentMachine;
    }

    public void setLBLWishToRentMachine(String lBLWishToRentMachine) {
        this.lBLWishToRentMachine = lBLWishToRentMachine;
    }

    public String getAdminAssociatesContractor() {
        return adminAssociatesContractor;
    }

    public void setAdminAssociatesContractor(String adminAssociatesContractor) {
        this.adminAssociatesContractor = adminAssociatesContractor;
    }

    public String getServiceFeedbackFail() {
        return serviceFeedbackFail;
    }

    public void setServiceFeedbackFail(String serviceFeedbackFail) {
        this.serviceFeedbackFail = serviceFeedbackFail;
    }

    public String getLBLVinId() {
        return lBLVinId;
    }

    public void setLBLVinId(String lBLVinId) {
        this.lBLVinId = lBLVinId;
    }

    public String getTermsAmpConditions() {
        return termsAmpConditions;
    }

    public void setTermsAmpConditions(String termsAmpConditions) {
        this.termsAmpConditions = termsAmpConditions;
    }

    public String getLBLGetAdditionalOff() {
        return lBLGetAdditionalOff;
    }

    public void setLBLGetAdditionalOff(String lBLGetAdditionalOff) {
        this.lBLGetAdditionalOff = lBLGetAdditionalOff;
    }

    public String getErrorInvalidOtp() {
        return errorInvalidOtp;
    }

    public void setErrorInvalidOtp(String errorInvalidOtp) {
        this.errorInvalidOtp = errorInvalidOtp;
    }

    public String getTTLServiceFeedback() {
        return tTLServiceFeedback;
    }

    public void setTTLServiceFeedback(String tTLServiceFeedback) {
        this.tTLServiceFeedback = tTLServiceFeedback;
    }

    /**
     * Reads the "netwirkerror" key; see the field note about its spelling.
     */
    public String getNetwirkerror() {
        return netwirkerror;
    }

    public void setNetwirkerror(String netwirkerror) {
        this.netwirkerror = netwirkerror;
    }

    /**
     * Backed by the field read from the "enter_new_mobile_number" key, which is declared after the
     * accessors.
     */
    public String getEnterNewMobileNumber() {
        return enterNewMobileNumber;
    }

    public void setEnterNewMobileNumber(String enterNewMobileNumber) {
        this.enterNewMobileNumber = enterNewMobileNumber;
    }

    public String getLnkTermsConditions() {
        return lnkTermsConditions;
    }

    public void setLnkTermsConditions(String lnkTermsConditions) {
        this.lnkTermsConditions = lnkTermsConditions;
    }

    public String getMsgSupportivenessServiceAdvisorRange() {
        return msgSupportivenessServiceAdvisorRange;
    }

    public void setMsgSupportivenessServiceAdvisorRange(String msgSupportivenessServiceAdvisorRange) {
        this.msgSupportivenessServiceAdvisorRange = msgSupportivenessServiceAdvisorRange;
    }

    public String getInValidOTP() {
        return inValidOTP;
    }

    public void setInValidOTP(String inValidOTP) {
        this.inValidOTP = inValidOTP;
    }

    public String getChangeNumber() {
        return changeNumber;
    }

    public void setChangeNumber(String changeNumber) {
        this.changeNumber = changeNumber;
    }

    public String getMsgMobileMaxLength() {
        return msgMobileMaxLength;
    }

    public void setMsgMobileMaxLength(String msgMobileMaxLength) {
        this.msgMobileMaxLength = msgMobileMaxLength;
    }

    public String getLBLIfYes() {
        return lBLIfYes;
    }

    public void setLBLIfYes(String lBLIfYes) {
        this.lBLIfYes = lBLIfYes;
    }

    public String getAdminContractorBackToList() {
        return adminContractorBackToList;
    }

    public void setAdminContractorBackToList(String adminContractorBackToList) {
        this.adminContractorBackToList = adminContractorBackToList;
    }

    public String getMNUSubmitFeedback() {
        return mNUSubmitFeedback;
    }

    public void setMNUSubmitFeedback(String mNUSubmitFeedback) {
        this.mNUSubmitFeedback = mNUSubmitFeedback;
    }

    public String getLBLEnterComments() {
        return lBLEnterComments;
    }

    public void setLBLEnterComments(String lBLEnterComments) {
        this.lBLEnterComments = lBLEnterComments;
    }

    public String getBTNSubmit() {
        return bTNSubmit;
    }

    public void setBTNSubmit(String bTNSubmit) {
        this.bTNSubmit = bTNSubmit;
    }

    public String getMsgCleanlinessOfDealershipOfficeRatingNumeric() {
        return msgCleanlinessOfDealershipOfficeRatingNumeric;
    }

    public void setMsgCleanlinessOfDealershipOfficeRatingNumeric(String msgCleanlinessOfDealershipOfficeRatingNumeric) {
        this.msgCleanlinessOfDealershipOfficeRatingNumeric = msgCleanlinessOfDealershipOfficeRatingNumeric;
    }

    public String getLBLWereYouBriefed() {
        return lBLWereYouBriefed;
    }

    public void setLBLWereYouBriefed(String lBLWereYouBriefed) {
        this.lBLWereYouBriefed = lBLWereYouBriefed;
    }

    public String getNTFThankForFeedback() {
        return nTFThankForFeedback;
    }

    public void setNTFThankForFeedback(String nTFThankForFeedback) {
        this.nTFThankForFeedback = nTFThankForFeedback;
    }

    public String getEnterOldMobileNumber() {
        return enterOldMobileNumber;
    }

    public void setEnterOldMobileNumber(String enterOldMobileNumber) {
        this.enterOldMobileNumber = enterOldMobileNumber;
    }

    public String getLBLRepairs() {
        return lBLRepairs;
    }

    public void setLBLRepairs(String lBLRepairs) {
        this.lBLRepairs = lBLRepairs;
    }

    public String getMNUReferFriend() {
        return mNUReferFriend;
    }

    public void setMNUReferFriend(String mNUReferFriend) {
        this.mNUReferFriend = mNUReferFriend;
    }

    public String getLBLFirstName() {
        return lBLFirstName;
    }

    public void setLBLFirstName(String lBLFirstName) {
        this.lBLFirstName = lBLFirstName;
    }

    public String getAdminReportsTechnicianRatingReport() {
        return adminReportsTechnicianRatingReport;
    }

    public void setAdminReportsTechnicianRatingReport(String adminReportsTechnicianRatingReport) {
        this.adminReportsTechnicianRatingReport = adminReportsTechnicianRatingReport;
    }

    public String getServiceFeedbackInstruction1() {
        return serviceFeedbackInstruction1;
    }

    public void setServiceFeedbackInstruction1(String serviceFeedbackInstruction1) {
        this.serviceFeedbackInstruction1 = serviceFeedbackInstruction1;
    }

    public String getServiceFeedbackInstruction3() {
        return serviceFeedbackInstruction3;
    }

    public void setServiceFeedbackInstruction3(String serviceFeedbackInstruction3) {
        this.serviceFeedbackInstruction3 = serviceFeedbackInstruction3;
    }

    /**
     * Declaration order does not affect Gson mapping, so this field binds the same way as the ones
     * declared at the top.
     */
    @SerializedName("enter_new_mobile_number")
    private String enterNewMobileNumber;
}
