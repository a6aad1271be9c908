package measure;

public class Measure {
    public static int measure() {
        return 1;
    }
}
