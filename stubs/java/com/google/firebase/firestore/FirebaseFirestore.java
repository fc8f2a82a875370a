/*
 * Stand-in for com.google.firebase.firestore.FirebaseFirestore of the Cloud Firestore client
 * (it needs Google Play services and Google's servers, which this machine lacks): the app's
 * database, here an in-memory one that lives as long as the process. Its collections keep their
 * documents by id; a test fills them with collection(name).document(id).set(fields).
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore sInstance;

    private final Map<String, CollectionReference> mCollections = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseFirestore();
        }
        return sInstance;
    }

    /**
     * The collection with the given name (an empty one until documents are set in it).
     */
    public synchronized CollectionReference collection(String collectionPath) {
        CollectionReference collection = mCollections.get(collectionPath);
        if (collection == null) {
            collection = new CollectionReference();
            mCollections.put(collectionPath, collection);
        }
        return collection;
    }
}
