package labels;

public class LabelProbe {
    public static int check() {
        return 1;
    }
}
