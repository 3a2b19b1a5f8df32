// Stand-in for the object store's base class, held in this process. makePersistent stores a copy
// of the object under a new ObjectID and an alias; a stub bound to that id runs its accessors on
// the held copy through the generated run, wrap and setWrappers methods, with every argument and
// result turned into bytes and back. There are no threads, sockets, files or other stores.
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

public class DataClayObject {
    private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
    private static final Map<String, Map<String, ObjectID>> ALIASES = new HashMap<>();

    private ObjectID objectID;
    private boolean persistent;

    public DataClayObject() {
    }

    public DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
        this.persistent = true;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void makePersistent(String alias) {
        ObjectID id = new ObjectID(UUID.randomUUID().toString());
        DataClayObject held = newStub(getClass(), id);
        held.persistent = false;
        List written = new ArrayList();
        wrapFieldsSerialization(written);
        List readers = new ArrayList();
        held.wrapFieldsDeserialization(readers);
        if (readers.size() != written.size()) {
            throw new IllegalStateException(getClass().getName() + " writes " + written.size() + " fields and reads " + readers.size());
        }
        Queue<Object> values = new LinkedList<>();
        for (int field = 0; field < written.size(); field++) {
            values.add(((DataClayWrapper) readers.get(field)).deserialize(((DataClayWrapper) written.get(field)).serialize()));
        }
        held.setFieldsDeserialization(values);
        STORED.put(id, held);
        aliasesOf(getClass().getName()).put(alias, id);
        objectID = id;
        persistent = true;
    }

    public static DataClayObject getByAlias(String className, String alias) {
        ObjectID id = aliasesOf(className).get(alias);
        if (id == null) {
            throw noAlias(className, alias);
        }
        return newStub(STORED.get(id).getClass(), id);
    }

    public static void deleteAlias(String className, String alias) {
        if (aliasesOf(className).remove(alias) == null) {
            throw noAlias(className, alias);
        }
    }

    private static Map<String, ObjectID> aliasesOf(String className) {
        return ALIASES.computeIfAbsent(className, name -> new HashMap<>());
    }

    private static IllegalArgumentException noAlias(String className, String alias) {
        return new IllegalArgumentException("No " + className + " is stored under the alias '" + alias + "'");
    }

    private static DataClayObject newStub(Class<?> type, ObjectID id) {
        try {
            return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " has no public (ObjectID) constructor", e);
        }
    }

    public Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
        ImplementationID id = new ImplementationID(implementationId);
        DataClayObject held = STORED.get(objectID);
        SerializedParametersOrReturn arguments = new SerializedParametersOrReturn(wrapParameters(id, params));
        held.setWrappersParams(id, arguments);
        List result = held.wrapReturn(id, held.run(id, arguments.values()));
        if (result == null) {
            return null;
        }
        SerializedParametersOrReturn returned = new SerializedParametersOrReturn(result);
        setWrappersReturn(id, returned);
        return returned.values()[0];
    }

    public Object run(ImplementationID implementationId, Object[] params) {
        throw unknown(implementationId);
    }

    public List wrapParameters(ImplementationID implementationId, Object[] params) {
        throw unknown(implementationId);
    }

    public List wrapReturn(ImplementationID implementationId, Object returnValue) {
        throw unknown(implementationId);
    }

    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn parameters) {
        throw unknown(implementationId);
    }

    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn returnInfo) {
        throw unknown(implementationId);
    }

    private IllegalArgumentException unknown(ImplementationID implementationId) {
        return new IllegalArgumentException(getClass().getName() + " has no implementation " + implementationId);
    }

    public void wrapFieldsSerialization(List wrappers) {
    }

    public void wrapFieldsDeserialization(List wrappers) {
    }

    public void setFieldsDeserialization(Queue wrappers) {
    }
}
