// Replaces part of Kawa 1's gnu.lists, written from its callers here: a consumer that drops
// every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
