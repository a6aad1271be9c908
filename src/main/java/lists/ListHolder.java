package lists;

import java.util.ArrayList;

public class ListHolder {
    /**
     * This one list is shared by every caller of the class.
     */
    public static final ArrayList items = new ArrayList();
}
