package events;

public class EventHelper {
    public static int check() {
        return 1;
    }
}
