package binding;

public class ServiceBinder {
    /**
     * Null until assigned; this class never fills it.
     */
    public static short[] table;
}
