package app.category;

public class Ranker {
    public static int rank() {
        // Always -1, whatever state the caller is in.
        return -1;
    }
}
