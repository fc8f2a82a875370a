/*
 * Stand-in for com.google.firebase.firestore.DocumentReference of the Cloud Firestore client (it
 * needs Google Play services and Google's servers, which this machine lacks): one document of a
 * collection of the in-memory database. The app only reads collections; set is how a test puts
 * the documents there that the app reads.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final CollectionReference mCollection;

    private final String mId;

    DocumentReference(CollectionReference collection, String id) {
        mCollection = collection;
        mId = id;
    }

    /**
     * Replaces the document's fields by the given ones.
     */
    public Task<Void> set(Map<String, Object> data) {
        mCollection.setDocument(mId, new HashMap<>(data));
        // The task is already complete here, unlike Firestore, whose write finishes later.
        return Tasks.forResult(null);
    }
}
