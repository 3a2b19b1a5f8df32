/*
 * Defines a persistable SLA violation record with two map fields (agreement_id, values) and three
 * string fields (guarantee, datetime, constraint) on top of CIMIResource. Each accessor checks
 * isPersistent(): a persistent object forwards the call through executeRemoteImplementation, keyed
 * by a method signature and an implementation ID, while a local object reads or writes its own
 * field. The receiving side maps that same ID back to the accessor in run, and wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose a StringWrapper or MapWrapper per ID.
 * Field serialization and deserialization share one fixed order, with this class's fields placed
 * before the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each implementation ID string is repeated across an accessor and the dispatch and wrapper
 * switches below, so renaming or adding an accessor means editing every one of those places
 * together. IDs not matched here are passed to CIMIResource.
 */
public class SlaViolation extends CIMIResource {

	/**
	 * @dclayVar agreement_id
	 **/
	java.util.Map<java.lang.String,java.lang.Object> agreement_id;
	/**
	 * @dclayVar guarantee
	 **/
	java.lang.String guarantee;
	/**
	 * @dclayVar datetime
	 **/
	java.lang.String datetime;
	/**
	 * @dclayVar constraint
	 **/
	java.lang.String constraint;
	/**
	 * @dclayVar values
	 **/
	java.util.Map<java.lang.String,java.lang.Object> values;
	/**
	 * @dclayIsStub
	 */
	public boolean $$IsStub;

	/**
	 * This constructor only passes the map to CIMIResource and itself assigns none of the five
	 * fields declared in this class.
	 */
	public SlaViolation(java.util.Map<java.lang.String, java.lang.Object> object_data) {
		super(object_data);
	}

	/**
	 * @dclayMethod datetime
	 **/
	public java.lang.String $$getdatetime() {
    	// A persistent object never reads the local field here; the value comes back from
    	// executeRemoteImplementation and is cast to String. A local object returns the field
    	// directly, so the result can be null if it was never set.
    	if(isPersistent()) {
          // The signature text and the ID must match the getdatetime cases in run, wrapReturn and
          // setWrappersReturn, or the remote side will not find this method.
          return (java.lang.String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "c09a5cb7-4fb6-46f1-8561-28665acadb9f", new java.lang.Object[] {  });
        } else {
    		return this.datetime;
        }
    }
	/**
	 * @dclayMethod datetime
	 **/
	public void $$setdatetime(java.lang.String datetime) {
    	// When persistent, the new value is sent as the single argument and the local field is
    	// left unchanged. It is written only on the non-persistent path.
    	if(isPersistent()) {
          executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "cf008ea9-2002-4d53-b244-7afc279f4538", new java.lang.Object[] { datetime });
        } else {
    		this.datetime = datetime;
        }
    }
	/**
	 * @dclayMethod agreement_id
	 **/
	public java.util.Map<java.lang.String,java.lang.Object> $$getagreement_id() {
    	// The remote result is cast to Map without checking its key or value types, so a wrong
    	// element type only shows up later when entries are read.
    	if(isPersistent()) {
          return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "87f47038-b706-412d-baa1-a14f739760f5", new java.lang.Object[] {  });
        } else {
    		return this.agreement_id;
        }
    }
	/**
	 * @dclayMethod agreement_id
	 **/
	public void $$setagreement_id(java.util.Map<java.lang.String,java.lang.Object> agreement_id) {
    	// Same split as the other setters: the map is sent remotely when persistent and stored by
    	// reference when not.
    	if(isPersistent()) {
          executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "e2dc0bbd-268b-46dd-bc92-971550f2b89a", new java.lang.Object[] { agreement_id });
        } else {
    		this.agreement_id = agreement_id;
        }
    }
	/**
	 * @dclayMethod values
	 **/
	public java.util.Map<java.lang.String,java.lang.Object> $$getvalues() {
    	// Returns the values map remotely or locally, following the same persistent check as the
    	// other getters.
    	if(isPersistent()) {
          return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "ac63bbf0-6e85-400b-b0f2-f16913459815", new java.lang.Object[] {  });
        } else {
    		return this.values;
        }
    }
	/**
	 * @dclayMethod values
	 **/
	public void $$setvalues(java.util.Map<java.lang.String,java.lang.Object> values) {
    	// Remote calls wrap this argument with MapWrapper (see wrapParameters); locally the
    	// reference is stored as given.
    	if(isPersistent()) {
          executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "ce167b01-d55a-41d1-af7a-1e1babd6bbd6", new java.lang.Object[] { values });
        } else {
    		this.values = values;
        }
    }
	/**
	 * @dclayMethod guarantee
	 **/
	public java.lang.String $$getguarantee() {
    	// Persistent objects fetch guarantee remotely; others return the local field.
    	if(isPersistent()) {
          return (java.lang.String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "6b77ea4f-1ad1-4d7f-8c4f-5ae45e5781c9", new java.lang.Object[] {  });
        } else {
    		return this.guarantee;
        }
    }
	/**
	 * @dclayMethod guarantee
	 **/
	public void $$setguarantee(java.lang.String guarantee) {
    	// Sets guarantee remotely or locally, depending on isPersistent().
    	if(isPersistent()) {
          executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "76b58261-a1ca-4e53-b132-0f28b1a47b62", new java.lang.Object[] { guarantee });
        } else {
    		this.guarantee = guarantee;
        }
    }
	/**
	 * @dclayMethod constraint
	 **/
	public java.lang.String $$getconstraint() {
    	// Persistent objects fetch constraint remotely; others return the local field.
    	if(isPersistent()) {
          return (java.lang.String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "918b7859-62d4-4005-ab63-ee6de83e3734", new java.lang.Object[] {  });
        } else {
    		return this.constraint;
        }
    }
	/**
	 * @dclayMethod constraint
	 **/
	public void $$setconstraint(java.lang.String constraint) {
    	// Sets constraint remotely or locally, depending on isPersistent().
    	if(isPersistent()) {
          executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "1d3c5b76-a3b9-4176-aa32-09d8e0cfbd44", new java.lang.Object[] { constraint });
        } else {
    		this.constraint = constraint;
        }
    }

	/**
	 * Builds an object bound to an existing ObjectID by delegating to CIMIResource, without
	 * assigning any field of this class.
	 */
	public SlaViolation(ObjectID objectID) {
		super(objectID);
	}
	/**
	 * Looks up the alias under the class name "CIMI.SlaViolation" and casts the result, so a
	 * stored object of another type throws ClassCastException.
	 */
	public static CIMI.SlaViolation getByAlias(final String alias) {
		return (CIMI.SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation",alias);
	}
	/**
	 * Performs the same lookup as getByAlias but returns the result uncast, for callers that check
	 * the type themselves.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaViolation",alias);
	}
	/**
	 * Removes the alias registered under "CIMI.SlaViolation".
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaViolation",alias);
	}
	/**
	 * Adds one wrapper per field in the order agreement_id, guarantee, datetime, constraint,
	 * values. This order must match wrapFieldsDeserialization and setFieldsDeserialization
	 * exactly.
	 */
	public void wrapFieldsSerialization(final List wrappedFields) {
		wrappedFields.add(new MapWrapper((Map) this.agreement_id));
		wrappedFields.add(new StringWrapper(this.guarantee));
		wrappedFields.add(new StringWrapper(this.datetime));
		wrappedFields.add(new StringWrapper(this.constraint));
		wrappedFields.add(new MapWrapper((Map) this.values));
		// The superclass fields are appended after this class's five fields, so the deserializing
		// side must also read this class's fields first.
		super.wrapFieldsSerialization(wrappedFields);
	}
	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization, so each incoming value is
	 * decoded with the matching type: a map, three strings, then a map.
	 */
	public void wrapFieldsDeserialization(final List wrappedFields) {
		wrappedFields.add(new MapWrapper());
		wrappedFields.add(new StringWrapper());
		wrappedFields.add(new StringWrapper());
		wrappedFields.add(new StringWrapper());
		wrappedFields.add(new MapWrapper());
		super.wrapFieldsDeserialization(wrappedFields);
	}
	/**
	 * Each poll takes the next value in serialized order. A null value, including the null that
	 * poll returns on an empty queue, leaves the existing field unchanged instead of clearing it.
	 */
	public void setFieldsDeserialization(final Queue fields) {
		Object agreement_id_value = fields.poll();
		if(agreement_id_value!=null){
			this.agreement_id = (Map)agreement_id_value;
		}
		Object guarantee_value = fields.poll();
		if(guarantee_value!=null){
			this.guarantee = (String)guarantee_value;
		}
		Object datetime_value = fields.poll();
		if(datetime_value!=null){
			this.datetime = (String)datetime_value;
		}
		Object constraint_value = fields.poll();
		if(constraint_value!=null){
			this.constraint = (String)constraint_value;
		}
		Object values_value = fields.poll();
		if(values_value!=null){
			this.values = (Map)values_value;
		}
		// The remaining queue entries belong to CIMIResource, which is why this call comes after
		// all five polls.
		super.setFieldsDeserialization(fields);
	}
	/**
	 * Server-side dispatch: the ID sent by executeRemoteImplementation selects the accessor, and
	 * setters return null because they are void.
	 */
	public Object run(final ImplementationID implID, final Object[] params) {
		String methodSignatureImplementation = implID.toString();
		switch(methodSignatureImplementation){
			case "76b58261-a1ca-4e53-b132-0f28b1a47b62":
			{//$$setguarantee(Ljava/lang/String;)V
				// params[0] is cast to the setter's type, so an argument of the wrong type throws
				// ClassCastException here. The setter then runs on this object, where
				// isPersistent() decides again whether the value is stored locally or forwarded.
				$$setguarantee((String)((params)[0]));
				return null;
			}
			case "e2dc0bbd-268b-46dd-bc92-971550f2b89a":
			{//$$setagreement_id(Ljava/util/Map;)V
				$$setagreement_id((Map)((params)[0]));
				return null;
			}
			case "cf008ea9-2002-4d53-b244-7afc279f4538":
			{//$$setdatetime(Ljava/lang/String;)V
				$$setdatetime((String)((params)[0]));
				return null;
			}
			case "c09a5cb7-4fb6-46f1-8561-28665acadb9f":
			{//$$getdatetime()Ljava/lang/String;
				return $$getdatetime();
			}
			case "1d3c5b76-a3b9-4176-aa32-09d8e0cfbd44":
			{//$$setconstraint(Ljava/lang/String;)V
				$$setconstraint((String)((params)[0]));
				return null;
			}
			case "87f47038-b706-412d-baa1-a14f739760f5":
			{//$$getagreement_id()Ljava/util/Map;
				return $$getagreement_id();
			}
			case "918b7859-62d4-4005-ab63-ee6de83e3734":
			{//$$getconstraint()Ljava/lang/String;
				return $$getconstraint();
			}
			case "6b77ea4f-1ad1-4d7f-8c4f-5ae45e5781c9":
			{//$$getguarantee()Ljava/lang/String;
				return $$getguarantee();
			}
			case "ac63bbf0-6e85-400b-b0f2-f16913459815":
			{//$$getvalues()Ljava/util/Map;
				return $$getvalues();
			}
			case "ce167b01-d55a-41d1-af7a-1e1babd6bbd6":
			{//$$setvalues(Ljava/util/Map;)V
				$$setvalues((Map)((params)[0]));
				return null;
			}
			// Any ID not listed here is assumed to belong to an inherited method and is handled by
			// CIMIResource.
			default: return super.run(implID, params);
		}
	}
	/**
	 * Wraps outgoing arguments, one wrapper per parameter. String setters use StringWrapper and
	 * map setters use MapWrapper.
	 */
	public java.util.List wrapParameters(final ImplementationID implID, final Object[] params) {
		java.util.List returnList = null;
		String methodSignatureImplementation = implID.toString();
		switch(methodSignatureImplementation){
			case "76b58261-a1ca-4e53-b132-0f28b1a47b62":
			{//$$setguarantee(Ljava/lang/String;)V
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return returnList;
			}
			case "e2dc0bbd-268b-46dd-bc92-971550f2b89a":
			{//$$setagreement_id(Ljava/util/Map;)V
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
				return returnList;
			}
			case "0ade099d-12ac-4084-898b-298f7b7a3f2e":
			{
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
				return returnList;
			}
			case "cf008ea9-2002-4d53-b244-7afc279f4538":
			{//$$setdatetime(Ljava/lang/String;)V
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return returnList;
			}
			case "1d3c5b76-a3b9-4176-aa32-09d8e0cfbd44":
			{//$$setconstraint(Ljava/lang/String;)V
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return returnList;
			}
			case "ce167b01-d55a-41d1-af7a-1e1babd6bbd6":
			{//$$setvalues(Ljava/util/Map;)V
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
				return returnList;
			}
			case "ac63bbf0-6e85-400b-b0f2-f16913459815":
			{//$$getvalues()Ljava/util/Map;
				returnList = new java.util.ArrayList();
				return returnList;
			}
			case "87f47038-b706-412d-baa1-a14f739760f5":
			{//$$getagreement_id()Ljava/util/Map;
				returnList = new java.util.ArrayList();
				return returnList;
			}
			case "c09a5cb7-4fb6-46f1-8561-28665acadb9f":
			{//$$getdatetime()Ljava/lang/String;
				returnList = new java.util.ArrayList();
				return returnList;
			}
			case "918b7859-62d4-4005-ab63-ee6de83e3734":
			{//$$getconstraint()Ljava/lang/String;
				returnList = new java.util.ArrayList();
				return returnList;
			}
			case "6b77ea4f-1ad1-4d7f-8c4f-5ae45e5781c9":
			{//$$getguarantee()Ljava/lang/String;
				returnList = new java.util.ArrayList();
				return returnList;
			}
			// IDs not listed fall back to CIMIResource's parameter wrapping.
			default: return super.wrapParameters(implID, params);
		}
	}
	/**
	 * Setters return null because there is no return value to wrap. Each getter returns a
	 * one-element list that wraps its result by declared type.
	 */
	public java.util.List wrapReturn(final ImplementationID implID, final Object ret) {
		java.util.List returnList = null;
		String methodSignatureImplementation = implID.toString();
		switch(methodSignatureImplementation){
			case "76b58261-a1ca-4e53-b132-0f28b1a47b62":
			{//$$setguarantee(Ljava/lang/String;)V
				return null;
			}
			case "e2dc0bbd-268b-46dd-bc92-971550f2b89a":
			{//$$setagreement_id(Ljava/util/Map;)V
				return null;
			}
			case "cf008ea9-2002-4d53-b244-7afc279f4538":
			{//$$setdatetime(Ljava/lang/String;)V
				return null;
			}
			case "1d3c5b76-a3b9-4176-aa32-09d8e0cfbd44":
			{//$$setconstraint(Ljava/lang/String;)V
				return null;
			}
			case "ce167b01-d55a-41d1-af7a-1e1babd6bbd6":
			{//$$setvalues(Ljava/util/Map;)V
				return null;
			}
			case "ac63bbf0-6e85-400b-b0f2-f16913459815":
			{//$$getvalues()Ljava/util/Map;
				returnList = new java.util.ArrayList();
				// The result is cast to Map before wrapping, so a non-map return would throw
				// ClassCastException here.
				returnList.add(new dataclay.serialization.java.util.MapWrapper((Map)ret));
				return returnList;
			}
			case "87f47038-b706-412d-baa1-a14f739760f5":
			{//$$getagreement_id()Ljava/util/Map;
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.util.MapWrapper((Map)ret));
				return returnList;
			}
			case "c09a5cb7-4fb6-46f1-8561-28665acadb9f":
			{//$$getdatetime()Ljava/lang/String;
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return returnList;
			}
			case "918b7859-62d4-4005-ab63-ee6de83e3734":
			{//$$getconstraint()Ljava/lang/String;
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return returnList;
			}
			case "6b77ea4f-1ad1-4d7f-8c4f-5ae45e5781c9":
			{//$$getguarantee()Ljava/lang/String;
				returnList = new java.util.ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return returnList;
			}
			default: return super.wrapReturn(implID, ret);
		}
	}
	/**
	 * Prepares empty wrappers for incoming arguments before they are decoded. String arguments are
	 * taken from getImmObjs() and map arguments from getLangObjs(), each at index 0 because every
	 * setter has a single parameter.
	 */
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
		String methodSignatureImplementation = implID.toString();
		LanguageParamOrReturn param = null;
		ImmutableParamOrReturn immParam = null;
		switch(methodSignatureImplementation){
			case "76b58261-a1ca-4e53-b132-0f28b1a47b62":
			{//$$setguarantee(Ljava/lang/String;)V
				// The null check skips wrapper assignment when no entry is present at that index.
				immParam = params.getImmObjs().get(0);
				if(immParam!=null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "e2dc0bbd-268b-46dd-bc92-971550f2b89a":
			{//$$setagreement_id(Ljava/util/Map;)V
				// Maps are held in the language-object list, not the immutable list used for
				// strings, so the wrapper has to be set there.
				param = params.getLangObjs().get(0);
				if(param!=null){
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "cf008ea9-2002-4d53-b244-7afc279f4538":
			{//$$setdatetime(Ljava/lang/String;)V
				immParam = params.getImmObjs().get(0);
				if(immParam!=null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1d3c5b76-a3b9-4176-aa32-09d8e0cfbd44":
			{//$$setconstraint(Ljava/lang/String;)V
				immParam = params.getImmObjs().get(0);
				if(immParam!=null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0ade099d-12ac-4084-898b-298f7b7a3f2e":
			{
				param = params.getLangObjs().get(0);
				if(param!=null){
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "ce167b01-d55a-41d1-af7a-1e1babd6bbd6":
			{//$$setvalues(Ljava/util/Map;)V
				param = params.getLangObjs().get(0);
				if(param!=null){
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			// Getters have no parameters, so they need no wrappers.
			case "ac63bbf0-6e85-400b-b0f2-f16913459815":
			{//$$getvalues()Ljava/util/Map;
				return;
			}
			case "87f47038-b706-412d-baa1-a14f739760f5":
			{//$$getagreement_id()Ljava/util/Map;
				return;
			}
			case "c09a5cb7-4fb6-46f1-8561-28665acadb9f":
			{//$$getdatetime()Ljava/lang/String;
				return;
			}
			case "918b7859-62d4-4005-ab63-ee6de83e3734":
			{//$$getconstraint()Ljava/lang/String;
				return;
			}
			case "6b77ea4f-1ad1-4d7f-8c4f-5ae45e5781c9":
			{//$$getguarantee()Ljava/lang/String;
				return;
			}
			// Unlisted IDs are passed to CIMIResource to set up their wrappers.
			default: super.setWrappersParams(implID,params);
		}
	}
	/**
	 * Mirror of setWrappersParams for return values: void setters need nothing, while each getter
	 * prepares one wrapper at index 0 matching the type that wrapReturn produced.
	 */
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
		String methodSignatureImplementation = implID.toString();
		LanguageParamOrReturn param = null;
		ImmutableParamOrReturn immParam = null;
		switch(methodSignatureImplementation){
			case "76b58261-a1ca-4e53-b132-0f28b1a47b62":
			{//$$setguarantee(Ljava/lang/String;)V
				return;
			}
			case "e2dc0bbd-268b-46dd-bc92-971550f2b89a":
			{//$$setagreement_id(Ljava/util/Map;)V
				return;
			}
			case "cf008ea9-2002-4d53-b244-7afc279f4538":
			{//$$setdatetime(Ljava/lang/String;)V
				return;
			}
			case "1d3c5b76-a3b9-4176-aa32-09d8e0cfbd44":
			{//$$setconstraint(Ljava/lang/String;)V
				return;
			}
			case "ce167b01-d55a-41d1-af7a-1e1babd6bbd6":
			{//$$setvalues(Ljava/util/Map;)V
				return;
			}
			case "ac63bbf0-6e85-400b-b0f2-f16913459815":
			{//$$getvalues()Ljava/util/Map;
				// The map results of getvalues and getagreement_id are read from getLangObjs(),
				// consistent with the MapWrapper used in wrapReturn.
				param = ret.getLangObjs().get(0);
				if(param!=null){
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "87f47038-b706-412d-baa1-a14f739760f5":
			{//$$getagreement_id()Ljava/util/Map;
				param = ret.getLangObjs().get(0);
				if(param!=null){
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "c09a5cb7-4fb6-46f1-8561-28665acadb9f":
			{//$$getdatetime()Ljava/lang/String;
				// String results are read from getImmObjs(), consistent with the StringWrapper
				// used in wrapReturn.
				immParam = ret.getImmObjs().get(0);
				if(immParam!=null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "918b7859-62d4-4005-ab63-ee6de83e3734":
			{//$$getconstraint()Ljava/lang/String;
				immParam = ret.getImmObjs().get(0);
				if(immParam!=null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6b77ea4f-1ad1-4d7f-8c4f-5ae45e5781c9":
			{//$$getguarantee()Ljava/lang/String;
				immParam = ret.getImmObjs().get(0);
				if(immParam!=null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// IDs not handled here go to CIMIResource's return-wrapper setup.
			default: super.setWrappersReturn(implID,ret);
		}
	}


}
