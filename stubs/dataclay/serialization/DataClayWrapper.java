// Stand-in for the object store's value wrapper: made empty or around a value (null allowed),
// it writes that value to bytes, and an empty one reads a value back from such bytes.
package dataclay.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class DataClayWrapper {
    private final Object value;

    protected DataClayWrapper(Object value) {
        this.value = value;
    }

    public byte[] serialize() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeBoolean(value != null);
            if (value != null) {
                write(out, value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public Object deserialize(byte[] data) {
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            Object read = in.readBoolean() ? read(in) : null;
            if (in.available() > 0) {
                throw new IllegalStateException(getClass().getSimpleName() + " left " + in.available() + " bytes unread");
            }
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(getClass().getSimpleName() + " cannot read these bytes", e);
        }
    }

    protected abstract void write(DataOutputStream out, Object value) throws IOException;

    protected abstract Object read(DataInputStream in) throws IOException;
}
