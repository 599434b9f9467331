package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;

import java.nio.file.Files;
import java.nio.file.Paths;

/** Stand-in (see FirebaseFirestore): a collection read from its JSON file. */
public class CollectionReference {
    private final String name;

    CollectionReference(String name) {
        this.name = name;
    }

    /** Fails when the file is missing or unreadable. */
    public Task<QuerySnapshot> get() {
        try {
            String dir = System.getProperty("firestore.dir", "stubs/firestore");
            byte[] json = Files.readAllBytes(Paths.get(dir, name + ".json"));
            return Tasks.forResult(new QuerySnapshot(new JSONArray(new String(json, "UTF-8"))));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
