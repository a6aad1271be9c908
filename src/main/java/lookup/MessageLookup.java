package lookup;

import message.StateMessage;

/** The message that a broadcast's "key" extra names. */
public final class MessageLookup {
    public static StateMessage fromKey(int key) {
        // The key is the enum ordinal, so only 0 to 14 are valid. Any other key throws
        // ArrayIndexOutOfBoundsException.
        return StateMessage.values()[key];
    }
}
