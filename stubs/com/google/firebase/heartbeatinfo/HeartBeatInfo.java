// Stand-in for Firebase's HeartBeatInfo (a marker here: the app's HeartbeatStore calls none of its members).
package com.google.firebase.heartbeatinfo;

public interface HeartBeatInfo {
}
