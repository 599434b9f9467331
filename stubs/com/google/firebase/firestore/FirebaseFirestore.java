package com.google.firebase.firestore;

/**
 * Stand-in for Cloud Firestore, which isn't served and whose servers can't be reached here:
 * collection NAME is read from NAME.json, a JSON array of documents, in the folder that the
 * system property firestore.dir names (default stubs/firestore).
 */
public class FirebaseFirestore {

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(name);
    }
}
