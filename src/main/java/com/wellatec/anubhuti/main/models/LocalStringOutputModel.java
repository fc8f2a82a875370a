package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Holds localized display strings. Each field maps a string key to its value.
 */
public class LocalStringOutputModel implements Serializable
{

    /**
     * Bumping this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException, so change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = -6350704290051003120L;
    /**
     * These four fields, and the other fields with no access modifier, are package-private, so
     * classes in this package can read them directly. Gson fills them just like the private ones.
     */
    @SerializedName("LblApply")
    String LblApply;
    @SerializedName("LblViewDetails")
    String LblViewDetails;
    @SerializedName("LblDueService")
    String LblDueService;
    @SerializedName("LblGrandTotal")
    String LblGrandTotal;


    @SerializedName("LBLContractors")
    private String lBLContractors;
    @SerializedName("LBLDealers")
    private String lBLDealers;
    /**
     * Keys are case-sensitive. "LBLSno" and "lBlMyAddress" follow different prefix casing, and
     * each must match the payload exactly as written.
     */
    @SerializedName("LBLSno")
    private String LBLSno;
    @SerializedName("LBLPrivacyandLegal")
    private String LBLPrivacyandLegal;
    @SerializedName("LBLVehicleType")
    private String lBLVehicleType;
    @SerializedName("LBLLastName")
    private String lBLLastName;
    @SerializedName("LBLRefer")
    private String lBLRefer;
    @SerializedName("LBLEngage")
    private String lBLEngage;

    @SerializedName("LBLExperienceWithTechnician")
    private String lBLExperienceWithTechnician;
    @SerializedName("LBLBookService")
    private String lBLBookService;
    @SerializedName("LBLIfYes")
    private String lBLIfYes;
    @SerializedName("LBLBookVanService")
    private String lBLBookVanService;
    @SerializedName("LBLSatisfactionFeedbackNote")
    private String lBLSatisfactionFeedbackNote;
    @SerializedName("LBLWantToCall")
    private String lBLWantToCall;
    @SerializedName("LBLPincode")
    private String lBLPincode;
    @SerializedName("LBLFavoriteType")
    private String lBLFavoriteType;
    @SerializedName("LBLStatus")
    private String lBLStatus;
    @SerializedName("LBLCreatedDate")
    private String lBLCreatedDate;
    @SerializedName("LBLFirstName")
    private String lBLFirstName;
    @SerializedName("LBLVinId")
    private String lBLVinId;
    @SerializedName("LBLModel")
    private String lBLModel;
    @SerializedName("LBLVDProductNotFound")
    private String lBLVDProductNotFound;
    @SerializedName("LBLOffers")
    private String lBLOffers;
    @SerializedName("LBLMyFarmAddress")
    private String lBLMyFarmAddress;
    @SerializedName("LBLRepairs")
    private String lBLRepairs;
    @SerializedName("LBLConnect")
    private String lBLConnect;
    @SerializedName("LBLRewardsEarned")
    private String lBLRewardsEarned;
    @SerializedName("LBLYes")
    private String lBLYes;
    @Expose
    @SerializedName("lBlMyAddress")
    private String lBlMyAddress;
    @SerializedName("LBLMobileNumber")
    private String lBLMobileNumber;
    @SerializedName("LBLMsgValidateChassis")
    private String lBLMsgValidateChassis;
    @SerializedName("LBLLocate")
    private String lBLLocate;
    @SerializedName("LBLVersion")
    private String lBLVersion;
    @SerializedName("LBLDateOfPurchase")
    private String lBLDateOfPurchase;
    @SerializedName("LBLFarmPinNumber")
    private String lBLFarmPinNumber;
    @SerializedName("LBLVillageName")
    private String lBLVillageName;
    @SerializedName("LBLService")
    private String lBLService;
    @SerializedName("LBLSelectFarmAddress")
    private String lBLSelectFarmAddress;
    @Expose
    @SerializedName("lBlSelectAddress")
    private String lBlSelectAddress;
    @Expose
    @SerializedName("lBlAddNewAddress")
    private String lBlAddNewAddress;
    @SerializedName("BTNBookService")
    private String bTNBookService;
    @SerializedName("LBLJohnWellatecCustomer")
    private String lBLJohnWellatecCustomer;
    @SerializedName("LBLOfferDetails")
    private String lBLOfferDetails;
    @SerializedName("LBLAPPName")
    private String lBLAPPName;
    @SerializedName("BTNCall")
    private String bTNCall;
    @Expose
    @SerializedName("lBlManageAddress")
    private String lBlManageAddress;
    @SerializedName("AddMoreProduct")
    private String addMoreProduct;
    @SerializedName("LBLProduct")
    private String lBLProduct;
    @Expose
    @SerializedName("lBlDeliveryAddress")
    private String lBlDeliveryAddress;
    @SerializedName("LBLContractor")
    private String lBLContractor;
    @Expose
    @SerializedName("lBlMyOrder")
    private String lBlMyOrder;
    @SerializedName("LBLSales")
    private String LBLSales;
    @SerializedName("HP")
    private String HP;
    /**
     * The JSON key is the singular "LBLAvailablePoint" while the field name is plural. The
     * annotation string decides the binding.
     */
    @SerializedName("LBLAvailablePoint")
    private String LBLAvailablePoints;
    @SerializedName("LBLPoints")
    private String LBLPoints;
    @SerializedName("LBLModuleWiseDetails")
    private String LBLModuleWiseDetails;
    @SerializedName("LBLRedeemPoints")
    private String LBLRedeemPoints;
    @SerializedName("LBLRedeemPointsNew")
    private String LBLRedeemPointsNew;
    @SerializedName("LBLDigitVIN")
    private String lBLDigitVIN;
    @Expose
    @SerializedName("lBlInvoiceDetails")
    private String lBlInvoiceDetails;
    @SerializedName("LBLCompanyName")
    private String lBLCompanyName;
    @SerializedName("EngineHP")
    private String engineHP;
    @SerializedName("LBLServiceAndParts")
    private String lBLServiceAndParts;
    @Expose
    @SerializedName("lBlSelectDeliveryMethod")
    private String lBlSelectDeliveryMethod;
    @Expose
    @SerializedName("lBlNoOrderYet")
    private String lBlNoOrderYet;
    @SerializedName("LBLServiceRepairDate")
    private String lBLServiceRepairDate;
    @Expose
    @SerializedName("lBlDeliverymethod")
    private String lBlDeliverymethod;
    @Expose
    @SerializedName("lBlDeliverHere")
    private String lBlDeliverHere;
    @Expose
    @SerializedName("lBlDispatched")
    private String lBlDispatched;
    @Expose
    @SerializedName("lBlShippingMethod")
    private String lBlShippingMethod;
    @Expose
    @SerializedName("lBlShipping")
    private String lBlShipping;
    @Expose
    @SerializedName("lBlChange")
    private String lBlChange;
    @Expose
    @SerializedName("lBlAddTechnician")
    private String lBlAddTechnician;
    @Expose
    @SerializedName("lBlRupesSymbol")
    private String lBlRupesSymbol;
    @Expose
    @SerializedName("lBlTechnician")
    private String lBlTechnician;
    @Expose
    @SerializedName("lBlPlaced")
    private String lBlPlaced;
    @Expose
    @SerializedName("lBlTaxes")
    private String lBlTaxes;
    @Expose
    @SerializedName("lBlQty")
    private String lBlQty;
    @Expose
    @SerializedName("lBlAmountPayable")
    private String lBlAmountPayable;
    @Expose
    @SerializedName("lBlReadyToShip")
    private String lBlReadyToShip;
    @Expose
    @SerializedName("lBlProceedToCheckout")
    private String lBlProceedToCheckout;
    @Expose
    @SerializedName("lBlCustomerInformation")
    private String lBlCustomerInformation;
    @Expose
    @SerializedName("lBlItem")
    private String lBlItem;
    @Expose
    @SerializedName("lBlMessageExcecutive")
    private String lBlMessageExcecutive;
    @Expose
    @SerializedName("lBlPlaceYourOrder")
    private String lBlPlaceYourOrder;
    /**
     * The key is spelled "Summery", and that exact text must be present in the payload for this
     * field to be filled. The same holds for the other misspelled keys in this class, such as
     * "Excecutive", "Latter" and "Procced".
     */
    @Expose
    @SerializedName("lBlOrderSummery")
    private String lBlOrderSummery;
    @Expose
    @SerializedName("lBlItemPrice")
    private String lBlItemPrice;
    @Expose
    @SerializedName("lBlRemove")
    private String lBlRemove;
    @Expose
    @SerializedName("lBlDate")
    private String lBlDate;
    @Expose
    @SerializedName("lBlOk")
    private String lBlOk;
    @Expose
    @SerializedName("lBlMyCart")
    private String lBlMyCart;
    @Expose
    @SerializedName("lBlCompleted")
    private String lBlCompleted;
    @Expose
    @SerializedName("lBlSubTotal")
    private String lBlSubTotal;
    @SerializedName("LBLContactDealerForMoreDetails")
    private String LBLContactDealerForMoreDetails;
    @Expose
    @SerializedName("lBlErrorFieldRequired")
    private String lBlErrorFieldRequired;
    @Expose
    @SerializedName("lBlDelete")
    private String lBlDelete;
    @Expose
    @SerializedName("lBlCancelled")
    private String lBlCancelled;
    @SerializedName("LBLNo")
    private String lBLNo;
    /**
     * The JSON key "LBLAlert" binds to a field named differently, so search by key rather than by
     * field name when tracing where this label comes from.
     */
    @SerializedName("LBLAlert")
    private String LBLDialogAlert;
    @Expose
    @SerializedName("lBlFree")
    private String lBlFree;
    @SerializedName("LBLExperienceAtPimpri")
    private String lBLExperienceAtPimpri;
    @Expose
    @SerializedName("lBlErrorInvalidNumber")
    private String lBlErrorInvalidNumber;
    @Expose
    @SerializedName("lBlSummery")
    private String lBlSummery;
    @Expose
    @SerializedName("lBlDeliverTo")
    private String lBlDeliverTo;
    @SerializedName("LBLTechnicians")
    private String lBLTechnicians;
    @SerializedName("LBLWereYouBriefed")
    private String lBLWereYouBriefed;
    @Expose
    @SerializedName("lBlShippingAddress")
    private String lBlShippingAddress;
    @Expose
    @SerializedName("lBlQuantity")
    private String lBlQuantity;
    @SerializedName("LBLSpecialAppOffer")
    private String lBLSpecialAppOffer;
    @SerializedName("LBLDealer")
    private String lBLDealer;
    @SerializedName("BTNSubmit")
    private String bTNSubmit;
    /**
     * The field is bound to the key "Implements".
     */
    @SerializedName("Implements")
    private String jdImplements;
    @SerializedName("LBLOffersAt")
    private String lBLOffersAt;
    @SerializedName("LBLKnowDetails")
    private String lBLKnowDetails;
    @Expose
    @SerializedName("lBlPaymentMethod")
    private String lBlPaymentMethod;
    @SerializedName("LblThankYou")
    String LblThankYou;
    /**
     * Keys containing dots are matched literally as single top-level JSON names. Gson does not
     * treat the dots as paths into nested objects.
     */
    @SerializedName("Admin.Contractor.AddNew")
    private String adminContractorAddNew;
    @SerializedName("Admin.Dealer.AddNew")
    private String adminDealerAddNew;
    @SerializedName("Admin.Technician.AddNew")
    private String adminTechnicianAddNew;
    @SerializedName("Admin.Contractor.BackToList")
    private String adminContractorBackToList;
    @SerializedName("Admin.Dealer.BackToList")
    private String adminDealerBackToList;
    @SerializedName("Admin.Technician.BackToList")
    private String adminTechnicianBackToList;
    @SerializedName("LblProductIncluded")
    String LblProductIncluded;
    @SerializedName("Admin.Reports.TechnicianRatingReport")
    private String adminReportsTechnicianRatingReport;
    @SerializedName("Admin.Reports.MonthlyServicingReport")
    private String adminReportsMonthlyServicingReport;
    @SerializedName("Admin.Reports.CustomerRegistrationSummary")
    private String adminReportsCustomerRegistrationSummary;
    @SerializedName("Admin.Reports.InstallationFeedbackReport")
    private String adminReportsInstallationFeedbackReport;
    @SerializedName("Admin.Reports.AddToFavoriteReport")
    private String adminReportsAddToFavoriteReport;
    @SerializedName("Admin.Reports.ReferFriendReport")
    private String adminReportsReferFriendReport;
    @SerializedName("Admin.Reports.AuditTrailReport")
    private String adminReportsAuditTrailReport;
    @SerializedName("Admin.Associates.Technician")
    private String adminAssociatesTechnician;
    @SerializedName("Admin.Associates.Dealer")
    private String adminAssociatesDealer;
    @SerializedName("Admin.Associates.Contractor")
    private String adminAssociatesContractor;
    @SerializedName("Admin.Reports")
    private String adminReports;
    @SerializedName("Admin.Associates")
    private String adminAssociates;
    @SerializedName("are_you_sure_you_want_to_exit")
    private String areYouSureYouWantToExit;
    @SerializedName("BLT1")
    private String bLT1;
    @SerializedName("BLT2")
    private String bLT2;
    @SerializedName("BLT3")
    private String bLT3;
    @SerializedName("BLT4")
    private String bLT4;
    @SerializedName("LBLGetAdditionalOff")
    private String lBLGetAdditionalOff;
    @SerializedName("BtnResendOTP")
    private String btnResendOTP;
    @SerializedName("change_number")
    private String changeNumber;
    @SerializedName("BTNVerify")
    private String bTNVerify;
    @SerializedName("InValidOTP")
    private String inValidOTP;
    @Expose
    @SerializedName("lBlOrder")
    private String lBlOrder;
    @SerializedName("BTNSignIn")
    private String bTNSignIn;
    @SerializedName("LBLCleanlinessOfOffice")
    private String lBLCleanlinessOfOffice;
    @SerializedName("BTNSignUp")
    private String bTNSignUp;
    @SerializedName("LBLSupportTimeline")
    private String lBLSupportTimeline;
    /**
     * This is the only list-valued entry. Gson expects a JSON array under this key, and a plain
     * string there makes parsing fail with a JsonSyntaxException. An absent key leaves the list
     * null, not empty, so callers must null-check before iterating.
     */
    @SerializedName("InstallationFeedbackQuestionOption")
    private List<String> installationFeedbackQuestionOption;
    @SerializedName("InstallationFeedbackQuestion2")
    private String installationFeedbackQuestion2;
    @SerializedName("InstallationFeedbackQuestion4")
    private String installationFeedbackQuestion4;
    @SerializedName("InstallationFeedbackQuestion5")
    private String installationFeedbackQuestion5;
    @SerializedName("InstallationFeedbackQuestion6")
    private String installationFeedbackQuestion6;
    @SerializedName("InstallationFeedbackQuestion6Option1")
    private String installationFeedbackQuestion6Option1;
    @SerializedName("InstallationFeedbackQuestion6Option2")
    private String installationFeedbackQuestion6Option2;
    @SerializedName("InstallationFeedbackQuestion6Option3")
    private String installationFeedbackQuestion6Option3;
    @SerializedName("InstallationFeedbackQuestion6Option4")
    private String installationFeedbackQuestion6Option4;
    @SerializedName("InstallationFeedbackQuestion7")
    private String installationFeedbackQuestion7;
    @SerializedName("InstallationFeedbackQuestion6Option5")
    private String installationFeedbackQuestion6Option5;
    @SerializedName("InstallationFeedbackQuestion8")
    private String installationFeedbackQuestion8;
    @SerializedName("InstallationFeedbackQuestion9")
    private String installationFeedbackQuestion9;
    @SerializedName("InstallationFeedbackQuestion11")
    private String installationFeedbackQuestion11;
    @SerializedName("InstallationFeedbackQuestion12")
    private String installationFeedbackQuestion12;
    /**
     * "installation_feedback_quetion13" and "InstallationFeedbackQuestion13" are two distinct keys
     * bound to two separate fields. Either, both or neither may be filled, depending on which keys
     * the payload carries.
     */
    @SerializedName("installation_feedback_quetion13")
    private String installationFeedbackQuetion13;
    @SerializedName("InstallationFeedbackQuestion14")
    private String installationFeedbackQuestion14;
    @SerializedName("InstallationFeedbackQuestion13")
    private String installationFeedbackQuestion13;
    @SerializedName("InstallationFeedbackQuestion1")
    private String installationFeedbackQuestion1;
    /**
     * This key is separate from "InstallationFeedbackQuestion5" above. Each maps to its own field,
     * and they are not merged.
     */
    @SerializedName("installation_feedback_quetion5")
    private String installationFeedbackQuetion5;
    @SerializedName("InstallationFeedbackQuestion10")
    private String installationFeedbackQuestion10;
    @SerializedName("InstallationFeedbackQuestion3")
    private String installationFeedbackQuestion3;
    @SerializedName("InstallationFeedbackFail")
    private String installationFeedbackFail;
    @SerializedName("average_rating")
    private String averageRating;
    @SerializedName("enter_new_mobile_number")
    private String enterNewMobileNumber;
    @SerializedName("enter_old_mobile_number")
    private String enterOldMobileNumber;
    @SerializedName("enter_new_chassis")
    private String enterNewChassis;
    @SerializedName("enter_machine_no")
    private String enterMachineNo;
    @SerializedName("BTNContinue")
    private String bTNContinue;
    @SerializedName("BookingFail")
    private String bookingFail;
    @SerializedName("auth_failure_error")
    private String authFailureError;
    @SerializedName("camera")
    private String camera;
    @SerializedName("choose")
    private String choose;
    @SerializedName("CallMeBack")
    private String callMeBack;
    @SerializedName("CallDealer")
    private String callDealer;
    @SerializedName("competitor")
    private String competitor;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("ExistAsfavorite")
    private String existAsfavorite;
    @SerializedName("done")
    private String done;
    @SerializedName("FeatureDetails")
    private String featureDetails;
    @SerializedName("LBLWishToRentMachine")
    private String lBLWishToRentMachine;
    @SerializedName("feedback_message")
    private String feedbackMessage;
    @SerializedName("gallery")
    private String gallery;
    @SerializedName("BTNEnableInternet")
    private String bTNEnableInternet;
    @SerializedName("exit")
    private String exit;
    /**
     * "Apply" and "LblApply" are distinct keys bound to separate fields.
     */
    @SerializedName("Apply")
    private String apply;
    @SerializedName("empty_message")
    private String emptyMessage;
    @SerializedName("error")
    private String error;
    /**
     * This is the only primitive field. When the key is absent, Gson leaves it at Java's default
     * of 0, so a missing code cannot be told apart from an explicit 0. A JSON null also leaves it
     * at 0. A non-numeric value makes parsing fail.
     */
    @SerializedName("ErrorCode")
    private int errorCode;
    @SerializedName("FeatureOverview")
    private String featureOverview;
    @SerializedName("CommonAPIERROR")
    private String commonAPIERROR;
    @SerializedName("LBLSupportiveness")
    private String lBLSupportiveness;
    @Expose
    @SerializedName("lBlAccepted")
    private String lBlAccepted;
    @SerializedName("BTNRemindLater")
    private String bTNRemindLater;
    @SerializedName("LBLNeedInternetConnection")
    private String lBLNeedInternetConnection;
    /**
     * "OffersAt" is distinct from "LBLOffersAt". Each key fills only its own field.
     */
    @SerializedName("OffersAt")
    private String OffersAt;
    @SerializedName("harvester")
    private String harvester;
    @SerializedName("AllOffers")
    private String allOffers;
    @SerializedName("FavoriteListNotFound")
    private String favoriteListNotFound;
    @SerializedName("error_field_required")
    private String errorFieldRequired;

    /**
     * The misspelled "Delevery" key and the correctly spelled "lBlAlertSelectDeliveryAddress"
     * below are two separate keys held in two separate fields. Keep the spellings exactly as they
     * appear in the payload.
     */
    @Expose
    @SerializedName("lBlAlertSelectDeleveryAddress")
    private String lBlAlertSelectDeleveryAddress;
    @Expose
    @SerializedName("lBlAlertSelectDeliveryMethod")
    private String lBlAlertSelectDeliveryMethod;

    /**
     * "LBLAllOffers" is distinct from "AllOffers" above. Each key fills only its own field.
     */
    @SerializedName("LBLAllOffers")
    private String lBLAllOffers;
    @Expose
    @SerializedName("lBlAlertSelectState")
    private String lBlAlertSelectState;
    @Expose
    @SerializedName("lBlAlertSelectDeliveryAddress")
    private String lBlAlertSelectDeliveryAddress;
    @Expose
    @SerializedName("lBlAlertOrderPlaced")
    private String lBlAlertOrderPlaced;
    @Expose
    @SerializedName("lBlAlertOrderDispatched")
    private String lBlAlertOrderDispatched;
    @Expose
    @SerializedName("lBlAlertCancelOrder")
    private String lBlAlertCancelOrder;
    @Expose
    @SerializedName("lBlCancelYourOrder")
    private String lBlCancelYourOrder;
    @Expose
    @SerializedName("lBlAlertDeleteAddress")
    private String lBlAlertDeleteAddress;
    /**
     * The key begins "LB3rd", not "LBL3rd", and is distinct from the "LBL3rdPartySoftwareNotices"
     * key that follows.
     */
    @SerializedName("LB3rdPartySoftwareNoticesValue")
    private String LB3rdPartySoftwareNoticesValue;
    @SerializedName("LBL3rdPartySoftwareNotices")
    private String LBL3rdPartySoftwareNotices;
    @SerializedName("LBLAddMachine")
    private String LBLAddMachine;
    @SerializedName("error_invalid_name")
    private String errorInvalidName;
    @SerializedName("error_invalid_otp")
    private String errorInvalidOtp;

    @SerializedName("LBLAcceptTermsConditions")
    private String lBLAcceptTermsConditions;
    @SerializedName("LblSelectServiceTractor")
    String LblSelectServiceTractor;
    @SerializedName("MsgOrderPlacedOnline")
    String MsgOrderPlacedOnline;
    @SerializedName("LblEnterHoursOfRun")
    String LblEnterHoursOfRun;
    @SerializedName("LblViewMoreServiceKit")
    String LblViewMoreServiceKit;
    @SerializedName("LblNoServiceKitAvailable")
    String LblNoServiceKitAvailable;
    @SerializedName("LblViewMoreProducts")
    String LblViewMoreProducts;
    @SerializedName("LblEnterYourDetails")
    String LblEnterYourDetails;
    @SerializedName("LblOnlinePayment")
    String LblOnlinePayment;
    @SerializedName("LblPaymentReceived")
    String LblPaymentReceived;
    @SerializedName("LblPaymentViaPayuFailed")
    String LblPaymentViaPayuFailed;
    @SerializedName("LblPaymentFailed")
    String LblPaymentFailed;
    @SerializedName("LblYourPaymentNotProcced")
    String LblYourPaymentNotProcced;
    @SerializedName("LBLOfferAvailableMsg")
    private String LBLOfferAvailableMsg;
    @SerializedName("click_or_select_your_photo")
    private String clickOrSelectYourPhoto;
    /**
     * The key "EditProfileLBl" is bound to the field editProfileLbl, and the annotation string is
     * what counts for matching.
     */
    @SerializedName("EditProfileLBl")
    private String editProfileLbl;
    @SerializedName("JDFinance")
    private String jdFinance;
    @SerializedName("LBLEnterComments")
    private String lBLEnterComments;
    @SerializedName("LBLExperienceWithDealer")
    private String lBLExperienceWithDealer;
    @SerializedName("LBLHowSatisfied")
    private String lBLHowSatisfied;
    @SerializedName("LBLIfNo")
    private String lBLIfNo;
    @SerializedName("LBLSupportContactNumber")
    private String lBLSupportContactNumber;
    @SerializedName("LBLSupportEmailID")
    private String lBLSupportEmailID;
    @Expose
    @SerializedName("lBlAddMoreProducts")
    private String lBlAddMoreProducts;
    @Expose
    @SerializedName("lBlEdit")
    private String lBlEdit;
    @Expose
    @SerializedName("lBlItems")
    private String lBlItems;
    @Expose
    @SerializedName("lBlPhoneNumber")
    private String lBlPhoneNumber;
    @Expose
    @SerializedName("lBlSaveForLatter")
    private String lBlSaveForLatter;
    /**
     * "lBlSaveForLatter" and "lBlSavedforlater" are separate keys bound to separate fields.
     */
    @Expose
    @SerializedName("lBlSavedforlater")
    private String lBlSavedforlater;

}
