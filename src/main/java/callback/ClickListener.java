package callback;

/**
 * A binding's click handler; sourceId tells which bound view was tapped.
 */
public interface ClickListener {
    /**
     * Receives the id given to ClickListenerImpl, not the tapped view's getId().
     */
    void onClick(int sourceId);
}
