package results;

public class ResultChecks {
    public static int flag() {
        return 1;
    }
}
