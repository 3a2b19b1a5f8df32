/*
 * Checks the generated resource classes against the in-process store. It covers values taken
 * locally from an attribute map, and storing, finding and deleting aliases. A reflective sweep
 * writes through every setter of one stub and reads through a second stub of the same stored
 * object. It also covers named methods, a round trip of each class's fields through its wrappers,
 * and rejection of unknown implementation ids. The store's tables are static, so what one test
 * stores stays visible to later tests in the run.
 */
package CIMI;

import dataclay.serialization.DataClayWrapper;
import dataclay.util.ids.ImplementationID;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ResourcesTest {

    /**
     * Each class listed must have a public constructor taking a Map and a static
     * getByAlias_2(String), since the reflective helpers below call both; a class missing from
     * this list escapes the sweep and the round-trip test.
     */
    private static final List<Class<? extends CIMIResource>> RESOURCES = List.of(
            Agent.class, Agreement.class, Callback.class, Credential.class, Device.class, Email.class,
            Event.class, Service.class, ServiceContainerMetric.class, ServiceInstance.class,
            ServiceOperationReport.class, Session.class, SessionTemplate.class, SessionTemplateInternal.class,
            SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class, UserProfile.class);

    /**
     * Counts sweep calls across all classes and tests and is incremented before use, so if Device
     * is the fifth sweep call its alias is "Device-5".
     */
    private static int aliases;

    @Test
    void resourceMadeFromAMapReadsItsValuesLocally() {
        Device device = new Device(Map.of("os", "linux", "isLeader", true, "physicalCores", 4,
                "memory", 8.5, "noSuchField", "ignored"));
        assertEquals("linux", device.$$getos());
        assertEquals(true, device.$$getisLeader());
        assertEquals(4, device.$$getphysicalCores());
        assertEquals(8.5, device.$$getmemory());
        // arch is absent from the map, so the field keeps its default and the getter gives null.
        assertEquals(null, device.$$getarch());

        Map<String, Object> details = Map.of("guarantees", List.of("latency"));
        assertEquals(details, new SlaTemplate(Map.of("details", details)).$$getdetails());
        List<Map<String, Object>> agents = List.of(Map.of("url", "127.0.0.2"));
        assertEquals(agents, new ServiceInstance(Map.of("agents", agents)).$$getagents());

        ArrayList<String> children = new ArrayList<>(List.of("127.0.0.3"));
        Agent agent = new Agent(Map.of("leader_ip", "127.0.0.2", "childrenIPs", children));
        assertEquals("127.0.0.2", agent.getLeaderIP());
        assertEquals(children, agent.getChildrenIPs());
        // The object was never persisted, so the reads above ran on its local fields, not through
        // the store.
        assertFalse(agent.isPersistent());
    }

    @Test
    void aliasFindsTheStoredObjectUntilItIsDeleted() {
        Agent agent = new Agent(Map.of("device_id", "device-1"));
        agent.makePersistent("agent-alias");
        assertEquals("device-1", Agent.getByAlias("agent-alias").$$getdevice_id());
        assertEquals("device-1", ((Agent) Agent.getByAlias_2("agent-alias")).$$getdevice_id());

        Agent.deleteAlias("agent-alias");
        assertThrows(IllegalArgumentException.class, () -> Agent.getByAlias("agent-alias"));
        assertThrows(IllegalArgumentException.class, () -> Agent.deleteAlias("agent-alias"));
        assertThrows(IllegalArgumentException.class, () -> Device.getByAlias("never-stored"));
    }

    @Test
    void everyAccessorOfEveryClassCarriesItsValueThroughPersistedObjects() throws Exception {
        for (Class<? extends CIMIResource> type : RESOURCES) {
            assertAccessorsCarryValues(type, "$$set");
        }
    }

    @Test
    void everyReplicatedFieldUpdateReachesTheStoredObject() throws Exception {
        // Only these four classes are swept for $$setUpdate$$ setters; the helper fails any class
        // here that declares none.
        for (Class<? extends CIMIResource> type : List.of(Device.class, Agreement.class, SlaTemplate.class, ServiceInstance.class)) {
            assertAccessorsCarryValues(type, "$$setUpdate$$");
        }
    }

    @Test
    void namedMethodsRunOnPersistedObjects() {
        ArrayList<String> children = new ArrayList<>(List.of("127.0.0.3", "127.0.0.4"));
        new Agent(Map.of("leader_ip", "127.0.0.2", "childrenIPs", children)).makePersistent("named-agent");
        Agent agent = Agent.getByAlias("named-agent");
        assertEquals("127.0.0.2", agent.getLeaderIP());
        assertEquals(children, agent.getChildrenIPs());

        new SlaTemplate(Map.of()).makePersistent("named-template");
        // Each call and read uses a fresh lookup, so the assertions show that set_state and
        // set_details changed the stored object.
        SlaTemplate.getByAlias("named-template").set_state("started");
        SlaTemplate.getByAlias("named-template").set_details(Map.of("level", 2));
        assertEquals("started", SlaTemplate.getByAlias("named-template").$$getstate());
        assertEquals(Map.of("level", 2), SlaTemplate.getByAlias("named-template").$$getdetails());
    }

    @Test
    void everyClassStoresAndLoadsItsFields() throws Exception {
        for (Class<? extends CIMIResource> type : RESOURCES) {
            Map<String, Object> values = new HashMap<>();
            for (Field field : storedFields(type)) {
                // values.size() numbers the fields in order, so each gets a distinct sample, such
                // as "os-2" if os is the third String-typed field reached.
                values.put(field.getName(), sample(field.getType(), field.getName(), values.size()));
            }
            List written = new ArrayList();
            newResource(type, values).wrapFieldsSerialization(written);
            CIMIResource loaded = newResource(type, Map.of());
            List readers = new ArrayList();
            loaded.wrapFieldsDeserialization(readers);
            // Writers and readers are paired by index below, so their counts must match and each
            // class must write its fields in the order it reads them.
            assertEquals(written.size(), readers.size(), type.getSimpleName());
            LinkedList<Object> queue = new LinkedList<>();
            for (int i = 0; i < written.size(); i++) {
                queue.add(((DataClayWrapper) readers.get(i)).deserialize(((DataClayWrapper) written.get(i)).serialize()));
            }
            loaded.setFieldsDeserialization(queue);
            assertEquals(values, fieldValues(loaded), type.getSimpleName());

            // A queue of nulls must leave every field as it was; this assertion fails if
            // setFieldsDeserialization clears a field on a null entry.
            loaded.setFieldsDeserialization(new LinkedList<>(Collections.nCopies(written.size(), null)));
            assertEquals(values, fieldValues(loaded), type.getSimpleName() + " after a queue of nulls");
        }
    }

    @Test
    void anImplementationNoClassHandlesFails() {
        ImplementationID unknown = new ImplementationID("no-such-implementation");
        Device device = new Device(Map.of());
        // Each of the three dispatch methods must throw IllegalArgumentException for an id it does
        // not handle, as the base class versions do.
        assertThrows(IllegalArgumentException.class, () -> device.run(unknown, new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> device.wrapParameters(unknown, new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> device.wrapReturn(unknown, null));
    }

    /**
     * Sets a distinct value through every setter with the prefix on one stub (a $$setUpdate$$ setter
     * with true beside it), then reads each back through the getter of another stub of the same
     * stored object.
     */
    private static void assertAccessorsCarryValues(Class<? extends CIMIResource> type, String prefix)
            throws Exception {
        String alias = type.getSimpleName() + "-" + (++aliases);
        newResource(type, Map.of()).makePersistent(alias);
        Method lookup = type.getMethod("getByAlias_2", String.class);
        Object writer = lookup.invoke(null, alias);
        Map<String, Object> expected = new LinkedHashMap<>();
        for (Method setter : type.getDeclaredMethods()) {
            // With the $$set prefix, $$setUpdate$$os becomes Update$$os and is skipped, so the
            // plain sweep never calls update setters; with the $$setUpdate$$ prefix the remainder
            // is the bare field name.
            String field = setter.getName().replace(prefix, "");
            if (setter.getName().startsWith(prefix) && !field.startsWith("Update$$")) {
                Object value = sample(setter.getParameterTypes()[0], field, expected.size());
                // A setter with two parameters gets true as its second argument; the value is
                // recorded only after the call returns without throwing.
                setter.invoke(writer, setter.getParameterCount() == 1 ? new Object[]{value} : new Object[]{value, true});
                expected.put(field, value);
            }
        }
        // An empty map means the class declared no setter with this prefix, which fails the test
        // instead of letting it pass with nothing checked.
        assertFalse(expected.isEmpty(), type.getSimpleName());
        Object reader = lookup.invoke(null, alias);
        for (Map.Entry<String, Object> entry : expected.entrySet()) {
            Object read = type.getMethod("$$get" + entry.getKey()).invoke(reader);
            assertEquals(entry.getValue(), read, type.getSimpleName() + "." + entry.getKey());
        }
    }

    /**
     * Samples are picked by type: a String is the name plus n, so os at n = 2 gives "os-2"; an
     * Integer is 100 + n, a Double is n + 0.5, and a Boolean is always true.
     */
    private static Object sample(Class<?> type, String name, int n) {
        if (type == String.class) {
            return name + "-" + n;
        } else if (type == Boolean.class) {
            return true;
        } else if (type == Integer.class) {
            return 100 + n;
        } else if (type == Double.class) {
            return n + 0.5;
        } else if (type == Map.class) {
            return new HashMap<>(Map.of("name", name, "n", n));
        }
        // Every other type gets an ArrayList holding the name and a small map; an ArrayList can be
        // passed to a List, Collection or ArrayList parameter alike.
        return new ArrayList<>(List.of(name, Map.of("n", n)));
    }

    private static List<Field> storedFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Static fields and those whose names begin with $$ are left out; setAccessible lets
            // private fields be read and compared.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("$$")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Map<String, Object> fieldValues(Object resource) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : storedFields(resource.getClass())) {
            values.put(field.getName(), field.get(resource));
        }
        return values;
    }

    private static CIMIResource newResource(Class<? extends CIMIResource> type, Map<String, Object> values)
            throws ReflectiveOperationException {
        return type.getConstructor(Map.class).newInstance(values);
    }
}
