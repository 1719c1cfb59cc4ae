// Replaces part of Kawa 1's gnu.mapping, written from its callers here: writes a value to a
// consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
