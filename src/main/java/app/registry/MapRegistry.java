package app.registry;

import java.util.Map;

import sc.s_2;

public final class MapRegistry {

    public final Map primaryMap;
    public final Map secondaryMap;
    public final Map tertiaryMap;
    public final Map quaternaryMap;
    public final Map quinaryMap;

    /**
     * All five maps start as the same shared s_2.B instance.
     */
    public MapRegistry() {
        s_2 emptyMap = s_2.B;
        this.primaryMap = emptyMap;
        this.secondaryMap = emptyMap;
        this.tertiaryMap = emptyMap;
        this.quaternaryMap = emptyMap;
        this.quinaryMap = emptyMap;
    }
}
