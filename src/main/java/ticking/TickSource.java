package ticking;

public class TickSource {
    public static void tick() {
    }
}
