package ta;

public class TaskRouter {
    public static int route(String label) {
        return label.hashCode();
    }
}
