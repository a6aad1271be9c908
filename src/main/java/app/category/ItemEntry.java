package app.category;

/**
 * An entry that ModuleDefinition's comparator orders by position.
 */
public final class ItemEntry {
    /**
     * 0 until set, and ModuleDefinition's comparator reads it as the order.
     */
    public int position;
}
