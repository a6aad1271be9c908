package category;

public class CategoryHelper {
    /**
     * Empty body: running it changes no state whatsoever.
     */
    public static void run() {
    }
}
