// Stand-in for the object store's Integer wrapper.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntegerWrapper extends DataClayWrapper {
    public IntegerWrapper() {
        super(null);
    }

    public IntegerWrapper(Integer value) {
        super(value);
    }

    @Override
    protected void write(DataOutputStream out, Object value) throws IOException {
        out.writeInt((Integer) value);
    }

    @Override
    protected Object read(DataInputStream in) throws IOException {
        return in.readInt();
    }
}
