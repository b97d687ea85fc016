package app.registry;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapRegistry {

    public final Map primaryMap;
    public final Map secondaryMap;
    public final Map tertiaryMap;
    public final Map quaternaryMap;
    public final Map quinaryMap;

    /**
     * All five maps start as the same shared empty map of MapsKt.emptyMap().
     */
    public MapRegistry() {
        Map emptyMap = MapsKt.emptyMap();
        this.primaryMap = emptyMap;
        this.secondaryMap = emptyMap;
        this.tertiaryMap = emptyMap;
        this.quaternaryMap = emptyMap;
        this.quinaryMap = emptyMap;
    }
}
