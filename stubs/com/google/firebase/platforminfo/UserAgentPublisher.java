// Stand-in for Firebase's UserAgentPublisher, with the minified member name its callers use: a() = the user agent string.
package com.google.firebase.platforminfo;

public interface UserAgentPublisher {
    String a();
}
