/*
 * Keeps state and a data source: the constructor gives t0 an n1.l0_2 wrapping a c1_2 of this; m0
 * resets state to a_2.a.
 */
package app.ui2;

public final class StateHolder extends s1.o_2 implements s1.m_2 {
    public a_2 state;
    public final j2_2 dataSource;

    public StateHolder(j2_2 dataSource) {
        this.dataSource = dataSource;
        c1_2 handler = new c1_2(this, null);
        n1.i_2 inputKey = n1.e0_2.a;
        t0(new n1.l0_2(handler));
    }

    @Override
    public final void m0() {
        state = a_2.a;
    }
}
