// Stand-in for a minified name of Firebase's HeartBeatController: a() = getHeartBeatsHeader (a task), b() = registerHeartBeat.
package heartbeat;

public interface e_2 {
    Object a();

    void b();
}
