// Stand-in for the object store's Double wrapper.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DoubleWrapper extends DataClayWrapper {
    public DoubleWrapper() {
        super(null);
    }

    public DoubleWrapper(Double value) {
        super(value);
    }

    @Override
    protected void write(DataOutputStream out, Object value) throws IOException {
        out.writeDouble((Double) value);
    }

    @Override
    protected Object read(DataInputStream in) throws IOException {
        return in.readDouble();
    }
}
