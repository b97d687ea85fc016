// Stand-in for a minified name of Firebase components' Provider: get() gives the value.
package ka;

public interface c {
    Object get();
}
