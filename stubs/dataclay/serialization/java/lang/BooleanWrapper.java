// Stand-in for the object store's Boolean wrapper.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BooleanWrapper extends DataClayWrapper {
    public BooleanWrapper() {
        super(null);
    }

    public BooleanWrapper(Boolean value) {
        super(value);
    }

    @Override
    protected void write(DataOutputStream out, Object value) throws IOException {
        out.writeBoolean((Boolean) value);
    }

    @Override
    protected Object read(DataInputStream in) throws IOException {
        return in.readBoolean();
    }
}
