package tasks;

public class TaskProbe {
    public static void check() {
    }
}
