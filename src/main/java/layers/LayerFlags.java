package layers;

public class LayerFlags {
    public static int flag() {
        return 1;
    }
}
