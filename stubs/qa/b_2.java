// Stand-in for a minified name of Firebase's UserAgentPublisher: a() = the user agent string.
package qa;

public interface b_2 {
    String a();
}
