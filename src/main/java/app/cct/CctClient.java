package app.cct;

public class CctClient {
    public static void check() {
    }

    public static Object unwrap(Object info) {
        return info;
    }
}
