// Stand-in for Firebase Firestore's CustomClassMapper.ErrorPath: where in the document a value sits (ROOT = the document).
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
