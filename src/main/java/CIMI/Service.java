/*
 * Holds the description of a deployable service, meaning its start command, runtime, ports, agent
 * settings, platform needs, recommended resources, resource lists, SLA templates and category, on
 * top of the shared CIMIResource state. Every property has a $$get/$$set pair that either touches
 * the local field or forwards the call through executeRemoteImplementation, depending on
 * isPersistent(). Each forwarded call carries an implementation id string. The run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn methods all switch on that
 * same id to dispatch the call and pick serialization wrappers for its argument and result. Field
 * state moves in and out through matching wrapper lists and a queue that must keep one fixed field
 * order, with the superclass fields handled after this class's own.
 */
package CIMI;

import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;

/**
 * Resource type whose sixteen own fields are reached only through the $$ accessors and serialized
 * by the wrapper methods below. Any unknown implementation id or the inherited fields fall through
 * to CIMIResource at the end of each dispatch method.
 */
@ReplicateInLeader
public class Service extends CIMIResource {

    /* Service properties */
    // Execution command to start the service in the VM
    String exec;
    // Python2 or Python3
    String exec_type;
    // List of ports where user will see the service
    ArrayList<Integer> exec_ports;
    // Type of agent to deploy: Admin or Executor
    String agent_type;
    // Number of agents to deploy
    Integer num_agents;
    // CPU Architecture
    String cpu_arch;
    // Operative system
    String os;
    // Recommended number of CPUs of the service
    Double cpu_recommended;
    // Recommended amount of RAM
    Double memory_recommended;
    // Recommended amount of disk
    Double disk_recommended;
    // Recommended network speed
    Double network_recommended;
    // Minimum storage
    Integer storage_min;
    // List of required resources to provide
    ArrayList<String> req_resource;
    // List of optional resources to provide
    ArrayList<String> opt_resource;
    // SLA parameters available in available offers
    ArrayList<Map<String, Object>> sla_templates;
    // Category of the service
    Integer category;
    public boolean $$IsStub;


    // ---- Constructors -----------------------------------------------------

    public Service(Map<String, Object> props) {
        // Passes the property map unchanged to CIMIResource. This constructor fills none of the
        // sixteen fields declared here, so they start as null unless the superclass or a later
        // setter or deserialization assigns them.
        super(props);
    }

    public Service(ObjectID oid) {
        // Builds the object from an ObjectID only, leaving every field of this class null until it
        // is deserialized or set.
        super(oid);
    }

    // ---- Accessors --------------------------------------------------------

    public String $$getexec() {
        // Shared accessor pattern: when isPersistent() is true, the field in this instance is not
        // read at all, and the value comes back from executeRemoteImplementation, which is given a
        // method signature string, an implementation id and the argument array.
        if (isPersistent()) {
            // The id passed here is the key that run switches on to call this same getter.
            // wrapReturn and setWrappersReturn use it to wrap the String result in a
            // StringWrapper, so the id must stay identical in all of those places.
            return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "8433a077-9b6c-4aa1-8870-5eaa7d21581e", new Object[] {});
        }
        // Reached only when the object is not persistent; returns the local field, which is null
        // if nothing has set it.
        return this.exec;
    }
    public void $$setexec(String _param) {
        // Setter counterpart. A persistent object sends the new value through the remote call and
        // leaves its own exec field as it is, so a later local read of the raw field would not see
        // the change.
        if (isPersistent()) {
            // The single element of the argument array becomes params[0] in run, which casts it
            // back to String. wrapParameters wraps that element in a StringWrapper for this id.
            this.executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "a03ff46f-1686-4545-b532-89c5b4948036", new Object[] { _param });
        } else {
            // Non-persistent path: a plain assignment, and null is accepted and stored as is.
            this.exec = _param;
        }
    }

    /**
     * Same forwarding rule as $$getexec, with its own id, which run maps back to this getter.
     */
    public String $$getexec_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "5110fcc4-eca0-4249-8e58-5c8415927bc7", new Object[] {});
        }
        return this.exec_type;
    }
    public void $$setexec_type(String _param) {
        if (isPersistent()) {
            // The id sent here selects the case in run that casts params[0] to String and calls
            // $$setexec_type.
            this.executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "820160b0-eba6-41a9-b459-2bfc77fced4f", new Object[] { _param });
        } else {
            this.exec_type = _param;
        }
    }

    /**
     * Returns the port list. On the local path this is the field object itself, not a copy, so
     * changes a caller makes to the returned list change this object's state.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) {
            // The remote result is cast to the raw ArrayList type. The element type Integer is not
            // checked here, so a wrongly typed element would only fail when a caller reads it as
            // Integer.
            return (ArrayList) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "ced2c215-0d30-4e95-b67f-27e5e4211cab", new Object[] {});
        }
        return this.exec_ports;
    }
    /**
     * Stores the given list reference locally. When persistent, the list travels through a
     * CollectionWrapper, according to wrapParameters and setWrappersParams for this id.
     */
    public void $$setexec_ports(ArrayList<Integer> _param) {
        if (isPersistent()) {
            // Collection arguments are registered under getLangObjs rather than getImmObjs in
            // setWrappersParams, unlike the String, Integer and Double setters.
            this.executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "a182ac0f-e6fe-4532-9c64-64fa5a84d249", new Object[] { _param });
        } else {
            this.exec_ports = _param;
        }
    }

    /**
     * Returns agent_type with the same local-or-remote choice. Nothing in this class checks that
     * the value is one of the two kinds named in the field comment.
     */
    public String $$getagent_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "7f4ff479-0a20-4bec-bdc7-e6b1b6988b9b", new Object[] {});
        }
        return this.agent_type;
    }
    public void $$setagent_type(String _param) {
        if (isPersistent()) {
            // Forwards the new agent type when persistent. run casts params[0] to String, so
            // passing a non-String would fail there with a ClassCastException.
            this.executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "5d7a7ff9-e696-48d6-9d79-da1c194ed29d", new Object[] { _param });
        } else {
            this.agent_type = _param;
        }
    }

    /**
     * Returns the boxed Integer, which may be null. A caller unboxing it to int would get a
     * NullPointerException on an unset count.
     */
    public Integer $$getnum_agents() {
        if (isPersistent()) {
            // The remote result is cast to Integer. wrapReturn wraps the value in an
            // IntegerWrapper for this id before it is sent back.
            return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "7eff0d7c-bc1c-404f-8010-b86b6e3f629e", new Object[] {});
        }
        return this.num_agents;
    }
    /**
     * No range check: zero, negative or null counts are stored or forwarded unchanged.
     */
    public void $$setnum_agents(Integer _param) {
        if (isPersistent()) {
            // For example, on a persistent object, $$setnum_agents(3) sends [3]. wrapParameters
            // turns it into one IntegerWrapper(3), and run later calls $$setnum_agents((Integer)
            // 3) and returns null.
            this.executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "325ddfea-9f74-459a-8ec9-6d5b30f47a0b", new Object[] { _param });
        } else {
            this.num_agents = _param;
        }
    }

    /**
     * CPU architecture getter. It follows the same isPersistent() split and id pairing as the
     * other String getters.
     */
    public String $$getcpu_arch() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "d3f8382f-f89e-412e-b64e-4fad3af45ae4", new Object[] {});
        }
        return this.cpu_arch;
    }
    public void $$setcpu_arch(String _param) {
        if (isPersistent()) {
            // Remote setter for cpu_arch. Its id appears in run, wrapParameters, wrapReturn and
            // both setWrappers methods, and all six places must agree.
            this.executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "b5d7cfe4-f16e-4525-af61-9b0a36e83a12", new Object[] { _param });
        } else {
            this.cpu_arch = _param;
        }
    }

    /**
     * Operating system getter; a persistent object never returns the local os field.
     */
    public String $$getos() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "b3c98d29-c339-41bb-a25a-13b79b638281", new Object[] {});
        }
        return this.os;
    }
    public void $$setos(String _param) {
        if (isPersistent()) {
            // Sends the new os value through the remote path, and the local field is left
            // unchanged.
            this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "687dcc98-b127-43e6-a795-b7afda921baa", new Object[] { _param });
        } else {
            this.os = _param;
        }
    }

    /**
     * Recommended CPU value as a boxed Double, null when unset. The remote result is cast to
     * Double.
     */
    public Double $$getcpu_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "11e2460a-e6ac-4fc8-9fcb-8150c4e3309c", new Object[] {});
        }
        return this.cpu_recommended;
    }
    /**
     * Stores or forwards the value as given. NaN, negative and null values pass through without
     * any check.
     */
    public void $$setcpu_recommended(Double _param) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "fbfdccfb-ae37-43d9-a4ec-7dc3996b5eb6", new Object[] { _param });
        } else {
            this.cpu_recommended = _param;
        }
    }

    /**
     * Memory recommendation getter. wrapReturn wraps its result in a DoubleWrapper for this id.
     */
    public Double $$getmemory_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "396485fa-cac5-4d38-b60b-99f31bb97ea4", new Object[] {});
        }
        return this.memory_recommended;
    }
    public void $$setmemory_recommended(Double _param) {
        if (isPersistent()) {
            // setWrappersParams gives this id's single immutable argument a DoubleWrapper before
            // the call reaches run.
            this.executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "1f53d499-8478-49b1-80e1-8ff4f4591ff0", new Object[] { _param });
        } else {
            this.memory_recommended = _param;
        }
    }

    /**
     * Disk recommendation getter, with the same Double handling as the other recommendation
     * fields.
     */
    public Double $$getdisk_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "e001b87d-47d3-4195-a872-5f850dd982eb", new Object[] {});
        }
        return this.disk_recommended;
    }
    public void $$setdisk_recommended(Double _param) {
        if (isPersistent()) {
            // Forwards a disk recommendation. wrapReturn returns null for this id because the
            // setter has no result.
            this.executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "5934d7f2-4e3b-493e-9fb7-4f7be3b94a1d", new Object[] { _param });
        } else {
            this.disk_recommended = _param;
        }
    }

    /**
     * Network recommendation getter; the remote answer is cast to Double.
     */
    public Double $$getnetwork_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "d2a5f3b2-6ade-4528-a177-0213ab374fa8", new Object[] {});
        }
        return this.network_recommended;
    }
    public void $$setnetwork_recommended(Double _param) {
        if (isPersistent()) {
            // Forwards or assigns the network recommendation without changing the value.
            this.executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "6c0b0326-50f1-4e18-bae5-125c3e7ada0e", new Object[] { _param });
        } else {
            this.network_recommended = _param;
        }
    }

    /**
     * Minimum storage as a boxed Integer, which may be null when unset.
     */
    public Integer $$getstorage_min() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "173dd40c-dffb-4676-afde-22c12c306ecb", new Object[] {});
        }
        return this.storage_min;
    }
    /**
     * Stores the minimum as given; there is no lower bound or null check.
     */
    public void $$setstorage_min(Integer _param) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "65b57dfa-3fad-4a16-b3a5-6964f2bf9dd7", new Object[] { _param });
        } else {
            this.storage_min = _param;
        }
    }

    /**
     * Returns the required resource names. The local path hands out the field list itself, so
     * edits by the caller are shared with this object.
     */
    public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) {
            // Raw ArrayList cast of the remote result; element types are not checked here.
            return (ArrayList) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "80c85b90-1b09-4977-8429-527c06439540", new Object[] {});
        }
        return this.req_resource;
    }
    /**
     * Sets the required resource list by reference; an empty list and null are both accepted.
     */
    public void $$setreq_resource(ArrayList<String> _param) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "9ea717af-07c0-4667-b748-6f8188e18e65", new Object[] { _param });
        } else {
            this.req_resource = _param;
        }
    }

    /**
     * Optional resource names, with the same sharing and casting behaviour as req_resource.
     */
    public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) {
            return (ArrayList) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "711d984c-3bfc-4a58-a812-13517df069af", new Object[] {});
        }
        return this.opt_resource;
    }
    /**
     * Sets the optional resource list by reference. The remote path sends it inside a
     * CollectionWrapper.
     */
    public void $$setopt_resource(ArrayList<String> _param) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "2eca4d0b-45c6-4350-bfcf-e523ad09ed00", new Object[] { _param });
        } else {
            this.opt_resource = _param;
        }
    }

    /**
     * Returns the list of SLA template maps. On the local path neither the list nor the maps
     * inside it are copied.
     */
    public ArrayList<Map<String, Object>> $$getsla_templates() {
        if (isPersistent()) {
            // Only the outer list is cast, to raw ArrayList. Whether each element is a Map<String,
            // Object> is not checked here.
            return (ArrayList) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "aea35fff-0824-49d2-bd06-5d894739c4cd", new Object[] {});
        }
        return this.sla_templates;
    }
    /**
     * Sets the SLA template list. When persistent, the list is wrapped as a collection in
     * wrapParameters and is not wrapped as a map.
     */
    public void $$setsla_templates(ArrayList<Map<String, Object>> _param) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "897fdda8-71c9-49ee-839f-337316a00dce", new Object[] { _param });
        } else {
            this.sla_templates = _param;
        }
    }

    /**
     * Category getter, returning a boxed Integer that may be null.
     */
    public Integer $$getcategory() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "2c063c38-4eee-47e7-8af3-f0eb2dadcb24", new Object[] {});
        }
        return this.category;
    }
    /**
     * Stores or forwards the category number without checking its range.
     */
    public void $$setcategory(Integer _param) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "135bf465-88ee-4dee-bb0e-7b9468a952f7", new Object[] { _param });
        } else {
            this.category = _param;
        }
    }


    /************************************
     **** DATACLAY GENERATED SECTION ****
     ************************************/


    public static CIMI.Service getByAlias(final String alias) {
        // Looks up the object stored under this alias in the "CIMI.Service" class namespace and
        // casts it to Service. If the object found is not a Service, the cast throws
        // ClassCastException.
        return ((CIMI.Service) (dataclay.DataClayObject.getByAlias("CIMI.Service", alias)));
    }

    public static Object getByAlias_2(final String alias) {
        // Same lookup as getByAlias, but without the cast, for callers that want the raw Object.
        return dataclay.DataClayObject.getByAlias("CIMI.Service", alias);
    }

    public static void deleteAlias(final String alias) {
        // Removes the alias from the "CIMI.Service" namespace; the class name string must match
        // the one used by the lookups above.
        dataclay.DataClayObject.deleteAlias("CIMI.Service", alias);
    }


    /**
     * Appends one wrapper per own field to the list, then lets the superclass append its own
     * wrappers. The resulting order is the layout that wrapFieldsDeserialization and
     * setFieldsDeserialization must reproduce exactly.
     */
    public void wrapFieldsSerialization(final java.util.List fields) {
        // Wrappers are built from the current field values, including nulls.
        fields.add(new dataclay.serialization.java.lang.StringWrapper(exec));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(exec_type));
        // List-valued fields use CollectionWrapper, while scalar fields use String, Integer or
        // Double wrappers.
        fields.add(new dataclay.serialization.java.util.CollectionWrapper(exec_ports));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(agent_type));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(num_agents));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(cpu_arch));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(os));
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper(cpu_recommended));
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper(memory_recommended));
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper(disk_recommended));
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper(network_recommended));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(storage_min));
        fields.add(new dataclay.serialization.java.util.CollectionWrapper(req_resource));
        fields.add(new dataclay.serialization.java.util.CollectionWrapper(opt_resource));
        // category is written before sla_templates, which differs from the declaration order. Both
        // deserialization methods follow this same order, so moving one line without the others
        // would shift every later value.
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(category));
        fields.add(new dataclay.serialization.java.util.CollectionWrapper(sla_templates));
        // Superclass fields come after all sixteen of this class's fields. The deserializer
        // likewise reads them last, through super.
        super.wrapFieldsSerialization(fields);
    }

    /**
     * Builds empty wrappers of the same types and in the same order as wrapFieldsSerialization.
     * The wrappers are then filled and fed, in that order, as the queue that
     * setFieldsDeserialization consumes.
     */
    public void wrapFieldsDeserialization(final java.util.List fields) {
        // The first two entries are String wrappers, for exec and exec_type, matching positions
        // one and two of the serialized list.
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.util.CollectionWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.util.CollectionWrapper());
        fields.add(new dataclay.serialization.java.util.CollectionWrapper());
        // Sixteenth-to-last own slot is category as an Integer, and the final own slot is the
        // sla_templates collection, matching the serialization order.
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.util.CollectionWrapper());
        // The superclass adds its empty wrappers after these sixteen, mirroring the serialization
        // side.
        super.wrapFieldsDeserialization(fields);
    }

    /**
     * Takes values off the front of the queue, one per field, in serialization order, then passes
     * the rest to the superclass. Each field consumes exactly one entry, whether or not it is
     * assigned, so the superclass always starts at the seventeenth entry.
     */
    public void setFieldsDeserialization(final java.util.Queue wrappers) {
        // poll removes and returns the head, or null when the queue is empty, so a short queue
        // leaves the remaining fields unchanged instead of throwing.
        Object _o = wrappers.poll();
        // A null entry keeps the current value. For example, if the queue starts [null, "python3",
        // ...], exec stays as it was and exec_type becomes "python3".
        if (_o != null) {
            exec = ((String) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            exec_type = ((String) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            // The raw ArrayList cast does not check element types; a wrongly typed entry would
            // surface only when the elements are read.
            exec_ports = ((ArrayList) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            agent_type = ((String) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            num_agents = ((Integer) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            cpu_arch = ((String) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            os = ((String) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            cpu_recommended = ((Double) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            memory_recommended = ((Double) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            disk_recommended = ((Double) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            network_recommended = ((Double) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            storage_min = ((Integer) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            req_resource = ((ArrayList) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            opt_resource = ((ArrayList) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            // Fifteenth entry: an Integer for category, as in the serialization order.
            category = ((Integer) _o);
        }
        _o = wrappers.poll();
        if (_o != null) {
            // Sixteenth entry, sla_templates, the last field owned by this class.
            sla_templates = ((ArrayList) _o);
        }
        // Whatever is still in the queue now belongs to CIMIResource, so this call must come after
        // all sixteen polls.
        super.setFieldsDeserialization(wrappers);
    }

    /**
     * Executes a call identified by implementation id by invoking the matching $$ accessor on this
     * object. Getters return their value, setters return null, and any id not listed here goes to
     * CIMIResource.run.
     */
    public Object run(final dataclay.util.ids.ImplementationID impl, final Object[] params) {
        // Matching is on the id's string form, so an id differing in any character reaches the
        // default branch.
        switch (impl.toString()) {
            // Getter case: the params array is ignored, and the accessor's own isPersistent()
            // check decides whether the local field is read.
            case "711d984c-3bfc-4a58-a812-13517df069af": {
                return this.$$getopt_resource();
            }
            // Setter case: params[0] is cast to the field type. A missing element throws
            // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
            case "897fdda8-71c9-49ee-839f-337316a00dce": {
                this.$$setsla_templates(((ArrayList) (params[0])));
                // Setters have no result, so null is returned, which matches wrapReturn giving
                // null for this id.
                return null;
            }
            case "65b57dfa-3fad-4a16-b3a5-6964f2bf9dd7": {
                this.$$setstorage_min(((Integer) (params[0])));
                return null;
            }
            case "396485fa-cac5-4d38-b60b-99f31bb97ea4": {
                return this.$$getmemory_recommended();
            }
            case "325ddfea-9f74-459a-8ec9-6d5b30f47a0b": {
                // An Integer argument reaches $$setnum_agents unchanged; null is a valid value
                // here.
                this.$$setnum_agents(((Integer) (params[0])));
                return null;
            }
            case "aea35fff-0824-49d2-bd06-5d894739c4cd": {
                return this.$$getsla_templates();
            }
            case "a03ff46f-1686-4545-b532-89c5b4948036": {
                this.$$setexec(((String) (params[0])));
                return null;
            }
            case "80c85b90-1b09-4977-8429-527c06439540": {
                return this.$$getreq_resource();
            }
            case "8433a077-9b6c-4aa1-8870-5eaa7d21581e": {
                return this.$$getexec();
            }
            case "a182ac0f-e6fe-4532-9c64-64fa5a84d249": {
                this.$$setexec_ports(((ArrayList) (params[0])));
                return null;
            }
            case "e001b87d-47d3-4195-a872-5f850dd982eb": {
                return this.$$getdisk_recommended();
            }
            case "11e2460a-e6ac-4fc8-9fcb-8150c4e3309c": {
                return this.$$getcpu_recommended();
            }
            case "2c063c38-4eee-47e7-8af3-f0eb2dadcb24": {
                return this.$$getcategory();
            }
            case "1f53d499-8478-49b1-80e1-8ff4f4591ff0": {
                this.$$setmemory_recommended(((Double) (params[0])));
                return null;
            }
            case "2eca4d0b-45c6-4350-bfcf-e523ad09ed00": {
                this.$$setopt_resource(((ArrayList) (params[0])));
                return null;
            }
            case "9ea717af-07c0-4667-b748-6f8188e18e65": {
                this.$$setreq_resource(((ArrayList) (params[0])));
                return null;
            }
            case "5110fcc4-eca0-4249-8e58-5c8415927bc7": {
                return this.$$getexec_type();
            }
            case "ced2c215-0d30-4e95-b67f-27e5e4211cab": {
                return this.$$getexec_ports();
            }
            case "d2a5f3b2-6ade-4528-a177-0213ab374fa8": {
                return this.$$getnetwork_recommended();
            }
            case "687dcc98-b127-43e6-a795-b7afda921baa": {
                this.$$setos(((String) (params[0])));
                return null;
            }
            case "5d7a7ff9-e696-48d6-9d79-da1c194ed29d": {
                this.$$setagent_type(((String) (params[0])));
                return null;
            }
            case "820160b0-eba6-41a9-b459-2bfc77fced4f": {
                this.$$setexec_type(((String) (params[0])));
                return null;
            }
            case "b5d7cfe4-f16e-4525-af61-9b0a36e83a12": {
                this.$$setcpu_arch(((String) (params[0])));
                return null;
            }
            case "7eff0d7c-bc1c-404f-8010-b86b6e3f629e": {
                return this.$$getnum_agents();
            }
            case "b3c98d29-c339-41bb-a25a-13b79b638281": {
                return this.$$getos();
            }
            case "d3f8382f-f89e-412e-b64e-4fad3af45ae4": {
                return this.$$getcpu_arch();
            }
            case "6c0b0326-50f1-4e18-bae5-125c3e7ada0e": {
                this.$$setnetwork_recommended(((Double) (params[0])));
                return null;
            }
            case "5934d7f2-4e3b-493e-9fb7-4f7be3b94a1d": {
                this.$$setdisk_recommended(((Double) (params[0])));
                return null;
            }
            case "135bf465-88ee-4dee-bb0e-7b9468a952f7": {
                this.$$setcategory(((Integer) (params[0])));
                return null;
            }
            case "7f4ff479-0a20-4bec-bdc7-e6b1b6988b9b": {
                return this.$$getagent_type();
            }
            case "fbfdccfb-ae37-43d9-a4ec-7dc3996b5eb6": {
                this.$$setcpu_recommended(((Double) (params[0])));
                return null;
            }
            case "173dd40c-dffb-4676-afde-22c12c306ecb": {
                return this.$$getstorage_min();
            }
            // The default branch is empty, so control falls to the super.run call after the
            // switch.
            default: {
            }
        }
        // Reached only for ids not handled above, since every listed case returns directly.
        return super.run(impl, params);
    }

    /**
     * Turns a call's arguments into a list of serialization wrappers, selected by implementation
     * id. Getter ids produce an empty list and setter ids produce one wrapper for params[0]; other
     * ids are delegated to the superclass.
     */
    public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID impl, final Object[] params) {
        switch (impl.toString()) {
            // Getter id: no arguments to send, so the list stays empty.
            case "711d984c-3bfc-4a58-a812-13517df069af": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "897fdda8-71c9-49ee-839f-337316a00dce": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // List argument: params[0] is cast to Collection and wrapped in a
                // CollectionWrapper, so a null list is wrapped as is.
                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (params[0]))));
                return $result_impl;
            }
            case "65b57dfa-3fad-4a16-b3a5-6964f2bf9dd7": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // Integer argument wrapped in an IntegerWrapper, which setWrappersParams mirrors
                // with an empty IntegerWrapper on the immutable side.
                $result_impl.add(new dataclay.serialization.java.lang.IntegerWrapper(((Integer) (params[0]))));
                return $result_impl;
            }
            case "396485fa-cac5-4d38-b60b-99f31bb97ea4": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "325ddfea-9f74-459a-8ec9-6d5b30f47a0b": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.IntegerWrapper(((Integer) (params[0]))));
                return $result_impl;
            }
            case "aea35fff-0824-49d2-bd06-5d894739c4cd": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "a03ff46f-1686-4545-b532-89c5b4948036": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // String argument for the exec setter wrapped in a StringWrapper.
                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (params[0]))));
                return $result_impl;
            }
            case "80c85b90-1b09-4977-8429-527c06439540": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "8433a077-9b6c-4aa1-8870-5eaa7d21581e": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "a182ac0f-e6fe-4532-9c64-64fa5a84d249": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (params[0]))));
                return $result_impl;
            }
            case "e001b87d-47d3-4195-a872-5f850dd982eb": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "11e2460a-e6ac-4fc8-9fcb-8150c4e3309c": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "2c063c38-4eee-47e7-8af3-f0eb2dadcb24": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "1f53d499-8478-49b1-80e1-8ff4f4591ff0": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // Double argument wrapped in a DoubleWrapper; the same pattern is used for the
                // other three recommendation setters.
                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (params[0]))));
                return $result_impl;
            }
            case "2eca4d0b-45c6-4350-bfcf-e523ad09ed00": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (params[0]))));
                return $result_impl;
            }
            case "9ea717af-07c0-4667-b748-6f8188e18e65": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (params[0]))));
                return $result_impl;
            }
            case "5110fcc4-eca0-4249-8e58-5c8415927bc7": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "ced2c215-0d30-4e95-b67f-27e5e4211cab": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "d2a5f3b2-6ade-4528-a177-0213ab374fa8": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "687dcc98-b127-43e6-a795-b7afda921baa": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (params[0]))));
                return $result_impl;
            }
            case "5d7a7ff9-e696-48d6-9d79-da1c194ed29d": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (params[0]))));
                return $result_impl;
            }
            case "820160b0-eba6-41a9-b459-2bfc77fced4f": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (params[0]))));
                return $result_impl;
            }
            case "b5d7cfe4-f16e-4525-af61-9b0a36e83a12": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (params[0]))));
                return $result_impl;
            }
            case "7eff0d7c-bc1c-404f-8010-b86b6e3f629e": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "b3c98d29-c339-41bb-a25a-13b79b638281": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "d3f8382f-f89e-412e-b64e-4fad3af45ae4": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "6c0b0326-50f1-4e18-bae5-125c3e7ada0e": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (params[0]))));
                return $result_impl;
            }
            case "5934d7f2-4e3b-493e-9fb7-4f7be3b94a1d": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (params[0]))));
                return $result_impl;
            }
            case "135bf465-88ee-4dee-bb0e-7b9468a952f7": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.IntegerWrapper(((Integer) (params[0]))));
                return $result_impl;
            }
            case "7f4ff479-0a20-4bec-bdc7-e6b1b6988b9b": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            case "fbfdccfb-ae37-43d9-a4ec-7dc3996b5eb6": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (params[0]))));
                return $result_impl;
            }
            // This id wraps its single argument as a Map using MapWrapper. setWrappersParams
            // registers a matching MapWrapper under getLangObjs for the same id.
            case "e845fb22-a5ef-4f5b-9cb8-7d172afeebd2": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.MapWrapper(((java.util.Map) (params[0]))));
                return $result_impl;
            }
            case "173dd40c-dffb-4676-afde-22c12c306ecb": {
                final java.util.List $result_impl = new java.util.ArrayList();

                return $result_impl;
            }
            default: {
            }
        }
        // Reached only for ids not listed above, because every listed case returns its list
        // directly.
        return super.wrapParameters(impl, params);
    }

    /**
     * Wraps a call's result for transfer, by implementation id. Setter ids return null because
     * there is no value; getter ids return a one-element list; unlisted ids go to the superclass.
     */
    public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID impl, final Object _returnedObject) {
        switch (impl.toString()) {
            // List results are cast to Collection and put in a CollectionWrapper, just as list
            // arguments are in wrapParameters.
            case "711d984c-3bfc-4a58-a812-13517df069af": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (_returnedObject))));
                return $result_impl;
            }
            // Void setter: null here means there is nothing to wrap, not an empty list.
            case "897fdda8-71c9-49ee-839f-337316a00dce": {
                return null;
            }
            case "65b57dfa-3fad-4a16-b3a5-6964f2bf9dd7": {
                return null;
            }
            case "396485fa-cac5-4d38-b60b-99f31bb97ea4": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // Double result wrapped in a DoubleWrapper. setWrappersReturn installs a matching
                // empty DoubleWrapper for this id.
                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (_returnedObject))));
                return $result_impl;
            }
            case "325ddfea-9f74-459a-8ec9-6d5b30f47a0b": {
                return null;
            }
            case "aea35fff-0824-49d2-bd06-5d894739c4cd": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (_returnedObject))));
                return $result_impl;
            }
            case "a03ff46f-1686-4545-b532-89c5b4948036": {
                return null;
            }
            case "9ea717af-07c0-4667-b748-6f8188e18e65": {
                return null;
            }
            case "8433a077-9b6c-4aa1-8870-5eaa7d21581e": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // String result of the exec getter; the cast fails with ClassCastException if the
                // value is not a String.
                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (_returnedObject))));
                return $result_impl;
            }
            case "a182ac0f-e6fe-4532-9c64-64fa5a84d249": {
                return null;
            }
            case "e001b87d-47d3-4195-a872-5f850dd982eb": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (_returnedObject))));
                return $result_impl;
            }
            case "11e2460a-e6ac-4fc8-9fcb-8150c4e3309c": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (_returnedObject))));
                return $result_impl;
            }
            case "2c063c38-4eee-47e7-8af3-f0eb2dadcb24": {
                final java.util.List $result_impl = new java.util.ArrayList();

                // Integer result for category, wrapped in an IntegerWrapper.
                $result_impl.add(new dataclay.serialization.java.lang.IntegerWrapper(((Integer) (_returnedObject))));
                return $result_impl;
            }
            case "1f53d499-8478-49b1-80e1-8ff4f4591ff0": {
                return null;
            }
            case "2eca4d0b-45c6-4350-bfcf-e523ad09ed00": {
                return null;
            }
            case "80c85b90-1b09-4977-8429-527c06439540": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (_returnedObject))));
                return $result_impl;
            }
            case "5110fcc4-eca0-4249-8e58-5c8415927bc7": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (_returnedObject))));
                return $result_impl;
            }
            case "ced2c215-0d30-4e95-b67f-27e5e4211cab": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.util.CollectionWrapper(((java.util.Collection) (_returnedObject))));
                return $result_impl;
            }
            case "d2a5f3b2-6ade-4528-a177-0213ab374fa8": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.DoubleWrapper(((Double) (_returnedObject))));
                return $result_impl;
            }
            case "687dcc98-b127-43e6-a795-b7afda921baa": {
                return null;
            }
            case "5d7a7ff9-e696-48d6-9d79-da1c194ed29d": {
                return null;
            }
            case "820160b0-eba6-41a9-b459-2bfc77fced4f": {
                return null;
            }
            case "b5d7cfe4-f16e-4525-af61-9b0a36e83a12": {
                return null;
            }
            case "7eff0d7c-bc1c-404f-8010-b86b6e3f629e": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.IntegerWrapper(((Integer) (_returnedObject))));
                return $result_impl;
            }
            case "b3c98d29-c339-41bb-a25a-13b79b638281": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (_returnedObject))));
                return $result_impl;
            }
            case "d3f8382f-f89e-412e-b64e-4fad3af45ae4": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (_returnedObject))));
                return $result_impl;
            }
            case "6c0b0326-50f1-4e18-bae5-125c3e7ada0e": {
                return null;
            }
            case "5934d7f2-4e3b-493e-9fb7-4f7be3b94a1d": {
                return null;
            }
            case "135bf465-88ee-4dee-bb0e-7b9468a952f7": {
                return null;
            }
            case "7f4ff479-0a20-4bec-bdc7-e6b1b6988b9b": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.StringWrapper(((String) (_returnedObject))));
                return $result_impl;
            }
            case "fbfdccfb-ae37-43d9-a4ec-7dc3996b5eb6": {
                return null;
            }
            case "173dd40c-dffb-4676-afde-22c12c306ecb": {
                final java.util.List $result_impl = new java.util.ArrayList();

                $result_impl.add(new dataclay.serialization.java.lang.IntegerWrapper(((Integer) (_returnedObject))));
                return $result_impl;
            }
            default: {
            }
        }
        // Fallback for ids this class does not define; all listed ids return before this point.
        return super.wrapReturn(impl, _returnedObject);
    }

    /**
     * Prepares empty wrappers into which a call's serialized arguments are read back, by
     * implementation id. Only setter ids and the map-argument id install a wrapper, always on
     * element 0; getter ids do nothing. Unlisted ids are passed to the superclass from the default
     * branch.
     */
    public void setWrappersParams(final dataclay.util.ids.ImplementationID impl, final dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
        switch (impl.toString()) {
            // Getter ids take no arguments, so break leaves the parameters untouched and does not
            // consult the superclass.
            case "711d984c-3bfc-4a58-a812-13517df069af": {
                break;
            }
            case "897fdda8-71c9-49ee-839f-337316a00dce": {
                // Collection arguments are looked up in the language-object list, which matches
                // the CollectionWrapper used by wrapParameters for this id.
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = parameters.getLangObjs().get(0);
                // If no entry is present at index 0, no wrapper is set and the call proceeds
                // without one.
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "65b57dfa-3fad-4a16-b3a5-6964f2bf9dd7": {
                // Integer, String and Double arguments are looked up in the immutable-object list
                // instead.
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }
            case "396485fa-cac5-4d38-b60b-99f31bb97ea4": {
                break;
            }
            case "325ddfea-9f74-459a-8ec9-6d5b30f47a0b": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }
            case "aea35fff-0824-49d2-bd06-5d894739c4cd": {
                break;
            }
            case "a03ff46f-1686-4545-b532-89c5b4948036": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "80c85b90-1b09-4977-8429-527c06439540": {
                break;
            }
            case "8433a077-9b6c-4aa1-8870-5eaa7d21581e": {
                break;
            }
            case "a182ac0f-e6fe-4532-9c64-64fa5a84d249": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = parameters.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "e001b87d-47d3-4195-a872-5f850dd982eb": {
                break;
            }
            case "11e2460a-e6ac-4fc8-9fcb-8150c4e3309c": {
                break;
            }
            case "2c063c38-4eee-47e7-8af3-f0eb2dadcb24": {
                break;
            }
            case "1f53d499-8478-49b1-80e1-8ff4f4591ff0": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "2eca4d0b-45c6-4350-bfcf-e523ad09ed00": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = parameters.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "9ea717af-07c0-4667-b748-6f8188e18e65": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = parameters.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "5110fcc4-eca0-4249-8e58-5c8415927bc7": {
                break;
            }
            case "ced2c215-0d30-4e95-b67f-27e5e4211cab": {
                break;
            }
            case "d2a5f3b2-6ade-4528-a177-0213ab374fa8": {
                break;
            }
            case "687dcc98-b127-43e6-a795-b7afda921baa": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "5d7a7ff9-e696-48d6-9d79-da1c194ed29d": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "820160b0-eba6-41a9-b459-2bfc77fced4f": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "b5d7cfe4-f16e-4525-af61-9b0a36e83a12": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "7eff0d7c-bc1c-404f-8010-b86b6e3f629e": {
                break;
            }
            case "b3c98d29-c339-41bb-a25a-13b79b638281": {
                break;
            }
            case "d3f8382f-f89e-412e-b64e-4fad3af45ae4": {
                break;
            }
            case "6c0b0326-50f1-4e18-bae5-125c3e7ada0e": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "5934d7f2-4e3b-493e-9fb7-4f7be3b94a1d": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "135bf465-88ee-4dee-bb0e-7b9468a952f7": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }
            case "7f4ff479-0a20-4bec-bdc7-e6b1b6988b9b": {
                break;
            }
            case "fbfdccfb-ae37-43d9-a4ec-7dc3996b5eb6": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = parameters.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "173dd40c-dffb-4676-afde-22c12c306ecb": {
                break;
            }
            // Map-argument id: installs an empty MapWrapper on language object 0, which mirrors
            // wrapParameters.
            case "e845fb22-a5ef-4f5b-9cb8-7d172afeebd2": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = parameters.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            default: {
                // Unlike the listed cases, which end with break, only unknown ids reach the
                // superclass here.
                super.setWrappersParams(impl, parameters);
            }
        }
    }

    /**
     * Prepares empty wrappers for a call's serialized result, by implementation id. Getter ids
     * install one wrapper on element 0 whose type matches wrapReturn, setter ids do nothing, and
     * unlisted ids are delegated to the superclass.
     */
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID impl, final dataclay.serialization.lib.SerializedParametersOrReturn returnInfo) {
        switch (impl.toString()) {
            case "711d984c-3bfc-4a58-a812-13517df069af": {
                // List result of a getter: a CollectionWrapper on language object 0, mirroring
                // wrapReturn.
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = returnInfo.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            // Setter id: there is no return value, so nothing is prepared.
            case "897fdda8-71c9-49ee-839f-337316a00dce": {
                break;
            }
            case "65b57dfa-3fad-4a16-b3a5-6964f2bf9dd7": {
                break;
            }
            case "396485fa-cac5-4d38-b60b-99f31bb97ea4": {
                // Double result read through an immutable-object slot, paired with the
                // DoubleWrapper in wrapReturn.
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "325ddfea-9f74-459a-8ec9-6d5b30f47a0b": {
                break;
            }
            case "aea35fff-0824-49d2-bd06-5d894739c4cd": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = returnInfo.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "a03ff46f-1686-4545-b532-89c5b4948036": {
                break;
            }
            case "80c85b90-1b09-4977-8429-527c06439540": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = returnInfo.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "8433a077-9b6c-4aa1-8870-5eaa7d21581e": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    // String result of the exec getter gets an empty StringWrapper.
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "a182ac0f-e6fe-4532-9c64-64fa5a84d249": {
                break;
            }
            case "e001b87d-47d3-4195-a872-5f850dd982eb": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "11e2460a-e6ac-4fc8-9fcb-8150c4e3309c": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "2c063c38-4eee-47e7-8af3-f0eb2dadcb24": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    // Integer result for category gets an IntegerWrapper.
                    _fObj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }
            case "1f53d499-8478-49b1-80e1-8ff4f4591ff0": {
                break;
            }
            case "2eca4d0b-45c6-4350-bfcf-e523ad09ed00": {
                break;
            }
            case "9ea717af-07c0-4667-b748-6f8188e18e65": {
                break;
            }
            case "5110fcc4-eca0-4249-8e58-5c8415927bc7": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "ced2c215-0d30-4e95-b67f-27e5e4211cab": {
                final dataclay.serialization.lib.LanguageParamOrReturn _fObj = returnInfo.getLangObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
                }
                break;
            }
            case "d2a5f3b2-6ade-4528-a177-0213ab374fa8": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            }
            case "687dcc98-b127-43e6-a795-b7afda921baa": {
                break;
            }
            case "5d7a7ff9-e696-48d6-9d79-da1c194ed29d": {
                break;
            }
            case "820160b0-eba6-41a9-b459-2bfc77fced4f": {
                break;
            }
            case "b5d7cfe4-f16e-4525-af61-9b0a36e83a12": {
                break;
            }
            case "7eff0d7c-bc1c-404f-8010-b86b6e3f629e": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }
            case "b3c98d29-c339-41bb-a25a-13b79b638281": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "d3f8382f-f89e-412e-b64e-4fad3af45ae4": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "6c0b0326-50f1-4e18-bae5-125c3e7ada0e": {
                break;
            }
            case "5934d7f2-4e3b-493e-9fb7-4f7be3b94a1d": {
                break;
            }
            case "135bf465-88ee-4dee-bb0e-7b9468a952f7": {
                break;
            }
            case "7f4ff479-0a20-4bec-bdc7-e6b1b6988b9b": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "fbfdccfb-ae37-43d9-a4ec-7dc3996b5eb6": {
                break;
            }
            case "173dd40c-dffb-4676-afde-22c12c306ecb": {
                final dataclay.serialization.lib.ImmutableParamOrReturn _fObj = returnInfo.getImmObjs().get(0);
                if (_fObj != null) {
                    _fObj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            }
            default: {
                // Reached only by ids not listed above; every listed case ends with break.
                super.setWrappersReturn(impl, returnInfo);
            }
        }
    }
}
