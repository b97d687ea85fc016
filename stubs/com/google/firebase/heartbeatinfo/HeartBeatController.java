// Stand-in for Firebase's HeartBeatController, with the minified member names its callers use: a() = getHeartBeatsHeader (a task), b() = registerHeartBeat.
package com.google.firebase.heartbeatinfo;

public interface HeartBeatController {
    Object a();

    void b();
}
