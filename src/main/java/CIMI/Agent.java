/*
 * Agent is a dataClay-managed record of one device's place in a leader/child network: its id and
 * IP, its leader's id and IP, a backup IP, three Boolean status flags and a list of child IPs.
 * Every accessor has two modes: while the object is not persistent it reads or writes its own
 * field, and once persistent it forwards the call through executeRemoteImplementation with a
 * method signature and an implementation id string. The run method maps those same id strings back
 * to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrapper for each id's arguments and result. The three field-wrapper methods must
 * list the fields in one fixed order so that a serialized object can be rebuilt field by field.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each accessor branches on isPersistent, so the same call either touches the local field or is
 * forwarded by id. Any id that the switch statements below do not handle is passed to
 * CIMIResource.
 */
public class Agent extends CIMIResource {

    /**
     * The wrapper methods serialize these fields in declaration order, device_id through
     * childrenIPs. A new field must be added at the same position in wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * These flags are boxed Booleans, so they can be null, for example before any setter runs.
     * Unboxing one to a primitive boolean would then throw a NullPointerException.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * The local accessors hand this list out and take it in by reference, so the caller and this
     * object share one list.
     */
    ArrayList<String> childrenIPs;
    public boolean $$IsStub;

    /**
     * Public read of the leader IP. When persistent it uses its own id string, distinct from the
     * one used by $$getleader_ip, and run maps that id back to this method.
     */
    public String getLeaderIP() {
        if (isPersistent()) {
            // The first argument is the JVM-style signature (no parameters, returns String). The
            // second is the implementation id, which must match a case in run, wrapParameters,
            // wrapReturn, setWrappersParams and setWrappersReturn, or the forwarded call ends up
            // in the superclass. The empty Object array means no arguments.
            return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "6a228bc0-7949-4594-beda-c51481006acb", new Object[]{});
        } else {
            // Only reached when not persistent, so the nested isPersistent check in $$getleader_ip
            // also fails and the leader_ip field itself is returned.
            return this.$$getleader_ip();
        }
    }

    /**
     * Public read of the child IP list. Locally it delegates to $$getchildrenIPs, which returns
     * the field, so edits to the returned list change this object's state.
     */
    public ArrayList<String> getChildrenIPs() {
        if (isPersistent()) {
            // The raw ArrayList cast is unchecked. The element type is not verified here, so a
            // list holding non-String elements would only fail later, when an element is read as a
            // String.
            return (ArrayList) this.executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "a6e611d2-9533-47c5-8f37-d649988e1108", new Object[]{});
        } else {
            return this.$$getchildrenIPs();
        }
    }

    /**
     * Every $$get/$$set pair below follows the same shape: forward by signature and id when
     * persistent, otherwise plain field access. Each pair has its own id strings.
     */
    public Boolean $$getconnected() {
        if (isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "62e52040-9260-423a-83f4-56b4c159c585", new Object[]{});
        } else {
            return this.connected;
        }
    }

    /**
     * Setter for the connected flag. Null is accepted and stored as is. When persistent, the value
     * is passed as the only element of the argument array.
     */
    public void $$setconnected(Boolean connected) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "f3f6a54f-8b22-412f-beec-e12c6b8f7200", new Object[]{connected});
        } else {
            this.connected = connected;
        }
    }

    /**
     * The String getters for device_ip, device_id, leader_ip, leader_id and backup_ip each return
     * null until their setter or deserialization has filled the field.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "16df2563-58c5-49e1-8007-ebb53a05e587", new Object[]{});
        } else {
            return this.device_ip;
        }
    }

    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "5890f5f2-1a48-46fa-922d-7ae2680a9131", new Object[]{device_ip});
        } else {
            this.device_ip = device_ip;
        }
    }

    /**
     * Reads the authenticated flag, which can be null as described on the field.
     */
    public Boolean $$getauthenticated() {
        if (isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "9ab41f34-17e9-4342-9a2d-adb793ebb11d", new Object[]{});
        } else {
            return this.authenticated;
        }
    }

    public void $$setauthenticated(Boolean authenticated) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "092faa07-25c0-4bfe-8161-b94d8dff7dc0", new Object[]{authenticated});
        } else {
            this.authenticated = authenticated;
        }
    }

    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "8b84637e-6487-4fee-9dc0-73917c99b3e7", new Object[]{});
        } else {
            return this.device_id;
        }
    }

    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "fee7115e-4c23-4b30-874f-1a6145bae373", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }
    }

    /**
     * Reads the isLeader flag. A null result means the flag was never set or was deserialized as
     * null.
     */
    public Boolean $$getisLeader() {
        if (isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "24b5e6d5-d296-4ff5-a98d-7464b1a4b4cd", new Object[]{});
        } else {
            return this.isLeader;
        }
    }

    /**
     * Sets the isLeader flag. Nothing here keeps it consistent with leader_id or leader_ip;
     * callers must update those separately.
     */
    public void $$setisLeader(Boolean isLeader) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "23851f08-824e-4cd3-b7ac-66b27ed34c1d", new Object[]{isLeader});
        } else {
            this.isLeader = isLeader;
        }
    }

    public String $$getleader_ip() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "9bf5823c-20d5-451d-b5ed-c8b053f41c3a", new Object[]{});
        } else {
            return this.leader_ip;
        }
    }

    /**
     * Sets leader_ip, which getLeaderIP also reads when the object is not persistent.
     */
    public void $$setleader_ip(String leader_ip) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "37fe4724-ec04-467e-97b6-2c7483d57eac", new Object[]{leader_ip});
        } else {
            this.leader_ip = leader_ip;
        }
    }

    public String $$getleader_id() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "e738fc2f-e92c-45c3-bd5a-97ddd37a40d1", new Object[]{});
        } else {
            return this.leader_id;
        }
    }

    public void $$setleader_id(String leader_id) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "aea3c4ea-1c30-45d7-acba-49f42d5efc19", new Object[]{leader_id});
        } else {
            this.leader_id = leader_id;
        }
    }

    /**
     * Returns the same list reference that getChildrenIPs hands back locally.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if (isPersistent()) {
            return (ArrayList) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "f96b289b-acce-4134-8ff1-51553aef8122", new Object[]{});
        } else {
            return this.childrenIPs;
        }
    }

    /**
     * In the local branch the caller's list becomes the field itself, so later edits to that list
     * show through this object.
     */
    public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "35313013-7540-4735-8475-f3732377855c", new Object[]{childrenIPs});
        } else {
            this.childrenIPs = childrenIPs;
        }
    }

    public String $$getbackup_ip() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "2e27a4c9-13bf-40b5-8cfc-5de184e7afbc", new Object[]{});
        } else {
            return this.backup_ip;
        }
    }

    /**
     * Sets the backup address. No format check is made on any of the IP strings.
     */
    public void $$setbackup_ip(String backup_ip) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "e3ce0062-6f10-48e4-80db-92aa011af525", new Object[]{backup_ip});
        } else {
            this.backup_ip = backup_ip;
        }
    }

    // user declared constructor
    public Agent(java.util.Map<String, Object> __values) {
        // Only the superclass sees the map. All nine fields of this class stay at their Java
        // default of null until setters or deserialization assign them.
        super(__values);
    }

    // dataClay default constructor
    public Agent(ObjectID oID) {
        // Binds this instance to an existing object identity and leaves all fields of this class
        // null.
        super(oID);
    }

    // aliases getters
    public static CIMI.Agent getByAlias(final String alias) {
        // Looks up the alias under the class name "CIMI.Agent" and casts the result to Agent.
        return ((Agent) dataclay.DataClayObject.getByAlias("CIMI.Agent", alias));
    }

    /**
     * Same lookup as getByAlias but without the cast, for callers that only need an Object.
     */
    public static Object getByAlias_2(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    // alias removers
    public static void deleteAlias(final String alias) {
        // Removes the alias registered under the same class name used by getByAlias, so the two
        // must agree on "CIMI.Agent".
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }

    // fields wrapper methods
    @Override
    public void wrapFieldsSerialization(java.util.List wrappers) {
        // Appends one wrapper per field in the fixed order device_id, device_ip, leader_id,
        // leader_ip, backup_ip, authenticated, connected, isLeader, childrenIPs.
        // wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this sequence.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_ip));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.backup_ip));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.authenticated));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.connected));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
        // The list goes through a generic CollectionWrapper, not a String-specific wrapper, so the
        // element type is not fixed by this call.
        wrappers.add(new CollectionWrapper(this.childrenIPs));
        // The superclass fields are appended after this class's nine, so the subclass fields
        // always sit at the front of the wrapper list.
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(java.util.List wrappers) {
        // Empty wrappers of the matching kinds in the same order as serialization: five String,
        // three Boolean, one Collection. A mismatch in count or kind would shift every later field
        // onto the wrong wrapper.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new CollectionWrapper());
        // As in serialization, the superclass's wrappers follow, keeping the subclass block first.
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(java.util.Queue wrappers) {
        // Consumes decoded values from the head of the queue in serialization order. Each poll
        // takes exactly one entry, so the nine polls must stay in field order.
        Object ret;
        ret = wrappers.poll();
        // A null entry, whether a decoded null or the empty-queue result of poll, leaves the field
        // at its current value instead of overwriting it.
        if (ret != null) {
            this.device_id = (String) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            this.device_ip = (String) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            this.leader_id = (String) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            this.leader_ip = (String) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            this.backup_ip = (String) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            // The Boolean casts assume the sixth to eighth entries came from BooleanWrappers. A
            // differently typed entry would throw ClassCastException.
            this.authenticated = (Boolean) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            this.connected = (Boolean) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            this.isLeader = (Boolean) ret;
        }
        ret = wrappers.poll();
        if (ret != null) {
            // Raw cast again: the list's elements are not checked at this point.
            this.childrenIPs = (ArrayList) ret;
        }
        // After nine polls the remaining entries belong to the superclass, which reads them in its
        // own order.
        super.setFieldsDeserialization(wrappers);
    }

    // operation implementations
    @Override
    public Object run(ImplementationID impl_id, Object[] params) {
        // Dispatches a forwarded call by the implementation id's string form. Each id here equals
        // the one the matching accessor passes to executeRemoteImplementation, so the call lands
        // on the same method on this object.
        switch (impl_id.toString()) {
            case "6a228bc0-7949-4594-beda-c51481006acb": {
                // Calls the public method, which itself re-checks isPersistent to decide between
                // local field access and forwarding.
                return this.getLeaderIP();

            }
            case "a6e611d2-9533-47c5-8f37-d649988e1108": {
                return this.getChildrenIPs();

            }
            case "62e52040-9260-423a-83f4-56b4c159c585": {
                return this.$$getconnected();

            }
            case "f3f6a54f-8b22-412f-beec-e12c6b8f7200": {
                // The argument is cast without a check. A non-Boolean in params[0] throws
                // ClassCastException, and an empty params array throws
                // ArrayIndexOutOfBoundsException.
                this.$$setconnected((Boolean) params[0]);
                // Setters return void, so null is returned as the call's result; wrapReturn
                // returns null for these same ids.
                return null;
            }
            case "16df2563-58c5-49e1-8007-ebb53a05e587": {
                return this.$$getdevice_ip();

            }
            case "5890f5f2-1a48-46fa-922d-7ae2680a9131": {
                this.$$setdevice_ip((String) params[0]);
                return null;
            }
            case "9ab41f34-17e9-4342-9a2d-adb793ebb11d": {
                return this.$$getauthenticated();

            }
            case "092faa07-25c0-4bfe-8161-b94d8dff7dc0": {
                this.$$setauthenticated((Boolean) params[0]);
                return null;
            }
            case "8b84637e-6487-4fee-9dc0-73917c99b3e7": {
                return this.$$getdevice_id();

            }
            case "fee7115e-4c23-4b30-874f-1a6145bae373": {
                this.$$setdevice_id((String) params[0]);
                return null;
            }
            case "24b5e6d5-d296-4ff5-a98d-7464b1a4b4cd": {
                return this.$$getisLeader();

            }
            case "23851f08-824e-4cd3-b7ac-66b27ed34c1d": {
                this.$$setisLeader((Boolean) params[0]);
                return null;
            }
            case "9bf5823c-20d5-451d-b5ed-c8b053f41c3a": {
                return this.$$getleader_ip();

            }
            case "37fe4724-ec04-467e-97b6-2c7483d57eac": {
                this.$$setleader_ip((String) params[0]);
                return null;
            }
            case "e738fc2f-e92c-45c3-bd5a-97ddd37a40d1": {
                return this.$$getleader_id();

            }
            case "aea3c4ea-1c30-45d7-acba-49f42d5efc19": {
                this.$$setleader_id((String) params[0]);
                return null;
            }
            case "f96b289b-acce-4134-8ff1-51553aef8122": {
                return this.$$getchildrenIPs();

            }
            case "35313013-7540-4735-8475-f3732377855c": {
                // Raw cast of the incoming collection: for example an incoming LinkedList would
                // throw ClassCastException here, since the field holds an ArrayList.
                this.$$setchildrenIPs((ArrayList) params[0]);
                return null;
            }
            case "2e27a4c9-13bf-40b5-8cfc-5de184e7afbc": {
                return this.$$getbackup_ip();

            }
            case "e3ce0062-6f10-48e4-80db-92aa011af525": {
                this.$$setbackup_ip((String) params[0]);
                return null;
            }
        }
        // An id not listed above is handled by CIMIResource, which may own further
        // implementations.
        return super.run(impl_id, params);
    }

    @Override
    public List wrapParameters(ImplementationID implId, Object[] params) {
        List wrappedParameters;
        // Builds the outgoing argument wrappers for a forwarded call. Getter ids get an empty list
        // because they take no arguments, and setter ids get one wrapper whose kind matches the
        // parameter type.
        switch (implId.toString()) {
            case "6a228bc0-7949-4594-beda-c51481006acb": {
                return new java.util.ArrayList<>();
            }
            case "a6e611d2-9533-47c5-8f37-d649988e1108": {
                return new java.util.ArrayList<>();
            }
            case "62e52040-9260-423a-83f4-56b4c159c585": {
                return new java.util.ArrayList<>();
            }
            case "f3f6a54f-8b22-412f-beec-e12c6b8f7200": {
                wrappedParameters = new java.util.ArrayList<>();
                // Wraps the value as read from params[0]; a null Boolean is passed to the wrapper
                // as is.
                wrappedParameters.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return wrappedParameters;
            }
            case "16df2563-58c5-49e1-8007-ebb53a05e587": {
                return new java.util.ArrayList<>();
            }
            case "5890f5f2-1a48-46fa-922d-7ae2680a9131": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappedParameters;
            }
            case "9ab41f34-17e9-4342-9a2d-adb793ebb11d": {
                return new java.util.ArrayList<>();
            }
            case "092faa07-25c0-4bfe-8161-b94d8dff7dc0": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return wrappedParameters;
            }
            case "8b84637e-6487-4fee-9dc0-73917c99b3e7": {
                return new java.util.ArrayList<>();
            }
            case "fee7115e-4c23-4b30-874f-1a6145bae373": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappedParameters;
            }
            case "24b5e6d5-d296-4ff5-a98d-7464b1a4b4cd": {
                return new java.util.ArrayList<>();
            }
            case "23851f08-824e-4cd3-b7ac-66b27ed34c1d": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return wrappedParameters;
            }
            case "9bf5823c-20d5-451d-b5ed-c8b053f41c3a": {
                return new java.util.ArrayList<>();
            }
            case "37fe4724-ec04-467e-97b6-2c7483d57eac": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappedParameters;
            }
            case "e738fc2f-e92c-45c3-bd5a-97ddd37a40d1": {
                return new java.util.ArrayList<>();
            }
            case "e3ce0062-6f10-48e4-80db-92aa011af525": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappedParameters;
            }
            case "aea3c4ea-1c30-45d7-acba-49f42d5efc19": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappedParameters;
            }
            case "f96b289b-acce-4134-8ff1-51553aef8122": {
                return new java.util.ArrayList<>();
            }
            case "2e27a4c9-13bf-40b5-8cfc-5de184e7afbc": {
                return new java.util.ArrayList<>();
            }
            // This id belongs to none of the accessors in this class, and run has no case for it.
            // Here its single Map argument is wrapped with MapWrapper, and setWrappersParams
            // prepares a MapWrapper for the same id.
            case "695467b1-6dfc-4f36-b3ee-4fbbc0f6528b": {
                wrappedParameters = new java.util.ArrayList<>();
                wrappedParameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return wrappedParameters;
            }
            case "35313013-7540-4735-8475-f3732377855c": {
                wrappedParameters = new java.util.ArrayList<>();
                // The list argument is wrapped as a Collection, matching the CollectionWrapper
                // that setWrappersParams prepares for this id.
                wrappedParameters.add(new CollectionWrapper((Collection) params[0]));
                return wrappedParameters;
            }

        }
        // Any id not matched above falls through to the superclass's wrappers.
        return super.wrapParameters(implId, params);
    }

    @Override
    public List wrapReturn(ImplementationID implId, Object returnValue) {
        List wrapperReturn;
        // Wraps a result for transport. Each getter id yields a one-element list with a wrapper of
        // its return type; each setter id yields null because a void call has nothing to send.
        switch (implId.toString()) {
            case "6a228bc0-7949-4594-beda-c51481006acb": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapperReturn;
            }
            case "a6e611d2-9533-47c5-8f37-d649988e1108": {
                wrapperReturn = new java.util.ArrayList<>();
                // The child list result is wrapped as a generic Collection, as in field
                // serialization.
                wrapperReturn.add(new CollectionWrapper((Collection) returnValue));
                return wrapperReturn;
            }
            case "62e52040-9260-423a-83f4-56b4c159c585": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
                return wrapperReturn;
            }
            case "f3f6a54f-8b22-412f-beec-e12c6b8f7200": {
                // Null here, not an empty list, marks the void result of a setter.
                return null;
            }
            case "16df2563-58c5-49e1-8007-ebb53a05e587": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapperReturn;
            }
            case "5890f5f2-1a48-46fa-922d-7ae2680a9131": {
                return null;
            }
            case "9ab41f34-17e9-4342-9a2d-adb793ebb11d": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
                return wrapperReturn;
            }
            case "092faa07-25c0-4bfe-8161-b94d8dff7dc0": {
                return null;
            }
            case "8b84637e-6487-4fee-9dc0-73917c99b3e7": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapperReturn;
            }
            case "fee7115e-4c23-4b30-874f-1a6145bae373": {
                return null;
            }
            case "24b5e6d5-d296-4ff5-a98d-7464b1a4b4cd": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
                return wrapperReturn;
            }
            case "23851f08-824e-4cd3-b7ac-66b27ed34c1d": {
                return null;
            }
            case "9bf5823c-20d5-451d-b5ed-c8b053f41c3a": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapperReturn;
            }
            case "37fe4724-ec04-467e-97b6-2c7483d57eac": {
                return null;
            }
            case "e738fc2f-e92c-45c3-bd5a-97ddd37a40d1": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapperReturn;
            }
            case "aea3c4ea-1c30-45d7-acba-49f42d5efc19": {
                return null;
            }
            case "f96b289b-acce-4134-8ff1-51553aef8122": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new CollectionWrapper((Collection) returnValue));
                return wrapperReturn;
            }
            case "35313013-7540-4735-8475-f3732377855c": {
                return null;
            }
            case "2e27a4c9-13bf-40b5-8cfc-5de184e7afbc": {
                wrapperReturn = new java.util.ArrayList<>();
                wrapperReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapperReturn;
            }
            case "e3ce0062-6f10-48e4-80db-92aa011af525": {
                return null;
            }

        }
        // Results for ids this class does not know are wrapped by CIMIResource.
        return super.wrapReturn(implId, returnValue);
    }

    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn parameters) {
        ImmutableParamOrReturn im;
        LanguageParamOrReturn lang;
        // Prepares empty wrappers to decode incoming arguments. Getter ids return at once since
        // there are no arguments. Setter ids attach one wrapper to the first entry of the matching
        // list.
        switch (implId.toString()) {
            case "6a228bc0-7949-4594-beda-c51481006acb": {
                return;
            }
            case "a6e611d2-9533-47c5-8f37-d649988e1108": {
                return;
            }
            case "62e52040-9260-423a-83f4-56b4c159c585": {
                return;
            }
            case "f3f6a54f-8b22-412f-beec-e12c6b8f7200": {
                // String and Boolean arguments are read from the immutable-object list and
                // collections or maps from the language-object list. Index 0 is the first argument
                // of that category, and each setter has only one.
                im = parameters.getImmObjs().get(0);
                // A null entry at index 0 is left without a wrapper and no error is raised.
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "16df2563-58c5-49e1-8007-ebb53a05e587": {
                return;
            }
            case "5890f5f2-1a48-46fa-922d-7ae2680a9131": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "9ab41f34-17e9-4342-9a2d-adb793ebb11d": {
                return;
            }
            case "092faa07-25c0-4bfe-8161-b94d8dff7dc0": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "8b84637e-6487-4fee-9dc0-73917c99b3e7": {
                return;
            }
            case "fee7115e-4c23-4b30-874f-1a6145bae373": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "24b5e6d5-d296-4ff5-a98d-7464b1a4b4cd": {
                return;
            }
            case "23851f08-824e-4cd3-b7ac-66b27ed34c1d": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "9bf5823c-20d5-451d-b5ed-c8b053f41c3a": {
                return;
            }
            case "37fe4724-ec04-467e-97b6-2c7483d57eac": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "e738fc2f-e92c-45c3-bd5a-97ddd37a40d1": {
                return;
            }
            case "aea3c4ea-1c30-45d7-acba-49f42d5efc19": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f96b289b-acce-4134-8ff1-51553aef8122": {
                return;
            }
            case "35313013-7540-4735-8475-f3732377855c": {
                // The list argument of $$setchildrenIPs is looked up in the language-object list,
                // not the immutable one, matching its CollectionWrapper.
                lang = parameters.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "2e27a4c9-13bf-40b5-8cfc-5de184e7afbc": {
                return;
            }
            case "e3ce0062-6f10-48e4-80db-92aa011af525": {
                im = parameters.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "695467b1-6dfc-4f36-b3ee-4fbbc0f6528b": {
                // The Map argument of this id is prepared in the language-object list, mirroring
                // the MapWrapper chosen in wrapParameters.
                lang = parameters.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
        }
        // Ids not matched above are handled by the superclass.
        super.setWrappersParams(implId, parameters);
    }

    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn returnInfo) {
        ImmutableParamOrReturn im;
        LanguageParamOrReturn lang;
        // Prepares the empty wrapper into which a forwarded call's result is decoded. Setter ids
        // return at once because they produce no value. Getter ids use the same wrapper kind that
        // wrapReturn uses on the sending side.
        switch (implId.toString()) {
            case "6a228bc0-7949-4594-beda-c51481006acb": {
                // A String result sits at position 0 of the immutable-object list; the matching
                // wrapReturn case wraps it with StringWrapper.
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "a6e611d2-9533-47c5-8f37-d649988e1108": {
                // Collection results are found in the language-object list, so the child list
                // getters read from getLangObjs instead of getImmObjs.
                lang = returnInfo.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "62e52040-9260-423a-83f4-56b4c159c585": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "f3f6a54f-8b22-412f-beec-e12c6b8f7200": {
                return;
            }
            case "16df2563-58c5-49e1-8007-ebb53a05e587": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "5890f5f2-1a48-46fa-922d-7ae2680a9131": {
                return;
            }
            case "9ab41f34-17e9-4342-9a2d-adb793ebb11d": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "092faa07-25c0-4bfe-8161-b94d8dff7dc0": {
                return;
            }
            case "8b84637e-6487-4fee-9dc0-73917c99b3e7": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "fee7115e-4c23-4b30-874f-1a6145bae373": {
                return;
            }
            case "24b5e6d5-d296-4ff5-a98d-7464b1a4b4cd": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "23851f08-824e-4cd3-b7ac-66b27ed34c1d": {
                return;
            }
            case "9bf5823c-20d5-451d-b5ed-c8b053f41c3a": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "37fe4724-ec04-467e-97b6-2c7483d57eac": {
                return;
            }
            case "e738fc2f-e92c-45c3-bd5a-97ddd37a40d1": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "aea3c4ea-1c30-45d7-acba-49f42d5efc19": {
                return;
            }
            case "f96b289b-acce-4134-8ff1-51553aef8122": {
                lang = returnInfo.getLangObjs().get(0);
                if (lang != null) {
                    lang.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "35313013-7540-4735-8475-f3732377855c": {
                return;
            }
            case "2e27a4c9-13bf-40b5-8cfc-5de184e7afbc": {
                im = returnInfo.getImmObjs().get(0);
                if (im != null) {
                    im.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "e3ce0062-6f10-48e4-80db-92aa011af525": {
                return;
            }
        }
        // Result wrappers for any id not listed above are prepared by CIMIResource.
        super.setWrappersReturn(implId, returnInfo);
    }
}
