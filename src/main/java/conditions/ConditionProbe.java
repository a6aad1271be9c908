package conditions;

public class ConditionProbe {
    public static int check() {
        return 1;
    }
}
