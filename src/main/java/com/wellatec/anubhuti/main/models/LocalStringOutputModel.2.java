package com.wellatec.anubhuti.main.models;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds the localized UI strings read from JSON by Gson. Each field's initializer is the English
 * fallback, which stays in place when the payload has no such key. The class has only the implicit
 * no-argument constructor, so Gson runs these initializers before filling in fields. A key that is
 * present with an explicit JSON null replaces the fallback with null, so callers can still get
 * null back. Serializable lets a whole instance be passed or stored as one object, and every field
 * is a String, so nothing else has to be serializable.
 */
public class LocalStringOutputModel implements Serializable {
    /**
     * Gson matches on the SerializedName value, not the field name, so renaming a field is safe
     * but changing this key stops the translation being read.
     */
    @SerializedName("LblCancelOnExit")
    private String LblCancelOnExit = "Cancel";

    @SerializedName("LBLCall")
    private String LBLCall = "Call";

    @SerializedName("MsgSubmitInstallationFeedback")
    private String MsgSubmitInstallationFeedback = "Add Chassis Number to Submit Installation Feedback";

    @SerializedName("lblfeedback")
    private String lblfeedback = "Feedback";

    @SerializedName("lblDontKnowWhereToFind")
    private String lblDontKnowWhereToFind = "Don't know where to find Chassis?";

    @SerializedName("MsgOMNotFound")
    private String MsgOMNotFound = "PIN specific operator manual not present. Please search by decal model in bookstore";

    @SerializedName("lBlMsgVillageName")
    private String lBlMsgVillageName = "Msg Village Name";

    @SerializedName("lBlMsgPinCode")
    private String lBlMsgPinCode = "PIN Code";

    /**
     * The key has a trailing space. Only a JSON key spelled with that same space fills this field;
     * a plain "lblShipment" is ignored and the default stays.
     */
    @SerializedName("lblShipment ")
    private String lblShipment = "Shipment";

    /**
     * This key also has a trailing space, so matching behaves as it does for lblShipment.
     */
    @SerializedName("lblCancelShipment ")
    private String lblCancelShipment = "Cancel Shipment";

    @SerializedName("lblTrackShipment")
    private String lblTrackShipment = "Track Shipment";

    @SerializedName("lblSelectRightPart")
    private String lblSelectRightPart = "Select Right Part";

    @SerializedName("lblSelectPartMsg")
    private String lblSelectPartMsg = "Please Select Right Part";

    @SerializedName("lblSuitedFor")
    private String lblSuitedFor = "Suited For";

    @SerializedName("LblCancellationReasons")
    private String LblCancellationReasons = "Select Cancellation Reason";

    @SerializedName("LblDeliveryChargeExtra")
    private String LblDeliveryChargeExtra = "Delivery charges extra.Contact Dealer for details";

    @SerializedName("LblTechnicianChargeExtra")
    private String LblTechnicianChargeExtra = "Technician charges extra.Contact Dealer for details";

    @SerializedName("LblDeliveryTechnicianChargeExtra")
    private String LblDeliveryTechnicianChargeExtra = "Delivery and Technician charges extra.Contact Dealer for details";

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

    @SerializedName("LblFeedbackStatusVeryBad")
    private String LblFeedbackStatusVeryBad = "Very Bad";

    /**
     * Holds a currency prefix with a trailing space, so "Rs. " plus "250" displays as "Rs. 250"
     * with no extra separator.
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

    @SerializedName("LblFeedbackEnterSomething")
    private String LblFeedbackEnterSomething = "Enter Something";

    @SerializedName("LblMsgDeliveryExperiance")
    private String LblMsgDeliveryExperiance = "Please select delivery experience";

    @SerializedName("LblMsgOverAllExperiance")
    private String LblMsgOverAllExperiance = "Please select overall order experience";

    /**
     * The JSON key and the field name differ: the payload sends LblCancelledOrderMsg, and the
     * value ends up in LblMsgOrderCancelled.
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

    @SerializedName("LblBtnRetry")
    private String LblBtnRetry = "Retry.";

    /**
     * The key ends in "InSettings" and the field ends in "InSettingd". The key is what must match
     * the payload.
     */
    @SerializedName("LblEnableInSettings")
    private String LblEnableInSettingd = "Enable Settings";

    @SerializedName("LblPlaceAnOrderBtn")
    private String LblPlaceAnOrderBtn = "Place an order";

    @SerializedName("LblItemsInCartTitle")
    private String LblItemsInCartTitle = "Items in Cart";

    /**
     * This is the first half of a sentence whose second half is ItemsInCartMessage1. A count goes
     * between them, for example "You have" 3 "items in your cart...". Translations of the two keys
     * have to stay compatible with that word order.
     */
    @SerializedName("ItemsInCartMessage")
    private String ItemsInCartMessage = "You have";

    @SerializedName("ItemsInCartMessage1")
    private String ItemsInCartMessage1 = "items in your cart. Would you like to proceed with existing cart item ?";

    @SerializedName("NoClearCart")
    private String NoClearCart = "No,Clear cart";

    @SerializedName("Proceed")
    private String Proceed = "Proceed";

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

    @SerializedName("LblIsServiceOtp")
    private String LblIsServiceOtp = "Service Closure Number";

    @SerializedName("LblJDAssistClosureNo")
    private String LblJDAssistClosureNo = "Closure Number";

    @SerializedName("LblIsRepairOtp")
    private String LblIsRepairOtp = "Service Repair Number";

    /**
     * The key starts with lowercase "lbl" while the field starts with "Lbl". Gson matches keys
     * case-sensitively, so the payload must use the lowercase form.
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
     * This field and the others without "private" are package-visible, so code in the same package
     * can read or write them directly without the accessors. Gson still fills them the same way.
     */
    @SerializedName("LblHourMeter")
    String LblHourMeter = "Hour Meter";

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
     * The key is all lowercase, "lblplaceorder", while the field is LblPlaceOrder. Only the
     * lowercase key fills it.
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

    @SerializedName("tTLSatisfactionSurvey")
    private String tTLSatisfactionSurvey = "Experience Survey";

    @SerializedName("MNUSatisfactionSurvey")
    private String MNUSatisfactionSurvey = "Satisfaction Survey";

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

    /**
     * The doubled backslash stores the two characters backslash and "n", not a line break. The
     * default therefore shows "\n" literally unless the caller turns that sequence into a newline.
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
     * lblYouand, a count, and lblOtherPeopleLikes are joined to make one phrase, for example "You
     * and" 4 "other people like this". lblPeoplesLikes follows a count in the same way when "You"
     * is not part of the phrase.
     */
    @SerializedName("lblYouand")
    private String lblYouand = "You and";

    @SerializedName("lblOtherPeopleLikes")
    private String lblOtherPeopleLikes = "other people like this";

    @SerializedName("lblLike")
    private String lblLike = "Like";

    @SerializedName("lblPeoplesLikes")
    private String lblPeoplesLikes = "peoples like this";

    @SerializedName("lblViewOffer")
    private String lblViewOffer = "Know More";

    /**
     * The key is lblSelectIntervalType, but the field is lblSelectServiceInterval. Keep the key
     * when renaming the field.
     */
    @SerializedName("lblSelectIntervalType")
    private String lblSelectServiceInterval = "Select Service Interval";

    /**
     * @return LblCancelOnExit
     */
    public String getLblCancelOnExit() {
        // Returns the current value, which is either the fallback, the value from the payload, or
        // null if the payload sent an explicit null.
        return LblCancelOnExit;
    }

    /**
     * @param LblCancelOnExit The LblCancelOnExit
     */
    public void setLblCancelOnExit(String LblCancelOnExit) {
        // Accepts any value, including null and the empty string, with no check. The next read
        // returns exactly what was passed in.
        this.LblCancelOnExit = LblCancelOnExit;
    }

    /**
     * @return LBLCall
     */
    public String getLBLCall() {
        return LBLCall;
    }

    /**
     * @param LBLCall The LBLCall
     */
    public void setLBLCall(String LBLCall) {
        this.LBLCall = LBLCall;
    }

    /**
     * @return MsgSubmitInstallationFeedback
     */
    public String getMsgSubmitInstallationFeedback() {
        return MsgSubmitInstallationFeedback;
    }

    /**
     * @param MsgSubmitInstallationFeedback The MsgSubmitInstallationFeedback
     */
    public void setMsgSubmitInstallationFeedback(String MsgSubmitInstallationFeedback) {
        this.MsgSubmitInstallationFeedback = MsgSubmitInstallationFeedback;
    }

    public String getLblfeedback() {
        // Returns the value stored under the JSON key "lblfeedback".
        return lblfeedback;
    }

    public void setLblfeedback(String lblfeedback) {
        this.lblfeedback = lblfeedback;
    }

    public String getLblDontKnowWhereToFind() {
        return lblDontKnowWhereToFind;
    }

    public void setLblDontKnowWhereToFind(String lblDontKnowWhereToFind) {
        this.lblDontKnowWhereToFind = lblDontKnowWhereToFind;
    }

    /**
     * Returns the operator-manual-not-found message stored under the key MsgOMNotFound.
     */
    public String getMsgOMNotFound() {
        return MsgOMNotFound;
    }

}
