/*
 * Part of the stand-in for the app's back end (see BackendServer), for the tests and the start
 * command only: the feedback, survey and assist request paths: the rating
 * of a finished service and its technician, the dealer satisfaction feedback, the installation
 * feedback of a machine, the experience survey (its questions and the answers) and the list and
 * reopening of the customer's assist requests (which the shell's callJDAssist raises).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.BackendServer.Call;

/**
 * What these paths keep goes on the signed-in customer: "ServiceFeedbacks" (a service's rating
 * and answers; its entry in "ServiceRepairs" then has IsFeedbackGiven), "DealerFeedbacks",
 * "InstallationFeedbacks" (the machine in "Vehicles" then has IsInstallationFeedbackSubmitted)
 * and "SurveyAnswers" (one entry a VIN). The survey's questions are the seeded lists
 * "SurveyCategories" and "SurveyQuestions".
 */
final class FeedbackPaths {

    /** Installation feedback answers of the tractor form and of the harvester form (category 17). */
    private static final int[] TRACTOR_ANSWERS = {1, 2, 3, 4, 5, 6, 7};
    private static final int[] HARVESTER_ANSWERS = {8, 9, 10, 11, 12, 13, 14};
    /** The yes / no answers that the service feedback forms require. */
    private static final int[] REQUIRED_SERVICE_ANSWERS = {1, 3, 5, 6};
    /** StatusId of a service request that was done (closed); 1 is booked, 3 reopened. */
    private static final int FINISHED = 2;

    private final BackendServer server;
    private final Store store;

    FeedbackPaths(BackendServer server) {
        this.server = server;
        this.store = server.store;
        server.on("POST", "/api/associate/technicianServiceFeedback", this::technicianServiceFeedback);
        server.on("POST", "/api/collaboration/serviceFeedback", this::serviceFeedback);
        server.on("POST", "/api/collaboration/installationFeedback", this::installationFeedback);
        server.on("GET", "/api/common/getDESurveyQuestionList", this::getSurveyQuestions);
        server.on("POST", "/api/common/saveDESurveyAnswers", this::saveSurveyAnswers);
        server.on("GET", "/api/common/jdAssistDetails", this::jdAssistDetails);
        server.on("POST", "/api/common/reopenJDAssistRequest", this::reopenAssistRequest);
    }

    /**
     * SatisfactionFeedBackOutputModel: keeps the Rating (1 to 5), Comment and answers of the
     * customer's finished (StatusId 2) service BookingId and its technician, once a service.
     */
    private JsonObject technicianServiceFeedback(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject service = Store.find(BackendServer.listOn(customer, "ServiceRepairs"), "BookingId", call.text("BookingId"));
        if (service == null) {
            return BackendServer.error(404, "This service request is not known.");
        }
        if (!service.has("StatusId") || service.get("StatusId").getAsInt() != FINISHED) {
            return BackendServer.error(400, "Only a finished service can be rated.");
        }
        if (BackendServer.isTrue(service, "IsFeedbackGiven")) {
            return BackendServer.error(409, "You have already given feedback for this service.");
        }
        int rating = (int) call.decimal("Rating", 0);
        if (rating < 1 || rating > 5) {
            return BackendServer.error(400, "Please rate our services.");
        }
        String missing = firstMissing(call, "TechnicianFeedbackAnswer", REQUIRED_SERVICE_ANSWERS);
        if (missing != null) {
            return BackendServer.error(400, "Please answer question " + missing + ".");
        }
        JsonObject feedback = answers(call, "TechnicianFeedbackAnswer", 1, 7);
        feedback.add("BookingId", service.get("BookingId"));
        feedback.add("TechnicianId", service.get("TechnicianId"));
        feedback.add("VIN", service.get("VIN"));
        feedback.addProperty("Rating", rating);
        feedback.addProperty("Comment", text(call, "Comment"));
        feedback.addProperty("IsServiceReopen", "true".equals(call.text("IsServiceReopen")));
        BackendServer.listOn(customer, "ServiceFeedbacks").add(feedback);
        service.addProperty("IsFeedbackGiven", true);
        service.addProperty("Rating", rating);
        return BackendServer.ok("Thank you for rating our service.");
    }

    /**
     * SatisfactionFeedBackOutputModel: keeps the customer's satisfaction feedback on the dealer
     * DealerId (answers 1, 3, 5 and 6 required).
     */
    private JsonObject serviceFeedback(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject dealer = store.find("Dealers", "DealerID", (int) call.decimal("DealerId", 0));
        if (dealer == null) {
            return BackendServer.error(404, "This dealer is not known.");
        }
        String missing = firstMissing(call, "ServiceFeedbackAnswer", REQUIRED_SERVICE_ANSWERS);
        if (missing != null) {
            return BackendServer.error(400, "Please answer question " + missing + ".");
        }
        JsonObject feedback = answers(call, "ServiceFeedbackAnswer", 1, 7);
        feedback.add("DealerId", dealer.get("DealerID"));
        BackendServer.listOn(customer, "DealerFeedbacks").add(feedback);
        return BackendServer.ok("Thank you for your feedback.");
    }

    /**
     * InstallationFeedBackOutputModel: keeps the installation feedback of the customer's machine
     * VIN, once a machine: the answers of the harvester form (8 to 14) for a harvester (category
     * 17), else of the tractor form (1 to 7), all required.
     */
    private JsonObject installationFeedback(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject machine = Store.find(BackendServer.listOn(customer, "Vehicles"), "VIN", call.text("VIN"));
        if (machine == null || BackendServer.isTrue(machine, "IsDeleted")) {
            return BackendServer.error(404, "This machine is not on your profile.");
        }
        if (BackendServer.isTrue(machine, "IsInstallationFeedbackSubmitted")) {
            return BackendServer.error(409, "You have already given installation feedback for this machine.");
        }
        boolean harvester = machine.has("CategoryID") && machine.get("CategoryID").getAsInt() == 17;
        String missing = firstMissing(call, "InstallationFeedbackAnswer", harvester ? HARVESTER_ANSWERS : TRACTOR_ANSWERS);
        if (missing != null) {
            return BackendServer.error(400, "Please answer question " + missing + ".");
        }
        JsonObject feedback = answers(call, "InstallationFeedbackAnswer", 1, 14);
        feedback.add("VIN", machine.get("VIN"));
        BackendServer.listOn(customer, "InstallationFeedbacks").add(feedback);
        machine.addProperty("IsInstallationFeedbackSubmitted", true);
        return BackendServer.ok("Thank you for your installation feedback.");
    }

    /**
     * SurveyQuestionOutputModel: SurveyCategories [{Category, Id}] and SurveyQuestions [{Id,
     * CategoryId, QuestionNo, Question, AnswerType}] of the seed; IsSurveySubmitted when the
     * customer has answered the survey for the VIN already.
     */
    private JsonObject getSurveyQuestions(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray categories = new JsonArray();
        for (JsonElement element : store.list("SurveyCategories")) {
            categories.add(BackendServer.pick(element.getAsJsonObject(), "Category", "Id"));
        }
        JsonArray questions = new JsonArray();
        for (JsonElement element : store.list("SurveyQuestions")) {
            questions.add(BackendServer.pick(element.getAsJsonObject(), "Id", "CategoryId", "QuestionNo", "Question", "AnswerType"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ErrorCode", 200);
        answer.addProperty("IsSurveySubmitted", Store.find(BackendServer.listOn(customer, "SurveyAnswers"), "VIN", vin(call.text("VIN"))) != null);
        answer.add("SurveyCategories", categories);
        answer.add("SurveyQuestions", questions);
        return answer;
    }

    /**
     * CommonModel: keeps the survey's answers (the body is a list of {DealerId, VIN, VIN_ID,
     * QuestionId, Answer}), once a VIN. Every seeded question needs an answer of its type: a
     * number from 0 to 10 for a scale, Yes or No, or some text.
     */
    private JsonObject saveSurveyAnswers(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        if (call.items.size() == 0) {
            return BackendServer.error(400, "Please answer the survey's questions.");
        }
        JsonObject first = call.items.get(0).getAsJsonObject();
        String vin = vin(first.has("VIN") && !first.get("VIN").isJsonNull() ? first.get("VIN").getAsString() : null);
        if (Store.find(BackendServer.listOn(customer, "SurveyAnswers"), "VIN", vin) != null) {
            return BackendServer.error(409, "You have already answered this survey.");
        }
        JsonArray answers = new JsonArray();
        for (JsonElement element : store.list("SurveyQuestions")) {
            JsonObject question = element.getAsJsonObject();
            JsonObject given = Store.find(call.items, "QuestionId", question.get("Id").getAsString());
            String text = given == null || !given.has("Answer") || given.get("Answer").isJsonNull()
                    ? "" : given.get("Answer").getAsString().trim();
            if (!fits(question.get("AnswerType").getAsString(), text)) {
                return BackendServer.error(400, "Please answer question " + question.get("QuestionNo").getAsString() + ".");
            }
            JsonObject answer = new JsonObject();
            answer.add("QuestionId", question.get("Id"));
            answer.addProperty("Answer", text);
            answers.add(answer);
        }
        JsonObject survey = new JsonObject();
        survey.addProperty("VIN", vin);
        survey.add("DealerId", first.get("DealerId"));
        survey.add("Answers", answers);
        BackendServer.listOn(customer, "SurveyAnswers").add(survey);
        return BackendServer.ok("Thank you for answering the survey.");
    }

    /**
     * JdAssistManagerOutputModel: JDAssistCallRequests, the customer's assist requests
     * ("AssistRequests"), newest first: RequestId, CreatedOn, CurrentStatus, IsReopenAllowed
     * (a closed request), ModelNo (of the machine of the VIN), VIN, ClosureNo.
     */
    private JsonObject jdAssistDetails(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray requests = new JsonArray();
        JsonArray kept = BackendServer.listOn(customer, "AssistRequests");
        for (int i = kept.size() - 1; i >= 0; i--) {
            JsonObject request = kept.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("RequestId", request.get("Id"));
            item.add("CreatedOn", request.get("CreatedOn"));
            item.add("CurrentStatus", request.get("Status"));
            item.addProperty("IsReopenAllowed", "Closed".equals(request.get("Status").getAsString()));
            JsonObject machine = Store.find(BackendServer.listOn(customer, "Vehicles"), "VIN", request.get("VIN").getAsString());
            if (machine == null) {
                machine = store.find("Machines", "VIN", request.get("VIN").getAsString());
            }
            if (machine != null) {
                item.add("ModelNo", machine.get("Model"));
            }
            item.add("VIN", request.get("VIN"));
            if (request.has("ClosureNo")) {
                item.add("ClosureNo", request.get("ClosureNo"));
            }
            requests.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ErrorCode", 200);
        answer.add("JDAssistCallRequests", requests);
        return answer;
    }

    /**
     * CommonModel: reopens the customer's closed assist request RequestId.
     */
    private JsonObject reopenAssistRequest(Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject request = Store.find(BackendServer.listOn(customer, "AssistRequests"), "Id", call.text("RequestId"));
        if (request == null) {
            return BackendServer.error(404, "This assist request is not known.");
        }
        if (!"Closed".equals(request.get("Status").getAsString())) {
            return BackendServer.error(400, "Only a closed assist request can be reopened.");
        }
        request.addProperty("Status", "ReOpen");
        return BackendServer.ok("Your assist request has been reopened.");
    }

    /**
     * True when the answer suits the question's type: a whole number from 0 to 10 for "Scale",
     * Yes or No for "YesNo", any text otherwise.
     */
    private static boolean fits(String answerType, String answer) {
        if (answer.isEmpty()) {
            return false;
        }
        if ("scale".equalsIgnoreCase(answerType)) {
            return answer.matches("\\d{1,2}") && Integer.parseInt(answer) <= 10;
        }
        if ("yesno".equalsIgnoreCase(answerType)) {
            return answer.equalsIgnoreCase("Yes") || answer.equalsIgnoreCase("No");
        }
        return true;
    }

    /**
     * The number of the first of the required answers (prefix + number) that is missing or
     * blank, or null when all are given.
     */
    private static String firstMissing(Call call, String prefix, int[] required) {
        for (int number : required) {
            if (text(call, prefix + number).isEmpty()) {
                return String.valueOf(number);
            }
        }
        return null;
    }

    /**
     * The answers prefix + from to prefix + to of the request, blank where not given.
     */
    private static JsonObject answers(Call call, String prefix, int from, int to) {
        JsonObject answers = new JsonObject();
        for (int number = from; number <= to; number++) {
            answers.addProperty(prefix + number, text(call, prefix + number));
        }
        return answers;
    }

    private static String text(Call call, String key) {
        String text = call.text(key);
        return text == null ? "" : text.trim();
    }

    /**
     * The VIN a survey is kept under; "0" (as the app sends it) when the request has none.
     */
    private static String vin(String vin) {
        return vin == null || vin.isEmpty() ? "0" : vin;
    }
}
