/*
 * Stand-in for com.google.firebase.firestore.CollectionReference of the Cloud Firestore client
 * (it needs Google Play services and Google's servers, which this machine lacks): a collection of
 * the in-memory database, its documents' fields kept by document id.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionReference {

    /** Fields of each document, by document id (documents are listed in id order). */
    private final TreeMap<String, Map<String, Object>> mDocuments = new TreeMap<>();

    CollectionReference() {
    }

    /**
     * The document with the given id in this collection.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    /**
     * Reads every document of the collection, as they are now.
     */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        synchronized (mDocuments) {
            for (Map.Entry<String, Map<String, Object>> document : mDocuments.entrySet()) {
                documents.add(new DocumentSnapshot(document.getValue()));
            }
        }
        // The task is already complete on return here; the Firestore client completes it later.
        return Tasks.forResult(new QuerySnapshot(documents));
    }

    void setDocument(String id, Map<String, Object> fields) {
        synchronized (mDocuments) {
            mDocuments.put(id, fields);
        }
    }
}
