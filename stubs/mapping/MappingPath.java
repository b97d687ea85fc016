// Stand-in for a minified name of Firestore's CustomClassMapper.ErrorPath (Firebase; no real library here): the
// field path of a value being mapped, for error messages. ROOT is the empty path.
package mapping;

public final class MappingPath {
    public static final MappingPath ROOT = new MappingPath(null, null, 0);

    public final MappingPath parent;
    public final String name;
    public final int length;

    public MappingPath(MappingPath parent, String name, int length) {
        this.parent = parent;
        this.name = name;
        this.length = length;
    }

    public MappingPath child(String childName) {
        return new MappingPath(this, childName, length + 1);
    }

    @Override
    public String toString() {
        if (length == 0) {
            return "";
        }
        return length == 1 ? name : parent + "." + name;
    }
}
