/*
 * Wraps each JSON array object as one document, in order.
 */
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in (see FirebaseFirestore): the documents of one collection. */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents = new ArrayList<>();

    QuerySnapshot(JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            documents.add(new QueryDocumentSnapshot(array.getJSONObject(i)));
        }
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
