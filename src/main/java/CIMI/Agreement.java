/*
 * Agreement is a CIMI resource holding a state string and two maps, details and assessment, which
 * dataClay stores and can call remotely. Each accessor either runs locally or, once the object is
 * persistent, sends its implementation ID and arguments through executeRemoteImplementation. On
 * the receiving side, run maps that same ID back to the accessor, and the wrap and setWrappers
 * methods choose a serialization wrapper for each argument and return value. Field serialization
 * writes and reads state, details and assessment in that fixed order, followed by the fields of
 * CIMIResource.
 */
package CIMI;

import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Map;

/**
 * The class is marked with ReplicateInLeader; each of its three data fields also carries per-field
 * replication annotations.
 */
@ReplicateInLeader
public class Agreement extends CIMIResource {

	/**
	 * Each field names replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the
	 * method to run after an update, and is marked InMaster.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")Map<String,Object> details;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")Map<String,Object> assessment;
	public boolean $$IsStub;
	/**
	 * When persistent, the value comes from executeRemoteImplementation under this getter's ID,
	 * cast from Object; otherwise the local field is returned. The other accessors follow the same
	 * pattern.
	 */
	public Map<String,Object> $$getassessment(){ 
		if(isPersistent()) return (Map<String,Object>)executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "b26d41b7-cf69-42e7-8b05-ea2fbb2d154f", new Object[]{  });
		return this.assessment;
	}
	/**
	 * When persistent, the argument travels in a one-element array and the method returns without
	 * touching the local field, so the local copy changes only on a non-persistent object.
	 */
	public void $$setassessment(Map<String,Object> p0){ 
		if(isPersistent()) { executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "5eb5913d-cad2-4c9a-9305-ec53a8e1621f", new Object[]{ p0 }); return; }
		this.assessment = p0;
	}
	public Map<String,Object> $$getdetails(){ 
		if(isPersistent()) return (Map<String,Object>)executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "30faa36a-75aa-4f10-94ac-6b226f8d4872", new Object[]{  });
		return this.details;
	}
	public void $$setdetails(Map<String,Object> p0){ 
		if(isPersistent()) { executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "21b459eb-abf7-449a-90e0-a535e347a470", new Object[]{ p0 }); return; }
		this.details = p0;
	}
	public String $$getstate(){ 
		if(isPersistent()) return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "8c12a27a-27e5-4005-8839-9624d39e0773", new Object[]{  });
		return this.state;
	}
	public void $$setstate(String p0){ 
		if(isPersistent()) { executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "7bc7628d-db64-4a40-8acc-2e63336fa39e", new Object[]{ p0 }); return; }
		this.state = p0;
	}
	/**
	 * The Boolean argument travels with the remote call, but the local branch ignores it and only
	 * assigns state, exactly as $$setstate does.
	 */
	public void $$setUpdate$$state(String p0, Boolean p1){ 
		if(isPersistent()) { executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "af6ffed9-0fa3-4210-a7e2-a18fb23a6d76", new Object[]{ p0, p1 }); return; }
		this.state = p0;
	}
	public void $$setUpdate$$details(Map<String,Object> p0, Boolean p1){ 
		if(isPersistent()) { executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "e450bead-d3b1-46b2-850c-8b433f1e3637", new Object[]{ p0, p1 }); return; }
		this.details = p0;
	}
	public void $$setUpdate$$assessment(Map<String,Object> p0, Boolean p1){ 
		if(isPersistent()) { executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "be6f6ff8-6ecf-4868-a1a2-adbce3429d74", new Object[]{ p0, p1 }); return; }
		this.assessment = p0;
	}
	/**
	 * Both constructors only delegate to CIMIResource: one builds from a parameter map, the other
	 * binds to an existing ObjectID.
	 */
	public Agreement(java.util.Map<String,Object> paramsMap){
		super(paramsMap);
	}
	public Agreement(dataclay.util.ids.ObjectID objectID){
		super(objectID);
	}
	/**
	 * Looks up the object registered under alias for class name "CIMI.Agreement" and casts the
	 * result to Agreement; getByAlias_2 returns the same lookup without the cast.
	 */
	public static Agreement getByAlias(java.lang.String alias) {
		return (Agreement) dataclay.DataClayObject.getByAlias("CIMI.Agreement",alias);	}
	public static java.lang.Object getByAlias_2(java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Agreement",alias);	}
	public static void deleteAlias(java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Agreement",alias);	}
	/**
	 * Appends the wrappers in the order state, details, assessment, then lets CIMIResource append
	 * its own. wrapFieldsDeserialization and setFieldsDeserialization must use this same order, or
	 * values would land in the wrong fields.
	 */
	public void wrapFieldsSerialization(java.util.List wrapperObjects){
		wrapperObjects.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrapperObjects.add(new dataclay.serialization.java.util.MapWrapper(this.details));
		wrapperObjects.add(new dataclay.serialization.java.util.MapWrapper(this.assessment));
		super.wrapFieldsSerialization(wrapperObjects);
	}
	/**
	 * Supplies empty wrappers of the same types, in the same order as wrapFieldsSerialization, so
	 * each incoming value is decoded with the matching wrapper.
	 */
	public void wrapFieldsDeserialization(java.util.List wrapperObjects){
		wrapperObjects.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperObjects.add(new dataclay.serialization.java.util.MapWrapper());
		wrapperObjects.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(wrapperObjects);
	}
	/**
	 * Consumes three values from the queue in serialization order, then hands the remaining queue
	 * to CIMIResource. A null poll leaves that field unchanged, yet the next value is still read,
	 * so positions stay aligned.
	 */
	public void setFieldsDeserialization(java.util.Queue fieldValues){
		java.lang.Object obj;
		obj = fieldValues.poll();
		if(obj != null){
			this.state = (java.lang.String)obj;
		}
		obj = fieldValues.poll();
		if(obj != null){
			this.details = (java.util.Map)obj;
		}
		obj = fieldValues.poll();
		if(obj != null){
			this.assessment = (java.util.Map)obj;
		}
		super.setFieldsDeserialization(fieldValues);
	}
	/**
	 * Dispatches a remote invocation by implementation-ID string to the matching accessor, casting
	 * each params entry to that accessor's parameter type. Setters return null; getters return the
	 * field value. Unknown IDs go to CIMIResource.run, so inherited operations still resolve.
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID implID,java.lang.Object[] params){
		switch(implID.toString()) {
			case "be6f6ff8-6ecf-4868-a1a2-adbce3429d74":  {
				// params[0] is the new assessment map and params[1] is the Boolean; a wrong
				// argument type fails here with ClassCastException.
				this.$$setUpdate$$assessment((java.util.Map)params[0],((java.lang.Boolean) params[1]));
				return null;
			}
			case "af6ffed9-0fa3-4210-a7e2-a18fb23a6d76":  {
				this.$$setUpdate$$state((java.lang.String)params[0],((java.lang.Boolean) params[1]));
				return null;
			}
			case "b26d41b7-cf69-42e7-8b05-ea2fbb2d154f":  {
				return $$getassessment();
			}
			case "5eb5913d-cad2-4c9a-9305-ec53a8e1621f":  {
				$$setassessment((java.util.Map)params[0]);
				return null;
			}
			case "30faa36a-75aa-4f10-94ac-6b226f8d4872":  {
				return $$getdetails();
			}
			case "21b459eb-abf7-449a-90e0-a535e347a470":  {
				$$setdetails((java.util.Map)params[0]);
				return null;
			}
			case "8c12a27a-27e5-4005-8839-9624d39e0773":  {
				return $$getstate();
			}
			case "7bc7628d-db64-4a40-8acc-2e63336fa39e":  {
				$$setstate((java.lang.String)params[0]);
				return null;
			}
			case "e450bead-d3b1-46b2-850c-8b433f1e3637":  {
				this.$$setUpdate$$details((java.util.Map)params[0],((java.lang.Boolean) params[1]));
				return null;
			}
			default:{
				return super.run(implID,params);
			}
		}
	}
	/**
	 * Builds the outgoing argument list for an implementation ID, one wrapper per parameter in
	 * declaration order: MapWrapper for maps, StringWrapper for the state string, BooleanWrapper
	 * for the flag. Getters take no arguments, so they get an empty list; unknown IDs fall through
	 * to CIMIResource.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID,java.lang.Object[] params){
		switch(implID.toString()) {
			case "be6f6ff8-6ecf-4868-a1a2-adbce3429d74":  {
				// For the assessment update, the list has two entries: index 0 holds the map and
				// index 1 holds the Boolean.
				java.util.List par_assessment = new ArrayList();
				par_assessment.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
				par_assessment.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]) );
				return par_assessment;
			}
			case "85b5fcb6-0b66-440f-ac18-8c5b03fb196d":  {
				java.util.List par_details = new ArrayList();
				par_details.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
				return par_details;
			}
			case "af6ffed9-0fa3-4210-a7e2-a18fb23a6d76":  {
				java.util.List par_state = new ArrayList();
				par_state.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]) );
				par_state.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]) );
				return par_state;
			}
			case "b26d41b7-cf69-42e7-8b05-ea2fbb2d154f":  {
				return new java.util.ArrayList();
			}
			case "5eb5913d-cad2-4c9a-9305-ec53a8e1621f":  {
				java.util.List par_assessment = new ArrayList();
				par_assessment.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
				return par_assessment;
			}
			case "30faa36a-75aa-4f10-94ac-6b226f8d4872":  {
				return new java.util.ArrayList();
			}
			case "21b459eb-abf7-449a-90e0-a535e347a470":  {
				java.util.List par_details = new ArrayList();
				par_details.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
				return par_details;
			}
			case "8c12a27a-27e5-4005-8839-9624d39e0773":  {
				return new java.util.ArrayList();
			}
			case "7bc7628d-db64-4a40-8acc-2e63336fa39e":  {
				java.util.List par_state = new ArrayList();
				par_state.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]) );
				return par_state;
			}
			case "e450bead-d3b1-46b2-850c-8b433f1e3637":  {
				java.util.List par_details = new ArrayList();
				par_details.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
				par_details.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]) );
				return par_details;
			}
			default:{
				return super.wrapParameters(implID,params);
			}
		}
	}
	/**
	 * Wraps a method result for transport. Void setters yield null. Each getter yields a
	 * one-element list holding its value in the wrapper matching its type, and unknown IDs go to
	 * CIMIResource.wrapReturn.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID,java.lang.Object result){
		switch(implID.toString()) {
			case "be6f6ff8-6ecf-4868-a1a2-adbce3429d74":  {
				return null;
			}
			case "af6ffed9-0fa3-4210-a7e2-a18fb23a6d76":  {
				return null;
			}
			case "b26d41b7-cf69-42e7-8b05-ea2fbb2d154f":  {
				java.util.List result_to_wrap = new java.util.ArrayList();
				result_to_wrap.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) result) );
				return result_to_wrap;
			}
			case "5eb5913d-cad2-4c9a-9305-ec53a8e1621f":  {
				return null;
			}
			case "30faa36a-75aa-4f10-94ac-6b226f8d4872":  {
				java.util.List result_to_wrap = new java.util.ArrayList();
				result_to_wrap.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) result) );
				return result_to_wrap;
			}
			case "21b459eb-abf7-449a-90e0-a535e347a470":  {
				return null;
			}
			case "8c12a27a-27e5-4005-8839-9624d39e0773":  {
				java.util.List result_to_wrap = new java.util.ArrayList();
				result_to_wrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result) );
				return result_to_wrap;
			}
			case "7bc7628d-db64-4a40-8acc-2e63336fa39e":  {
				return null;
			}
			case "e450bead-d3b1-46b2-850c-8b433f1e3637":  {
				return null;
			}
			default:{
				return super.wrapReturn(implID,result);
			}	
		}
	}

	/**
	 * Attaches empty wrappers to received arguments so they can be decoded. Maps are looked up in
	 * getLangObjs and strings and Booleans in getImmObjs, both at the argument's parameter
	 * position. For the assessment update, for example, the map is lang entry 0 and the Boolean is
	 * immutable entry 1. Null entries are skipped.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID,dataclay.serialization.lib.SerializedParametersOrReturn p){
		switch(implID.toString()) {
			case "be6f6ff8-6ecf-4868-a1a2-adbce3429d74":  {
				// The index is the parameter position, not a count within each list, which is why
				// the Boolean below is read at immutable index 1 even though it is that list's
				// only entry.
				dataclay.serialization.lib.LanguageParamOrReturn par_2convert = p.getLangObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn par_2convert2 = p.getImmObjs().get(1);
				if(par_2convert2!=null)  par_2convert2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				break;
			}
			case "85b5fcb6-0b66-440f-ac18-8c5b03fb196d":  {
				dataclay.serialization.lib.LanguageParamOrReturn par_2convert = p.getLangObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "af6ffed9-0fa3-4210-a7e2-a18fb23a6d76":  {
				dataclay.serialization.lib.ImmutableParamOrReturn par_2convert = p.getImmObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn par_2convert2 = p.getImmObjs().get(1);
				if(par_2convert2!=null)  par_2convert2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				break;
			}
			// Getters take no arguments, so there is nothing to prepare.
			case "b26d41b7-cf69-42e7-8b05-ea2fbb2d154f":  {
				break;
			}
			case "5eb5913d-cad2-4c9a-9305-ec53a8e1621f":  {
				dataclay.serialization.lib.LanguageParamOrReturn par_2convert = p.getLangObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "30faa36a-75aa-4f10-94ac-6b226f8d4872":  {
				break;
			}
			case "21b459eb-abf7-449a-90e0-a535e347a470":  {
				dataclay.serialization.lib.LanguageParamOrReturn par_2convert = p.getLangObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "8c12a27a-27e5-4005-8839-9624d39e0773":  {
				break;
			}
			case "7bc7628d-db64-4a40-8acc-2e63336fa39e":  {
				dataclay.serialization.lib.ImmutableParamOrReturn par_2convert = p.getImmObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "e450bead-d3b1-46b2-850c-8b433f1e3637":  {
				dataclay.serialization.lib.LanguageParamOrReturn par_2convert = p.getLangObjs().get(0);
				if(par_2convert!=null)  par_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				dataclay.serialization.lib.ImmutableParamOrReturn par_2convert2 = p.getImmObjs().get(1);
				if(par_2convert2!=null)  par_2convert2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				break;
			}
			default:{
				super.setWrappersParams(implID,p);
				break;
			}
		}
	}
	/**
	 * Prepares the wrapper for a returned value, always at index 0: maps in getLangObjs, the state
	 * string in getImmObjs. Setters return nothing, so their cases do nothing, and unknown IDs
	 * fall back to CIMIResource.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID,dataclay.serialization.lib.SerializedParametersOrReturn p){
		switch(implID.toString()) {
			case "be6f6ff8-6ecf-4868-a1a2-adbce3429d74":  {
				break;
			}
			case "af6ffed9-0fa3-4210-a7e2-a18fb23a6d76":  {
				break;
			}
			case "b26d41b7-cf69-42e7-8b05-ea2fbb2d154f":  {
				dataclay.serialization.lib.LanguageParamOrReturn return_2convert = p.getLangObjs().get(0);
				if(return_2convert!=null)  return_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "5eb5913d-cad2-4c9a-9305-ec53a8e1621f":  {
				break;
			}
			case "30faa36a-75aa-4f10-94ac-6b226f8d4872":  {
				dataclay.serialization.lib.LanguageParamOrReturn return_2convert = p.getLangObjs().get(0);
				if(return_2convert!=null)  return_2convert.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "21b459eb-abf7-449a-90e0-a535e347a470":  {
				break;
			}
			case "8c12a27a-27e5-4005-8839-9624d39e0773":  {
				// state is a String, so its return value is read from the immutable list rather
				// than the language-object list the map getters use.
				dataclay.serialization.lib.ImmutableParamOrReturn return_2convert = p.getImmObjs().get(0);
				if(return_2convert!=null)  return_2convert.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "7bc7628d-db64-4a40-8acc-2e63336fa39e":  {
				break;
			}
			case "e450bead-d3b1-46b2-850c-8b433f1e3637":  {
				break;
			}
			default:{
				super.setWrappersReturn(implID,p);
				break;
			}
		}
	}

}
