// Stand-in for AdMob's parcel form of RequestConfiguration: a copy of its tags.
package adsclient;

import com.google.android.gms.ads.RequestConfiguration;

public final class RequestConfigurationParcel {
    public final int childDirectedTag;
    public final int underAgeTag;

    public RequestConfigurationParcel(RequestConfiguration configuration) {
        this.childDirectedTag = configuration.childDirectedTag;
        this.underAgeTag = configuration.underAgeTag;
    }
}
