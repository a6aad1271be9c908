package tables;

public class ShortTableHolder {
    public static short[] table;
}
