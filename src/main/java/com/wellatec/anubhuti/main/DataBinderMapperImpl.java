/*
 * Routes each layout this module can bind to its own binding class, in two steps: the int layoutId
 * a caller passes is turned into a small local id, and then the root view's tag is compared
 * against the tag strings for that layout. A static SparseIntArray, filled once when the class
 * initializes, turns layoutId values into local ids 1 to 162. getDataBinder switches on that local
 * id and checks the tag text, and six distinct tags choose among the screen-width variants of
 * activity_dealer_details. getLayoutId works the other way, from a tag string to the R.layout
 * value, through a HashMap held in a nested class that is built the first time that map is
 * touched. convertBrIdToString reads a three-entry table, and collectDependencies hands back one
 * more mapper from the androidx base adapters package. Each table is written only in a static
 * initializer and only read after that.
 */
package com.wellatec.anubhuti.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.anubhuti.main.databinding.ActivityAboutUsBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityChangeNumberBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityDealerDetailsBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityDealerDetailsBindingSw300dpImpl;
import com.wellatec.anubhuti.main.databinding.ActivityDealerDetailsBindingSw330dpImpl;
import com.wellatec.anubhuti.main.databinding.ActivityDealerDetailsBindingSw480dpImpl;
import com.wellatec.anubhuti.main.databinding.ActivityDealerDetailsBindingSw600dpImpl;
import com.wellatec.anubhuti.main.databinding.ActivityDealerDetailsBindingSw720dpImpl;
import com.wellatec.anubhuti.main.databinding.ActivityFullscreenImageBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityMenuChangeBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityOnBoardingBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityOnboardingLandingBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityPdfViewBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityRewardPointBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivitySelectLangBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivitySignInBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivitySignUpAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivitySignupBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityVerifyOtpBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityWebViewBindingImpl;
import com.wellatec.anubhuti.main.databinding.ActivityYoutubePlayBindingImpl;
import com.wellatec.anubhuti.main.databinding.AlertCustomDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.AlertRatingBarBindingImpl;
import com.wellatec.anubhuti.main.databinding.AlertTermsConditionBindingImpl;
import com.wellatec.anubhuti.main.databinding.AppBarMenuChangeBindingImpl;
import com.wellatec.anubhuti.main.databinding.ButtonLayoutBindingImpl;
import com.wellatec.anubhuti.main.databinding.ChassisSelectionDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.ContentMainBindingImpl;
import com.wellatec.anubhuti.main.databinding.ContentMainOverlayBindingImpl;
import com.wellatec.anubhuti.main.databinding.CustomAlertDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.CustomMessageDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.CustomSwitchBindingImpl;
import com.wellatec.anubhuti.main.databinding.CustomSwitchFilterBindingImpl;
import com.wellatec.anubhuti.main.databinding.CustomSwitchNewBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogAccountRequestedBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogAddAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogAddMachineBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogCancelOrderBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogDeliveryMethodBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogDeliveryMethodOldBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogFeedbackReminderBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogImplementSelectorBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogInternetNotAvailaibleBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogJdAssistSuccessBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogNoMachineAddedBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogOperatorManualBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogOrderSuccessBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogSelectPartBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogSelectVariantBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogServiceKitBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogUserBlockedBindingImpl;
import com.wellatec.anubhuti.main.databinding.DialogVersionCheckBindingImpl;
import com.wellatec.anubhuti.main.databinding.ExitAppDialogLayoutBindingImpl;
import com.wellatec.anubhuti.main.databinding.FavoriteFilterDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.FeedUpdateCountBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentAboutUsBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentAppHelpBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentBookServiceBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentBookedServiceBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentCallBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentCartBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentDeSurveyFormBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentEditProfileBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentFavoritesBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentHomePageBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentInstallationFeedbackBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentJdAssitRequestManagerBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentLabourCostBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentLegelNoticeBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentMyMachniesBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentNotificationBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentOrderFeedbackBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentOrderSummaryBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentOrderTimelineBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentProfileBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentSatisfactionFeedbackBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentSearchBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentServiceKitBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentSubcategoryBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentTimelineBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentTrackShipmentBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerAllOffersBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerLandingBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerOffersProductWiseBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerOffersWiseProductBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerProductInformationBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentVirtualDealerProductInformationWithZoomBindingImpl;
import com.wellatec.anubhuti.main.databinding.FragmentWishlistBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeBookServiceAlertBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeBottomBarBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeBottomSheetBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeCallAlertBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeDeliveryBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeEditAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeNumberpickerBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeOrderSummeryBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeRatingBarBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeReferFriendBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeReportIssueBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeSearchbarBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeSelectAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeSummaryBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeTitleBarBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeTitleLogoBarBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeToolbaTransperentBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeToolbarBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeToolbarTextBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeUserInformationBindingImpl;
import com.wellatec.anubhuti.main.databinding.IncludeVirtualDealerToogleBindingImpl;
import com.wellatec.anubhuti.main.databinding.InclueProfileInformationBindingImpl;
import com.wellatec.anubhuti.main.databinding.LayoutDatepickerBindingImpl;
import com.wellatec.anubhuti.main.databinding.LayoutDrawerBindingImpl;
import com.wellatec.anubhuti.main.databinding.MapShimmerLayoutBindingImpl;
import com.wellatec.anubhuti.main.databinding.ProductImageDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowAddressBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowBookServiceBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowBookServiceHistoryBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowCancelReasonBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowChasisSelectionBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowCustomCheckBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowDeSurveyCategoryBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowImplementChildBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowImplementMainBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowJdAssistBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowLabourCostPartItemBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowMultipleVinBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowMyMachinesBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowMyOrderBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowMyOrderProductBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowMyOrderProductShipmentBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowNotificationBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowOperatorManualBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowOperatorManualDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowPartsOrderBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowProductFeatureDescBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowProductFeatureTitleBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowProductOverviewBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowRewardPontsBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowSearchBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowSearchResultBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowServiceKitBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowServiceKitItemBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowServiceKitOrderBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowServiceKitOrderDetailBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowServiceKitProductShipmentBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowShipmentBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowSubCategoryBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowSurveEdittextBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowSurveScaleBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowSurveYesNoBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowTimelineLayoutBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowTractorChassisBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowTractorProductBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowTypeHomeDeliveryBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowTypePickupBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowTypeTechnicianBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowVariantSelectionBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowVariantsBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipAllOffersBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipLandingBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipOfferProductBindingImpl;
import com.wellatec.anubhuti.main.databinding.RowVirtualDealershipSubProductBindingImpl;
import com.wellatec.anubhuti.main.databinding.ScaleSqureBindingImpl;
import com.wellatec.anubhuti.main.databinding.TractorFilterDialogBindingImpl;
import com.wellatec.anubhuti.main.databinding.VirtualdealershiplandingRecyclerviewShimmerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract. It holds no instance fields, so every instance
 * answers from the same static tables, and any number of instances behave the same way. Nothing in
 * the class writes to those tables after its static blocks have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and not 0 because getDataBinder takes 0 to mean that SparseIntArray.get
   * found no entry for the key; a layout given 0 here could never be reached. Because these
   * constants are private static final ints, they are compile-time constants, which Java requires
   * for the case labels in the switch below.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The numbers rise in the character order of the layout names, not in any order of screens:
   * activity_about_us is 1, activity_change_number is 2, and so on. This lets a maintainer work
   * out roughly where any layout's number falls from its name alone.
   */
  private static final int LAYOUT_ACTIVITYCHANGENUMBER = 2;

  /**
   * One local id covers all six screen-width variants of activity_dealer_details. The switch
   * branch for id 3 tells the variants apart by their tags, so the lookup table needs only one
   * entry for this layout.
   */
  private static final int LAYOUT_ACTIVITYDEALERDETAILS = 3;

  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 4;

  private static final int LAYOUT_ACTIVITYMENUCHANGE = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYONBOARDINGLANDING = 7;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 8;

  private static final int LAYOUT_ACTIVITYREWARDPOINT = 9;

  private static final int LAYOUT_ACTIVITYSELECTLANG = 10;

  private static final int LAYOUT_ACTIVITYSIGNIN = 11;

  /**
   * SIGNUP holds 13 while the next constant, SIGNUPADDRESS, holds 12. The numbers follow the
   * character order of the layout names, and activity_sign_up_address sorts before activity_signup
   * because the underscore (code 95) is lower than the letter u (code 117). The order of
   * declaration has no effect; only the values matter to the lookup and to the switch.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 13;

  /**
   * Twelve, one below SIGNUP; see the note above. The static block and the switch both refer to
   * these constants by name, so what has to stay consistent is the pairing of each name with its
   * layout and binding class, not how the two numbers are ordered.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPADDRESS = 12;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYYOUTUBEPLAY = 16;

  /**
   * Ids 17 to 19 hold the three alert_ layouts, and 20 follows with app_bar_menu_change, because p
   * comes after l in alert.
   */
  private static final int LAYOUT_ALERTCUSTOMDIALOG = 17;

  private static final int LAYOUT_ALERTRATINGBAR = 18;

  private static final int LAYOUT_ALERTTERMSCONDITION = 19;

  private static final int LAYOUT_APPBARMENUCHANGE = 20;

  private static final int LAYOUT_BUTTONLAYOUT = 21;

  private static final int LAYOUT_CHASSISSELECTIONDIALOG = 22;

  private static final int LAYOUT_CONTENTMAIN = 23;

  private static final int LAYOUT_CONTENTMAINOVERLAY = 24;

  private static final int LAYOUT_CUSTOMALERTDIALOG = 25;

  private static final int LAYOUT_CUSTOMMESSAGEDIALOG = 26;

  private static final int LAYOUT_CUSTOMSWITCH = 27;

  private static final int LAYOUT_CUSTOMSWITCHFILTER = 28;

  private static final int LAYOUT_CUSTOMSWITCHNEW = 29;

  /**
   * The dialog_ layouts take the unbroken run of ids from 30 to 47, in name order; the following
   * ids 48 to 50 hold the exit, favorite and feed layouts.
   */
  private static final int LAYOUT_DIALOGACCOUNTREQUESTED = 30;

  private static final int LAYOUT_DIALOGADDADDRESS = 31;

  private static final int LAYOUT_DIALOGADDMACHINE = 32;

  private static final int LAYOUT_DIALOGCANCELORDER = 33;

  private static final int LAYOUT_DIALOGDELIVERYMETHOD = 34;

  /**
   * 35, an id apart from DIALOGDELIVERYMETHOD at 34. The two layouts share a name prefix but are
   * separate entries, each with its own tag and binding class.
   */
  private static final int LAYOUT_DIALOGDELIVERYMETHODOLD = 35;

  private static final int LAYOUT_DIALOGFEEDBACKREMINDER = 36;

  private static final int LAYOUT_DIALOGIMPLEMENTSELECTOR = 37;

  private static final int LAYOUT_DIALOGINTERNETNOTAVAILAIBLE = 38;

  private static final int LAYOUT_DIALOGJDASSISTSUCCESS = 39;

  private static final int LAYOUT_DIALOGNOMACHINEADDED = 40;

  private static final int LAYOUT_DIALOGOPERATORMANUAL = 41;

  private static final int LAYOUT_DIALOGORDERSUCCESS = 42;

  private static final int LAYOUT_DIALOGSELECTPART = 43;

  private static final int LAYOUT_DIALOGSELECTVARIANT = 44;

  private static final int LAYOUT_DIALOGSERVICEKIT = 45;

  private static final int LAYOUT_DIALOGUSERBLOCKED = 46;

  private static final int LAYOUT_DIALOGVERSIONCHECK = 47;

  private static final int LAYOUT_EXITAPPDIALOGLAYOUT = 48;

  private static final int LAYOUT_FAVORITEFILTERDIALOG = 49;

  private static final int LAYOUT_FEEDUPDATECOUNT = 50;

  /**
   * The fragment_ layouts run from 51 through 84. Ids 78 to 83 inside that range are the
   * fragment_virtual_dealer_ group.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 51;

  private static final int LAYOUT_FRAGMENTADDRESS = 52;

  private static final int LAYOUT_FRAGMENTAPPHELP = 53;

  private static final int LAYOUT_FRAGMENTBOOKSERVICE = 54;

  /**
   * 55 follows FRAGMENTBOOKSERVICE at 54 because fragment_book_service sorts before
   * fragment_booked_service: at the fifth letter of the word book, an underscore is compared with
   * e, and the underscore is lower.
   */
  private static final int LAYOUT_FRAGMENTBOOKEDSERVICE = 55;

  private static final int LAYOUT_FRAGMENTCALL = 56;

  private static final int LAYOUT_FRAGMENTCART = 57;

  private static final int LAYOUT_FRAGMENTDESURVEYFORM = 58;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 59;

  private static final int LAYOUT_FRAGMENTFAVORITES = 60;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 61;

  private static final int LAYOUT_FRAGMENTINSTALLATIONFEEDBACK = 62;

  private static final int LAYOUT_FRAGMENTJDASSITREQUESTMANAGER = 63;

  private static final int LAYOUT_FRAGMENTLABOURCOST = 64;

  private static final int LAYOUT_FRAGMENTLEGELNOTICE = 65;

  private static final int LAYOUT_FRAGMENTMYMACHNIES = 66;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 67;

  private static final int LAYOUT_FRAGMENTORDERFEEDBACK = 68;

  private static final int LAYOUT_FRAGMENTORDERSUMMARY = 69;

  private static final int LAYOUT_FRAGMENTORDERTIMELINE = 70;

  private static final int LAYOUT_FRAGMENTPROFILE = 71;

  private static final int LAYOUT_FRAGMENTSATISFACTIONFEEDBACK = 72;

  private static final int LAYOUT_FRAGMENTSEARCH = 73;

  private static final int LAYOUT_FRAGMENTSERVICEKIT = 74;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 75;

  private static final int LAYOUT_FRAGMENTTIMELINE = 76;

  private static final int LAYOUT_FRAGMENTTRACKSHIPMENT = 77;

  private static final int LAYOUT_FRAGMENTVIRTUALDEALERALLOFFERS = 78;

  private static final int LAYOUT_FRAGMENTVIRTUALDEALERLANDING = 79;

  private static final int LAYOUT_FRAGMENTVIRTUALDEALEROFFERSPRODUCTWISE = 80;

  /**
   * 81, one after the product_wise layout at 80. The two names use the same words in a different
   * order; they are separate layouts with separate tags and are never interchangeable.
   */
  private static final int LAYOUT_FRAGMENTVIRTUALDEALEROFFERSWISEPRODUCT = 81;

  private static final int LAYOUT_FRAGMENTVIRTUALDEALERPRODUCTINFORMATION = 82;

  private static final int LAYOUT_FRAGMENTVIRTUALDEALERPRODUCTINFORMATIONWITHZOOM = 83;

  private static final int LAYOUT_FRAGMENTWISHLIST = 84;

  /**
   * The include_ layouts occupy ids 85 to 106. inclue_profile_information follows at 107, because
   * the fifth letter e in inclue sorts after the d in include.
   */
  private static final int LAYOUT_INCLUDEADDRESS = 85;

  private static final int LAYOUT_INCLUDEBOOKSERVICEALERT = 86;

  private static final int LAYOUT_INCLUDEBOTTOMBAR = 87;

  private static final int LAYOUT_INCLUDEBOTTOMSHEET = 88;

  private static final int LAYOUT_INCLUDECALLALERT = 89;

  private static final int LAYOUT_INCLUDEDELIVERY = 90;

  private static final int LAYOUT_INCLUDEEDITADDRESS = 91;

  private static final int LAYOUT_INCLUDENUMBERPICKER = 92;

  private static final int LAYOUT_INCLUDEORDERSUMMERY = 93;

  private static final int LAYOUT_INCLUDERATINGBAR = 94;

  private static final int LAYOUT_INCLUDEREFERFRIEND = 95;

  private static final int LAYOUT_INCLUDEREPORTISSUE = 96;

  private static final int LAYOUT_INCLUDESEARCHBAR = 97;

  private static final int LAYOUT_INCLUDESELECTADDRESS = 98;

  private static final int LAYOUT_INCLUDESUMMARY = 99;

  private static final int LAYOUT_INCLUDETITLEBAR = 100;

  private static final int LAYOUT_INCLUDETITLELOGOBAR = 101;

  /**
   * 102 comes before INCLUDETOOLBAR at 103 because include_toolba_transperent sorts ahead of
   * include_toolbar: after toolba, an underscore is compared with r and is lower.
   * include_toolbar_text then takes 104, since a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_INCLUDETOOLBATRANSPERENT = 102;

  private static final int LAYOUT_INCLUDETOOLBAR = 103;

  private static final int LAYOUT_INCLUDETOOLBARTEXT = 104;

  private static final int LAYOUT_INCLUDEUSERINFORMATION = 105;

  private static final int LAYOUT_INCLUDEVIRTUALDEALERTOOGLE = 106;

  private static final int LAYOUT_INCLUEPROFILEINFORMATION = 107;

  /**
   * Ids 108 and 109 are the two layout_ names, followed by map_shimmer_layout at 110 and
   * product_image_dialog at 111.
   */
  private static final int LAYOUT_LAYOUTDATEPICKER = 108;

  private static final int LAYOUT_LAYOUTDRAWER = 109;

  private static final int LAYOUT_MAPSHIMMERLAYOUT = 110;

  private static final int LAYOUT_PRODUCTIMAGEDIALOG = 111;

  /**
   * The row_ layouts take the long run from 112 to 159, the largest group in the table.
   */
  private static final int LAYOUT_ROWADDRESS = 112;

  private static final int LAYOUT_ROWBOOKSERVICE = 113;

  private static final int LAYOUT_ROWBOOKSERVICEHISTORY = 114;

  private static final int LAYOUT_ROWCANCELREASON = 115;

  private static final int LAYOUT_ROWCHASISSELECTION = 116;

  private static final int LAYOUT_ROWCUSTOMCHECK = 117;

  private static final int LAYOUT_ROWDESURVEYCATEGORY = 118;

  private static final int LAYOUT_ROWIMPLEMENTCHILD = 119;

  private static final int LAYOUT_ROWIMPLEMENTMAIN = 120;

  private static final int LAYOUT_ROWJDASSIST = 121;

  private static final int LAYOUT_ROWLABOURCOSTPARTITEM = 122;

  private static final int LAYOUT_ROWMULTIPLEVIN = 123;

  private static final int LAYOUT_ROWMYMACHINES = 124;

  private static final int LAYOUT_ROWMYORDER = 125;

  private static final int LAYOUT_ROWMYORDERPRODUCT = 126;

  private static final int LAYOUT_ROWMYORDERPRODUCTSHIPMENT = 127;

  private static final int LAYOUT_ROWNOTIFICATION = 128;

  private static final int LAYOUT_ROWOPERATORMANUAL = 129;

  private static final int LAYOUT_ROWOPERATORMANUALDIALOG = 130;

  private static final int LAYOUT_ROWPARTSORDER = 131;

  private static final int LAYOUT_ROWPRODUCTFEATUREDESC = 132;

  private static final int LAYOUT_ROWPRODUCTFEATURETITLE = 133;

  private static final int LAYOUT_ROWPRODUCTOVERVIEW = 134;

  private static final int LAYOUT_ROWREWARDPONTS = 135;

  private static final int LAYOUT_ROWSEARCH = 136;

  private static final int LAYOUT_ROWSEARCHRESULT = 137;

  private static final int LAYOUT_ROWSERVICEKIT = 138;

  private static final int LAYOUT_ROWSERVICEKITITEM = 139;

  private static final int LAYOUT_ROWSERVICEKITORDER = 140;

  private static final int LAYOUT_ROWSERVICEKITORDERDETAIL = 141;

  private static final int LAYOUT_ROWSERVICEKITPRODUCTSHIPMENT = 142;

  private static final int LAYOUT_ROWSHIPMENT = 143;

  private static final int LAYOUT_ROWSUBCATEGORY = 144;

  private static final int LAYOUT_ROWSURVEEDITTEXT = 145;

  private static final int LAYOUT_ROWSURVESCALE = 146;

  private static final int LAYOUT_ROWSURVEYESNO = 147;

  private static final int LAYOUT_ROWTIMELINELAYOUT = 148;

  private static final int LAYOUT_ROWTRACTORCHASSIS = 149;

  private static final int LAYOUT_ROWTRACTORPRODUCT = 150;

  private static final int LAYOUT_ROWTYPEHOMEDELIVERY = 151;

  private static final int LAYOUT_ROWTYPEPICKUP = 152;

  private static final int LAYOUT_ROWTYPETECHNICIAN = 153;

  private static final int LAYOUT_ROWVARIANTSELECTION = 154;

  /**
   * 155 comes after ROWVARIANTSELECTION at 154 because row_variant_selection sorts first: after
   * variant, an underscore is compared with s and is lower.
   */
  private static final int LAYOUT_ROWVARIANTS = 155;

  private static final int LAYOUT_ROWVIRTUALDEALERSHIPALLOFFERS = 156;

  private static final int LAYOUT_ROWVIRTUALDEALERSHIPLANDING = 157;

  private static final int LAYOUT_ROWVIRTUALDEALERSHIPOFFERPRODUCT = 158;

  private static final int LAYOUT_ROWVIRTUALDEALERSHIPSUBPRODUCT = 159;

  private static final int LAYOUT_SCALESQURE = 160;

  private static final int LAYOUT_TRACTORFILTERDIALOG = 161;

  /**
   * 162 is the highest local id and also the number of layouts this mapper recognises. The same
   * figure is passed as the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_VIRTUALDEALERSHIPLANDINGRECYCLERVIEWSHIMMERLAYOUT = 162;

  /**
   * Keyed by the layoutId value that getDataBinder receives, valued by the local ids above.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as a layout
   * this mapper does not handle. The capacity of 162 matches the number of put calls below, one
   * for each layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call can read it. SparseIntArray keeps its keys sorted on its own, so the
    // order of these put calls does not affect later lookups; a put with a key already present
    // would replace the earlier value, so each layout appears here once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_number, LAYOUT_ACTIVITYCHANGENUMBER);
    // A single entry serves activity_dealer_details even though six tag variants exist for it. All
    // the qualifier folders share this one layout value, and the choice among them is made later,
    // when the tag is read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_details, LAYOUT_ACTIVITYDEALERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_image, LAYOUT_ACTIVITYFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_change, LAYOUT_ACTIVITYMENUCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding_landing, LAYOUT_ACTIVITYONBOARDINGLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_point, LAYOUT_ACTIVITYREWARDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_lang, LAYOUT_ACTIVITYSELECTLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    // Put before activity_signup, matching the id order 12 then 13. If these two lines were
    // swapped in their constants, each layout would land in the other's case, where the tag test
    // would fail and getDataBinder would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_address, LAYOUT_ACTIVITYSIGNUPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_play, LAYOUT_ACTIVITYYOUTUBEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_custom_dialog, LAYOUT_ALERTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_rating_bar, LAYOUT_ALERTRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_terms_condition, LAYOUT_ALERTTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_menu_change, LAYOUT_APPBARMENUCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_layout, LAYOUT_BUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chassis_selection_dialog, LAYOUT_CHASSISSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main_overlay, LAYOUT_CONTENTMAINOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_alert_dialog, LAYOUT_CUSTOMALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_message_dialog, LAYOUT_CUSTOMMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_switch, LAYOUT_CUSTOMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_switch_filter, LAYOUT_CUSTOMSWITCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_switch_new, LAYOUT_CUSTOMSWITCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_requested, LAYOUT_DIALOGACCOUNTREQUESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_address, LAYOUT_DIALOGADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_machine, LAYOUT_DIALOGADDMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_method, LAYOUT_DIALOGDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_method_old, LAYOUT_DIALOGDELIVERYMETHODOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_reminder, LAYOUT_DIALOGFEEDBACKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_implement_selector, LAYOUT_DIALOGIMPLEMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_internet_not_availaible, LAYOUT_DIALOGINTERNETNOTAVAILAIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jd_assist_success, LAYOUT_DIALOGJDASSISTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_machine_added, LAYOUT_DIALOGNOMACHINEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operator_manual, LAYOUT_DIALOGOPERATORMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_success, LAYOUT_DIALOGORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_part, LAYOUT_DIALOGSELECTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_variant, LAYOUT_DIALOGSELECTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_kit, LAYOUT_DIALOGSERVICEKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_blocked, LAYOUT_DIALOGUSERBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_check, LAYOUT_DIALOGVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_app_dialog_layout, LAYOUT_EXITAPPDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_filter_dialog, LAYOUT_FAVORITEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_update_count, LAYOUT_FEEDUPDATECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_help, LAYOUT_FRAGMENTAPPHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_service, LAYOUT_FRAGMENTBOOKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booked_service, LAYOUT_FRAGMENTBOOKEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_de_survey_form, LAYOUT_FRAGMENTDESURVEYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_feedback, LAYOUT_FRAGMENTINSTALLATIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jd_assit_request_manager, LAYOUT_FRAGMENTJDASSITREQUESTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_labour_cost, LAYOUT_FRAGMENTLABOURCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legel_notice, LAYOUT_FRAGMENTLEGELNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_machnies, LAYOUT_FRAGMENTMYMACHNIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_feedback, LAYOUT_FRAGMENTORDERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_summary, LAYOUT_FRAGMENTORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_timeline, LAYOUT_FRAGMENTORDERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_satisfaction_feedback, LAYOUT_FRAGMENTSATISFACTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_kit, LAYOUT_FRAGMENTSERVICEKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subcategory, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_shipment, LAYOUT_FRAGMENTTRACKSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dealer_all_offers, LAYOUT_FRAGMENTVIRTUALDEALERALLOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dealer_landing, LAYOUT_FRAGMENTVIRTUALDEALERLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dealer_offers_product_wise, LAYOUT_FRAGMENTVIRTUALDEALEROFFERSPRODUCTWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dealer_offers_wise_product, LAYOUT_FRAGMENTVIRTUALDEALEROFFERSWISEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dealer_product_information, LAYOUT_FRAGMENTVIRTUALDEALERPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dealer_product_information_with_zoom, LAYOUT_FRAGMENTVIRTUALDEALERPRODUCTINFORMATIONWITHZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_address, LAYOUT_INCLUDEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_book_service_alert, LAYOUT_INCLUDEBOOKSERVICEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_bar, LAYOUT_INCLUDEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_sheet, LAYOUT_INCLUDEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_call_alert, LAYOUT_INCLUDECALLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_delivery, LAYOUT_INCLUDEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_address, LAYOUT_INCLUDEEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_numberpicker, LAYOUT_INCLUDENUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_summery, LAYOUT_INCLUDEORDERSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_rating_bar, LAYOUT_INCLUDERATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_refer_friend, LAYOUT_INCLUDEREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_report_issue, LAYOUT_INCLUDEREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_searchbar, LAYOUT_INCLUDESEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_select_address, LAYOUT_INCLUDESELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_summary, LAYOUT_INCLUDESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_logo_bar, LAYOUT_INCLUDETITLELOGOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolba_transperent, LAYOUT_INCLUDETOOLBATRANSPERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_text, LAYOUT_INCLUDETOOLBARTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_user_information, LAYOUT_INCLUDEUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_virtual_dealer_toogle, LAYOUT_INCLUDEVIRTUALDEALERTOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_profile_information, LAYOUT_INCLUEPROFILEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_datepicker, LAYOUT_LAYOUTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer, LAYOUT_LAYOUTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_shimmer_layout, LAYOUT_MAPSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_image_dialog, LAYOUT_PRODUCTIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_address, LAYOUT_ROWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_book_service, LAYOUT_ROWBOOKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_book_service_history, LAYOUT_ROWBOOKSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cancel_reason, LAYOUT_ROWCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chasis_selection, LAYOUT_ROWCHASISSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_custom_check, LAYOUT_ROWCUSTOMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_de_survey_category, LAYOUT_ROWDESURVEYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_implement_child, LAYOUT_ROWIMPLEMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_implement_main, LAYOUT_ROWIMPLEMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_jd_assist, LAYOUT_ROWJDASSIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_labour_cost_part_item, LAYOUT_ROWLABOURCOSTPARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_multiple_vin, LAYOUT_ROWMULTIPLEVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_machines, LAYOUT_ROWMYMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_order, LAYOUT_ROWMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_order_product, LAYOUT_ROWMYORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_order_product_shipment, LAYOUT_ROWMYORDERPRODUCTSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_manual, LAYOUT_ROWOPERATORMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_manual_dialog, LAYOUT_ROWOPERATORMANUALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parts_order, LAYOUT_ROWPARTSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_feature_desc, LAYOUT_ROWPRODUCTFEATUREDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_feature_title, LAYOUT_ROWPRODUCTFEATURETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_overview, LAYOUT_ROWPRODUCTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reward_ponts, LAYOUT_ROWREWARDPONTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search, LAYOUT_ROWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_result, LAYOUT_ROWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_service_kit, LAYOUT_ROWSERVICEKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_service_kit_item, LAYOUT_ROWSERVICEKITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_service_kit_order, LAYOUT_ROWSERVICEKITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_service_kit_order_detail, LAYOUT_ROWSERVICEKITORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_service_kit_product_shipment, LAYOUT_ROWSERVICEKITPRODUCTSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shipment, LAYOUT_ROWSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_category, LAYOUT_ROWSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_surve_edittext, LAYOUT_ROWSURVEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_surve_scale, LAYOUT_ROWSURVESCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_surve_yes_no, LAYOUT_ROWSURVEYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_layout, LAYOUT_ROWTIMELINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tractor_chassis, LAYOUT_ROWTRACTORCHASSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tractor_product, LAYOUT_ROWTRACTORPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_home_delivery, LAYOUT_ROWTYPEHOMEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_pickup, LAYOUT_ROWTYPEPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_technician, LAYOUT_ROWTYPETECHNICIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_variant_selection, LAYOUT_ROWVARIANTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_variants, LAYOUT_ROWVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_virtual_dealership_all_offers, LAYOUT_ROWVIRTUALDEALERSHIPALLOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_virtual_dealership_landing, LAYOUT_ROWVIRTUALDEALERSHIPLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_virtual_dealership_offer_product, LAYOUT_ROWVIRTUALDEALERSHIPOFFERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_virtual_dealership_sub_product, LAYOUT_ROWVIRTUALDEALERSHIPSUBPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_squre, LAYOUT_SCALESQURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tractor_filter_dialog, LAYOUT_TRACTORFILTERDIALOG);
    // The last put. After it the table holds 162 pairs and is only read from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtualdealershiplanding_recyclerview_shimmer_layout, LAYOUT_VIRTUALDEALERSHIPLANDINGRECYCLERVIEWSHIMMERLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. layoutId is first turned into a local
   * id, and a value this mapper does not know returns null without the tag being read at all. For
   * a known layout, the root view's tag must be present and must equal one of the tag strings
   * listed under that layout's case, or an exception is thrown. Example: layoutId
   * R.layout.row_search gives local id 136, and a tag of "layout/row_search_0" then yields a new
   * RowSearchBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so an unknown layout gets 0 here
    // and not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are handled. The table holds only 1 through 162, so a 0 from the lookup
    // goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison in the chosen case. Its type is
      // Object, and each comparison calls equals on the String literal, so a null tag would cause
      // no NullPointerException there, and a tag of any non-String type never equals a literal and
      // ends in the throw for its case.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch. So for any known layout, a null tag ends in
      // this RuntimeException and not in the per-case IllegalArgumentException that names the
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case is a block that ends in a return or a throw, so no case falls through into the
      // next. Control leaves the switch without returning only for an id that has no case label.
      switch(localizedLayoutId) {
        // Local id 1. The tag must match exactly, including letter case and the suffix after the
        // name; a tag such as "layout/activity_about_us", without that suffix, is not equal and
        // goes to the throw.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // component and view are passed to the constructor unchanged. This mapper keeps no
            // reference to the new binding, so the caller owns it.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout this case expected and appends the received tag by string
          // concatenation. A tag of a non-String type is printed through its toString, so the
          // message shows what was actually found on the view.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Local id 2, reached when layoutId equals the R.layout.activity_change_number value
        // paired with it in the static table.
        case  LAYOUT_ACTIVITYCHANGENUMBER: {
          if ("layout/activity_change_number_0".equals(tag)) {
            return new ActivityChangeNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_number is invalid. Received: " + tag);
        }
        // Local id 3 is the only case that accepts more than one tag. All six tags come with the
        // same layoutId, and the folder part before the slash decides which of six binding classes
        // is built. Each test is an exact equals on a different string, so at most one can match,
        // and the order of the six tests does not change the result.
        case  LAYOUT_ACTIVITYDEALERDETAILS: {
          // Example: a tag of "layout-sw330dp/activity_dealer_details_0" stops at this first test
          // and yields the Sw330dp binding. The same layoutId with the tag
          // "layout/activity_dealer_details_0" fails this test and the next one and is built at
          // the third.
          if ("layout-sw330dp/activity_dealer_details_0".equals(tag)) {
            return new ActivityDealerDetailsBindingSw330dpImpl(component, view);
          }
          if ("layout-sw600dp/activity_dealer_details_0".equals(tag)) {
            return new ActivityDealerDetailsBindingSw600dpImpl(component, view);
          }
          // The tag from the default folder, with no width qualifier, builds
          // ActivityDealerDetailsBindingImpl. It sits third among the six tests only by position.
          if ("layout/activity_dealer_details_0".equals(tag)) {
            return new ActivityDealerDetailsBindingImpl(component, view);
          }
          // The sw480dp tag is tested after the default tag, but since the strings differ, only a
          // view carrying exactly this text reaches the Sw480dp binding.
          if ("layout-sw480dp/activity_dealer_details_0".equals(tag)) {
            return new ActivityDealerDetailsBindingSw480dpImpl(component, view);
          }
          // sw300dp is the smallest of the width qualifiers listed here. It is checked fifth, and
          // the order has no effect because matching is by exact string.
          if ("layout-sw300dp/activity_dealer_details_0".equals(tag)) {
            return new ActivityDealerDetailsBindingSw300dpImpl(component, view);
          }
          // sw720dp is the widest variant. Its tag is the last of the six accepted ones before the
          // throw.
          if ("layout-sw720dp/activity_dealer_details_0".equals(tag)) {
            return new ActivityDealerDetailsBindingSw720dpImpl(component, view);
          }
          // Reached when the tag belongs to none of the six folders, for example a tag that names
          // a different layout, or a width qualifier not listed above. The method then throws; it
          // never falls back to the nearest variant.
          throw new IllegalArgumentException("The tag for activity_dealer_details is invalid. Received: " + tag);
        }
        // Local id 4. As in every case here, a match constructs a new binding object on each call.
        // Nothing is cached between calls, so two calls with the same view build two separate
        // bindings.
        case  LAYOUT_ACTIVITYFULLSCREENIMAGE: {
          if ("layout/activity_fullscreen_image_0".equals(tag)) {
            return new ActivityFullscreenImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen_image is invalid. Received: " + tag);
        }
        // Local id 5, for activity_menu_change. This name is unrelated to app_bar_menu_change at
        // id 20, which has its own case and binding class.
        case  LAYOUT_ACTIVITYMENUCHANGE: {
          if ("layout/activity_menu_change_0".equals(tag)) {
            return new ActivityMenuChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_change is invalid. Received: " + tag);
        }
        // Local id 6, activity_on_boarding, separate from id 7 below for
        // activity_onboarding_landing. The tags differ in the underscore after "on", so a view
        // inflated from one of these layouts never passes the other's test.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        // Local id 7. See id 6 above for the near-identical name; the shorter name gets the lower
        // id because the underscore in on_boarding sorts before the b in onboarding.
        case  LAYOUT_ACTIVITYONBOARDINGLANDING: {
          if ("layout/activity_onboarding_landing_0".equals(tag)) {
            return new ActivityOnboardingLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding_landing is invalid. Received: " + tag);
        }
        // Local id 8. Like most cases, it accepts exactly one tag, from the default layout folder.
        case  LAYOUT_ACTIVITYPDFVIEW: {
          if ("layout/activity_pdf_view_0".equals(tag)) {
            return new ActivityPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        // Local id 9. A tag that names the right layout but a different folder prefix would not
        // equal this string and would be rejected.
        case  LAYOUT_ACTIVITYREWARDPOINT: {
          if ("layout/activity_reward_point_0".equals(tag)) {
            return new ActivityRewardPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_point is invalid. Received: " + tag);
        }
        // Local id 10, the last of the activity_ ids before the sign-in group at 11 to 13.
        case  LAYOUT_ACTIVITYSELECTLANG: {
          if ("layout/activity_select_lang_0".equals(tag)) {
            return new ActivitySelectLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_lang is invalid. Received: " + tag);
        }
        // Local id 11. activity_sign_in, activity_sign_up_address and activity_signup are three
        // separate layouts, and each accepts only its own tag.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // Local id 12 comes before 13 in the switch because the case labels are listed by value.
        // What matters is that activity_sign_up_address is paired with
        // ActivitySignUpAddressBindingImpl; a view from activity_signup that reached this case
        // would fail the tag test and throw.
        case  LAYOUT_ACTIVITYSIGNUPADDRESS: {
          if ("layout/activity_sign_up_address_0".equals(tag)) {
            return new ActivitySignUpAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_address is invalid. Received: " + tag);
        }
        // Local id 13. The tag without inner underscores, activity_signup, is what separates it
        // from id 12.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // Local id 14. The case is reached only through the layout value paired with
        // LAYOUT_ACTIVITYVERIFYOTP in the static table; the tag alone never selects a case.
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        // Local id 15, just before the last activity_ layout at 16.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Local id 16 closes the activity_ group, which runs from 1 to 16.
        case  LAYOUT_ACTIVITYYOUTUBEPLAY: {
          if ("layout/activity_youtube_play_0".equals(tag)) {
            return new ActivityYoutubePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youtube_play is invalid. Received: " + tag);
        }
        // Local id 17, the first of three layouts whose names start with alert_; each has its own
        // single tag.
        case  LAYOUT_ALERTCUSTOMDIALOG: {
          if ("layout/alert_custom_dialog_0".equals(tag)) {
            return new AlertCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_custom_dialog is invalid. Received: " + tag);
        }
        // Local id 18. alert_rating_bar and include_rating_bar at id 94 are different layouts with
        // different binding classes.
        case  LAYOUT_ALERTRATINGBAR: {
          if ("layout/alert_rating_bar_0".equals(tag)) {
            return new AlertRatingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_rating_bar is invalid. Received: " + tag);
        }
        // Local id 19, the last of the alert_ group.
        case  LAYOUT_ALERTTERMSCONDITION: {
          if ("layout/alert_terms_condition_0".equals(tag)) {
            return new AlertTermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_terms_condition is invalid. Received: " + tag);
        }
        // Local id 20. app_bar_menu_change sorts after the alert_ names because p follows l.
        case  LAYOUT_APPBARMENUCHANGE: {
          if ("layout/app_bar_menu_change_0".equals(tag)) {
            return new AppBarMenuChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_menu_change is invalid. Received: " + tag);
        }
        // Local id 21. The tag test is the same exact-string test used elsewhere; the name
        // button_layout is matched as written.
        case  LAYOUT_BUTTONLAYOUT: {
          if ("layout/button_layout_0".equals(tag)) {
            return new ButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_layout is invalid. Received: " + tag);
        }
        // Local id 22. Note that row_chasis_selection at id 116 is a separate layout with its own
        // binding class and tag.
        case  LAYOUT_CHASSISSELECTIONDIALOG: {
          if ("layout/chassis_selection_dialog_0".equals(tag)) {
            return new ChassisSelectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chassis_selection_dialog is invalid. Received: " + tag);
        }
        // Local id 23, for content_main. content_main_overlay at 24 has its own case, and its
        // longer tag never equals this one, because equals compares the whole string and not a
        // prefix.
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        // Local id 24. It is reached only when layoutId is the content_main_overlay value; the tag
        // then confirms it.
        case  LAYOUT_CONTENTMAINOVERLAY: {
          if ("layout/content_main_overlay_0".equals(tag)) {
            return new ContentMainOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main_overlay is invalid. Received: " + tag);
        }
        // Local id 25. custom_alert_dialog is separate from alert_custom_dialog at id 17, even
        // though the two names use the same words.
        case  LAYOUT_CUSTOMALERTDIALOG: {
          if ("layout/custom_alert_dialog_0".equals(tag)) {
            return new CustomAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_alert_dialog is invalid. Received: " + tag);
        }
        // Local id 26, custom_message_dialog.
        case  LAYOUT_CUSTOMMESSAGEDIALOG: {
          if ("layout/custom_message_dialog_0".equals(tag)) {
            return new CustomMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_message_dialog is invalid. Received: " + tag);
        }
        // Local ids 27, 28 and 29 share the custom_switch prefix. Each tag test compares the full
        // string, so the shorter custom_switch tag cannot satisfy the filter or new variants, and
        // neither of theirs can satisfy this one.
        case  LAYOUT_CUSTOMSWITCH: {
          if ("layout/custom_switch_0".equals(tag)) {
            return new CustomSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_switch is invalid. Received: " + tag);
        }
        // Local id 28, custom_switch_filter. It sorts before custom_switch_new because f comes
        // before n.
        case  LAYOUT_CUSTOMSWITCHFILTER: {
          if ("layout/custom_switch_filter_0".equals(tag)) {
            return new CustomSwitchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_switch_filter is invalid. Received: " + tag);
        }
        // Local id 29, the last of the three custom_switch layouts.
        case  LAYOUT_CUSTOMSWITCHNEW: {
          if ("layout/custom_switch_new_0".equals(tag)) {
            return new CustomSwitchNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_switch_new is invalid. Received: " + tag);
        }
        // Local id 30 opens the dialog_ group, which ends at 47.
        case  LAYOUT_DIALOGACCOUNTREQUESTED: {
          if ("layout/dialog_account_requested_0".equals(tag)) {
            return new DialogAccountRequestedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_requested is invalid. Received: " + tag);
        }
        // Local id 31. dialog_add_address, include_address, include_edit_address,
        // include_select_address and row_address are five different layouts, each with its own
        // case.
        case  LAYOUT_DIALOGADDADDRESS: {
          if ("layout/dialog_add_address_0".equals(tag)) {
            return new DialogAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_address is invalid. Received: " + tag);
        }
        // Local id 32. dialog_add_machine sorts after dialog_add_address because m follows a.
        case  LAYOUT_DIALOGADDMACHINE: {
          if ("layout/dialog_add_machine_0".equals(tag)) {
            return new DialogAddMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_machine is invalid. Received: " + tag);
        }
        // Local id 33. The tag must start with the plain layout/ folder; there are no width
        // variants for this layout.
        case  LAYOUT_DIALOGCANCELORDER: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        // Local id 34. A tag ending in delivery_method_old_0 does not equal this string, so a view
        // from the _old layout could never be built here by mistake.
        case  LAYOUT_DIALOGDELIVERYMETHOD: {
          if ("layout/dialog_delivery_method_0".equals(tag)) {
            return new DialogDeliveryMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_method is invalid. Received: " + tag);
        }
        // Local id 35. It is separate from id 34, and its binding class name carries the same Old
        // part as the layout name.
        case  LAYOUT_DIALOGDELIVERYMETHODOLD: {
          if ("layout/dialog_delivery_method_old_0".equals(tag)) {
            return new DialogDeliveryMethodOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_method_old is invalid. Received: " + tag);
        }
        // Local id 36, dialog_feedback_reminder. It is unrelated to the feedback fragments at ids
        // 62, 68 and 72.
        case  LAYOUT_DIALOGFEEDBACKREMINDER: {
          if ("layout/dialog_feedback_reminder_0".equals(tag)) {
            return new DialogFeedbackReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_reminder is invalid. Received: " + tag);
        }
        // Local id 37. The constant, the table entry and the tag all use the same layout name;
        // they have to stay identical for a lookup to succeed.
        case  LAYOUT_DIALOGIMPLEMENTSELECTOR: {
          if ("layout/dialog_implement_selector_0".equals(tag)) {
            return new DialogImplementSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_implement_selector is invalid. Received: " + tag);
        }
        // Local id 38. As with every layout here, the name in the tag string is matched character
        // for character against the value set on the view.
        case  LAYOUT_DIALOGINTERNETNOTAVAILAIBLE: {
          if ("layout/dialog_internet_not_availaible_0".equals(tag)) {
            return new DialogInternetNotAvailaibleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_internet_not_availaible is invalid. Received: " + tag);
        }
        // Local id 39. The name dialog_jd_assist_success is used exactly as the table and tag give
        // it.
        case  LAYOUT_DIALOGJDASSISTSUCCESS: {
          if ("layout/dialog_jd_assist_success_0".equals(tag)) {
            return new DialogJdAssistSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jd_assist_success is invalid. Received: " + tag);
        }
        // Local id 40, dialog_no_machine_added.
        case  LAYOUT_DIALOGNOMACHINEADDED: {
          if ("layout/dialog_no_machine_added_0".equals(tag)) {
            return new DialogNoMachineAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_machine_added is invalid. Received: " + tag);
        }
        // Local id 41. dialog_operator_manual and the two row_operator_manual layouts at ids 129
        // and 130 are handled by separate cases.
        case  LAYOUT_DIALOGOPERATORMANUAL: {
          if ("layout/dialog_operator_manual_0".equals(tag)) {
            return new DialogOperatorManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operator_manual is invalid. Received: " + tag);
        }
        // Local id 42, dialog_order_success.
        case  LAYOUT_DIALOGORDERSUCCESS: {
          if ("layout/dialog_order_success_0".equals(tag)) {
            return new DialogOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_success is invalid. Received: " + tag);
        }
        // Local id 43. dialog_select_part sorts before dialog_select_variant at 44 because p comes
        // before v.
        case  LAYOUT_DIALOGSELECTPART: {
          if ("layout/dialog_select_part_0".equals(tag)) {
            return new DialogSelectPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_part is invalid. Received: " + tag);
        }
        // Local id 44. row_variant_selection at id 154 is a separate layout.
        case  LAYOUT_DIALOGSELECTVARIANT: {
          if ("layout/dialog_select_variant_0".equals(tag)) {
            return new DialogSelectVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_variant is invalid. Received: " + tag);
        }
        // Local id 45. fragment_service_kit at id 74 and row_service_kit at id 138 are separate
        // layouts with their own cases.
        case  LAYOUT_DIALOGSERVICEKIT: {
          if ("layout/dialog_service_kit_0".equals(tag)) {
            return new DialogServiceKitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_kit is invalid. Received: " + tag);
        }
        // Local id 46, dialog_user_blocked.
        case  LAYOUT_DIALOGUSERBLOCKED: {
          if ("layout/dialog_user_blocked_0".equals(tag)) {
            return new DialogUserBlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_blocked is invalid. Received: " + tag);
        }
        // Local id 47 closes the dialog_ group.
        case  LAYOUT_DIALOGVERSIONCHECK: {
          if ("layout/dialog_version_check_0".equals(tag)) {
            return new DialogVersionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_check is invalid. Received: " + tag);
        }
        // Local id 48. exit_app_dialog_layout does not start with dialog_, so it sorts after the
        // dialog_ group.
        case  LAYOUT_EXITAPPDIALOGLAYOUT: {
          if ("layout/exit_app_dialog_layout_0".equals(tag)) {
            return new ExitAppDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exit_app_dialog_layout is invalid. Received: " + tag);
        }
        // Local id 49. favorite_filter_dialog is separate from tractor_filter_dialog at id 161.
        case  LAYOUT_FAVORITEFILTERDIALOG: {
          if ("layout/favorite_filter_dialog_0".equals(tag)) {
            return new FavoriteFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_filter_dialog is invalid. Received: " + tag);
        }
        // Local id 50 is the last before the fragment_ group. feed_update_count sorts after
        // favorite_filter_dialog and before every fragment_ name.
        case  LAYOUT_FEEDUPDATECOUNT: {
          if ("layout/feed_update_count_0".equals(tag)) {
            return new FeedUpdateCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_update_count is invalid. Received: " + tag);
        }
        // Local id 51 opens the fragment_ layouts, which run through id 84. fragment_about_us and
        // activity_about_us at id 1 are separate layouts with separate binding classes.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // Local id 52. The tag tested here is the fragment_address one; an address tag from any
        // other layout goes to the throw.
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        // Local id 53, fragment_app_help.
        case  LAYOUT_FRAGMENTAPPHELP: {
          if ("layout/fragment_app_help_0".equals(tag)) {
            return new FragmentAppHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_help is invalid. Received: " + tag);
        }
        // Local id 54, fragment_book_service. The tag for fragment_booked_service at 55 is longer
        // and never equals this one.
        case  LAYOUT_FRAGMENTBOOKSERVICE: {
          if ("layout/fragment_book_service_0".equals(tag)) {
            return new FragmentBookServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_service is invalid. Received: " + tag);
        }
        // Local id 55. It sorts after id 54 because of the underscore that follows book in the
        // name at 54.
        case  LAYOUT_FRAGMENTBOOKEDSERVICE: {
          if ("layout/fragment_booked_service_0".equals(tag)) {
            return new FragmentBookedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booked_service is invalid. Received: " + tag);
        }
        // Local id 56, fragment_call. It comes before fragment_cart at 57 because l sorts before
        // r.
        case  LAYOUT_FRAGMENTCALL: {
          if ("layout/fragment_call_0".equals(tag)) {
            return new FragmentCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
        }
        // Local id 57, fragment_cart.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        // Local id 58. The name fragment_de_survey_form is matched as written, as are the related
        // row layouts starting with row_de_survey and row_surve.
        case  LAYOUT_FRAGMENTDESURVEYFORM: {
          if ("layout/fragment_de_survey_form_0".equals(tag)) {
            return new FragmentDeSurveyFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_de_survey_form is invalid. Received: " + tag);
        }
        // Local id 59, fragment_edit_profile. It is separate from include_edit_address at 91 and
        // from the profile layouts at ids 71 and 107.
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        // Local id 60. fragment_favorites and favorite_filter_dialog at 49 are separate layouts.
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        // Local id 61, fragment_home_page.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // Local id 62, fragment_installation_feedback.
        case  LAYOUT_FRAGMENTINSTALLATIONFEEDBACK: {
          if ("layout/fragment_installation_feedback_0".equals(tag)) {
            return new FragmentInstallationFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installation_feedback is invalid. Received: " + tag);
        }
        // Local id 63. The layout name is used exactly as the static table and the tag spell it.
        case  LAYOUT_FRAGMENTJDASSITREQUESTMANAGER: {
          if ("layout/fragment_jd_assit_request_manager_0".equals(tag)) {
            return new FragmentJdAssitRequestManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jd_assit_request_manager is invalid. Received: " + tag);
        }
        // Local id 64. row_labour_cost_part_item at id 122 is a separate row layout with its own
        // case.
        case  LAYOUT_FRAGMENTLABOURCOST: {
          if ("layout/fragment_labour_cost_0".equals(tag)) {
            return new FragmentLabourCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_labour_cost is invalid. Received: " + tag);
        }
        // Local id 65. The tag must match the layout name character for character, as written.
        case  LAYOUT_FRAGMENTLEGELNOTICE: {
          if ("layout/fragment_legel_notice_0".equals(tag)) {
            return new FragmentLegelNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legel_notice is invalid. Received: " + tag);
        }
        // Local id 66. fragment_my_machnies and row_my_machines at 124 have different spellings,
        // and each tag matches only its own layout.
        case  LAYOUT_FRAGMENTMYMACHNIES: {
          if ("layout/fragment_my_machnies_0".equals(tag)) {
            return new FragmentMyMachniesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_machnies is invalid. Received: " + tag);
        }
        // Local id 67. row_notification at 128 is a separate layout.
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Local id 68, the first of three fragment_order_ layouts at 68, 69 and 70.
        case  LAYOUT_FRAGMENTORDERFEEDBACK: {
          if ("layout/fragment_order_feedback_0".equals(tag)) {
            return new FragmentOrderFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_feedback is invalid. Received: " + tag);
        }
        // Local id 69. include_order_summery at 93 is a different layout with its own case and
        // binding class, so this test accepts only the fragment_ tag.
        case  LAYOUT_FRAGMENTORDERSUMMARY: {
          if ("layout/fragment_order_summary_0".equals(tag)) {
            return new FragmentOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_summary is invalid. Received: " + tag);
        }
        // Local id 70, fragment_order_timeline. It is separate from fragment_timeline at 76 and
        // row_timeline_layout at 148.
        case  LAYOUT_FRAGMENTORDERTIMELINE: {
          if ("layout/fragment_order_timeline_0".equals(tag)) {
            return new FragmentOrderTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_timeline is invalid. Received: " + tag);
        }
        // Local id 71, fragment_profile.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Local id 72, fragment_satisfaction_feedback.
        case  LAYOUT_FRAGMENTSATISFACTIONFEEDBACK: {
          if ("layout/fragment_satisfaction_feedback_0".equals(tag)) {
            return new FragmentSatisfactionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_satisfaction_feedback is invalid. Received: " + tag);
        }
        // Local id 73. row_search at 136, row_search_result at 137 and include_searchbar at 97 are
        // all separate.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        // Local id 74, fragment_service_kit.
        case  LAYOUT_FRAGMENTSERVICEKIT: {
          if ("layout/fragment_service_kit_0".equals(tag)) {
            return new FragmentServiceKitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_kit is invalid. Received: " + tag);
        }
        // Local id 75. row_sub_category at 144 uses an extra underscore and is a different layout.
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_subcategory_0".equals(tag)) {
            return new FragmentSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subcategory is invalid. Received: " + tag);
        }
        // Local id 76. Three different timeline layouts exist, at ids 70, 76 and 148, and each
        // accepts only its own tag.
        case  LAYOUT_FRAGMENTTIMELINE: {
          if ("layout/fragment_timeline_0".equals(tag)) {
            return new FragmentTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
        }
        // Local id 77. The shipment rows at 127, 142 and 143 are handled separately.
        case  LAYOUT_FRAGMENTTRACKSHIPMENT: {
          if ("layout/fragment_track_shipment_0".equals(tag)) {
            return new FragmentTrackShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track_shipment is invalid. Received: " + tag);
        }
        // Local id 78 opens the six fragment_virtual_dealer_ layouts, ids 78 to 83.
        case  LAYOUT_FRAGMENTVIRTUALDEALERALLOFFERS: {
          if ("layout/fragment_virtual_dealer_all_offers_0".equals(tag)) {
            return new FragmentVirtualDealerAllOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_dealer_all_offers is invalid. Received: " + tag);
        }
        // Local id 79, fragment_virtual_dealer_landing. row_virtual_dealership_landing at 157 and
        // the shimmer layout at 162 are separate.
        case  LAYOUT_FRAGMENTVIRTUALDEALERLANDING: {
          if ("layout/fragment_virtual_dealer_landing_0".equals(tag)) {
            return new FragmentVirtualDealerLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_dealer_landing is invalid. Received: " + tag);
        }
        // Local id 80. Its name and the one at 81 use the same words in a different order, and
        // each tag is accepted only by its own case.
        case  LAYOUT_FRAGMENTVIRTUALDEALEROFFERSPRODUCTWISE: {
          if ("layout/fragment_virtual_dealer_offers_product_wise_0".equals(tag)) {
            return new FragmentVirtualDealerOffersProductWiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_dealer_offers_product_wise is invalid. Received: " + tag);
        }
        // Local id 81. A view inflated from the product_wise layout at 80 would fail this test and
        // throw, not build this binding.
        case  LAYOUT_FRAGMENTVIRTUALDEALEROFFERSWISEPRODUCT: {
          if ("layout/fragment_virtual_dealer_offers_wise_product_0".equals(tag)) {
            return new FragmentVirtualDealerOffersWiseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_dealer_offers_wise_product is invalid. Received: " + tag);
        }
        // Local id 82. The _with_zoom layout at 83 has a longer tag that never equals this one.
        case  LAYOUT_FRAGMENTVIRTUALDEALERPRODUCTINFORMATION: {
          if ("layout/fragment_virtual_dealer_product_information_0".equals(tag)) {
            return new FragmentVirtualDealerProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_dealer_product_information is invalid. Received: " + tag);
        }
        // Local id 83, the last of the fragment_virtual_dealer_ group.
        case  LAYOUT_FRAGMENTVIRTUALDEALERPRODUCTINFORMATIONWITHZOOM: {
          if ("layout/fragment_virtual_dealer_product_information_with_zoom_0".equals(tag)) {
            return new FragmentVirtualDealerProductInformationWithZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_dealer_product_information_with_zoom is invalid. Received: " + tag);
        }
        // Local id 84 closes the fragment_ layouts.
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        // Local id 85 opens the include_ layouts, ids 85 to 106.
        case  LAYOUT_INCLUDEADDRESS: {
          if ("layout/include_address_0".equals(tag)) {
            return new IncludeAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_address is invalid. Received: " + tag);
        }
        // Local id 86, include_book_service_alert.
        case  LAYOUT_INCLUDEBOOKSERVICEALERT: {
          if ("layout/include_book_service_alert_0".equals(tag)) {
            return new IncludeBookServiceAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_book_service_alert is invalid. Received: " + tag);
        }
        // Local id 87. include_bottom_bar sorts before include_bottom_sheet at 88 because b comes
        // before s.
        case  LAYOUT_INCLUDEBOTTOMBAR: {
          if ("layout/include_bottom_bar_0".equals(tag)) {
            return new IncludeBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_bottom_bar is invalid. Received: " + tag);
        }
        // Local id 88, include_bottom_sheet.
        case  LAYOUT_INCLUDEBOTTOMSHEET: {
          if ("layout/include_bottom_sheet_0".equals(tag)) {
            return new IncludeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_bottom_sheet is invalid. Received: " + tag);
        }
        // Local id 89, include_call_alert.
        case  LAYOUT_INCLUDECALLALERT: {
          if ("layout/include_call_alert_0".equals(tag)) {
            return new IncludeCallAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_call_alert is invalid. Received: " + tag);
        }
        // Local id 90, include_delivery. It is separate from the delivery dialogs at 34 and 35 and
        // from row_type_home_delivery at 151.
        case  LAYOUT_INCLUDEDELIVERY: {
          if ("layout/include_delivery_0".equals(tag)) {
            return new IncludeDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_delivery is invalid. Received: " + tag);
        }
        // Local id 91, include_edit_address.
        case  LAYOUT_INCLUDEEDITADDRESS: {
          if ("layout/include_edit_address_0".equals(tag)) {
            return new IncludeEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_address is invalid. Received: " + tag);
        }
        // Local id 92, include_numberpicker.
        case  LAYOUT_INCLUDENUMBERPICKER: {
          if ("layout/include_numberpicker_0".equals(tag)) {
            return new IncludeNumberpickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_numberpicker is invalid. Received: " + tag);
        }
        // Local id 93. include_order_summery is a separate layout from fragment_order_summary at
        // 69; each name is matched exactly as written.
        case  LAYOUT_INCLUDEORDERSUMMERY: {
          if ("layout/include_order_summery_0".equals(tag)) {
            return new IncludeOrderSummeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_summery is invalid. Received: " + tag);
        }
        // Local id 94. alert_rating_bar at 18 is a separate layout.
        case  LAYOUT_INCLUDERATINGBAR: {
          if ("layout/include_rating_bar_0".equals(tag)) {
            return new IncludeRatingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_rating_bar is invalid. Received: " + tag);
        }
        // Local id 95, include_refer_friend.
        case  LAYOUT_INCLUDEREFERFRIEND: {
          if ("layout/include_refer_friend_0".equals(tag)) {
            return new IncludeReferFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_refer_friend is invalid. Received: " + tag);
        }
        // Local id 96, include_report_issue.
        case  LAYOUT_INCLUDEREPORTISSUE: {
          if ("layout/include_report_issue_0".equals(tag)) {
            return new IncludeReportIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_report_issue is invalid. Received: " + tag);
        }
        // Local id 97. include_searchbar sorts before include_select_address because the third
        // letter a comes before l.
        case  LAYOUT_INCLUDESEARCHBAR: {
          if ("layout/include_searchbar_0".equals(tag)) {
            return new IncludeSearchbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_searchbar is invalid. Received: " + tag);
        }
        // Local id 98, include_select_address.
        case  LAYOUT_INCLUDESELECTADDRESS: {
          if ("layout/include_select_address_0".equals(tag)) {
            return new IncludeSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_select_address is invalid. Received: " + tag);
        }
        // Local id 99. include_summary and include_order_summery at 93 are separate layouts with
        // separate tags.
        case  LAYOUT_INCLUDESUMMARY: {
          if ("layout/include_summary_0".equals(tag)) {
            return new IncludeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_summary is invalid. Received: " + tag);
        }
        // Local id 100, include_title_bar. include_title_logo_bar at 101 has a longer tag that
        // never equals this one.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        // Local id 101, include_title_logo_bar.
        case  LAYOUT_INCLUDETITLELOGOBAR: {
          if ("layout/include_title_logo_bar_0".equals(tag)) {
            return new IncludeTitleLogoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_logo_bar is invalid. Received: " + tag);
        }
        // Local id 102. It comes before include_toolbar at 103 because, after toolba, an
        // underscore is compared with r and is lower.
        case  LAYOUT_INCLUDETOOLBATRANSPERENT: {
          if ("layout/include_toolba_transperent_0".equals(tag)) {
            return new IncludeToolbaTransperentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolba_transperent is invalid. Received: " + tag);
        }
        // Local id 103, include_toolbar. The tag for include_toolbar_text at 104 extends this one
        // and is still rejected here, because equals needs the whole string to match.
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        // Local id 104, include_toolbar_text.
        case  LAYOUT_INCLUDETOOLBARTEXT: {
          if ("layout/include_toolbar_text_0".equals(tag)) {
            return new IncludeToolbarTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_text is invalid. Received: " + tag);
        }
        // Local id 105, include_user_information.
        case  LAYOUT_INCLUDEUSERINFORMATION: {
          if ("layout/include_user_information_0".equals(tag)) {
            return new IncludeUserInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_user_information is invalid. Received: " + tag);
        }
        // Local id 106, the last include_ layout. The name is matched as the table gives it.
        case  LAYOUT_INCLUDEVIRTUALDEALERTOOGLE: {
          if ("layout/include_virtual_dealer_toogle_0".equals(tag)) {
            return new IncludeVirtualDealerToogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_virtual_dealer_toogle is invalid. Received: " + tag);
        }
        // Local id 107. inclue_profile_information sorts after every include_ name because its
        // fifth letter e comes after d.
        case  LAYOUT_INCLUEPROFILEINFORMATION: {
          if ("layout/inclue_profile_information_0".equals(tag)) {
            return new InclueProfileInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_profile_information is invalid. Received: " + tag);
        }
        // Local id 108, layout_datepicker. The binding class name is built from the layout name:
        // the underscores are dropped and each word is capitalized.
        case  LAYOUT_LAYOUTDATEPICKER: {
          if ("layout/layout_datepicker_0".equals(tag)) {
            return new LayoutDatepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_datepicker is invalid. Received: " + tag);
        }
        // Local id 109, layout_drawer.
        case  LAYOUT_LAYOUTDRAWER: {
          if ("layout/layout_drawer_0".equals(tag)) {
            return new LayoutDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
        }
        // Local id 110. map_shimmer_layout and the shimmer layout at 162 are separate layouts.
        case  LAYOUT_MAPSHIMMERLAYOUT: {
          if ("layout/map_shimmer_layout_0".equals(tag)) {
            return new MapShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_shimmer_layout is invalid. Received: " + tag);
        }
        // Local id 111. product_image_dialog is separate from activity_fullscreen_image at 4.
        case  LAYOUT_PRODUCTIMAGEDIALOG: {
          if ("layout/product_image_dialog_0".equals(tag)) {
            return new ProductImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_image_dialog is invalid. Received: " + tag);
        }
        // Local id 112 opens the row_ layouts, which run to 159.
        case  LAYOUT_ROWADDRESS: {
          if ("layout/row_address_0".equals(tag)) {
            return new RowAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_address is invalid. Received: " + tag);
        }
        // Local id 113. row_book_service_history at 114 has a longer tag and its own case.
        case  LAYOUT_ROWBOOKSERVICE: {
          if ("layout/row_book_service_0".equals(tag)) {
            return new RowBookServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_book_service is invalid. Received: " + tag);
        }
        // Local id 114, row_book_service_history.
        case  LAYOUT_ROWBOOKSERVICEHISTORY: {
          if ("layout/row_book_service_history_0".equals(tag)) {
            return new RowBookServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_book_service_history is invalid. Received: " + tag);
        }
        // Local id 115. dialog_cancel_order at 33 is a separate layout.
        case  LAYOUT_ROWCANCELREASON: {
          if ("layout/row_cancel_reason_0".equals(tag)) {
            return new RowCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_cancel_reason is invalid. Received: " + tag);
        }
        // Local id 116. The name row_chasis_selection is matched as written;
        // chassis_selection_dialog at 22 and row_tractor_chassis at 149 are separate layouts.
        case  LAYOUT_ROWCHASISSELECTION: {
          if ("layout/row_chasis_selection_0".equals(tag)) {
            return new RowChasisSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_chasis_selection is invalid. Received: " + tag);
        }
        // Local id 117, row_custom_check.
        case  LAYOUT_ROWCUSTOMCHECK: {
          if ("layout/row_custom_check_0".equals(tag)) {
            return new RowCustomCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_custom_check is invalid. Received: " + tag);
        }
        // Local id 118, row_de_survey_category.
        case  LAYOUT_ROWDESURVEYCATEGORY: {
          if ("layout/row_de_survey_category_0".equals(tag)) {
            return new RowDeSurveyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_de_survey_category is invalid. Received: " + tag);
        }
        // Local id 119, row_implement_child. It comes before row_implement_main at 120 because c
        // comes before m.
        case  LAYOUT_ROWIMPLEMENTCHILD: {
          if ("layout/row_implement_child_0".equals(tag)) {
            return new RowImplementChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_implement_child is invalid. Received: " + tag);
        }
        // Local id 120, row_implement_main. It is separate from dialog_implement_selector at 37.
        case  LAYOUT_ROWIMPLEMENTMAIN: {
          if ("layout/row_implement_main_0".equals(tag)) {
            return new RowImplementMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_implement_main is invalid. Received: " + tag);
        }
        // Local id 121. The name is used as the table gives it.
        case  LAYOUT_ROWJDASSIST: {
          if ("layout/row_jd_assist_0".equals(tag)) {
            return new RowJdAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_jd_assist is invalid. Received: " + tag);
        }
        // Local id 122, row_labour_cost_part_item.
        case  LAYOUT_ROWLABOURCOSTPARTITEM: {
          if ("layout/row_labour_cost_part_item_0".equals(tag)) {
            return new RowLabourCostPartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_labour_cost_part_item is invalid. Received: " + tag);
        }
        // Local id 123, row_multiple_vin. It sorts before row_my_machines because u comes before
        // y.
        case  LAYOUT_ROWMULTIPLEVIN: {
          if ("layout/row_multiple_vin_0".equals(tag)) {
            return new RowMultipleVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_multiple_vin is invalid. Received: " + tag);
        }
        // Local id 124, row_my_machines.
        case  LAYOUT_ROWMYMACHINES: {
          if ("layout/row_my_machines_0".equals(tag)) {
            return new RowMyMachinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_machines is invalid. Received: " + tag);
        }
        // Local id 125 begins three row_my_order layouts at 125, 126 and 127. Each longer name
        // extends the shorter one, and each tag is accepted only by its own case.
        case  LAYOUT_ROWMYORDER: {
          if ("layout/row_my_order_0".equals(tag)) {
            return new RowMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_order is invalid. Received: " + tag);
        }
        // Local id 126, row_my_order_product.
        case  LAYOUT_ROWMYORDERPRODUCT: {
          if ("layout/row_my_order_product_0".equals(tag)) {
            return new RowMyOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_order_product is invalid. Received: " + tag);
        }
        // Local id 127, row_my_order_product_shipment. row_service_kit_product_shipment at 142 is
        // a separate layout.
        case  LAYOUT_ROWMYORDERPRODUCTSHIPMENT: {
          if ("layout/row_my_order_product_shipment_0".equals(tag)) {
            return new RowMyOrderProductShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_order_product_shipment is invalid. Received: " + tag);
        }
        // Local id 128, row_notification.
        case  LAYOUT_ROWNOTIFICATION: {
          if ("layout/row_notification_0".equals(tag)) {
            return new RowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
        }
        // Local id 129. row_operator_manual_dialog at 130 has a longer tag and its own binding
        // class.
        case  LAYOUT_ROWOPERATORMANUAL: {
          if ("layout/row_operator_manual_0".equals(tag)) {
            return new RowOperatorManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_manual is invalid. Received: " + tag);
        }
        // Local id 130, row_operator_manual_dialog.
        case  LAYOUT_ROWOPERATORMANUALDIALOG: {
          if ("layout/row_operator_manual_dialog_0".equals(tag)) {
            return new RowOperatorManualDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_manual_dialog is invalid. Received: " + tag);
        }
        // Local id 131, row_parts_order.
        case  LAYOUT_ROWPARTSORDER: {
          if ("layout/row_parts_order_0".equals(tag)) {
            return new RowPartsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parts_order is invalid. Received: " + tag);
        }
        // Local id 132. row_product_feature_desc sorts before row_product_feature_title because d
        // comes before t.
        case  LAYOUT_ROWPRODUCTFEATUREDESC: {
          if ("layout/row_product_feature_desc_0".equals(tag)) {
            return new RowProductFeatureDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_product_feature_desc is invalid. Received: " + tag);
        }
        // Local id 133, row_product_feature_title.
        case  LAYOUT_ROWPRODUCTFEATURETITLE: {
          if ("layout/row_product_feature_title_0".equals(tag)) {
            return new RowProductFeatureTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_product_feature_title is invalid. Received: " + tag);
        }
        // Local id 134, row_product_overview.
        case  LAYOUT_ROWPRODUCTOVERVIEW: {
          if ("layout/row_product_overview_0".equals(tag)) {
            return new RowProductOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_product_overview is invalid. Received: " + tag);
        }
        // Local id 135. The layout name row_reward_ponts is matched as written;
        // activity_reward_point at 9 is a different layout.
        case  LAYOUT_ROWREWARDPONTS: {
          if ("layout/row_reward_ponts_0".equals(tag)) {
            return new RowRewardPontsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_reward_ponts is invalid. Received: " + tag);
        }
        // Local id 136, row_search. The row_search_result tag at 137 extends this one and is still
        // rejected here.
        case  LAYOUT_ROWSEARCH: {
          if ("layout/row_search_0".equals(tag)) {
            return new RowSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_search is invalid. Received: " + tag);
        }
        // Local id 137, row_search_result.
        case  LAYOUT_ROWSEARCHRESULT: {
          if ("layout/row_search_result_0".equals(tag)) {
            return new RowSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_search_result is invalid. Received: " + tag);
        }
        // Local id 138 begins the row_service_kit layouts, ids 138 to 142, each with a single tag.
        case  LAYOUT_ROWSERVICEKIT: {
          if ("layout/row_service_kit_0".equals(tag)) {
            return new RowServiceKitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_kit is invalid. Received: " + tag);
        }
        // Local id 139, row_service_kit_item. It sorts before row_service_kit_order because i
        // comes before o.
        case  LAYOUT_ROWSERVICEKITITEM: {
          if ("layout/row_service_kit_item_0".equals(tag)) {
            return new RowServiceKitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_kit_item is invalid. Received: " + tag);
        }
        // Local id 140, row_service_kit_order. row_service_kit_order_detail at 141 has a longer
        // tag.
        case  LAYOUT_ROWSERVICEKITORDER: {
          if ("layout/row_service_kit_order_0".equals(tag)) {
            return new RowServiceKitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_kit_order is invalid. Received: " + tag);
        }
        // Local id 141, row_service_kit_order_detail.
        case  LAYOUT_ROWSERVICEKITORDERDETAIL: {
          if ("layout/row_service_kit_order_detail_0".equals(tag)) {
            return new RowServiceKitOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_kit_order_detail is invalid. Received: " + tag);
        }
        // Local id 142, row_service_kit_product_shipment.
        case  LAYOUT_ROWSERVICEKITPRODUCTSHIPMENT: {
          if ("layout/row_service_kit_product_shipment_0".equals(tag)) {
            return new RowServiceKitProductShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_kit_product_shipment is invalid. Received: " + tag);
        }
        // Local id 143. row_shipment sorts after all the row_service_kit names because h comes
        // after e.
        case  LAYOUT_ROWSHIPMENT: {
          if ("layout/row_shipment_0".equals(tag)) {
            return new RowShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shipment is invalid. Received: " + tag);
        }
        // Local id 144, row_sub_category.
        case  LAYOUT_ROWSUBCATEGORY: {
          if ("layout/row_sub_category_0".equals(tag)) {
            return new RowSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sub_category is invalid. Received: " + tag);
        }
        // Local id 145 begins three row_surve_ layouts: edittext, scale and yes_no, at 145 to 147.
        case  LAYOUT_ROWSURVEEDITTEXT: {
          if ("layout/row_surve_edittext_0".equals(tag)) {
            return new RowSurveEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_surve_edittext is invalid. Received: " + tag);
        }
        // Local id 146. scale_squre at 160 is a separate layout.
        case  LAYOUT_ROWSURVESCALE: {
          if ("layout/row_surve_scale_0".equals(tag)) {
            return new RowSurveScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_surve_scale is invalid. Received: " + tag);
        }
        // Local id 147, the last of the row_surve_ group.
        case  LAYOUT_ROWSURVEYESNO: {
          if ("layout/row_surve_yes_no_0".equals(tag)) {
            return new RowSurveYesNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_surve_yes_no is invalid. Received: " + tag);
        }
        // Local id 148, row_timeline_layout.
        case  LAYOUT_ROWTIMELINELAYOUT: {
          if ("layout/row_timeline_layout_0".equals(tag)) {
            return new RowTimelineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_layout is invalid. Received: " + tag);
        }
        // Local id 149. row_tractor_chassis sorts before row_tractor_product because c comes
        // before p.
        case  LAYOUT_ROWTRACTORCHASSIS: {
          if ("layout/row_tractor_chassis_0".equals(tag)) {
            return new RowTractorChassisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tractor_chassis is invalid. Received: " + tag);
        }
        // Local id 150, row_tractor_product.
        case  LAYOUT_ROWTRACTORPRODUCT: {
          if ("layout/row_tractor_product_0".equals(tag)) {
            return new RowTractorProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tractor_product is invalid. Received: " + tag);
        }
        // Local id 151 begins the three row_type_ layouts, home_delivery, pickup and technician,
        // at 151 to 153.
        case  LAYOUT_ROWTYPEHOMEDELIVERY: {
          if ("layout/row_type_home_delivery_0".equals(tag)) {
            return new RowTypeHomeDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_type_home_delivery is invalid. Received: " + tag);
        }
        // Local id 152, row_type_pickup.
        case  LAYOUT_ROWTYPEPICKUP: {
          if ("layout/row_type_pickup_0".equals(tag)) {
            return new RowTypePickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_type_pickup is invalid. Received: " + tag);
        }
        // Local id 153, row_type_technician.
        case  LAYOUT_ROWTYPETECHNICIAN: {
          if ("layout/row_type_technician_0".equals(tag)) {
            return new RowTypeTechnicianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_type_technician is invalid. Received: " + tag);
        }
        // Local id 154, row_variant_selection. It sorts before row_variants because the underscore
        // is lower than s.
        case  LAYOUT_ROWVARIANTSELECTION: {
          if ("layout/row_variant_selection_0".equals(tag)) {
            return new RowVariantSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_variant_selection is invalid. Received: " + tag);
        }
        // Local id 155, row_variants.
        case  LAYOUT_ROWVARIANTS: {
          if ("layout/row_variants_0".equals(tag)) {
            return new RowVariantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_variants is invalid. Received: " + tag);
        }
        // Local id 156 begins the four row_virtual_dealership_ layouts, ids 156 to 159.
        case  LAYOUT_ROWVIRTUALDEALERSHIPALLOFFERS: {
          if ("layout/row_virtual_dealership_all_offers_0".equals(tag)) {
            return new RowVirtualDealershipAllOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_virtual_dealership_all_offers is invalid. Received: " + tag);
        }
        // Local id 157, row_virtual_dealership_landing.
        case  LAYOUT_ROWVIRTUALDEALERSHIPLANDING: {
          if ("layout/row_virtual_dealership_landing_0".equals(tag)) {
            return new RowVirtualDealershipLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_virtual_dealership_landing is invalid. Received: " + tag);
        }
        // Local id 158, row_virtual_dealership_offer_product.
        case  LAYOUT_ROWVIRTUALDEALERSHIPOFFERPRODUCT: {
          if ("layout/row_virtual_dealership_offer_product_0".equals(tag)) {
            return new RowVirtualDealershipOfferProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_virtual_dealership_offer_product is invalid. Received: " + tag);
        }
        // Local id 159, the last row_ layout.
        case  LAYOUT_ROWVIRTUALDEALERSHIPSUBPRODUCT: {
          if ("layout/row_virtual_dealership_sub_product_0".equals(tag)) {
            return new RowVirtualDealershipSubProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_virtual_dealership_sub_product is invalid. Received: " + tag);
        }
        // Local id 160. The name scale_squre is matched as written.
        case  LAYOUT_SCALESQURE: {
          if ("layout/scale_squre_0".equals(tag)) {
            return new ScaleSqureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_squre is invalid. Received: " + tag);
        }
        // Local id 161, tractor_filter_dialog.
        case  LAYOUT_TRACTORFILTERDIALOG: {
          if ("layout/tractor_filter_dialog_0".equals(tag)) {
            return new TractorFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tractor_filter_dialog is invalid. Received: " + tag);
        }
        // Local id 162, the highest id and the last case. It sorts after every row_ name because v
        // comes after r.
        case  LAYOUT_VIRTUALDEALERSHIPLANDINGRECYCLERVIEWSHIMMERLAYOUT: {
          if ("layout/virtualdealershiplanding_recyclerview_shimmer_layout_0".equals(tag)) {
            return new VirtualdealershiplandingRecyclerviewShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for virtualdealershiplanding_recyclerview_shimmer_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not in this module's table. This
    // method answers null for any layout outside the table, and throws only for layouts it does
    // know.
    return null;
  }

  /**
   * Overload for a layout given as several root views. No layout in this mapper has a case here,
   * so every path ends in null, or in a RuntimeException when the layout is known and the first
   * view has no tag. This overload returns a binding object for no input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are answered with null before views[0] is read, so the index below
    // cannot run past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout skips the tag check
    // and falls to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never examined.
      final Object tag = views[0].getTag();
      // Same rule as the single-view overload: for a known layout, a missing tag throws here and
      // does not return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built in this overload, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value. Example:
   * "layout-sw720dp/activity_dealer_details_0" and "layout/activity_dealer_details_0" both return
   * the same R.layout.activity_dealer_details value, because the map stores all six dealer tags
   * under that one layout. getDataBinder later recovers the width variant from the tag itself.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, so this call alone does not make
    // InnerLayoutIdLookup initialize.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block, so the
    // 167-entry map is built on the first call with a non-null tag and not when this class loads.
    // HashMap.get returns null for any tag that is not a key, including one that differs only in
    // letter case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found value is unboxed. An unknown tag yields 0, the same value returned for null, so
    // callers cannot tell the two apart from the result. Example: "layout/row_search_0" returns
    // R.layout.row_search, and passing that value to getDataBinder gives local id 136.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local id into its name through InnerBrLookup. Ids 0, 1 and 2 give "_all",
   * "localStringOutputModel" and "strPhoneNumber"; any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup.sKeys runs its static block, which builds the three entries
    // before this get is answered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, null included; no default string is put in its place.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a single mapper. Its initial capacity of 1 matches
   * that one add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper is named by its fully qualified class name because the simple name
    // DataBinderMapperImpl would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a new ArrayList built on each call, so a caller that changes it does not affect
    // what later calls return.
    return result;
  }

  /**
   * Holder class whose static block fills sKeys on first use. Because it is separate from the
   * outer class, the table is built only if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", and the other two names take ids 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "localStringOutputModel");
      sKeys.put(2, "strPhoneNumber");
    }
  }

  /**
   * Holder for the tag-to-layout map, used only by getLayoutId. As a nested static class it is
   * initialized on first access to sKeys, not together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 167 entries: one tag for each of 161 layouts, plus six tags for activity_dealer_details.
     * HashMap rounds the requested capacity of 167 up to a table of 256 slots, whose resize
     * threshold at the default load factor of 0.75 is 192, so the 167 puts below fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // The keys are the same tag strings that getDataBinder compares against. A key found here
      // but missing from the matching switch case would map to a layout whose case then throws for
      // that tag, so the two lists of strings have to stay in step.
      sKeys.put("layout/activity_about_us_0", com.wellatec.anubhuti.main.R.layout.activity_about_us);
      sKeys.put("layout/activity_change_number_0", com.wellatec.anubhuti.main.R.layout.activity_change_number);
      // Six entries in a row store different keys under the same value. HashMap keeps all six
      // because the keys differ, and getLayoutId returns the same layout value for any of them.
      sKeys.put("layout-sw330dp/activity_dealer_details_0", com.wellatec.anubhuti.main.R.layout.activity_dealer_details);
      sKeys.put("layout-sw600dp/activity_dealer_details_0", com.wellatec.anubhuti.main.R.layout.activity_dealer_details);
      sKeys.put("layout/activity_dealer_details_0", com.wellatec.anubhuti.main.R.layout.activity_dealer_details);
      sKeys.put("layout-sw480dp/activity_dealer_details_0", com.wellatec.anubhuti.main.R.layout.activity_dealer_details);
      sKeys.put("layout-sw300dp/activity_dealer_details_0", com.wellatec.anubhuti.main.R.layout.activity_dealer_details);
      sKeys.put("layout-sw720dp/activity_dealer_details_0", com.wellatec.anubhuti.main.R.layout.activity_dealer_details);
      sKeys.put("layout/activity_fullscreen_image_0", com.wellatec.anubhuti.main.R.layout.activity_fullscreen_image);
      sKeys.put("layout/activity_menu_change_0", com.wellatec.anubhuti.main.R.layout.activity_menu_change);
      sKeys.put("layout/activity_on_boarding_0", com.wellatec.anubhuti.main.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_onboarding_landing_0", com.wellatec.anubhuti.main.R.layout.activity_onboarding_landing);
      sKeys.put("layout/activity_pdf_view_0", com.wellatec.anubhuti.main.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_reward_point_0", com.wellatec.anubhuti.main.R.layout.activity_reward_point);
      sKeys.put("layout/activity_select_lang_0", com.wellatec.anubhuti.main.R.layout.activity_select_lang);
      sKeys.put("layout/activity_sign_in_0", com.wellatec.anubhuti.main.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_address_0", com.wellatec.anubhuti.main.R.layout.activity_sign_up_address);
      // activity_signup here and activity_sign_up_address on the line above are separate keys with
      // separate values; through the static table they reach local ids 13 and 12.
      sKeys.put("layout/activity_signup_0", com.wellatec.anubhuti.main.R.layout.activity_signup);
      sKeys.put("layout/activity_verify_otp_0", com.wellatec.anubhuti.main.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_web_view_0", com.wellatec.anubhuti.main.R.layout.activity_web_view);
      sKeys.put("layout/activity_youtube_play_0", com.wellatec.anubhuti.main.R.layout.activity_youtube_play);
      sKeys.put("layout/alert_custom_dialog_0", com.wellatec.anubhuti.main.R.layout.alert_custom_dialog);
      sKeys.put("layout/alert_rating_bar_0", com.wellatec.anubhuti.main.R.layout.alert_rating_bar);
      sKeys.put("layout/alert_terms_condition_0", com.wellatec.anubhuti.main.R.layout.alert_terms_condition);
      sKeys.put("layout/app_bar_menu_change_0", com.wellatec.anubhuti.main.R.layout.app_bar_menu_change);
      sKeys.put("layout/button_layout_0", com.wellatec.anubhuti.main.R.layout.button_layout);
      sKeys.put("layout/chassis_selection_dialog_0", com.wellatec.anubhuti.main.R.layout.chassis_selection_dialog);
      sKeys.put("layout/content_main_0", com.wellatec.anubhuti.main.R.layout.content_main);
      sKeys.put("layout/content_main_overlay_0", com.wellatec.anubhuti.main.R.layout.content_main_overlay);
      sKeys.put("layout/custom_alert_dialog_0", com.wellatec.anubhuti.main.R.layout.custom_alert_dialog);
      sKeys.put("layout/custom_message_dialog_0", com.wellatec.anubhuti.main.R.layout.custom_message_dialog);
      sKeys.put("layout/custom_switch_0", com.wellatec.anubhuti.main.R.layout.custom_switch);
      sKeys.put("layout/custom_switch_filter_0", com.wellatec.anubhuti.main.R.layout.custom_switch_filter);
      sKeys.put("layout/custom_switch_new_0", com.wellatec.anubhuti.main.R.layout.custom_switch_new);
      sKeys.put("layout/dialog_account_requested_0", com.wellatec.anubhuti.main.R.layout.dialog_account_requested);
      sKeys.put("layout/dialog_add_address_0", com.wellatec.anubhuti.main.R.layout.dialog_add_address);
      sKeys.put("layout/dialog_add_machine_0", com.wellatec.anubhuti.main.R.layout.dialog_add_machine);
      sKeys.put("layout/dialog_cancel_order_0", com.wellatec.anubhuti.main.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_delivery_method_0", com.wellatec.anubhuti.main.R.layout.dialog_delivery_method);
      sKeys.put("layout/dialog_delivery_method_old_0", com.wellatec.anubhuti.main.R.layout.dialog_delivery_method_old);
      sKeys.put("layout/dialog_feedback_reminder_0", com.wellatec.anubhuti.main.R.layout.dialog_feedback_reminder);
      sKeys.put("layout/dialog_implement_selector_0", com.wellatec.anubhuti.main.R.layout.dialog_implement_selector);
      sKeys.put("layout/dialog_internet_not_availaible_0", com.wellatec.anubhuti.main.R.layout.dialog_internet_not_availaible);
      sKeys.put("layout/dialog_jd_assist_success_0", com.wellatec.anubhuti.main.R.layout.dialog_jd_assist_success);
      sKeys.put("layout/dialog_no_machine_added_0", com.wellatec.anubhuti.main.R.layout.dialog_no_machine_added);
      sKeys.put("layout/dialog_operator_manual_0", com.wellatec.anubhuti.main.R.layout.dialog_operator_manual);
      sKeys.put("layout/dialog_order_success_0", com.wellatec.anubhuti.main.R.layout.dialog_order_success);
      sKeys.put("layout/dialog_select_part_0", com.wellatec.anubhuti.main.R.layout.dialog_select_part);
      sKeys.put("layout/dialog_select_variant_0", com.wellatec.anubhuti.main.R.layout.dialog_select_variant);
      sKeys.put("layout/dialog_service_kit_0", com.wellatec.anubhuti.main.R.layout.dialog_service_kit);
      sKeys.put("layout/dialog_user_blocked_0", com.wellatec.anubhuti.main.R.layout.dialog_user_blocked);
      sKeys.put("layout/dialog_version_check_0", com.wellatec.anubhuti.main.R.layout.dialog_version_check);
      sKeys.put("layout/exit_app_dialog_layout_0", com.wellatec.anubhuti.main.R.layout.exit_app_dialog_layout);
      sKeys.put("layout/favorite_filter_dialog_0", com.wellatec.anubhuti.main.R.layout.favorite_filter_dialog);
      sKeys.put("layout/feed_update_count_0", com.wellatec.anubhuti.main.R.layout.feed_update_count);
      sKeys.put("layout/fragment_about_us_0", com.wellatec.anubhuti.main.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_address_0", com.wellatec.anubhuti.main.R.layout.fragment_address);
      sKeys.put("layout/fragment_app_help_0", com.wellatec.anubhuti.main.R.layout.fragment_app_help);
      sKeys.put("layout/fragment_book_service_0", com.wellatec.anubhuti.main.R.layout.fragment_book_service);
      sKeys.put("layout/fragment_booked_service_0", com.wellatec.anubhuti.main.R.layout.fragment_booked_service);
      sKeys.put("layout/fragment_call_0", com.wellatec.anubhuti.main.R.layout.fragment_call);
      sKeys.put("layout/fragment_cart_0", com.wellatec.anubhuti.main.R.layout.fragment_cart);
      sKeys.put("layout/fragment_de_survey_form_0", com.wellatec.anubhuti.main.R.layout.fragment_de_survey_form);
      sKeys.put("layout/fragment_edit_profile_0", com.wellatec.anubhuti.main.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_favorites_0", com.wellatec.anubhuti.main.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_home_page_0", com.wellatec.anubhuti.main.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_installation_feedback_0", com.wellatec.anubhuti.main.R.layout.fragment_installation_feedback);
      sKeys.put("layout/fragment_jd_assit_request_manager_0", com.wellatec.anubhuti.main.R.layout.fragment_jd_assit_request_manager);
      sKeys.put("layout/fragment_labour_cost_0", com.wellatec.anubhuti.main.R.layout.fragment_labour_cost);
      sKeys.put("layout/fragment_legel_notice_0", com.wellatec.anubhuti.main.R.layout.fragment_legel_notice);
      sKeys.put("layout/fragment_my_machnies_0", com.wellatec.anubhuti.main.R.layout.fragment_my_machnies);
      sKeys.put("layout/fragment_notification_0", com.wellatec.anubhuti.main.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_feedback_0", com.wellatec.anubhuti.main.R.layout.fragment_order_feedback);
      sKeys.put("layout/fragment_order_summary_0", com.wellatec.anubhuti.main.R.layout.fragment_order_summary);
      sKeys.put("layout/fragment_order_timeline_0", com.wellatec.anubhuti.main.R.layout.fragment_order_timeline);
      sKeys.put("layout/fragment_profile_0", com.wellatec.anubhuti.main.R.layout.fragment_profile);
      sKeys.put("layout/fragment_satisfaction_feedback_0", com.wellatec.anubhuti.main.R.layout.fragment_satisfaction_feedback);
      sKeys.put("layout/fragment_search_0", com.wellatec.anubhuti.main.R.layout.fragment_search);
      sKeys.put("layout/fragment_service_kit_0", com.wellatec.anubhuti.main.R.layout.fragment_service_kit);
      sKeys.put("layout/fragment_subcategory_0", com.wellatec.anubhuti.main.R.layout.fragment_subcategory);
      sKeys.put("layout/fragment_timeline_0", com.wellatec.anubhuti.main.R.layout.fragment_timeline);
      sKeys.put("layout/fragment_track_shipment_0", com.wellatec.anubhuti.main.R.layout.fragment_track_shipment);
      sKeys.put("layout/fragment_virtual_dealer_all_offers_0", com.wellatec.anubhuti.main.R.layout.fragment_virtual_dealer_all_offers);
      sKeys.put("layout/fragment_virtual_dealer_landing_0", com.wellatec.anubhuti.main.R.layout.fragment_virtual_dealer_landing);
      sKeys.put("layout/fragment_virtual_dealer_offers_product_wise_0", com.wellatec.anubhuti.main.R.layout.fragment_virtual_dealer_offers_product_wise);
      sKeys.put("layout/fragment_virtual_dealer_offers_wise_product_0", com.wellatec.anubhuti.main.R.layout.fragment_virtual_dealer_offers_wise_product);
      sKeys.put("layout/fragment_virtual_dealer_product_information_0", com.wellatec.anubhuti.main.R.layout.fragment_virtual_dealer_product_information);
      sKeys.put("layout/fragment_virtual_dealer_product_information_with_zoom_0", com.wellatec.anubhuti.main.R.layout.fragment_virtual_dealer_product_information_with_zoom);
      sKeys.put("layout/fragment_wishlist_0", com.wellatec.anubhuti.main.R.layout.fragment_wishlist);
      sKeys.put("layout/include_address_0", com.wellatec.anubhuti.main.R.layout.include_address);
      sKeys.put("layout/include_book_service_alert_0", com.wellatec.anubhuti.main.R.layout.include_book_service_alert);
      sKeys.put("layout/include_bottom_bar_0", com.wellatec.anubhuti.main.R.layout.include_bottom_bar);
      sKeys.put("layout/include_bottom_sheet_0", com.wellatec.anubhuti.main.R.layout.include_bottom_sheet);
      sKeys.put("layout/include_call_alert_0", com.wellatec.anubhuti.main.R.layout.include_call_alert);
      sKeys.put("layout/include_delivery_0", com.wellatec.anubhuti.main.R.layout.include_delivery);
      sKeys.put("layout/include_edit_address_0", com.wellatec.anubhuti.main.R.layout.include_edit_address);
      sKeys.put("layout/include_numberpicker_0", com.wellatec.anubhuti.main.R.layout.include_numberpicker);
      sKeys.put("layout/include_order_summery_0", com.wellatec.anubhuti.main.R.layout.include_order_summery);
      sKeys.put("layout/include_rating_bar_0", com.wellatec.anubhuti.main.R.layout.include_rating_bar);
      sKeys.put("layout/include_refer_friend_0", com.wellatec.anubhuti.main.R.layout.include_refer_friend);
      sKeys.put("layout/include_report_issue_0", com.wellatec.anubhuti.main.R.layout.include_report_issue);
      sKeys.put("layout/include_searchbar_0", com.wellatec.anubhuti.main.R.layout.include_searchbar);
      sKeys.put("layout/include_select_address_0", com.wellatec.anubhuti.main.R.layout.include_select_address);
      sKeys.put("layout/include_summary_0", com.wellatec.anubhuti.main.R.layout.include_summary);
      sKeys.put("layout/include_title_bar_0", com.wellatec.anubhuti.main.R.layout.include_title_bar);
      sKeys.put("layout/include_title_logo_bar_0", com.wellatec.anubhuti.main.R.layout.include_title_logo_bar);
      sKeys.put("layout/include_toolba_transperent_0", com.wellatec.anubhuti.main.R.layout.include_toolba_transperent);
      sKeys.put("layout/include_toolbar_0", com.wellatec.anubhuti.main.R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_text_0", com.wellatec.anubhuti.main.R.layout.include_toolbar_text);
      sKeys.put("layout/include_user_information_0", com.wellatec.anubhuti.main.R.layout.include_user_information);
      sKeys.put("layout/include_virtual_dealer_toogle_0", com.wellatec.anubhuti.main.R.layout.include_virtual_dealer_toogle);
      sKeys.put("layout/inclue_profile_information_0", com.wellatec.anubhuti.main.R.layout.inclue_profile_information);
      sKeys.put("layout/layout_datepicker_0", com.wellatec.anubhuti.main.R.layout.layout_datepicker);
      sKeys.put("layout/layout_drawer_0", com.wellatec.anubhuti.main.R.layout.layout_drawer);
      sKeys.put("layout/map_shimmer_layout_0", com.wellatec.anubhuti.main.R.layout.map_shimmer_layout);
      sKeys.put("layout/product_image_dialog_0", com.wellatec.anubhuti.main.R.layout.product_image_dialog);
      sKeys.put("layout/row_address_0", com.wellatec.anubhuti.main.R.layout.row_address);
      sKeys.put("layout/row_book_service_0", com.wellatec.anubhuti.main.R.layout.row_book_service);
      sKeys.put("layout/row_book_service_history_0", com.wellatec.anubhuti.main.R.layout.row_book_service_history);
      sKeys.put("layout/row_cancel_reason_0", com.wellatec.anubhuti.main.R.layout.row_cancel_reason);
      sKeys.put("layout/row_chasis_selection_0", com.wellatec.anubhuti.main.R.layout.row_chasis_selection);
      sKeys.put("layout/row_custom_check_0", com.wellatec.anubhuti.main.R.layout.row_custom_check);
      sKeys.put("layout/row_de_survey_category_0", com.wellatec.anubhuti.main.R.layout.row_de_survey_category);
      sKeys.put("layout/row_implement_child_0", com.wellatec.anubhuti.main.R.layout.row_implement_child);
      sKeys.put("layout/row_implement_main_0", com.wellatec.anubhuti.main.R.layout.row_implement_main);
      sKeys.put("layout/row_jd_assist_0", com.wellatec.anubhuti.main.R.layout.row_jd_assist);
      sKeys.put("layout/row_labour_cost_part_item_0", com.wellatec.anubhuti.main.R.layout.row_labour_cost_part_item);
      sKeys.put("layout/row_multiple_vin_0", com.wellatec.anubhuti.main.R.layout.row_multiple_vin);
      sKeys.put("layout/row_my_machines_0", com.wellatec.anubhuti.main.R.layout.row_my_machines);
      sKeys.put("layout/row_my_order_0", com.wellatec.anubhuti.main.R.layout.row_my_order);
      sKeys.put("layout/row_my_order_product_0", com.wellatec.anubhuti.main.R.layout.row_my_order_product);
      sKeys.put("layout/row_my_order_product_shipment_0", com.wellatec.anubhuti.main.R.layout.row_my_order_product_shipment);
      sKeys.put("layout/row_notification_0", com.wellatec.anubhuti.main.R.layout.row_notification);
      sKeys.put("layout/row_operator_manual_0", com.wellatec.anubhuti.main.R.layout.row_operator_manual);
      sKeys.put("layout/row_operator_manual_dialog_0", com.wellatec.anubhuti.main.R.layout.row_operator_manual_dialog);
      sKeys.put("layout/row_parts_order_0", com.wellatec.anubhuti.main.R.layout.row_parts_order);
      sKeys.put("layout/row_product_feature_desc_0", com.wellatec.anubhuti.main.R.layout.row_product_feature_desc);
      sKeys.put("layout/row_product_feature_title_0", com.wellatec.anubhuti.main.R.layout.row_product_feature_title);
      sKeys.put("layout/row_product_overview_0", com.wellatec.anubhuti.main.R.layout.row_product_overview);
      sKeys.put("layout/row_reward_ponts_0", com.wellatec.anubhuti.main.R.layout.row_reward_ponts);
      sKeys.put("layout/row_search_0", com.wellatec.anubhuti.main.R.layout.row_search);
      sKeys.put("layout/row_search_result_0", com.wellatec.anubhuti.main.R.layout.row_search_result);
      sKeys.put("layout/row_service_kit_0", com.wellatec.anubhuti.main.R.layout.row_service_kit);
      sKeys.put("layout/row_service_kit_item_0", com.wellatec.anubhuti.main.R.layout.row_service_kit_item);
      sKeys.put("layout/row_service_kit_order_0", com.wellatec.anubhuti.main.R.layout.row_service_kit_order);
      sKeys.put("layout/row_service_kit_order_detail_0", com.wellatec.anubhuti.main.R.layout.row_service_kit_order_detail);
      sKeys.put("layout/row_service_kit_product_shipment_0", com.wellatec.anubhuti.main.R.layout.row_service_kit_product_shipment);
      sKeys.put("layout/row_shipment_0", com.wellatec.anubhuti.main.R.layout.row_shipment);
      sKeys.put("layout/row_sub_category_0", com.wellatec.anubhuti.main.R.layout.row_sub_category);
      sKeys.put("layout/row_surve_edittext_0", com.wellatec.anubhuti.main.R.layout.row_surve_edittext);
      sKeys.put("layout/row_surve_scale_0", com.wellatec.anubhuti.main.R.layout.row_surve_scale);
      sKeys.put("layout/row_surve_yes_no_0", com.wellatec.anubhuti.main.R.layout.row_surve_yes_no);
      sKeys.put("layout/row_timeline_layout_0", com.wellatec.anubhuti.main.R.layout.row_timeline_layout);
      sKeys.put("layout/row_tractor_chassis_0", com.wellatec.anubhuti.main.R.layout.row_tractor_chassis);
      sKeys.put("layout/row_tractor_product_0", com.wellatec.anubhuti.main.R.layout.row_tractor_product);
      sKeys.put("layout/row_type_home_delivery_0", com.wellatec.anubhuti.main.R.layout.row_type_home_delivery);
      sKeys.put("layout/row_type_pickup_0", com.wellatec.anubhuti.main.R.layout.row_type_pickup);
      sKeys.put("layout/row_type_technician_0", com.wellatec.anubhuti.main.R.layout.row_type_technician);
      sKeys.put("layout/row_variant_selection_0", com.wellatec.anubhuti.main.R.layout.row_variant_selection);
      sKeys.put("layout/row_variants_0", com.wellatec.anubhuti.main.R.layout.row_variants);
      sKeys.put("layout/row_virtual_dealership_all_offers_0", com.wellatec.anubhuti.main.R.layout.row_virtual_dealership_all_offers);
      sKeys.put("layout/row_virtual_dealership_landing_0", com.wellatec.anubhuti.main.R.layout.row_virtual_dealership_landing);
      sKeys.put("layout/row_virtual_dealership_offer_product_0", com.wellatec.anubhuti.main.R.layout.row_virtual_dealership_offer_product);
      sKeys.put("layout/row_virtual_dealership_sub_product_0", com.wellatec.anubhuti.main.R.layout.row_virtual_dealership_sub_product);
      sKeys.put("layout/scale_squre_0", com.wellatec.anubhuti.main.R.layout.scale_squre);
      sKeys.put("layout/tractor_filter_dialog_0", com.wellatec.anubhuti.main.R.layout.tractor_filter_dialog);
      // The last of the 167 entries; after this block the map is only read.
      sKeys.put("layout/virtualdealershiplanding_recyclerview_shimmer_layout_0", com.wellatec.anubhuti.main.R.layout.virtualdealershiplanding_recyclerview_shimmer_layout);
    }
  }
}
