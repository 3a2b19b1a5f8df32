// Stand-in part: the bytes of one argument or result, and the wrapper installed to read them.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

public abstract class ParamOrReturn {
    private final byte[] bytes;
    private DataClayWrapper wrapper;

    ParamOrReturn(byte[] bytes) {
        this.bytes = bytes;
    }

    public void setWrapper(DataClayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object read() {
        if (wrapper == null) {
            throw new IllegalStateException("No wrapper was installed to read " + getClass().getSimpleName());
        }
        return wrapper.deserialize(bytes);
    }
}
