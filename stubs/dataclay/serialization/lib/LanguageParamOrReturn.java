// Stand-in for the object store's slot of a Map or Collection value.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
    LanguageParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
