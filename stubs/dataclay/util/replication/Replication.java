// Stand-in for the object store's replication annotations. They only mark fields here: this
// stand-in has no other store to replicate to.
package dataclay.util.replication;

public final class Replication {
    private Replication() {
    }

    public @interface InMaster {
    }

    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
