/*
 * Wraps each backend call of the app in a public method that, when a connection is available,
 * serializes the caller's request object to JSON, builds an ApiHandler that expects one fixed
 * response class, and queues it on the shared Volley queue, usually behind a progress spinner.
 * Results are never returned to the caller. Parsed models are posted on the default EventBus, so
 * screens receive them by subscribing to that model type, and Volley failures go to
 * CommonMethods.volleyErrorCheck. When no connection is found, a localized dialog is shown and
 * nothing is queued. One spinner handler is held per instance and is dismissed whenever any
 * response or error arrives.
 */
package com.wellatec.anubhuti.main.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.wellatec.anubhuti.main.helper.UiHelper;
import com.wellatec.anubhuti.main.helper.VolleySingleton;
import com.wellatec.anubhuti.main.models.AccountDeletionOutputModel;
import com.wellatec.anubhuti.main.models.AddAddressOutputModel;
import com.wellatec.anubhuti.main.models.AddMachinesResponseModel;
import com.wellatec.anubhuti.main.models.AddRemOfferFavResponseModel;
import com.wellatec.anubhuti.main.models.AddRemoveFavResponseModel;
import com.wellatec.anubhuti.main.models.AddToCartResponseModel;
import com.wellatec.anubhuti.main.models.AllOffersResponseModel;
import com.wellatec.anubhuti.main.models.AllProductResponseModel;
import com.wellatec.anubhuti.main.models.AppVersionModel;
import com.wellatec.anubhuti.main.models.AssociateByIdOutputModel;
import com.wellatec.anubhuti.main.models.BookServiceHistoryModel;
import com.wellatec.anubhuti.main.models.BookServiceOutputModel;
import com.wellatec.anubhuti.main.models.CallMeBackOutputModel;
import com.wellatec.anubhuti.main.models.CancelOrderOutputModel;
import com.wellatec.anubhuti.main.models.CancellationOutputModel;
import com.wellatec.anubhuti.main.models.CheckFeedbackOutputModel;
import com.wellatec.anubhuti.main.models.ClearCartOutputModel;
import com.wellatec.anubhuti.main.models.CommonModel;
import com.wellatec.anubhuti.main.models.CreateOrderResponseModel;
import com.wellatec.anubhuti.main.models.CustomerInterestOutputModel;
import com.wellatec.anubhuti.main.models.DeleteAddressOutputModel;
import com.wellatec.anubhuti.main.models.DeleteMachinesResponseModel;
import com.wellatec.anubhuti.main.models.DeleteNotificationResponseModel;
import com.wellatec.anubhuti.main.models.DistrictsOutputModel;
import com.wellatec.anubhuti.main.models.EditProfileOutputModel;
import com.wellatec.anubhuti.main.models.FavoritesAddRemoveOutputModel;
import com.wellatec.anubhuti.main.models.FavoritesOutputModel;
import com.wellatec.anubhuti.main.models.GetFeedbackOutputModel;
import com.wellatec.anubhuti.main.models.HomeOutputModel;
import com.wellatec.anubhuti.main.models.ImplementFilterOutputModel;
import com.wellatec.anubhuti.main.models.InstallationFeedBackOutputModel;
import com.wellatec.anubhuti.main.models.JdAssistManagerOutputModel;
import com.wellatec.anubhuti.main.models.JdAssistOutputModel;
import com.wellatec.anubhuti.main.models.LanguagesModel;
import com.wellatec.anubhuti.main.models.LoanEMIOutputModel;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.ManualOutputModel;
import com.wellatec.anubhuti.main.models.MobileCheckOutputModel;
import com.wellatec.anubhuti.main.models.MyAddressResponseModel;
import com.wellatec.anubhuti.main.models.MyMachinesModel;
import com.wellatec.anubhuti.main.models.NearestDealerResponseModel;
import com.wellatec.anubhuti.main.models.NotificationModel;
import com.wellatec.anubhuti.main.models.OrderDetailsOutputModel;
import com.wellatec.anubhuti.main.models.OrderListOutputModel;
import com.wellatec.anubhuti.main.models.OutputMachineChasisModel;
import com.wellatec.anubhuti.main.models.PaymentMethodOutputModel;
import com.wellatec.anubhuti.main.models.ProductDetailOutputModel;
import com.wellatec.anubhuti.main.models.ProductSeriesHPOutputModel;
import com.wellatec.anubhuti.main.models.ProfileOutputModel;
import com.wellatec.anubhuti.main.models.ReferFriendOutputModel;
import com.wellatec.anubhuti.main.models.ReopenServiceOutputModel;
import com.wellatec.anubhuti.main.models.ResendOtpOutputModel;
import com.wellatec.anubhuti.main.models.RewardOutputModel;
import com.wellatec.anubhuti.main.models.SatisfactionFeedBackOutputModel;
import com.wellatec.anubhuti.main.models.SendOTPNonExistOutputModel;
import com.wellatec.anubhuti.main.models.ServiceItemOutputModel;
import com.wellatec.anubhuti.main.models.ServiceKitRemoveAddSFLOutputModel;
import com.wellatec.anubhuti.main.models.ServiceOutputModel;
import com.wellatec.anubhuti.main.models.ServiceTractorModelOutputModel;
import com.wellatec.anubhuti.main.models.SettingModel;
import com.wellatec.anubhuti.main.models.ShipmentOutputModel;
import com.wellatec.anubhuti.main.models.ShipmentTrackOutputModel;
import com.wellatec.anubhuti.main.models.SignInOutputModel;
import com.wellatec.anubhuti.main.models.SignUpMasterModel;
import com.wellatec.anubhuti.main.models.SignUpOutputModel;
import com.wellatec.anubhuti.main.models.StatesOutputModel;
import com.wellatec.anubhuti.main.models.StringVersionOutputModel;
import com.wellatec.anubhuti.main.models.SubAllProductModel;
import com.wellatec.anubhuti.main.models.SubCategoryOutputModel;
import com.wellatec.anubhuti.main.models.SurveyQuestionOutputModel;
import com.wellatec.anubhuti.main.models.TechnicianRatingOutputModel;
import com.wellatec.anubhuti.main.models.TehsilsOutputModel;
import com.wellatec.anubhuti.main.models.TractorModelsOutputModel;
import com.wellatec.anubhuti.main.models.UpdateLanguageOutputModel;
import com.wellatec.anubhuti.main.models.UsersCurrentVersionOutputModel;
import com.wellatec.anubhuti.main.models.ValidateVinOutputModel;
import com.wellatec.anubhuti.main.models.VariantByTractorModeOutputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpNoNExistOutputModel;
import com.wellatec.anubhuti.main.models.VerifyOtpOutputModel;
import com.wellatec.anubhuti.main.models.WishlistOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISAOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISApplicationsOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISCropOutputModel;
import com.wellatec.anubhuti.main.models.implementselector.ISSoilOutputModel;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeedOutputModel;
import com.wellatec.anubhuti.main.models.topsearches.TopProductOutputModel;
import com.wellatec.anubhuti.main.util.CommonMethods;
import com.wellatec.anubhuti.main.util.ProgressBarHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own Volley error listener and as the button callback for the dialogs it opens, so
 * failures and dialog clicks both come back to this instance rather than to the screen that
 * started the call.
 */
public class WebServicesManager implements Response.ErrorListener, MaterialDialog.SingleButtonCallback {

    /**
     * Drives the connectivity check, the no-network dialog, queue setup and error handling. It is
     * also the spinner host, so a progress bar appears only when this context is an Activity.
     */
    private final Context context;
    /**
     * Holds the most recently created spinner. Each progress-showing request replaces it, and the
     * first response to arrive dismisses whichever spinner is current, even if other requests from
     * this instance are still pending.
     */
    private ProgressBarHandler mProgressBarHandler;
    /**
     * Holds the localized UI text. It may be null; every no-network dialog then falls back to the
     * built-in English title, message and button label. Because the field is final, strings
     * fetched later never reach this instance.
     */
    private final LocalStringOutputModel localStringOutputModel;

    /**
     * Sends nothing. It only keeps the context and strings that all later calls share. A null
     * string model is allowed because every reader tests it before calling a getter.
     */
    public WebServicesManager(Context context, LocalStringOutputModel localStringOutputModel) {
        this.context = context;
        this.localStringOutputModel = localStringOutputModel;
    }

    /**
     * Serializes the request with RequestBuilder, wraps it in an ApiHandler built without an
     * explicit HTTP method that expects SignUpOutputModel, and queues it behind a spinner. The
     * parsed model later reaches subscribers through postEventBusData. Most methods below repeat
     * this pattern and differ only in the verb, the response class and the spinner flag.
     */
    public <T> void sendSignUpRequest(T request, String url) {

        // Connectivity is checked before anything is built. An offline call therefore creates no
        // request, shows no spinner and posts no event, so a subscriber waiting on the EventBus
        // receives nothing.
        if (CommonMethods.isNetworkAvailable(context)) {
            // postEventBusData is the success callback and this object is the error listener. The
            // URL doubles as the queue tag that is passed to execute.
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), SignUpOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            // Each fallback is chosen on its own. With a null string model the dialog reads
            // "Network_Issue", "network not found" and "OK". With a non-null model, whatever its
            // getters return is used unchanged.
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            // This object is the dialog's button callback, so the press lands in onClick. onClick
            // only dismisses dialogs tagged as Volley errors and finishes the hosting activity for
            // any other tag.
            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Sends the edited profile with the constructor that takes no verb. The reply reaches the
     * EventBus as an EditProfileOutputModel, and a spinner covers the wait when the context is an
     * Activity.
     */
    public <T> void sendEditProfileRequest(T request, String url) {

        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), EditProfileOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Queues the sign-in call behind a spinner. Subscribers listen for SignInOutputModel. An HTTP
     * failure goes through onErrorResponse into CommonMethods.volleyErrorCheck and never reaches
     * those subscribers as a model.
     */
    public <T> void sendSignInRequest(T request, String url) {

        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), SignInOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * SendOTPNonExistOutputModel is used only by this method, so subscribers of that type react to
     * this call alone and not to the other OTP calls.
     */
    public <T> void sendSendOTPNonExist(T request, String url) {

        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), SendOTPNonExistOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the GET form of ApiHandler but still passes the serialized request. The
     * LocalStringOutputModel it fetches is only posted on the EventBus and does not replace this
     * instance's final field. To show the new strings in this class's dialogs, a new manager has
     * to be built with them.
     */
    public <T> void sendGetLocalStringRequest(T request, String url) {

        if (CommonMethods.isNetworkAvailable(context)) {
            // Request.Method.GET selects the ApiHandler constructor that takes a verb. Every
            // non-GET method in this class uses the shorter constructor, which has no verb
            // argument.
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), LocalStringOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            // If this instance was built without strings, these English fallbacks are what the
            // offline dialog shows for this fetch as well.
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }

    }

    /**
     * Posts the language choice and expects only a CommonModel. Several other calls here share
     * that type, so a subscriber to CommonModel cannot tell from the type alone which request
     * produced a reply.
     */
    public <T> void sendChangeLanguage(T request, String url) {

        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }

    }

    /**
     * GET call whose reply is posted as StringVersionOutputModel. Nothing in this class compares
     * it with the strings already held; that comparison belongs to whoever subscribes.
     */
    public <T> void sendGetLocalStringVersionRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), StringVersionOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Fetches the language list with GET and posts a LanguagesModel. Like every spinner-showing
     * call, it first dismisses any spinner still open from an earlier request before showing its
     * own.
     */
    public <T> void getLanguagesRequest(T request, String url) {

        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), LanguagesModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {

            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }

    }

    /**
     * Verifies an OTP and posts a VerifyOtpOutputModel. This type is separate from the one the
     * non-exist variant below uses, so subscribers of one type ignore the other's replies.
     */
    public <T> void sendVerifyOtpRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), VerifyOtpOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Counterpart of sendVerifyOtpRequest that expects VerifyOtpNoNExistOutputModel. The offline
     * dialog, spinner and error routing are identical.
     */
    public <T> void sendVerifyOtpNonExistRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), VerifyOtpNoNExistOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Requests a fresh OTP, posted as ResendOtpOutputModel. Repeated taps queue separate requests,
     * and each one replaces the spinner handler held by the previous one. The first reply
     * therefore hides only the newest spinner.
     */
    public <T> void sendResendOtpRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ResendOtpOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb but expects a HomeOutputModel. Subscribers must listen
     * for that type, not for one named after the method.
     */
    public <T> void sendAssosiateDataRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), HomeOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Submits the feedback and posts the parsed InstallationFeedBackOutputModel after the spinner
     * is dismissed.
     */
    public <T> void sendIntallationFeedBackRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), InstallationFeedBackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET call for the profile. It always passes true to execute, so a spinner appears whenever
     * the context is an Activity. The answer is posted as ProfileOutputModel.
     */
    public <T> void sendGetProfileInformationRequest(T request, String url, boolean isDialogRequired) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ProfileOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Fetches referral data with GET. The ReferFriendOutputModel is delivered on the EventBus only
     * after hideProgressBar has run in postEventBusData.
     */
    public <T> void sendReferFriendRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ReferFriendOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Lists notifications with GET into a NotificationModel. Deletions go through
     * deleteNotificationRequest, which posts a different type, so list and delete replies do not
     * collide.
     */
    public <T> void sendGetNotification(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), NotificationModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects SatisfactionFeedBackOutputModel, the same type sendTechnicianServiceFeedBackRequest
     * uses. A subscriber to that type therefore receives both replies and cannot separate them by
     * type.
     */
    public <T> void sendServiceFeedBackRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), SatisfactionFeedBackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Same response class as sendServiceFeedBackRequest. Only the URL and payload passed in
     * distinguish the two calls.
     */
    public <T> void sendTechnicianServiceFeedBackRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), SatisfactionFeedBackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb. A successful reply is posted as
     * DeleteNotificationResponseModel.
     */
    public <T> void deleteNotificationRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), DeleteNotificationResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts BookServiceOutputModel. The booking history is read separately through
     * getBookedServiceRequest, which posts BookServiceHistoryModel.
     */
    public <T> void sendBookServiceRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), BookServiceOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects FavoritesAddRemoveOutputModel. That type differs from those posted by
     * sendAddToFavProductRequest and addRemoveFavourite, so each call reaches its own subscribers.
     */
    public <T> void sendAddToFavoritesRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), FavoritesAddRemoveOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the favorites list, posted as FavoritesOutputModel behind a spinner.
     */
    public <T> void sendGetFavoritesListRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), FavoritesOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the wishlist, posted as WishlistOutputModel. This type is separate from the
     * favorites list, so a screen listening for one does not receive the other.
     */
    public <T> void sendGetWishlistListRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), WishlistOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Reads the settings with GET into a SettingModel. A failure is shown by volleyErrorCheck and
     * no SettingModel event is posted.
     */
    public <T> void sendGetAppSettingsRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), SettingModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the ApiHandler constructor without an explicit verb rather than the GET form. The
     * result is posted as SignUpMasterModel.
     */
    public <T> void sendGetSignUpMaterData(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), SignUpMasterModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Sends the mobile check. The verdict arrives later as a MobileCheckOutputModel event, so
     * nothing is returned synchronously and the caller must wait for that event.
     */
    public <T> void validateMobile(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), MobileCheckOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the machine list into MyMachinesModel. addMachines and deleteMachines post their own
     * response types and do not trigger this list to be fetched again.
     */
    public <T> void sendGetMyMachinesRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), MyMachinesModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as ManualOutputModel.
     */
    public <T> void sendGetManualUrlRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ManualOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects AddRemOfferFavResponseModel, the type addRemoveFavourite also uses. A subscriber to
     * that type gets replies from both calls.
     */
    public <T> void sendClosePostNotificationPopup(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddRemOfferFavResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects JdAssistOutputModel. Reading back goes through getJDAssistRequest, which posts
     * JdAssistManagerOutputModel instead.
     */
    public <T> void sendJdAssist(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), JdAssistOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Sends the rating and posts TechnicianRatingOutputModel once the server answers.
     */
    public <T> void sendSetTechnicianRatingRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), TechnicianRatingOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for districts, posted as DistrictsOutputModel. States and tehsils use neighbouring
     * methods with their own types, so each level can be subscribed to separately.
     */
    public <T> void sendGetDistrictsRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), DistrictsOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for tehsils into TehsilsOutputModel.
     */
    public <T> void sendGetTehsilsRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), TehsilsOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for states into StatesOutputModel.
     */
    public <T> void sendGetStatesRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), StatesOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Validates with the constructor without a verb. A reply is a ValidateVinOutputModel event,
     * while a transport or HTTP failure is handled by volleyErrorCheck and produces no such event.
     */
    public <T> void validateVIN(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ValidateVinOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for all offers into AllOffersResponseModel. The products inside an offer are fetched by
     * getProductListByOffers, which posts a different type.
     */
    public <T> void getOffers(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AllOffersResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET posted as AllProductResponseModel, the type also posted by getProductListByOffers,
     * searchProduct and getAllProduct. Any subscriber to it receives the replies of all four
     * calls.
     */
    public <T> void getProductListByCategory(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AllProductResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as OutputMachineChasisModel.
     */
    public <T> void getCallGetMachinesChasis(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), OutputMachineChasisModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Shares AllProductResponseModel with the category, search and all-product calls. A screen
     * that issues more than one of them cannot tell the replies apart by type.
     */
    public <T> void getProductListByOffers(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AllProductResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Unlike most calls here, the spinner is optional: isProgress goes straight to execute.
     * Passing false queues the GET silently, but the no-network dialog still appears when offline.
     */
    public <T> void getNearByDealer(T request, String url, boolean isProgress) {
        if (CommonMethods.isNetworkAvailable(context)) {
            // For example, getNearByDealer(req, url, false) never calls showProgressBar. Its reply
            // still runs hideProgressBar, which dismisses any spinner another request from this
            // instance left open.
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), NearestDealerResponseModel.class,
                    this::postEventBusData, this), url, context, isProgress);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Loads the news feed and posts NewsFeedOutputModel. The reply still goes through
     * postEventBusData and its hideProgressBar call.
     */
    public <T> void getNewsFeed(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            // The false flag skips showProgressBar entirely. A spinner opened earlier by another
            // call stays up until some response hides it.
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), NewsFeedOutputModel.class,
                    this::postEventBusData, this), url, context, false);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts a like and expects only a CommonModel. Its spinner flag is true, unlike getNewsFeed.
     */
    public <T> void postLike(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Queues immediately without the connectivity check. Offline, no dialog appears and the
     * failure arrives through onErrorResponse and volleyErrorCheck. It posts the same
     * NearestDealerResponseModel type as getNearByDealer but uses the constructor without a verb.
     */
    public <T> void getNearByDealerTest(T request, String url) {
        // The spinner is requested, so a progress bar shows even when the request fails right
        // away.
        execute(new ApiHandler<>(url,
                RequestBuilder.getJSONFromObject(request), NearestDealerResponseModel.class,
                this::postEventBusData, this), url, context, true);
    }

    /**
     * Posts AddRemOfferFavResponseModel, shared with sendClosePostNotificationPopup, so both
     * calls' replies reach the same subscribers.
     */
    public <T> void addRemoveFavourite(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddRemOfferFavResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts AddMachinesResponseModel. The list from sendGetMyMachinesRequest is not fetched again
     * here.
     */
    public <T> void addMachines(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddMachinesResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts DeleteMachinesResponseModel, a type separate from the add and list replies.
     */
    public <T> void deleteMachines(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), DeleteMachinesResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as ProductSeriesHPOutputModel.
     */
    public <T> void getTractorSeriesAndHP(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ProductSeriesHPOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for one product's details into ProductDetailOutputModel.
     */
    public <T> void getProductDetails(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ProductDetailOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as VariantByTractorModeOutputModel.
     */
    public <T> void getVariantByTractorModel(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), VariantByTractorModeOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET posted as ServiceTractorModelOutputModel. getTractorModel posts TractorModelsOutputModel
     * instead, so the two never reach each other's subscribers.
     */
    public <T> void getServiceTractorModel(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ServiceTractorModelOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the kit list into ServiceOutputModel. A single kit's details come from
     * getServiceKitDetails as ServiceItemOutputModel.
     */
    public <T> void getServiceKitList(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ServiceOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Sends the request and posts CallMeBackOutputModel.
     */
    public <T> void callMeBackRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CallMeBackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb and posts ClearCartOutputModel. Single items are removed
     * through removeFromCart, which posts CommonModel.
     */
    public <T> void ClearCartitems(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ClearCartOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects ISAOutputModel, shared with serviceCostAnalytics and saveTopSearchProduct. A spinner
     * shows and a reply event is posted even for this reporting call.
     */
    public <T> void implementSelectorAnalytics(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ISAOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Sends the analytics and posts LoanEMIOutputModel.
     */
    public <T> void LoanEMIAnalytics(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), LoanEMIOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Reuses ISAOutputModel as its response class. Its replies reach the same subscribers as
     * implementSelectorAnalytics and saveTopSearchProduct.
     */
    public <T> void serviceCostAnalytics(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ISAOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts AddRemoveFavResponseModel, a type distinct from AddRemOfferFavResponseModel and
     * FavoritesAddRemoveOutputModel.
     */
    public <T> void sendAddToFavProductRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddRemoveFavResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as RewardOutputModel.
     */
    public <T> void getCustomerRewardPointDetail(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), RewardOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts CustomerInterestOutputModel, the type checkActiveCustomer also posts.
     */
    public <T> void checkCustomerInterest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CustomerInterestOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * The Context parameter shadows the field. The network check, spinner host, queue setup and
     * offline dialog all use the passed context, while error handling in postEventBusData still
     * uses the field context. The result type is shared with checkCustomerInterest.
     */
    public <T> void checkActiveCustomer(T request, String url, Context context) {
        if (CommonMethods.isNetworkAvailable(context)) {
            // Uses the parameter, not the field, both for the connectivity check and for execute.
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CustomerInterestOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            // The offline dialog is also hosted by the passed context, while its strings still
            // come from this instance.
            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the booking history into BookServiceHistoryModel.
     */
    public <T> void getBookedServiceRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), BookServiceHistoryModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as JdAssistManagerOutputModel.
     */
    public <T> void getJDAssistRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), JdAssistManagerOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb and posts a CommonModel. getReOpenServiceRequest, by
     * contrast, has a dedicated ReopenServiceOutputModel.
     */
    public <T> void reopenJDAssistRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts ReopenServiceOutputModel once the server answers.
     */
    public <T> void getReOpenServiceRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ReopenServiceOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Single success path for every request and, through onErrorResponse, for failures too. The
     * spinner is dismissed first so it never outlives the call. A VolleyError then goes to
     * volleyErrorCheck, and any other object is posted on the default EventBus. EventBus delivers
     * by the posted object's class, which is why each method fixes a response class.
     */
    private <T> void postEventBusData(T model) {
        hideProgressBar(mProgressBarHandler);
        if (model instanceof VolleyError) {
            // The error is passed together with this instance and the strings, so any dialog it
            // opens uses the localized text and returns its click to onClick.
            CommonMethods.volleyErrorCheck(context, (VolleyError) model, this, localStringOutputModel);
        } else {
            // Only subscribers registered for the model's class at this moment receive it. A plain
            // post is not sticky, so a screen that registers later misses it.
            EventBus.getDefault().post(model);
        }
    }

    /**
     * Volley calls this for HTTP and transport failures. It clears the spinner and reuses
     * postEventBusData, whose instanceof check sends the error to volleyErrorCheck.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        hideProgressBar(mProgressBarHandler);
        postEventBusData(error);
    }

    /**
     * The spinner is shown before the request is queued. When isProgress is false, whatever
     * spinner is current is left as it is.
     */
    private void execute(Request request, String requestTag, Context context, boolean isProgress) {
        if (isProgress) {
            showProgressBar(context);
        }
        // Runs on every request with the given context, so the singleton queue is set up even when
        // this manager is its first user.
        VolleySingleton.getInstance().initVolleyRequestQueue(context);
        // The request is tagged with its URL, so two calls to the same URL carry the same tag.
        VolleySingleton.getInstance().addToRequestQueue(request, requestTag);
    }

    /**
     * Always dismisses the current spinner first, so at most one spinner from this instance is
     * visible. A new handler is created only for an Activity. For any other context the old,
     * dismissed handler stays in the field and no spinner appears.
     */
    private void showProgressBar(Context ctx) {
        hideProgressBar(mProgressBarHandler);
        if (ctx instanceof Activity) {
            // Built with the Activity as host and kept in the field, so any later response can
            // dismiss it.
            mProgressBarHandler = new ProgressBarHandler(ctx);
            // A closing activity gets no new spinner shown over it, but the unshown handler has
            // already been stored in the field.
            if (((Activity) ctx).isFinishing()) {
                return;
            }
            mProgressBarHandler.show();
        }
    }

    /**
     * Every call site in this class passes the field itself, so the null-and-isShown test and the
     * dismiss act on the same handler. A null or already-hidden handler is left alone.
     */
    private void hideProgressBar(ProgressBarHandler mProgressBarHandler) {
        if (mProgressBarHandler != null && mProgressBarHandler.isShown()) {
            // Dismisses through the field, which is the same object the callers pass in.
            this.mProgressBarHandler.dismiss();
        }
    }

    /**
     * Shared button callback for the no-network dialog and for any dialog opened through
     * volleyErrorCheck with this instance.
     */
    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {

        // Dialogs tagged "TAG_VOLLEY_ERROR" are only dismissed. A dialog without a tag makes
        // equals return false and takes the else branch.
        if ("TAG_VOLLEY_ERROR".equals(dialog.getTag())) {

            // Closes only the error dialog. The activity and any pending requests are left
            // untouched.
            dialog.dismiss();

        } else {

            // Any other dialog closes the activity hosting it
            Activity activity = scanForActivity(dialog.getContext());
            // scanForActivity returns null when no Activity is found in the wrapper chain, and the
            // click then has no further effect here.
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it finds an Activity. A
     * ContextThemeWrapper around an Activity therefore resolves to that Activity, while a null
     * context ends the search with null.
     */
    private Activity scanForActivity(Context cont) {
        if (cont == null)
            return null;
        else if (cont instanceof Activity)
            return (Activity) cont;
        else if (cont instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper) cont).getBaseContext());

        // Reached for contexts that are neither an Activity nor a ContextWrapper, such as the
        // innermost base context.
        return null;
    }

    /**
     * Posts a language update and expects CommonModel. updateLanguageOnPage posts
     * UpdateLanguageOutputModel instead, so subscribers choose between them by type.
     */
    public <T> void updateLanguage(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb. A successful reply arrives as
     * AccountDeletionOutputModel, and offline nothing is sent.
     */
    public <T> void deleteRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AccountDeletionOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }
    /**
     * Posts UpdateLanguageOutputModel, separate from the CommonModel used by updateLanguage and
     * sendChangeLanguage.
     */
    public <T> void updateLanguageOnPage(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), UpdateLanguageOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }
    /**
     * Posts UsersCurrentVersionOutputModel. getAppVersionRequest instead uses GET and posts
     * AppVersionModel.
     */
    public <T> void updateCurrentVersion(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), UsersCurrentVersionOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }
    /**
     * GET whose reply is posted as AppVersionModel, behind a spinner when the context is an
     * Activity.
     */
    public <T> void getAppVersionRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AppVersionModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }
    /**
     * Sends the status update and expects only a CommonModel in return.
     */
    public <T> void sendServiceRepairNotificationStatusRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }
    /**
     * GET whose reply is posted as CheckFeedbackOutputModel.
     */
    public <T> void checkFeedbackStatus(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), CheckFeedbackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET search whose results are posted as AllProductResponseModel. Each search queues a new
     * request, and because the replies share one type, a subscriber receives each of them as it
     * arrives.
     */
    public <T> void searchProduct(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AllProductResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for all products, posted as AllProductResponseModel like the search and category calls.
     */
    public <T> void getAllProduct(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AllProductResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Follows the same flow as getAllProduct but parses into SubAllProductModel rather than
     * AllProductResponseModel.
     */
    public <T> void getAllProductVirtualDealer(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), SubAllProductModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for saved addresses into MyAddressResponseModel.
     */
    public <T> void getMyAddress(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), MyAddressResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts DeleteAddressOutputModel. The address list is not fetched again here.
     */
    public <T> void deleteMyAddress(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), DeleteAddressOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as PaymentMethodOutputModel.
     */
    public <T> void getPaymentMethod(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), PaymentMethodOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Creates the order with the constructor without a verb. CreateOrderResponseModel is posted
     * only after the spinner is dismissed, and offline the order is never sent.
     */
    public <T> void createOrder(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CreateOrderResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts AddAddressOutputModel, the same type changeMyAddress posts.
     */
    public <T> void addMyAddress(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddAddressOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Shares AddAddressOutputModel with addMyAddress, so only the request and URL passed in
     * separate an edit from an add.
     */
    public <T> void changeMyAddress(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddAddressOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the order list into OrderListOutputModel. A single order's details come from
     * getOrderDetails.
     */
    public <T> void getMyOrders(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), OrderListOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as SubCategoryOutputModel.
     */
    public <T> void getSubCategory(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), SubCategoryOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for one kit into ServiceItemOutputModel.
     */
    public <T> void getServiceKitDetails(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ServiceItemOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts ISSoilOutputModel. This call and the two that follow use the constructor without a
     * verb, not GET.
     */
    public <T> void getISSoil(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ISSoilOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb; the reply is posted as ISApplicationsOutputModel.
     */
    public <T> void getISApplication(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ISApplicationsOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb; the reply is posted as ISCropOutputModel.
     */
    public <T> void getISCrops(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ISCropOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects AddToCartResponseModel, shared with addRemoveCartRequest and saveForLaterRequest, so
     * all three calls' replies reach the same subscribers.
     */
    public <T> void serviceKitAdd(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddToCartResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts CancelOrderOutputModel. Shipment cancellation is a separate call that posts
     * CommonModel.
     */
    public <T> void cancelMyOrders(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CancelOrderOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as GetFeedbackOutputModel. Saving and updating feedback post a
     * plain CommonModel.
     */
    public <T> void getOrderFeedback(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), GetFeedbackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * The CommonModel reply cannot be told apart by type from the one updateOrderFeedback posts.
     */
    public <T> void saveOrderFeedback(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Also answered with CommonModel, like saveOrderFeedback.
     */
    public <T> void updateOrderFeedback(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Expects CommonModel, unlike cancelMyOrders, which has its own response type.
     */
    public <T> void cancelMyShipment(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as ShipmentTrackOutputModel.
     */
    public <T> void getStatus(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ShipmentTrackOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for the reasons list into CancellationOutputModel.
     */
    public <T> void getCancellationReason(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), CancellationOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as ShipmentOutputModel.
     */
    public <T> void getShipments(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ShipmentOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET for questions into SurveyQuestionOutputModel. Answers go back through
     * saveDeSurveyQuestions.
     */
    public <T> void getDeSurveyQuestions(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), SurveyQuestionOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Uses the constructor without a verb; the reply is a CommonModel.
     */
    public <T> void saveDeSurveyQuestions(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as OrderDetailsOutputModel.
     */
    public <T> void getOrderDetails(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), OrderDetailsOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET posted as AssociateByIdOutputModel, unlike sendAssosiateDataRequest, which posts
     * HomeOutputModel.
     */
    public <T> void getAssociateById(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), AssociateByIdOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as TractorModelsOutputModel.
     */
    public <T> void getTractorModel(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), TractorModelsOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as ImplementFilterOutputModel.
     */
    public <T> void getImplementVariant(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), ImplementFilterOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts AddToCartResponseModel, the type serviceKitAdd and saveForLaterRequest also post.
     */
    public <T> void addRemoveCartRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddToCartResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Save-for-later is also answered with AddToCartResponseModel.
     */
    public <T> void saveForLaterRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), AddToCartResponseModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts a plain CommonModel, so any screen already subscribed to CommonModel for other calls
     * receives these replies too.
     */
    public <T> void updateQuantityRequest(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Also posts CommonModel, like updateQuantityRequest.
     */
    public <T> void removeFromCart(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), CommonModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * Posts ServiceKitRemoveAddSFLOutputModel rather than the cart type.
     */
    public <T> void saveForLaterServiceKit(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ServiceKitRemoveAddSFLOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * The response class is ISAOutputModel, shared with the analytics calls.
     */
    public <T> void saveTopSearchProduct(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(url,
                    RequestBuilder.getJSONFromObject(request), ISAOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }

    /**
     * GET whose reply is posted as TopProductOutputModel. As with the other spinner calls, a
     * spinner appears only when the context is an Activity.
     */
    public <T> void getTopProducts(T request, String url) {
        if (CommonMethods.isNetworkAvailable(context)) {
            execute(new ApiHandler<>(Request.Method.GET, url,
                    RequestBuilder.getJSONFromObject(request), TopProductOutputModel.class,
                    this::postEventBusData, this), url, context, true);
        } else {
            String titleNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkTitle() : "Network_Issue";
            String messageNoNetwork = localStringOutputModel != null ? localStringOutputModel.getNoNetworkMessage() : "network not found";
            String okBtn = localStringOutputModel != null ? localStringOutputModel.getOk() : "OK";

            UiHelper.showNetworkConnectionDialog(context, titleNoNetwork, messageNoNetwork, okBtn, this);
        }
    }
}
