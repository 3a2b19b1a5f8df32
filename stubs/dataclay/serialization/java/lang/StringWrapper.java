// Stand-in for the object store's String wrapper: UTF-8 bytes behind their length.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class StringWrapper extends DataClayWrapper {
    public StringWrapper() {
        super(null);
    }

    public StringWrapper(String value) {
        super(value);
    }

    @Override
    protected void write(DataOutputStream out, Object value) throws IOException {
        byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
        out.writeInt(text.length);
        out.write(text);
    }

    @Override
    protected Object read(DataInputStream in) throws IOException {
        byte[] text = new byte[in.readInt()];
        in.readFully(text);
        return new String(text, StandardCharsets.UTF_8);
    }
}
