// Stand-in for the object store's object id: a held string, read back by toString().
package dataclay.util.ids;

public final class ObjectID {
    private final String id;

    public ObjectID(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectID && id.equals(((ObjectID) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
