/*
 * Stand-in for com.google.firebase.firestore.QuerySnapshot of the Cloud Firestore client (it
 * needs Google Play services and Google's servers, which this machine lacks): the documents a
 * read of a collection found, in document id order.
 */
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Firestore's, offers only getDocuments: no size, isEmpty or iteration.
 */
public class QuerySnapshot {

    private final List<DocumentSnapshot> mDocuments;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        mDocuments = Collections.unmodifiableList(documents);
    }

    public List<DocumentSnapshot> getDocuments() {
        return mDocuments;
    }
}
