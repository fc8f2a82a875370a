package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LocalStringOutputModel implements Serializable {

    /**
     * Gson matches JSON keys case-sensitively against these names. Changing the case of a key
     * means the value silently stops arriving and the field falls back to null or its default.
     */
    @SerializedName("LBLSearchProduct")
    private String lblSearchProduct;

    @SerializedName("LBLSearchLocalTechnician")
    private String lblSearchLocalTechnician;

    @SerializedName("LBLSearchDealer")
    private String lblSearchDealer;

    @SerializedName("LBLContactDealerForMoreDetails")
    private String LBLContactDealerForMoreDetails;

    @SerializedName("LBLModuleWiseDetails")
    private String LBLModuleWiseDetails;

    @SerializedName("LBLAddMachine")
    private String LBLAddMachine;

    @SerializedName("LBLOfferAvailableMsg")
    private String LBLOfferAvailableMsg;

    @SerializedName("LBLSno")
    private String LBLSno;

    /**
     * Fields with an initializer show this English text whenever the response leaves the key out.
     */
    @SerializedName("LBLRedeemActivity")
    private String LBLRedeemActivity="Redeem";

    @SerializedName("LBLPoints")
    private String LBLPoints;

    @SerializedName("LBLAvailablePoint")
    private String LBLAvailablePoints;

    @SerializedName("OffersAt")
    private String OffersAt;

    @SerializedName("LBLRewardActivity")
    private String LBLRewardActivity="Reward";

    /**
     * The key is "LBLRate" but the field is spelled LbLRate. Renaming the field is safe for JSON
     * as long as the annotation is kept.
     */
    @SerializedName("LBLRate")
    private String LbLRate="Rate";


    @SerializedName("LBLRated")
    private String LbLRated="Rated";

    @SerializedName("LblAlertSubmitButton")
    private String LblAlertSubmitButton="Submit";

    @SerializedName("LbLMessageNoProductFound")
    private String LbLMessageNoProductFound = "No products found";

    @Expose
    @SerializedName("lBlConfirm")
    private String lBlConfirm = "Confirm";

    @SerializedName("lBlMsgNewUserRegistration")
    private String lBlMsgNewUserRegistration = "New User Registration";

    @SerializedName("lBlMsgSelectState")
    private String lBlMsgSelectState = "Select State";

    @SerializedName("lBlMsgSelectDistrict")
    private String lBlMsgSelectDistrict = "Select District";

    @SerializedName("lBlMsgSelectTehsil")
    private String lBlMsgSelectTehsil = "Select Tehsil";

    @SerializedName("lBlMsgVillageName")
    private String lBlMsgVillageName = "Msg Village Name";

    @SerializedName("lBlMsgPinCode")
    private String lBlMsgPinCode = "PIN Code";

    @SerializedName("LblCancellationReasons")
    private String LblCancellationReasons = "Select Cancellation Reason";

    /**
     * The wording has no space after "extra." because the string is shown exactly as stored here
     * or as sent by the server.
     */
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

    /**
     * Field order does not matter in Java, so this setter can sit before the field it assigns.
     * Gson also ignores declaration order when mapping keys.
     */
    public void setLblFeedbackIsQualityAsPerExpectation(String lblFeedbackIsQualityAsPerExpectation) {
        LblFeedbackIsQualityAsPerExpectation = lblFeedbackIsQualityAsPerExpectation;
    }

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
    @SerializedName("LblFeedbackIsQualityAsPerExpectation")
    private String LblFeedbackIsQualityAsPerExpectation = "Is product quality as per your expectation ?";


    @SerializedName("LblFeedbackRateDeliveryExpectation")
    private String LblFeedbackRateDeliveryExpectation = "Please rate your delivery experience.";


    @SerializedName("LblFeedbackWriteReview")
    private String LblFeedbackWriteReview = "Write your Review";


    /**
     * The accessors below return and store references without copying or checking. A setter given
     * null replaces the default, and the getter then returns null.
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

    @SerializedName("LblFeedbackEnterSomething")
    private String LblFeedbackEnterSomething = "Enter Something";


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

    public String getLblPricesIndutiveMsg() {
        return LblPricesIndutiveMsg;
    }

    public void setLblPricesIndutiveMsg(String lblPricesIndutiveMsg) {
        LblPricesIndutiveMsg = lblPricesIndutiveMsg;
    }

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

    public String getLblConfrmYes() {
        return LblConfrmYes;
    }

    public void setLblConfrmYes(String lblConfrmYes) {
        LblConfrmYes = lblConfrmYes;
    }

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

    public String getLblCancellationReasons() {
        return LblCancellationReasons;
    }

    public void setLblCancellationReasons(String lblCancellationReasons) {
        LblCancellationReasons = lblCancellationReasons;
    }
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

    public String getlBlMsgVillageName() {
        return lBlMsgVillageName;
    }

    public void setlBlMsgVillageName(String lBlMsgVillageName) {
        this.lBlMsgVillageName = lBlMsgVillageName;
    }

    public String getlBlMsgPinCode() {
        return lBlMsgPinCode;
    }

    public void setlBlMsgPinCode(String lBlMsgPinCode) {
        this.lBlMsgPinCode = lBlMsgPinCode;
    }

    public String getlBlMsgNewUserRegistration() {
        return lBlMsgNewUserRegistration;
    }

    public void setlBlMsgNewUserRegistration(String lBlMsgNewUserRegistration) {
        this.lBlMsgNewUserRegistration = lBlMsgNewUserRegistration;
    }

    public String getlBlConfirm() {
        return lBlConfirm;
    }

    public void setlBlConfirm(String lBlConfirm) {
        this.lBlConfirm = lBlConfirm;
    }

    public String getLbLMessageNoProductFound() {
        return LbLMessageNoProductFound;
    }

    public void setLbLMessageNoProductFound(String lbLMessageNoProductFound) {
        LbLMessageNoProductFound = lbLMessageNoProductFound;
    }

    public String getLbLRated() {
        return LbLRated;
    }

    public void setLbLRated(String lbLRated) {
        LbLRated = lbLRated;
    }

    public String getLblAlertSubmitButton() {
        return LblAlertSubmitButton;
    }

    public void setLblAlertSubmitButton(String lblAlertSubmitButton) {
        LblAlertSubmitButton = lblAlertSubmitButton;
    }

    public String getLbLRate() {
        return LbLRate;
    }

    public void setLbLRate(String lbLRate) {
        LbLRate = lbLRate;
    }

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

    public String getOffersAt() {
        return OffersAt;
    }

    public void setOffersAt(String offersAt) {
        OffersAt = offersAt;
    }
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

    public String getLblActualDate() {
        return lblActualDate;
    }

    public void setLblActualDate(String lblActualDate) {
        this.lblActualDate = lblActualDate;
    }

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
     * Returns the stored list itself, so a caller that changes it changes this model's state.
     * After parsing, this is whatever list Gson built for the JSON array, or null if the key was
     * absent.
     */
    public List<String> getInstallationFeedbackQuestionOption() {
        return installationFeedbackQuestionOption;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here.
     */
    public void setInstallationFeedbackQuestionOption(List<String> installationFeedbackQuestionOption) {
        this.installationFeedbackQuestionOption = installationFeedbackQuestionOption;
    }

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

    public String getLBLAPPName() {
        return lBLAPPName;
    }

    public void setLBLAPPName(String lBLAPPName) {
        this.lBLAPPName = lBLAPPName;
    }

    public String getLBLYes() {
        return lBLYes;
    }

    public void setLBLYes(String lBLYes) {
        this.lBLYes = lBLYes;
    }

    /**
     * The setter is named setMSG… while the getter is getmSG…, so bean-style tools may not pair
     * them as one property. Gson is unaffected because it reads and writes the field directly.
     */
    public void setMSGRequestNotProcessed(String mSGRequestNotProcessed) {
        this.mSGRequestNotProcessed = mSGRequestNotProcessed;
    }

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
     * The accessor names repeat the field name exactly as spelled. Renaming one without the other
     * breaks any call site that uses it.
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
     * Holds only the message text. Nothing in this class checks VIN length.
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

}
