package objects;

public final class SharedObject {
    public static final SharedObject INSTANCE = new SharedObject();
}
