package app.compare;

public class CompareProbe {
    public static int check() {
        // Always -1, whatever state the caller is in.
        return -1;
    }
}
