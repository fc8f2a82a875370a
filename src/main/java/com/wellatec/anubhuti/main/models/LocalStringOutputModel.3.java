package com.wellatec.anubhuti.main.models;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// String resource fields, each mapped to a JSON name, along with their getters and setters.
public class LocalStringOutputModel implements Serializable {

    /**
     * Each field's initializer is the built-in English text. Gson runs the implicit no-arg
     * constructor before filling fields, so any key missing from the JSON keeps this default. A
     * key sent as JSON null overwrites the default with null.
     */
    @SerializedName("MsgOMNotFound")
    private String MsgOMNotFound = "PIN specific operator manual not present. Please search by decal model in bookstore";

    /**
     * This field has a setter but no getter, so Gson reads it through the field, not through
     * accessors.
     */
    public void setMsgOMNotFound(String MsgOMNotFound) {
        this.MsgOMNotFound = MsgOMNotFound;
    }

    /**
     * The JSON key must match this annotation exactly, including case. Renaming the Java field is
     * harmless, but changing the annotation text silently falls back to the default.
     */
    @SerializedName("LblGoToStore")
    private String LblGoToStore = "Go To Book Store";

    public String getLblGoToStore() {
        return LblGoToStore;
    }

    public void setLblGoToStore(String lblGoToStore) {
        LblGoToStore = lblGoToStore;
    }

    /**
     * The JSON keys mix leading capitals and lowercase ("LblGoToStore" versus "lblAddMyMachine").
     * Each key must be kept exactly as the payload spells it.
     */
    @SerializedName("lblAddMyMachine")
    private String lblAddMyMachine="Add Machine Now";

    public void setLblAddMyMachine(String lblAddMyMachine) {
        this.lblAddMyMachine = lblAddMyMachine;
    }

    public String getLblAddMyMachine() {
        return lblAddMyMachine;
    }

    @SerializedName("lblNoMachinePresent")
    private String lblNoMachinePresent="No Machine Present";

    public void setLblNoMachinePresent(String lblNoMachinePresent) {
        this.lblNoMachinePresent = lblNoMachinePresent;
    }

    public String getLblNoMachinePresent() {
        return lblNoMachinePresent;
    }

    /**
     * "Machin" in both the key and the field name is spelled this way on purpose. Correcting the
     * key would stop the payload value from binding to this field.
     */
    @SerializedName("lblMachinNotFoundDesc")
    private String lblMachinNotFoundDesc = "To view the Operator Manual, you need to add your machine. Please tap the button below to add your machine.";

    public void setLblMachinNotFoundDesc(String lblMachinNotFoundDesc) {
        this.lblMachinNotFoundDesc = lblMachinNotFoundDesc;
    }

    public String getLblMachinNotFoundDesc() {
        return lblMachinNotFoundDesc;
    }

    @SerializedName("LblOperatorManual")
    private String LblOperatorManual="Operator's Manual";

    public String getLblOperatorManual() {
        return LblOperatorManual;
    }

    public void setLblOperatorManual(String lblOperatorManual) {
        LblOperatorManual = lblOperatorManual;
    }

    @SerializedName("LblDownloadPDF")
    private String LblDownloadPDF="Download PDF";

    public String getLblDownloadPDF() {
        return LblDownloadPDF;
    }

    public void setLblDownloadPDF(String lblDownloadPDF) {
        LblDownloadPDF = lblDownloadPDF;
    }

    @SerializedName("lblIn")
    private String lblIn="In";

    public String getLblIn() {
        return lblIn;
    }

    public void setLblIn(String lblIn) {
        this.lblIn = lblIn;
    }

    @SerializedName("LblEnterReason")
    private String LblEnterReason = "Enter Reason";

    public String getLblEnterReason() {
        return LblEnterReason;
    }

    public void setLblEnterReason(String lblEnterReason) {
        LblEnterReason = lblEnterReason;
    }

    /**
     * The title and description strings are kept as separate fields, so each can be localized on
     * its own.
     */
    @SerializedName("MsgTitleDeNotification")
    private String MsgTitleDeNotification = "Anubhuti Dealership Experience";

    public String getMsgTitleDeNotification() {
        return MsgTitleDeNotification;
    }

    public void setMsgTitleDeNotification(String msgTitleDeNotification) {
        MsgTitleDeNotification = msgTitleDeNotification;
    }

    @SerializedName("LblShippingandBillingAddress")
    private String LblShippingandBillingAddress = "Shipping and Billing Address";

    public String getLblShippingandBillingAddress() {
        return LblShippingandBillingAddress;
    }

    public void setLblShippingandBillingAddress(String lblShippingandBillingAddress) {
        LblShippingandBillingAddress = lblShippingandBillingAddress;
    }

    @SerializedName("LblBillingAddress")
    private String LblBillingAddress = "Billing Address";

    public String getLblBillingAddress() {
        return LblBillingAddress;
    }

    public void setLblBillingAddress(String lblBillingAddress) {
        LblBillingAddress = lblBillingAddress;
    }



    /**
     * This long default is one unbroken string. Localized payloads replace it whole, with no
     * template substitution done here.
     */
    @SerializedName("MsgDescriptionDeNotification")
    private String MsgDescriptionDeNotification="Dear Customer, Thank You for being our valuable customer. Request you for your feedback so that we can service you better. Thank you, Team Example Tractors";

    public String getMsgDescriptionDeNotification() {
        return MsgDescriptionDeNotification;
    }

    public void setMsgDescriptionDeNotification(String msgDescriptionDeNotification) {
        MsgDescriptionDeNotification = msgDescriptionDeNotification;
    }

    @SerializedName("LblCancelOnDeleteMachine")
    private String LblCancelOnDeleteMachine="Cancel";

    public String getLblCancelOnDeleteMachine() {
        return LblCancelOnDeleteMachine;
    }

    public void setLblCancelOnDeleteMachine(String lblCancelOnDeleteMachine) {
        LblCancelOnDeleteMachine = lblCancelOnDeleteMachine;
    }

    /**
     * This is the one snake_case key and field. The getter and setter keep the underscores, so
     * renaming either breaks callers that use these accessor names.
     */
    @SerializedName("invalid_data_in_qr")
    private String  invalid_data_in_qr="Invalid data found in qr code";

    public String getInvalid_data_in_qr() {
        return invalid_data_in_qr;
    }

    public void setInvalid_data_in_qr(String invalid_data_in_qr) {
        this.invalid_data_in_qr = invalid_data_in_qr;
    }

    /**
     * The key "MNUJDAssistRequestStatus" differs in case from the field name. Only the annotation
     * decides binding, so the field name can change but the key cannot.
     */
    @SerializedName("MNUJDAssistRequestStatus")
    private String   mNUJdAssistRequestStatus="JDAssist Request Status";

    /**
     * The accessor names keep the lowercase "m" after get and set, exactly as the field is
     * spelled.
     */
    public String getmNUJdAssistRequestStatus() {
        return mNUJdAssistRequestStatus;
    }

    public void setmNUJdAssistRequestStatus(String mNUJdAssistRequestStatus) {
        this.mNUJdAssistRequestStatus = mNUJdAssistRequestStatus;
    }

    @SerializedName("LblValidChassis")
    private String LblValidChassis = "Valid Chassis Number";

    public String getLblValidChassis() {
        return LblValidChassis;
    }

    public void setLblValidChassis(String lblValidChassis) {
        LblValidChassis = lblValidChassis;
    }

    /**
     * The default equals the key text with no space. A payload that omits this key shows
     * "ProvideFeedback" as is.
     */
    @SerializedName("ProvideFeedback")
    private String ProvideFeedback = "ProvideFeedback";

    public String getProvideFeedback() {
        return ProvideFeedback;
    }

    public void setProvideFeedback(String provideFeedback) {
        ProvideFeedback = provideFeedback;
    }

    @SerializedName("LblItemsInCartTitle")
    private String LblItemsInCartTitle = "Items in Cart";

    public String getLblItemsInCartTitle() {
        return LblItemsInCartTitle;
    }

    public void setLblItemsInCartTitle(String lblItemsInCartTitle) {
        LblItemsInCartTitle = lblItemsInCartTitle;
    }

    /**
     * This string and ItemsInCartMessage1 are the two halves of one sentence, with the item count
     * placed between them. Example with 3: "You have" 3 "items in your cart. Would you like to
     * proceed with existing cart item ?". Neither half has a leading or trailing space, so
     * whatever joins them must add the spaces.
     */
    @SerializedName("ItemsInCartMessage")
    private String ItemsInCartMessage = "You have";

    public String getItemsInCartMessage() {
        return ItemsInCartMessage;
    }

    public void setItemsInCartMessage(String itemsInCartMessage) {
        ItemsInCartMessage = itemsInCartMessage;
    }

    /**
     * This is the second half of the cart sentence and must stay grammatical after a number. A
     * translation whose word order puts the count elsewhere cannot be expressed with this split.
     */
    @SerializedName("ItemsInCartMessage1")
    private String ItemsInCartMessage1 = "items in your cart. Would you like to proceed with existing cart item ?";

    public String getItemsInCartMessage1() {
        return ItemsInCartMessage1;
    }

    public void setItemsInCartMessage1(String itemsInCartMessage1) {
        ItemsInCartMessage1 = itemsInCartMessage1;
    }

    /**
     * There is no space after the comma in the default. The payload value is shown as given.
     */
    @SerializedName("NoClearCart")
    private String NoClearCart = "No,Clear cart";

    public String getNoClearCart() {
        return NoClearCart;
    }

    public void setNoClearCart(String noClearCart) {
        NoClearCart = noClearCart;
    }

    @SerializedName("Proceed")
    private String Proceed = "Proceed";

    public String getProceed() {
        return Proceed;
    }

    public void setProceed(String proceed) {
        Proceed = proceed;
    }

    @SerializedName("LblBookingNumber")
    private String LblBookingNumber = "Booking Id";

    public String getLblBookingNumber() {
        return LblBookingNumber;
    }

    public void setLblBookingNumber(String lblBookingNumber) {
        LblBookingNumber = lblBookingNumber;
    }

    @SerializedName("lblPostServiceFeedbackDescription")
    private String lblPostServiceFeedbackDescription="Your feedback will help us deliver you the best service experience!";

    public String getLblPostServiceFeedbackDescription() {
        return lblPostServiceFeedbackDescription;
    }

    public void setLblPostServiceFeedbackDescription(String lblPostServiceFeedbackDescription) {
        this.lblPostServiceFeedbackDescription = lblPostServiceFeedbackDescription;
    }

    /**
     * The key and field both use "LBl" with two capitals. The getter and setter keep that
     * spelling.
     */
    @SerializedName("LBlLoading")
    private String LBlLoading = "Loading...";

    public String getLBlLoading() {
        return LBlLoading;
    }

    public void setLBlLoading(String LBlLoading) {
        this.LBlLoading = LBlLoading;
    }

    @SerializedName("LblSelectDate")
    private String LblSelectDate = "Select Date";

    public String getLblSelectDate() {
        return LblSelectDate;
    }

    public void setLblSelectDate(String lblSelectDate) {
        LblSelectDate = lblSelectDate;
    }

    @SerializedName("LblChooseYourMachine")
    private String LblChooseYourMachine = "Choose Your Machine";

    public String getLblChooseYourMachine() {
        return LblChooseYourMachine;
    }

    public void setLblChooseYourMachine(String lblChooseYourMachine) {
        LblChooseYourMachine = lblChooseYourMachine;
    }

    @SerializedName("LblReopenBtn")
    private String LblReopenBtn = "Reopen";

    public String getLblReopenBtn() {
        return LblReopenBtn;
    }

    public void setLblReopenBtn(String lblReopenBtn) {
        LblReopenBtn = lblReopenBtn;
    }

    @SerializedName("LblReopenService")
    private String LblReopenService="Do you want to reopen service?";

    public String getLblReopenService() {
        return LblReopenService;
    }

    public void setLblReopenService(String lblReopenService) {
        LblReopenService = lblReopenService;
    }

    @SerializedName("LblMsgSubmitFeedbackPendingMachine")

    private String LblMsgSubmitFeedbackPendingMachine="You cannot submit installation feedback for this machine as it is pending for approval";

    public String getLblMsgSubmitFeedbackPendingMachine() {
        return LblMsgSubmitFeedbackPendingMachine;
    }

    public void setLblMsgSubmitFeedbackPendingMachine(String lblMsgSubmitFeedbackPendingMachine) {
        LblMsgSubmitFeedbackPendingMachine = lblMsgSubmitFeedbackPendingMachine;
    }

    @SerializedName("NotificationsDesc")
    private String NotificationsDesc = "We will notify you once we have something for you.";

    public String getNotificationsDesc() {
        return NotificationsDesc;
    }

    public void setNotificationsDesc(String notificationsDesc) {
        NotificationsDesc = notificationsDesc;
    }

    /**
     * The key "LBLAlertJdAssist" is all capitals in its prefix, unlike the neighbouring "Lbl"
     * keys. It must be sent with exactly this casing.
     */
    @SerializedName("LBLAlertJdAssist")

    private String LBLAlertJdAssist="Are you sure want to reopen jd assist request";

    public String getLBLAlertJdAssist() {
        return LBLAlertJdAssist;
    }

    public void setLBLAlertJdAssist(String LBLAlertJdAssist) {
        this.LBLAlertJdAssist = LBLAlertJdAssist;
    }

    @SerializedName("LblJDAssistRequestStatus")
    private String LblJDAssistRequestStatus = "Jd Assist Request";

    public String getLblJDAssistRequestStatus() {
        return LblJDAssistRequestStatus;
    }

    public void setLblJDAssistRequestStatus(String lblJDAssistRequestStatus) {
        LblJDAssistRequestStatus = lblJDAssistRequestStatus;
    }

    @SerializedName("LblDownloadInProgress")
    private String LblDownloadInProgress="Downloading...Please Wait..";

    public String getLblDownloadInProgress() {
        return LblDownloadInProgress;
    }

    public void setLblDownloadInProgress(String lblDownloadInProgress) {
        LblDownloadInProgress = lblDownloadInProgress;
    }

    @SerializedName("lblDownloadInBack")
    private String lblDownloadInBack="Download In Background";

    public String getLblDownloadInBack() {
        return lblDownloadInBack;
    }

    public void setLblDownloadInBack(String lblDownloadInBack) {
        this.lblDownloadInBack = lblDownloadInBack;
    }

    @SerializedName("LblJDAssistTicketNo")
    private String LblJDAssistTicketNo = "Ticket No.";

    public String getLblJDAssistTicketNo() {
        return LblJDAssistTicketNo;
    }

    public void setLblJDAssistTicketNo(String lblJDAssistTicketNo) {
        LblJDAssistTicketNo = lblJDAssistTicketNo;
    }

    @SerializedName("LblBottomBarHome")
    private String LblBottomBarHome = "Home";

    public String getLblBottomBarHome() {
        return LblBottomBarHome;
    }

    public void setLblBottomBarHome(String lblBottomBarHome) {
        LblBottomBarHome = lblBottomBarHome;
    }

    @SerializedName("lblBottomBarBookService")
    private String  lblBottomBarBookService="Book Service";

    public String getLblBottomBarBookService() {
        return lblBottomBarBookService;
    }

    public void setLblBottomBarBookService(String lblBottomBarBookService) {
        this.lblBottomBarBookService = lblBottomBarBookService;
    }

    @SerializedName("LblBottomBarProfile")
    private String LblBottomBarProfile = "Profile";

    public String getLblBottomBarProfile() {
        return LblBottomBarProfile;
    }

    public void setLblBottomBarProfile(String lblBottomBarProfile) {
        LblBottomBarProfile = lblBottomBarProfile;
    }

    /**
     * The extra indentation and spacing here have no effect. The annotation binds the key
     * "BtnImplementSelection" to this field.
     */
    @SerializedName("BtnImplementSelection")
     private String  BtnImplementSelection= "Use Implement Selection Guide";

    public String getBtnImplementSelection() {
        return BtnImplementSelection;
    }

    public void setBtnImplementSelection(String btnImplementSelection) {
        BtnImplementSelection = btnImplementSelection;
    }

    @SerializedName("LblReset")
    private String LblReset= "Reset";

    public String getLblReset() {
        return LblReset;
    }

    public void setLblReset(String lblReset) {
        LblReset = lblReset;
    }

    @SerializedName("MsgImplementSelectionValidation")
    private String MsgImplementSelectionValidation="All Filter Must have selected";

    public String getMsgImplementSelectionValidation() {
        return MsgImplementSelectionValidation;
    }

    public void setMsgImplementSelectionValidation(String msgImplementSelectionValidation) {
        MsgImplementSelectionValidation = msgImplementSelectionValidation;
    }

    /**
     * From here on, the accessors wrap fields declared further down in the class. Their JSON
     * binding and defaults come from those declarations, not from these methods.
     */
    public String getLblCompleteStepsBelow() {
        return lblCompleteStepsBelow;
    }

    public void setLblCompleteStepsBelow(String lblCompleteStepsBelow) {
        this.lblCompleteStepsBelow = lblCompleteStepsBelow;
    }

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

    public String getLblMachinIsUnderReview() {
        return LblMachinIsUnderReview;
    }

    public void setLblMachinIsUnderReview(String lblMachinIsUnderReview) {
        LblMachinIsUnderReview = lblMachinIsUnderReview;
    }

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

    public String getLblHi() {
        return LblHi;
    }

    public void setLblHi(String lblHi) {
        LblHi = lblHi;
    }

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

    public String getLblStartShopping() {
        return LblStartShopping;
    }

    public void setLblStartShopping(String lblStartShopping) {
        LblStartShopping = lblStartShopping;
    }

    public String getLblNoItemsInCart() {
        return LblNoItemsInCart;
    }

    public void setLblNoItemsInCart(String lblNoItemsInCart) {
        LblNoItemsInCart = lblNoItemsInCart;
    }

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

    public String getLblDistrict() {
        return LblDistrict;
    }

    public void setLblDistrict(String lblDistrict) {
        LblDistrict = lblDistrict;
    }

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

    public String getLblSelectMachine() {
        return LblSelectMachine;
    }

    public void setLblSelectMachine(String lblSelectMachine) {
        LblSelectMachine = lblSelectMachine;
    }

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

    public String getLblPleaseSelectMachine() {
        return LblPleaseSelectMachine;
    }

    public void setLblPleaseSelectMachine(String lblPleaseSelectMachine) {
        LblPleaseSelectMachine = lblPleaseSelectMachine;
    }

    public String getLblDateIsMandetory() {
        return LblDateIsMandetory;
    }

    public void setLblDateIsMandetory(String lblDateIsMandetory) {
        LblDateIsMandetory = lblDateIsMandetory;
    }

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
     * The accessor names follow the field's leading "MNU" capitals exactly.
     */
    public String getMNUSatisfactionSurvey() {
        return MNUSatisfactionSurvey;
    }

    public void setMNUSatisfactionSurvey(String MNUSatisfactionSurvey) {
        this.MNUSatisfactionSurvey = MNUSatisfactionSurvey;
    }

    /**
     * The getter and setter keep the field's lowercase "t" prefix, giving "gettTL..." and
     * "settTL...". Callers must use these exact names.
     */
    public String gettTLSatisfactionSurvey() {
        return tTLSatisfactionSurvey;
    }

    public void settTLSatisfactionSurvey(String tTLSatisfactionSurvey) {
        this.tTLSatisfactionSurvey = tTLSatisfactionSurvey;
    }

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

    public String getLblChassisRegistered() {
        return LblChassisRegistered;
    }

    public void setLblChassisRegistered(String lblChassisRegistered) {
        LblChassisRegistered = lblChassisRegistered;
    }

    public String getLblChassisPendingAproval() {
        return LblChassisPendingAproval;
    }

    public void setLblChassisPendingAproval(String lblChassisPendingAproval) {
        LblChassisPendingAproval = lblChassisPendingAproval;
    }

    public String getLblMsgDeletePendingMachine() {
        return LblMsgDeletePendingMachine;
    }

    public void setLblMsgDeletePendingMachine(String lblMsgDeletePendingMachine) {
        LblMsgDeletePendingMachine = lblMsgDeletePendingMachine;
    }

    /**
     * This getter returns the field unchanged. There is no fallback here, so if the payload sent
     * null for its key, callers receive null.
     */
    public String getLblHourMeter() {
        return LblHourMeter;
    }
}
