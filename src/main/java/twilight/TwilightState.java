package twilight;

/**
 * AppCompat's TwilightManager state under its shrunk name: the last computed night flag and sun
 * times, filled on first use.
 */
public final class TwilightState {
    public boolean isNight;
    /**
     * Both fields start at their defaults, false and 0, until first filled.
     */
    public long nextUpdate;
}
