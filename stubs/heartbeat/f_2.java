// Stand-in for a minified name of Firebase's HeartBeatInfo (a marker here: the app's HeartbeatStore calls none of its members).
package heartbeat;

public interface f_2 {
}
