// Stand-in for a minified name of coil.request.NullRequestDataException (Coil), a final class: the error of a request
// whose data is null (b6.ErrorResult answers Coil's own exception with this one).
package b6;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
