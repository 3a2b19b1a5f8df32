/*
 * Stores eight report fields (a compute node ID, a requesting-application map, an operation name
 * and ID, start and expected end times, a result and an execution length) on top of CIMIResource.
 * Each getter and setter either uses the local field or, while isPersistent() is true, forwards
 * the call by method descriptor and implementation ID through executeRemoteImplementation. Those
 * same ID strings key run, which sends an incoming ID to the matching accessor, and the four
 * wrapper methods, which pick a serialization wrapper for an accessor's argument or result, so an
 * ID must agree across all of them. Fields are serialized, given wrappers and restored in one
 * fixed order ahead of the parent's fields. Every unmatched ID and every remaining field goes on
 * to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceOperationReport extends CIMIResource {

	
	
	/**
	 * The eight fields below are this class's own state. wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization all handle them in this same order,
	 * compute_node_id first and execution_length last, so adding or moving one means changing all
	 * three together.
	 */
	String compute_node_id;
	/**
	 * Unlike the String fields, this Map is carried by a MapWrapper. In calls it travels in the
	 * language-object list (getLangObjs), not the immutable list (getImmObjs).
	 */
	Map<String, Object> requesting_application_id;
	String operation_name;
	String operation_id;
	String start_time;
	String expected_end_time;
	String result;
	/**
	 * Boxed Double, so it can be null. It is carried by a DoubleWrapper in fields, parameters and
	 * returns alike.
	 */
	Double execution_length;
	public boolean $$IsStub;
	
    // Accessors of a persistent object run the stored implementation remotely.
    public String $$getoperation_name() {
        // A persistent object sends the JVM-style descriptor and this getter's implementation ID
        // with an empty argument array, then casts what comes back to String. The local field is
        // read only on the non-persistent path.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "ebfb4d11-ae88-402b-8590-88c640b08d21", new Object[0]);
        }
        return operation_name;
    }
    /**
     * @param operation_name : operation requested
     */
    public void $$setoperation_name(String operation_name) {
        // The new value is the only element of the argument array. The early return leaves the
        // local field untouched when the call has been forwarded.
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "159cee3f-0460-4f5e-b454-0eae5fd7a94c", new Object[]{operation_name});
            return;
        }
        this.operation_name = operation_name;
    }
    
    /**
     * @return result
     */
    public String $$getresult() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;", "80a26c60-c65f-4448-b1a1-ae49c1403738", new Object[0]);
        }
        return result;
    }
    
    /**
     * @param result : operation result
     */
    public void $$setresult(String result) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "6d56b65e-9fbb-464a-9da5-ebdaedcbe9e1", new Object[]{result});
            return;
        }
        this.result = result;
    }
	
    
    /**
     * @return start_time
     */
    public String $$getstart_time() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "c688fb9c-78ad-47b8-aecc-57d610e487cb", new Object[0]);
        }
        return start_time;
    }
    
    /**
     * @param start_time : when the operation is started
     */
    public void $$setstart_time(String start_time) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "d681e5e3-fb59-442f-9422-9d075a4a502d", new Object[]{start_time});
            return;
        }
        this.start_time = start_time;
    }
	
    
    /**
     * @return execution_length
     */
    public Double $$getexecution_length() {
        if (isPersistent()) {
            // The remote result is cast to Double, which accepts null, so an unset length comes
            // back as null.
            return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "314f2dc3-31f6-4c7b-8c25-699ca0af4c04", new Object[0]);
        }
        return execution_length;
    }
    
    public void $$setexecution_length(Double executionLength) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "1bad99e5-36f7-4a4b-892b-18bbfefbf809", new Object[]{executionLength});
            return;
        }
        this.execution_length = executionLength;
    }
    
    
    public String $$getcompute_node_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "b54dd80f-f5a5-4394-9cee-9a727cec95be", new Object[0]);
        }
        return compute_node_id;
    }
    /**
     * @param id : compute node id
     */
    public void $$setcompute_node_id(String id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "4c490767-1d6b-40b4-a9c5-49e3c27987ba", new Object[]{id});
            return;
        }
        this.compute_node_id = id;
    }
   
    public String $$getoperation_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "afd6fe42-b498-46c1-9fcf-146fae9c91eb", new Object[0]);
        }
        return operation_id;
    }
    /**
     * @param id : operation id
     */
    public void $$setoperation_id(String id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "9a23ceb6-8663-4887-8045-f439881e1659", new Object[]{id});
            return;
        }
        this.operation_id = id;
    }
    
    public Map<String, Object> $$getrequesting_application_id() {
        if (isPersistent()) {
            // The raw Map cast is unchecked: the key and value types of the returned map are not
            // verified here.
            return (Map) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "eedd4abc-bdbe-44f6-881d-b3020adb5d78", new Object[0]);
        }
        return requesting_application_id;
    }
    /**
     * @param id : requesting application id
     */
    public void $$setrequesting_application_id(Map<String, Object> id) {
        if (isPersistent()) {
            // The map itself is the sole argument. wrapParameters has a MapWrapper case for this
            // same ID.
            executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "28d65d45-9c5f-437a-97b7-d284ec52e054", new Object[]{id});
            return;
        }
        this.requesting_application_id = id;
    }
    
    
    public String $$getexpected_end_time() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "934dbd18-1dfb-4bd9-bfbc-fbf6854c5b43", new Object[0]);
        }
        return expected_end_time;
    }
    /**
     * @param expectedEndTime : expected termination time
     */
    public void $$setexpected_end_time(String expectedEndTime) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "6b144338-78e3-4434-896d-112f7a9a5363", new Object[]{expectedEndTime});
            return;
        }
        this.expected_end_time = expectedEndTime;
    }
    
    /**
     * Only hands the ID to CIMIResource; this constructor sets none of the eight fields itself.
     */
    public ServiceOperationReport(ObjectID oID) {
        super(oID);
    }
    
    /**
     * props goes to the CIMIResource constructor. This constructor copies nothing from it into the
     * eight fields declared here.
     */
    public ServiceOperationReport(Map<String, Object> props) {
        super(props);
    }
    
    /**
     * Looks up the object stored under alias for the class name CIMI.ServiceOperationReport and
     * casts it. An object of another type makes the cast throw ClassCastException, while null
     * passes the cast unchanged.
     */
    public static ServiceOperationReport getByAlias(final java.lang.String alias) {
        return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }
    
    /**
     * Performs the same lookup as getByAlias but returns the result without a cast.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }
    
    /**
     * Uses the same class-name string as the two lookups, so renaming the class means changing all
     * three strings.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }
    
    /**
     * Appends one wrapper per field, each holding the current value, and only then lets the parent
     * append its own, so this class's fields come first in the list. Example: with only
     * compute_node_id set to "n1", the first entry wraps "n1" and the next seven wrap null values.
     */
    @Override
    public void wrapFieldsSerialization(final java.util.List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
        fields.add(new dataclay.serialization.java.util.MapWrapper((Map)this.requesting_application_id));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));
      
        super.wrapFieldsSerialization(fields);
    }
    
    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization
     * (String, Map, five Strings, Double), followed by the parent's. A stored value is matched to
     * a wrapper by position alone.
     */
    @Override
    public void wrapFieldsDeserialization(final java.util.List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
         fields.add(new dataclay.serialization.java.util.MapWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.DoubleWrapper());
        
        super.wrapFieldsDeserialization(fields);
    }
    
    /**
     * Consumes the queue from the head in serialization order, then hands the rest to the parent,
     * which sees only the values left after these eight.
     */
    @Override
    public void setFieldsDeserialization(final java.util.Queue fields) {
        Object val = fields.poll();
        // A null entry leaves the field as it was instead of clearing it. poll also returns null
        // on an empty queue, so a short queue leaves the remaining fields unchanged. Example: a
        // queue starting "n1", null sets compute_node_id to "n1" and keeps the current
        // requesting_application_id.
        if (val != null) {
            this.compute_node_id = (java.lang.String)val;
        }
        val = fields.poll();
        if (val != null) {
            // Raw cast: the map's entries are not type-checked here.
            this.requesting_application_id = (Map)val;
        }
        val = fields.poll();
        if (val != null) {
            this.operation_name = (java.lang.String)val;
        }
        val = fields.poll();
        if (val != null) {
            this.operation_id = (java.lang.String)val;
        }
        val = fields.poll();
        if (val != null) {
            this.start_time = (java.lang.String)val;
        }
        val = fields.poll();
        if (val != null) {
            this.expected_end_time = (java.lang.String)val;
        }
        val = fields.poll();
        if (val != null) {
            this.result = (java.lang.String)val;
        }
        val = fields.poll();
        if (val != null) {
            this.execution_length = (java.lang.Double)val;
        }
        
        super.setFieldsDeserialization(fields);
    }
    
    /**
     * Executes the accessor that an incoming implementation ID belongs to. It returns the getter's
     * value, or null for setters. Example: the ID sent by $$getstart_time makes run call
     * $$getstart_time and return its String.
     */
    @Override
    public java.lang.Object run(final dataclay.util.ids.ImplementationID implId, final java.lang.Object[] params) {
        
        java.lang.Object ret = null;
        
        // IDs are compared as strings, so each case must equal, character for character, the ID
        // passed in its accessor's executeRemoteImplementation call.
        switch(implId.toString()) {
            case "eedd4abc-bdbe-44f6-881d-b3020adb5d78":
                ret = $$getrequesting_application_id();
                break;
           
            case "314f2dc3-31f6-4c7b-8c25-699ca0af4c04":
                ret = $$getexecution_length();
                break;
                
            case "28d65d45-9c5f-437a-97b7-d284ec52e054":
                // Setter cases cast params[0] to the parameter type. A wrong argument type throws
                // ClassCastException, and an empty params array throws
                // ArrayIndexOutOfBoundsException.
                $$setrequesting_application_id((Map) params[0]);
                break;
              
            case "1bad99e5-36f7-4a4b-892b-18bbfefbf809":
                $$setexecution_length((Double) params[0]);
                break;

            case "ebfb4d11-ae88-402b-8590-88c640b08d21":
                ret = $$getoperation_name();
                break;
            case "159cee3f-0460-4f5e-b454-0eae5fd7a94c":
                $$setoperation_name((java.lang.String)params[0]);
                break;
            case "80a26c60-c65f-4448-b1a1-ae49c1403738":
                ret = $$getresult();
                break;
            case "6d56b65e-9fbb-464a-9da5-ebdaedcbe9e1":
                $$setresult((java.lang.String)params[0]);
                break;
            case "c688fb9c-78ad-47b8-aecc-57d610e487cb":
                ret = $$getstart_time();
                break;
            case "d681e5e3-fb59-442f-9422-9d075a4a502d":
                $$setstart_time((java.lang.String)params[0]);
                break;
          
            case "b54dd80f-f5a5-4394-9cee-9a727cec95be":
                ret = $$getcompute_node_id();
                break;
            case "4c490767-1d6b-40b4-a9c5-49e3c27987ba":
                $$setcompute_node_id((java.lang.String)params[0]);
                break;
           
            case "934dbd18-1dfb-4bd9-bfbc-fbf6854c5b43":
                ret = $$getexpected_end_time();
                break;
            case "6b144338-78e3-4434-896d-112f7a9a5363":
                $$setexpected_end_time((java.lang.String)params[0]);
                break;
                
                
            case "afd6fe42-b498-46c1-9fcf-146fae9c91eb":
                ret = $$getoperation_id();
                break;
            case "9a23ceb6-8663-4887-8045-f439881e1659":
                $$setoperation_id((java.lang.String)params[0]);
                break;
            
            // Any ID not listed here is handled by CIMIResource.
            default:
                ret = super.run(implId, params);
                break;
        }
        return ret;
    }
    
    /**
     * Builds the wrapper list for an outgoing call's arguments: one wrapper around params[0] for
     * each one-argument ID, an empty list for getters, and the parent's result for any other ID.
     * Example: for the $$setresult ID with params {"done"}, the list holds one StringWrapper
     * around "done".
     */
    @Override
    public List wrapParameters(final dataclay.util.ids.ImplementationID implId, final java.lang.Object[] params) {
    	List ret = null;
        
        switch(implId.toString()) {
        
        // Takes one Map argument, carried in a MapWrapper exactly as for the
        // requesting_application_id setter below.
        case "e91dd5f4-58d9-4598-8d9b-f7c4cead892c":
            ArrayList setInfoParams = new ArrayList();
            setInfoParams.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
            ret = setInfoParams;
            break;
        case "28d65d45-9c5f-437a-97b7-d284ec52e054":
            ArrayList setrequesting_application_idParams = new ArrayList();
            setrequesting_application_idParams.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
            ret = setrequesting_application_idParams;
            break;
        // Getters take no arguments, so they get an empty list rather than null.
        case "eedd4abc-bdbe-44f6-881d-b3020adb5d78":
            ret = new ArrayList();
            break;
        case "ebfb4d11-ae88-402b-8590-88c640b08d21":
            ret = new ArrayList();
            break;
        case "159cee3f-0460-4f5e-b454-0eae5fd7a94c":
        	ArrayList setoperation_nameParams = new ArrayList();
        	setoperation_nameParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
        	ret = setoperation_nameParams;
            break;
        case "80a26c60-c65f-4448-b1a1-ae49c1403738":
            ret = new ArrayList();
            break;
        case "6d56b65e-9fbb-464a-9da5-ebdaedcbe9e1":
        	ArrayList setresultParams = new ArrayList();
        	setresultParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
        	ret = setresultParams;
            break;
        case "c688fb9c-78ad-47b8-aecc-57d610e487cb":
            ret = new ArrayList();
            break;
        case "d681e5e3-fb59-442f-9422-9d075a4a502d":
        	ArrayList setstart_timeParams = new ArrayList();
        	setstart_timeParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
        	ret = setstart_timeParams;
            break;
        
        case "314f2dc3-31f6-4c7b-8c25-699ca0af4c04":
            ret = new ArrayList();
            break;
        case "1bad99e5-36f7-4a4b-892b-18bbfefbf809":
        	ArrayList setexecution_lengthParams = new ArrayList();
        	setexecution_lengthParams.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
        	ret = setexecution_lengthParams;
            break;
            
       
        case "b54dd80f-f5a5-4394-9cee-9a727cec95be":
            ret = new ArrayList();
            break;
        case "4c490767-1d6b-40b4-a9c5-49e3c27987ba":
        	ArrayList setcompute_node_idParams = new ArrayList();
        	setcompute_node_idParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
        	ret = setcompute_node_idParams;
            break;
        case "934dbd18-1dfb-4bd9-bfbc-fbf6854c5b43":
        	ret = new ArrayList();
        	break;
        case "6b144338-78e3-4434-896d-112f7a9a5363":
        	ArrayList setexpected_end_timeParams = new ArrayList();
        	setexpected_end_timeParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
        	ret = setexpected_end_timeParams;
            break;
        
        case "afd6fe42-b498-46c1-9fcf-146fae9c91eb":
        	ret = new ArrayList();
            break;
        case "9a23ceb6-8663-4887-8045-f439881e1659":
        	ArrayList set_operation_idParams = new ArrayList();
        	set_operation_idParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
        	ret = set_operation_idParams;
              break;
        
        default:
            ret = super.wrapParameters(implId,params);
            break;
    }
    return ret;
    }
    
    /**
     * Wraps a getter's return value in the wrapper for its type. Setter IDs give null because
     * there is no value to carry, and other IDs go to the parent.
     */
    @Override
    public List wrapReturn(final dataclay.util.ids.ImplementationID implId, final java.lang.Object retValue) {
    	List ret = null;
    	switch(implId.toString()) {
        
        case "eedd4abc-bdbe-44f6-881d-b3020adb5d78":
            ArrayList requesting_application_idParams = new ArrayList();
            // The result is cast to a raw Map before wrapping, so a non-Map result throws
            // ClassCastException here.
            requesting_application_idParams.add(new dataclay.serialization.java.util.MapWrapper((Map)retValue));
            ret = requesting_application_idParams;
            break;
        case "28d65d45-9c5f-437a-97b7-d284ec52e054":
            ret=null;
            break;
        
        case "314f2dc3-31f6-4c7b-8c25-699ca0af4c04":
            ArrayList execution_lengthParams = new ArrayList();
            // A null length is wrapped as it is, since the Double cast accepts null.
            execution_lengthParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)retValue));
            ret = execution_lengthParams;
            break;
        case "1bad99e5-36f7-4a4b-892b-18bbfefbf809":
            ret=null;
            break;
    	
    	case "ebfb4d11-ae88-402b-8590-88c640b08d21":
    		ArrayList $$getoperation_nameParams = new ArrayList();
    		$$getoperation_nameParams.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
    		ret = $$getoperation_nameParams;
             break;
        case "159cee3f-0460-4f5e-b454-0eae5fd7a94c":
        	ret=null;
            break;
        case "80a26c60-c65f-4448-b1a1-ae49c1403738":
        	ArrayList $$getresultParams = new ArrayList();
        	$$getresultParams.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
        	ret = $$getresultParams;
        	break;
        case "6d56b65e-9fbb-464a-9da5-ebdaedcbe9e1":
        	ret=null;
        	break;
        case "c688fb9c-78ad-47b8-aecc-57d610e487cb":
        	ArrayList $$getstart_timeParams = new ArrayList();
        	$$getstart_timeParams.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
        	ret = $$getstart_timeParams;
        	break;
        case "d681e5e3-fb59-442f-9422-9d075a4a502d":
        	ret=null;
            break;
        
        case "b54dd80f-f5a5-4394-9cee-9a727cec95be":
        	ArrayList $$get_compute_node_idParams = new ArrayList();
        	$$get_compute_node_idParams.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
        	ret = $$get_compute_node_idParams;
        	break;
        case "4c490767-1d6b-40b4-a9c5-49e3c27987ba":
        	ret=null;
        	break;
        
        case "934dbd18-1dfb-4bd9-bfbc-fbf6854c5b43":
        	ArrayList $$getexpected_end_timeParams = new ArrayList();
        	$$getexpected_end_timeParams.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
        	ret = $$getexpected_end_timeParams;
        	break;
        case "6b144338-78e3-4434-896d-112f7a9a5363":
        	ret=null;
            break;
            
        case "afd6fe42-b498-46c1-9fcf-146fae9c91eb":
        	ArrayList $$get_operation_idParams = new ArrayList();
        	$$get_operation_idParams.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
        	ret = $$get_operation_idParams;
            break;
        
        case "9a23ceb6-8663-4887-8045-f439881e1659":
        	ret=null;
            break;
            
        default:
            ret = super.wrapReturn(implId,retValue);
            }
    	return ret;
    }
    
    /**
     * Prepares received arguments by giving the slot at index 0 an empty wrapper of the matching
     * type. The Map argument sits in the language-object list, while Strings and the Double sit in
     * the immutable list.
     */
    @Override
    public void setWrappersParams(final dataclay.util.ids.ImplementationID implId, SerializedParametersOrReturn params) {
    	switch(implId.toString()) {
        
        case "e91dd5f4-58d9-4598-8d9b-f7c4cead892c":
            // A null entry gets no wrapper and is left as it is.
            LanguageParamOrReturn ipor_0 = params.getLangObjs().get(0);
            if (ipor_0 != null) {
                ipor_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        
        case "28d65d45-9c5f-437a-97b7-d284ec52e054":
            LanguageParamOrReturn ipor_8 = params.getLangObjs().get(0);
            if (ipor_8 != null) {
                ipor_8.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        
        // A getter has no arguments to prepare.
        case "ebfb4d11-ae88-402b-8590-88c640b08d21":
        	break;
        case "159cee3f-0460-4f5e-b454-0eae5fd7a94c":
        	// String and Double arguments are fetched from getImmObjs, not getLangObjs. The
        	// wrapper type matches what wrapParameters uses for the same ID.
        	ImmutableParamOrReturn ipor_1 = params.getImmObjs().get(0);
        	if (ipor_1 != null) {
        		ipor_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}       	
            break;
        
        case "6d56b65e-9fbb-464a-9da5-ebdaedcbe9e1":
        	ImmutableParamOrReturn ipor_2 = params.getImmObjs().get(0);
        	if (ipor_2 != null) {
        		ipor_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	
            break;
        case "d681e5e3-fb59-442f-9422-9d075a4a502d":
        	ImmutableParamOrReturn ipor_3 = params.getImmObjs().get(0);
        	if (ipor_3 != null) {
        		ipor_3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
            break;
      
        
        case "314f2dc3-31f6-4c7b-8c25-699ca0af4c04":
        	break;
        case "1bad99e5-36f7-4a4b-892b-18bbfefbf809":
        	ImmutableParamOrReturn ipor_4 = params.getImmObjs().get(0);
        	if (ipor_4 != null) {
        		// DoubleWrapper, matching the wrapper that wrapParameters creates for this setter.
        		ipor_4.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        	}
            break;
           
        case "4c490767-1d6b-40b4-a9c5-49e3c27987ba":
        	ImmutableParamOrReturn ipor_5 = params.getImmObjs().get(0);
        	if (ipor_5 != null) {
        		ipor_5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
            break;
       
        case "6b144338-78e3-4434-896d-112f7a9a5363":
        	ImmutableParamOrReturn ipor_6 = params.getImmObjs().get(0);
        	if (ipor_6 != null) {
        		ipor_6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
            break;
            
        
        case "9a23ceb6-8663-4887-8045-f439881e1659":
        	ImmutableParamOrReturn ipor_7 = params.getImmObjs().get(0);
        	if (ipor_7 != null) {
        		ipor_7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
            break;
        case "eedd4abc-bdbe-44f6-881d-b3020adb5d78":
        	break;

        case "80a26c60-c65f-4448-b1a1-ae49c1403738":
        	break;

        case "c688fb9c-78ad-47b8-aecc-57d610e487cb":
        	break;

        case "b54dd80f-f5a5-4394-9cee-9a727cec95be":
        	break;

        case "934dbd18-1dfb-4bd9-bfbc-fbf6854c5b43":
        	break;

        case "afd6fe42-b498-46c1-9fcf-146fae9c91eb":
        	break;

        // IDs not listed here are prepared by CIMIResource.
        default:
            super.setWrappersParams(implId,params);
            break;
    }
    }
    
    /**
     * Mirrors wrapReturn on the receiving side. A getter's result slot at index 0 gets an empty
     * wrapper of the type wrapReturn used: a Map in the language-object list, a String or Double
     * in the immutable list. Setters return nothing and leave it alone.
     */
    @Override
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID implId, SerializedParametersOrReturn returnInfo) {
    	switch(implId.toString()) {
        
        case "eedd4abc-bdbe-44f6-881d-b3020adb5d78":
            // Only the Map result uses getLangObjs; a null entry is skipped.
            LanguageParamOrReturn ipor_0 = returnInfo.getLangObjs().get(0);
            if (ipor_0 != null) {
                ipor_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        // This setter has no return value to prepare.
        case "28d65d45-9c5f-437a-97b7-d284ec52e054":
            break;
       
        
        case "314f2dc3-31f6-4c7b-8c25-699ca0af4c04":
            // A Double result comes back in the immutable list, just as the Strings do.
            ImmutableParamOrReturn ipor_3 = returnInfo.getImmObjs().get(0);
        	if (ipor_3 != null) {
        		ipor_3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        	}
        	break;
            
        case "ebfb4d11-ae88-402b-8590-88c640b08d21":
            ImmutableParamOrReturn ipor_1 = returnInfo.getImmObjs().get(0);
        	if (ipor_1 != null) {
        		ipor_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	break;
        case "159cee3f-0460-4f5e-b454-0eae5fd7a94c":
            break;
        case "80a26c60-c65f-4448-b1a1-ae49c1403738":
        	ImmutableParamOrReturn ipor_2 = returnInfo.getImmObjs().get(0);
        	if (ipor_2 != null) {
        		ipor_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	break;
        case "6d56b65e-9fbb-464a-9da5-ebdaedcbe9e1":
        	break;
        case "c688fb9c-78ad-47b8-aecc-57d610e487cb":
        	ImmutableParamOrReturn ipor_4 = returnInfo.getImmObjs().get(0);
        	if (ipor_4 != null) {
        		ipor_4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	break;
        case "d681e5e3-fb59-442f-9422-9d075a4a502d":
        	break;
      
        
        case "1bad99e5-36f7-4a4b-892b-18bbfefbf809":
        	break;
          
        
        case "b54dd80f-f5a5-4394-9cee-9a727cec95be":
        	ImmutableParamOrReturn ipor_5 = returnInfo.getImmObjs().get(0);
        	if (ipor_5 != null) {
        		ipor_5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	break;
        case "4c490767-1d6b-40b4-a9c5-49e3c27987ba":
        	break;
        
        case "934dbd18-1dfb-4bd9-bfbc-fbf6854c5b43":
        	ImmutableParamOrReturn ipor_6 = returnInfo.getImmObjs().get(0);
        	if (ipor_6 != null) {
        		ipor_6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	break;
        case "6b144338-78e3-4434-896d-112f7a9a5363":
        	break;
           
      
        
        case "afd6fe42-b498-46c1-9fcf-146fae9c91eb":	
        	ImmutableParamOrReturn ipor_7 = returnInfo.getImmObjs().get(0);
        	if (ipor_7 != null) {
        		ipor_7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	break;
        case "9a23ceb6-8663-4887-8045-f439881e1659":
        	break;

       

        default:
            // Results for IDs not listed here are prepared by CIMIResource.
            super.setWrappersReturn(implId,returnInfo);
            break;
    }
    }
}
