// Stand-in for the object store's slot of a String, Boolean, Integer or Double value.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
    ImmutableParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
