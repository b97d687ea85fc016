// Stand-in for the consent SDK's (UMP) lazy provider: i() gives the value.
package h8;

public interface LazyProvider {
    Object i();
}
