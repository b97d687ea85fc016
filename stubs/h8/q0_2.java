// Stand-in for a minified name of the consent SDK's (UMP) lazy provider: i() gives the value.
package h8;

public interface q0_2 {
    Object i();
}
