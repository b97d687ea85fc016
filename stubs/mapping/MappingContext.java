// Stand-in for a minified name of Firestore's CustomClassMapper.DeserializeContext (Firebase; no real library
// here): the path being mapped and the document it comes from. The int is the minifier's merged-constructor slot.
package mapping;

public final class MappingContext {
    public final MappingPath path;
    public final Object documentRef;

    public MappingContext(MappingPath path, int unused, Object documentRef) {
        this.path = path;
        this.documentRef = documentRef;
    }

    public MappingContext child(String name) {
        return new MappingContext(path.child(name), 0, documentRef);
    }
}
