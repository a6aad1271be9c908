package q1;

public class Arr {
    public static int probe() {
        return -1;
    }
}
