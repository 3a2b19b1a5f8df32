// Stand-in for the object store's implementation id: a held string, read back by toString().
package dataclay.util.ids;

public final class ImplementationID {
    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
