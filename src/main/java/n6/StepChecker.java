package n6;

public class StepChecker {
    public static int check() {
        return 1;
    }
}
