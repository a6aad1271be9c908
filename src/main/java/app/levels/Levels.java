package app.levels;

public class Levels {
    public static int getLevel() {
        return 1;
    }
}
