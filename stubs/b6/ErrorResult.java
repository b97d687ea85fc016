// Stand-in for a minified name of coil.request.ErrorResult (Coil), a final class: holds the real result, and its
// throwable under the name the app reads (Coil's NullRequestDataException seen as b6.NullRequestDataException).
package b6;

public final class ErrorResult {
    public final coil.request.ErrorResult real;
    public final Throwable throwable;

    public ErrorResult(coil.request.ErrorResult real) {
        this.real = real;
        Throwable cause = real.getThrowable();
        // Coil's NullRequestDataException is swapped for a fresh b6 one.
        this.throwable = cause instanceof coil.request.NullRequestDataException ? new NullRequestDataException() : cause;
    }
}
