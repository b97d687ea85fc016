/*
 * Wraps another no-argument action and checks the File that it yields. c calls action.c and casts
 * the result to File, then throws IllegalStateException unless the extension is preferences_pb,
 * and otherwise returns the absolute form of the file.
 */
package app.core;

import java.io.File;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action that runs {@code action} and hands on its result; {@code caseId} 7 is the
 * preferences DataStore's file check (the file must end in ".preferences_pb"; its absolute file
 * is returned).
 */
public final class ChainedAction extends Lambda implements dd.a_2 {
    public final dd.a_2 action;
    public final int caseId;

    public ChainedAction(dd.a_2 action, int caseId) {
        super(0);
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        File file = (File) this.action.c();
        // getExtension takes the text after the last dot in the name, so "data.preferences_pb"
        // passes while "data.pb" and "data.preferences_pb.bak" throw.
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        // getAbsoluteFile resolves a relative path against the working directory.
        return file.getAbsoluteFile();
    }
}
