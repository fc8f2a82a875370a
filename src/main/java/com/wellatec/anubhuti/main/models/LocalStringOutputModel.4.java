package com.wellatec.anubhuti.main.models;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds the UI strings for one language as read by Gson, with each field bound to the JSON key in
 * its SerializedName. Fields with an initializer keep that English text when the payload omits the
 * key. Fields without one are left null in that case, so callers must handle null for them.
 */
public class LocalStringOutputModel implements Serializable {
    /**
     * JSON keys are matched case-sensitively, so the annotation value, not the field name, must
     * agree with the server's key.
     */
    @SerializedName("LblApply")
    String LblApply;
    @SerializedName("LblEnterHoursOfRun")
    String LblEnterHoursOfRun;
    @SerializedName("LblEnterYourDetails")
    String LblEnterYourDetails;
    @SerializedName("LblNoServiceKitAvailable")
    String LblNoServiceKitAvailable;
    @SerializedName("LblSelectServiceTractor")
    String LblSelectServiceTractor;
    /**
     * The key uses an all-caps "LBL" prefix, unlike most keys here. A payload sending
     * "LblLocateDealer" would not bind, and the default text would remain.
     */
    @SerializedName("LBLLocateDealer")
    private String LBLLocateDealer = "Locate Dealer";
    @SerializedName("LBLLocateMechanics")
    private String LBLLocateMechanics = "Locate Local Technician";
    /**
     * The key starts with lowercase "lbl" while the field starts with "Lbl". Renaming the field is
     * harmless, but changing the annotation changes which JSON key is read.
     */
    @SerializedName("lblIsServiceOnTime")
    private String LblIsServiceOnTime = "Did you get service on time?";
    @SerializedName("LblAboutJohnWellatec")
    private String LblAboutJohnWellatec = "About John Wellatec";
    @SerializedName("MsgTractorWarranty")
    private String MsgTractorWarranty = "Servicing of within Warranty Tractors to be done mandatorily\u00a0by Dealer Technician.";
    @SerializedName("LblServiceRequestStatus")
    private String LblServiceRequestStatus = "Service Request Status";
    @SerializedName("LblFeedbackAlreadySubmitted")
    private String LblFeedbackAlreadySubmitted = "You have been already submitted feedback for this request";
    @SerializedName("LblForTractorModelMsg")
    private String LblForTractorModelMsg = "For which tractor do you want to purchase this part ?";
    @SerializedName("LblSelectPurchaseDate")
    private String LblSelectPurchaseDate = "Select Purchased Date";
    /**
     * These three fields are package-private rather than private, so classes in this package can
     * read or write them directly and bypass the accessors.
     */
    @SerializedName("LblHourMeter")
    String LblHourMeter = "Hour Meter";
    @SerializedName("LblPrice")
    String LblPrice = "Price";
    @SerializedName("MsgNoMachineAdded")
    String MsgNoMachineAdded = "No machine added yet. Do you want to add machine.?";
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
    @SerializedName("lblYouLikeThis")
    private String lblYouLikeThis = "You like this";
    @SerializedName("lblNoServiceKitFound")
    private String lblNoServiceKitFound = "No Service Kit found for entered HRM\\nContact your nearest dealer";
    @SerializedName("lblPartCost")
    private String lblPartCost = "Part Cost";
    @SerializedName("lblEngineOilService")
    private String lblEngineOilService = "Engine Oil Service";
    /**
     * The misspelled key "lblHydrulickOilService" must stay as it is to match the payload, even
     * though the default text is spelled correctly.
     */
    @SerializedName("lblHydrulickOilService")
    private String lblHydrulickOilService = "Hydraulic Oil Service";
    @SerializedName("lblLabourCost")
    private String lblLabourCost = "Labour Cost";
    /**
     * The default ends without a trailing space. Callers that join it with other text must add
     * their own separator.
     */
    @SerializedName("lblYouand")
    private String lblYouand = "You and";
    @SerializedName("lblOtherPeopleLikes")
    private String lblOtherPeopleLikes = "other people like this";
    @SerializedName("lblLike")
    private String lblLike = "Like";
    /**
     * The misspelled key "lblPeoplesLikes" must be kept to match the payload, even though the
     * default text has a different wording.
     */
    @SerializedName("lblPeoplesLikes")
    private String lblPeoplesLikes = "peoples like this";
    @SerializedName("lblViewOffer")
    private String lblViewOffer = "Know More";

    /**
     * Overwrites the default "Hour Meter" text. Passing null leaves the field null.
     */
    public void setLblHourMeter(String lblHourMeter) {
        LblHourMeter = lblHourMeter;
    }

    public String getLblPrice() {
        return LblPrice;
    }

    public void setLblPrice(String lblPrice) {
        LblPrice = lblPrice;
    }

    public String getMsgNoMachineAdded() {
        return MsgNoMachineAdded;
    }

    public void setMsgNoMachineAdded(String msgNoMachineAdded) {
        MsgNoMachineAdded = msgNoMachineAdded;
    }

    public String getDESurveyTitle() {
        return DESurveyTitle;
    }

    /**
     * The parameter shadows the field, so "this." is required here. Without it, the assignment
     * would target the parameter and leave the field unchanged.
     */
    public void setDESurveyTitle(String DESurveyTitle) {
        this.DESurveyTitle = DESurveyTitle;
    }

    public String getDESurveyTitleMenu() {
        return DESurveyTitleMenu;
    }

    public void setDESurveyTitleMenu(String DESurveyTitleMenu) {
        this.DESurveyTitleMenu = DESurveyTitleMenu;
    }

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

    public String getMsgAlreadySurveySubmitted() {
        return MsgAlreadySurveySubmitted;
    }

    public void setMsgAlreadySurveySubmitted(String msgAlreadySurveySubmitted) {
        MsgAlreadySurveySubmitted = msgAlreadySurveySubmitted;
    }

    public String getLblLinkView() {
        return lblLinkView;
    }

    /**
     * Here too the parameter shadows the field, so "this." is what makes the assignment reach the
     * field.
     */
    public void setLblLinkView(String lblLinkView) {
        this.lblLinkView = lblLinkView;
    }

    public String getLblEMICalculator() {
        return lblEMICalculator;
    }

    public void setLblEMICalculator(String lblEMICalculator) {
        this.lblEMICalculator = lblEMICalculator;
    }

    public String getLblLinkViewHint() {
        return lblLinkViewHint;
    }

    public void setLblLinkViewHint(String lblLinkViewHint) {
        this.lblLinkViewHint = lblLinkViewHint;
    }

    public String getLblEmptyCart() {
        return lblEmptyCart;
    }

    public void setLblEmptyCart(String lblEmptyCart) {
        this.lblEmptyCart = lblEmptyCart;
    }

    public String getMsgConfirmReopen() {
        return MsgConfirmReopen;
    }

    public void setMsgConfirmReopen(String msgConfirmReopen) {
        MsgConfirmReopen = msgConfirmReopen;
    }

    public String getLblNoServiceKitFound() {
        return lblNoServiceKitFound;
    }

    public void setLblNoServiceKitFound(String lblNoServiceKitFound) {
        this.lblNoServiceKitFound = lblNoServiceKitFound;
    }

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

    public String getLblLike() {
        return this.lblLike;
    }

    public void setLblLike(String lblLike) {
        this.lblLike = lblLike;
    }

    public String getLblPeoplesLikes() {
        return this.lblPeoplesLikes;
    }

    public void setLblPeoplesLikes(String lblPeoplesLikes) {
        this.lblPeoplesLikes = lblPeoplesLikes;
    }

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

    public String getLblServiceRequestStatus() {
        return LblServiceRequestStatus;
    }

    /**
     * The parameter starts with lowercase "lbl" and the field with "Lbl", so the two names differ
     * and no "this." is needed.
     */
    public void setLblServiceRequestStatus(String lblServiceRequestStatus) {
        LblServiceRequestStatus = lblServiceRequestStatus;
    }

    public String getLBLLocateDealer() {
        return this.LBLLocateDealer;
    }

    /**
     * The parameter has the same name as the field, so "this." is required for the assignment to
     * take effect.
     */
    public void setLBLLocateDealer(String LBLLocateDealer) {
        this.LBLLocateDealer = LBLLocateDealer;
    }

    public String getLBLLocateMechanics() {
        return this.LBLLocateMechanics;
    }

    public void setLBLLocateMechanics(String LBLLocateMechanics) {
        this.LBLLocateMechanics = LBLLocateMechanics;
    }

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

    public String getMsgTractorWarranty() {
        return this.MsgTractorWarranty;
    }

    public void setMsgTractorWarranty(String msgTractorWarranty) {
        this.MsgTractorWarranty = msgTractorWarranty;
    }

    public String getLblAboutJohnWellatec() {
        return this.LblAboutJohnWellatec;
    }

    /**
     * The parameter shares the field's name, so "this." is required here as well.
     */
    public void setLblAboutJohnWellatec(String LblAboutJohnWellatec) {
        this.LblAboutJohnWellatec = LblAboutJohnWellatec;
    }

    public String getLblIsServiceOnTime() {
        return this.LblIsServiceOnTime;
    }

    public void setLblIsServiceOnTime(String lblIsServiceOnTime) {
        this.LblIsServiceOnTime = lblIsServiceOnTime;
    }

    /**
     * May return null, because this field has no default and is filled only when the payload
     * includes "LblApply".
     */
    public String getLblApply() {
        return LblApply;
    }

    public void setLblApply(String lblApply) {
        LblApply = lblApply;
    }

    public String getLblSelectPurchaseDate() {
        return LblSelectPurchaseDate;
    }

    public void setLblSelectPurchaseDate(String lblSelectPurchaseDate) {
        LblSelectPurchaseDate = lblSelectPurchaseDate;
    }

    /**
     * May return null when "LblNoServiceKitAvailable" is missing from the payload, because the
     * field has no default.
     */
    public String getLblNoServiceKitAvailable() {
        return LblNoServiceKitAvailable;
    }

    public void setLblNoServiceKitAvailable(String lblNoServiceKitAvailable) {
        LblNoServiceKitAvailable = lblNoServiceKitAvailable;
    }

    /**
     * May return null when "LblSelectServiceTractor" is missing from the payload, because the
     * field has no default.
     */
    public String getLblSelectServiceTractor() {
        return LblSelectServiceTractor;
    }

    public void setLblSelectServiceTractor(String lblSelectServiceTractor) {
        LblSelectServiceTractor = lblSelectServiceTractor;
    }

    /**
     * May return null when "LblEnterYourDetails" is missing from the payload, because the field
     * has no default.
     */
    public String getLblEnterYourDetails() {
        return LblEnterYourDetails;
    }

    public void setLblEnterYourDetails(String lblEnterYourDetails) {
        LblEnterYourDetails = lblEnterYourDetails;
    }

    /**
     * May return null when "LblEnterHoursOfRun" is missing from the payload, because the field has
     * no default.
     */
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

    public String getLblTermsAndCondition() {
        return LblTermsAndCondition;
    }

    public void setLblTermsAndCondition(String lblTermsAndCondition) {
        LblTermsAndCondition = lblTermsAndCondition;
    }

    public String getLblContactUs() {
        return LblContactUs;
    }

    public void setLblContactUs(String lblContactUs) {
        LblContactUs = lblContactUs;
    }

    public String getLblRateNowBtn() {
        return LblRateNowBtn;
    }

    public void setLblRateNowBtn(String lblRateNowBtn) {
        LblRateNowBtn = lblRateNowBtn;
    }

    public String getLblEnableInSettingd() {
        return LblEnableInSettingd;
    }

    public void setLblEnableInSettingd(String lblEnableInSettingd) {
        LblEnableInSettingd = lblEnableInSettingd;
    }

    public String getLblIsServiceOtp() {
        return LblIsServiceOtp;
    }

    public void setLblIsServiceOtp(String lblIsServiceOtp) {
        LblIsServiceOtp = lblIsServiceOtp;
    }

    public String getLblIsRepairOtp() {
        return LblIsRepairOtp;
    }

    public void setLblIsRepairOtp(String lblIsRepairOtp) {
        LblIsRepairOtp = lblIsRepairOtp;
    }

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

    public String getBtnTitleProvideFeedback() {
        return BtnTitleProvideFeedback;
    }

    public void setBtnTitleProvideFeedback(String btnTitleProvideFeedback) {
        BtnTitleProvideFeedback = btnTitleProvideFeedback;
    }

    public String getLblBtnRetry() {
        return LblBtnRetry;
    }

    public void setLblBtnRetry(String lblBtnRetry) {
        LblBtnRetry = lblBtnRetry;
    }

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

    public String getLblProductNotAvailable() {
        return LblProductNotAvailable;
    }

    public void setLblProductNotAvailable(String lblProductNotAvailable) {
        LblProductNotAvailable = lblProductNotAvailable;
    }

    public String getLblMsgOrderCancelled() {
        return LblMsgOrderCancelled;
    }

    public void setLblMsgOrderCancelled(String lblMsgOrderCancelled) {
        LblMsgOrderCancelled = lblMsgOrderCancelled;
    }

    public String getLblMsgShipmentCancelled() {
        return LblMsgShipmentCancelled;
    }

    public void setLblMsgShipmentCancelled(String lblMsgShipmentCancelled) {
        LblMsgShipmentCancelled = lblMsgShipmentCancelled;
    }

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

    public String getLblFeedbackStatusVeryBad() {
        return LblFeedbackStatusVeryBad;
    }

    public void setLblFeedbackStatusVeryBad(String lblFeedbackStatusVeryBad) {
        LblFeedbackStatusVeryBad = lblFeedbackStatusVeryBad;
    }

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

}
