package flagchecks;

public class FlagCheck {
    public static int value() {
        return -1;
    }
}
