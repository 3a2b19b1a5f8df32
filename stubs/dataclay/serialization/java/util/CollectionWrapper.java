// Stand-in for the object store's Collection wrapper: reads back an ArrayList of the elements.
package dataclay.serialization.java.util;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionWrapper extends LanguageObjectWrapper {
    public CollectionWrapper() {
        super(null);
    }

    public CollectionWrapper(Collection value) {
        super(value == null ? null : new ArrayList<>(value));
    }
}
