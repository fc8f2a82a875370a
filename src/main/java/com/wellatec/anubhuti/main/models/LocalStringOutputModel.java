/*
 * Holds a bundle of localized UI text that Gson fills from one JSON object. Each field's
 * @SerializedName gives the exact, case-sensitive key it is read from, and JSON keys with no
 * matching field are ignored. Fields with an initializer keep that English text when their key is
 * absent, because Gson builds the object through the implicit no-argument constructor before it
 * reads any key. Fields without an initializer stay null instead. Since the class is Serializable,
 * a filled bundle can be stored or passed around whole. Values are read and replaced through plain
 * getters and setters that do no checking, copying or locking; one field is an int and one is a
 * list of strings.
 */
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
     * Fixes the Java serialization stream version. While the number stays the same, objects
     * written by an older build still read back. A field added since then comes back null or 0,
     * not its initializer text, because ObjectInputStream does not run this class's constructor or
     * field initializers. Changing the number makes every previously written object fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6350704290051003120L;
    @SerializedName("LblApply")
    String LblApply;
    /**
     * Package-private and without a default, like LblApply. getLblViewDetails returns null if the
     * payload lacked this key.
     */
    @SerializedName("LblViewDetails")
    String LblViewDetails;
    /**
     * Also package-private. A direct write from another class in the package changes what
     * getLblDueService returns, because the accessor adds no copy or check.
     */
    @SerializedName("LblDueService")
    String LblDueService;
    /**
     * Package-private. Keys match case-sensitively, so a payload that spells this key
     * 'lblGrandTotal' leaves the field null.
     */
    @SerializedName("LblGrandTotal")
    String LblGrandTotal;


    /**
     * The key starts with uppercase 'LBL' and the field with 'lBL'. Gson uses only the annotation
     * text, so the field can be renamed without effect on parsing, but editing the annotation
     * changes which JSON key fills it.
     */
    @SerializedName("LBLContractors")
    private String lBLContractors;
    /**
     * Same prefix split as the field above: the JSON key is 'LBLDealers', the Java field is
     * lBLDealers, and the value is exposed through getLBLDealers.
     */
    @SerializedName("LBLDealers")
    private String lBLDealers;
    /**
     * Field and key share the exact spelling LBLSno, unlike most neighbours, whose field names
     * begin with a lowercase l.
     */
    @SerializedName("LBLSno")
    private String LBLSno;
    /**
     * Read from 'LBLPrivacyandLegal'. It stays null when the key is absent, because the field has
     * no initializer.
     */
    @SerializedName("LBLPrivacyandLegal")
    private String LBLPrivacyandLegal;
    /**
     * Its accessors are getlBLVehicleType and setlBLVehicleType, with a lowercase l after get/set.
     * JavaBeans-style introspection therefore reports the property as lBLVehicleType, not
     * LBLVehicleType.
     */
    @SerializedName("LBLVehicleType")
    private String lBLVehicleType;
    @SerializedName("LBLLastName")
    private String lBLLastName;
    @SerializedName("LBLRefer")
    private String lBLRefer;
    @SerializedName("LBLEngage")
    private String lBLEngage;

    /**
     * Its getter and setter also keep the lowercase l (getlBLExperienceWithTechnician), so a
     * caller looking for getLBLExperienceWithTechnician will not find it.
     */
    @SerializedName("LBLExperienceWithTechnician")
    private String lBLExperienceWithTechnician;
    /**
     * The 'LBLBookService' key fills this field. 'BTNBookService' fills bTNBookService separately,
     * so the two can hold different text.
     */
    @SerializedName("LBLBookService")
    private String lBLBookService;
    @SerializedName("LBLIfYes")
    private String lBLIfYes;
    @SerializedName("LBLBookVanService")
    private String lBLBookVanService;
    /**
     * The 'LBLSatisfactionFeedbackNote' key fills this field. The separate, lowercase-initial key
     * 'lBLTechnicianSatisfactionFeedbackNote' fills a different field declared further down.
     */
    @SerializedName("LBLSatisfactionFeedbackNote")
    private String lBLSatisfactionFeedbackNote;
    @SerializedName("LBLWantToCall")
    private String lBLWantToCall;
    /**
     * One of several independent pin-related labels. 'LBLPincode', 'lBlMsgPinCode', 'LBLPinNumber'
     * and 'LBLFarmPinNumber' each fill their own field, so setting one does not change the others.
     */
    @SerializedName("LBLPincode")
    private String lBLPincode;
    /**
     * Accessors getlBLFavoriteType and setlBLFavoriteType use the lowercase-l form, like the other
     * lBL accessors declared near the end of the class.
     */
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
    /**
     * Reached through getlBLModel and setlBLModel. The key is 'LBLModel'; no other key in this
     * class fills the same field.
     */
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
    /**
     * Filled from 'LBLYes'. The key 'LBlYes' fills labelYes and 'LblConfrmYes' fills LblConfrmYes,
     * so there are three independent yes-labels and setting one leaves the others unchanged.
     */
    @SerializedName("LBLYes")
    private String lBLYes;
    @Expose
    @SerializedName("lBlMyAddress")
    private String lBlMyAddress;
    @SerializedName("LBLMobileNumber")
    private String lBLMobileNumber;
    /**
     * Accessors getlBLMsgValidateChassis and setlBLMsgValidateChassis keep the lowercase l. The
     * value comes only from the 'LBLMsgValidateChassis' key.
     */
    @SerializedName("LBLMsgValidateChassis")
    private String lBLMsgValidateChassis;
    /**
     * Filled from 'LBLLocate'. It is unrelated to LBLLocateDealer and LBLLocateMechanics, which
     * have their own keys and English defaults; this field has none.
     */
    @SerializedName("LBLLocate")
    private String lBLLocate;
    /**
     * Reached through getlBLVersion. It is a display label read from JSON, so it holds whatever
     * text the payload sends and nothing in this class computes it.
     */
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
    /**
     * Exposed field with no default. Under an expose-only Gson it is still read; under any Gson it
     * stays null when 'lBlSelectAddress' is absent.
     */
    @Expose
    @SerializedName("lBlSelectAddress")
    private String lBlSelectAddress;
    @Expose
    @SerializedName("lBlAddNewAddress")
    private String lBlAddNewAddress;
    /**
     * The 'BTNBookService' key. The separate 'LBLBookService' key fills lBLBookService, so a
     * payload can word the button and the label differently.
     */
    @SerializedName("BTNBookService")
    private String bTNBookService;
    @SerializedName("LBLJohnWellatecCustomer")
    private String lBLJohnWellatecCustomer;
    @SerializedName("LBLOfferDetails")
    private String lBLOfferDetails;
    /**
     * Read from 'LBLAPPName'. getLBLAPPName returns null until the payload supplies that key.
     */
    @SerializedName("LBLAPPName")
    private String lBLAPPName;
    /**
     * The 'BTNCall' key. It is separate from 'LBLCall', whose field defaults to 'Call', and from
     * 'CallDealer'. This field has no default, so getBTNCall returns null when the key is absent.
     */
    @SerializedName("BTNCall")
    private String bTNCall;
    @Expose
    @SerializedName("lBlManageAddress")
    private String lBlManageAddress;
    /**
     * Filled from 'AddMoreProduct'. The similar keys 'lBlAddMoreProducts' and 'lBlViewMoreProduct'
     * feed other fields, so the three are set independently.
     */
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
    /**
     * Field and key are both spelled LBLSales. Its setter assigns without 'this.', which works
     * only because the parameter is spelled lBLSales.
     */
    @SerializedName("LBLSales")
    private String LBLSales;
    /**
     * Bound to the JSON key 'HP'. setHP assigns without 'this.', which works because the parameter
     * is the lowercase hp.
     */
    @SerializedName("HP")
    private String HP;
    /**
     * The JSON key is the singular 'LBLAvailablePoint', while the field and getLBLAvailablePoints
     * are plural. Only a payload key spelled in the singular fills it.
     */
    @SerializedName("LBLAvailablePoint")
    private String LBLAvailablePoints;
    @SerializedName("LBLPoints")
    private String LBLPoints;
    @SerializedName("LBLModuleWiseDetails")
    private String LBLModuleWiseDetails;
    /**
     * 'LBLRedeemPoints' and 'LBLRedeemPointsNew' are two separate keys feeding two fields. A
     * payload carrying only one of them leaves the other null.
     */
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
    /**
     * The 'EngineHP' key. It is distinct from the bare 'HP' key, so engineHP and HP are filled
     * independently.
     */
    @SerializedName("EngineHP")
    private String engineHP;
    @SerializedName("LBLServiceAndParts")
    private String lBLServiceAndParts;
    /**
     * Exposed, no default. Note that 'lBlSelectDeliveryMethod', 'lBlDeliverymethod' (lowercase m)
     * and 'lBlAlertSelectDeliveryMethod' are three different keys.
     */
    @Expose
    @SerializedName("lBlSelectDeliveryMethod")
    private String lBlSelectDeliveryMethod;
    @Expose
    @SerializedName("lBlNoOrderYet")
    private String lBlNoOrderYet;
    @SerializedName("LBLServiceRepairDate")
    private String lBLServiceRepairDate;
    /**
     * The key has a lowercase 'm' in 'method'. Because matching is case-sensitive, a payload key
     * 'lBlDeliveryMethod' would not fill this field.
     */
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
    /**
     * Exposed. The symbol text comes only from the payload; this class sets no fallback, so
     * getLBlRupesSymbol returns null when the key is absent.
     */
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
     * The 'lBlOrderSummery' key. The separate 'lBlSummery' key fills lBlSummery, so the two labels
     * can differ.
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
    /**
     * Exposed 'lBlOk' key. The separate 'ok' key fills the field named ok, and each returns null
     * on its own when its key is missing.
     */
    @Expose
    @SerializedName("lBlOk")
    private String lBlOk;
    /**
     * 'lBlMyCart' fills this exposed field. 'LblMenuMyCart' fills LblMenuMyCart, which defaults to
     * 'My Cart', so only the latter has text when both keys are absent.
     */
    @Expose
    @SerializedName("lBlMyCart")
    private String lBlMyCart;
    @Expose
    @SerializedName("lBlCompleted")
    private String lBlCompleted;
    @Expose
    @SerializedName("lBlSubTotal")
    private String lBlSubTotal;
    /**
     * Field name and key are the same text. The setter uses 'this.' because its parameter carries
     * that same name and would otherwise shadow the field.
     */
    @SerializedName("LBLContactDealerForMoreDetails")
    private String LBLContactDealerForMoreDetails;
    /**
     * One of three independent required-field messages. 'lBlErrorFieldRequired',
     * 'error_field_required' and 'ThisFieldIsRequired' fill separate fields, none of which has a
     * default.
     */
    @Expose
    @SerializedName("lBlErrorFieldRequired")
    private String lBlErrorFieldRequired;
    @Expose
    @SerializedName("lBlDelete")
    private String lBlDelete;
    @Expose
    @SerializedName("lBlCancelled")
    private String lBlCancelled;
    /**
     * The 'LBLNo' key. 'LBlNo' fills labelNo and 'LblConfrmNo' fills LblConfrmNo (default 'No'),
     * so the three no-labels are independent.
     */
    @SerializedName("LBLNo")
    private String lBLNo;
    /**
     * The field is LBLDialogAlert but the JSON key is 'LBLAlert'. Only a payload key spelled
     * 'LBLAlert' fills it.
     */
    @SerializedName("LBLAlert")
    private String LBLDialogAlert;
    @Expose
    @SerializedName("lBlFree")
    private String lBlFree;
    @SerializedName("LBLExperienceAtPimpri")
    private String lBLExperienceAtPimpri;
    /**
     * Exposed 'lBlErrorInvalidNumber'. It is separate from 'InvalidNumber', which fills
     * invalidNumber; each is null when its own key is missing.
     */
    @Expose
    @SerializedName("lBlErrorInvalidNumber")
    private String lBlErrorInvalidNumber;
    /**
     * The 'lBlSummery' key. It is distinct from 'lBlOrderSummery', so the two labels can carry
     * different text.
     */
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
    /**
     * The 'lBlQuantity' key. The shorter 'lBlQty' fills lBlQty, and both are exposed with no
     * default.
     */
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
     * The JSON key is 'Implements', while the Java field name carries a prefix. The key alone
     * decides what fills it.
     */
    @SerializedName("Implements")
    private String jdImplements;
    /**
     * The 'LBLOffersAt' key. The separate 'OffersAt' key fills the field OffersAt, so the two may
     * differ or one may be null.
     */
    @SerializedName("LBLOffersAt")
    private String lBLOffersAt;
    @SerializedName("LBLKnowDetails")
    private String lBLKnowDetails;
    @Expose
    @SerializedName("lBlPaymentMethod")
    private String lBlPaymentMethod;
    /**
     * Package-private, like the other Lbl fields declared without 'private'. Same-package code can
     * overwrite it without calling setLblThankYou.
     */
    @SerializedName("LblThankYou")
    String LblThankYou;
    /**
     * Gson treats the dotted text as one flat key, not as a nested path. The payload must contain
     * a key literally named 'Admin.Contractor.AddNew' at the same level as the other keys.
     */
    @SerializedName("Admin.Contractor.AddNew")
    private String adminContractorAddNew;
    @SerializedName("Admin.Dealer.AddNew")
    private String adminDealerAddNew;
    @SerializedName("Admin.Technician.AddNew")
    private String adminTechnicianAddNew;
    /**
     * Another literal dotted key. A nested JSON object {"Admin":{"Contractor":...}} would not fill
     * it; the JSON would instead be ignored as an unknown 'Admin' key.
     */
    @SerializedName("Admin.Contractor.BackToList")
    private String adminContractorBackToList;
    @SerializedName("Admin.Dealer.BackToList")
    private String adminDealerBackToList;
    @SerializedName("Admin.Technician.BackToList")
    private String adminTechnicianBackToList;
    /**
     * Package-private and without a default. getLblProductIncluded returns null until the key
     * arrives or code in the package assigns it.
     */
    @SerializedName("LblProductIncluded")
    String LblProductIncluded;
    /**
     * The Admin.Reports.* keys are read one by one. Any report title the payload omits stays null
     * while the others still fill.
     */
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
    /**
     * 'Admin.Reports' is its own key, not a parent of the dotted 'Admin.Reports.X' keys above.
     * Each must appear literally for its field to fill.
     */
    @SerializedName("Admin.Reports")
    private String adminReports;
    /**
     * Likewise, 'Admin.Associates' is a separate flat key from 'Admin.Associates.Technician' and
     * its siblings.
     */
    @SerializedName("Admin.Associates")
    private String adminAssociates;
    /**
     * Snake_case key mapped to a camelCase field. The mapping comes from the annotation alone, so
     * the field can be renamed without touching the payload.
     */
    @SerializedName("are_you_sure_you_want_to_exit")
    private String areYouSureYouWantToExit;
    /**
     * BLT1 to BLT4 are four parallel keys read independently. A payload missing one leaves only
     * that field null.
     */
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
    /**
     * The 'BtnResendOTP' key. It is separate from 'ResendOTPFail' and 'MsgResendOTPFail', which
     * fill their own fields.
     */
    @SerializedName("BtnResendOTP")
    private String btnResendOTP;
    /**
     * Snake_case 'change_number' key, exposed through getChangeNumber. It stays null when absent.
     */
    @SerializedName("change_number")
    private String changeNumber;
    @SerializedName("BTNVerify")
    private String bTNVerify;
    /**
     * The 'InValidOTP' key. The 'error_invalid_otp' key fills errorInvalidOtp independently, so a
     * screen may find one set and the other null.
     */
    @SerializedName("InValidOTP")
    private String inValidOTP;
    /**
     * Exposed 'lBlOrder' key. It differs from 'lBlMyOrder' and 'LblMenuMyOrder'; only the last has
     * a default ('My Order').
     */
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
     * The only list-typed field. Gson turns a JSON array of strings into an ArrayList; a missing
     * key leaves it null, and an empty array gives an empty list. The getter and setter pass the
     * same reference in and out, so code that changes the returned list changes this object's
     * contents. A JSON array containing null entries gives list elements that are null.
     */
    @SerializedName("InstallationFeedbackQuestionOption")
    private List<String> installationFeedbackQuestionOption;
    /**
     * The installation question fields are declared out of numeric order. Order does not matter to
     * Gson, which matches each one by key.
     */
    @SerializedName("InstallationFeedbackQuestion2")
    private String installationFeedbackQuestion2;
    @SerializedName("InstallationFeedbackQuestion4")
    private String installationFeedbackQuestion4;
    @SerializedName("InstallationFeedbackQuestion5")
    private String installationFeedbackQuestion5;
    @SerializedName("InstallationFeedbackQuestion6")
    private String installationFeedbackQuestion6;
    /**
     * Option1 to Option5 belong to question 6 by name only. Each is a separate key, and Option5 is
     * declared after Question7 without any effect on parsing.
     */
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
     * 'installation_feedback_quetion13' is a separate key from 'InstallationFeedbackQuestion13'.
     * The two feed two fields with two accessors, so reading one never returns the other's value.
     */
    @SerializedName("installation_feedback_quetion13")
    private String installationFeedbackQuetion13;
    @SerializedName("InstallationFeedbackQuestion14")
    private String installationFeedbackQuestion14;
    /**
     * Filled only from 'InstallationFeedbackQuestion13'. getInstallationFeedbackQuetion13 reads
     * the snake_case-keyed field instead.
     */
    @SerializedName("InstallationFeedbackQuestion13")
    private String installationFeedbackQuestion13;
    @SerializedName("InstallationFeedbackQuestion1")
    private String installationFeedbackQuestion1;
    /**
     * 'installation_feedback_quetion5' fills this field. 'InstallationFeedbackQuestion5' fills
     * installationFeedbackQuestion5, so the two are set independently.
     */
    @SerializedName("installation_feedback_quetion5")
    private String installationFeedbackQuetion5;
    @SerializedName("InstallationFeedbackQuestion10")
    private String installationFeedbackQuestion10;
    @SerializedName("InstallationFeedbackQuestion3")
    private String installationFeedbackQuestion3;
    @SerializedName("InstallationFeedbackFail")
    private String installationFeedbackFail;
    /**
     * This is a String even though it is named like a number. Gson's string adapter reads a JSON
     * number here as its literal text, so 4.5 becomes "4.5". A JSON object or array here would
     * fail the whole parse.
     */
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
    /**
     * Filled from 'cancel'. It is independent of LblCancelOnExit and LblCancelOnDeleteMachine,
     * which default to 'Cancel'; this field has no default and is null when absent.
     */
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
     * The 'Apply' key. The separate 'LblApply' key fills LblApply, so getApply and getLblApply may
     * return different values.
     */
    @SerializedName("Apply")
    private String apply;
    @SerializedName("empty_message")
    private String emptyMessage;
    @SerializedName("error")
    private String error;
    /**
     * The only int field. When the key is absent or its value is JSON null, Gson leaves it at 0. A
     * numeric string such as "401" is accepted, but a fraction like 1.5 or a value beyond int
     * range such as 3000000000 fails the whole parse with JsonSyntaxException.
     */
    @SerializedName("ErrorCode")
    private int errorCode;
    @SerializedName("FeatureOverview")
    private String featureOverview;
    /**
     * The 'CommonAPIERROR' key, separate from 'error', 'server_error' and 'parse_error'. Each
     * fills its own field.
     */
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
     * The field name starts with uppercase O, but it is bound only by the key 'OffersAt'.
     * setOffersAt assigns without 'this.' because the parameter is offersAt.
     */
    @SerializedName("OffersAt")
    private String OffersAt;
    @SerializedName("harvester")
    private String harvester;
    /**
     * The 'AllOffers' key. The separate 'LBLAllOffers' fills lBLAllOffers, and neither field has a
     * default.
     */
    @SerializedName("AllOffers")
    private String allOffers;
    @SerializedName("FavoriteListNotFound")
    private String favoriteListNotFound;
    /**
     * Snake_case 'error_field_required' key, one of three independent required-field messages in
     * this class.
     */
    @SerializedName("error_field_required")
    private String errorFieldRequired;

    /**
     * The key is spelled 'Delevery'. It differs from the 'lBlAlertSelectDeliveryAddress' key
     * below, and the two fill separate fields with separate accessors.
     */
    @Expose
    @SerializedName("lBlAlertSelectDeleveryAddress")
    private String lBlAlertSelectDeleveryAddress;
    @Expose
    @SerializedName("lBlAlertSelectDeliveryMethod")
    private String lBlAlertSelectDeliveryMethod;

    @SerializedName("LBLAllOffers")
    private String lBLAllOffers;
    @Expose
    @SerializedName("lBlAlertSelectState")
    private String lBlAlertSelectState;
    /**
     * Spelled 'Delivery'. It is independent of the 'Delevery' field above, so a payload carrying
     * only one of the spellings fills only that field.
     */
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
     * The 'LB3rdPartySoftwareNoticesValue' key, without the second L. It is separate from
     * 'LBL3rdPartySoftwareNotices'.
     */
    @SerializedName("LB3rdPartySoftwareNoticesValue")
    private String LB3rdPartySoftwareNoticesValue;
    @SerializedName("LBL3rdPartySoftwareNotices")
    private String LBL3rdPartySoftwareNotices;
    @SerializedName("LBLAddMachine")
    private String LBLAddMachine;
    /**
     * Snake_case 'error_invalid_name', exposed through getErrorInvalidName. It is null if absent.
     */
    @SerializedName("error_invalid_name")
    private String errorInvalidName;
    @SerializedName("error_invalid_otp")
    private String errorInvalidOtp;

    @SerializedName("LBLAcceptTermsConditions")
    private String lBLAcceptTermsConditions;
    /**
     * Package-private with no default, like the run of Lbl... fields that follows. Same-package
     * code can assign these directly.
     */
    @SerializedName("LblSelectServiceTractor")
    String LblSelectServiceTractor;
    /**
     * Package-private. A direct write from same-package code shows up in getMsgOrderPlacedOnline,
     * since the getter returns the field as is.
     */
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
    /**
     * Field and key share the name LBLOfferAvailableMsg, so the setter needs 'this.' to reach the
     * field past its same-named parameter.
     */
    @SerializedName("LBLOfferAvailableMsg")
    private String LBLOfferAvailableMsg;
    @SerializedName("click_or_select_your_photo")
    private String clickOrSelectYourPhoto;
    /**
     * The key is 'EditProfileLBl', ending in a capital B; the field is editProfileLbl. Only that
     * exact key casing fills it.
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
    /**
     * 'lBlSaveForLatter' and 'lBlSavedforlater' are two exposed keys feeding two fields with two
     * accessor pairs.
     */
    @Expose
    @SerializedName("lBlSaveForLatter")
    private String lBlSaveForLatter;
    @Expose
    @SerializedName("lBlSavedforlater")
    private String lBlSavedforlater;
    /**
     * First field with an English initializer. Gson builds the object through the implicit no-arg
     * constructor, so 'Cancel' is in place before parsing and survives when the key is absent. An
     * explicit JSON null for the key still overwrites it, because Gson assigns null to
     * non-primitive fields.
     */
    @SerializedName("LblCancelOnExit")
    private String LblCancelOnExit = "Cancel";

    /**
     * Defaults to 'Call'. It is separate from the default-less bTNCall ('BTNCall') and callDealer
     * ('CallDealer').
     */
    @SerializedName("LBLCall")
    private String LBLCall = "Call";

    @SerializedName("MsgSubmitInstallationFeedback")
    private String MsgSubmitInstallationFeedback = "Add Chassis Number to Submit Installation Feedback";

    /**
     * The key and the field are both the all-lowercase lblfeedback, and so is the accessor pair
     * getLblfeedback/setLblfeedback. The default is 'Feedback'.
     */
    @SerializedName("lblfeedback")
    private String lblfeedback = "Feedback";

    @SerializedName("lblDontKnowWhereToFind")
    private String lblDontKnowWhereToFind = "Don't know where to find Chassis?";

    @SerializedName("MsgOMNotFound")
    private String MsgOMNotFound = "PIN specific operator manual not present. Please search by decal model in bookstore";

    @SerializedName("lBlMsgVillageName")
    private String lBlMsgVillageName = "Msg Village Name";

    /**
     * Not exposed, default 'PIN Code'. It is independent of lBLPincode, lblPinNumber and
     * lBLFarmPinNumber.
     */
    @SerializedName("lBlMsgPinCode")
    private String lBlMsgPinCode = "PIN Code";

    /**
     * The serialized name ends with a space. Only a JSON key with that exact trailing space fills
     * this field; a key 'lblShipment' without it is ignored, and the default 'Shipment' stays.
     */
    @SerializedName("lblShipment ")
    private String lblShipment = "Shipment";

    /**
     * This key also carries a trailing space inside the quotes, so the payload key must include it
     * to replace 'Cancel Shipment'.
     */
    @SerializedName("lblCancelShipment ")
    private String lblCancelShipment = "Cancel Shipment";

    /**
     * Unlike the two shipment keys above, 'lblTrackShipment' has no trailing space, so the plain
     * key fills it.
     */
    @SerializedName("lblTrackShipment")
    private String lblTrackShipment = "Track Shipment";

    @SerializedName("lblSelectRightPart")
    private String lblSelectRightPart = "Select Right Part";

    @SerializedName("lblSelectPartMsg")
    private String lblSelectPartMsg = "Please Select Right Part";

    @SerializedName("lblSuitedFor")
    private String lblSuitedFor = "Suited For";

    /**
     * The default 'Select Cancellation Reason' is used whenever the payload omits
     * 'LblCancellationReasons'.
     */
    @SerializedName("LblCancellationReasons")
    private String LblCancellationReasons = "Select Cancellation Reason";

    /**
     * The three charge-extra messages (delivery, technician, both) are separate keys with separate
     * English defaults, so each can be localized or left on its default independently.
     */
    @SerializedName("LblDeliveryChargeExtra")
    private String LblDeliveryChargeExtra = "Delivery charges extra.Contact Dealer for details";

    @SerializedName("LblTechnicianChargeExtra")
    private String LblTechnicianChargeExtra = "Technician charges extra.Contact Dealer for details";

    @SerializedName("LblDeliveryTechnicianChargeExtra")
    private String LblDeliveryTechnicianChargeExtra = "Delivery and Technician charges extra.Contact Dealer for details";

    /**
     * Defaults to 'Product Already added to cart'. It is separate from
     * lblMessageProductAddedToCart, which has no default.
     */
    @SerializedName("LblProductAlreadyAdded")
    private String LblProductAlreadyAdded = "Product Already added to cart";

    @SerializedName("LblStreetAddress")
    private String LblStreetAddress = "Street Address";

    @SerializedName("LblMsgConfirmDeleteAddress")
    private String LblMsgConfirmDeleteAddress = "Are you sure you want to delete your address?";

    @SerializedName("LblMsgOrderAlreadyDispatched")
    private String LblMsgOrderAlreadyDispatched = "Your order has already been dispatched and is on its way.";

    @SerializedName("LblMsgCancelOrder")
    private String LblMsgCancelOrder = "Are you sure you want to cancel your order?";

    /**
     * 'LblConfrmYes' and 'LblConfrmNo' default to 'Yes' and 'No'. Unlike labelYes/labelNo and
     * lBLYes/lBLNo, they are never null unless set to null.
     */
    @SerializedName("LblConfrmYes")
    private String LblConfrmYes = "Yes";

    @SerializedName("LblConfrmNo")
    private String LblConfrmNo = "No";

    @SerializedName("LblPricesIndutiveMsg")
    private String LblPricesIndutiveMsg = "Prices are indicative. Actual prices may vary. Contact Dealer for details.";

    @SerializedName("LblHomeDelivery")
    private String LblHomeDelivery = "Home Delivery";

    @SerializedName("LblPriceDetails")
    private String LblPriceDetails = "Price Details";

    /**
     * The three menu labels default to 'My Cart', 'My Wishlist' and 'My Order'. The similar
     * exposed keys lBlMyCart, lBlWishlisht and lBlMyOrder have no defaults.
     */
    @SerializedName("LblMenuMyCart")
    private String LblMenuMyCart = "My Cart";

    @SerializedName("LblMenuMyWishlist")
    private String LblMenuMyWishlist = "My Wishlist";

    @SerializedName("LblMenuMyOrder")
    private String LblMenuMyOrder = "My Order";

    @SerializedName("LblOrderFeedback")
    private String LblOrderFeedback = "Order Feedback";

    @SerializedName("LblRateExperience")
    private String LblRateExperience = "Rate Your experience";

    @SerializedName("LblEditReview")
    private String LblEditReview = "Edit My Review";

    /**
     * The five rating words Very Bad, Bad, Quite Ok, Ok and Great have separate keys. LblAmount is
     * declared between them, which has no effect on Gson, which matches each by key.
     */
    @SerializedName("LblFeedbackStatusVeryBad")
    private String LblFeedbackStatusVeryBad = "Very Bad";

    /**
     * Defaults to 'Rs. ' with a trailing space, so text appended right after it stays separated.
     * For example, 'Rs. ' + '450' gives 'Rs. 450'.
     */
    @SerializedName("LblAmount")
    private String LblAmount = "Rs. ";

    @SerializedName("LblFeedbackStatusBad")
    private String LblFeedbackStatusBad = "Bad";

    @SerializedName("LblFeedbackStatusQuiteOk")
    private String LblFeedbackStatusQuiteOk = "Quite Ok";

    @SerializedName("LblFeedbackStatusOk")
    private String LblFeedbackStatusOk = "Ok";

    @SerializedName("LblFeedbackStatusGreat")
    private String LblFeedbackStatusGreat = "Great";

    @SerializedName("LblFeedbackOverallOrderExperience")
    private String LblFeedbackOverallOrderExperience = "Overall Order Experience";

    @SerializedName("LblFeedbackIsCorrectProduct")
    private String LblFeedbackIsCorrectProduct = "Have you received correct product(s)?";

    @SerializedName("LblFeedbackIsQualityAsPerExpectation")
    private String LblFeedbackIsQualityAsPerExpectation = "Is product quality as per your expectation ?";

    @SerializedName("LblFeedbackRateDeliveryExpectation")
    private String LblFeedbackRateDeliveryExpectation = "Please rate your delivery experience.";

    @SerializedName("LblFeedbackWriteReview")
    private String LblFeedbackWriteReview = "Write your Review";

    /**
     * Same default text as LblEnterSomething but under the different key
     * 'LblFeedbackEnterSomething'. Localizing one does not change the other.
     */
    @SerializedName("LblFeedbackEnterSomething")
    private String LblFeedbackEnterSomething = "Enter Something";

    @SerializedName("LblMsgDeliveryExperiance")
    private String LblMsgDeliveryExperiance = "Please select delivery experience";

    @SerializedName("LblMsgOverAllExperiance")
    private String LblMsgOverAllExperiance = "Please select overall order experience";

    /**
     * The field is LblMsgOrderCancelled, but the JSON key is 'LblCancelledOrderMsg'. A key named
     * after the field would be ignored.
     */
    @SerializedName("LblCancelledOrderMsg")
    private String LblMsgOrderCancelled = "Your order cancelled successfully";

    @SerializedName("LblMsgShipmentCancelled")
    private String LblMsgShipmentCancelled = "Your shipment cancelled successfully";

    @SerializedName("LblSelectDesiredTractorModel")
    private String LblSelectDesiredTractorModel = "Please select desired tractor model below";

    @SerializedName("LblSelectTractorModel")
    private String LblSelectTractorModel = "Select Tractor Model";

    @SerializedName("LblProductNotAvailable")
    private String LblProductNotAvailable = "Product is not available for selected tractor model.";

    @SerializedName("LblRevisedAmount")
    private String LblRevisedAmount = "Revised Amount";

    @SerializedName("LblAllQuestionsMandatory")
    private String LblAllQuestionsMandatory = "All questions are mandatory.";

    @SerializedName("LblProvideRequiredInfo")
    private String LblProvideRequiredInfo = "Please provide required information.";

    /**
     * The default includes a trailing period, 'Retry.', and is used unchanged when the key is
     * absent.
     */
    @SerializedName("LblBtnRetry")
    private String LblBtnRetry = "Retry.";

    /**
     * The field is spelled LblEnableInSettingd with a final d, but the key is
     * 'LblEnableInSettings'. The getter and setter follow the field spelling.
     */
    @SerializedName("LblEnableInSettings")
    private String LblEnableInSettingd = "Enable Settings";

    @SerializedName("LblPlaceAnOrderBtn")
    private String LblPlaceAnOrderBtn = "Place an order";

    @SerializedName("LblItemsInCartTitle")
    private String LblItemsInCartTitle = "Items in Cart";

    /**
     * The defaults here and in ItemsInCartMessage1 read as the two halves of one sentence. Joined
     * around a count, 'You have' + ' 3 ' + 'items in your cart...' gives the full prompt.
     */
    @SerializedName("ItemsInCartMessage")
    private String ItemsInCartMessage = "You have";

    /**
     * The second half of that sentence. The payload must supply both keys, or the localized first
     * half is joined to this English default.
     */
    @SerializedName("ItemsInCartMessage1")
    private String ItemsInCartMessage1 = "items in your cart. Would you like to proceed with existing cart item ?";

    @SerializedName("NoClearCart")
    private String NoClearCart = "No,Clear cart";

    @SerializedName("Proceed")
    private String Proceed = "Proceed";

    /**
     * Defaults to 'ProvideFeedback' with no space. BtnTitleProvideFeedback, from a different key,
     * defaults to 'Provide Feedback'.
     */
    @SerializedName("ProvideFeedback")
    private String ProvideFeedback = "ProvideFeedback";

    @SerializedName("LblValidChassis")
    private String LblValidChassis = "Valid Chassis Number";

    @SerializedName("LblBookingNumber")
    private String LblBookingNumber = "Booking Id";

    @SerializedName("lblInstallationFeedbackDescription")
    private String lblInstallationFeedbackDescription = "Your feedback will help us deliver you best ownership experience";

    @SerializedName("lblPostServiceFeedbackDescription")
    private String lblPostServiceFeedbackDescription = "Your feedback will help us deliver you the best service experience!";

    @SerializedName("BtnTitleProvideFeedback")
    private String BtnTitleProvideFeedback = "Provide Feedback";

    /**
     * The closure-number labels (service, repair, service and repair, and another) are four
     * separate keys, each with its own default.
     */
    @SerializedName("LblIsServiceOtp")
    private String LblIsServiceOtp = "Service Closure Number";

    @SerializedName("LblJDAssistClosureNo")
    private String LblJDAssistClosureNo = "Closure Number";

    @SerializedName("LblIsRepairOtp")
    private String LblIsRepairOtp = "Service Repair Number";

    /**
     * The field starts with uppercase L but the key is 'lblIsServiceOnTime' with lowercase l, and
     * only that casing fills it.
     */
    @SerializedName("lblIsServiceOnTime")
    private String LblIsServiceOnTime = "Did you get service on time?";

    @SerializedName("LblIsRepairServiceOtp")
    private String LblIsRepairServiceOtp = "Service & Repair Closure Number";

    @SerializedName("LblRateNowBtn")
    private String LblRateNowBtn = "Rate";

    @SerializedName("LblChooseYourMachine")
    private String LblChooseYourMachine = "Choose Your Machine";

    @SerializedName("LblSelectDate")
    private String LblSelectDate = "Select Date";

    /**
     * The key 'LBlLoading' has the mixed 'LBl' prefix. The default 'Loading...' stays if the
     * payload spells it any other way.
     */
    @SerializedName("LBlLoading")
    private String LBlLoading = "Loading...";

    @SerializedName("LblReopenBtn")
    private String LblReopenBtn = "Reopen";

    @SerializedName("LblReopenService")
    private String LblReopenService = "Do you want to reopen service?";

    @SerializedName("LblMsgSubmitFeedbackPendingMachine")
    private String LblMsgSubmitFeedbackPendingMachine = "You cannot submit installation feedback for this machine as it is pending for approval";

    @SerializedName("LblAboutJohnWellatec")
    private String LblAboutJohnWellatec = "About Acme Farm";

    @SerializedName("LblTermsAndCondition")
    private String LblTermsAndCondition = "Terms and Conditions";

    @SerializedName("LblContactUs")
    private String LblContactUs = "Contact Us";

    @SerializedName("LBLAlertJdAssist")
    private String LBLAlertJdAssist = "Are you sure want to reopen jd assist request";

    @SerializedName("NotificationsDesc")
    private String NotificationsDesc = "We will notify you once we have something for you.";

    @SerializedName("MsgTractorWarranty")
    private String MsgTractorWarranty = "Servicing of within Warranty Tractors to be done mandatorily\u00a0by Dealer Technician.";

    @SerializedName("LblServiceRequestStatus")
    private String LblServiceRequestStatus = "Service Request Status";

    @SerializedName("LblDownloadInProgress")
    private String LblDownloadInProgress = "Downloading...Please Wait..";

    @SerializedName("lblDownloadInBack")
    private String lblDownloadInBack = "Download In Background";

    @SerializedName("LblJDAssistRequestStatus")
    private String LblJDAssistRequestStatus = "Jd Assist Request";

    @SerializedName("LblJDAssistTicketNo")
    private String LblJDAssistTicketNo = "Ticket No.";

    @SerializedName("LblFeedbackAlreadySubmitted")
    private String LblFeedbackAlreadySubmitted = "You have been already submitted feedback for this request";

    @SerializedName("LblForTractorModelMsg")
    private String LblForTractorModelMsg = "For which tractor do you want to purchase this part ?";

    @SerializedName("LblSelectPurchaseDate")
    private String LblSelectPurchaseDate = "Select Purchased Date";

    /**
     * Package-private with a default, 'Hour Meter'. Same-package code can overwrite it directly.
     */
    @SerializedName("LblHourMeter")
    String LblHourMeter = "Hour Meter";

    /**
     * Package-private, default 'Price'. It is separate from labelPrice (key 'lBlPrice'), whose
     * default carries a trailing space.
     */
    @SerializedName("LblPrice")
    String LblPrice = "Price";

    @SerializedName("LblDealersAndJDServices")
    private String LblDealersAndJDServices = "Dealers & JD Services";

    @SerializedName("LblDealersAndJDServicesMsg")
    private String LblDealersAndJDServicesMsg = "Find Acme Farm dealers for sales, inquiry and service.";

    @SerializedName("LblSubmitFeedback")
    private String LblSubmitFeedback = "Submit Feedback";

    @SerializedName("LblSubmitFeedbackMsg")
    private String LblSubmitFeedbackMsg = "Provide installation and satisfaction feedback.";

    @SerializedName("LblOrderGenuineParts")
    private String LblOrderGenuineParts = "Order Genuine Parts";

    @SerializedName("LblOrderGenuinePartsMsg")
    private String LblOrderGenuinePartsMsg = "Order genuine parts & service kits from you nearest dealer at single click.";

    @SerializedName("LblValidatedSuccess")
    private String LblValidatedSuccess = "Validated Successfully.";

    @SerializedName("LblHi")
    private String LblHi = "Hi";

    @SerializedName("LbOrderPlaced")
    private String LbOrderPlaced = "Order Placed Successfully";

    @SerializedName("LblShopMore")
    private String LblShopMore = "Shop More";

    @SerializedName("LblStartShopping")
    private String LblStartShopping = "Start Shopping";

    @SerializedName("LblNoItemsInCart")
    private String LblNoItemsInCart = "No Items in Your Cart";

    @SerializedName("LblStep")
    private String LblStep = "Step";

    @SerializedName("LblWhatAreYouLookingFor")
    private String LblWhatAreYouLookingFor = "What are you looking for?";

    @SerializedName("LblTopSerches")
    private String LblTopSerches = "Top Searches";

    @SerializedName("LblDealership")
    private String LblDealership = "Dealership";

    @SerializedName("LblLocalMechanics")
    private String LblLocalMechanics = "Local Mechanics";

    /**
     * The field starts LblPlaceOrder, but the key is all lowercase, 'lblplaceorder'. It is
     * separate from LblPlaceAnOrderBtn, which defaults to 'Place an order'.
     */
    @SerializedName("lblplaceorder")
    private String LblPlaceOrder = "Place Order";

    @SerializedName("LblAddToContacts")
    private String LblAddToContacts = "Add to Contact";

    @SerializedName("LblRequestCallback")
    private String LblRequestCallback = "Request CallBack";

    @SerializedName("LblCallForAssist")
    private String LblCallForAssist = "Call For Assist";

    @SerializedName("LblMsgCall")
    private String LblMsgCall = "Let us know what we can help you with";

    @SerializedName("LblBookedSuccess")
    private String LblBookedSuccess = "Booked Successfully";

    @SerializedName("LblViewMyService")
    private String LblViewMyService = "View My Service";


    @SerializedName("LblNickName")
    private String LblNickName = "Enter Nick Name";

    @SerializedName("LblShowServicekits")
    private String LblShowServicekits = "Show Service Kits";

    @SerializedName("LblDistrict")
    private String LblDistrict = "District";

    @SerializedName("LblTehsil")
    private String LblTehsil = "Tehsil";

    @SerializedName("LblServiceType")
    private String LblServiceType = "Service Type";

    @SerializedName("LblServiceDate")
    private String LblServiceDate = "Service Date";

    @SerializedName("LblSelectMachine")
    private String LblSelectMachine = "Select machine";

    @SerializedName("LblMsgChassisValidation")
    private String LblMsgChassisValidation = "Your Machine has been added successfully , As part of verification it is under review. Please check later";

    @SerializedName("LblSelectServiceOrRepair")
    private String LblSelectServiceOrRepair = "Please select Service or Repair";

    @SerializedName("LblPleaseSelectMachine")
    private String LblPleaseSelectMachine = "Please select machine";

    @SerializedName("LblDateIsMandetory")
    private String LblDateIsMandetory = "Service date is mandatory";

    @SerializedName("LblCallDealerService")
    private String LblCallDealerService = "Call Dealer Service";

    @SerializedName("LblCallDealerSales")
    private String LblCallDealerSales = "Call Dealer Sales";

    @SerializedName("LblViewOrders")
    private String LblViewOrders = "View Orders";

    @SerializedName("LblMachineValidatedSuccessfully")
    private String LblMachineValidatedSuccessfully = "Machine validated successfully";

    @SerializedName("LblMachinIsUnderReview")
    private String LblMachinIsUnderReview = "Machine is Under Review";

    @SerializedName("LblPayment")
    private String LblPayment = "Payment";

    @SerializedName("LblGoToMap")
    private String LblGoToMap = "Go to Map";

    /**
     * Three bottom-bar labels. Home and Profile use keys starting 'Lbl' while Book Service uses
     * 'lblBottomBarBookService', so each casing must match its own key.
     */
    @SerializedName("LblBottomBarHome")
    private String LblBottomBarHome = "Home";

    @SerializedName("lblBottomBarBookService")
    private String lblBottomBarBookService = "Book Service";

    @SerializedName("LblBottomBarProfile")
    private String LblBottomBarProfile = "Profile";

    @SerializedName("BtnImplementSelection")
    private String BtnImplementSelection = "Use Implement Selection Guide";

    @SerializedName("LblReset")
    private String LblReset = "Reset";

    @SerializedName("MsgImplementSelectionValidation")
    private String MsgImplementSelectionValidation = "All Filter Must have selected";

    @SerializedName("lblCompleteStepsBelow")
    private String lblCompleteStepsBelow = "Complete the steps below";

    @SerializedName("LblMachineRegisteredSuccess")
    private String LblMachineRegisteredSuccess = "Machine successfully registered with this account.";

    @SerializedName("LblViewMachines")
    private String LblViewMachines = "View Machines";

    /**
     * The key starts lowercase, 'tTLSatisfactionSurvey', and the accessors are
     * gettTLSatisfactionSurvey and settTLSatisfactionSurvey. The default is 'Experience Survey'.
     */
    @SerializedName("tTLSatisfactionSurvey")
    private String tTLSatisfactionSurvey = "Experience Survey";

    @SerializedName("MNUSatisfactionSurvey")
    private String MNUSatisfactionSurvey = "Satisfaction Survey";

    /**
     * Package-private with a default. The following three fields (MsgSelectYourAnswers,
     * LblSelectYourCategorySK, LblServiceKitDetails) share this access level.
     */
    @SerializedName("MsgNoMachineAdded")
    String MsgNoMachineAdded = "No machine added yet. Do you want to add machine.?";

    @SerializedName("MsgSelectYourAnswers")
    String MsgSelectYourAnswers = "Please Select Answers";

    @SerializedName("LblSelectYourCategorySK")
    String LblSelectYourCategorySK = "Select Your Category";

    @SerializedName("LblServiceKitDetails")
    String LblServiceKitDetails = "Service Kit Details";

    @SerializedName("LblChassisRegistered")
    private String LblChassisRegistered = "Successfully Registered.";

    @SerializedName("LblChassisPendingAproval")
    private String LblChassisPendingAproval = "Pending for Approval";

    @SerializedName("LblMsgDeletePendingMachine")
    private String LblMsgDeletePendingMachine = "You cannot delete machine as it is pending for approval";

    /**
     * DESurveyTitle and DESurveyTitleMenu have the same default text but different keys, so a
     * payload may localize the title and the menu entry separately.
     */
    @SerializedName("DESurveyTitle")
    private String DESurveyTitle = "DE Survey Form";

    @SerializedName("DESurveyTitleMenu")
    private String DESurveyTitleMenu = "DE Survey Form";

    @SerializedName("LblPage")
    private String LblPage = "Page";

    @SerializedName("LblNext")
    private String LblNext = "Next";

    @SerializedName("LblPrevious")
    private String LblPrevious = "Previous";

    @SerializedName("LblVerySatisfied")
    private String LblVerySatisfied = "Very Satisfied";

    @SerializedName("LblVeryDissatisfied")
    private String LblVeryDissatisfied = "Very Dissatisfied";

    /**
     * Separate from LblFeedbackEnterSomething despite the same default. Each reads only its own
     * key.
     */
    @SerializedName("LblEnterSomething")
    private String LblEnterSomething = "Enter Something";

    @SerializedName("MsgNonJdSurvey")
    private String MsgNonJdSurvey = "Customer who owns machine can only submit this survey";

    @SerializedName("MsgJSAssistPinSelection")
    private String MsgJSAssistPinSelection = "For which tractor do you want to get assist?";

    @SerializedName("MsgAlreadySurveySubmitted")
    private String MsgAlreadySurveySubmitted = "You already submitted this survey";

    @SerializedName("lblLinkView")
    private String lblLinkView = "Click to View";

    @SerializedName("lblEMICalculator")
    private String lblEMICalculator = "Loan EMI Calculator";

    @SerializedName("lblLinkViewHint")
    private String lblLinkViewHint = "Please select Google Chrome for better experience.";

    @SerializedName("lblEmptyCart")
    private String lblEmptyCart = "No product found in cart...Please add product into cart.";

    @SerializedName("MsgConfirmReopen")
    private String MsgConfirmReopen = "Are you sure want to reopen service ?";

    @SerializedName("lblTitleJdAssistDialog")
    private String lblTitleJdAssistDialog = "Request has been received.";

    @SerializedName("lblSubTitleJdAssistDialog")
    private String lblSubTitleJdAssistDialog = "Our Dealership representative will get in touch with you";

    /**
     * 'You like this' is a complete phrase. The like-count fragments below are used when others
     * have liked too.
     */
    @SerializedName("lblYouLikeThis")
    private String lblYouLikeThis = "You like this";

    /**
     * The \\n in the source gives the two characters backslash and n in the string, not a
     * line-break character.
     */
    @SerializedName("lblNoServiceKitFound")
    private String lblNoServiceKitFound = "No Service Kit found for entered HRM\\nContact your nearest dealer";

    @SerializedName("lblPartCost")
    private String lblPartCost = "Part Cost";

    @SerializedName("lblEngineOilService")
    private String lblEngineOilService = "Engine Oil Service";

    @SerializedName("lblHydrulickOilService")
    private String lblHydrulickOilService = "Hydraulic Oil Service";

    @SerializedName("lblLabourCost")
    private String lblLabourCost = "Labour Cost";

    /**
     * The defaults of lblYouand and lblOtherPeopleLikes read as the two ends of one phrase. Joined
     * around a number they give, for example, 'You and 4 other people like this'.
     */
    @SerializedName("lblYouand")
    private String lblYouand = "You and";

    @SerializedName("lblOtherPeopleLikes")
    private String lblOtherPeopleLikes = "other people like this";

    @SerializedName("lblLike")
    private String lblLike = "Like";

    /**
     * The default is 'peoples like this'. It is a separate key from lblOtherPeopleLikes, so the
     * two fragments can be localized independently.
     */
    @SerializedName("lblPeoplesLikes")
    private String lblPeoplesLikes = "peoples like this";

    @SerializedName("lblViewOffer")
    private String lblViewOffer = "Know More";

    /**
     * The field is lblSelectServiceInterval, but the key is 'lblSelectIntervalType'. The accessors
     * follow the field name.
     */
    @SerializedName("lblSelectIntervalType")
    private String lblSelectServiceInterval = "Select Service Interval";

    @SerializedName("LblGoToStore")
    private String LblGoToStore = "Go To Book Store";

    @SerializedName("lblAddMyMachine")
    private String lblAddMyMachine="Add Machine Now";

    @SerializedName("lblNoMachinePresent")
    private String lblNoMachinePresent="No Machine Present";

    @SerializedName("lblMachinNotFoundDesc")
    private String lblMachinNotFoundDesc = "To view the Operator Manual, you need to add your machine. Please tap the button below to add your machine.";

    @SerializedName("LblOperatorManual")
    private String LblOperatorManual="Operator's Manual";

    @SerializedName("LblDownloadPDF")
    private String LblDownloadPDF="Download PDF";

    @SerializedName("lblIn")
    private String lblIn="In";

    @SerializedName("LblEnterReason")
    private String LblEnterReason = "Enter Reason";

    @SerializedName("MsgTitleDeNotification")
    private String MsgTitleDeNotification = "Anubhuti Dealership Experience";

    @SerializedName("LblShippingandBillingAddress")
    private String LblShippingandBillingAddress = "Shipping and Billing Address";

    @SerializedName("LblBillingAddress")
    private String LblBillingAddress = "Billing Address";



    @SerializedName("MsgDescriptionDeNotification")
    private String MsgDescriptionDeNotification="Dear Customer, Thank You for being our valuable customer. Request you for your feedback so that we can service you better. Thank you, Team Example Tractors";

    /**
     * A third 'Cancel' default, under key 'LblCancelOnDeleteMachine'. It is independent of
     * LblCancelOnExit and of the default-less cancel field.
     */
    @SerializedName("LblCancelOnDeleteMachine")
    private String LblCancelOnDeleteMachine="Cancel";

    /**
     * Both the field and the key keep snake_case, so the generated-style accessors are
     * getInvalid_data_in_qr and setInvalid_data_in_qr.
     */
    @SerializedName("invalid_data_in_qr")
    private String  invalid_data_in_qr="Invalid data found in qr code";

    @SerializedName("MNUJDAssistRequestStatus")
    private String   mNUJdAssistRequestStatus="JDAssist Request Status";
    /**
     * Defaults to 'Locate Dealer'. The plain 'LBLLocate' key fills a different field, lBLLocate.
     */
    @SerializedName("LBLLocateDealer")
    private String LBLLocateDealer = "Locate Dealer";
    @SerializedName("LBLLocateMechanics")
    private String LBLLocateMechanics = "Locate Local Technician";

    /**
     * Key 'LBLSearchProduct' with uppercase LBL, mapped to lblSearchProduct. There is no default,
     * so getLblSearchProduct returns null until the key arrives.
     */
    @SerializedName("LBLSearchProduct")
    private String lblSearchProduct;

    /**
     * Same pattern as the product search label: uppercase key, lowercase-start field, null when
     * absent.
     */
    @SerializedName("LBLSearchLocalTechnician")
    private String lblSearchLocalTechnician;

    @SerializedName("LBLSearchDealer")
    private String lblSearchDealer;

    /**
     * Defaults to 'Redeem'. It is separate from LBLRedeemPoints and LBLRedeemPointsNew, which have
     * no defaults.
     */
    @SerializedName("LBLRedeemActivity")
    private String LBLRedeemActivity="Redeem";

    /**
     * Defaults to 'Reward'. The separate 'Reward' key fills the field reward, which has no
     * default.
     */
    @SerializedName("LBLRewardActivity")
    private String LBLRewardActivity="Reward";

    /**
     * The field is spelled LbLRate, but the key is 'LBLRate'. The default 'Rate' matches
     * LblRateNowBtn, which is keyed differently.
     */
    @SerializedName("LBLRate")
    private String LbLRate="Rate";


    /**
     * Same casing split as LbLRate: the key is 'LBLRated' and the default is 'Rated'.
     */
    @SerializedName("LBLRated")
    private String LbLRated="Rated";

    @SerializedName("LblAlertSubmitButton")
    private String LblAlertSubmitButton="Submit";

    @SerializedName("LbLMessageNoProductFound")
    private String LbLMessageNoProductFound = "No products found";

    @Expose
    @SerializedName("lBlConfirm")
    private String lBlConfirm = "Confirm";

    /**
     * The lBlMsg... keys start with 'lBl' but are not exposed, so an expose-only Gson would keep
     * their English defaults.
     */
    @SerializedName("lBlMsgNewUserRegistration")
    private String lBlMsgNewUserRegistration = "New User Registration";

    /**
     * 'Select State' here is independent of pleaseSelectState ('PleaseSelectState') and
     * lBlAlertSelectState, which have no defaults.
     */
    @SerializedName("lBlMsgSelectState")
    private String lBlMsgSelectState = "Select State";

    @SerializedName("lBlMsgSelectDistrict")
    private String lBlMsgSelectDistrict = "Select District";

    @SerializedName("lBlMsgSelectTehsil")
    private String lBlMsgSelectTehsil = "Select Tehsil";


    /**
     * Filled from the key 'netwirkerror' exactly as spelled, through getNetwirkerror. It is null
     * when absent.
     */
    @SerializedName("netwirkerror")
    private String netwirkerror;

    @SerializedName("parse_error")
    private String parseError;
    @SerializedName("report_issue_title_time")
    private String reportIssueTitleTime;

    /**
     * The field keeps the key's snake_case spelling, so its accessors are
     * getPlease_check_distict_name and setPlease_check_distict_name.
     */
    @SerializedName("please_check_distict_name")
    private String please_check_distict_name;

    @SerializedName("please_check_tehsil_name")
    private String please_check_tehsil_name;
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
     * Defaults to 'Select Machine' with a capital M. LblSelectMachine defaults to 'Select
     * machine', and the two are separate keys.
     */
    @SerializedName("MsgSelectMachine")
    private String msgSelectMachine = "Select Machine";

    /**
     * Defaults to 'Tractor'. It is the only lowercase single-word key in this class with a
     * default.
     */
    @SerializedName("tractor")
    private String tractor = "Tractor";

    @SerializedName("MNUFavorites")
    private String mNUFavorites;

    /**
     * The key 'MNUNotifications' fills the field mNUNotiCations, and the accessors use the field's
     * spelling (getMNUNotiCations).
     */
    @SerializedName("MNUNotifications")
    private String mNUNotiCations;


    @SerializedName("NoContent")
    private String noContent;

    @SerializedName("SaveFavoriteFail")
    private String saveFavoriteFail;

    @SerializedName("ServiceFeedbackFail")
    private String serviceFeedbackFail;

    @SerializedName("LnkTermsConditions")
    private String lnkTermsConditions;

    @SerializedName("TTLServiceFeedback")
    private String tTLServiceFeedback;
    @SerializedName("MsgRegistrationSuccess")
    private String msgRegistrationSuccess;
    @SerializedName("MSGSuccess")
    private String mSGSuccess;
    @SerializedName("MsgErrorWhileSave")
    private String msgErrorWhileSave;
    @SerializedName("title")
    private String title;
    @SerializedName("permission_rationale_core")
    private String permissionRationaleCore;
    @SerializedName("menu_filter_local_mechanics")
    private String menuFilterLocalMechanics;
    @SerializedName("MsgErrorWhileGeneratingOTP")
    private String msgErrorWhileGeneratingOTP;
    /**
     * The key 'TTLNotifications' fills ttlNotications, exposed through getTTLNotiCations and
     * setTTLNotiCations.
     */
    @SerializedName("TTLNotifications")
    private String ttlNotications;
    @SerializedName("MSGLanguageCultureNotfound")
    private String mSGLanguageCultureNotfound;
    @SerializedName("ResendOTPFail")
    private String resendOTPFail;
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
    @SerializedName("MNUContactUs")
    private String mNUContactUs;
    @SerializedName("MNUAppHelp")
    private String mNUAppHelp;
    @SerializedName("MsgFirstnameLength")
    private String msgFirstnameLength;
    @SerializedName("MsgErrorWhileSavingOTP")
    private String msgErrorWhileSavingOTP;
    @SerializedName("MsgServiceQualityRatingMumeric")
    private String msgServiceQualityRatingMumeric;
    @SerializedName("no_network_title")
    private String noNetworkTitle;
    @SerializedName("MsgTechnicianRatingFailSaving")
    private String msgTechnicianRatingFailSaving;
    @SerializedName("MsgErrorWhileSendingOTP")
    private String msgErrorWhileSendingOTP;
    @SerializedName("MsgbookedWithIdNumeric")
    private String msgbookedWithIdNumeric;
    @SerializedName("MNUProfile")
    private String mNUProfile;
    @SerializedName("MobileNotRegistered")
    private String mobileNotRegistered;
    @SerializedName("MsgHaveOtherTractor")
    private String msgHaveOtherTractor;
    @SerializedName("MsgEditProfileSuccesInvalidProfileImage")
    private String msgEditProfileSuccesInvalidProfileImage;

    /**
     * Instruction 2 is declared apart from instructions 1 and 3. Declaration order does not affect
     * which key fills which field.
     */
    @SerializedName("ServiceFeedbackInstruction2")
    private String serviceFeedbackInstruction2;

    /**
     * The question-number defaults follow the pattern digit, space, period, space; for example '1
     * . '. Prefixing a question gives '1 . ' + text.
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
     * This default is '7. ', with no space before the period, unlike numbers 1 to 6.
     */
    @SerializedName("InstallationFeedbackQuestionNumber7")
    private String installationFeedbackQuestionNumber7 = "7. ";

    @SerializedName("MsgHearAboutUs")
    private String msgHearAboutUs;

    @SerializedName("TTLReferFriend")
    private String tTLReferFriend;

    @SerializedName("MNUAboutJohnWellatec")
    private String mNUAboutJohnWellatec;

    @SerializedName("LNKMyMachines")
    private String lNKMyMachines;

    @SerializedName("TTLServiceBooking")
    private String tTLServiceBooking;

    @SerializedName("TTLMyMachines")
    private String tTLMyMachines;


    @SerializedName("server_error")
    private String serverError;

    @SerializedName("notification")
    private String notification;

    @SerializedName("rating")
    private String rating;

    @SerializedName("rating_msg")
    private String ratingMsg;

    /**
     * The four landing messages are independent keys. Any subset may be present, and the rest stay
     * null.
     */
    @SerializedName("landing_message1")
    private String landingMessage1;

    @SerializedName("landing_message2")
    private String landingMessage2;

    @SerializedName("landing_message3")
    private String landingMessage3;

    @SerializedName("landing_message4")
    private String landingMessage4;

    @SerializedName("RemoveFavoriteFail")
    private String removeFavoriteFail;

    @SerializedName("MsgSatisfactionServiceQualityRatingRange")
    private String msgSatisfactionServiceQualityRatingRange;

    @SerializedName("MNUInstallationFeedback")
    private String mNUInstallationFeedback;


    @SerializedName("MsgEditProfileSuccessWithoutProfileImage")
    private String msgEditProfileSuccessWithoutProfileImage;

    @SerializedName("MsgEditProfileSuccessWithProfileImage")
    private String msgEditProfileSuccessWithProfileImage;

    @SerializedName("permission_rationale_storage")
    private String permissionRationaleStorage;

    @SerializedName("MNUReportIssue")
    private String mNUReportIssue;


    @SerializedName("Search")
    private String search;

    /**
     * Defaults to 'Demo Machine'. setLBLDemoMachine assigns without 'this.', which works because
     * its parameter is demoMachine.
     */
    @SerializedName("LBLDemoMachine")
    private String LBLDemoMachine = "Demo Machine";

    @SerializedName("MsgUnauthorized")
    private String msgUnauthorized;

    @SerializedName("MsgbookedWithNumeric")
    private String msgbookedWithNumeric;

    @SerializedName("MsgNewMobileNumber")
    private String msgNewMobileNumber;

    @SerializedName("MsgBookedWith")
    private String msgBookedWith;

    @SerializedName("ok")
    private String ok;

    @SerializedName("MNUShareApp")
    private String mNUShareApp;


    @SerializedName("service_book_message")
    private String serviceBookMessage;

    @SerializedName("MsgResendOTPFail")
    private String msgResendOTPFail;


    @SerializedName("machines")
    private String machines;


    @SerializedName("ServiceFeedbackQuestion5")
    private String serviceFeedbackQuestion5;


    @SerializedName("ServiceFeedbackQuestion6")
    private String serviceFeedbackQuestion6;


    /**
     * The key 'LBLPinNumber' fills lblPinNumber. It has no default and is separate from
     * lBLFarmPinNumber.
     */
    @SerializedName("LBLPinNumber")
    private String lblPinNumber;


    @SerializedName("UpdateProfile")
    private String updateProfile;

    /**
     * The field tractorsSeries is plural, but the key is the singular 'TractorSeries'.
     */
    @SerializedName("TractorSeries")
    private String tractorsSeries;

    /**
     * The key 'LBLPurchaseDate' fills the plainly named purchaseDate. It is separate from
     * 'LBLDateOfPurchase' and 'LblSelectPurchaseDate'.
     */
    @SerializedName("LBLPurchaseDate")
    private String purchaseDate;

    @SerializedName("MsgDeleteMachine")
    private String msgDeleteMachine;

    @SerializedName("MsgPleaseRateOurServices")
    private String msgPleaseRateOurServices;

    @SerializedName("MsgPleaseGiveFeedback")
    private String msgPleaseGiveFeedback;

    @SerializedName("MNUServiceRequestStatus")
    private String mNUServiceRequestStatus;

    @SerializedName("ServiceFeedbackRateTechnicianService")
    private String serviceFeedbackRateTechnicianService;
    @SerializedName("lBlTotal")
    @Expose
    private String lBlTotal;
    @SerializedName("lBlTrackYourOrder")
    @Expose
    private String lBlTrackYourOrder;
    @SerializedName("lBlViewMoreProduct")
    @Expose
    private String lBlViewMoreProduct;
    @SerializedName("lBlWishlisht")
    @Expose
    private String lBlWishlisht;
    @SerializedName("lBlWishlishtEmptyMessage")
    @Expose
    private String lBlWishlishtEmptyMessage;
    /**
     * The key 'lBlmessageCartEmpty' has a lowercase m after lBl. It is separate from lblEmptyCart
     * and LblNoItemsInCart, which have defaults.
     */
    @SerializedName("lBlmessageCartEmpty")
    @Expose
    private String lBlmessageCartEmpty;
    /**
     * The key 'lBlAddAddress' fills labelAddAddress, and only setLBlAddAddress writes it after
     * parsing.
     */
    @SerializedName("lBlAddAddress")
    @Expose
    private String labelAddAddress;
    /**
     * "" + "Price" + " " is a compile-time constant equal to 'Price ' with a trailing space.
     * Appending a value gives, for example, 'Price 450'. It is separate from LblPrice, whose
     * default is 'Price'.
     */
    @SerializedName("lBlPrice")
    @Expose
    private String labelPrice = "" + "Price" + " ";

    @SerializedName("lBlSave")
    @Expose
    private String lBlSave = "" + "";


    /**
     * The leading "" adds nothing, so the default is just 'Delivery'.
     */
    @SerializedName("lBlDelivery")
    @Expose
    private String lBlDelivery = "" + "Delivery";
    /**
     * 'LBLAddAddress' and 'lBlAddAddress' differ only in case. Gson therefore sees them as
     * different keys, and the two fields coexist without a duplicate-name error; this one is
     * returned by getLBLAddAddress.
     */
    @SerializedName("LBLAddAddress")
    private String LBLAddAddress;
    @SerializedName("LBLJDFinancialOffers")
    private String LBLJDFinancialOffers;
    @SerializedName("LBLRewardPointDetails")
    private String LBLRewardPointDetails;
    /**
     * The three ...RequestOnToday fields start with uppercase M, so their setters assign without
     * 'this.' using lowercase-starting parameters.
     */
    @SerializedName("MsgRepairRequestOnToday")
    private String MsgRepairRequestOnToday;
    @SerializedName("MsgRepairServiceRequestOnToday")
    private String MsgRepairServiceRequestOnToday;
    @SerializedName("MsgServiceRequestOnToday")
    private String MsgServiceRequestOnToday;
    @SerializedName("InvalidNumber")
    private String invalidNumber;
    @SerializedName("LBLAddress")
    private String lBLAddress;
    /**
     * The key 'lBLTechnicianSatisfactionFeedbackNote' begins with a lowercase l. It is separate
     * from 'LBLSatisfactionFeedbackNote'.
     */
    @SerializedName("lBLTechnicianSatisfactionFeedbackNote")
    private String lBLTechnicianSatisfactionFeedbackNote;
    /**
     * The key 'LBlConfirmation' uses the mixed LBl prefix. It is unrelated to lBlConfirm, which
     * defaults to 'Confirm'.
     */
    @SerializedName("LBlConfirmation")
    private String lBlConfirmation;
    @SerializedName("LBlViewOrder")
    private String lBlViewOrder;
    /**
     * The key 'LBlNo' fills labelNo, read through getLBlNo. It has no default, unlike LblConfrmNo.
     */
    @SerializedName("LBlNo")
    private String labelNo;
    /**
     * The key 'LBlYes' fills labelYes, read through getLBlYes and null when absent.
     */
    @SerializedName("LBlYes")
    private String labelYes;
    @SerializedName("LblActualDate")
    private String lblActualDate;
    @SerializedName("LblAddtoCart")
    private String lblAddtoCart;
    @SerializedName("LblBuyNow")
    private String lblBuyNow;
    @SerializedName("LblCity")
    private String lblCity;
    @SerializedName("LblDeliveryDetails")
    private String lblDeliveryDetails;
    @SerializedName("LblMessageProductAddedToCart")
    private String lblMessageProductAddedToCart;
    @SerializedName("LblMoveToCart")
    private String lblMoveToCart;
    @SerializedName("LblOTP")
    private String lblOTP;
    @SerializedName("LblPickupAddress")
    private String lblPickupAddress;
    @SerializedName("LblReadyForPickup")
    private String lblReadyForPickup;
    @SerializedName("LblShop")
    private String lblShop;
    @SerializedName("LblState")
    private String lblState;
    @SerializedName("LblTechnicianCharge")
    private String lblTechnicianCharge;
    @SerializedName("LegalNotice")
    private String legalNotice;
    @SerializedName("MNUReferAndShare")
    private String mNUReferAndShare;
    @SerializedName("MNUReferFriend")
    private String mNUReferFriend;
    @SerializedName("MNUSatisfactionFeedback")
    private String mNUSatisfactionFeedback;
    @SerializedName("MNUSubmitFeedback")
    private String mNUSubmitFeedback;
    /**
     * The key starts with lowercase m, 'mSGRequestNotProcessed'. Its setter is
     * setMSGRequestNotProcessed but its getter is getmSGRequestNotProcessed.
     */
    @SerializedName("mSGRequestNotProcessed")
    private String mSGRequestNotProcessed;
    /**
     * The generic 'Message' key. Like every other field here, it is read as a display string and
     * nothing in this class interprets it.
     */
    @SerializedName("Message")
    private String message;
    @SerializedName("MsgCleanlinessOfDealershipOfficeRatingNumeric")
    private String msgCleanlinessOfDealershipOfficeRatingNumeric;
    @SerializedName("MsgCommentLength")
    private String msgCommentLength;
    @SerializedName("MsgLastnameLength")
    private String msgLastnameLength;
    @SerializedName("MsgMobileMaxLength")
    private String msgMobileMaxLength;
    @SerializedName("MsgOldMobileNumber")
    private String msgOldMobileNumber;
    @SerializedName("MsgRegistrationSuccesInvalidProfileImage")
    private String msgRegistrationSuccesInvalidProfileImage;
    @SerializedName("MsgServiceOrRepairDateValid")
    private String msgServiceOrRepairDateValid;
    @SerializedName("MsgServiceQualityRatingRange")
    private String msgServiceQualityRatingRange;
    @SerializedName("MsgSupportivenessServiceAdvisorRange")
    private String msgSupportivenessServiceAdvisorRange;
    @SerializedName("MsgTokenNotFound")
    private String msgTokenNotFound;
    @SerializedName("MsgUserAlreadyRegistered")
    private String msgUserAlreadyRegistered;
    @SerializedName("MsgVINLength")
    private String msgVINLength;
    @SerializedName("MsgVINMinLength")
    private String msgVINMinLength;
    @SerializedName("MsgVINNumeric")
    private String msgVINNumeric;
    @SerializedName("MyProfile")
    private String myProfile;
    /**
     * NOTMessage1 and NOTMessage2 are two independent keys, and either may be null on its own.
     */
    @SerializedName("NOTMessage1")
    private String nOTMessage1;
    @SerializedName("NOTMessage2")
    private String nOTMessage2;
    @SerializedName("NTFThankForFeedback")
    private String nTFThankForFeedback;
    @SerializedName("NoNetworkMessage")
    private String noNetworkMessage;
    @SerializedName("NotificationsNotFound")
    private String notificationsNotFound;
    @SerializedName("PleaseCheckTermsAndConditions")
    private String pleaseCheckTermsAndConditions;
    @SerializedName("PleaseEnter10DigitNumber")
    private String pleaseEnter10DigitNumber;
    @SerializedName("PleaseEnter17DigitVinNumber")
    private String pleaseEnter17DigitVinNumber;
    @SerializedName("PleaseEnter6DigitPincode")
    private String pleaseEnter6DigitPincode;
    @SerializedName("PleaseSelectState")
    private String pleaseSelectState;
    @SerializedName("RatingMessage")
    private String ratingMessage;
    @SerializedName("ReferFriendFail")
    private String referFriendFail;
    @SerializedName("ReportIssueTitleDays")
    private String reportIssueTitleDays;
    @SerializedName("Reward")
    private String reward;
    @SerializedName("Select")
    private String select;
    @SerializedName("SelectSourceOfInformation")
    private String selectSourceOfInformation;
    @SerializedName("SelectVehicle")
    private String selectVehicle;
    @SerializedName("ServiceFeedbackInstruction1")
    private String serviceFeedbackInstruction1;
    @SerializedName("ServiceFeedbackInstruction3")
    private String serviceFeedbackInstruction3;
    @SerializedName("ServicePartsInquiry")
    private String servicePartsInquiry;
    @SerializedName("Share")
    private String share;
    @SerializedName("Success")
    private String success;
    @SerializedName("TTLFavorites")
    private String tTLFavorites;
    @SerializedName("TTLInstallationFeedback")
    private String tTLInstallationFeedback;
    @SerializedName("TTLMyProfile")
    private String tTLMyProfile;
    @SerializedName("TTLSatisfactionFeedback")
    private String tTLSatisfactionFeedback;
    /**
     * The key begins with a lowercase t, 'tTLTechnicianFeedback'. The accessors are
     * gettTLTechnicianFeedback and settTLTechnicianFeedback.
     */
    @SerializedName("tTLTechnicianFeedback")
    private String tTLTechnicianFeedback;
    @SerializedName("ThisFieldIsRequired")
    private String thisFieldIsRequired;
    /**
     * Filled from the key 'Timeoutrrror' exactly as spelled. It has no default.
     */
    @SerializedName("Timeoutrrror")
    private String timeoutrrror;
    @SerializedName("Variant")
    private String variant;
    @SerializedName("VehicleNotFound")
    private String vehicleNotFound;
    /**
     * The 'Verify' key. 'BTNVerify' and 'validate' fill separate fields, so the three verify-style
     * labels are set independently.
     */
    @SerializedName("Verify")
    private String verify;


    /**
     * @return LblCancelOnExit
     */
    public String getLblCancelOnExit() {
        // Returns 'Cancel' from the initializer unless the 'LblCancelOnExit' key or the setter
        // supplied another value. A JSON null for that key makes this return null.
        return LblCancelOnExit;
    }

    /**
     * @param LblCancelOnExit The LblCancelOnExit
     */
    public void setLblCancelOnExit(String LblCancelOnExit) {
        // 'this.' is needed because the parameter has exactly the field's name. Passing null
        // discards the 'Cancel' default for all later reads.
        this.LblCancelOnExit = LblCancelOnExit;
    }

    /**
     * @return LBLCall
     */
    public String getLBLCall() {
        // Yields 'Call' until replaced. It is distinct from getBTNCall, which reads the separately
        // keyed bTNCall and has no default.
        return LBLCall;
    }

    /**
     * @param LBLCall The LBLCall
     */
    public void setLBLCall(String LBLCall) {
        // Without 'this.' the parameter LBLCall would shadow the field and the assignment would
        // change nothing.
        this.LBLCall = LBLCall;
    }

    /**
     * @return MsgSubmitInstallationFeedback
     */
    public String getMsgSubmitInstallationFeedback() {
        // Returns the default sentence asking for a chassis number until the payload key or the
        // setter replaces it.
        return MsgSubmitInstallationFeedback;
    }

    /**
     * @param MsgSubmitInstallationFeedback The MsgSubmitInstallationFeedback
     */
    public void setMsgSubmitInstallationFeedback(String MsgSubmitInstallationFeedback) {
        // Stores the argument unchanged, including null. The field has the parameter's exact name,
        // so 'this.' is required.
        this.MsgSubmitInstallationFeedback = MsgSubmitInstallationFeedback;
    }

    /**
     * The lowercase f in the accessor mirrors the field and key 'lblfeedback'. The default is
     * 'Feedback'.
     */
    public String getLblfeedback() {
        return lblfeedback;
    }

    public void setLblfeedback(String lblfeedback) {
        this.lblfeedback = lblfeedback;
    }

    /**
     * Returns the chassis-location hint, by default the English question, until replaced.
     */
    public String getLblDontKnowWhereToFind() {
        return lblDontKnowWhereToFind;
    }

    public void setLblDontKnowWhereToFind(String lblDontKnowWhereToFind) {
        this.lblDontKnowWhereToFind = lblDontKnowWhereToFind;
    }

    /**
     * Returns the operator-manual-not-found message, whose English default is used when the key is
     * absent.
     */
    public String getMsgOMNotFound() {
        return MsgOMNotFound;
    }

    /**
     * The parameter is named exactly like the field, so the 'this.' prefix is what makes this a
     * field write.
     */
    public void setMsgOMNotFound(String MsgOMNotFound) {
        this.MsgOMNotFound = MsgOMNotFound;
    }

    /**
     * Returns 'Go To Book Store' unless replaced.
     */
    public String getLblGoToStore() {
        return LblGoToStore;
    }

    /**
     * Assigns without 'this.'. That reaches the field only because the parameter starts with
     * lowercase l and the field with L; renaming the parameter to LblGoToStore would make it a
     * self-assignment that leaves the field unchanged.
     */
    public void setLblGoToStore(String lblGoToStore) {
        LblGoToStore = lblGoToStore;
    }

    /**
     * Declared before its getter. Method order has no effect; the default 'Add Machine Now' is
     * overwritten by any value passed, null included.
     */
    public void setLblAddMyMachine(String lblAddMyMachine) {
        this.lblAddMyMachine = lblAddMyMachine;
    }

    public String getLblAddMyMachine() {
        return lblAddMyMachine;
    }

    public void setLblNoMachinePresent(String lblNoMachinePresent) {
        this.lblNoMachinePresent = lblNoMachinePresent;
    }

    /**
     * Returns 'No Machine Present' unless the 'lblNoMachinePresent' key or the setter changed it.
     */
    public String getLblNoMachinePresent() {
        return lblNoMachinePresent;
    }

    public void setLblMachinNotFoundDesc(String lblMachinNotFoundDesc) {
        this.lblMachinNotFoundDesc = lblMachinNotFoundDesc;
    }

    /**
     * Returns the default explanation about adding a machine before viewing the manual, or the
     * payload's version.
     */
    public String getLblMachinNotFoundDesc() {
        return lblMachinNotFoundDesc;
    }

    /**
     * Returns "Operator's Manual" by default. The apostrophe is part of the stored text.
     */
    public String getLblOperatorManual() {
        return LblOperatorManual;
    }

    /**
     * Relies on the parameter's lowercase l to tell it apart from the field LblOperatorManual,
     * since there is no 'this.'.
     */
    public void setLblOperatorManual(String lblOperatorManual) {
        LblOperatorManual = lblOperatorManual;
    }

    /**
     * Returns 'Download PDF' until replaced.
     */
    public String getLblDownloadPDF() {
        return LblDownloadPDF;
    }

    public void setLblDownloadPDF(String lblDownloadPDF) {
        LblDownloadPDF = lblDownloadPDF;
    }

    /**
     * Returns 'In' by default, a two-character fragment rather than a full label.
     */
    public String getLblIn() {
        return lblIn;
    }

    public void setLblIn(String lblIn) {
        this.lblIn = lblIn;
    }

    public String getLblEnterReason() {
        return LblEnterReason;
    }

    /**
     * The field-versus-parameter case difference (LblEnterReason versus lblEnterReason) is what
     * makes this bare assignment update the field.
     */
    public void setLblEnterReason(String lblEnterReason) {
        LblEnterReason = lblEnterReason;
    }

    public String getMsgTitleDeNotification() {
        return MsgTitleDeNotification;
    }

    /**
     * Like the other capitalized-field setters, it assigns without 'this.' because the parameter
     * starts lowercase.
     */
    public void setMsgTitleDeNotification(String msgTitleDeNotification) {
        MsgTitleDeNotification = msgTitleDeNotification;
    }

    /**
     * Returns 'Shipping and Billing Address' by default. It is separate from getLblBillingAddress.
     */
    public String getLblShippingandBillingAddress() {
        return LblShippingandBillingAddress;
    }

    public void setLblShippingandBillingAddress(String lblShippingandBillingAddress) {
        LblShippingandBillingAddress = lblShippingandBillingAddress;
    }

    public String getLblBillingAddress() {
        return LblBillingAddress;
    }

    public void setLblBillingAddress(String lblBillingAddress) {
        LblBillingAddress = lblBillingAddress;
    }

    /**
     * Returns the long default notification text, or the payload's localized version when
     * 'MsgDescriptionDeNotification' is present.
     */
    public String getMsgDescriptionDeNotification() {
        return MsgDescriptionDeNotification;
    }

    public void setMsgDescriptionDeNotification(String msgDescriptionDeNotification) {
        MsgDescriptionDeNotification = msgDescriptionDeNotification;
    }

    /**
     * Returns 'Cancel' by default. It is independent of getLblCancelOnExit even though both start
     * with the same text.
     */
    public String getLblCancelOnDeleteMachine() {
        return LblCancelOnDeleteMachine;
    }

    public void setLblCancelOnDeleteMachine(String lblCancelOnDeleteMachine) {
        LblCancelOnDeleteMachine = lblCancelOnDeleteMachine;
    }

    /**
     * The accessor keeps the field's underscores. The default is 'Invalid data found in qr code'.
     */
    public String getInvalid_data_in_qr() {
        return invalid_data_in_qr;
    }

    public void setInvalid_data_in_qr(String invalid_data_in_qr) {
        this.invalid_data_in_qr = invalid_data_in_qr;
    }

    public String getmNUJdAssistRequestStatus() {
        return mNUJdAssistRequestStatus;
    }

    public void setmNUJdAssistRequestStatus(String mNUJdAssistRequestStatus) {
        this.mNUJdAssistRequestStatus = mNUJdAssistRequestStatus;
    }

    /**
     * Returns 'Valid Chassis Number' unless replaced.
     */
    public String getLblValidChassis() {
        return LblValidChassis;
    }

    public void setLblValidChassis(String lblValidChassis) {
        LblValidChassis = lblValidChassis;
    }

    /**
     * Returns 'ProvideFeedback' without a space by default, whereas getBtnTitleProvideFeedback
     * returns 'Provide Feedback'.
     */
    public String getProvideFeedback() {
        return ProvideFeedback;
    }

    public void setProvideFeedback(String provideFeedback) {
        ProvideFeedback = provideFeedback;
    }

    public String getLblItemsInCartTitle() {
        return LblItemsInCartTitle;
    }

    public void setLblItemsInCartTitle(String lblItemsInCartTitle) {
        LblItemsInCartTitle = lblItemsInCartTitle;
    }

    /**
     * Returns the first half of the in-cart prompt, 'You have' by default. It is meant to be
     * paired with getItemsInCartMessage1.
     */
    public String getItemsInCartMessage() {
        return ItemsInCartMessage;
    }

    public void setItemsInCartMessage(String itemsInCartMessage) {
        ItemsInCartMessage = itemsInCartMessage;
    }

    /**
     * Returns the second half of the in-cart prompt. If only the first half was localized, the
     * result mixes languages.
     */
    public String getItemsInCartMessage1() {
        return ItemsInCartMessage1;
    }

    public void setItemsInCartMessage1(String itemsInCartMessage1) {
        ItemsInCartMessage1 = itemsInCartMessage1;
    }

    /**
     * Returns 'No,Clear cart' by default, with no space after the comma.
     */
    public String getNoClearCart() {
        return NoClearCart;
    }

    public void setNoClearCart(String noClearCart) {
        NoClearCart = noClearCart;
    }

    public String getProceed() {
        return Proceed;
    }

    public void setProceed(String proceed) {
        Proceed = proceed;
    }

    /**
     * Returns 'Booking Id' by default.
     */
    public String getLblBookingNumber() {
        return LblBookingNumber;
    }

    public void setLblBookingNumber(String lblBookingNumber) {
        LblBookingNumber = lblBookingNumber;
    }

    public String getLblPostServiceFeedbackDescription() {
        return lblPostServiceFeedbackDescription;
    }

    public void setLblPostServiceFeedbackDescription(String lblPostServiceFeedbackDescription) {
        this.lblPostServiceFeedbackDescription = lblPostServiceFeedbackDescription;
    }

    /**
     * The getter name keeps the field's odd 'LBl' casing. The default is 'Loading...'.
     */
    public String getLBlLoading() {
        return LBlLoading;
    }

    /**
     * 'this.' separates the field from the identically named parameter.
     */
    public void setLBlLoading(String LBlLoading) {
        this.LBlLoading = LBlLoading;
    }

    public String getLblSelectDate() {
        return LblSelectDate;
    }

    public void setLblSelectDate(String lblSelectDate) {
        LblSelectDate = lblSelectDate;
    }

    public String getLblChooseYourMachine() {
        return LblChooseYourMachine;
    }

    public void setLblChooseYourMachine(String lblChooseYourMachine) {
        LblChooseYourMachine = lblChooseYourMachine;
    }

    public String getLblReopenBtn() {
        return LblReopenBtn;
    }

    public void setLblReopenBtn(String lblReopenBtn) {
        LblReopenBtn = lblReopenBtn;
    }

    /**
     * Returns 'Do you want to reopen service?' by default. MsgConfirmReopen holds a similar prompt
     * under a different key.
     */
    public String getLblReopenService() {
        return LblReopenService;
    }

    public void setLblReopenService(String lblReopenService) {
        LblReopenService = lblReopenService;
    }

    /**
     * Returns the pending-approval explanation for installation feedback, in English unless the
     * payload overrides it.
     */
    public String getLblMsgSubmitFeedbackPendingMachine() {
        return LblMsgSubmitFeedbackPendingMachine;
    }

    public void setLblMsgSubmitFeedbackPendingMachine(String lblMsgSubmitFeedbackPendingMachine) {
        LblMsgSubmitFeedbackPendingMachine = lblMsgSubmitFeedbackPendingMachine;
    }

    /**
     * Returns the default 'We will notify you...' sentence unless replaced.
     */
    public String getNotificationsDesc() {
        return NotificationsDesc;
    }

    public void setNotificationsDesc(String notificationsDesc) {
        NotificationsDesc = notificationsDesc;
    }

    public String getLBLAlertJdAssist() {
        return LBLAlertJdAssist;
    }

    public void setLBLAlertJdAssist(String LBLAlertJdAssist) {
        this.LBLAlertJdAssist = LBLAlertJdAssist;
    }

    public String getLblJDAssistRequestStatus() {
        return LblJDAssistRequestStatus;
    }

    public void setLblJDAssistRequestStatus(String lblJDAssistRequestStatus) {
        LblJDAssistRequestStatus = lblJDAssistRequestStatus;
    }

    /**
     * Returns 'Downloading...Please Wait..' by default. getLblDownloadInBack returns the separate
     * background-download label.
     */
    public String getLblDownloadInProgress() {
        return LblDownloadInProgress;
    }

    public void setLblDownloadInProgress(String lblDownloadInProgress) {
        LblDownloadInProgress = lblDownloadInProgress;
    }

    public String getLblDownloadInBack() {
        return lblDownloadInBack;
    }

    public void setLblDownloadInBack(String lblDownloadInBack) {
        this.lblDownloadInBack = lblDownloadInBack;
    }

    public String getLblJDAssistTicketNo() {
        return LblJDAssistTicketNo;
    }

    public void setLblJDAssistTicketNo(String lblJDAssistTicketNo) {
        LblJDAssistTicketNo = lblJDAssistTicketNo;
    }

    /**
     * Returns 'Home' by default. The other bottom-bar getters follow the same pattern with their
     * own keys.
     */
    public String getLblBottomBarHome() {
        return LblBottomBarHome;
    }

    public void setLblBottomBarHome(String lblBottomBarHome) {
        LblBottomBarHome = lblBottomBarHome;
    }

    /**
     * Returns 'Book Service' by default. Its key starts with lowercase l, unlike its Home and
     * Profile siblings.
     */
    public String getLblBottomBarBookService() {
        return lblBottomBarBookService;
    }

    public void setLblBottomBarBookService(String lblBottomBarBookService) {
        this.lblBottomBarBookService = lblBottomBarBookService;
    }

    /**
     * Returns 'Profile' by default.
     */
    public String getLblBottomBarProfile() {
        return LblBottomBarProfile;
    }

    public void setLblBottomBarProfile(String lblBottomBarProfile) {
        LblBottomBarProfile = lblBottomBarProfile;
    }

    /**
     * Returns 'Use Implement Selection Guide' unless replaced.
     */
    public String getBtnImplementSelection() {
        return BtnImplementSelection;
    }

    public void setBtnImplementSelection(String btnImplementSelection) {
        BtnImplementSelection = btnImplementSelection;
    }

    /**
     * Returns 'Reset' by default.
     */
    public String getLblReset() {
        return LblReset;
    }

    public void setLblReset(String lblReset) {
        LblReset = lblReset;
    }

    /**
     * Returns the default validation text 'All Filter Must have selected' unless the payload
     * localizes it.
     */
    public String getMsgImplementSelectionValidation() {
        return MsgImplementSelectionValidation;
    }

    public void setMsgImplementSelectionValidation(String msgImplementSelectionValidation) {
        MsgImplementSelectionValidation = msgImplementSelectionValidation;
    }

    public String getLblCompleteStepsBelow() {
        return lblCompleteStepsBelow;
    }

    public void setLblCompleteStepsBelow(String lblCompleteStepsBelow) {
        this.lblCompleteStepsBelow = lblCompleteStepsBelow;
    }

    /**
     * Returns the registration-success sentence. It differs from getLblChassisRegistered, which
     * defaults to 'Successfully Registered.'.
     */
    public String getLblMachineRegisteredSuccess() {
        return LblMachineRegisteredSuccess;
    }

    public void setLblMachineRegisteredSuccess(String lblMachineRegisteredSuccess) {
        LblMachineRegisteredSuccess = lblMachineRegisteredSuccess;
    }

    public String getLblGoToMap() {
        return LblGoToMap;
    }

    public void setLblGoToMap(String lblGoToMap) {
        LblGoToMap = lblGoToMap;
    }

    /**
     * Returns 'Payment' by default. It is unrelated to getLblOnlinePayment, which has no default.
     */
    public String getLblPayment() {
        return LblPayment;
    }

    public void setLblPayment(String lblPayment) {
        LblPayment = lblPayment;
    }

    public String getLblServiceDate() {
        return LblServiceDate;
    }

    public void setLblServiceDate(String lblServiceDate) {
        LblServiceDate = lblServiceDate;
    }

    public String getLblViewMachines() {
        return LblViewMachines;
    }

    public void setLblViewMachines(String lblViewMachines) {
        LblViewMachines = lblViewMachines;
    }

    /**
     * Returns 'Machine is Under Review' by default.
     */
    public String getLblMachinIsUnderReview() {
        return LblMachinIsUnderReview;
    }

    public void setLblMachinIsUnderReview(String lblMachinIsUnderReview) {
        LblMachinIsUnderReview = lblMachinIsUnderReview;
    }

    /**
     * Returns 'Machine validated successfully'. getLblValidatedSuccess returns the shorter
     * 'Validated Successfully.' from another key.
     */
    public String getLblMachineValidatedSuccessfully() {
        return LblMachineValidatedSuccessfully;
    }

    public void setLblMachineValidatedSuccessfully(String lblMachineValidatedSuccessfully) {
        LblMachineValidatedSuccessfully = lblMachineValidatedSuccessfully;
    }

    public String getLblViewOrders() {
        return LblViewOrders;
    }

    public void setLblViewOrders(String lblViewOrders) {
        LblViewOrders = lblViewOrders;
    }

    public String getLblValidatedSuccess() {
        return LblValidatedSuccess;
    }

    public void setLblValidatedSuccess(String lblValidatedSuccess) {
        LblValidatedSuccess = lblValidatedSuccess;
    }

    /**
     * Returns 'Hi' by default, a greeting fragment.
     */
    public String getLblHi() {
        return LblHi;
    }

    public void setLblHi(String lblHi) {
        LblHi = lblHi;
    }

    /**
     * The field LbOrderPlaced lacks the 'l' of Lbl and is read from the same-spelled key. The
     * default is 'Order Placed Successfully'.
     */
    public String getLbOrderPlaced() {
        return LbOrderPlaced;
    }

    public void setLbOrderPlaced(String lbOrderPlaced) {
        LbOrderPlaced = lbOrderPlaced;
    }

    public String getLblShopMore() {
        return LblShopMore;
    }

    public void setLblShopMore(String lblShopMore) {
        LblShopMore = lblShopMore;
    }

    /**
     * Returns 'Start Shopping'; getLblShopMore returns the separate 'Shop More'.
     */
    public String getLblStartShopping() {
        return LblStartShopping;
    }

    public void setLblStartShopping(String lblStartShopping) {
        LblStartShopping = lblStartShopping;
    }

    /**
     * Returns 'No Items in Your Cart' by default. It is distinct from getLblEmptyCart and
     * getLBlmessageCartEmpty.
     */
    public String getLblNoItemsInCart() {
        return LblNoItemsInCart;
    }

    public void setLblNoItemsInCart(String lblNoItemsInCart) {
        LblNoItemsInCart = lblNoItemsInCart;
    }

    /**
     * Returns 'Step' by default, a single word.
     */
    public String getLblStep() {
        return LblStep;
    }

    public void setLblStep(String lblStep) {
        LblStep = lblStep;
    }

    public String getLblWhatAreYouLookingFor() {
        return LblWhatAreYouLookingFor;
    }

    public void setLblWhatAreYouLookingFor(String lblWhatAreYouLookingFor) {
        LblWhatAreYouLookingFor = lblWhatAreYouLookingFor;
    }

    /**
     * Returns 'Top Searches' by default; the field name keeps the 'Serches' spelling.
     */
    public String getLblTopSerches() {
        return LblTopSerches;
    }

    public void setLblTopSerches(String lblTopSerches) {
        LblTopSerches = lblTopSerches;
    }

    public String getLblDealership() {
        return LblDealership;
    }

    public void setLblDealership(String lblDealership) {
        LblDealership = lblDealership;
    }

    public String getLblLocalMechanics() {
        return LblLocalMechanics;
    }

    public void setLblLocalMechanics(String lblLocalMechanics) {
        LblLocalMechanics = lblLocalMechanics;
    }

    /**
     * Returns the field filled from the all-lowercase key 'lblplaceorder'. The default is 'Place
     * Order'.
     */
    public String getLblPlaceOrder() {
        return LblPlaceOrder;
    }

    public void setLblPlaceOrder(String lblPlaceOrder) {
        LblPlaceOrder = lblPlaceOrder;
    }

    public String getLblAddToContacts() {
        return LblAddToContacts;
    }

    public void setLblAddToContacts(String lblAddToContacts) {
        LblAddToContacts = lblAddToContacts;
    }

    public String getLblRequestCallback() {
        return LblRequestCallback;
    }

    public void setLblRequestCallback(String lblRequestCallback) {
        LblRequestCallback = lblRequestCallback;
    }

    public String getLblCallForAssist() {
        return LblCallForAssist;
    }

    public void setLblCallForAssist(String lblCallForAssist) {
        LblCallForAssist = lblCallForAssist;
    }

    /**
     * Returns 'Let us know what we can help you with' by default.
     */
    public String getLblMsgCall() {
        return LblMsgCall;
    }

    public void setLblMsgCall(String lblMsgCall) {
        LblMsgCall = lblMsgCall;
    }

    public String getLblBookedSuccess() {
        return LblBookedSuccess;
    }

    public void setLblBookedSuccess(String lblBookedSuccess) {
        LblBookedSuccess = lblBookedSuccess;
    }

    public String getLblViewMyService() {
        return LblViewMyService;
    }

    public void setLblViewMyService(String lblViewMyService) {
        LblViewMyService = lblViewMyService;
    }

    /**
     * Returns 'Enter Nick Name' by default.
     */
    public String getLblNickName() {
        return LblNickName;
    }

    public void setLblNickName(String lblNickName) {
        LblNickName = lblNickName;
    }

    public String getLblShowServicekits() {
        return LblShowServicekits;
    }

    public void setLblShowServicekits(String lblShowServicekits) {
        LblShowServicekits = lblShowServicekits;
    }

    /**
     * Returns 'District' by default. The select-prompt variant is getlBlMsgSelectDistrict.
     */
    public String getLblDistrict() {
        return LblDistrict;
    }

    public void setLblDistrict(String lblDistrict) {
        LblDistrict = lblDistrict;
    }

    /**
     * Returns 'Tehsil' by default. The select-prompt variant is getlBlMsgSelectTehsil.
     */
    public String getLblTehsil() {
        return LblTehsil;
    }

    public void setLblTehsil(String lblTehsil) {
        LblTehsil = lblTehsil;
    }

    public String getLblServiceType() {
        return LblServiceType;
    }

    public void setLblServiceType(String lblServiceType) {
        LblServiceType = lblServiceType;
    }

    /**
     * Returns 'Select machine' with a lowercase m. getMsgSelectMachine returns 'Select Machine'
     * from a different key.
     */
    public String getLblSelectMachine() {
        return LblSelectMachine;
    }

    public void setLblSelectMachine(String lblSelectMachine) {
        LblSelectMachine = lblSelectMachine;
    }

    /**
     * Returns the long under-review message shown after adding a machine, in English unless
     * overridden.
     */
    public String getLblMsgChassisValidation() {
        return LblMsgChassisValidation;
    }

    public void setLblMsgChassisValidation(String lblMsgChassisValidation) {
        LblMsgChassisValidation = lblMsgChassisValidation;
    }

    public String getLblSelectServiceOrRepair() {
        return LblSelectServiceOrRepair;
    }

    public void setLblSelectServiceOrRepair(String lblSelectServiceOrRepair) {
        LblSelectServiceOrRepair = lblSelectServiceOrRepair;
    }

    /**
     * Returns 'Please select machine'. It is separate from both select-machine labels above.
     */
    public String getLblPleaseSelectMachine() {
        return LblPleaseSelectMachine;
    }

    public void setLblPleaseSelectMachine(String lblPleaseSelectMachine) {
        LblPleaseSelectMachine = lblPleaseSelectMachine;
    }

    /**
     * Returns 'Service date is mandatory'; the field name keeps the 'Mandetory' spelling.
     */
    public String getLblDateIsMandetory() {
        return LblDateIsMandetory;
    }

    public void setLblDateIsMandetory(String lblDateIsMandetory) {
        LblDateIsMandetory = lblDateIsMandetory;
    }

    /**
     * Returns 'Call Dealer Service'; getLblCallDealerSales returns 'Call Dealer Sales'. Both are
     * separate from getCallDealer.
     */
    public String getLblCallDealerService() {
        return LblCallDealerService;
    }

    public void setLblCallDealerService(String lblCallDealerService) {
        LblCallDealerService = lblCallDealerService;
    }

    public String getLblCallDealerSales() {
        return LblCallDealerSales;
    }

    public void setLblCallDealerSales(String lblCallDealerSales) {
        LblCallDealerSales = lblCallDealerSales;
    }

    public String getLblDealersAndJDServices() {
        return LblDealersAndJDServices;
    }

    public void setLblDealersAndJDServices(String lblDealersAndJDServices) {
        LblDealersAndJDServices = lblDealersAndJDServices;
    }

    public String getLblDealersAndJDServicesMsg() {
        return LblDealersAndJDServicesMsg;
    }

    public void setLblDealersAndJDServicesMsg(String lblDealersAndJDServicesMsg) {
        LblDealersAndJDServicesMsg = lblDealersAndJDServicesMsg;
    }

    /**
     * Returns 'Submit Feedback'. getLblSubmitFeedbackMsg returns its longer description.
     */
    public String getLblSubmitFeedback() {
        return LblSubmitFeedback;
    }

    public void setLblSubmitFeedback(String lblSubmitFeedback) {
        LblSubmitFeedback = lblSubmitFeedback;
    }

    public String getLblSubmitFeedbackMsg() {
        return LblSubmitFeedbackMsg;
    }

    public void setLblSubmitFeedbackMsg(String lblSubmitFeedbackMsg) {
        LblSubmitFeedbackMsg = lblSubmitFeedbackMsg;
    }

    public String getLblOrderGenuineParts() {
        return LblOrderGenuineParts;
    }

    public void setLblOrderGenuineParts(String lblOrderGenuineParts) {
        LblOrderGenuineParts = lblOrderGenuineParts;
    }

    public String getLblOrderGenuinePartsMsg() {
        return LblOrderGenuinePartsMsg;
    }

    public void setLblOrderGenuinePartsMsg(String lblOrderGenuinePartsMsg) {
        LblOrderGenuinePartsMsg = lblOrderGenuinePartsMsg;
    }

    /**
     * Returns 'Satisfaction Survey'. gettTLSatisfactionSurvey returns 'Experience Survey' from a
     * different key.
     */
    public String getMNUSatisfactionSurvey() {
        return MNUSatisfactionSurvey;
    }

    public void setMNUSatisfactionSurvey(String MNUSatisfactionSurvey) {
        this.MNUSatisfactionSurvey = MNUSatisfactionSurvey;
    }

    /**
     * The lowercase t after get matches the field tTLSatisfactionSurvey.
     */
    public String gettTLSatisfactionSurvey() {
        return tTLSatisfactionSurvey;
    }

    public void settTLSatisfactionSurvey(String tTLSatisfactionSurvey) {
        this.tTLSatisfactionSurvey = tTLSatisfactionSurvey;
    }

    /**
     * Reads a package-private field, so its value may also have been assigned directly by
     * same-package code.
     */
    public String getMsgSelectYourAnswers() {
        return MsgSelectYourAnswers;
    }

    public void setMsgSelectYourAnswers(String msgSelectYourAnswers) {
        MsgSelectYourAnswers = msgSelectYourAnswers;
    }

    public String getLblSelectYourCategorySK() {
        return LblSelectYourCategorySK;
    }

    public void setLblSelectYourCategorySK(String lblSelectYourCategorySK) {
        LblSelectYourCategorySK = lblSelectYourCategorySK;
    }

    public String getLblServiceKitDetails() {
        return LblServiceKitDetails;
    }

    public void setLblServiceKitDetails(String lblServiceKitDetails) {
        LblServiceKitDetails = lblServiceKitDetails;
    }

    /**
     * Returns 'Successfully Registered.' by default.
     */
    public String getLblChassisRegistered() {
        return LblChassisRegistered;
    }

    public void setLblChassisRegistered(String lblChassisRegistered) {
        LblChassisRegistered = lblChassisRegistered;
    }

    /**
     * Returns 'Pending for Approval'; the field name keeps 'Aproval'.
     */
    public String getLblChassisPendingAproval() {
        return LblChassisPendingAproval;
    }

    public void setLblChassisPendingAproval(String lblChassisPendingAproval) {
        LblChassisPendingAproval = lblChassisPendingAproval;
    }

    /**
     * Returns the default explanation that a pending machine cannot be deleted.
     */
    public String getLblMsgDeletePendingMachine() {
        return LblMsgDeletePendingMachine;
    }

    public void setLblMsgDeletePendingMachine(String lblMsgDeletePendingMachine) {
        LblMsgDeletePendingMachine = lblMsgDeletePendingMachine;
    }

    /**
     * Reads the package-private LblHourMeter, default 'Hour Meter'.
     */
    public String getLblHourMeter() {
        return LblHourMeter;
    }

    public void setLblHourMeter(String lblHourMeter) {
        LblHourMeter = lblHourMeter;
    }

    /**
     * Returns 'Price' from key 'LblPrice'. getlBlPrice returns 'Price ' with a trailing space from
     * key 'lBlPrice'.
     */
    public String getLblPrice() {
        return LblPrice;
    }

    public void setLblPrice(String lblPrice) {
        LblPrice = lblPrice;
    }

    /**
     * Reads the package-private MsgNoMachineAdded, whose default is a yes/no question.
     */
    public String getMsgNoMachineAdded() {
        return MsgNoMachineAdded;
    }

    public void setMsgNoMachineAdded(String msgNoMachineAdded) {
        MsgNoMachineAdded = msgNoMachineAdded;
    }

    /**
     * Returns 'DE Survey Form'; getDESurveyTitleMenu has the same default from a different key.
     */
    public String getDESurveyTitle() {
        return DESurveyTitle;
    }

    public void setDESurveyTitle(String DESurveyTitle) {
        this.DESurveyTitle = DESurveyTitle;
    }

    public String getDESurveyTitleMenu() {
        return DESurveyTitleMenu;
    }

    public void setDESurveyTitleMenu(String DESurveyTitleMenu) {
        this.DESurveyTitleMenu = DESurveyTitleMenu;
    }

    /**
     * Returns 'Page' by default. The 'Next' and 'Previous' getters below complete the pager
     * labels.
     */
    public String getLblPage() {
        return LblPage;
    }

    public void setLblPage(String lblPage) {
        LblPage = lblPage;
    }

    public String getLblNext() {
        return LblNext;
    }

    public void setLblNext(String lblNext) {
        LblNext = lblNext;
    }

    public String getLblPrevious() {
        return LblPrevious;
    }

    public void setLblPrevious(String lblPrevious) {
        LblPrevious = lblPrevious;
    }

    /**
     * Returns 'Very Satisfied'; getLblVeryDissatisfied returns its opposite from another key.
     */
    public String getLblVerySatisfied() {
        return LblVerySatisfied;
    }

    public void setLblVerySatisfied(String lblVerySatisfied) {
        LblVerySatisfied = lblVerySatisfied;
    }

    public String getLblVeryDissatisfied() {
        return LblVeryDissatisfied;
    }

    public void setLblVeryDissatisfied(String lblVeryDissatisfied) {
        LblVeryDissatisfied = lblVeryDissatisfied;
    }

    /**
     * Returns 'Enter Something'. It is separate from getLblFeedbackEnterSomething despite the same
     * default.
     */
    public String getLblEnterSomething() {
        return LblEnterSomething;
    }

    public void setLblEnterSomething(String lblEnterSomething) {
        LblEnterSomething = lblEnterSomething;
    }

    public String getMsgNonJdSurvey() {
        return MsgNonJdSurvey;
    }

    public void setMsgNonJdSurvey(String msgNonJdSurvey) {
        MsgNonJdSurvey = msgNonJdSurvey;
    }

    public String getMsgJSAssistPinSelection() {
        return MsgJSAssistPinSelection;
    }

    public void setMsgJSAssistPinSelection(String msgJSAssistPinSelection) {
        MsgJSAssistPinSelection = msgJSAssistPinSelection;
    }

    /**
     * Returns 'You already submitted this survey' unless replaced.
     */
    public String getMsgAlreadySurveySubmitted() {
        return MsgAlreadySurveySubmitted;
    }

    public void setMsgAlreadySurveySubmitted(String msgAlreadySurveySubmitted) {
        MsgAlreadySurveySubmitted = msgAlreadySurveySubmitted;
    }

    /**
     * Returns 'Click to View' by default.
     */
    public String getLblLinkView() {
        return lblLinkView;
    }

    public void setLblLinkView(String lblLinkView) {
        this.lblLinkView = lblLinkView;
    }

    public String getLblEMICalculator() {
        return lblEMICalculator;
    }

    public void setLblEMICalculator(String lblEMICalculator) {
        this.lblEMICalculator = lblEMICalculator;
    }

    /**
     * Returns the default hint text naming a browser, unless the payload supplies its own.
     */
    public String getLblLinkViewHint() {
        return lblLinkViewHint;
    }

    public void setLblLinkViewHint(String lblLinkViewHint) {
        this.lblLinkViewHint = lblLinkViewHint;
    }

    /**
     * Returns the default empty-cart sentence. It is a separate key from the other empty-cart
     * messages.
     */
    public String getLblEmptyCart() {
        return lblEmptyCart;
    }

    public void setLblEmptyCart(String lblEmptyCart) {
        this.lblEmptyCart = lblEmptyCart;
    }

    /**
     * Returns the reopen-service confirmation from key 'MsgConfirmReopen'.
     */
    public String getMsgConfirmReopen() {
        return MsgConfirmReopen;
    }

    public void setMsgConfirmReopen(String msgConfirmReopen) {
        MsgConfirmReopen = msgConfirmReopen;
    }

    /**
     * The default contains a literal backslash followed by n, not a newline character, so the raw
     * getter result shows those two characters.
     */
    public String getLblNoServiceKitFound() {
        return lblNoServiceKitFound;
    }

    public void setLblNoServiceKitFound(String lblNoServiceKitFound) {
        this.lblNoServiceKitFound = lblNoServiceKitFound;
    }

    /**
     * Returns 'Engine Oil Service'. getLblHydrulickOilService keeps the 'Hydrulick' field spelling
     * but defaults to 'Hydraulic Oil Service'.
     */
    public String getLblEngineOilService() {
        return lblEngineOilService;
    }

    public void setLblEngineOilService(String lblEngineOilService) {
        this.lblEngineOilService = lblEngineOilService;
    }

    public String getLblHydrulickOilService() {
        return lblHydrulickOilService;
    }

    public void setLblHydrulickOilService(String lblHydrulickOilService) {
        this.lblHydrulickOilService = lblHydrulickOilService;
    }

    /**
     * Returns 'Part Cost'; getLblLabourCost returns 'Labour Cost'.
     */
    public String getLblPartCost() {
        return lblPartCost;
    }

    public void setLblPartCost(String lblPartCost) {
        this.lblPartCost = lblPartCost;
    }

    public String getLblLabourCost() {
        return lblLabourCost;
    }

    public void setLblLabourCost(String lblLabourCost) {
        this.lblLabourCost = lblLabourCost;
    }

    public String getLblYouLikeThis() {
        return lblYouLikeThis;
    }

    public void setLblYouLikeThis(String lblYouLikeThis) {
        this.lblYouLikeThis = lblYouLikeThis;
    }

    /**
     * Returns the leading fragment 'You and', meant to precede a count and getLblOtherPeopleLikes.
     */
    public String getLblYouand() {
        return lblYouand;
    }

    public void setLblYouand(String lblYouand) {
        this.lblYouand = lblYouand;
    }

    public String getLblOtherPeopleLikes() {
        return lblOtherPeopleLikes;
    }

    public void setLblOtherPeopleLikes(String lblOtherPeopleLikes) {
        this.lblOtherPeopleLikes = lblOtherPeopleLikes;
    }

    /**
     * Using 'this.' here is the same as the bare field reference elsewhere; the default is 'Like'.
     */
    public String getLblLike() {
        return this.lblLike;
    }

    public void setLblLike(String lblLike) {
        this.lblLike = lblLike;
    }

    /**
     * Returns 'peoples like this', a trailing fragment kept separate from getLblOtherPeopleLikes.
     */
    public String getLblPeoplesLikes() {
        return this.lblPeoplesLikes;
    }

    public void setLblPeoplesLikes(String lblPeoplesLikes) {
        this.lblPeoplesLikes = lblPeoplesLikes;
    }

    /**
     * The field is lblViewOffer, but its default is 'Know More'.
     */
    public String getLblViewOffer() {
        return lblViewOffer;
    }

    public void setLblViewOffer(String lblViewOffer) {
        this.lblViewOffer = lblViewOffer;
    }

    public String getLblTitleJdAssistDialog() {
        return lblTitleJdAssistDialog;
    }

    public void setLblTitleJdAssistDialog(String lblTitleJdAssistDialog) {
        this.lblTitleJdAssistDialog = lblTitleJdAssistDialog;
    }

    public String getLblSubTitleJdAssistDialog() {
        return lblSubTitleJdAssistDialog;
    }

    public void setLblSubTitleJdAssistDialog(String lblSubTitleJdAssistDialog) {
        this.lblSubTitleJdAssistDialog = lblSubTitleJdAssistDialog;
    }

    /**
     * Returns 'Service Request Status' by default.
     */
    public String getLblServiceRequestStatus() {
        return LblServiceRequestStatus;
    }

    public void setLblServiceRequestStatus(String lblServiceRequestStatus) {
        LblServiceRequestStatus = lblServiceRequestStatus;
    }

    /**
     * Returns 'Locate Dealer' by default.
     */
    public String getLBLLocateDealer() {
        return this.LBLLocateDealer;
    }

    public void setLBLLocateDealer(String LBLLocateDealer) {
        this.LBLLocateDealer = LBLLocateDealer;
    }

    /**
     * Returns 'Locate Local Technician' by default, although the field name says Mechanics.
     */
    public String getLBLLocateMechanics() {
        return this.LBLLocateMechanics;
    }

    public void setLBLLocateMechanics(String LBLLocateMechanics) {
        this.LBLLocateMechanics = LBLLocateMechanics;
    }

    /**
     * Returns the already-submitted notice in English unless the payload localizes it.
     */
    public String getLblFeedbackAlreadySubmitted() {
        return LblFeedbackAlreadySubmitted;
    }

    public void setLblFeedbackAlreadySubmitted(String lblFeedbackAlreadySubmitted) {
        LblFeedbackAlreadySubmitted = lblFeedbackAlreadySubmitted;
    }

    public String getLblForTractorModelMsg() {
        return LblForTractorModelMsg;
    }

    public void setLblForTractorModelMsg(String lblForTractorModelMsg) {
        LblForTractorModelMsg = lblForTractorModelMsg;
    }

    /**
     * The returned default contains a non-breaking space between 'mandatorily' and 'by'.
     */
    public String getMsgTractorWarranty() {
        return this.MsgTractorWarranty;
    }

    public void setMsgTractorWarranty(String msgTractorWarranty) {
        this.MsgTractorWarranty = msgTractorWarranty;
    }

    public String getLblAboutJohnWellatec() {
        return this.LblAboutJohnWellatec;
    }

    public void setLblAboutJohnWellatec(String LblAboutJohnWellatec) {
        this.LblAboutJohnWellatec = LblAboutJohnWellatec;
    }

    /**
     * Reads the field filled from the lowercase-initial key 'lblIsServiceOnTime'. The default is
     * 'Did you get service on time?'.
     */
    public String getLblIsServiceOnTime() {
        return this.LblIsServiceOnTime;
    }

    public void setLblIsServiceOnTime(String lblIsServiceOnTime) {
        this.LblIsServiceOnTime = lblIsServiceOnTime;
    }

    /**
     * Reads the package-private LblApply from key 'LblApply'. getApply reads the separate 'Apply'
     * key.
     */
    public String getLblApply() {
        return LblApply;
    }

    /**
     * Bare assignment works because the parameter lblApply differs in case from the field.
     */
    public void setLblApply(String lblApply) {
        LblApply = lblApply;
    }

    public String getLblSelectPurchaseDate() {
        return LblSelectPurchaseDate;
    }

    public void setLblSelectPurchaseDate(String lblSelectPurchaseDate) {
        LblSelectPurchaseDate = lblSelectPurchaseDate;
    }

    public String getLblNoServiceKitAvailable() {
        return LblNoServiceKitAvailable;
    }

    public void setLblNoServiceKitAvailable(String lblNoServiceKitAvailable) {
        LblNoServiceKitAvailable = lblNoServiceKitAvailable;
    }

    /**
     * Reads a package-private field with no default, so it returns null until the key is parsed or
     * same-package code assigns it.
     */
    public String getLblSelectServiceTractor() {
        return LblSelectServiceTractor;
    }

    public void setLblSelectServiceTractor(String lblSelectServiceTractor) {
        LblSelectServiceTractor = lblSelectServiceTractor;
    }

    public String getLblEnterYourDetails() {
        return LblEnterYourDetails;
    }

    public void setLblEnterYourDetails(String lblEnterYourDetails) {
        LblEnterYourDetails = lblEnterYourDetails;
    }

    public String getLblEnterHoursOfRun() {
        return LblEnterHoursOfRun;
    }

    public void setLblEnterHoursOfRun(String lblEnterHoursOfRun) {
        LblEnterHoursOfRun = lblEnterHoursOfRun;
    }

    public String getLblDueService() {
        return LblDueService;
    }

    public void setLblDueService(String lblDueService) {
        LblDueService = lblDueService;
    }

    public String getLblProductIncluded() {
        return LblProductIncluded;
    }

    public void setLblProductIncluded(String lblProductIncluded) {
        LblProductIncluded = lblProductIncluded;
    }

    /**
     * No default, so the result is null if the payload omitted 'LblGrandTotal'.
     */
    public String getLblGrandTotal() {
        return LblGrandTotal;
    }

    public void setLblGrandTotal(String lblGrandTotal) {
        LblGrandTotal = lblGrandTotal;
    }

    public String getLblViewMoreServiceKit() {
        return LblViewMoreServiceKit;
    }

    public void setLblViewMoreServiceKit(String lblViewMoreServiceKit) {
        LblViewMoreServiceKit = lblViewMoreServiceKit;
    }

    /**
     * Package-private field, no default; null until supplied.
     */
    public String getLblViewDetails() {
        return LblViewDetails;
    }

    public void setLblViewDetails(String lblViewDetails) {
        LblViewDetails = lblViewDetails;
    }

    public String getLblYourPaymentNotProcced() {
        return LblYourPaymentNotProcced;
    }

    public void setLblYourPaymentNotProcced(String lblYourPaymentNotProcced) {
        LblYourPaymentNotProcced = lblYourPaymentNotProcced;
    }

    public String getLblPaymentFailed() {
        return LblPaymentFailed;
    }

    public void setLblPaymentFailed(String lblPaymentFailed) {
        LblPaymentFailed = lblPaymentFailed;
    }

    public String getLblPaymentViaPayuFailed() {
        return LblPaymentViaPayuFailed;
    }

    public void setLblPaymentViaPayuFailed(String lblPaymentViaPayuFailed) {
        LblPaymentViaPayuFailed = lblPaymentViaPayuFailed;
    }

    public String getLblPaymentReceived() {
        return LblPaymentReceived;
    }

    public void setLblPaymentReceived(String lblPaymentReceived) {
        LblPaymentReceived = lblPaymentReceived;
    }

    /**
     * Reads LblThankYou, which same-package code may also set directly.
     */
    public String getLblThankYou() {
        return LblThankYou;
    }

    public void setLblThankYou(String lblThankYou) {
        LblThankYou = lblThankYou;
    }

    public String getMsgOrderPlacedOnline() {
        return MsgOrderPlacedOnline;
    }

    public void setMsgOrderPlacedOnline(String msgOrderPlacedOnline) {
        MsgOrderPlacedOnline = msgOrderPlacedOnline;
    }

    public String getLblViewMoreProducts() {
        return LblViewMoreProducts;
    }

    public void setLblViewMoreProducts(String lblViewMoreProducts) {
        LblViewMoreProducts = lblViewMoreProducts;
    }

    public String getLblOnlinePayment() {
        return LblOnlinePayment;
    }

    public void setLblOnlinePayment(String lblOnlinePayment) {
        LblOnlinePayment = lblOnlinePayment;
    }

    public void setmNUAboutJohnWellatec(String mNUAboutJohnWellatec) {
        this.mNUAboutJohnWellatec = mNUAboutJohnWellatec;
    }

    /**
     * Returns 'Terms and Conditions' by default. getTermsAndCondition, getTermsAmpConditions and
     * getLnkTermsConditions read three other keys that have no defaults.
     */
    public String getLblTermsAndCondition() {
        return LblTermsAndCondition;
    }

    public void setLblTermsAndCondition(String lblTermsAndCondition) {
        LblTermsAndCondition = lblTermsAndCondition;
    }

    /**
     * Returns 'Contact Us' by default. getMNUContactUs reads the separate menu key.
     */
    public String getLblContactUs() {
        return LblContactUs;
    }

    public void setLblContactUs(String lblContactUs) {
        LblContactUs = lblContactUs;
    }

    /**
     * Returns 'Rate' by default; getLbLRate returns the same text from the 'LBLRate' key.
     */
    public String getLblRateNowBtn() {
        return LblRateNowBtn;
    }

    public void setLblRateNowBtn(String lblRateNowBtn) {
        LblRateNowBtn = lblRateNowBtn;
    }

    /**
     * The accessor follows the field spelling LblEnableInSettingd, while the value comes from key
     * 'LblEnableInSettings'. The default is 'Enable Settings'.
     */
    public String getLblEnableInSettingd() {
        return LblEnableInSettingd;
    }

    public void setLblEnableInSettingd(String lblEnableInSettingd) {
        LblEnableInSettingd = lblEnableInSettingd;
    }

    /**
     * Returns 'Service Closure Number' by default.
     */
    public String getLblIsServiceOtp() {
        return LblIsServiceOtp;
    }

    public void setLblIsServiceOtp(String lblIsServiceOtp) {
        LblIsServiceOtp = lblIsServiceOtp;
    }

    /**
     * Returns 'Service Repair Number' by default.
     */
    public String getLblIsRepairOtp() {
        return LblIsRepairOtp;
    }

    public void setLblIsRepairOtp(String lblIsRepairOtp) {
        LblIsRepairOtp = lblIsRepairOtp;
    }

    /**
     * Returns 'Service & Repair Closure Number' by default.
     */
    public String getLblIsRepairServiceOtp() {
        return LblIsRepairServiceOtp;
    }

    public void setLblIsRepairServiceOtp(String lblIsRepairServiceOtp) {
        LblIsRepairServiceOtp = lblIsRepairServiceOtp;
    }

    public String getLblInstallationFeedbackDescription() {
        return lblInstallationFeedbackDescription;
    }

    public void setLblInstallationFeedbackDescription(String lblInstallationFeedbackDescription) {
        this.lblInstallationFeedbackDescription = lblInstallationFeedbackDescription;
    }

    /**
     * Returns 'Provide Feedback', with a space, by default.
     */
    public String getBtnTitleProvideFeedback() {
        return BtnTitleProvideFeedback;
    }

    public void setBtnTitleProvideFeedback(String btnTitleProvideFeedback) {
        BtnTitleProvideFeedback = btnTitleProvideFeedback;
    }

    /**
     * Returns 'Retry.' with a trailing period unless replaced.
     */
    public String getLblBtnRetry() {
        return LblBtnRetry;
    }

    public void setLblBtnRetry(String lblBtnRetry) {
        LblBtnRetry = lblBtnRetry;
    }

    /**
     * Returns 'All questions are mandatory.' by default.
     */
    public String getLblAllQuestionsMandatory() {
        return LblAllQuestionsMandatory;
    }

    public void setLblAllQuestionsMandatory(String lblAllQuestionsMandatory) {
        LblAllQuestionsMandatory = lblAllQuestionsMandatory;
    }

    public String getLblProvideRequiredInfo() {
        return LblProvideRequiredInfo;
    }

    public void setLblProvideRequiredInfo(String lblProvideRequiredInfo) {
        LblProvideRequiredInfo = lblProvideRequiredInfo;
    }

    /**
     * Returns 'Revised Amount' by default.
     */
    public String getLblRevisedAmount() {
        return LblRevisedAmount;
    }

    public void setLblRevisedAmount(String lblRevisedAmount) {
        LblRevisedAmount = lblRevisedAmount;
    }

    public String getLblSelectDesiredTractorModel() {
        return LblSelectDesiredTractorModel;
    }

    public void setLblSelectDesiredTractorModel(String lblSelectDesiredTractorModel) {
        LblSelectDesiredTractorModel = lblSelectDesiredTractorModel;
    }

    public String getLblSelectTractorModel() {
        return LblSelectTractorModel;
    }

    public void setLblSelectTractorModel(String lblSelectTractorModel) {
        LblSelectTractorModel = lblSelectTractorModel;
    }

    /**
     * Returns the product-not-available sentence unless the payload overrides it.
     */
    public String getLblProductNotAvailable() {
        return LblProductNotAvailable;
    }

    public void setLblProductNotAvailable(String lblProductNotAvailable) {
        LblProductNotAvailable = lblProductNotAvailable;
    }

    /**
     * Reads the field filled from key 'LblCancelledOrderMsg'. The default is 'Your order cancelled
     * successfully'.
     */
    public String getLblMsgOrderCancelled() {
        return LblMsgOrderCancelled;
    }

    public void setLblMsgOrderCancelled(String lblMsgOrderCancelled) {
        LblMsgOrderCancelled = lblMsgOrderCancelled;
    }

    /**
     * Returns the shipment-cancelled sentence by default.
     */
    public String getLblMsgShipmentCancelled() {
        return LblMsgShipmentCancelled;
    }

    public void setLblMsgShipmentCancelled(String lblMsgShipmentCancelled) {
        LblMsgShipmentCancelled = lblMsgShipmentCancelled;
    }

    /**
     * Returns 'Please select delivery experience' by default.
     */
    public String getLblMsgDeliveryExperiance() {
        return LblMsgDeliveryExperiance;
    }

    public void setLblMsgDeliveryExperiance(String lblMsgDeliveryExperiance) {
        LblMsgDeliveryExperiance = lblMsgDeliveryExperiance;
    }

    public String getLblMsgOverAllExperiance() {
        return LblMsgOverAllExperiance;
    }

    public void setLblMsgOverAllExperiance(String lblMsgOverAllExperiance) {
        LblMsgOverAllExperiance = lblMsgOverAllExperiance;
    }

    public String getLblEditReview() {
        return LblEditReview;
    }

    public void setLblEditReview(String lblEditReview) {
        LblEditReview = lblEditReview;
    }

    public String getLblOrderFeedback() {
        return LblOrderFeedback;
    }

    public void setLblOrderFeedback(String lblOrderFeedback) {
        LblOrderFeedback = lblOrderFeedback;
    }

    public String getLblRateExperience() {
        return LblRateExperience;
    }

    public void setLblRateExperience(String lblRateExperience) {
        LblRateExperience = lblRateExperience;
    }

    /**
     * The rating-word getters that follow return Very Bad, Bad, Quite Ok, Ok and Great by default.
     */
    public String getLblFeedbackStatusVeryBad() {
        return LblFeedbackStatusVeryBad;
    }

    public void setLblFeedbackStatusVeryBad(String lblFeedbackStatusVeryBad) {
        LblFeedbackStatusVeryBad = lblFeedbackStatusVeryBad;
    }

    /**
     * Returns 'Rs. ' with its trailing space, ready for an amount to be appended.
     */
    public String getLblAmount() {
        return LblAmount;
    }

    public void setLblAmount(String lblAmount) {
        LblAmount = lblAmount;
    }

    public String getLblFeedbackStatusBad() {
        return LblFeedbackStatusBad;
    }

    public void setLblFeedbackStatusBad(String lblFeedbackStatusBad) {
        LblFeedbackStatusBad = lblFeedbackStatusBad;
    }

    public String getLblFeedbackStatusQuiteOk() {
        return LblFeedbackStatusQuiteOk;
    }

    public void setLblFeedbackStatusQuiteOk(String lblFeedbackStatusQuiteOk) {
        LblFeedbackStatusQuiteOk = lblFeedbackStatusQuiteOk;
    }

    public String getLblFeedbackStatusOk() {
        return LblFeedbackStatusOk;
    }

    public void setLblFeedbackStatusOk(String lblFeedbackStatusOk) {
        LblFeedbackStatusOk = lblFeedbackStatusOk;
    }

    public String getLblFeedbackStatusGreat() {
        return LblFeedbackStatusGreat;
    }

    public void setLblFeedbackStatusGreat(String lblFeedbackStatusGreat) {
        LblFeedbackStatusGreat = lblFeedbackStatusGreat;
    }

    /**
     * Returns 'Overall Order Experience' by default.
     */
    public String getLblFeedbackOverallOrderExperience() {
        return LblFeedbackOverallOrderExperience;
    }

    public void setLblFeedbackOverallOrderExperience(String lblFeedbackOverallOrderExperience) {
        LblFeedbackOverallOrderExperience = lblFeedbackOverallOrderExperience;
    }

    public String getLblFeedbackIsCorrectProduct() {
        return LblFeedbackIsCorrectProduct;
    }

    public void setLblFeedbackIsCorrectProduct(String lblFeedbackIsCorrectProduct) {
        LblFeedbackIsCorrectProduct = lblFeedbackIsCorrectProduct;
    }

    public String getLblFeedbackIsQualityAsPerExpectation() {
        return LblFeedbackIsQualityAsPerExpectation;
    }

    public void setLblFeedbackIsQualityAsPerExpectation(String lblFeedbackIsQualityAsPerExpectation) {
        LblFeedbackIsQualityAsPerExpectation = lblFeedbackIsQualityAsPerExpectation;
    }


    /**
     * Returns 'Please rate your delivery experience.', although the key says Expectation.
     */
    public String getLblFeedbackRateDeliveryExpectation() {
        return LblFeedbackRateDeliveryExpectation;
    }

    public void setLblFeedbackRateDeliveryExpectation(String lblFeedbackRateDeliveryExpectation) {
        LblFeedbackRateDeliveryExpectation = lblFeedbackRateDeliveryExpectation;
    }

    public String getLblFeedbackWriteReview() {
        return LblFeedbackWriteReview;
    }

    public void setLblFeedbackWriteReview(String lblFeedbackWriteReview) {
        LblFeedbackWriteReview = lblFeedbackWriteReview;
    }

    public String getLblFeedbackEnterSomething() {
        return LblFeedbackEnterSomething;
    }

    public void setLblFeedbackEnterSomething(String lblFeedbackEnterSomething) {
        LblFeedbackEnterSomething = lblFeedbackEnterSomething;
    }


    /**
     * Returns 'My Cart' by default; getLBlMyCart reads the exposed, default-less key.
     */
    public String getLblMenuMyCart() {
        return LblMenuMyCart;
    }

    public void setLblMenuMyCart(String lblMenuMyCart) {
        LblMenuMyCart = lblMenuMyCart;
    }

    public String getLblMenuMyWishlist() {
        return LblMenuMyWishlist;
    }

    public void setLblMenuMyWishlist(String lblMenuMyWishlist) {
        LblMenuMyWishlist = lblMenuMyWishlist;
    }

    public String getLblMenuMyOrder() {
        return LblMenuMyOrder;
    }

    public void setLblMenuMyOrder(String lblMenuMyOrder) {
        LblMenuMyOrder = lblMenuMyOrder;
    }

    public String getLblPriceDetails() {
        return LblPriceDetails;
    }

    public void setLblPriceDetails(String lblPriceDetails) {
        LblPriceDetails = lblPriceDetails;
    }

    public String getLblHomeDelivery() {
        return LblHomeDelivery;
    }

    public void setLblHomeDelivery(String lblHomeDelivery) {
        LblHomeDelivery = lblHomeDelivery;
    }

    /**
     * Returns the indicative-prices notice; the field keeps the 'Indutive' spelling.
     */
    public String getLblPricesIndutiveMsg() {
        return LblPricesIndutiveMsg;
    }

    public void setLblPricesIndutiveMsg(String lblPricesIndutiveMsg) {
        LblPricesIndutiveMsg = lblPricesIndutiveMsg;
    }

    /**
     * Returns the delete-address confirmation by default. getLBlAlertDeleteAddress reads another
     * key with no default.
     */
    public String getLblMsgConfirmDeleteAddress() {
        return LblMsgConfirmDeleteAddress;
    }

    public void setLblMsgConfirmDeleteAddress(String lblMsgConfirmDeleteAddress) {
        LblMsgConfirmDeleteAddress = lblMsgConfirmDeleteAddress;
    }

    public String getLblMsgOrderAlreadyDispatched() {
        return LblMsgOrderAlreadyDispatched;
    }

    public void setLblMsgOrderAlreadyDispatched(String lblMsgOrderAlreadyDispatched) {
        LblMsgOrderAlreadyDispatched = lblMsgOrderAlreadyDispatched;
    }

    public String getLblMsgCancelOrder() {
        return LblMsgCancelOrder;
    }

    public void setLblMsgCancelOrder(String lblMsgCancelOrder) {
        LblMsgCancelOrder = lblMsgCancelOrder;
    }

    /**
     * Returns 'Yes' by default; independent of getLBLYes and getLBlYes.
     */
    public String getLblConfrmYes() {
        return LblConfrmYes;
    }

    public void setLblConfrmYes(String lblConfrmYes) {
        LblConfrmYes = lblConfrmYes;
    }

    /**
     * Returns 'No' by default; independent of getLBLNo and getLBlNo.
     */
    public String getLblConfrmNo() {
        return LblConfrmNo;
    }

    public void setLblConfrmNo(String lblConfrmNo) {
        LblConfrmNo = lblConfrmNo;
    }

    public String getLblStreetAddress() {
        return LblStreetAddress;
    }

    public void setLblStreetAddress(String lblStreetAddress) {
        LblStreetAddress = lblStreetAddress;
    }

    public String getLblProductAlreadyAdded() {
        return LblProductAlreadyAdded;
    }

    public void setLblProductAlreadyAdded(String lblProductAlreadyAdded) {
        LblProductAlreadyAdded = lblProductAlreadyAdded;
    }

    /**
     * Returns the delivery-charge notice. The technician and combined variants come from their own
     * keys.
     */
    public String getLblDeliveryChargeExtra() {
        return LblDeliveryChargeExtra;
    }

    public void setLblDeliveryChargeExtra(String lblDeliveryChargeExtra) {
        LblDeliveryChargeExtra = lblDeliveryChargeExtra;
    }

    public String getLblTechnicianChargeExtra() {
        return LblTechnicianChargeExtra;
    }

    public void setLblTechnicianChargeExtra(String lblTechnicianChargeExtra) {
        LblTechnicianChargeExtra = lblTechnicianChargeExtra;
    }

    public String getLblDeliveryTechnicianChargeExtra() {
        return LblDeliveryTechnicianChargeExtra;
    }

    public void setLblDeliveryTechnicianChargeExtra(String lblDeliveryTechnicianChargeExtra) {
        LblDeliveryTechnicianChargeExtra = lblDeliveryTechnicianChargeExtra;
    }

    /**
     * Returns 'Select Cancellation Reason' by default.
     */
    public String getLblCancellationReasons() {
        return LblCancellationReasons;
    }

    public void setLblCancellationReasons(String lblCancellationReasons) {
        LblCancellationReasons = lblCancellationReasons;
    }
    /**
     * The lowercase l after get mirrors the field lBlMsgSelectState. The default is 'Select
     * State'.
     */
    public String getlBlMsgSelectState() {
        return lBlMsgSelectState;
    }

    public void setlBlMsgSelectState(String lBlMsgSelectState) {
        this.lBlMsgSelectState = lBlMsgSelectState;
    }

    public String getlBlMsgSelectDistrict() {
        return lBlMsgSelectDistrict;
    }

    public void setlBlMsgSelectDistrict(String lBlMsgSelectDistrict) {
        this.lBlMsgSelectDistrict = lBlMsgSelectDistrict;
    }

    public String getlBlMsgSelectTehsil() {
        return lBlMsgSelectTehsil;
    }

    public void setlBlMsgSelectTehsil(String lBlMsgSelectTehsil) {
        this.lBlMsgSelectTehsil = lBlMsgSelectTehsil;
    }

    /**
     * Returns 'Msg Village Name' by default, the field's literal initializer.
     */
    public String getlBlMsgVillageName() {
        return lBlMsgVillageName;
    }

    public void setlBlMsgVillageName(String lBlMsgVillageName) {
        this.lBlMsgVillageName = lBlMsgVillageName;
    }

    /**
     * Returns 'PIN Code' by default.
     */
    public String getlBlMsgPinCode() {
        return lBlMsgPinCode;
    }

    public void setlBlMsgPinCode(String lBlMsgPinCode) {
        this.lBlMsgPinCode = lBlMsgPinCode;
    }

    /**
     * Returns 'New User Registration' by default.
     */
    public String getlBlMsgNewUserRegistration() {
        return lBlMsgNewUserRegistration;
    }

    public void setlBlMsgNewUserRegistration(String lBlMsgNewUserRegistration) {
        this.lBlMsgNewUserRegistration = lBlMsgNewUserRegistration;
    }

    /**
     * Returns 'Confirm' by default. This is the one exposed field that has a default.
     */
    public String getlBlConfirm() {
        return lBlConfirm;
    }

    public void setlBlConfirm(String lBlConfirm) {
        this.lBlConfirm = lBlConfirm;
    }

    /**
     * Returns 'No products found' by default; the key keeps its 'LbL' casing.
     */
    public String getLbLMessageNoProductFound() {
        return LbLMessageNoProductFound;
    }

    public void setLbLMessageNoProductFound(String lbLMessageNoProductFound) {
        LbLMessageNoProductFound = lbLMessageNoProductFound;
    }

    /**
     * Reads the field filled from 'LBLRated'. The default is 'Rated'.
     */
    public String getLbLRated() {
        return LbLRated;
    }

    public void setLbLRated(String lbLRated) {
        LbLRated = lbLRated;
    }

    /**
     * Returns 'Submit' by default. getBTNSubmit reads the separate, default-less 'BTNSubmit' key.
     */
    public String getLblAlertSubmitButton() {
        return LblAlertSubmitButton;
    }

    public void setLblAlertSubmitButton(String lblAlertSubmitButton) {
        LblAlertSubmitButton = lblAlertSubmitButton;
    }

    /**
     * Reads LbLRate, filled from key 'LBLRate'.
     */
    public String getLbLRate() {
        return LbLRate;
    }

    public void setLbLRate(String lbLRate) {
        LbLRate = lbLRate;
    }

    /**
     * No default, so the result is null until 'LBLSearchDealer' is parsed or the setter runs.
     */
    public String getLblSearchDealer() {
        return lblSearchDealer;
    }

    public void setLblSearchDealer(String lblSearchDealer) {
        this.lblSearchDealer = lblSearchDealer;
    }
    public String getLblSearchLocalTechnician() {
        return lblSearchLocalTechnician;
    }

    public void setLblSearchLocalTechnician(String lblSearchLocalTechnician) {
        this.lblSearchLocalTechnician = lblSearchLocalTechnician;
    }

    /**
     * Returns the field filled from uppercase key 'LBLSearchProduct', or null.
     */
    public String getLblSearchProduct() {
        return lblSearchProduct;
    }

    public void setLblSearchProduct(String lblSearchProduct) {
        this.lblSearchProduct = lblSearchProduct;
    }
    public String getLBLContactDealerForMoreDetails() {
        return LBLContactDealerForMoreDetails;
    }

    public void setLBLContactDealerForMoreDetails(String LBLContactDealerForMoreDetails) {
        this.LBLContactDealerForMoreDetails = LBLContactDealerForMoreDetails;
    }
    public String getLBLModuleWiseDetails() {
        return LBLModuleWiseDetails;
    }

    public void setLBLModuleWiseDetails(String LBLModuleWiseDetails) {
        this.LBLModuleWiseDetails = LBLModuleWiseDetails;
    }
    public String getLBLOfferAvailableMsg() {
        return LBLOfferAvailableMsg;
    }

    public void setLBLOfferAvailableMsg(String LBLOfferAvailableMsg) {
        this.LBLOfferAvailableMsg = LBLOfferAvailableMsg;
    }

    /**
     * Reads the field filled from 'OffersAt', not from 'LBLOffersAt'.
     */
    public String getOffersAt() {
        return OffersAt;
    }

    /**
     * Assigns without 'this.'; the parameter offersAt differs in case from the field OffersAt.
     */
    public void setOffersAt(String offersAt) {
        OffersAt = offersAt;
    }
    /**
     * Returns 'Redeem' by default.
     */
    public String getLBLRedeemActivity() {
        return LBLRedeemActivity;
    }

    public void setLBLRedeemActivity(String LBLRedeemActivity) {
        this.LBLRedeemActivity = LBLRedeemActivity;
    }

    public String getLBLAddMachine() {
        return LBLAddMachine;
    }

    public void setLBLAddMachine(String LBLAddMachine) {
        this.LBLAddMachine = LBLAddMachine;
    }

    public String getLBLSno() {
        return LBLSno;
    }

    public void setLBLSno(String LBLSno) {
        this.LBLSno = LBLSno;
    }
    /**
     * Returns 'Reward' by default. getReward reads the separate 'Reward' key.
     */
    public String getLBLRewardActivity() {
        return LBLRewardActivity;
    }

    public void setLBLRewardActivity(String LBLRewardActivity) {
        this.LBLRewardActivity = LBLRewardActivity;
    }

    public String getLBLPoints() {
        return LBLPoints;
    }

    public void setLBLPoints(String LBLPoints) {
        this.LBLPoints = LBLPoints;
    }
    /**
     * The getter is plural, but the value comes from the singular key 'LBLAvailablePoint'.
     */
    public String getLBLAvailablePoints() {
        return LBLAvailablePoints;
    }

    public void setLBLAvailablePoints(String LBLAvailablePoints) {
        this.LBLAvailablePoints = LBLAvailablePoints;
    }
    public String getLBLRedeemPointsNew() {
        return LBLRedeemPointsNew;
    }

    public void setLBLRedeemPointsNew(String LBLRedeemPointsNew) {
        this.LBLRedeemPointsNew = LBLRedeemPointsNew;
    }
    /**
     * Reads 'LB3rdPartySoftwareNoticesValue'. getLBL3rdPartySoftwareNotices reads a different key.
     */
    public String getLB3rdPartySoftwareNoticesValue() {
        return LB3rdPartySoftwareNoticesValue;
    }

    public void setLB3rdPartySoftwareNoticesValue(String LB3rdPartySoftwareNoticesValue) {
        this.LB3rdPartySoftwareNoticesValue = LB3rdPartySoftwareNoticesValue;
    }

    public String getLBLPrivacyandLegal() {
        return LBLPrivacyandLegal;
    }

    public void setLBLPrivacyandLegal(String LBLPrivacyandLegal) {
        this.LBLPrivacyandLegal = LBLPrivacyandLegal;
    }

    public String getLBL3rdPartySoftwareNotices() {
        return LBL3rdPartySoftwareNotices;
    }

    public void setLBL3rdPartySoftwareNotices(String LBL3rdPartySoftwareNotices) {
        this.LBL3rdPartySoftwareNotices = LBL3rdPartySoftwareNotices;
    }

    public String getLBLRewardPointDetails() {
        return LBLRewardPointDetails;
    }

    public void setLBLRewardPointDetails(String LBLRewardPointDetails) {
        this.LBLRewardPointDetails = LBLRewardPointDetails;
    }

    public String getLBLRedeemPoints() {
        return LBLRedeemPoints;
    }

    public void setLBLRedeemPoints(String LBLRedeemPoints) {
        this.LBLRedeemPoints = LBLRedeemPoints;
    }

    /**
     * No default, so the result is null when 'LblActualDate' is absent.
     */
    public String getLblActualDate() {
        return lblActualDate;
    }

    public void setLblActualDate(String lblActualDate) {
        this.lblActualDate = lblActualDate;
    }

    /**
     * Setter declared before its getter; both touch only selectSourceOfInformation.
     */
    public void setSelectSourceOfInformation(String selectSourceOfInformation) {
        this.selectSourceOfInformation = selectSourceOfInformation;
    }

    public String getSelectSourceOfInformation() {
        return selectSourceOfInformation;
    }

    public String getSelectVehicle() {
        return selectVehicle;
    }

    public void setSelectVehicle(String selectVehicle) {
        this.selectVehicle = selectVehicle;
    }

    public String getAddMoreProduct() {
        return addMoreProduct;
    }

    public void setAddMoreProduct(String addMoreProduct) {
        this.addMoreProduct = addMoreProduct;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller are visible to
     * every later reader of this object. It is null when the key was absent.
     */
    public List<String> getInstallationFeedbackQuestionOption() {
        return installationFeedbackQuestionOption;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * this object. A list implementation that is not Serializable makes Java serialization of this
     * object fail with NotSerializableException.
     */
    public void setInstallationFeedbackQuestionOption(List<String> installationFeedbackQuestionOption) {
        this.installationFeedbackQuestionOption = installationFeedbackQuestionOption;
    }

    /**
     * Reads the default-less 'cancel' key, so the result can be null even though the
     * Cancel-labelled fields with defaults are not.
     */
    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getMsgVINLength() {
        return msgVINLength;
    }

    public void setMsgVINLength(String msgVINLength) {
        this.msgVINLength = msgVINLength;
    }

    public String getLegalNotice() {
        return legalNotice;
    }

    public void setLegalNotice(String legalNotice) {
        this.legalNotice = legalNotice;
    }

    /**
     * Returns null until 'LBLAPPName' is supplied.
     */
    public String getLBLAPPName() {
        return lBLAPPName;
    }

    public void setLBLAPPName(String lBLAPPName) {
        this.lBLAPPName = lBLAPPName;
    }

    /**
     * Reads 'LBLYes', one of three independent yes-labels.
     */
    public String getLBLYes() {
        return lBLYes;
    }

    public void setLBLYes(String lBLYes) {
        this.lBLYes = lBLYes;
    }

    /**
     * The setter uses uppercase MSG, while the matching getter below uses lowercase mSG.
     */
    public void setMSGRequestNotProcessed(String mSGRequestNotProcessed) {
        this.mSGRequestNotProcessed = mSGRequestNotProcessed;
    }

    /**
     * Paired with setMSGRequestNotProcessed despite the different casing in their names.
     */
    public String getmSGRequestNotProcessed() {
        return mSGRequestNotProcessed;
    }

    public String getBTNEnableInternet() {
        return bTNEnableInternet;
    }

    public void setBTNEnableInternet(String bTNEnableInternet) {
        this.bTNEnableInternet = bTNEnableInternet;
    }

    public String getLBLLastName() {
        return lBLLastName;
    }

    public void setLBLLastName(String lBLLastName) {
        this.lBLLastName = lBLLastName;
    }

    public String getLBLTechnicians() {
        return lBLTechnicians;
    }

    public void setLBLTechnicians(String lBLTechnicians) {
        this.lBLTechnicians = lBLTechnicians;
    }

    public String getMNUReferAndShare() {
        return mNUReferAndShare;
    }

    public void setMNUReferAndShare(String mNUReferAndShare) {
        this.mNUReferAndShare = mNUReferAndShare;
    }

    public String getMsgServiceOrRepairDateValid() {
        return msgServiceOrRepairDateValid;
    }

    public void setMsgServiceOrRepairDateValid(String msgServiceOrRepairDateValid) {
        this.msgServiceOrRepairDateValid = msgServiceOrRepairDateValid;
    }

    /**
     * Returns the field read from 'Timeoutrrror', or null.
     */
    public String getTimeoutrrror() {
        return timeoutrrror;
    }

    public void setTimeoutrrror(String timeoutrrror) {
        this.timeoutrrror = timeoutrrror;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getNotificationsNotFound() {
        return notificationsNotFound;
    }

    public void setNotificationsNotFound(String notificationsNotFound) {
        this.notificationsNotFound = notificationsNotFound;
    }

    public String getMsgVINMinLength() {
        return msgVINMinLength;
    }

    public void setMsgVINMinLength(String msgVINMinLength) {
        this.msgVINMinLength = msgVINMinLength;
    }

    /**
     * Returns null when 'harvester' is absent; the field has no default.
     */
    public String getHarvester() {
        return harvester;
    }

    public void setHarvester(String harvester) {
        this.harvester = harvester;
    }

    public String getLBLSupportiveness() {
        return lBLSupportiveness;
    }

    public void setLBLSupportiveness(String lBLSupportiveness) {
        this.lBLSupportiveness = lBLSupportiveness;
    }

    public String getMsgUserAlreadyRegistered() {
        return msgUserAlreadyRegistered;
    }

    public void setMsgUserAlreadyRegistered(String msgUserAlreadyRegistered) {
        this.msgUserAlreadyRegistered = msgUserAlreadyRegistered;
    }

    public String getLBLSpecialAppOffer() {
        return lBLSpecialAppOffer;
    }

    public void setLBLSpecialAppOffer(String lBLSpecialAppOffer) {
        this.lBLSpecialAppOffer = lBLSpecialAppOffer;
    }

    public String getTTLMyProfile() {
        return tTLMyProfile;
    }

    public void setTTLMyProfile(String tTLMyProfile) {
        this.tTLMyProfile = tTLMyProfile;
    }

    public String getServicePartsInquiry() {
        return servicePartsInquiry;
    }

    public void setServicePartsInquiry(String servicePartsInquiry) {
        this.servicePartsInquiry = servicePartsInquiry;
    }

    public String getLBLContractors() {
        return lBLContractors;
    }

    public void setLBLContractors(String lBLContractors) {
        this.lBLContractors = lBLContractors;
    }

    public String getLBLRefer() {
        return lBLRefer;
    }

    public void setLBLRefer(String lBLRefer) {
        this.lBLRefer = lBLRefer;
    }

    /**
     * Returns the field read from its key, or null. The value is display text only.
     */
    public String getPleaseEnter17DigitVinNumber() {
        return pleaseEnter17DigitVinNumber;
    }

    public void setPleaseEnter17DigitVinNumber(String pleaseEnter17DigitVinNumber) {
        this.pleaseEnter17DigitVinNumber = pleaseEnter17DigitVinNumber;
    }

    public String getTTLSatisfactionFeedback() {
        return tTLSatisfactionFeedback;
    }

    public void setTTLSatisfactionFeedback(String tTLSatisfactionFeedback) {
        this.tTLSatisfactionFeedback = tTLSatisfactionFeedback;
    }

    /**
     * Reads the field from the lowercase-initial key 'lBLTechnicianSatisfactionFeedbackNote'.
     */
    public String getlBLTechnicianSatisfactionFeedbackNote() {
        return lBLTechnicianSatisfactionFeedbackNote;
    }

    public void setlBLTechnicianSatisfactionFeedbackNote(String lBLTechnicianSatisfactionFeedbackNote) {
        this.lBLTechnicianSatisfactionFeedbackNote = lBLTechnicianSatisfactionFeedbackNote;
    }

    public String getMsgOldMobileNumber() {
        return msgOldMobileNumber;
    }

    public void setMsgOldMobileNumber(String msgOldMobileNumber) {
        this.msgOldMobileNumber = msgOldMobileNumber;
    }

    public String getRatingMessage() {
        return ratingMessage;
    }

    public void setRatingMessage(String ratingMessage) {
        this.ratingMessage = ratingMessage;
    }

    public String getLBLEngage() {
        return lBLEngage;
    }

    public void setLBLEngage(String lBLEngage) {
        this.lBLEngage = lBLEngage;
    }

    /**
     * Returns 'Select Machine' with a capital M by default.
     */
    public String getMsgSelectMachine() {
        return msgSelectMachine;
    }
    public void setMsgSelectMachine(String msgSelectMachine) {
        this.msgSelectMachine = msgSelectMachine;
    }
    /**
     * Setter declared before its getter; method order has no effect.
     */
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
     * The getter and setter follow the field name exactly, with an uppercase LBL.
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

    /**
     * BLT4 to BLT1 accessors are declared in reverse order. Each touches only its own field.
     */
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

    /**
     * Returns null when 'parse_error' is absent.
     */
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
     * Reads the snake_case-keyed field, not the one filled from 'InstallationFeedbackQuestion13'.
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
     * Accessor spelling follows the field mNUNotiCations, which is filled from 'MNUNotifications'.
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
     * Returns 'Tractor' by default.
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
     * The accessor keeps the key's snake_case and its 'distict' spelling.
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
     * Returns null if 'netwirkerror' is absent.
     */
    public String getNetwirkerror() {
        return netwirkerror;
    }

    public void setNetwirkerror(String netwirkerror) {
        this.netwirkerror = netwirkerror;
    }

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

    /**
     * Reads 'InValidOTP'. getErrorInvalidOtp reads 'error_invalid_otp'.
     */
    public String getInValidOTP() {
        return inValidOTP;
    }

    public void setInValidOTP(String inValidOTP) {
        this.inValidOTP = inValidOTP;
    }

    /**
     * Reads 'change_number'; null when absent.
     */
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

    public String getServiceFeedbackInstruction2() {
        return serviceFeedbackInstruction2;
    }

    public void setServiceFeedbackInstruction2(String serviceFeedbackInstruction2) {
        this.serviceFeedbackInstruction2 = serviceFeedbackInstruction2;
    }


    public String getLBLExperienceWithDealer() {
        return lBLExperienceWithDealer;
    }

    public void setLBLExperienceWithDealer(String lBLExperienceWithDealer) {
        this.lBLExperienceWithDealer = lBLExperienceWithDealer;
    }

    /**
     * Lowercase l after get, matching the field name.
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
     * Reads 'MSGSuccess'. getSuccess reads the separate 'Success' key.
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
     * The accessor name uses the 'NotiCations' spelling while reading ttlNotications, which is
     * filled from 'TTLNotifications'.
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




    /**
     * Returns the string form of whatever the payload sent; a JSON number arrives as its literal
     * text.
     */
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
     * Returns 0 when the key was absent or JSON null, because the int field starts at 0 and Gson
     * leaves primitives unchanged on null.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Accepts any int, including negatives. No range is enforced here.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }





    /**
     * Returns null when 'CommonAPIERROR' is absent.
     */
    public String getCommonAPIERROR() {
        return commonAPIERROR;
    }

    public void setCommonAPIERROR(String commonAPIERROR) {
        this.commonAPIERROR = commonAPIERROR;
    }




    public String getMSGLanguageCultureNotfound() {
        return mSGLanguageCultureNotfound;
    }

    public void setMSGLanguageCultureNotfound(String mSGLanguageCultureNotfound) {
        this.mSGLanguageCultureNotfound = mSGLanguageCultureNotfound;
    }




    /**
     * Reads the snake_case 'installation_feedback_quetion5' key, not
     * 'InstallationFeedbackQuestion5'.
     */
    public String getInstallationFeedbackQuetion5() {
        return installationFeedbackQuetion5;
    }

    public void setInstallationFeedbackQuetion5(String installationFeedbackQuetion5) {
        this.installationFeedbackQuetion5 = installationFeedbackQuetion5;
    }






    /**
     * Reads 'ResendOTPFail'. getMsgResendOTPFail reads 'MsgResendOTPFail'.
     */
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
     * Returns null when 'gallery' is absent; there is no default.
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



    /**
     * Returns null unless 'exit' was supplied.
     */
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




    /**
     * Reads 'Verify'. getBTNVerify and getValidate read other keys.
     */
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




    /**
     * Returns null unless 'camera' was supplied.
     */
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




    /**
     * Reads 'Reward'. It is separate from getLBLRewardActivity, which defaults to 'Reward'.
     */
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




    /**
     * Reads the snake_case key 'are_you_sure_you_want_to_exit'.
     */
    public String getAreYouSureYouWantToExit() {
        return areYouSureYouWantToExit;
    }

    public void setAreYouSureYouWantToExit(String areYouSureYouWantToExit) {
        this.areYouSureYouWantToExit = areYouSureYouWantToExit;
    }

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

    /**
     * Reads 'InstallationFeedbackQuestion5' only.
     */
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

    /**
     * The landing-message getters return null independently for each missing key.
     */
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

    /**
     * Returns a display label string, not a numeric rating.
     */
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
     * Its setter is declared much earlier in the class; both touch the same field.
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
     * Returns '1 . ' by default. Numbers 2 to 6 follow the same spacing.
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

    /**
     * Returns '7. ' by default, without the space before the period that numbers 1 to 6 have.
     */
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

    /**
     * Reads 'BTNCall'. getLBLCall returns 'Call' from a different key.
     */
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

    /**
     * Returns null when 'done' is absent.
     */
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

    /**
     * Reads 'LBLNo'. getLBlNo reads 'LBlNo'.
     */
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
     * The lowercase t after get matches the field filled from 'tTLTechnicianFeedback'.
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

    /**
     * Returns the 'Message' key's text, or null.
     */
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

    /**
     * Returns null when 'error' is absent.
     */
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }


    public String getFeedbackMessage() {
        return feedbackMessage;
    }

    public void setFeedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }

    public String getMsgUnauthorized() {
        return msgUnauthorized;
    }

    public void setMsgUnauthorized(String msgUnauthorized) {
        this.msgUnauthorized = msgUnauthorized;
    }

    public String getLBLMobileNumber() {
        return lBLMobileNumber;
    }

    public void setLBLMobileNumber(String lBLMobileNumber) {
        this.lBLMobileNumber = lBLMobileNumber;
    }

    public String getBTNSignUp() {
        return bTNSignUp;
    }

    public void setBTNSignUp(String bTNSignUp) {
        this.bTNSignUp = bTNSignUp;
    }

    public String getMsgbookedWithNumeric() {
        return msgbookedWithNumeric;
    }

    public void setMsgbookedWithNumeric(String msgbookedWithNumeric) {
        this.msgbookedWithNumeric = msgbookedWithNumeric;
    }

    public String getMsgNewMobileNumber() {
        return msgNewMobileNumber;
    }

    public void setMsgNewMobileNumber(String msgNewMobileNumber) {
        this.msgNewMobileNumber = msgNewMobileNumber;
    }

    public String getCompetitor() {
        return competitor;
    }

    public void setCompetitor(String competitor) {
        this.competitor = competitor;
    }

    public String getMsgBookedWith() {
        return msgBookedWith;
    }

    public void setMsgBookedWith(String msgBookedWith) {
        this.msgBookedWith = msgBookedWith;
    }

    /**
     * Reads the 'ok' key. getLBlOk reads 'lBlOk'.
     */
    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getMNUShareApp() {
        return mNUShareApp;
    }

    public void setMNUShareApp(String mNUShareApp) {
        this.mNUShareApp = mNUShareApp;
    }

    /**
     * Reads 'BTNVerify'.
     */
    public String getBTNVerify() {
        return bTNVerify;
    }

    public void setBTNVerify(String bTNVerify) {
        this.bTNVerify = bTNVerify;
    }

    public String getServiceBookMessage() {
        return serviceBookMessage;
    }

    public void setServiceBookMessage(String serviceBookMessage) {
        this.serviceBookMessage = serviceBookMessage;
    }

    public String getMsgResendOTPFail() {
        return msgResendOTPFail;
    }

    public void setMsgResendOTPFail(String msgResendOTPFail) {
        this.msgResendOTPFail = msgResendOTPFail;
    }

    public String getLBLService() {
        return lBLService;
    }

    public void setLBLService(String lBLService) {
        this.lBLService = lBLService;
    }

    public String getAdminAssociatesDealer() {
        return adminAssociatesDealer;
    }

    public void setAdminAssociatesDealer(String adminAssociatesDealer) {
        this.adminAssociatesDealer = adminAssociatesDealer;
    }

    public String getMachines() {
        return machines;
    }

    public void setMachines(String machines) {
        this.machines = machines;
    }

    public String getLBLWantToCall() {
        return lBLWantToCall;
    }

    public void setLBLWantToCall(String lBLWantToCall) {
        this.lBLWantToCall = lBLWantToCall;
    }

    public String getLBLNeedInternetConnection() {
        return lBLNeedInternetConnection;
    }

    public void setLBLNeedInternetConnection(String lBLNeedInternetConnection) {
        this.lBLNeedInternetConnection = lBLNeedInternetConnection;
    }

    public String getServiceFeedbackQuestion5() {
        return serviceFeedbackQuestion5;
    }

    public void setServiceFeedbackQuestion5(String serviceFeedbackQuestion5) {
        this.serviceFeedbackQuestion5 = serviceFeedbackQuestion5;
    }

    public String getServiceFeedbackQuestion6() {
        return serviceFeedbackQuestion6;
    }

    public void setServiceFeedbackQuestion6(String serviceFeedbackQuestion6) {
        this.serviceFeedbackQuestion6 = serviceFeedbackQuestion6;
    }

    public String getLBLVillageName() {
        return lBLVillageName;
    }

    public void setLBLVillageName(String lBLVillageName) {
        this.lBLVillageName = lBLVillageName;
    }

    public String getLBLOffersAt() {
        return lBLOffersAt;
    }

    public void setLBLOffersAt(String lBLOffersAt) {
        this.lBLOffersAt = lBLOffersAt;
    }

    public String getLBLMyFarmAddress() {
        return lBLMyFarmAddress;
    }

    public void setLBLMyFarmAddress(String lBLMyFarmAddress) {
        this.lBLMyFarmAddress = lBLMyFarmAddress;
    }

    public String getLBLFarmPinNumber() {
        return lBLFarmPinNumber;
    }

    public void setLBLFarmPinNumber(String lBLFarmPinNumber) {
        this.lBLFarmPinNumber = lBLFarmPinNumber;
    }

    public String getLBLVDProductNotFound() {
        return lBLVDProductNotFound;
    }

    public void setLBLVDProductNotFound(String lBLVDProductNotFound) {
        this.lBLVDProductNotFound = lBLVDProductNotFound;
    }

    public String getLBLSelectFarmAddress() {
        return lBLSelectFarmAddress;
    }

    public void setLBLSelectFarmAddress(String lBLSelectFarmAddress) {
        this.lBLSelectFarmAddress = lBLSelectFarmAddress;
    }

    public String getLBLOffers() {
        return lBLOffers;
    }

    public void setLBLOffers(String lBLOffers) {
        this.lBLOffers = lBLOffers;
    }

    public String getLBLPincode() {
        return lBLPincode;
    }

    public void setLBLPincode(String lBLPincode) {
        this.lBLPincode = lBLPincode;
    }

    public String getLBLAllOffers() {
        return lBLAllOffers;
    }

    public void setLBLAllOffers(String lBLAllOffers) {
        this.lBLAllOffers = lBLAllOffers;
    }

    public String getLBLBookVanService() {
        return lBLBookVanService;
    }

    public void setLBLBookVanService(String lBLBookVanService) {
        this.lBLBookVanService = lBLBookVanService;
    }

    public String getLBLOfferDetails() {
        return lBLOfferDetails;
    }

    public void setLBLOfferDetails(String lBLOfferDetails) {
        this.lBLOfferDetails = lBLOfferDetails;
    }

    /**
     * Reads the field filled from 'LBLPinNumber'.
     */
    public String getLblPinNumber() {
        return lblPinNumber;
    }

    public void setLblPinNumber(String lblPinNumber) {
        this.lblPinNumber = lblPinNumber;
    }

    public String getLBLSatisfactionFeedbackNote() {
        return lBLSatisfactionFeedbackNote;
    }

    public void setLBLSatisfactionFeedbackNote(String lBLSatisfactionFeedbackNote) {
        this.lBLSatisfactionFeedbackNote = lBLSatisfactionFeedbackNote;
    }

    public void setUpdateProfile(String updateProfile) {
        this.updateProfile = updateProfile;
    }

    public String getUpdateProfile() {
        return updateProfile;
    }

    public void setCallDealer(String callDealer) {
        this.callDealer = callDealer;
    }

    public String getCallDealer() {
        return callDealer;
    }

    public void setCallMeBack(String callMeBack) {
        this.callMeBack = callMeBack;
    }

    public String getCallMeBack() {
        return callMeBack;
    }

    public void setFeatureOverview(String featureOverview) {
        this.featureOverview = featureOverview;
    }

    public String getFeatureOverview() {
        return featureOverview;
    }

    public void setFeatureDetails(String featureDetails) {
        this.featureDetails = featureDetails;
    }

    public String getFeatureDetails() {
        return featureDetails;
    }

    public void setJdImplements(String jdImplements) {
        this.jdImplements = jdImplements;
    }

    /**
     * Returns the value from the key 'Implements'.
     */
    public String getJdImplements() {
        return jdImplements;
    }

    public void setJdFinance(String jdFinance) {
        this.jdFinance = jdFinance;
    }

    public String getJdFinance() {
        return jdFinance;
    }

    public void setTractorsSeries(String tractorsSeries) {
        this.tractorsSeries = tractorsSeries;
    }

    /**
     * Reads the field filled from the singular key 'TractorSeries'.
     */
    public String getTractorsSeries() {
        return tractorsSeries;
    }

    public void setEngineHP(String engineHP) {
        this.engineHP = engineHP;
    }

    public String getEngineHP() {
        return engineHP;
    }

    /**
     * Writes the field read from 'Apply', not LblApply.
     */
    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getApply() {
        return apply;
    }

    /**
     * Assigns without 'this.'; the lowercase parameter hp is what keeps it distinct from the
     * field.
     */
    public void setHP(String hp) {
        HP = hp;
    }

    public String getHP() {
        return HP;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearch() {
        return search;
    }

    public void setAllOffers(String allOffers) {
        this.allOffers = allOffers;
    }

    public String getAllOffers() {
        return allOffers;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    /**
     * Reads the field filled from 'LBLPurchaseDate'.
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setlBLModel(String lBLModel) {
        this.lBLModel = lBLModel;
    }

    public String getlBLModel() {
        return lBLModel;
    }

    public void setlBLProduct(String lBLProduct) {
        this.lBLProduct = lBLProduct;
    }

    public String getlBLProduct() {
        return lBLProduct;
    }

    public void setlBLFavoriteType(String lBLFavoriteType) {
        this.lBLFavoriteType = lBLFavoriteType;
    }

    public String getlBLFavoriteType() {
        return lBLFavoriteType;
    }

    public void setMsgDeleteMachine(String msgDeleteMachine) {
        this.msgDeleteMachine = msgDeleteMachine;
    }

    public String getMsgDeleteMachine() {
        return msgDeleteMachine;
    }

    /**
     * Writes LBLDialogAlert, the field read from key 'LBLAlert'. The bare assignment works because
     * the parameter is named dialogAlert.
     */
    public void setLBLDialogAlert(String dialogAlert) {
        LBLDialogAlert = dialogAlert;
    }

    /**
     * Returns the value parsed from 'LBLAlert', or null.
     */
    public String getLBLDialogAlert() {
        return LBLDialogAlert;
    }

    public void setlBLMsgValidateChassis(String lBLMsgValidateChassis) {
        this.lBLMsgValidateChassis = lBLMsgValidateChassis;
    }

    public String getlBLMsgValidateChassis() {
        return lBLMsgValidateChassis;
    }

    public void setlBLVersion(String lBLVersion) {
        this.lBLVersion = lBLVersion;
    }

    public String getlBLVersion() {
        return lBLVersion;
    }

    public void setMsgPleaseRateOurServices(String msgPleaseRateOurServices) {
        this.msgPleaseRateOurServices = msgPleaseRateOurServices;
    }

    public String getMsgPleaseRateOurServices() {
        return msgPleaseRateOurServices;
    }

    public String getMsgPleaseGiveFeedback() {
        return msgPleaseGiveFeedback;
    }

    public void setMsgPleaseGiveFeedback(String msgPleaseGiveFeedback) {
        this.msgPleaseGiveFeedback = msgPleaseGiveFeedback;
    }

    public void setmNUServiceRequestStatus(String mNUServiceRequestStatus) {
        this.mNUServiceRequestStatus = mNUServiceRequestStatus;
    }

    public String getmNUServiceRequestStatus() {
        return mNUServiceRequestStatus;
    }

    public void setlBLVehicleType(String lBLVehicleType) {
        this.lBLVehicleType = lBLVehicleType;
    }

    public String getlBLVehicleType() {
        return lBLVehicleType;
    }

    public void setlBLServiceRepairDate(String lBLServiceRepairDate) {
        this.lBLServiceRepairDate = lBLServiceRepairDate;
    }

    public String getlBLServiceRepairDate() {
        return lBLServiceRepairDate;
    }

    public void setlBLCreatedDate(String lBLCreatedDate) {
        this.lBLCreatedDate = lBLCreatedDate;
    }

    public String getlBLCreatedDate() {
        return lBLCreatedDate;
    }

    public void setlBLStatus(String lBLStatus) {
        this.lBLStatus = lBLStatus;
    }

    public String getlBLStatus() {
        return lBLStatus;
    }


    public String getServiceFeedbackRateTechnicianService() {
        return serviceFeedbackRateTechnicianService;
    }

    public void setServiceFeedbackRateTechnicianService(String serviceFeedbackRateTechnicianService) {
        this.serviceFeedbackRateTechnicianService = serviceFeedbackRateTechnicianService;
    }


    /**
     * Returns 'Demo Machine' by default.
     */
    public String getLBLDemoMachine() {
        return LBLDemoMachine;
    }

    /**
     * The parameter demoMachine differs from the field name, so no 'this.' is needed.
     */
    public void setLBLDemoMachine(String demoMachine) {
        LBLDemoMachine = demoMachine;
    }

    /**
     * No default; null until 'MsgServiceRequestOnToday' is parsed or set.
     */
    public String getMsgServiceRequestOnToday() {
        return MsgServiceRequestOnToday;
    }

    public void setMsgServiceRequestOnToday(String msgServiceRequestOnToday) {
        MsgServiceRequestOnToday = msgServiceRequestOnToday;
    }

    public String getMsgRepairRequestOnToday() {
        return MsgRepairRequestOnToday;
    }

    public void setMsgRepairRequestOnToday(String msgRepairRequestOnToday) {
        MsgRepairRequestOnToday = msgRepairRequestOnToday;
    }

    public String getMsgRepairServiceRequestOnToday() {
        return MsgRepairServiceRequestOnToday;
    }

    public void setMsgRepairServiceRequestOnToday(String msgRepairServiceRequestOnToday) {
        MsgRepairServiceRequestOnToday = msgRepairServiceRequestOnToday;
    }

    public String getLBLJDFinancialOffers() {
        return LBLJDFinancialOffers;
    }

    public void setLBLJDFinancialOffers(String lBLJDFinancialOffers) {
        LBLJDFinancialOffers = lBLJDFinancialOffers;
    }

    /**
     * Reads LBLSales, which has no default.
     */
    public String getLBLSales() {
        return LBLSales;
    }

    public void setLBLSales(String lBLSales) {
        LBLSales = lBLSales;
    }

    /**
     * Returns LBLAddAddress, filled from the uppercase 'LBLAddAddress' key. It is a different
     * field from labelAddAddress, which setLBlAddAddress writes.
     */
    public String getLBLAddAddress() {
        return LBLAddAddress;
    }

    public String getLblCity() {
        return lblCity;
    }

    public void setLblCity(String lblCity) {
        this.lblCity = lblCity;
    }

    public String getLblState() {
        return lblState;
    }

    public void setLblState(String lblState) {
        this.lblState = lblState;
    }

    public String getLBLAddress() {
        return lBLAddress;
    }

    public void setLBLAddress(String lBLAddress) {
        this.lBLAddress = lBLAddress;
    }

    public String getlBlMyOrder() {
        return lBlMyOrder;
    }

    public void setlBlMyOrder(String lBlMyOrder) {
        this.lBlMyOrder = lBlMyOrder;
    }

    public String getLblShop() {
        return lblShop;
    }

    public void setLblShop(String lblShop) {
        this.lblShop = lblShop;
    }

    public String getLBlErrorInvalidNumber() {
        return lBlErrorInvalidNumber;
    }

    public void setLBlErrorInvalidNumber(String lBlErrorInvalidNumber) {
        this.lBlErrorInvalidNumber = lBlErrorInvalidNumber;
    }

    public String getLBlErrorFieldRequired() {
        return lBlErrorFieldRequired;
    }

    public void setLBlErrorFieldRequired(String lBlErrorFieldRequired) {
        this.lBlErrorFieldRequired = lBlErrorFieldRequired;
    }

    public String getLBlAlertSelectState() {
        return lBlAlertSelectState;
    }

    public void setLBlAlertSelectState(String lBlAlertSelectState) {
        this.lBlAlertSelectState = lBlAlertSelectState;
    }

    public String getLBlMyCart() {
        return lBlMyCart;
    }

    public void setLBlMyCart(String lBlMyCart) {
        this.lBlMyCart = lBlMyCart;
    }

    public String getLBlAlertSelectDeliveryAddress() {
        return lBlAlertSelectDeliveryAddress;
    }

    public void setLBlAlertSelectDeliveryAddress(String lBlAlertSelectDeliveryAddress) {
        this.lBlAlertSelectDeliveryAddress = lBlAlertSelectDeliveryAddress;
    }

    public String getLBlAlertSelectDeliveryMethod() {
        return lBlAlertSelectDeliveryMethod;
    }

    public void setLBlAlertSelectDeliveryMethod(String lBlAlertSelectDeliveryMethod) {
        this.lBlAlertSelectDeliveryMethod = lBlAlertSelectDeliveryMethod;
    }

    public String getLBlPhoneNumber() {
        return lBlPhoneNumber;
    }

    public void setLBlPhoneNumber(String lBlPhoneNumber) {
        this.lBlPhoneNumber = lBlPhoneNumber;
    }

    public String getLBlConfirmation() {
        return lBlConfirmation;
    }

    public void setLBlConfirmation(String lBlConfirmation) {
        this.lBlConfirmation = lBlConfirmation;
    }

    public String getLBlAlertCancelOrder() {
        return lBlAlertCancelOrder;
    }

    public void setLBlAlertCancelOrder(String lBlAlertCancelOrder) {
        this.lBlAlertCancelOrder = lBlAlertCancelOrder;
    }

    /**
     * Returns labelNo, filled from key 'LBlNo'.
     */
    public String getLBlNo() {
        return labelNo;
    }

    public void setLBlNo(String labelNo) {
        this.labelNo = labelNo;
    }

    /**
     * Returns labelYes, filled from key 'LBlYes'.
     */
    public String getLBlYes() {
        return labelYes;
    }

    public void setLBlYes(String labelYes) {
        this.labelYes = labelYes;
    }

    public String getLBlDispatched() {
        return lBlDispatched;
    }

    public void setLBlDispatched(String lBlDispatched) {
        this.lBlDispatched = lBlDispatched;
    }

    public String getLBlAlertOrderDispatched() {
        return lBlAlertOrderDispatched;
    }

    public void setLBlAlertOrderDispatched(String lBlAlertOrderDispatched) {
        this.lBlAlertOrderDispatched = lBlAlertOrderDispatched;
    }

    public String getLBlAlertDeleteAddress() {
        return lBlAlertDeleteAddress;
    }

    public void setLBlAlertDeleteAddress(String lBlAlertDeleteAddress) {
        this.lBlAlertDeleteAddress = lBlAlertDeleteAddress;
    }

    public String getLBlOk() {
        return lBlOk;
    }

    public void setLBlOk(String lBlOk) {
        this.lBlOk = lBlOk;
    }

    public String getLBlOrder() {
        return lBlOrder;
    }

    public void setLBlOrder(String lBlOrder) {
        this.lBlOrder = lBlOrder;
    }

    public String getLBlItems() {
        return lBlItems;
    }

    public void setLBlItems(String lBlItems) {
        this.lBlItems = lBlItems;
    }

    public String getLBlItem() {
        return lBlItem;
    }

    public void setLBlItem(String lBlItem) {
        this.lBlItem = lBlItem;
    }

    public String getLBlPlaced() {
        return lBlPlaced;
    }

    public void setLBlPlaced(String lBlPlaced) {
        this.lBlPlaced = lBlPlaced;
    }

    public String getLBlAccepted() {
        return lBlAccepted;
    }

    public void setLBlAccepted(String lBlAccepted) {
        this.lBlAccepted = lBlAccepted;
    }

    public String getLBlReadyToShip() {
        return lBlReadyToShip;
    }

    public void setLBlReadyToShip(String lBlReadyToShip) {
        this.lBlReadyToShip = lBlReadyToShip;
    }

    public String getLBlCompleted() {
        return lBlCompleted;
    }

    public void setLBlCompleted(String lBlCompleted) {
        this.lBlCompleted = lBlCompleted;
    }

    public String getLBlCancelled() {
        return lBlCancelled;
    }

    public void setLBlCancelled(String lBlCancelled) {
        this.lBlCancelled = lBlCancelled;
    }

    public String getLBlQuantity() {
        return lBlQuantity;
    }

    /**
     * Returns labelPrice, default 'Price ' with a trailing space, filled from key 'lBlPrice'.
     */
    public String getlBlPrice() {
        return labelPrice;
    }
    /**
     * Replacing the value drops the trailing-space default. Any later concatenation uses exactly
     * the string given here.
     */
    public void setlBlPrice(String labelPrice) {
        this.labelPrice = labelPrice;
    }

    public void setLBlQuantity(String lBlQuantity) {
        this.lBlQuantity = lBlQuantity;
    }

    public String getLBlRupesSymbol() {
        return lBlRupesSymbol;
    }

    public void setLBlRupesSymbol(String lBlRupesSymbol) {
        this.lBlRupesSymbol = lBlRupesSymbol;
    }

    public String getLBlNoOrderYet() {
        return lBlNoOrderYet;
    }

    public void setLBlNoOrderYet(String lBlNoOrderYet) {
        this.lBlNoOrderYet = lBlNoOrderYet;
    }

    public String getLBlOrderSummery() {
        return lBlOrderSummery;
    }

    public void setLBlOrderSummery(String lBlOrderSummery) {
        this.lBlOrderSummery = lBlOrderSummery;
    }

    public String getLBlSummery() {
        return lBlSummery;
    }

    public void setLBlSummery(String lBlSummery) {
        this.lBlSummery = lBlSummery;
    }

    public String getLBlAlertSelectDeleveryAddress() {
        return lBlAlertSelectDeleveryAddress;
    }

    public void setLBlAlertSelectDeleveryAddress(String lBlAlertSelectDeleveryAddress) {
        this.lBlAlertSelectDeleveryAddress = lBlAlertSelectDeleveryAddress;
    }

    public String getLBlMyAddress() {
        return lBlMyAddress;
    }

    public void setLBlMyAddress(String lBlMyAddress) {
        this.lBlMyAddress = lBlMyAddress;
    }

    public String getLBlSelectAddress() {
        return lBlSelectAddress;
    }

    public void setLBlSelectAddress(String lBlSelectAddress) {
        this.lBlSelectAddress = lBlSelectAddress;
    }

    public String getLBlWishlisht() {
        return lBlWishlisht;
    }

    public void setLBlWishlisht(String lBlWishlisht) {
        this.lBlWishlisht = lBlWishlisht;
    }

    /**
     * Returns the exposed lBlSave value, its initializer unless the 'lBlSave' key or the setter
     * replaced it.
     */
    public String getLBlSave() {
        return lBlSave;
    }

    public void setLBlSave(String lBlSave) {
        this.lBlSave = lBlSave;
    }

    public String getLBlAlertOrderPlaced() {
        return lBlAlertOrderPlaced;
    }

    public void setLBlAlertOrderPlaced(String lBlAlertOrderPlaced) {
        this.lBlAlertOrderPlaced = lBlAlertOrderPlaced;
    }

    public String getLBlMessageExcecutive() {
        return lBlMessageExcecutive;
    }

    public void setLBlMessageExcecutive(String lBlMessageExcecutive) {
        this.lBlMessageExcecutive = lBlMessageExcecutive;
    }

    public String getLBlViewMoreProduct() {
        return lBlViewMoreProduct;
    }

    public void setLBlViewMoreProduct(String lBlViewMoreProduct) {
        this.lBlViewMoreProduct = lBlViewMoreProduct;
    }

    public String getLBlAddNewAddress() {
        return lBlAddNewAddress;
    }

    public void setLBlAddNewAddress(String lBlAddNewAddress) {
        this.lBlAddNewAddress = lBlAddNewAddress;
    }

    public String getLBlDeliverHere() {
        return lBlDeliverHere;
    }

    public void setLBlDeliverHere(String lBlDeliverHere) {
        this.lBlDeliverHere = lBlDeliverHere;
    }

    public String getLBlAddTechnician() {
        return lBlAddTechnician;
    }
    public void setLBlAddTechnician(String lBlAddTechnician) {
        this.lBlAddTechnician = lBlAddTechnician;
    }

    public String getLBlmessageCartEmpty() {
        return lBlmessageCartEmpty;
    }

    public void setLBlmessageCartEmpty(String lBlmessageCartEmpty) {
        this.lBlmessageCartEmpty = lBlmessageCartEmpty;
    }

    public String getLBlAddMoreProducts() {
        return lBlAddMoreProducts;
    }

    public void setLBlAddMoreProducts(String lBlAddMoreProducts) {
        this.lBlAddMoreProducts = lBlAddMoreProducts;
    }

    public String getLBlInvoiceDetails() {
        return lBlInvoiceDetails;
    }

    public void setLBlInvoiceDetails(String lBlInvoiceDetails) {
        this.lBlInvoiceDetails = lBlInvoiceDetails;
    }

    public String getLBlItemPrice() {
        return lBlItemPrice;
    }

    public void setLBlItemPrice(String lBlItemPrice) {
        this.lBlItemPrice = lBlItemPrice;
    }

    /**
     * Returns 'Delivery' by default.
     */
    public String getLBlDelivery() {
        return lBlDelivery;
    }

    public void setLBlDelivery(String lBlDelivery) {
        this.lBlDelivery = lBlDelivery;
    }

    public String getLBlFree() {
        return lBlFree;
    }

    public void setLBlFree(String lBlFree) {
        this.lBlFree = lBlFree;
    }

    public String getLBlTechnician() {
        return lBlTechnician;
    }

    public void setLBlTechnician(String lBlTechnician) {
        this.lBlTechnician = lBlTechnician;
    }

    public String getLBlAmountPayable() {
        return lBlAmountPayable;
    }

    public void setLBlAmountPayable(String lBlAmountPayable) {
        this.lBlAmountPayable = lBlAmountPayable;
    }

    public String getLBlSavedforlater() {
        return lBlSavedforlater;
    }

    public void setLBlSavedforlater(String lBlSavedforlater) {
        this.lBlSavedforlater = lBlSavedforlater;
    }

    public String getLBlProceedToCheckout() {
        return lBlProceedToCheckout;
    }

    public void setLBlProceedToCheckout(String lBlProceedToCheckout) {
        this.lBlProceedToCheckout = lBlProceedToCheckout;
    }

    public String getLBlPlaceYourOrder() {
        return lBlPlaceYourOrder;
    }

    public void setLBlPlaceYourOrder(String lBlPlaceYourOrder) {
        this.lBlPlaceYourOrder = lBlPlaceYourOrder;
    }

    public String getLBlSubTotal() {
        return lBlSubTotal;
    }

    public void setLBlSubTotal(String lBlSubTotal) {
        this.lBlSubTotal = lBlSubTotal;
    }

    public String getLBlShipping() {
        return lBlShipping;
    }

    public void setLBlShipping(String lBlShipping) {
        this.lBlShipping = lBlShipping;
    }

    public String getLBlTaxes() {
        return lBlTaxes;
    }

    public void setLBlTaxes(String lBlTaxes) {
        this.lBlTaxes = lBlTaxes;
    }

    /**
     * Returns null unless 'lBlTotal' is supplied.
     */
    public String getLBlTotal() {
        return lBlTotal;
    }

    public void setLBlTotal(String lBlTotal) {
        this.lBlTotal = lBlTotal;
    }

    public String getLBlCustomerInformation() {
        return lBlCustomerInformation;
    }

    public void setLBlCustomerInformation(String lBlCustomerInformation) {
        this.lBlCustomerInformation = lBlCustomerInformation;
    }

    public String getLBlShippingAddress() {
        return lBlShippingAddress;
    }

    public void setLBlShippingAddress(String lBlShippingAddress) {
        this.lBlShippingAddress = lBlShippingAddress;
    }

    public String getLBlShippingMethod() {
        return lBlShippingMethod;
    }

    public void setLBlShippingMethod(String lBlShippingMethod) {
        this.lBlShippingMethod = lBlShippingMethod;
    }

    public String getLBlPaymentMethod() {
        return lBlPaymentMethod;
    }

    public void setLBlPaymentMethod(String lBlPaymentMethod) {
        this.lBlPaymentMethod = lBlPaymentMethod;
    }

    public String getLBlTrackYourOrder() {
        return lBlTrackYourOrder;
    }

    public void setLBlTrackYourOrder(String lBlTrackYourOrder) {
        this.lBlTrackYourOrder = lBlTrackYourOrder;
    }

    public String getLBlCancelYourOrder() {
        return lBlCancelYourOrder;
    }

    public void setLBlCancelYourOrder(String lBlCancelYourOrder) {
        this.lBlCancelYourOrder = lBlCancelYourOrder;
    }

    public String getLBlWishlishtEmptyMessage() {
        return lBlWishlishtEmptyMessage;
    }

    public void setLBlWishlishtEmptyMessage(String lBlWishlishtEmptyMessage) {
        this.lBlWishlishtEmptyMessage = lBlWishlishtEmptyMessage;
    }

    /**
     * Writes labelAddAddress, the field bound to the lowercase 'lBlAddAddress' key.
     * getLBLAddAddress reads a different field.
     */
    public void setLBlAddAddress(String labelAddAddress) {
        this.labelAddAddress = labelAddAddress;
    }
    public String getLBlDeliverTo() {
        return lBlDeliverTo;
    }

    public void setLBlDeliverTo(String lBlDeliverTo) {
        this.lBlDeliverTo = lBlDeliverTo;
    }

    public String getLBlChange() {
        return lBlChange;
    }

    public void setLBlChange(String lBlChange) {
        this.lBlChange = lBlChange;
    }

    public String getLBlSelectDeliveryMethod() {
        return lBlSelectDeliveryMethod;
    }

    public void setLBlSelectDeliveryMethod(String lBlSelectDeliveryMethod) {
        this.lBlSelectDeliveryMethod = lBlSelectDeliveryMethod;
    }

    public String getLBlDeliveryAddress() {
        return lBlDeliveryAddress;
    }

    public void setLBlDeliveryAddress(String lBlDeliveryAddress) {
        this.lBlDeliveryAddress = lBlDeliveryAddress;
    }

    public String getLBlDeliverymethod() {
        return lBlDeliverymethod;
    }

    public void setLBlDeliverymethod(String lBlDeliverymethod) {
        this.lBlDeliverymethod = lBlDeliverymethod;
    }

    public String getLBlManageAddress() {
        return lBlManageAddress;
    }

    public void setLBlManageAddress(String lBlManageAddress) {
        this.lBlManageAddress = lBlManageAddress;
    }

    public String getLBlEdit() {
        return lBlEdit;
    }

    public void setLBlEdit(String lBlEdit) {
        this.lBlEdit = lBlEdit;
    }

    public String getLBlDelete() {
        return lBlDelete;
    }

    public void setLBlDelete(String lBlDelete) {
        this.lBlDelete = lBlDelete;
    }

    public String getLBlViewOrder() {
        return lBlViewOrder;
    }

    public void setLBlViewOrder(String lBlViewOrder) {
        this.lBlViewOrder = lBlViewOrder;
    }

    public String getLBlDate() {
        return lBlDate;
    }

    public void setLBlDate(String lBlDate) {
        this.lBlDate = lBlDate;
    }

    public String getLBlRemove() {
        return lBlRemove;
    }

    public void setLBlRemove(String lBlRemove) {
        this.lBlRemove = lBlRemove;
    }

    public String getLBlSaveForLatter() {
        return lBlSaveForLatter;
    }

    public void setLBlSaveForLatter(String lBlSaveForLatter) {
        this.lBlSaveForLatter = lBlSaveForLatter;
    }

    public String getLBlQty() {
        return lBlQty;
    }

    public void setLBlQty(String lBlQty) {
        this.lBlQty = lBlQty;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getLblAddtoCart() {
        return lblAddtoCart;
    }

    public void setLblAddtoCart(String lblAddtoCart) {
        this.lblAddtoCart = lblAddtoCart;
    }

    public String getLblBuyNow() {
        return lblBuyNow;
    }

    public void setLblBuyNow(String lblBuyNow) {
        this.lblBuyNow = lblBuyNow;
    }

    public String getLblMessageProductAddedToCart() {
        return lblMessageProductAddedToCart;
    }

    public void setLblMessageProductAddedToCart(String lblMessageProductAddedToCart) {
        this.lblMessageProductAddedToCart = lblMessageProductAddedToCart;
    }

    public String getLblTechnicianCharge() {
        return lblTechnicianCharge;
    }

    public void setLblTechnicianCharge(String lblTechnicianCharge) {
        this.lblTechnicianCharge = lblTechnicianCharge;
    }

    public String getLblPickupAddress() {
        return lblPickupAddress;
    }

    public void setLblPickupAddress(String lblPickupAddress) {
        this.lblPickupAddress = lblPickupAddress;
    }

    public String getLblDeliveryDetails() {
        return lblDeliveryDetails;
    }

    public void setLblDeliveryDetails(String lblDeliveryDetails) {
        this.lblDeliveryDetails = lblDeliveryDetails;
    }

    public String getLblReadyForPickup() {
        return lblReadyForPickup;
    }

    public void setLblReadyForPickup(String lblReadyForPickup) {
        this.lblReadyForPickup = lblReadyForPickup;
    }

    public String getLblOTP() {
        return lblOTP;
    }

    public void setLblOTP(String lblOTP) {
        this.lblOTP = lblOTP;
    }

    public String getLblMoveToCart() {
        return lblMoveToCart;
    }

    public void setLblMoveToCart(String lblMoveToCart) {
        this.lblMoveToCart = lblMoveToCart;
    }

    /**
     * Returns 'Shipment' unless the payload carried the key with its trailing space.
     */
    public String getLblShipment() {
        return lblShipment;
    }

    public void setLblShipment(String lblShipment) {
        this.lblShipment = lblShipment;
    }

    /**
     * Returns 'Cancel Shipment' unless the trailing-space key 'lblCancelShipment ' was present.
     */
    public String getLblCancelShipment() {
        return lblCancelShipment;
    }

    public void setLblCancelShipment(String lblCancelShipment) {
        this.lblCancelShipment = lblCancelShipment;
    }

    public String getLblTrackShipment() {
        return lblTrackShipment;
    }

    public void setLblTrackShipment(String lblTrackShipment) {
        this.lblTrackShipment = lblTrackShipment;
    }

    public String getLblSelectRightPart() {
        return lblSelectRightPart;
    }

    public void setLblSelectRightPart(String lblSelectRightPart) {
        this.lblSelectRightPart = lblSelectRightPart;
    }

    public String getLblSelectPartMsg() {
        return lblSelectPartMsg;
    }

    public void setLblSelectPartMsg(String lblSelectPartMsg) {
        this.lblSelectPartMsg = lblSelectPartMsg;
    }

    public String getLblSuitedFor() {
        return lblSuitedFor;
    }

    public void setLblSuitedFor(String lblSuitedFor) {
        this.lblSuitedFor = lblSuitedFor;
    }

    /**
     * Returns 'Closure Number' by default. Its setter is declared after the place-order accessors.
     */
    public String getLblJDAssistClosureNo() {
        return LblJDAssistClosureNo;
    }

    /**
     * Returns 'Place an order' by default; getLblPlaceOrder returns 'Place Order' from another
     * key.
     */
    public String getLblPlaceAnOrderBtn() {
        return LblPlaceAnOrderBtn;
    }

    public void setLblPlaceAnOrderBtn(String lblPlaceAnOrderBtn) {
        LblPlaceAnOrderBtn = lblPlaceAnOrderBtn;
    }
    public void setLblJDAssistClosureNo(String lblJDAssistClosureNo) {
        LblJDAssistClosureNo = lblJDAssistClosureNo;
    }

    /**
     * Reads the field filled from 'lblSelectIntervalType'. The default is 'Select Service
     * Interval'.
     */
    public String getLblSelectServiceInterval() {
        return lblSelectServiceInterval;
    }

    /**
     * Stores the argument as is. Null replaces the default for later reads.
     */
    public void setLblSelectServiceInterval(String lblSelectServiceInterval) {
        this.lblSelectServiceInterval = lblSelectServiceInterval;
    }

}
