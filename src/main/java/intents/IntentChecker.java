package intents;

public class IntentChecker {
    public static short[] table;
}
