package reporting;

public class ReportHelper {
    public static int code(String label) {
        return label.hashCode();
    }
}
