// Stand-in for Firebase Firestore's Document: a stored document with its key.
package model;

public interface StoredDocument {
    String getKey();
}
