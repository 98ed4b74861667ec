// Stand-in for Kawa's gnu.lists.VoidConsumer: a Consumer that drops whatever is written to it.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
