// Replaces part of Kawa 1's gnu.lists, written from its callers here: a sink for values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
