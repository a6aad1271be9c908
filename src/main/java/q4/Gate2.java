package q4;

public class Gate2 {
    public static int probe() {
        return -1;
    }
}
