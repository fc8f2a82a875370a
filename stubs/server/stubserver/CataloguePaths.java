/*
 * Part of the stand-in for the app's back end (see BackendServer): the catalogue that the virtual
 * dealership, the product search, the sub-categories and the implement selector read
 * (VirtulDealerPresenter, SearchPresenter, SubCategoryPresenter, ImplementSelectorPresenter):
 * categories, sub-categories, products with their variants, features and pictures, offers as the
 * dealer's news feed, tractor models, top and saved searches, customer interest and the implement
 * selector's crops, soils and applications.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class CataloguePaths {

    /**
     * The keys of the app's ProductModel that the seed's products carry.
     */
    private static final String[] PRODUCT_KEYS = {"Id", "Name", "ShortDescription", "FullDescription",
            "ProductPictureURL", "Price", "CategoryId", "ParentCategoryId", "ProductFeatures", "ProductVarients",
            "SeriesId", "HPId"};

    private final BackendServer server;
    private final Store store;

    CataloguePaths(BackendServer server) {
        this.server = server;
        this.store = server.store;
        // Every dealer offers the catalogue's categories: they are its Category list, which the
        // nearest-dealer answer carries to the virtual dealership's landing page.
        for (JsonElement element : store.list("Dealers")) {
            if (!element.getAsJsonObject().has("Category")) {
                element.getAsJsonObject().add("Category", categories());
            }
        }
        // Search (SearchPresenter)
        server.on("GET", "/api/associate/getTrendingProducts", this::getTrendingProducts);
        server.on("POST", "/api/associate/saveSearchProduct", this::saveSearchProduct);
        server.on("GET", "/api/common/searchProducts", this::searchProducts);
        server.on("GET", "/api/common/getAllProducts_V2", this::getAllProducts);
        // Categories and products (SubCategoryPresenter, VirtulDealerPresenter)
        server.on("GET", "/api/common/getSubCategories", this::getSubCategories);
        server.on("GET", "/api/common/getProductListByCategory", this::getProductListByCategory);
        server.on("GET", "/api/common/getProductDetails", this::getProductDetails);
        server.on("GET", "/api/common/getTractorModels", this::getTractorModels);
        server.on("GET", "/api/common/getVariantByTractorModel", this::getVariantByTractorModel);
        server.on("GET", "/api/common/getTractorSeriesAndHP", this::getTractorSeriesAndHP);
        server.on("POST", "/api/associate/saveCustomerInterest", this::saveCustomerInterest);
        server.on("POST", "/api/associate/saveLoanEMIAnalytics", this::saveLoanEmiAnalytics);
        // Offers
        server.on("GET", "/api/common/getAllOffers", this::getAllOffers);
        server.on("GET", "/api/common/getProductListByOffer", this::getProductListByOffer);
        server.on("GET", "/api/associate/getNewsFeed", this::getNewsFeed);
        server.on("POST", "/api/associate/likeNewsFeed", this::likeNewsFeed);
        // Implement selector (ImplementSelectorPresenter, VirtulDealerPresenter)
        server.on("POST", "/api/collaboration/implementSelectorCrop", this::implementSelectorCrop);
        server.on("POST", "/api/collaboration/implementSelectorSoil", this::implementSelectorSoil);
        server.on("POST", "/api/collaboration/implementSelectorApplication", this::implementSelectorApplication);
        server.on("GET", "/api/collaboration/implementSelectorVariant", this::implementSelectorVariant);
        server.on("POST", "/api/associate/saveImplementSelectorAnalytics", this::saveImplementSelectorAnalytics);
    }

    // ---------------------------------------------------------------------------------------
    // Search
    // ---------------------------------------------------------------------------------------

    /**
     * TopProductOutputModel: Product [{ProductID, ProductName}], the products searched most
     * (seeded counts plus every saved search), most searched first.
     */
    private JsonObject getTrendingProducts(BackendServer.Call call) {
        List<JsonObject> counts = new ArrayList<>();
        for (JsonElement element : store.list("TopSearches")) {
            counts.add(element.getAsJsonObject());
        }
        counts.sort((a, b) -> b.get("Searches").getAsInt() - a.get("Searches").getAsInt());
        JsonArray products = new JsonArray();
        for (JsonObject count : counts) {
            JsonObject product = product(count.get("ProductID").getAsInt());
            if (product != null) {
                JsonObject item = new JsonObject();
                item.add("ProductID", product.get("Id"));
                item.add("ProductName", product.get("Name"));
                products.add(item);
            }
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Product", products);
        return answer;
    }

    /**
     * ISAOutputModel: the chosen product (ProductId) is kept as a search of the customer
     * ("SavedSearches") and counts once more among the top searches.
     */
    private JsonObject saveSearchProduct(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject product = product((int) call.decimal("ProductId", 0));
        if (product == null) {
            return BackendServer.error(404, "This product is not in the catalogue.");
        }
        JsonObject count = store.find("TopSearches", "ProductID", product.get("Id").getAsInt());
        if (count == null) {
            count = new JsonObject();
            count.add("ProductID", product.get("Id"));
            count.addProperty("Searches", 0);
            store.list("TopSearches").add(count);
        }
        count.addProperty("Searches", count.get("Searches").getAsInt() + 1);
        JsonObject search = new JsonObject();
        search.add("ProductId", product.get("Id"));
        search.add("ProductName", product.get("Name"));
        search.addProperty("SavedOn", System.currentTimeMillis());
        BackendServer.listOn(customer, "SavedSearches").add(search);
        return BackendServer.ok("Search saved");
    }

    /**
     * AllProductResponseModel: Products whose name contains SearchText (case ignored).
     */
    private JsonObject searchProducts(BackendServer.Call call) {
        String text = call.text("SearchText");
        if (text == null || text.trim().isEmpty()) {
            return BackendServer.error(400, "Please enter a product name to search.");
        }
        JsonObject customer = server.signedIn(call);
        JsonArray products = new JsonArray();
        for (JsonElement element : store.list("Products")) {
            JsonObject product = element.getAsJsonObject();
            if (product.get("Name").getAsString().toLowerCase(Locale.ROOT).contains(text.trim().toLowerCase(Locale.ROOT))) {
                products.add(productAnswer(product, customer));
            }
        }
        return products(products);
    }

    /**
     * SubAllProductModel: Products, every product of the catalogue (the search screen filters
     * them on the phone).
     */
    private JsonObject getAllProducts(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        JsonArray products = new JsonArray();
        for (JsonElement element : store.list("Products")) {
            products.add(productAnswer(element.getAsJsonObject(), customer));
        }
        return products(products);
    }

    // ---------------------------------------------------------------------------------------
    // Categories and products
    // ---------------------------------------------------------------------------------------

    /**
     * SubCategoryOutputModel: SubCategory [{SubCategoryID, SubCategoryName, Description, PictureId,
     * PictureURL}] of ParentCategoryId.
     */
    private JsonObject getSubCategories(BackendServer.Call call) {
        int parent = (int) call.decimal("ParentCategoryId", 0);
        JsonArray subCategories = new JsonArray();
        for (JsonElement element : store.list("SubCategories")) {
            JsonObject subCategory = element.getAsJsonObject();
            if (subCategory.get("ParentCategoryId").getAsInt() == parent) {
                subCategories.add(BackendServer.pick(subCategory, "SubCategoryID", "SubCategoryName", "Description", "PictureId", "PictureURL"));
            }
        }
        if (subCategories.size() == 0) {
            return BackendServer.error(404, "This category has no sub-categories.");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("SubCategory", subCategories);
        return answer;
    }

    /**
     * AllProductResponseModel: Products of CategoryID (its own products and those of its
     * sub-categories). The app sends a tractor model's id in CategoryID once the customer has
     * chosen a tractor model: then the products are those of SubCategoryID, or of any category,
     * that have a value for that model. With TractorModel, only products with a value for that
     * model are listed.
     */
    private JsonObject getProductListByCategory(BackendServer.Call call) {
        int categoryId = (int) call.decimal("CategoryID", 0);
        int subCategoryId = (int) call.decimal("SubCategoryID", 0);
        String tractorModel = call.text("TractorModel");
        JsonObject chosenModel = store.find("TractorModels", "Id", categoryId);
        if (chosenModel != null) {
            tractorModel = chosenModel.get("TractorModel").getAsString();
            categoryId = subCategoryId;
        } else if (!isCategory(categoryId)) {
            return BackendServer.error(404, "This category is not in the catalogue.");
        }
        JsonObject customer = server.signedIn(call);
        JsonArray products = new JsonArray();
        for (JsonElement element : store.list("Products")) {
            JsonObject product = element.getAsJsonObject();
            boolean inCategory = categoryId == 0 || BackendServer.number(product, "CategoryId") == categoryId
                    || BackendServer.number(product, "ParentCategoryId") == categoryId;
            if (inCategory && (tractorModel == null || tractorModel.isEmpty() || !values(product, tractorModel).isEmpty())) {
                products.add(productAnswer(product, customer));
            }
        }
        return products(products);
    }

    /**
     * ProductDetailOutputModel: Product, the product of ProductID with its features, variants and
     * pictures.
     */
    private JsonObject getProductDetails(BackendServer.Call call) {
        JsonObject product = product((int) call.decimal("ProductID", 0));
        if (product == null) {
            return BackendServer.error(404, "This product is not in the catalogue.");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Product", productAnswer(product, server.signedIn(call)));
        return answer;
    }

    /**
     * TractorModelsOutputModel: TractorModels [{Id, TractorModel, ModelNo, GroupName}].
     */
    private JsonObject getTractorModels(BackendServer.Call call) {
        JsonArray models = new JsonArray();
        for (JsonElement element : store.list("TractorModels")) {
            models.add(BackendServer.pick(element.getAsJsonObject(), "Id", "TractorModel", "ModelNo", "GroupName"));
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("TractorModels", models);
        return answer;
    }

    /**
     * VariantByTractorModeOutputModel: ProductValue, the values of ProductId that suit the tractor
     * model whose id is CategoryID (the app's tractor-based categories send the model's id there).
     */
    private JsonObject getVariantByTractorModel(BackendServer.Call call) {
        JsonObject product = product((int) call.decimal("ProductId", 0));
        if (product == null) {
            return BackendServer.error(404, "This product is not in the catalogue.");
        }
        JsonObject model = store.find("TractorModels", "Id", (int) call.decimal("CategoryID", 0));
        if (model == null) {
            return BackendServer.error(404, "This tractor model is not known.");
        }
        JsonArray values = new JsonArray();
        for (JsonObject value : values(product, model.get("TractorModel").getAsString())) {
            values.add(value.deepCopy());
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("ProductValue", values);
        return answer;
    }

    /**
     * ProductSeriesHPOutputModel: productSeries [{SeriesId, SeriesName}] and productHP [{HPId,
     * HPName}], the choices of the tractors' filter.
     */
    private JsonObject getTractorSeriesAndHP(BackendServer.Call call) {
        JsonObject answer = BackendServer.ok("Success");
        answer.add("productSeries", store.list("TractorSeries").deepCopy());
        answer.add("productHP", store.list("TractorHP").deepCopy());
        return answer;
    }

    /**
     * CustomerInterestOutputModel: how long the customer looked at a product (ProductId, Days,
     * Hours, Minutes, Seconds, and Type, where the product was opened from, empty for the
     * catalogue itself) is kept on the customer ("ProductInterests").
     */
    private JsonObject saveCustomerInterest(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject product = product((int) call.decimal("ProductId", 0));
        if (product == null) {
            return BackendServer.error(400, "Please send the product the customer looked at.");
        }
        JsonObject interest = new JsonObject();
        interest.add("ProductId", product.get("Id"));
        for (String unit : new String[]{"Days", "Hours", "Minutes", "Seconds"}) {
            String amount = call.text(unit);
            if (amount == null || !amount.matches("\\d+")) {
                return BackendServer.error(400, "Please send the time spent on the product in whole " + unit.toLowerCase(Locale.ROOT) + ".");
            }
            interest.addProperty(unit, Integer.parseInt(amount));
        }
        interest.addProperty("Type", call.text("Type") == null ? "" : call.text("Type"));
        BackendServer.listOn(customer, "ProductInterests").add(interest);
        return BackendServer.ok("Customer interest saved");
    }

    /**
     * LoanEMIOutputModel: the customer opened the loan EMI calculator ("LoanEmiViews" counts it).
     */
    private JsonObject saveLoanEmiAnalytics(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        customer.addProperty("LoanEmiViews", customer.has("LoanEmiViews") ? customer.get("LoanEmiViews").getAsInt() + 1 : 1);
        return BackendServer.ok("Success");
    }

    // ---------------------------------------------------------------------------------------
    // Offers
    // ---------------------------------------------------------------------------------------

    /**
     * AllOffersResponseModel: Offers of CategoryID (all offers without one), in display order,
     * with IsFavorite from the customer's favourite offers ("FavoriteOffers").
     */
    private JsonObject getAllOffers(BackendServer.Call call) {
        int categoryId = (int) call.decimal("CategoryID", 0);
        JsonObject customer = server.signedIn(call);
        JsonArray offers = new JsonArray();
        for (JsonObject offer : offersInOrder()) {
            if (categoryId == 0 || BackendServer.number(offer, "CategoryID") == categoryId) {
                JsonObject item = offer.deepCopy();
                item.addProperty("IsFavorite", contains(BackendServer.customerList(customer, "FavoriteOffers"), offer.get("ID").getAsInt()));
                offers.add(item);
            }
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Offers", offers);
        return answer;
    }

    /**
     * AllProductResponseModel: Products of the offer OfferId.
     */
    private JsonObject getProductListByOffer(BackendServer.Call call) {
        JsonObject offer = store.find("Offers", "ID", (int) call.decimal("OfferId", 0));
        if (offer == null) {
            return BackendServer.error(404, "This offer has ended.");
        }
        JsonArray products = new JsonArray();
        JsonObject product = offer.has("ProductID") ? product(offer.get("ProductID").getAsInt()) : null;
        if (product != null) {
            products.add(productAnswer(product, server.signedIn(call)));
        }
        return products(products);
    }

    /**
     * NewsFeedOutputModel: NewsFeed, the offers as posts (ID, Title, Comment, SocialUrl,
     * LikeCount, IsLiked, IsNewsFeed, IsProductConfigured, NewsFeedImages with the offer's own
     * pictures, else the offered product's picture); LikeCount counts the customers who like the
     * post ("LikedOffers").
     */
    private JsonObject getNewsFeed(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        JsonArray feed = new JsonArray();
        for (JsonObject offer : offersInOrder()) {
            int offerId = offer.get("ID").getAsInt();
            JsonObject post = BackendServer.pick(offer, "ID", "Title", "Comment");
            post.addProperty("SocialUrl", offer.has("SocialUrl") ? offer.get("SocialUrl").getAsString() : "");
            int likes = 0;
            for (JsonObject other : store.customers.values()) {
                if (contains(BackendServer.customerList(other, "LikedOffers"), offerId)) {
                    likes++;
                }
            }
            post.addProperty("LikeCount", likes);
            post.addProperty("IsLiked", contains(BackendServer.customerList(customer, "LikedOffers"), offerId));
            post.addProperty("IsNewsFeed", true);
            JsonObject product = offer.has("ProductID") ? product(offer.get("ProductID").getAsInt()) : null;
            post.addProperty("IsProductConfigured", product != null);
            JsonArray images = new JsonArray();
            for (JsonElement picture : offer.has("Pictures") ? offer.getAsJsonArray("Pictures") : new JsonArray()) {
                JsonObject image = new JsonObject();
                image.add("Url", picture);
                images.add(image);
            }
            if (images.size() == 0 && product != null && product.has("ProductPictureURL")) {
                JsonObject image = new JsonObject();
                image.add("Url", product.get("ProductPictureURL"));
                images.add(image);
            }
            post.add("NewsFeedImages", images);
            feed.add(post);
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("NewsFeed", feed);
        return answer;
    }

    /**
     * CommonModel: the customer likes (IsLike true) or no longer likes the post OfferID.
     */
    private JsonObject likeNewsFeed(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject offer = store.find("Offers", "ID", (int) call.decimal("OfferID", 0));
        if (offer == null) {
            return BackendServer.error(404, "This offer has ended.");
        }
        JsonArray liked = BackendServer.listOn(customer, "LikedOffers");
        int offerId = offer.get("ID").getAsInt();
        boolean like = "true".equalsIgnoreCase(call.text("IsLike"));
        if (like && !contains(liked, offerId)) {
            liked.add(offerId);
        } else if (!like) {
            for (int i = liked.size() - 1; i >= 0; i--) {
                if (liked.get(i).getAsInt() == offerId) {
                    liked.remove(i);
                }
            }
        }
        return BackendServer.ok(like ? "Liked" : "Like removed");
    }

    // ---------------------------------------------------------------------------------------
    // Implement selector
    // ---------------------------------------------------------------------------------------

    /**
     * ISCropOutputModel: CropTypes [{Data, ImageUrl}], the crops of the implements that suit
     * the tractor power power_hp.
     */
    private JsonObject implementSelectorCrop(BackendServer.Call call) {
        if (isBlank(call.text("power_hp"))) {
            return BackendServer.error(400, "Please choose the power of your tractor.");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("CropTypes", choices(implementsFor(call.text("power_hp"), null, null, null), "Crops"));
        return answer;
    }

    /**
     * ISSoilOutputModel: SoilTypes [{Data, ImageUrl}], the soils of the implements that suit
     * power_hp and crop.
     */
    private JsonObject implementSelectorSoil(BackendServer.Call call) {
        if (isBlank(call.text("power_hp")) || isBlank(call.text("crop"))) {
            return BackendServer.error(400, "Please choose the power of your tractor and the crop.");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("SoilTypes", choices(implementsFor(call.text("power_hp"), call.text("crop"), null, null), "Soils"));
        return answer;
    }

    /**
     * ISApplicationsOutputModel: Variants [{Data, ImageUrl}], the applications of the
     * implements that suit power_hp, crop and soil.
     */
    private JsonObject implementSelectorApplication(BackendServer.Call call) {
        if (isBlank(call.text("power_hp")) || isBlank(call.text("crop")) || isBlank(call.text("soil"))) {
            return BackendServer.error(400, "Please choose the power of your tractor, the crop and the soil.");
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Variants", choices(implementsFor(call.text("power_hp"), call.text("crop"), call.text("soil"), null), "Applications"));
        return answer;
    }

    /**
     * ImplementFilterOutputModel: Variants, the names of the implement variants that suit
     * power_hp, crop, soil and application (the app sends them lower case without spaces).
     */
    private JsonObject implementSelectorVariant(BackendServer.Call call) {
        JsonArray variants = new JsonArray();
        for (JsonObject variant : implementsFor(call.text("power_hp"), call.text("crop"), call.text("soil"), call.text("application"))) {
            variants.add(variant.get("Variant"));
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Variants", variants);
        return answer;
    }

    /**
     * ISAOutputModel: the customer's answers to the implement selector and the products it
     * found are kept on the customer ("ImplementSelections").
     */
    private JsonObject saveImplementSelectorAnalytics(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        BackendServer.listOn(customer, "ImplementSelections").add(BackendServer.pick(call.body,
                "tractorHp", "typeOfCrop", "typeOfSoil", "typeofApplication", "products"));
        return BackendServer.ok("Success");
    }

    /**
     * The seeded implement variants that suit every answer given (a null answer asks nothing).
     * Answers are compared without case and spaces, as the app sends some of them.
     */
    private List<JsonObject> implementsFor(String powerHp, String crop, String soil, String application) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : store.list("ImplementVariants")) {
            JsonObject variant = element.getAsJsonObject();
            if (suits(variant, "PowerHp", powerHp) && suits(variant, "Crops", crop)
                    && suits(variant, "Soils", soil) && suits(variant, "Applications", application)) {
                found.add(variant);
            }
        }
        return found;
    }

    private static boolean suits(JsonObject variant, String list, String answer) {
        if (answer == null) {
            return true;
        }
        for (JsonElement choice : variant.getAsJsonArray(list)) {
            if (plain(choice.getAsString()).equals(plain(answer))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The distinct choices of the list over the variants, each with its picture.
     */
    private JsonArray choices(List<JsonObject> variants, String list) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject variant : variants) {
            for (JsonElement choice : variant.getAsJsonArray(list)) {
                names.add(choice.getAsString());
            }
        }
        JsonArray choices = new JsonArray();
        for (String name : names) {
            JsonObject choice = new JsonObject();
            choice.addProperty("Data", name);
            choice.addProperty("ImageUrl", store.data.get("ImplementSelectorPictures").getAsString()
                    + plain(name) + ".png");
            choices.add(choice);
        }
        return choices;
    }

    // ---------------------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------------------

    /**
     * The catalogue's categories as a dealer's Category list [{CategoryID, CategoryName,
     * PictureURL}].
     */
    private JsonArray categories() {
        JsonArray categories = new JsonArray();
        for (JsonElement element : store.list("Categories")) {
            categories.add(BackendServer.pick(element.getAsJsonObject(), "CategoryID", "CategoryName", "PictureURL"));
        }
        return categories;
    }

    private boolean isCategory(int id) {
        return store.find("Categories", "CategoryID", id) != null || store.find("SubCategories", "SubCategoryID", id) != null;
    }

    private JsonObject product(int id) {
        return store.find("Products", "Id", id);
    }

    /**
     * The product in the shape of the app's ProductModel; IsFavourite tells whether it is on the
     * customer's wishlist ("Wishlist"), which the product's heart adds it to.
     */
    private static JsonObject productAnswer(JsonObject product, JsonObject customer) {
        JsonObject answer = BackendServer.pick(product, PRODUCT_KEYS);
        if (!answer.has("FullDescription")) {
            answer.addProperty("FullDescription", "");
        }
        answer.addProperty("IsFavourite", contains(BackendServer.customerList(customer, "Wishlist"), product.get("Id").getAsInt()));
        return answer;
    }

    private static JsonObject products(JsonArray products) {
        JsonObject answer = BackendServer.ok(products.size() == 0 ? "No products found." : "Success");
        answer.add("Products", products);
        return answer;
    }

    /**
     * The product's values whose Tractor_model list names the tractor model (case and spaces
     * around the names ignored).
     */
    private static List<JsonObject> values(JsonObject product, String tractorModel) {
        List<JsonObject> values = new ArrayList<>();
        if (!product.has("ProductVarients")) {
            return values;
        }
        for (JsonElement variant : product.getAsJsonArray("ProductVarients")) {
            for (JsonElement element : variant.getAsJsonObject().getAsJsonArray("ProductValues")) {
                JsonObject value = element.getAsJsonObject();
                for (String model : value.get("Tractor_model").getAsString().split(",")) {
                    if (model.trim().equalsIgnoreCase(tractorModel.trim())) {
                        values.add(value);
                        break;
                    }
                }
            }
        }
        return values;
    }

    private List<JsonObject> offersInOrder() {
        List<JsonObject> offers = new ArrayList<>();
        for (JsonElement element : store.list("Offers")) {
            offers.add(element.getAsJsonObject());
        }
        offers.sort((a, b) -> BackendServer.number(a, "DisplayOrder") - BackendServer.number(b, "DisplayOrder"));
        return offers;
    }

    private static boolean contains(JsonArray ids, int id) {
        for (JsonElement element : ids) {
            if (element.isJsonPrimitive() && element.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }


    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String plain(String text) {
        return text.toLowerCase(Locale.ROOT).replace(" ", "");
    }
}
