// Stand-in for Firebase Firestore's CustomClassMapper.DeserializeContext: the path and the document being read.
package mapping;

import app.firestore.snapshot.DocumentRef;

public final class MappingContext {
    public final MappingPath path;
    public final int kind;
    public final DocumentRef documentRef;

    public MappingContext(MappingPath path, int kind, DocumentRef documentRef) {
        this.path = path;
        this.kind = kind;
        this.documentRef = documentRef;
    }
}
