package app.version;

public abstract class ListProcessor {
    public ListProcessor next;
    public abstract void handleList(java.util.ArrayList list);

    // Lets the next processor in the chain handle the list first.
    public final void dispatchList(java.util.ArrayList list) {
        if (next != null) {
            next.dispatchList(list);
        }
        handleList(list);
    }
}
