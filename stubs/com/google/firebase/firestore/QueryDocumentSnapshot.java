package com.google.firebase.firestore;

import org.json.JSONObject;

/** Stand-in (see FirebaseFirestore): one document; an absent field reads as null. */
public class QueryDocumentSnapshot {
    private final JSONObject fields;

    QueryDocumentSnapshot(JSONObject fields) {
        this.fields = fields;
    }

    public Boolean getBoolean(String field) {
        return fields.isNull(field) ? null : fields.optBoolean(field);
    }

    public String getString(String field) {
        return fields.isNull(field) ? null : fields.optString(field);
    }
}
