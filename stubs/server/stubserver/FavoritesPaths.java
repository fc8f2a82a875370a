/*
 * Part of the stand-in for the app's back end (see BackendServer): the paths of the favourites
 * and the wishlist. For the tests and the start command, not part of the app.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Favourites and the wishlist are kept on the signed-in customer: "Favorites" (ids of favourite
 * dealers, technicians and contractors, which the home map's path adds), "FavoriteOffers" (offer
 * ids), "FavoriteProducts" and "Wishlist" (product ids). The lists answer with the seeded items
 * of those ids.
 */
final class FavoritesPaths {

    private static final String[] DEALER_KEYS = {"DealerID", "DealerName", "Location", "Address", "City", "State",
            "PostCode", "LandlineNo", "ContactPersonName_1", "MobileNo_1", "ContactPersonName_2", "MobileNo_2",
            "Latitude", "Longitude", "CategoryID"};
    private static final String[] TECHNICIAN_KEYS = {"TechnicianID", "TechnicianName", "Address", "City", "State",
            "PostalCode", "MobileNo_1", "Latitude", "Longitude", "Rating"};
    private static final String[] CONTRACTOR_KEYS = {"ContractorID", "ContractorName", "Address", "City",
            "PostalCode", "MobileNo", "Latitude", "Longitude"};
    private static final String[] OFFER_KEYS = {"ID", "Title", "Comment", "CategoryID", "ProductID", "ProductName",
            "BannerPictureURL", "ProductPictureURL", "DisplayOrder"};
    private static final String[] PRODUCT_KEYS = {"Id", "Name", "ShortDescription", "FullDescription",
            "ProductPictureURL", "Price", "OldPrice", "CategoryId", "ParentCategoryId", "IsAccessoryProduct"};

    private final BackendServer server;

    FavoritesPaths(BackendServer server) {
        this.server = server;
        server.on("GET", "/api/collaboration/myFavorites", this::myFavorites);
        server.on("POST", "/api/associate/addRemoveProductFav", this::addRemoveProductFav);
        server.on("POST", "/api/associate/addRemoveOfferFav", this::addRemoveOfferFav);
        server.on("GET", "/api/collaboration/myWishlist", this::myWishlist);
        server.on("POST", "/api/associate/addRemoveProductWish", this::addRemoveProductWish);
    }

    /**
     * FavoritesOutputModel: Favorites {dealer, technician, contractor, Offers, products}, the
     * customer's favourites, each marked IsFavorite (IsFavourite for products).
     */
    private JsonObject myFavorites(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonArray associates = BackendServer.customerList(customer, "Favorites");
        JsonObject favorites = new JsonObject();
        favorites.add("dealer", items(associates, "Dealers", "DealerID", DEALER_KEYS, "IsFavorite"));
        favorites.add("technician", items(associates, "Technicians", "TechnicianID", TECHNICIAN_KEYS, "IsFavorite"));
        favorites.add("contractor", items(associates, "Contractors", "ContractorID", CONTRACTOR_KEYS, "IsFavorite"));
        favorites.add("Offers", items(BackendServer.customerList(customer, "FavoriteOffers"), "Offers", "ID", OFFER_KEYS, "IsFavorite"));
        favorites.add("products", items(BackendServer.customerList(customer, "FavoriteProducts"), "Products", "Id", PRODUCT_KEYS, "IsFavourite"));
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Favorites", favorites);
        return answer;
    }

    /**
     * FavoritesAddRemoveOutputModel: adds ProductId to the customer's favourite products, or
     * removes it when IsFavourite is false.
     */
    private JsonObject addRemoveProductFav(BackendServer.Call call) {
        return addOrRemove(call, "FavoriteProducts", "Products", "Id", "product", "favourites");
    }

    /**
     * AddRemOfferFavResponseModel: adds the offer ProductId (the offer's ID) to the customer's
     * favourite offers, or removes it when IsFavourite is false.
     */
    private JsonObject addRemoveOfferFav(BackendServer.Call call) {
        return addOrRemove(call, "FavoriteOffers", "Offers", "ID", "offer", "favourites");
    }

    /**
     * WishlistOutputModel: Products, the customer's wished products, each marked IsFavourite.
     */
    private JsonObject myWishlist(BackendServer.Call call) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        JsonObject answer = BackendServer.ok("Success");
        answer.add("Products", items(BackendServer.customerList(customer, "Wishlist"), "Products", "Id", PRODUCT_KEYS, "IsFavourite"));
        return answer;
    }

    /**
     * AddRemoveFavResponseModel: adds ProductId to the customer's wishlist, or removes it when
     * IsFavourite is false.
     */
    private JsonObject addRemoveProductWish(BackendServer.Call call) {
        return addOrRemove(call, "Wishlist", "Products", "Id", "product", "wishlist");
    }

    /**
     * Adds the seeded item of ProductId to the customer's list (once), or takes it out when
     * IsFavourite is false; an unknown item, or one to take out that the list lacks, is refused.
     */
    private JsonObject addOrRemove(BackendServer.Call call, String customerList, String seedList, String idKey,
                                   String kind, String listName) {
        JsonObject customer = server.signedIn(call);
        if (customer == null) {
            return BackendServer.notSignedIn();
        }
        String text = call.text("ProductId");
        int id;
        try {
            id = text == null ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            id = 0;
        }
        if (server.store.find(seedList, idKey, id) == null) {
            return BackendServer.error(404, "This " + kind + " is not known.");
        }
        JsonArray ids = BackendServer.listOn(customer, customerList);
        int index = indexOf(ids, id);
        if (BackendServer.isTrue(call.body, "IsFavourite")) {
            if (index < 0) {
                ids.add(id);
            }
            return BackendServer.ok("The " + kind + " was added to your " + listName + ".");
        }
        if (index < 0) {
            return BackendServer.error(404, "This " + kind + " is not in your " + listName + ".");
        }
        ids.remove(index);
        return BackendServer.ok("The " + kind + " was removed from your " + listName + ".");
    }

    /**
     * The seeded items of the list whose idKey is one of the ids, in the order of the ids, with
     * the keys of the app's model and the favourite mark.
     */
    private JsonArray items(JsonArray ids, String seedList, String idKey, String[] keys, String favoriteKey) {
        JsonArray items = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject item = server.store.find(seedList, idKey, id.getAsInt());
            if (item != null) {
                JsonObject picked = BackendServer.pick(item, keys);
                picked.addProperty(favoriteKey, true);
                items.add(picked);
            }
        }
        return items;
    }

    private static int indexOf(JsonArray ids, int id) {
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).getAsInt() == id) {
                return i;
            }
        }
        return -1;
    }
}
