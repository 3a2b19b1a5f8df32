/*
 * Holds one container's container_id, start_time, stop_time and device_id map as a dataClay-backed
 * CIMIResource. Each accessor uses the local field while the object is not persistent; once it is
 * persistent, the call goes through executeRemoteImplementation with a method signature and an
 * implementation ID. The side that executes the call uses run to map that same ID back to the
 * accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * MapWrapper or StringWrapper each argument or result needs. Field state is moved by three methods
 * that must agree on order (device_id, container_id, start_time, stop_time, then CIMIResource),
 * and every dispatcher passes unknown IDs to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

/**
 * Metrics of the containers that created and stopped in specific time interval to add to one of the services.
 */
@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {
    /**
     * Typed only as String to Object, so the accessors cast it as a raw Map. On the remote path it
     * travels as a language object inside a MapWrapper, not as an immutable value.
     */
    Map<String, Object> device_id;

    /**
     * These three strings travel in StringWrapper and are treated as immutable parameters and
     * results by setWrappersParams and setWrappersReturn.
     */
    String container_id;
    String start_time;
    String stop_time;
    public boolean $$IsStub;

    /**
     * The attribute map is handed to CIMIResource; this constructor itself assigns none of the
     * four fields declared here.
     */
    public ServiceContainerMetric(final Map<String, Object> attributes) {
        super(attributes);
    }

    
    /**
     * The signature string and the ID passed to executeRemoteImplementation must match the getter
     * case in run, wrapReturn and setWrappersReturn; if the ID differs, the executing side falls
     * through to super.run instead of reaching this getter. The Object result is cast back to
     * String.
     */
    public java.lang.String $$getstart_time() {
    if (this.isPersistent()) {
        return (java.lang.String) this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "665fa003-5e82-433f-ab52-73d9dcafc400", new Object[]{}); 
    } else {
        return this.start_time;
    }
    }

    
    /**
     * p0 is sent as the only element of the parameter array, which wrapParameters later reads as
     * params[0]. The local branch assigns it directly, null included.
     */
    public void $$setstart_time(final java.lang.String p0) {
    if (this.isPersistent()) {
        this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "5e0a1c4f-e208-45c3-9815-a35d5dd31ce8", new Object[]{p0}); 
    } else {
        this.start_time = p0;
    }
    }

    
    /**
     * Same pattern as the start_time getter, keyed by its own ID, which must match the stop_time
     * getter case in run.
     */
    public java.lang.String $$getstop_time() {
    if (this.isPersistent()) {
        return (java.lang.String) this.executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "8507ac54-d121-4847-9176-2bd43e36be19", new Object[]{}); 
    } else {
        return this.stop_time;
    }
    }

    
    /**
     * Same pattern as the start_time setter; a null p0 simply clears the local field.
     */
    public void $$setstop_time(final java.lang.String p0) {
    if (this.isPersistent()) {
        this.executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "11bb8b13-d821-4a98-b732-de7f02ff0baf", new Object[]{p0}); 
    } else {
        this.stop_time = p0;
    }
    }

    
    /**
     * The remote result arrives as Object and is cast to a raw Map, so the key and value types are
     * not checked here.
     */
    public java.util.Map<String, Object> $$getdevice_id() {
    if (this.isPersistent()) {
        return (java.util.Map) this.executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "df2629e9-50b9-4fa2-a4a0-c09079fe6a94", new Object[]{}); 
    } else {
        return this.device_id;
    }
    }

    
    /**
     * Locally the caller's map reference is stored, not a copy, so later changes the caller makes
     * to that map show through this field.
     */
    public void $$setdevice_id(final java.util.Map<String, Object> p0) {
    if (this.isPersistent()) {
        this.executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "794e0026-a57b-407e-847b-a5708a942f19", new Object[]{p0}); 
    } else {
        this.device_id = p0;
    }
    }

    
    /**
     * Same local-or-remote pattern; the ID must match the container_id getter case in run,
     * wrapReturn and setWrappersReturn.
     */
    public java.lang.String $$getcontainer_id() {
    if (this.isPersistent()) {
        return (java.lang.String) this.executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "5bb49c96-f074-43ab-98f9-36e26dd6aba2", new Object[]{}); 
    } else {
        return this.container_id;
    }
    }

    
    /**
     * Remote calls pass p0 as params[0], which wrapParameters wraps in a StringWrapper for this
     * ID.
     */
    public void $$setcontainer_id(final java.lang.String p0) {
    if (this.isPersistent()) {
        this.executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "ec1e7546-2a23-4267-8206-5d833f7ad5af", new Object[]{p0}); 
    } else {
        this.container_id = p0;
    }
    }



/**
 * Only hands the ObjectID to CIMIResource; none of this class's fields are filled here.
 */
public ServiceContainerMetric(final ObjectID oID) {
        super(oID);
}

/**
 * Looks the alias up under the fixed class name string and casts the result; a ClassCastException
 * follows if the object found is not a ServiceContainerMetric.
 */
public static ServiceContainerMetric getByAlias(final String alias) {
        return (ServiceContainerMetric) DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
}

/**
 * Same lookup as getByAlias but returns the result uncast, so the caller decides how to treat it.
 */
public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
}

/**
 * Uses the same class name string as the lookups, so an alias removed here is no longer found by
 * getByAlias.
 */
public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
}

/**
 * Appends this class's four fields in a fixed order before the superclass's fields.
 * wrapFieldsDeserialization and setFieldsDeserialization must use the same order, or values land
 * in the wrong fields.
 */
public void wrapFieldsSerialization(final List fieldsToSerialize) {
        fieldsToSerialize.add(new MapWrapper((java.util.Map) this.device_id));
        fieldsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(this.container_id));
        fieldsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
        fieldsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(this.stop_time));
        super.wrapFieldsSerialization(fieldsToSerialize);
}

/**
 * Supplies one empty wrapper per field, in the same order as wrapFieldsSerialization: a
 * MapWrapper, then three StringWrappers. They are appended before the superclass adds its own.
 */
public void wrapFieldsDeserialization(final List fieldsToDeserialize) {
        fieldsToDeserialize.add(new MapWrapper());
        fieldsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(fieldsToDeserialize);
}

/**
 * Takes values from the head of the queue in the serialization order. Each null leaves the current
 * field value unchanged; since poll also yields null on an empty queue, a short queue leaves the
 * remaining fields as they are instead of failing.
 */
public void setFieldsDeserialization(final Queue wrappedFields) {
        final Object device_idVal = wrappedFields.poll();
        if ((device_idVal != null)) {
        	this.device_id = (java.util.Map) device_idVal; 
        }
        final Object container_idVal = wrappedFields.poll();
        if ((container_idVal != null)) {
        	this.container_id = (java.lang.String) container_idVal; 
        }
        final Object start_timeVal = wrappedFields.poll();
        if ((start_timeVal != null)) {
        	this.start_time = (java.lang.String) start_timeVal; 
        }
        final Object stop_timeVal = wrappedFields.poll();
        if ((stop_timeVal != null)) {
        	this.stop_time = (java.lang.String) stop_timeVal; 
        }
        // After exactly four polls, the rest of the queue belongs to CIMIResource, so its fields
        // must follow ours in the stream.
        super.setFieldsDeserialization(wrappedFields);
}

/**
 * Runs the accessor that an incoming call asks for, matched on the ID string sent by
 * executeRemoteImplementation. Getter cases return the field value; setter cases cast params[0] to
 * the field's type and return null. For example, the container_id setter ID with params {"c1"}
 * calls $$setcontainer_id("c1") and yields null.
 */
public Object run(final ImplementationID impID, final Object[] params) {
        switch (impID.toString()) {
        case "df2629e9-50b9-4fa2-a4a0-c09079fe6a94":  {
                java.util.Map returnVal = this.$$getdevice_id();
                return returnVal;
            }
        case "794e0026-a57b-407e-847b-a5708a942f19":  {
                final java.util.Map device_id = (java.util.Map) params[0];
                this.$$setdevice_id(device_id);
                return null;
            }
        case "5bb49c96-f074-43ab-98f9-36e26dd6aba2":  {
                java.lang.String returnVal = this.$$getcontainer_id();
                return returnVal;
            }
        case "ec1e7546-2a23-4267-8206-5d833f7ad5af":  {
                final java.lang.String container_id = (java.lang.String) params[0];
                this.$$setcontainer_id(container_id);
                return null;
            }
        case "665fa003-5e82-433f-ab52-73d9dcafc400":  {
                java.lang.String returnVal = this.$$getstart_time();
                return returnVal;
            }
        case "5e0a1c4f-e208-45c3-9815-a35d5dd31ce8":  {
                final java.lang.String start_time = (java.lang.String) params[0];
                this.$$setstart_time(start_time);
                return null;
            }
        case "8507ac54-d121-4847-9176-2bd43e36be19":  {
                java.lang.String returnVal = this.$$getstop_time();
                return returnVal;
            }
        case "11bb8b13-d821-4a98-b732-de7f02ff0baf":  {
                final java.lang.String stop_time = (java.lang.String) params[0];
                this.$$setstop_time(stop_time);
                return null;
            }
    // IDs not declared here, such as CIMIResource's own methods, are handled by the superclass.
    default: return super.run(impID, params);
    }
}

/**
 * Builds the wrapped argument list for an outgoing call. Getter IDs take no arguments, so they get
 * an empty list; setter IDs get a one-element list wrapping params[0] with the wrapper type of
 * that field.
 */
public List wrapParameters(final ImplementationID impID, final Object[] params) {
        switch (impID.toString()) {
        case "df2629e9-50b9-4fa2-a4a0-c09079fe6a94": return new ArrayList();
        case "794e0026-a57b-407e-847b-a5708a942f19":  {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new MapWrapper((java.util.Map) params[0]));
                return wrappedParams;
            }
        case "5bb49c96-f074-43ab-98f9-36e26dd6aba2": return new ArrayList();
        case "ec1e7546-2a23-4267-8206-5d833f7ad5af":  {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
        case "665fa003-5e82-433f-ab52-73d9dcafc400": return new ArrayList();
        case "5e0a1c4f-e208-45c3-9815-a35d5dd31ce8":  {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
        case "8507ac54-d121-4847-9176-2bd43e36be19": return new ArrayList();
        case "11bb8b13-d821-4a98-b732-de7f02ff0baf":  {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
        case "a4a1cff7-9f81-400f-8e95-14008ab2c015":  {
                final List wrappedParams = new ArrayList();
                wrappedParams.add(new MapWrapper((java.util.Map) params[0]));
                return wrappedParams;
            }
    // Any ID not matched above is wrapped by CIMIResource.
    default: return super.wrapParameters(impID, params);
}
}

/**
 * Wraps a result for sending back. Setter IDs return null because those methods are void; getter
 * IDs return a one-element list, e.g. a start_time of "t0" becomes a single StringWrapper holding
 * "t0".
 */
public List wrapReturn(final ImplementationID impID, final Object returnVal) {
        switch (impID.toString()) {
        case "df2629e9-50b9-4fa2-a4a0-c09079fe6a94":  {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new MapWrapper((java.util.Map) returnVal));
                return wrappedReturn;
            }
        case "794e0026-a57b-407e-847b-a5708a942f19": return null;
        case "5bb49c96-f074-43ab-98f9-36e26dd6aba2":  {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnVal));
                return wrappedReturn;
            }
        case "ec1e7546-2a23-4267-8206-5d833f7ad5af": return null;
        case "665fa003-5e82-433f-ab52-73d9dcafc400":  {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnVal));
                return wrappedReturn;
            }
        case "5e0a1c4f-e208-45c3-9815-a35d5dd31ce8": return null;
        case "8507ac54-d121-4847-9176-2bd43e36be19":  {
                final List wrappedReturn = new ArrayList();
                wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnVal));
                return wrappedReturn;
            }
        case "11bb8b13-d821-4a98-b732-de7f02ff0baf": return null;
    // Results of superclass methods are wrapped by CIMIResource.
    default: return super.wrapReturn(impID, returnVal);
}
}


/**
 * Installs an empty wrapper into slot 0 of the received parameters so they can be read back.
 * String arguments sit in the immutable list and the map argument in the language list, matching
 * the wrapper types chosen in wrapParameters. A null slot gets no wrapper, and getter IDs return
 * at once since they carry no arguments.
 */
public void setWrappersParams(final ImplementationID impID, final SerializedParametersOrReturn sParams) {
        switch (impID.toString()) {
        case "df2629e9-50b9-4fa2-a4a0-c09079fe6a94": return;
        case "794e0026-a57b-407e-847b-a5708a942f19":  {
                final LanguageParamOrReturn languageParam = sParams.getLangObjs().get(0);
                if ((languageParam != null)) {
                	languageParam.setWrapper(new MapWrapper()); 
                }
                return;
            }
        case "5bb49c96-f074-43ab-98f9-36e26dd6aba2": return;
        case "ec1e7546-2a23-4267-8206-5d833f7ad5af":  {
                final ImmutableParamOrReturn immutableParam = sParams.getImmObjs().get(0);
                if ((immutableParam != null)) {
                	immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
                }
                return;
            }
        case "665fa003-5e82-433f-ab52-73d9dcafc400": return;
        case "5e0a1c4f-e208-45c3-9815-a35d5dd31ce8":  {
                final ImmutableParamOrReturn immutableParam = sParams.getImmObjs().get(0);
                if ((immutableParam != null)) {
                	immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
                }
                return;
            }
        case "8507ac54-d121-4847-9176-2bd43e36be19": return;
        case "11bb8b13-d821-4a98-b732-de7f02ff0baf":  {
                final ImmutableParamOrReturn immutableParam = sParams.getImmObjs().get(0);
                if ((immutableParam != null)) {
                	immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
                }
                return;
            }
        case "a4a1cff7-9f81-400f-8e95-14008ab2c015":  {
                final LanguageParamOrReturn languageParam = sParams.getLangObjs().get(0);
                if ((languageParam != null)) {
                	languageParam.setWrapper(new MapWrapper()); 
                }
                return;
            }
    default: super.setWrappersParams(impID, sParams); 
}
}


/**
 * Mirrors setWrappersParams for results: getter IDs put an empty wrapper into slot 0, using the
 * language list for the map and the immutable list for strings. Setter IDs have no result and
 * return at once.
 */
public void setWrappersReturn(final ImplementationID impID, final SerializedParametersOrReturn sReturn) {
        switch (impID.toString()) {
        case "df2629e9-50b9-4fa2-a4a0-c09079fe6a94":  {
                final LanguageParamOrReturn languageParam = sReturn.getLangObjs().get(0);
                if ((languageParam != null)) {
                	languageParam.setWrapper(new MapWrapper()); 
                }
                return;
            }
        case "794e0026-a57b-407e-847b-a5708a942f19": return;
        case "5bb49c96-f074-43ab-98f9-36e26dd6aba2":  {
                final ImmutableParamOrReturn immutableParam = sReturn.getImmObjs().get(0);
                if ((immutableParam != null)) {
                	immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
                }
                return;
            }
        case "ec1e7546-2a23-4267-8206-5d833f7ad5af": return;
        case "665fa003-5e82-433f-ab52-73d9dcafc400":  {
                final ImmutableParamOrReturn immutableParam = sReturn.getImmObjs().get(0);
                if ((immutableParam != null)) {
                	immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
                }
                return;
            }
        case "5e0a1c4f-e208-45c3-9815-a35d5dd31ce8": return;
        case "8507ac54-d121-4847-9176-2bd43e36be19":  {
                final ImmutableParamOrReturn immutableParam = sReturn.getImmObjs().get(0);
                if ((immutableParam != null)) {
                	immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
                }
                return;
            }
        case "11bb8b13-d821-4a98-b732-de7f02ff0baf": return;
    // Results of other IDs get their wrappers from CIMIResource.
    default: super.setWrappersReturn(impID, sReturn); 
}
}


}
