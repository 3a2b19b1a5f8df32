/*
 * Holds per-device sharing limits (a device id string, a GPS flag and six Integer caps) as a
 * dataClay object that extends CIMIResource. Every get/set pair works on the local field while the
 * object is not persistent; otherwise it forwards the call through executeRemoteImplementation,
 * passing a method signature and an implementation ID. On the receiving side, run maps that same
 * ID back to the accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * pick a typed wrapper for each ID's argument or result. The three field-serialization methods
 * share one fixed field order, and IDs they don't match are passed on to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SharingModel extends CIMIResource {

	/**
	 * The order in which these eight fields are declared is the order used by
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization. Adding,
	 * removing or reordering a field means changing all three in step.
	 */
	String device_id;
	Boolean gps_allowed;

	/**
	 * The limits are boxed Integers, so an unset limit stays null rather than 0. Setters accept
	 * null and store it as given.
	 */
	Integer max_cpu_usage;
	Integer max_memory_usage;
	Integer max_storage_usage;
	Integer max_bandwidth_usage;
	Integer battery_limit;
	Integer max_apps;

	
	public boolean $$IsStub;

	/**
	 * Hands the whole map to CIMIResource. No field of this class is read from it here, so these
	 * fields keep whatever value they have until a setter or deserialization writes them.
	 */
	public SharingModel(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Getter pattern shared by every accessor below. A persistent object does not read its own
     * field; it asks executeRemoteImplementation to run the method identified by the signature
     * string and ID, then casts the result. That ID must also appear in run, wrapReturn and
     * setWrappersReturn. Otherwise the call falls through to the superclass there and the value is
     * not handled as an Integer.
     */
    public Integer $$getmax_memory_usage() {
        if (this.isPersistent()) {
            return ((Integer) this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "8130b624-e92a-4b7d-b072-974f55add358", new Object[] {}));
        } else {
            return max_memory_usage;
        }
    }

    /**
     * Setter pattern. A persistent object passes the new value as the single element of the
     * argument array, so run reads it back as params[0]. A non-persistent object just assigns the
     * field. The method returns nothing in either case.
     */
    public void $$setmax_memory_usage(final Integer max_memory_usage1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "7c3ea16a-7782-433a-a0d1-c064d12cf03f", new Object[] { max_memory_usage1 });
        } else {
            max_memory_usage = max_memory_usage1;
        }
    }

    /**
     * Same getter pattern as the memory limit, keyed by its own signature and ID.
     */
    public Integer $$getmax_bandwidth_usage() {
        if (this.isPersistent()) {
            return ((Integer) this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "21147062-cd3b-4b07-a1bc-8504912111d0", new Object[] {}));
        } else {
            return max_bandwidth_usage;
        }
    }

    /**
     * The argument travels wrapped in an IntegerWrapper, as chosen by wrapParameters for this ID.
     */
    public void $$setmax_bandwidth_usage(final Integer max_bandwidth_usage1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "2eac7d70-1801-401c-8ba8-7c949cb098ac", new Object[] { max_bandwidth_usage1 });
        } else {
            max_bandwidth_usage = max_bandwidth_usage1;
        }
    }

    /**
     * Returns a Boolean, not a boolean, so callers must handle null when the flag was never set.
     */
    public Boolean $$getgps_allowed() {
        if (this.isPersistent()) {
            return ((Boolean) this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "7d10b9aa-e427-41a0-804c-70065b86fbf5", new Object[] {}));
        } else {
            return gps_allowed;
        }
    }

    /**
     * This is the only Boolean setter. Its ID maps to BooleanWrapper in wrapParameters and
     * setWrappersParams, not IntegerWrapper.
     */
    public void $$setgps_allowed(final Boolean gps_allowed1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "f2afa7b5-bdcd-4f9f-808f-90cabc5a021b", new Object[] { gps_allowed1 });
        } else {
            gps_allowed = gps_allowed1;
        }
    }

    /**
     * String result. wrapReturn and setWrappersReturn use StringWrapper for this ID.
     */
    public String $$getdevice_id() {
        if (this.isPersistent()) {
            return ((String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "d353ad61-d50f-44de-8d05-c8f490f99018", new Object[] {}));
        } else {
            return device_id;
        }
    }

    /**
     * This is the only String setter, so both parameter wrapper methods use StringWrapper for this
     * ID.
     */
    public void $$setdevice_id(final String device_id1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "96531402-8827-4218-964b-d00a79d05b2a", new Object[] { device_id1 });
        } else {
            device_id = device_id1;
        }
    }

    /**
     * Same getter pattern. The result is cast to Integer after the remote call.
     */
    public Integer $$getmax_apps() {
        if (this.isPersistent()) {
            return ((Integer) this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "0ac136cb-1cd2-4da4-8c52-6bdeebc2b48c", new Object[] {}));
        } else {
            return max_apps;
        }
    }

    /**
     * Same setter pattern. A null argument is stored or forwarded without any check.
     */
    public void $$setmax_apps(final Integer max_apps1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "9c255d5a-c084-4b25-b54e-cbe3e407b82d", new Object[] { max_apps1 });
        } else {
            max_apps = max_apps1;
        }
    }

    /**
     * Same getter pattern, keyed by the storage signature and ID.
     */
    public Integer $$getmax_storage_usage() {
        if (this.isPersistent()) {
            return ((Integer) this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "dbf8dce8-5580-4fca-a72e-110b8a757dee", new Object[] {}));
        } else {
            return max_storage_usage;
        }
    }

    /**
     * Same setter pattern, keyed by the storage signature and ID.
     */
    public void $$setmax_storage_usage(final Integer max_storage_usage1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "9543fe10-afa5-428b-a0dd-f415259368d2", new Object[] { max_storage_usage1 });
        } else {
            max_storage_usage = max_storage_usage1;
        }
    }

    /**
     * Same getter pattern, keyed by the CPU signature and ID.
     */
    public Integer $$getmax_cpu_usage() {
        if (this.isPersistent()) {
            return ((Integer) this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "654f67a2-dbd7-4808-9625-a639b6b59492", new Object[] {}));
        } else {
            return max_cpu_usage;
        }
    }

    /**
     * Same setter pattern, keyed by the CPU signature and ID.
     */
    public void $$setmax_cpu_usage(final Integer max_cpu_usage1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "1ddf28f9-fdf2-465a-94a5-f704a846dd0d", new Object[] { max_cpu_usage1 });
        } else {
            max_cpu_usage = max_cpu_usage1;
        }
    }

    /**
     * Same getter pattern. No range is enforced on the returned limit.
     */
    public Integer $$getbattery_limit() {
        if (this.isPersistent()) {
            return ((Integer) this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "4377edfa-b3da-47b4-8d5d-0abe3a706e01", new Object[] {}));
        } else {
            return battery_limit;
        }
    }

    /**
     * Same setter pattern. Any Integer, including negative values or null, is accepted.
     */
    public void $$setbattery_limit(final Integer battery_limit1) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "6c8e0f96-2705-4014-814c-22c4e72b8a45", new Object[] { battery_limit1 });
        } else {
            battery_limit = battery_limit1;
        }
    }

    /**
     * Builds an object bound to an existing ObjectID by delegating to CIMIResource. None of this
     * class's fields is filled here.
     */
    public SharingModel(final ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.SharingModel" and casts the result. The
     * cast throws ClassCastException if the returned object is not a SharingModel.
     */
    public static SharingModel getByAlias(final String alias) {
        return ((SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias));
    }

    /**
     * Same lookup as getByAlias, but returns the object uncast as Object, leaving the type check
     * to the caller.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    /**
     * Removes the alias under the same fixed class name that the lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }

    @Override
    public void wrapFieldsSerialization(final List wrappedFields) {
        wrappedFields.add(new StringWrapper(this.device_id));
        wrappedFields.add(new BooleanWrapper(this.gps_allowed));
        wrappedFields.add(new IntegerWrapper(this.max_cpu_usage));
        wrappedFields.add(new IntegerWrapper(this.max_memory_usage));
        wrappedFields.add(new IntegerWrapper(this.max_storage_usage));
        wrappedFields.add(new IntegerWrapper(this.max_bandwidth_usage));
        wrappedFields.add(new IntegerWrapper(this.battery_limit));
        wrappedFields.add(new IntegerWrapper(this.max_apps));
        // The superclass goes last here, and it also goes last in both deserialization methods.
        // Moving this call would shift every value read back.
        super.wrapFieldsSerialization(wrappedFields);
    }

    @Override
    public void wrapFieldsDeserialization(final List wrappedFields) {
        wrappedFields.add(new StringWrapper());
        wrappedFields.add(new BooleanWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        // The superclass adds its wrappers after this class's eight, matching the serialization
        // order.
        super.wrapFieldsDeserialization(wrappedFields);
    }

    @Override
    public void setFieldsDeserialization(final Queue wrappedFields) {
        final Object device_id_obj = wrappedFields.poll();
        // A null entry leaves the field's current value in place rather than overwriting it. A
        // value that was null when serialized therefore does not clear a value already present
        // here.
        if (device_id_obj != null) {
            this.device_id = (String) device_id_obj;
        }
        final Object gps_allowed_obj = wrappedFields.poll();
        if (gps_allowed_obj != null) {
            this.gps_allowed = (Boolean) gps_allowed_obj;
        }
        // From here on, the six Integer slots follow the order cpu, memory, storage, bandwidth,
        // battery, apps. This is not the order the accessors are written in above.
        final Object max_cpu_usage_obj = wrappedFields.poll();
        if (max_cpu_usage_obj != null) {
            this.max_cpu_usage = (Integer) max_cpu_usage_obj;
        }
        final Object max_memory_usage_obj = wrappedFields.poll();
        if (max_memory_usage_obj != null) {
            this.max_memory_usage = (Integer) max_memory_usage_obj;
        }
        final Object max_storage_usage_obj = wrappedFields.poll();
        if (max_storage_usage_obj != null) {
            this.max_storage_usage = (Integer) max_storage_usage_obj;
        }
        final Object max_bandwidth_usage_obj = wrappedFields.poll();
        if (max_bandwidth_usage_obj != null) {
            this.max_bandwidth_usage = (Integer) max_bandwidth_usage_obj;
        }
        final Object battery_limit_obj = wrappedFields.poll();
        if (battery_limit_obj != null) {
            this.battery_limit = (Integer) battery_limit_obj;
        }
        final Object max_apps_obj = wrappedFields.poll();
        if (max_apps_obj != null) {
            this.max_apps = (Integer) max_apps_obj;
        }
        // The queue has now been advanced past this class's eight entries, so the superclass
        // starts polling at its own first field.
        super.setFieldsDeserialization(wrappedFields);
    }

    @Override
    public Object run(final ImplementationID implId, final Object[] params) {
        switch (implId.toString()) {
            case "8130b624-e92a-4b7d-b072-974f55add358": {
                return this.$$getmax_memory_usage();
            }

            case "7c3ea16a-7782-433a-a0d1-c064d12cf03f": {
                // This call goes through the public setter, not the field. Which branch of the
                // setter runs depends on isPersistent for this instance.
                this.$$setmax_memory_usage(((Integer) params[0]));
                return null;
            }

            case "21147062-cd3b-4b07-a1bc-8504912111d0": {
                return this.$$getmax_bandwidth_usage();
            }

            case "2eac7d70-1801-401c-8ba8-7c949cb098ac": {
                this.$$setmax_bandwidth_usage(((Integer) params[0]));
                return null;
            }

            case "7d10b9aa-e427-41a0-804c-70065b86fbf5": {
                return this.$$getgps_allowed();
            }

            case "f2afa7b5-bdcd-4f9f-808f-90cabc5a021b": {
                this.$$setgps_allowed(((Boolean) params[0]));
                return null;
            }

            case "d353ad61-d50f-44de-8d05-c8f490f99018": {
                return this.$$getdevice_id();
            }

            case "96531402-8827-4218-964b-d00a79d05b2a": {
                this.$$setdevice_id(((String) params[0]));
                return null;
            }

            case "0ac136cb-1cd2-4da4-8c52-6bdeebc2b48c": {
                return this.$$getmax_apps();
            }

            case "9c255d5a-c084-4b25-b54e-cbe3e407b82d": {
                this.$$setmax_apps(((Integer) params[0]));
                return null;
            }

            case "dbf8dce8-5580-4fca-a72e-110b8a757dee": {
                return this.$$getmax_storage_usage();
            }

            case "9543fe10-afa5-428b-a0dd-f415259368d2": {
                this.$$setmax_storage_usage(((Integer) params[0]));
                return null;
            }

            case "654f67a2-dbd7-4808-9625-a639b6b59492": {
                return this.$$getmax_cpu_usage();
            }

            case "1ddf28f9-fdf2-465a-94a5-f704a846dd0d": {
                this.$$setmax_cpu_usage(((Integer) params[0]));
                return null;
            }

            case "4377edfa-b3da-47b4-8d5d-0abe3a706e01": {
                return this.$$getbattery_limit();
            }

            case "6c8e0f96-2705-4014-814c-22c4e72b8a45": {
                this.$$setbattery_limit(((Integer) params[0]));
                return null;
            }

            // An ID that none of the cases matches leaves the switch, and the call is passed to
            // CIMIResource.run with the same arguments.
            default: {
                break;
            }
        }
        return super.run(implId, params);
    }

    @Override
    public List wrapParameters(final ImplementationID implId, final Object[] params) {
        switch (implId.toString()) {
            case "8130b624-e92a-4b7d-b072-974f55add358": {
                // An empty list, not null, marks a call with no arguments.
                return new ArrayList();
            }

            case "7c3ea16a-7782-433a-a0d1-c064d12cf03f": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new IntegerWrapper(((Integer) params[0])));
                return wrappedParams;
            }

            case "21147062-cd3b-4b07-a1bc-8504912111d0": {
                return new ArrayList();
            }

            case "2eac7d70-1801-401c-8ba8-7c949cb098ac": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new IntegerWrapper(((Integer) params[0])));
                return wrappedParams;
            }

            case "7d10b9aa-e427-41a0-804c-70065b86fbf5": {
                return new ArrayList();
            }

            case "f2afa7b5-bdcd-4f9f-808f-90cabc5a021b": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new BooleanWrapper(((Boolean) params[0])));
                return wrappedParams;
            }

            case "d353ad61-d50f-44de-8d05-c8f490f99018": {
                return new ArrayList();
            }

            case "96531402-8827-4218-964b-d00a79d05b2a": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper(((String) params[0])));
                return wrappedParams;
            }

            case "0ac136cb-1cd2-4da4-8c52-6bdeebc2b48c": {
                return new ArrayList();
            }

            case "9c255d5a-c084-4b25-b54e-cbe3e407b82d": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new IntegerWrapper(((Integer) params[0])));
                return wrappedParams;
            }

            case "dbf8dce8-5580-4fca-a72e-110b8a757dee": {
                return new ArrayList();
            }

            case "9543fe10-afa5-428b-a0dd-f415259368d2": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new IntegerWrapper(((Integer) params[0])));
                return wrappedParams;
            }

            case "654f67a2-dbd7-4808-9625-a639b6b59492": {
                return new ArrayList();
            }

            case "1ddf28f9-fdf2-465a-94a5-f704a846dd0d": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new IntegerWrapper(((Integer) params[0])));
                return wrappedParams;
            }

            case "4377edfa-b3da-47b4-8d5d-0abe3a706e01": {
                return new ArrayList();
            }

            case "6c8e0f96-2705-4014-814c-22c4e72b8a45": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new IntegerWrapper(((Integer) params[0])));
                return wrappedParams;
            }

            // This ID has no case in run and no accessor here. It wraps a single Map argument in a
            // MapWrapper, and setWrappersParams expects it in the language-object list rather than
            // the immutable one.
            case "a06382be-1c4d-45a5-9881-fd4416b74928": {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new MapWrapper(((Map) params[0])));
                return wrappedParams;
            }

            // Any other ID is wrapped by CIMIResource.
            default: {
                return super.wrapParameters(implId, params);
            }
        }
    }

    @Override
    public List wrapReturn(final ImplementationID implId, final Object retValue) {
        switch (implId.toString()) {
            case "8130b624-e92a-4b7d-b072-974f55add358": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new IntegerWrapper(((Integer) retValue)));
                return wrappedReturn;
            }

            case "7c3ea16a-7782-433a-a0d1-c064d12cf03f": {
                // A null here, instead of an empty list, stands for a void result.
                return null;
            }

            case "21147062-cd3b-4b07-a1bc-8504912111d0": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new IntegerWrapper(((Integer) retValue)));
                return wrappedReturn;
            }

            case "2eac7d70-1801-401c-8ba8-7c949cb098ac": {
                return null;
            }

            case "7d10b9aa-e427-41a0-804c-70065b86fbf5": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new BooleanWrapper(((Boolean) retValue)));
                return wrappedReturn;
            }

            case "f2afa7b5-bdcd-4f9f-808f-90cabc5a021b": {
                return null;
            }

            case "d353ad61-d50f-44de-8d05-c8f490f99018": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new StringWrapper(((String) retValue)));
                return wrappedReturn;
            }

            case "96531402-8827-4218-964b-d00a79d05b2a": {
                return null;
            }

            case "0ac136cb-1cd2-4da4-8c52-6bdeebc2b48c": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new IntegerWrapper(((Integer) retValue)));
                return wrappedReturn;
            }

            case "9c255d5a-c084-4b25-b54e-cbe3e407b82d": {
                return null;
            }

            case "dbf8dce8-5580-4fca-a72e-110b8a757dee": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new IntegerWrapper(((Integer) retValue)));
                return wrappedReturn;
            }

            case "9543fe10-afa5-428b-a0dd-f415259368d2": {
                return null;
            }

            case "654f67a2-dbd7-4808-9625-a639b6b59492": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new IntegerWrapper(((Integer) retValue)));
                return wrappedReturn;
            }

            case "1ddf28f9-fdf2-465a-94a5-f704a846dd0d": {
                return null;
            }

            case "4377edfa-b3da-47b4-8d5d-0abe3a706e01": {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new IntegerWrapper(((Integer) retValue)));
                return wrappedReturn;
            }

            case "6c8e0f96-2705-4014-814c-22c4e72b8a45": {
                return null;
            }

            // Results for IDs not handled here are wrapped by CIMIResource.
            default: {
                return super.wrapReturn(implId, retValue);
            }
        }
    }

    @Override
    public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn sParams) {
        // This variable is shared across the cases but reassigned in every case that uses it, so
        // no value carries over from one case to another.
        ImmutableParamOrReturn wrapper = null;
        switch (implId.toString()) {
            case "8130b624-e92a-4b7d-b072-974f55add358": {
                return;
            }

            case "7c3ea16a-7782-433a-a0d1-c064d12cf03f": {
                // The Integer argument is read from the immutable-object list at index 0, which is
                // the single slot filled by wrapParameters for this ID.
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "21147062-cd3b-4b07-a1bc-8504912111d0": {
                return;
            }

            case "2eac7d70-1801-401c-8ba8-7c949cb098ac": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "7d10b9aa-e427-41a0-804c-70065b86fbf5": {
                return;
            }

            case "f2afa7b5-bdcd-4f9f-808f-90cabc5a021b": {
                // This is the only case in this method that installs a BooleanWrapper, matching
                // the Boolean argument of the GPS setter.
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }

            case "d353ad61-d50f-44de-8d05-c8f490f99018": {
                return;
            }

            case "96531402-8827-4218-964b-d00a79d05b2a": {
                // A StringWrapper is installed to match the String argument of the device id
                // setter.
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }

            case "0ac136cb-1cd2-4da4-8c52-6bdeebc2b48c": {
                return;
            }

            case "9c255d5a-c084-4b25-b54e-cbe3e407b82d": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "dbf8dce8-5580-4fca-a72e-110b8a757dee": {
                return;
            }

            case "9543fe10-afa5-428b-a0dd-f415259368d2": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "654f67a2-dbd7-4808-9625-a639b6b59492": {
                return;
            }

            case "1ddf28f9-fdf2-465a-94a5-f704a846dd0d": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "4377edfa-b3da-47b4-8d5d-0abe3a706e01": {
                return;
            }

            case "6c8e0f96-2705-4014-814c-22c4e72b8a45": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "a06382be-1c4d-45a5-9881-fd4416b74928": {
                // The Map argument is looked up in the language-object list with getLangObjs, not
                // in the immutable list that the other cases use. The wrapper installed there is a
                // MapWrapper.
                LanguageParamOrReturn wrapper2 = sParams.getLangObjs().get(0);
                if (wrapper2 != null) {
                    wrapper2.setWrapper(new MapWrapper());
                }
                return;
            }

            default: {
                // Unmatched IDs are passed to CIMIResource, which handles its own arguments.
                super.setWrappersParams(implId, sParams);
                return;
            }
        }
    }

    @Override
    public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn sParams) {
        ImmutableParamOrReturn wrapper = null;
        switch (implId.toString()) {
            case "8130b624-e92a-4b7d-b072-974f55add358": {
                // Index 0 is the one result slot produced by wrapReturn for this getter's
                // single-element list.
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "7c3ea16a-7782-433a-a0d1-c064d12cf03f": {
                return;
            }

            case "21147062-cd3b-4b07-a1bc-8504912111d0": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "2eac7d70-1801-401c-8ba8-7c949cb098ac": {
                return;
            }

            // A BooleanWrapper is installed here for the GPS getter. Every other getter here uses
            // IntegerWrapper, except the device id getter, which uses StringWrapper.
            case "7d10b9aa-e427-41a0-804c-70065b86fbf5": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }

            case "f2afa7b5-bdcd-4f9f-808f-90cabc5a021b": {
                return;
            }

            case "d353ad61-d50f-44de-8d05-c8f490f99018": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }

            case "96531402-8827-4218-964b-d00a79d05b2a": {
                return;
            }

            case "0ac136cb-1cd2-4da4-8c52-6bdeebc2b48c": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "9c255d5a-c084-4b25-b54e-cbe3e407b82d": {
                return;
            }

            case "dbf8dce8-5580-4fca-a72e-110b8a757dee": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "9543fe10-afa5-428b-a0dd-f415259368d2": {
                return;
            }

            case "654f67a2-dbd7-4808-9625-a639b6b59492": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "1ddf28f9-fdf2-465a-94a5-f704a846dd0d": {
                return;
            }

            case "4377edfa-b3da-47b4-8d5d-0abe3a706e01": {
                wrapper = sParams.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new IntegerWrapper());
                }
                return;
            }

            case "6c8e0f96-2705-4014-814c-22c4e72b8a45": {
                return;
            }

            // Results for any other ID are prepared by CIMIResource.
            default: {
                super.setWrappersReturn(implId, sParams);
                return;
            }
        }
    }

}
