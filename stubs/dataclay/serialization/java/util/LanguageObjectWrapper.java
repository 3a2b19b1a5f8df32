// Stand-in part: the Map and Collection wrappers write their value with Java's own object
// serialization, as a language object.
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

abstract class LanguageObjectWrapper extends DataClayWrapper {
    LanguageObjectWrapper(Object value) {
        super(value);
    }

    @Override
    protected void write(DataOutputStream out, Object value) throws IOException {
        ObjectOutputStream objects = new ObjectOutputStream(out);
        objects.writeObject(value);
        objects.flush();
    }

    @Override
    protected Object read(DataInputStream in) throws IOException {
        try {
            return new ObjectInputStream(in).readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}
