// Replacement for the Firebase Realtime Database client (see FirebaseDatabase): a path in the
// JSON tree that the file named by firebase.database.file holds.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class DatabaseReference {
    private final String[] path;
    private final Handler main = new Handler(Looper.getMainLooper());

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = key;
        return new DatabaseReference(childPath);
    }

    /**
     * Reads the file now and delivers the data at this path, or the reason it could not be read,
     * on the main thread. The file is not watched, so the listener hears once.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        try {
            if (file == null) {
                throw new IllegalStateException(FirebaseDatabase.FILE_PROPERTY + " is not set");
            }
            DataSnapshot snapshot = new DataSnapshot(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            for (String key : path) {
                snapshot = snapshot.child(key);
            }
            final DataSnapshot data = snapshot;
            main.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onDataChange(data);
                }
            }, listener, 0);
        } catch (final Exception e) {
            main.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(new DatabaseError(e.toString()));
                }
            }, listener, 0);
        }
        return listener;
    }

    /** Detaches the listener: a delivery that it has not heard yet is dropped. */
    public void removeEventListener(ValueEventListener listener) {
        main.removeCallbacksAndMessages(listener);
    }
}
