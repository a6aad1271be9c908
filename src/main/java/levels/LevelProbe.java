package levels;

public class LevelProbe {
    public static int level() {
        return 1;
    }
}
