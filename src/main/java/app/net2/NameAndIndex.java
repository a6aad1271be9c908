/*
 * Immutable pair of a name and an index whose text form is name/index, e.g. eth and 2 print as
 * eth/2.
 */
package app.net2;

import java.util.Arrays;
import java.util.Locale;

public final class NameAndIndex {
    public final String name;
    public final int index;

    public NameAndIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final String toString() {
        return String.format(Locale.ENGLISH, "%s/%d", Arrays.copyOf(new Object[]{this.name, Integer.valueOf(this.index)}, 2));
    }
}
