// Stand-in for a minified name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization; the real
// class is final): the same SerializationException with the real message for an unknown element index.
package wd;

import kotlinx.serialization.SerializationException;

/**
 * Not an UnknownFieldException itself, so a catch of that type misses it.
 */
public class j_2 extends SerializationException {
    public j_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
