package app.registry;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public List items;

    public ItemList(int capacity) {
        // A value of 1 leaves items null, 2 gives an ArrayList with initial capacity 20, and any
        // other value gives a default ArrayList.
        if (capacity != 1) {
            if (capacity != 2) {
                this.items = new ArrayList();
            } else {
                this.items = new ArrayList(20);
            }
        }
    }

    public ItemList(ArrayList arrayList) {
        this.items = arrayList;
    }
}
