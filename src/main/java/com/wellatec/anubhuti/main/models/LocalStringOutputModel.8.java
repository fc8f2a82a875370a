package com.wellatec.anubhuti.main.models;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocalStringOutputModel implements Serializable {

    /**
     * The question-number prefixes are the only fields here with initial values. Gson creates the
     * object through the implicit no-argument constructor, so these initializers run first. If the
     * JSON has no such key, the prefix keeps its default, for example "1 . ". If the key is
     * present, its value replaces the default.
     */
    @SerializedName("InstallationFeedbackQuestionNumber1")
    private String installationFeedbackQuestionNumber1 = "1 . ";
    @SerializedName("InstallationFeedbackQuestionNumber2")
    private String installationFeedbackQuestionNumber2 = "2 . ";
    @SerializedName("InstallationFeedbackQuestionNumber3")
    private String installationFeedbackQuestionNumber3 = "3 . ";
    @SerializedName("InstallationFeedbackQuestionNumber4")
    private String installationFeedbackQuestionNumber4 = "4 . ";
    @SerializedName("InstallationFeedbackQuestionNumber5")
    private String installationFeedbackQuestionNumber5 = "5 . ";
    @SerializedName("InstallationFeedbackQuestionNumber6")
    private String installationFeedbackQuestionNumber6 = "6 . ";
    /**
     * This prefix has no space before the dot, unlike the six above it. Its rendered width
     * therefore differs from the others unless the JSON supplies a value.
     */
    @SerializedName("InstallationFeedbackQuestionNumber7")
    private String installationFeedbackQuestionNumber7 = "7. ";

    /**
     * Every field below is null until the JSON supplies its key. Callers of the getters must
     * handle null for any label the response omits.
     */
    public void setAreYouSureYouWantToExit(String areYouSureYouWantToExit) {
        this.areYouSureYouWantToExit = areYouSureYouWantToExit;
    }

    /**
     * These accessors only read or write the backing field. They do no trimming, validation or
     * fallback, so whatever the JSON held, including an empty string, reaches the UI unchanged.
     */
    public String getLBLHowSatisfied() {
        return lBLHowSatisfied;
    }

    public void setLBLHowSatisfied(String lBLHowSatisfied) {
        this.lBLHowSatisfied = lBLHowSatisfied;
    }

    public String getRatingMsg() {
        return ratingMsg;
    }

    public void setRatingMsg(String ratingMsg) {
        this.ratingMsg = ratingMsg;
    }

    public String getAdminDealerAddNew() {
        return adminDealerAddNew;
    }

    public void setAdminDealerAddNew(String adminDealerAddNew) {
        this.adminDealerAddNew = adminDealerAddNew;
    }

    public String getAdminTechnicianBackToList() {
        return adminTechnicianBackToList;
    }

    public void setAdminTechnicianBackToList(String adminTechnicianBackToList) {
        this.adminTechnicianBackToList = adminTechnicianBackToList;
    }

    public String getBookingFail() {
        return bookingFail;
    }

    public void setBookingFail(String bookingFail) {
        this.bookingFail = bookingFail;
    }

    public String getInstallationFeedbackQuestion5() {
        return installationFeedbackQuestion5;
    }

    public void setInstallationFeedbackQuestion5(String installationFeedbackQuestion5) {
        this.installationFeedbackQuestion5 = installationFeedbackQuestion5;
    }

    public String getInstallationFeedbackQuestion6() {
        return installationFeedbackQuestion6;
    }

    public void setInstallationFeedbackQuestion6(String installationFeedbackQuestion6) {
        this.installationFeedbackQuestion6 = installationFeedbackQuestion6;
    }

    public String getAdminReportsCustomerRegistrationSummary() {
        return adminReportsCustomerRegistrationSummary;
    }

    public void setAdminReportsCustomerRegistrationSummary(String adminReportsCustomerRegistrationSummary) {
        this.adminReportsCustomerRegistrationSummary = adminReportsCustomerRegistrationSummary;
    }

    public String getInstallationFeedbackQuestion7() {
        return installationFeedbackQuestion7;
    }

    public void setInstallationFeedbackQuestion7(String installationFeedbackQuestion7) {
        this.installationFeedbackQuestion7 = installationFeedbackQuestion7;
    }

    public String getLandingMessage1() {
        return landingMessage1;
    }

    public void setLandingMessage1(String landingMessage1) {
        this.landingMessage1 = landingMessage1;
    }

    public String getInstallationFeedbackQuestion8() {
        return installationFeedbackQuestion8;
    }

    public void setInstallationFeedbackQuestion8(String installationFeedbackQuestion8) {
        this.installationFeedbackQuestion8 = installationFeedbackQuestion8;
    }

    public String getLandingMessage2() {
        return landingMessage2;
    }

    public void setLandingMessage2(String landingMessage2) {
        this.landingMessage2 = landingMessage2;
    }

    public String getMsgSatisfactionServiceQualityRatingRange() {
        return msgSatisfactionServiceQualityRatingRange;
    }

    public void setMsgSatisfactionServiceQualityRatingRange(String msgSatisfactionServiceQualityRatingRange) {
        this.msgSatisfactionServiceQualityRatingRange = msgSatisfactionServiceQualityRatingRange;
    }

    public String getInstallationFeedbackQuestion9() {
        return installationFeedbackQuestion9;
    }

    public void setInstallationFeedbackQuestion9(String installationFeedbackQuestion9) {
        this.installationFeedbackQuestion9 = installationFeedbackQuestion9;
    }

    public String getLandingMessage3() {
        return landingMessage3;
    }

    public void setLandingMessage3(String landingMessage3) {
        this.landingMessage3 = landingMessage3;
    }

    public String getLandingMessage4() {
        return landingMessage4;
    }

    public void setLandingMessage4(String landingMessage4) {
        this.landingMessage4 = landingMessage4;
    }

    public String getLNKMyMachines() {
        return lNKMyMachines;
    }

    public void setLNKMyMachines(String lNKMyMachines) {
        this.lNKMyMachines = lNKMyMachines;
    }

    public String getMsgEditProfileSuccessWithoutProfileImage() {
        return msgEditProfileSuccessWithoutProfileImage;
    }

    public void setMsgEditProfileSuccessWithoutProfileImage(String msgEditProfileSuccessWithoutProfileImage) {
        this.msgEditProfileSuccessWithoutProfileImage = msgEditProfileSuccessWithoutProfileImage;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getServerError() {
        return serverError;
    }

    public void setServerError(String serverError) {
        this.serverError = serverError;
    }

    public String getMNUInstallationFeedback() {
        return mNUInstallationFeedback;
    }

    public void setMNUInstallationFeedback(String mNUInstallationFeedback) {
        this.mNUInstallationFeedback = mNUInstallationFeedback;
    }

    public String getInstallationFeedbackQuestion6Option1() {
        return installationFeedbackQuestion6Option1;
    }

    public void setInstallationFeedbackQuestion6Option1(String installationFeedbackQuestion6Option1) {
        this.installationFeedbackQuestion6Option1 = installationFeedbackQuestion6Option1;
    }

    public String getInstallationFeedbackQuestion6Option3() {
        return installationFeedbackQuestion6Option3;
    }

    public void setInstallationFeedbackQuestion6Option3(String installationFeedbackQuestion6Option3) {
        this.installationFeedbackQuestion6Option3 = installationFeedbackQuestion6Option3;
    }

    public String getTTLServiceBooking() {
        return tTLServiceBooking;
    }

    public void setTTLServiceBooking(String tTLServiceBooking) {
        this.tTLServiceBooking = tTLServiceBooking;
    }

    public String getInstallationFeedbackQuestion6Option2() {
        return installationFeedbackQuestion6Option2;
    }

    public void setInstallationFeedbackQuestion6Option2(String installationFeedbackQuestion6Option2) {
        this.installationFeedbackQuestion6Option2 = installationFeedbackQuestion6Option2;
    }

    public String getInstallationFeedbackQuestion6Option5() {
        return installationFeedbackQuestion6Option5;
    }

    public void setInstallationFeedbackQuestion6Option5(String installationFeedbackQuestion6Option5) {
        this.installationFeedbackQuestion6Option5 = installationFeedbackQuestion6Option5;
    }

    public String getMNUReportIssue() {
        return mNUReportIssue;
    }

    public void setMNUReportIssue(String mNUReportIssue) {
        this.mNUReportIssue = mNUReportIssue;
    }

    public String getInstallationFeedbackQuestion6Option4() {
        return installationFeedbackQuestion6Option4;
    }

    public void setInstallationFeedbackQuestion6Option4(String installationFeedbackQuestion6Option4) {
        this.installationFeedbackQuestion6Option4 = installationFeedbackQuestion6Option4;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getMsgHearAboutUs() {
        return msgHearAboutUs;
    }

    public void setMsgHearAboutUs(String msgHearAboutUs) {
        this.msgHearAboutUs = msgHearAboutUs;
    }

    public String getLBLKnowDetails() {
        return lBLKnowDetails;
    }

    public void setLBLKnowDetails(String lBLKnowDetails) {
        this.lBLKnowDetails = lBLKnowDetails;
    }

    /**
     * This label has a getter but no setter. It can only be filled by deserialization through its
     * annotation.
     */
    public String getMNUAboutJohnWellatec() {
        return mNUAboutJohnWellatec;
    }

    public String getTTLReferFriend() {
        return tTLReferFriend;
    }

    public void setTTLReferFriend(String tTLReferFriend) {
        this.tTLReferFriend = tTLReferFriend;
    }

    public String getRemoveFavoriteFail() {
        return removeFavoriteFail;
    }

    public void setRemoveFavoriteFail(String removeFavoriteFail) {
        this.removeFavoriteFail = removeFavoriteFail;
    }

    /**
     * The getters for the numbered prefixes return the initial value until a setter or the JSON
     * replaces it. For example, after parsing {} this getter returns "1 . ".
     */
    public String getInstallationFeedbackQuestionNumber1() {
        return installationFeedbackQuestionNumber1;
    }

    public void setInstallationFeedbackQuestionNumber1(String installationFeedbackQuestionNumber1) {
        this.installationFeedbackQuestionNumber1 = installationFeedbackQuestionNumber1;
    }

    public String getInstallationFeedbackQuestionNumber2() {
        return installationFeedbackQuestionNumber2;
    }

    public void setInstallationFeedbackQuestionNumber2(String installationFeedbackQuestionNumber2) {
        this.installationFeedbackQuestionNumber2 = installationFeedbackQuestionNumber2;
    }

    public String getInstallationFeedbackQuestionNumber3() {
        return installationFeedbackQuestionNumber3;
    }

    public void setInstallationFeedbackQuestionNumber3(String installationFeedbackQuestionNumber3) {
        this.installationFeedbackQuestionNumber3 = installationFeedbackQuestionNumber3;
    }

    public String getInstallationFeedbackQuestionNumber4() {
        return installationFeedbackQuestionNumber4;
    }

    public void setInstallationFeedbackQuestionNumber4(String installationFeedbackQuestionNumber4) {
        this.installationFeedbackQuestionNumber4 = installationFeedbackQuestionNumber4;
    }

    public String getInstallationFeedbackQuestionNumber5() {
        return installationFeedbackQuestionNumber5;
    }

    public void setInstallationFeedbackQuestionNumber5(String installationFeedbackQuestionNumber5) {
        this.installationFeedbackQuestionNumber5 = installationFeedbackQuestionNumber5;
    }

    public String getInstallationFeedbackQuestionNumber6() {
        return installationFeedbackQuestionNumber6;
    }

    public void setInstallationFeedbackQuestionNumber6(String installationFeedbackQuestionNumber6) {
        this.installationFeedbackQuestionNumber6 = installationFeedbackQuestionNumber6;
    }

    public String getInstallationFeedbackQuestionNumber7() {
        return installationFeedbackQuestionNumber7;
    }

    public void setInstallationFeedbackQuestionNumber7(String installationFeedbackQuestionNumber7) {
        this.installationFeedbackQuestionNumber7 = installationFeedbackQuestionNumber7;
    }

    public String getInstallationFeedbackQuestion1() {
        return installationFeedbackQuestion1;
    }

    public void setInstallationFeedbackQuestion1(String installationFeedbackQuestion1) {
        this.installationFeedbackQuestion1 = installationFeedbackQuestion1;
    }

    public String getInstallationFeedbackQuestion2() {
        return installationFeedbackQuestion2;
    }

    public void setInstallationFeedbackQuestion2(String installationFeedbackQuestion2) {
        this.installationFeedbackQuestion2 = installationFeedbackQuestion2;
    }

    public String getAdminReports() {
        return adminReports;
    }

    public void setAdminReports(String adminReports) {
        this.adminReports = adminReports;
    }

    public String getInstallationFeedbackQuestion3() {
        return installationFeedbackQuestion3;
    }

    public void setInstallationFeedbackQuestion3(String installationFeedbackQuestion3) {
        this.installationFeedbackQuestion3 = installationFeedbackQuestion3;
    }

    public String getInstallationFeedbackQuestion4() {
        return installationFeedbackQuestion4;
    }

    public void setInstallationFeedbackQuestion4(String installationFeedbackQuestion4) {
        this.installationFeedbackQuestion4 = installationFeedbackQuestion4;
    }

    public String getPermissionRationaleStorage() {
        return permissionRationaleStorage;
    }

    public void setPermissionRationaleStorage(String permissionRationaleStorage) {
        this.permissionRationaleStorage = permissionRationaleStorage;
    }

    public String getMsgEditProfileSuccessWithProfileImage() {
        return msgEditProfileSuccessWithProfileImage;
    }

    public void setMsgEditProfileSuccessWithProfileImage(String msgEditProfileSuccessWithProfileImage) {
        this.msgEditProfileSuccessWithProfileImage = msgEditProfileSuccessWithProfileImage;
    }

    public String getBTNCall() {
        return bTNCall;
    }

    public void setBTNCall(String bTNCall) {
        this.bTNCall = bTNCall;
    }

    public String getTTLMyMachines() {
        return tTLMyMachines;
    }

    public void setTTLMyMachines(String tTLMyMachines) {
        this.tTLMyMachines = tTLMyMachines;
    }

    public String getLBLCleanlinessOfOffice() {
        return lBLCleanlinessOfOffice;
    }

    public void setLBLCleanlinessOfOffice(String lBLCleanlinessOfOffice) {
        this.lBLCleanlinessOfOffice = lBLCleanlinessOfOffice;
    }

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }

    public String getMyProfile() {
        return myProfile;
    }

    public void setMyProfile(String myProfile) {
        this.myProfile = myProfile;
    }

    public String getMsgVINNumeric() {
        return msgVINNumeric;
    }

    public void setMsgVINNumeric(String msgVINNumeric) {
        this.msgVINNumeric = msgVINNumeric;
    }

    public String getVehicleNotFound() {
        return vehicleNotFound;
    }

    public void setVehicleNotFound(String vehicleNotFound) {
        this.vehicleNotFound = vehicleNotFound;
    }

    public String getErrorInvalidName() {
        return errorInvalidName;
    }

    public void setErrorInvalidName(String errorInvalidName) {
        this.errorInvalidName = errorInvalidName;
    }

    public String getLBLSupportEmailID() {
        return lBLSupportEmailID;
    }

    public void setLBLSupportEmailID(String lBLSupportEmailID) {
        this.lBLSupportEmailID = lBLSupportEmailID;
    }

    public String getLBLNo() {
        return lBLNo;
    }

    public void setLBLNo(String lBLNo) {
        this.lBLNo = lBLNo;
    }

    public String getEnterMachineNo() {
        return enterMachineNo;
    }

    public void setEnterMachineNo(String enterMachineNo) {
        this.enterMachineNo = enterMachineNo;
    }

    public String getReportIssueTitleDays() {
        return reportIssueTitleDays;
    }

    public void setReportIssueTitleDays(String reportIssueTitleDays) {
        this.reportIssueTitleDays = reportIssueTitleDays;
    }

    public String getTTLInstallationFeedback() {
        return tTLInstallationFeedback;
    }

    public void setTTLInstallationFeedback(String tTLInstallationFeedback) {
        this.tTLInstallationFeedback = tTLInstallationFeedback;
    }

    /**
     * The lowercase "t" after "get" makes this accessor name differ from the pattern of the other
     * TTL getters. Bean-style tools that infer property names from accessors will derive a
     * different name here.
     */
    public String gettTLTechnicianFeedback() {
        return tTLTechnicianFeedback;
    }

    public void settTLTechnicianFeedback(String tTLTechnicianFeedback) {
        this.tTLTechnicianFeedback = tTLTechnicianFeedback;
    }

    public String getAdminDealerBackToList() {
        return adminDealerBackToList;
    }

    public void setAdminDealerBackToList(String adminDealerBackToList) {
        this.adminDealerBackToList = adminDealerBackToList;
    }

    public String getMsgTokenNotFound() {
        return msgTokenNotFound;
    }

    public void setMsgTokenNotFound(String msgTokenNotFound) {
        this.msgTokenNotFound = msgTokenNotFound;
    }

    public String getAuthFailureError() {
        return authFailureError;
    }

    public void setAuthFailureError(String authFailureError) {
        this.authFailureError = authFailureError;
    }

    public String getMNUSatisfactionFeedback() {
        return mNUSatisfactionFeedback;
    }

    public void setMNUSatisfactionFeedback(String mNUSatisfactionFeedback) {
        this.mNUSatisfactionFeedback = mNUSatisfactionFeedback;
    }

    public String getNOTMessage1() {
        return nOTMessage1;
    }

    public void setNOTMessage1(String nOTMessage1) {
        this.nOTMessage1 = nOTMessage1;
    }

    public String getNOTMessage2() {
        return nOTMessage2;
    }

    public void setNOTMessage2(String nOTMessage2) {
        this.nOTMessage2 = nOTMessage2;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTTLFavorites() {
        return tTLFavorites;
    }

    public void setTTLFavorites(String tTLFavorites) {
        this.tTLFavorites = tTLFavorites;
    }

    public String getAdminAssociates() {
        return adminAssociates;
    }

    public void setAdminAssociates(String adminAssociates) {
        this.adminAssociates = adminAssociates;
    }

    public String getMsgRegistrationSuccesInvalidProfileImage() {
        return msgRegistrationSuccesInvalidProfileImage;
    }

    public void setMsgRegistrationSuccesInvalidProfileImage(String msgRegistrationSuccesInvalidProfileImage) {
        this.msgRegistrationSuccesInvalidProfileImage = msgRegistrationSuccesInvalidProfileImage;
    }

    public String getLBLSupportContactNumber() {
        return lBLSupportContactNumber;
    }

    public void setLBLSupportContactNumber(String lBLSupportContactNumber) {
        this.lBLSupportContactNumber = lBLSupportContactNumber;
    }

    public String getError() {
        return error;
    }

    /**
     * Most keys here use the same capitalization as the field, but the JSON key starts with an
     * uppercase letter. Matching is case-sensitive, so the annotation must keep this exact form.
     */
    @SerializedName("MsgHearAboutUs")
    private String msgHearAboutUs;

    @SerializedName("TTLReferFriend")
    private String tTLReferFriend;

    @SerializedName("MNUAboutJohnWellatec")
    private String mNUAboutJohnWellatec;

    @SerializedName("LBLKnowDetails")
    private String lBLKnowDetails;

    @SerializedName("LNKMyMachines")
    private String lNKMyMachines;

    @SerializedName("TTLServiceBooking")
    private String tTLServiceBooking;

    @SerializedName("TTLMyMachines")
    private String tTLMyMachines;

    /**
     * The key contains dots. Gson treats it as a single flat key named "Admin.Reports", not as a
     * nested object path. The JSON must carry the dotted name literally.
     */
    @SerializedName("Admin.Reports")
    private String adminReports;

    /**
     * This is also a literal flat key containing dots. It is independent of "Admin.Reports" above,
     * so both keys must be present in the JSON to fill both fields.
     */
    @SerializedName("Admin.Reports.CustomerRegistrationSummary")
    private String adminReportsCustomerRegistrationSummary;

    @SerializedName("BTNCall")
    private String bTNCall;


    /**
     * The keys from here down to are_you_sure_you_want_to_exit use snake_case, unlike the
     * PascalCase keys elsewhere in the class. The annotation must mirror whichever style the JSON
     * uses for each key.
     */
    @SerializedName("server_error")
    private String serverError;

    @SerializedName("notification")
    private String notification;

    @SerializedName("rating")
    private String rating;

    @SerializedName("rating_msg")
    private String ratingMsg;

    /**
     * The four landing messages are separate keys with suffixes 1 to 4. A missing suffix leaves
     * only that field null.
     */
    @SerializedName("landing_message1")
    private String landingMessage1;

    @SerializedName("landing_message2")
    private String landingMessage2;

    @SerializedName("landing_message3")
    private String landingMessage3;

    @SerializedName("landing_message4")
    private String landingMessage4;


    @SerializedName("are_you_sure_you_want_to_exit")
    private String areYouSureYouWantToExit;

    /**
     * This is a dotted flat key, like the Admin.Reports entries.
     */
    @SerializedName("Admin.Dealer.AddNew")
    private String adminDealerAddNew;

    @SerializedName("Admin.Technician.BackToList")
    private String adminTechnicianBackToList;

    @SerializedName("RemoveFavoriteFail")
    private String removeFavoriteFail;

    @SerializedName("BookingFail")
    private String bookingFail;

    /**
     * The question texts have suffixes 1 to 9, while the number prefixes only go up to 7.
     * Questions 8 and 9 have no matching prefix field and must be numbered some other way.
     */
    @SerializedName("InstallationFeedbackQuestion1")
    private String installationFeedbackQuestion1;

    @SerializedName("InstallationFeedbackQuestion2")
    private String installationFeedbackQuestion2;

    @SerializedName("InstallationFeedbackQuestion3")
    private String installationFeedbackQuestion3;

    @SerializedName("InstallationFeedbackQuestion4")
    private String installationFeedbackQuestion4;

    @SerializedName("InstallationFeedbackQuestion5")
    private String installationFeedbackQuestion5;

    @SerializedName("InstallationFeedbackQuestion6")
    private String installationFeedbackQuestion6;

    @SerializedName("InstallationFeedbackQuestion7")
    private String installationFeedbackQuestion7;

    @SerializedName("InstallationFeedbackQuestion8")
    private String installationFeedbackQuestion8;

    @SerializedName("InstallationFeedbackQuestion9")
    private String installationFeedbackQuestion9;

    @SerializedName("MsgSatisfactionServiceQualityRatingRange")
    private String msgSatisfactionServiceQualityRatingRange;

    @SerializedName("MNUInstallationFeedback")
    private String mNUInstallationFeedback;


    /**
     * The five options belong to question 6 only. Each option is bound to its own key, so any
     * ordering comes from the suffix in the key, not from any JSON array.
     */
    @SerializedName("InstallationFeedbackQuestion6Option1")
    private String installationFeedbackQuestion6Option1;

    @SerializedName("InstallationFeedbackQuestion6Option2")
    private String installationFeedbackQuestion6Option2;

    @SerializedName("InstallationFeedbackQuestion6Option3")
    private String installationFeedbackQuestion6Option3;

    @SerializedName("InstallationFeedbackQuestion6Option4")
    private String installationFeedbackQuestion6Option4;

    @SerializedName("InstallationFeedbackQuestion6Option5")
    private String installationFeedbackQuestion6Option5;


    @SerializedName("MsgEditProfileSuccessWithoutProfileImage")
    private String msgEditProfileSuccessWithoutProfileImage;

    @SerializedName("MsgEditProfileSuccessWithProfileImage")
    private String msgEditProfileSuccessWithProfileImage;

    /**
     * This key is snake_case, while the neighbouring message keys are PascalCase.
     */
    @SerializedName("permission_rationale_storage")
    private String permissionRationaleStorage;

    @SerializedName("MNUReportIssue")
    private String mNUReportIssue;

    @SerializedName("LBLHowSatisfied")
    private String lBLHowSatisfied;

}
