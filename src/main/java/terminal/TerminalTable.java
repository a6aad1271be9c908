package terminal;

public class TerminalTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
