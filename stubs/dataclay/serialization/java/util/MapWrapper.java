// Stand-in for the object store's Map wrapper: reads back a Map.
package dataclay.serialization.java.util;

import java.util.Map;

public class MapWrapper extends LanguageObjectWrapper {
    public MapWrapper() {
        super(null);
    }

    public MapWrapper(Map value) {
        super(value);
    }
}
