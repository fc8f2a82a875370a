/*
 * Stand-in for com.google.firebase.firestore.DocumentSnapshot of the Cloud Firestore client (it
 * needs Google Play services and Google's servers, which this machine lacks): the fields of one
 * document as they were when it was read.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> mFields;

    DocumentSnapshot(Map<String, Object> fields) {
        mFields = new HashMap<>(fields);
    }

    /**
     * The value of the field, or null when the document has no such field.
     */
    public Object get(String field) {
        return mFields.get(field);
    }
}
