package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocalStringOutputModel implements Serializable {

    /**
     * The lowercase key "error" has a setter but no getter here, so the value can be written but
     * not read through this class.
     */
    @SerializedName("error")
    private String error;

    @SerializedName("feedback_message")
    private String feedbackMessage;

    /**
     * The key "LBLAlert" fills a field and accessors named LBLDialogAlert. Search for the key, not
     * the field name, when tracing where this text comes from.
     */
    @SerializedName("LBLAlert")
    private String LBLDialogAlert;

    /**
     * The key "HP" is separate from "EngineHP" further down. The two fields are filled
     * independently, and one is never copied into the other.
     */
    @SerializedName("HP")
    private String HP;


    /**
     * The key "Search" is bound here. Its accessors are declared much further down with the other
     * late additions.
     */
    @SerializedName("Search")
    private String search;

    /**
     * The key "AllOffers" and the key "LBLAllOffers" are two different entries. Each fills its own
     * field, so a payload can carry one, both or neither.
     */
    @SerializedName("AllOffers")
    private String allOffers;

    /**
     * This is the only field with a default. Gson builds the object through the implicit
     * no-argument constructor, so this initializer runs first. When the payload has no
     * "LBLDemoMachine" key, this English text is what callers get.
     */
    @SerializedName("LBLDemoMachine")
    private String LBLDemoMachine = "Demo Machine";

    public void setError(String error) {
        this.error = error;
    }


    public String getFeedbackMessage() {
        return feedbackMessage;
    }

    public void setFeedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }

    /**
     * From here on, each field is declared right before its own getter and setter, not grouped at
     * the top. Keep a new key next to its accessors so the mapping stays easy to find.
     */
    @SerializedName("MsgUnauthorized")
    private String msgUnauthorized;

    public String getMsgUnauthorized() {
        return msgUnauthorized;
    }

    public void setMsgUnauthorized(String msgUnauthorized) {
        this.msgUnauthorized = msgUnauthorized;
    }

    /**
     * Accessor names copy the field's odd casing, for example getLBLMobileNumber for
     * lBLMobileNumber. Callers depend on these exact names, so renaming a method breaks them even
     * though the JSON binding is unaffected.
     */
    @SerializedName("LBLMobileNumber")
    private String lBLMobileNumber;

    public String getLBLMobileNumber() {
        return lBLMobileNumber;
    }

    public void setLBLMobileNumber(String lBLMobileNumber) {
        this.lBLMobileNumber = lBLMobileNumber;
    }

    @SerializedName("BTNSignUp")
    private String bTNSignUp;

    public String getBTNSignUp() {
        return bTNSignUp;
    }

    public void setBTNSignUp(String bTNSignUp) {
        this.bTNSignUp = bTNSignUp;
    }

    /**
     * "MsgbookedWithNumeric" and "MsgBookedWith" are distinct keys that differ by more than case.
     * Each maps to its own field.
     */
    @SerializedName("MsgbookedWithNumeric")
    private String msgbookedWithNumeric;

    public String getMsgbookedWithNumeric() {
        return msgbookedWithNumeric;
    }

    public void setMsgbookedWithNumeric(String msgbookedWithNumeric) {
        this.msgbookedWithNumeric = msgbookedWithNumeric;
    }

    @SerializedName("MsgNewMobileNumber")
    private String msgNewMobileNumber;

    public String getMsgNewMobileNumber() {
        return msgNewMobileNumber;
    }

    public void setMsgNewMobileNumber(String msgNewMobileNumber) {
        this.msgNewMobileNumber = msgNewMobileNumber;
    }

    @SerializedName("competitor")
    private String competitor;

    public String getCompetitor() {
        return competitor;
    }

    public void setCompetitor(String competitor) {
        this.competitor = competitor;
    }

    @SerializedName("MsgBookedWith")
    private String msgBookedWith;

    public String getMsgBookedWith() {
        return msgBookedWith;
    }

    public void setMsgBookedWith(String msgBookedWith) {
        this.msgBookedWith = msgBookedWith;
    }

    @SerializedName("ok")
    private String ok;

    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    @SerializedName("MNUShareApp")
    private String mNUShareApp;

    public String getMNUShareApp() {
        return mNUShareApp;
    }

    public void setMNUShareApp(String mNUShareApp) {
        this.mNUShareApp = mNUShareApp;
    }

    @SerializedName("BTNVerify")
    private String bTNVerify;

    public String getBTNVerify() {
        return bTNVerify;
    }

    public void setBTNVerify(String bTNVerify) {
        this.bTNVerify = bTNVerify;
    }


    @SerializedName("service_book_message")
    private String serviceBookMessage;

    public String getServiceBookMessage() {
        return serviceBookMessage;
    }

    public void setServiceBookMessage(String serviceBookMessage) {
        this.serviceBookMessage = serviceBookMessage;
    }

    @SerializedName("MsgResendOTPFail")
    private String msgResendOTPFail;

    public String getMsgResendOTPFail() {
        return msgResendOTPFail;
    }

    public void setMsgResendOTPFail(String msgResendOTPFail) {
        this.msgResendOTPFail = msgResendOTPFail;
    }

    @SerializedName("LBLService")
    private String lBLService;

    public String getLBLService() {
        return lBLService;
    }

    public void setLBLService(String lBLService) {
        this.lBLService = lBLService;
    }


    /**
     * The dots belong to a single flat key named "Admin.Associates.Dealer". Gson does not treat
     * them as a path into nested objects.
     */
    @SerializedName("Admin.Associates.Dealer")
    private String adminAssociatesDealer;

    public String getAdminAssociatesDealer() {
        return adminAssociatesDealer;
    }

    public void setAdminAssociatesDealer(String adminAssociatesDealer) {
        this.adminAssociatesDealer = adminAssociatesDealer;
    }


    @SerializedName("machines")
    private String machines;

    public String getMachines() {
        return machines;
    }

    public void setMachines(String machines) {
        this.machines = machines;
    }


    @SerializedName("LBLWantToCall")
    private String lBLWantToCall;

    public String getLBLWantToCall() {
        return lBLWantToCall;
    }

    public void setLBLWantToCall(String lBLWantToCall) {
        this.lBLWantToCall = lBLWantToCall;
    }


    @SerializedName("LBLNeedInternetConnection")
    private String lBLNeedInternetConnection;

    public String getLBLNeedInternetConnection() {
        return lBLNeedInternetConnection;
    }

    public void setLBLNeedInternetConnection(String lBLNeedInternetConnection) {
        this.lBLNeedInternetConnection = lBLNeedInternetConnection;
    }


    @SerializedName("ServiceFeedbackQuestion5")
    private String serviceFeedbackQuestion5;

    public String getServiceFeedbackQuestion5() {
        return serviceFeedbackQuestion5;
    }

    public void setServiceFeedbackQuestion5(String serviceFeedbackQuestion5) {
        this.serviceFeedbackQuestion5 = serviceFeedbackQuestion5;
    }


    @SerializedName("ServiceFeedbackQuestion6")
    private String serviceFeedbackQuestion6;

    public String getServiceFeedbackQuestion6() {
        return serviceFeedbackQuestion6;
    }

    public void setServiceFeedbackQuestion6(String serviceFeedbackQuestion6) {
        this.serviceFeedbackQuestion6 = serviceFeedbackQuestion6;
    }


    @SerializedName("LBLVillageName")
    private String lBLVillageName;

    public String getLBLVillageName() {
        return lBLVillageName;
    }

    public void setLBLVillageName(String lBLVillageName) {
        this.lBLVillageName = lBLVillageName;
    }


    @SerializedName("LBLOffersAt")
    private String lBLOffersAt;

    public String getLBLOffersAt() {
        return lBLOffersAt;
    }

    public void setLBLOffersAt(String lBLOffersAt) {
        this.lBLOffersAt = lBLOffersAt;
    }


    @SerializedName("LBLMyFarmAddress")
    private String lBLMyFarmAddress;

    public String getLBLMyFarmAddress() {
        return lBLMyFarmAddress;
    }

    public void setLBLMyFarmAddress(String lBLMyFarmAddress) {
        this.lBLMyFarmAddress = lBLMyFarmAddress;
    }


    @SerializedName("LBLFarmPinNumber")
    private String lBLFarmPinNumber;

    public String getLBLFarmPinNumber() {
        return lBLFarmPinNumber;
    }

    public void setLBLFarmPinNumber(String lBLFarmPinNumber) {
        this.lBLFarmPinNumber = lBLFarmPinNumber;
    }


    @SerializedName("LBLVDProductNotFound")
    private String lBLVDProductNotFound;

    public String getLBLVDProductNotFound() {
        return lBLVDProductNotFound;
    }

    public void setLBLVDProductNotFound(String lBLVDProductNotFound) {
        this.lBLVDProductNotFound = lBLVDProductNotFound;
    }


    @SerializedName("LBLSelectFarmAddress")
    private String lBLSelectFarmAddress;

    public String getLBLSelectFarmAddress() {
        return lBLSelectFarmAddress;
    }

    public void setLBLSelectFarmAddress(String lBLSelectFarmAddress) {
        this.lBLSelectFarmAddress = lBLSelectFarmAddress;
    }


    @SerializedName("LBLOffers")
    private String lBLOffers;

    public String getLBLOffers() {
        return lBLOffers;
    }

    public void setLBLOffers(String lBLOffers) {
        this.lBLOffers = lBLOffers;
    }


    @SerializedName("LBLPincode")
    private String lBLPincode;

    public String getLBLPincode() {
        return lBLPincode;
    }

    public void setLBLPincode(String lBLPincode) {
        this.lBLPincode = lBLPincode;
    }


    @SerializedName("LBLAllOffers")
    private String lBLAllOffers;

    public String getLBLAllOffers() {
        return lBLAllOffers;
    }

    public void setLBLAllOffers(String lBLAllOffers) {
        this.lBLAllOffers = lBLAllOffers;
    }


    @SerializedName("LBLBookVanService")
    private String lBLBookVanService;

    public String getLBLBookVanService() {
        return lBLBookVanService;
    }

    public void setLBLBookVanService(String lBLBookVanService) {
        this.lBLBookVanService = lBLBookVanService;
    }


    @SerializedName("LBLOfferDetails")
    private String lBLOfferDetails;

    public String getLBLOfferDetails() {
        return lBLOfferDetails;
    }

    public void setLBLOfferDetails(String lBLOfferDetails) {
        this.lBLOfferDetails = lBLOfferDetails;
    }


    /**
     * The key "LBLPinNumber" is distinct from "LBLFarmPinNumber" above, and its accessors use the
     * Lbl casing instead of LBL.
     */
    @SerializedName("LBLPinNumber")
    private String lblPinNumber;

    public String getLblPinNumber() {
        return lblPinNumber;
    }

    public void setLblPinNumber(String lblPinNumber) {
        this.lblPinNumber = lblPinNumber;
    }
    @SerializedName("LBLSatisfactionFeedbackNote")
    private String lBLSatisfactionFeedbackNote;

    public String getLBLSatisfactionFeedbackNote() {
        return lBLSatisfactionFeedbackNote;
    }

    public void setLBLSatisfactionFeedbackNote(String lBLSatisfactionFeedbackNote) {
        this.lBLSatisfactionFeedbackNote = lBLSatisfactionFeedbackNote;
    }


    @SerializedName("UpdateProfile")
    private String updateProfile;

    public void setUpdateProfile(String updateProfile) {
        this.updateProfile = updateProfile;
    }

    public String getUpdateProfile() {
        return updateProfile;
    }

    @SerializedName("CallDealer")
    private String callDealer;

    public void setCallDealer(String callDealer) {
        this.callDealer = callDealer;
    }

    public String getCallDealer() {
        return callDealer;
    }

    @SerializedName("CallMeBack")
    private String callMeBack;

    public void setCallMeBack(String callMeBack) {
        this.callMeBack = callMeBack;
    }

    public String getCallMeBack() {
        return callMeBack;
    }

    @SerializedName("FeatureOverview")
    private String featureOverview;

    public void setFeatureOverview(String featureOverview) {
        this.featureOverview = featureOverview;
    }

    public String getFeatureOverview() {
        return featureOverview;
    }

    @SerializedName("FeatureDetails")
    private String featureDetails;

    public void setFeatureDetails(String featureDetails) {
        this.featureDetails = featureDetails;
    }

    public String getFeatureDetails() {
        return featureDetails;
    }

    /**
     * The key "Implements" is bound to a field named jdImplements, because the lowercase word
     * implements is reserved in Java and cannot be used as a field name.
     */
    @SerializedName("Implements")
    private String jdImplements;

    public void setJdImplements(String jdImplements) {
        this.jdImplements = jdImplements;
    }

    public String getJdImplements() {
        return jdImplements;
    }

    @SerializedName("JDFinance")
    private String jdFinance;

    public void setJdFinance(String jdFinance) {
        this.jdFinance = jdFinance;
    }

    public String getJdFinance() {
        return jdFinance;
    }

    /**
     * The key "TractorSeries" is singular while the field and accessors use tractorsSeries. Match
     * the key when editing the payload.
     */
    @SerializedName("TractorSeries")
    private String tractorsSeries;

    public void setTractorsSeries(String tractorsSeries) {
        this.tractorsSeries = tractorsSeries;
    }

    public String getTractorsSeries() {
        return tractorsSeries;
    }

    @SerializedName("EngineHP")
    private String engineHP;

    public void setEngineHP(String engineHP) {
        this.engineHP = engineHP;
    }

    public String getEngineHP() {
        return engineHP;
    }

    @SerializedName("Apply")
    private String apply;

    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getApply() {
        return apply;
    }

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

    /**
     * The key "LBLPurchaseDate" fills a field with no LBL prefix. The accessors follow the field
     * name, getPurchaseDate, not the key.
     */
    @SerializedName("LBLPurchaseDate")
    private String purchaseDate;

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    @SerializedName("LBLModel")
    private String lBLModel;

    /**
     * Accessors in this block start with a lowercase letter after get or set, as in setlBLModel.
     * Tools that expect standard bean naming may not pair them with a property named LBLModel.
     */
    public void setlBLModel(String lBLModel) {
        this.lBLModel = lBLModel;
    }

    public String getlBLModel() {
        return lBLModel;
    }

    @SerializedName("LBLProduct")
    private String lBLProduct;

    public void setlBLProduct(String lBLProduct) {
        this.lBLProduct = lBLProduct;
    }

    public String getlBLProduct() {
        return lBLProduct;
    }

    @SerializedName("LBLFavoriteType")
    private String lBLFavoriteType;

    public void setlBLFavoriteType(String lBLFavoriteType) {
        this.lBLFavoriteType = lBLFavoriteType;
    }

    public String getlBLFavoriteType() {
        return lBLFavoriteType;
    }

    @SerializedName("MsgDeleteMachine")
    private String msgDeleteMachine;

    public void setMsgDeleteMachine(String msgDeleteMachine) {
        this.msgDeleteMachine = msgDeleteMachine;
    }

    public String getMsgDeleteMachine() {
        return msgDeleteMachine;
    }

    /**
     * This setter and the getter below belong to the "LBLAlert" field declared at the top of the
     * class.
     */
    public void setLBLDialogAlert(String dialogAlert) {
        LBLDialogAlert = dialogAlert;
    }

    public String getLBLDialogAlert() {
        return LBLDialogAlert;
    }

    @SerializedName("LBLMsgValidateChassis")
    private String lBLMsgValidateChassis;

    public void setlBLMsgValidateChassis(String lBLMsgValidateChassis) {
        this.lBLMsgValidateChassis = lBLMsgValidateChassis;
    }

    public String getlBLMsgValidateChassis() {
        return lBLMsgValidateChassis;
    }

    @SerializedName("LBLVersion")
    private String lBLVersion;

    public void setlBLVersion(String lBLVersion) {
        this.lBLVersion = lBLVersion;
    }

    public String getlBLVersion() {
        return lBLVersion;
    }

    @SerializedName("MsgPleaseRateOurServices")
    private String msgPleaseRateOurServices;

    public void setMsgPleaseRateOurServices(String msgPleaseRateOurServices) {
        this.msgPleaseRateOurServices = msgPleaseRateOurServices;
    }

    public String getMsgPleaseRateOurServices() {
        return msgPleaseRateOurServices;
    }

    @SerializedName("MsgPleaseGiveFeedback")
    private String msgPleaseGiveFeedback;

    public String getMsgPleaseGiveFeedback() {
        return msgPleaseGiveFeedback;
    }

    public void setMsgPleaseGiveFeedback(String msgPleaseGiveFeedback) {
        this.msgPleaseGiveFeedback = msgPleaseGiveFeedback;
    }

    /**
     * The key "MNUServiceRequestStatus" keeps the menu prefix. Its accessors use a lowercase m
     * after get or set.
     */
    @SerializedName("MNUServiceRequestStatus")
    private String mNUServiceRequestStatus;

    public void setmNUServiceRequestStatus(String mNUServiceRequestStatus) {
        this.mNUServiceRequestStatus = mNUServiceRequestStatus;
    }

    public String getmNUServiceRequestStatus() {
        return mNUServiceRequestStatus;
    }

    @SerializedName("LBLVehicleType")
    private String lBLVehicleType;

    public void setlBLVehicleType(String lBLVehicleType) {
        this.lBLVehicleType = lBLVehicleType;
    }

    public String getlBLVehicleType() {
        return lBLVehicleType;
    }

    @SerializedName("LBLServiceRepairDate")
    private String lBLServiceRepairDate;

    public void setlBLServiceRepairDate(String lBLServiceRepairDate) {
        this.lBLServiceRepairDate = lBLServiceRepairDate;
    }

    public String getlBLServiceRepairDate() {
        return lBLServiceRepairDate;
    }

    @SerializedName("LBLCreatedDate")
    private String lBLCreatedDate;

    public void setlBLCreatedDate(String lBLCreatedDate) {
        this.lBLCreatedDate = lBLCreatedDate;
    }

    public String getlBLCreatedDate() {
        return lBLCreatedDate;
    }

    @SerializedName("LBLStatus")
    private String lBLStatus;

    public void setlBLStatus(String lBLStatus) {
        this.lBLStatus = lBLStatus;
    }

    public String getlBLStatus() {
        return lBLStatus;
    }

    /**
     * This key fills its field only when the payload carries it. Otherwise the getter returns
     * null.
     */
    @SerializedName("ServiceFeedbackRateTechnicianService")
    private String serviceFeedbackRateTechnicianService;


    public String getServiceFeedbackRateTechnicianService() {
        return serviceFeedbackRateTechnicianService;
    }

    public void setServiceFeedbackRateTechnicianService(String serviceFeedbackRateTechnicianService) {
        this.serviceFeedbackRateTechnicianService = serviceFeedbackRateTechnicianService;
    }


    /**
     * Returns the payload value when one was read, and the "Demo Machine" default otherwise.
     * Passing null to the setter clears the default, and later reads then return null.
     */
    public String getLBLDemoMachine() {
        return LBLDemoMachine;
    }

    public void setLBLDemoMachine(String demoMachine) {
        LBLDemoMachine = demoMachine;
    }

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
     * The key "LBLSales" is bound to a field whose name matches the key exactly, uppercase
     * included.
     */
    @SerializedName("LBLSales")
    private String LBLSales;

    public String getLBLSales() {
        return LBLSales;
    }

    public void setLBLSales(String lBLSales) {
        LBLSales = lBLSales;
    }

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
     * getLBlNo and setLBlNo read and write a field named labelNo, not one following the LBl
     * pattern.
     */
    public String getLBlNo() {
        return labelNo;
    }

    public void setLBlNo(String labelNo) {
        this.labelNo = labelNo;
    }

    /**
     * getLBlYes and setLBlYes likewise use a field named labelYes.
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

}
