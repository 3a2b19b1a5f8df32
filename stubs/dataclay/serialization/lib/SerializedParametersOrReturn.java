// Stand-in for the object store's serialized arguments or result: the bytes of each value, keyed
// by its position, among immutables (String, Boolean, Integer, Double) or language objects (Map,
// Collection).
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {
    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

    public SerializedParametersOrReturn(List<?> wrappers) {
        for (int position = 0; position < wrappers.size(); position++) {
            DataClayWrapper wrapper = (DataClayWrapper) wrappers.get(position);
            if (wrapper instanceof MapWrapper || wrapper instanceof CollectionWrapper) {
                langObjs.put(position, new LanguageParamOrReturn(wrapper.serialize()));
            } else {
                immObjs.put(position, new ImmutableParamOrReturn(wrapper.serialize()));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** Reads every value back, in position order, with the wrappers installed on their slots. */
    public Object[] values() {
        Object[] values = new Object[immObjs.size() + langObjs.size()];
        for (int position = 0; position < values.length; position++) {
            ParamOrReturn slot = immObjs.containsKey(position) ? immObjs.get(position) : langObjs.get(position);
            values[position] = slot.read();
        }
        return values;
    }
}
