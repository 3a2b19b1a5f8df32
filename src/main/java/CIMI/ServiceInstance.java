/*
 * Holds a service-instance record whose ten fields live either in this JVM or in a dataClay store.
 * Every $$get and $$set accessor checks isPersistent(). It then either reads or writes the field
 * in place, or forwards the call as a method descriptor plus an implementation ID through
 * executeRemoteImplementation. On the receiving side, run maps that same ID back to the local
 * accessor, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrappers for the call's arguments and result. The three field methods move the
 * whole object's state in one fixed order before handing off to CIMIResource, so each ID string
 * and that field order must stay identical everywhere they appear.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader //This class has dataClay tag
public class ServiceInstance extends CIMIResource {
	/**
	 * Declaration order here happens to match the wire order, but what binds is the sequence
	 * inside wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization,
	 * which must agree with each other.
	 */
	String user;
	String device_id;
	String device_ip;
	String parent_device_id;
	String parent_device_ip;
	String service;
	String service_type;		
	String agreement;
	/**
	 * Only status and agents carry the InMaster and AfterUpdate annotations naming
	 * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency; none of the other eight
	 * fields carry replication annotations.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String status;
	/**
	 * Same annotation pair as status; each list entry is a map from string keys to arbitrary
	 * values.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	List<Map<String,Object>> agents;
	public boolean $$IsStub;

	/**
	 * Field values come from the attributes through the CIMIResource constructor.
	 */
	public ServiceInstance(Map<String,Object> attributes) {
		super(attributes);
	}
	

	// Accessors run remotely when the object is persistent, locally otherwise
	public String $$getdevice_ip() {
		// Every accessor in the class follows this shape: when isPersistent() is true the field on
		// this instance is not touched, and the value comes back from the remote call cast to the
		// declared type.
		if (isPersistent()) {
			// The first argument is the JVM-style method descriptor and the second the
			// implementation ID; run, wrapReturn and setWrappersReturn switch on this exact ID, so
			// renaming or changing it means changing every matching case label too.
			return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;",
					"ee0cc7a9-252c-49bc-9371-a1f0a5f525c0", new Object[0]);
		}
		return this.device_ip;
	}
	public void $$setdevice_ip(String sv) {
		// Setters send their argument as a one-element Object array, which wrapParameters turns
		// into one StringWrapper and setWrappersParams expects at getImmObjs() index 0.
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V",
					"66c2b863-6271-463b-a3c8-30ed37b110a3", new Object[]{sv});
			// The return keeps the remote path from also writing the local field.
			return;
		}
		this.device_ip = sv;
	}
	public String $$getservice_type() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;",
					"3225a6bd-7bd8-45f5-88ac-9f551edbadfc", new Object[0]);
		}
		return this.service_type;
	}
	public void $$setservice_type(String sv) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V",
					"1d7d3296-204c-4827-9589-0cee2ad44fa5", new Object[]{sv});
			return;
		}
		this.service_type = sv;
	}
	public String $$getagreement() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;",
					"e449ccf0-dec6-4c91-92b2-97a0f78d9818", new Object[0]);
		}
		return this.agreement;
	}
	public void $$setagreement(String sv) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V",
					"b3168759-273b-474d-897f-140d2283fba8", new Object[]{sv});
			return;
		}
		this.agreement = sv;
	}
	public String $$getdevice_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
					"58fc1ec1-d612-47c0-8a84-ce292cb1eba1", new Object[0]);
		}
		return this.device_id;
	}
	public void $$setdevice_id(String sv) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
					"053491c7-ec3c-4c6a-b765-4be4bb18bf0e", new Object[]{sv});
			return;
		}
		this.device_id = sv;
	}
	public String $$getservice() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;",
					"12a41db8-e2df-4160-bfaf-ae4be2c87289", new Object[0]);
		}
		return this.service;
	}
	public void $$setservice(String s) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice(Ljava/lang/String;)V",
					"7f2b609a-519e-4497-81f2-7ea445859832", new Object[]{s});
			return;
		}
		this.service = s;
	}
	public String $$getparent_device_ip() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;",
					"39001436-e67d-4b6c-8b56-e482be7e3a96", new Object[0]);
		}
		return this.parent_device_ip;
	}
	public void $$setparent_device_ip(String s) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V",
					"dd8d5e75-b1b5-4a4e-bbbd-b934b5fadc5c", new Object[]{s});
			return;
		}
		this.parent_device_ip = s;
	}
	public String $$getuser() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;",
					"7c4366e5-e2e3-44c6-bc31-f36c568ea3fb", new Object[0]);
		}
		return this.user;
	}
	public void $$setuser(String s) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setuser(Ljava/lang/String;)V",
					"b144f9ed-72ad-4659-8ef9-8696799986cd", new Object[]{s});
			return;
		}
		this.user = s;
	}
	public String $$getparent_device_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;",
					"a9da8054-50cb-4cdb-b8f0-f71045985128", new Object[0]);
		}
		return this.parent_device_id;
	}
	public void $$setparent_device_id(String s) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V",
					"970f71d0-0898-4f3d-ba9d-bcb938169e66", new Object[]{s});
			return;
		}
		this.parent_device_id = s;
	}
	public String $$getstatus() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;",
					"fd0173f5-1298-4783-90f2-66d8c408b64e", new Object[0]);
		}
		return this.status;
	}
	public void $$setstatus(String s) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V",
					"1fde3baf-26fd-41ff-8cfa-83fd776a26e7", new Object[]{s});
			return;
		}
		this.status = s;
		
	}
	/**
	 * The raw List cast is unchecked: element types are not verified here, only when elements are
	 * later read as maps.
	 */
	public List<Map<String,Object>> $$getagents() {
		if (isPersistent()) {
			return (List) executeRemoteImplementation("$$getagents()Ljava/util/List;",
					"b78236cc-36ca-455c-b97f-ac82958d6b29", new Object[0]);
		}
		return this.agents;
	}
	/**
	 * Locally the field takes the caller's list object itself, so later changes the caller makes
	 * to that list show up in this object.
	 */
	public void $$setagents(List<Map<String,Object>> agents) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagents(Ljava/util/List;)V",
					"e73fc9b0-26ba-4e70-8670-e79c7253104e", new Object[]{agents});
			return;
		}
		this.agents = agents;
	}
	/**
	 * Locally this assigns status the same way $$setstatus does; remotely it sends the string and
	 * the Boolean under its own ID, which wrapParameters and setWrappersParams treat as two
	 * parameters.
	 */
	public void $$setUpdate$$status(String s, Boolean update) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V",
					"df55904d-e6e3-41a5-a5fd-3b72e14ff939", new Object[]{s, update});
			return;
		}
		this.status = s;
	}
	/**
	 * Agents counterpart of $$setUpdate$$status: a list plus a Boolean go to the remote call, and
	 * locally the list is stored as in $$setagents.
	 */
	public void $$setUpdate$$agents(List<Map<String,Object>> agents, Boolean update) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V",
					"25ab4dc8-2122-4c03-8b7a-5cf6846677ba", new Object[]{agents, update});
			return;
		}
		this.agents = agents;
	}
	
	

/**
 * Wraps an existing ObjectID through CIMIResource; no field of this class is set, so field values
 * have to arrive later, for example through setFieldsDeserialization.
 */
public ServiceInstance (ObjectID oID) {
super(oID);
}

/**
 * Looks up the alias under the fixed class name CIMI.ServiceInstance and casts the result, so an
 * object of another type under that alias raises ClassCastException here.
 */
public static ServiceInstance getByAlias(final java.lang.String alias) {
	return (ServiceInstance) dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance",alias);
}

/**
 * Same lookup as getByAlias without the cast, returning whatever object the alias resolves to.
 */
public static java.lang.Object getByAlias_2(final java.lang.String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance",alias);
}

/**
 * Removes the alias under the same class name the two lookups use.
 */
public static void deleteAlias(final java.lang.String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.ServiceInstance",alias);
}

/**
 * This is the wire order: user, device_id, device_ip, parent_device_id, parent_device_ip, service,
 * service_type, agreement, status, agents, then the superclass fields. wrapFieldsDeserialization
 * and setFieldsDeserialization must follow exactly this sequence.
 */
@Override
public void wrapFieldsSerialization(List list) {
// A null field is still wrapped, so the list always gains ten entries from this class whether or
// not values are set.
list.add(new dataclay.serialization.java.lang.StringWrapper(this.user));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_id));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_ip));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.service));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.service_type));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.agreement));
list.add(new dataclay.serialization.java.lang.StringWrapper(this.status));
// Agents is the only non-string field and goes through a CollectionWrapper; the raw cast drops the
// element type.
list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.List)this.agents));
// The superclass fields are appended after this class's ten rather than interleaved with them.
super.wrapFieldsSerialization(list);
}

/**
 * Supplies one empty wrapper per field in the same slots as wrapFieldsSerialization: nine
 * StringWrappers, then a CollectionWrapper. Each slot is thereby decoded with the right type, so
 * adding or moving a field means editing all three field methods together.
 */
@Override
public void wrapFieldsDeserialization(List list) {
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.lang.StringWrapper());
list.add(new dataclay.serialization.java.util.CollectionWrapper());
super.wrapFieldsDeserialization(list);
}

/**
 * Consumes the decoded values as a queue in the same field order, taking ten from the head and
 * leaving the rest for CIMIResource.
 */
@Override
public void setFieldsDeserialization(Queue orderedValues) {
// Each poll runs even when the value is null, so positions stay aligned. A null value leaves the
// existing field untouched instead of clearing it: a user already set to "a" keeps "a" when its
// slot holds null.
java.lang.Object obj_user = orderedValues.poll();
if(obj_user!=null){
this.user = (java.lang.String) obj_user;
}
java.lang.Object obj_device_id = orderedValues.poll();
if(obj_device_id!=null){
this.device_id = (java.lang.String) obj_device_id;
}
java.lang.Object obj_device_ip = orderedValues.poll();
if(obj_device_ip!=null){
this.device_ip = (java.lang.String) obj_device_ip;
}
java.lang.Object obj_parent_device_id = orderedValues.poll();
if(obj_parent_device_id!=null){
this.parent_device_id = (java.lang.String) obj_parent_device_id;
}
java.lang.Object obj_parent_device_ip = orderedValues.poll();
if(obj_parent_device_ip!=null){
this.parent_device_ip = (java.lang.String) obj_parent_device_ip;
}
java.lang.Object obj_service = orderedValues.poll();
if(obj_service!=null){
this.service = (java.lang.String) obj_service;
}
java.lang.Object obj_service_type = orderedValues.poll();
if(obj_service_type!=null){
this.service_type = (java.lang.String) obj_service_type;
}
java.lang.Object obj_agreement = orderedValues.poll();
if(obj_agreement!=null){
this.agreement = (java.lang.String) obj_agreement;
}
java.lang.Object obj_status = orderedValues.poll();
if(obj_status!=null){
this.status = (java.lang.String) obj_status;
}
java.lang.Object obj_agents = orderedValues.poll();
if(obj_agents!=null){
// Unchecked cast of whatever list came out of the CollectionWrapper slot.
this.agents = (java.util.List<Map<String,Object>>) obj_agents;
}
// By now ten values have been removed; with a queue of 13 entries, for instance, the remaining 3
// go to CIMIResource.
super.setFieldsDeserialization(orderedValues);
}

/**
 * Executes a call that arrived by implementation ID by switching on the ID string and invoking the
 * matching local accessor with parameters cast from the Object array; setters yield null and
 * getters their value.
 */
@Override
public java.lang.Object run(ImplementationID implID,java.lang.Object[] params) {
switch (implID.toString()) {
// Each cast assumes params holds the types in the order wrapParameters wrote them; a value of
// another type raises ClassCastException.
case "66c2b863-6271-463b-a3c8-30ed37b110a3": {
this.$$setdevice_ip((java.lang.String) params[0]);
return null;
}
case "ee0cc7a9-252c-49bc-9371-a1f0a5f525c0": {
return this.$$getdevice_ip();
}
case "1d7d3296-204c-4827-9589-0cee2ad44fa5": {
this.$$setservice_type((java.lang.String) params[0]);
return null;
}
case "3225a6bd-7bd8-45f5-88ac-9f551edbadfc": {
return this.$$getservice_type();
}
case "b3168759-273b-474d-897f-140d2283fba8": {
this.$$setagreement((java.lang.String) params[0]);
return null;
}
case "e449ccf0-dec6-4c91-92b2-97a0f78d9818": {
return this.$$getagreement();
}
case "053491c7-ec3c-4c6a-b765-4be4bb18bf0e": {
this.$$setdevice_id((java.lang.String) params[0]);
return null;
}
case "58fc1ec1-d612-47c0-8a84-ce292cb1eba1": {
return this.$$getdevice_id();
}
case "7f2b609a-519e-4497-81f2-7ea445859832": {
this.$$setservice((java.lang.String) params[0]);
return null;
}
case "12a41db8-e2df-4160-bfaf-ae4be2c87289": {
return this.$$getservice();
}
case "dd8d5e75-b1b5-4a4e-bbbd-b934b5fadc5c": {
this.$$setparent_device_ip((java.lang.String) params[0]);
return null;
}
case "39001436-e67d-4b6c-8b56-e482be7e3a96": {
return this.$$getparent_device_ip();
}
case "b144f9ed-72ad-4659-8ef9-8696799986cd": {
this.$$setuser((java.lang.String) params[0]);
return null;
}
case "7c4366e5-e2e3-44c6-bc31-f36c568ea3fb": {
return this.$$getuser();
}
case "970f71d0-0898-4f3d-ba9d-bcb938169e66": {
this.$$setparent_device_id((java.lang.String) params[0]);
return null;
}
case "a9da8054-50cb-4cdb-b8f0-f71045985128": {
return this.$$getparent_device_id();
}
case "1fde3baf-26fd-41ff-8cfa-83fd776a26e7": {
this.$$setstatus((java.lang.String) params[0]);
return null;
}
case "fd0173f5-1298-4783-90f2-66d8c408b64e": {
return this.$$getstatus();
}
case "e73fc9b0-26ba-4e70-8670-e79c7253104e": {
// The generic cast on params[0] is unchecked, as in $$getagents.
this.$$setagents((java.util.List<Map<String,Object>>) params[0]);
return null;
}
case "b78236cc-36ca-455c-b97f-ac82958d6b29": {
return this.$$getagents();
}
case "25ab4dc8-2122-4c03-8b7a-5cf6846677ba": {
// Two-parameter case: params[0] is the list and params[1] the Boolean, matching the order in
// wrapParameters.
this.$$setUpdate$$agents((java.util.List) params[0],(Boolean)params[1]);
return null;
}
case "df55904d-e6e3-41a5-a5fd-3b72e14ff939": {
this.$$setUpdate$$status((java.lang.String) params[0], (Boolean) params[1]);
return null;
}
// IDs not listed here are passed on to CIMIResource.run.
default: {
return super.run(implID,params);
}
}}

/**
 * Builds the serializable form of a call's arguments. String setters get one StringWrapper, the
 * agents setter a CollectionWrapper, and the two update variants a second BooleanWrapper; getters
 * get an empty list because they take no arguments.
 */
@Override
public List wrapParameters(ImplementationID implID,java.lang.Object[] params) {
switch (implID.toString()) {
case "66c2b863-6271-463b-a3c8-30ed37b110a3": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "ee0cc7a9-252c-49bc-9371-a1f0a5f525c0": {
return new ArrayList<>();
}
case "1d7d3296-204c-4827-9589-0cee2ad44fa5": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "3225a6bd-7bd8-45f5-88ac-9f551edbadfc": {
return new ArrayList<>();
}
case "b3168759-273b-474d-897f-140d2283fba8": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "e449ccf0-dec6-4c91-92b2-97a0f78d9818": {
return new ArrayList<>();
}
case "053491c7-ec3c-4c6a-b765-4be4bb18bf0e": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "58fc1ec1-d612-47c0-8a84-ce292cb1eba1": {
return new ArrayList<>();
}
case "7f2b609a-519e-4497-81f2-7ea445859832": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "12a41db8-e2df-4160-bfaf-ae4be2c87289": {
return new ArrayList<>();
}
case "dd8d5e75-b1b5-4a4e-bbbd-b934b5fadc5c": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "39001436-e67d-4b6c-8b56-e482be7e3a96": {
return new ArrayList<>();
}
case "b144f9ed-72ad-4659-8ef9-8696799986cd": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "7c4366e5-e2e3-44c6-bc31-f36c568ea3fb": {
return new ArrayList<>();
}
case "970f71d0-0898-4f3d-ba9d-bcb938169e66": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "a9da8054-50cb-4cdb-b8f0-f71045985128": {
return new ArrayList<>();
}
case "1fde3baf-26fd-41ff-8cfa-83fd776a26e7": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return list;
}
case "fd0173f5-1298-4783-90f2-66d8c408b64e": {
return new ArrayList<>();
}
case "e73fc9b0-26ba-4e70-8670-e79c7253104e": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
return list;
}
case "b78236cc-36ca-455c-b97f-ac82958d6b29": {
return new ArrayList<>();
}
// List first, then Boolean; this order has to match the positions run reads and setWrappersParams
// prepares.
case "25ab4dc8-2122-4c03-8b7a-5cf6846677ba": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
return list;
}
// The status update variant wraps its String and then its Boolean, in parameter order.
case "df55904d-e6e3-41a5-a5fd-3b72e14ff939": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
return list;
}
// Single Map argument wrapped in a MapWrapper; run has no case for this ID, so executing it falls
// to CIMIResource.run.
case "97238b5d-d046-44ff-a07e-b34b328981f8": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new MapWrapper((java.util.Map) params[0]));
return list;
}
// IDs not listed here fall back to CIMIResource.wrapParameters.
default: {
return super.wrapParameters(implID,params);
}
}}

/**
 * Wraps a call's result. Setters, which return nothing, give null rather than an empty list, while
 * getters give a one-element list holding a StringWrapper or, for agents, a CollectionWrapper.
 */
@Override
public List wrapReturn(ImplementationID implID, java.lang.Object ret) {
switch (implID.toString()) {
case "66c2b863-6271-463b-a3c8-30ed37b110a3": {
return null;
}
case "ee0cc7a9-252c-49bc-9371-a1f0a5f525c0": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "1d7d3296-204c-4827-9589-0cee2ad44fa5": {
return null;
}
case "3225a6bd-7bd8-45f5-88ac-9f551edbadfc": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "b3168759-273b-474d-897f-140d2283fba8": {
return null;
}
case "e449ccf0-dec6-4c91-92b2-97a0f78d9818": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "053491c7-ec3c-4c6a-b765-4be4bb18bf0e": {
return null;
}
case "58fc1ec1-d612-47c0-8a84-ce292cb1eba1": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "7f2b609a-519e-4497-81f2-7ea445859832": {
return null;
}
case "12a41db8-e2df-4160-bfaf-ae4be2c87289": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "dd8d5e75-b1b5-4a4e-bbbd-b934b5fadc5c": {
return null;
}
case "39001436-e67d-4b6c-8b56-e482be7e3a96": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "b144f9ed-72ad-4659-8ef9-8696799986cd": {
return null;
}
case "7c4366e5-e2e3-44c6-bc31-f36c568ea3fb": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "970f71d0-0898-4f3d-ba9d-bcb938169e66": {
return null;
}
case "a9da8054-50cb-4cdb-b8f0-f71045985128": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "1fde3baf-26fd-41ff-8cfa-83fd776a26e7": {
return null;
}
case "fd0173f5-1298-4783-90f2-66d8c408b64e": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
return list;
}
case "e73fc9b0-26ba-4e70-8670-e79c7253104e": {
return null;
}
// The agents getter result is cast to Collection so that CollectionWrapper can carry it.
case "b78236cc-36ca-455c-b97f-ac82958d6b29": {
List<java.lang.Object> list = new ArrayList<>();
list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) ret));
return list;
}
case "25ab4dc8-2122-4c03-8b7a-5cf6846677ba": {
return null;
}
case "df55904d-e6e3-41a5-a5fd-3b72e14ff939": {
return null;
}
default: {
return super.wrapReturn(implID,ret);
}
}}

/**
 * Prepares the received argument holders with empty wrappers before decoding. Strings and Booleans
 * are looked up in getImmObjs(), and lists and maps in getLangObjs(), each by parameter position.
 */
@Override
public void setWrappersParams(ImplementationID implID,  SerializedParametersOrReturn parsRets) {
switch (implID.toString()) {
case "66c2b863-6271-463b-a3c8-30ed37b110a3": {
// A null holder at this position is skipped and gets no wrapper.
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "ee0cc7a9-252c-49bc-9371-a1f0a5f525c0": {
return;
}
case "1d7d3296-204c-4827-9589-0cee2ad44fa5": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "3225a6bd-7bd8-45f5-88ac-9f551edbadfc": {
return;
}
case "b3168759-273b-474d-897f-140d2283fba8": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "e449ccf0-dec6-4c91-92b2-97a0f78d9818": {
return;
}
case "053491c7-ec3c-4c6a-b765-4be4bb18bf0e": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "58fc1ec1-d612-47c0-8a84-ce292cb1eba1": {
return;
}
case "7f2b609a-519e-4497-81f2-7ea445859832": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "12a41db8-e2df-4160-bfaf-ae4be2c87289": {
return;
}
case "dd8d5e75-b1b5-4a4e-bbbd-b934b5fadc5c": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "39001436-e67d-4b6c-8b56-e482be7e3a96": {
return;
}
case "b144f9ed-72ad-4659-8ef9-8696799986cd": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "7c4366e5-e2e3-44c6-bc31-f36c568ea3fb": {
return;
}
case "970f71d0-0898-4f3d-ba9d-bcb938169e66": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "a9da8054-50cb-4cdb-b8f0-f71045985128": {
return;
}
case "1fde3baf-26fd-41ff-8cfa-83fd776a26e7": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "fd0173f5-1298-4783-90f2-66d8c408b64e": {
return;
}
// The agents setter's list is parameter 0 and sits in getLangObjs(), not getImmObjs().
case "e73fc9b0-26ba-4e70-8670-e79c7253104e": {
LanguageParamOrReturn param0 = parsRets.getLangObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
}
return;
}
case "b78236cc-36ca-455c-b97f-ac82958d6b29": {
return;
}
case "25ab4dc8-2122-4c03-8b7a-5cf6846677ba": {
LanguageParamOrReturn param0 = parsRets.getLangObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
}
// The index is the parameter position, not a count within getImmObjs(): the Boolean is parameter
// 1, so get(1) is read even though parameter 0, the list, lives in getLangObjs().
ImmutableParamOrReturn param1 = parsRets.getImmObjs().get(1);
if(param1!=null){
param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "df55904d-e6e3-41a5-a5fd-3b72e14ff939": {
// Both parameters of the status update variant are immutables, so they sit at indexes 0 and 1 of
// getImmObjs().
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
ImmutableParamOrReturn param1 = parsRets.getImmObjs().get(1);
if(param1!=null){
param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
// Prepares the Map parameter for the same ID as the MapWrapper case in wrapParameters.
case "97238b5d-d046-44ff-a07e-b34b328981f8": {
LanguageParamOrReturn param0 = parsRets.getLangObjs().get(0);
if(param0!=null){
param0.setWrapper(new MapWrapper());
}
return;
}
// Unlisted IDs go to CIMIResource.setWrappersParams.
default: {
super.setWrappersParams(implID,parsRets);
return;
}
}}

/**
 * Mirror of setWrappersParams for results. Setters have no result and return at once, string
 * getters fill getImmObjs() slot 0 with a StringWrapper, and the agents getter fills getLangObjs()
 * slot 0 with a CollectionWrapper.
 */
@Override
public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn parsRets) {
switch (implID.toString()) {
case "66c2b863-6271-463b-a3c8-30ed37b110a3": {
return;
}
case "ee0cc7a9-252c-49bc-9371-a1f0a5f525c0": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "1d7d3296-204c-4827-9589-0cee2ad44fa5": {
return;
}
case "3225a6bd-7bd8-45f5-88ac-9f551edbadfc": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "b3168759-273b-474d-897f-140d2283fba8": {
return;
}
case "e449ccf0-dec6-4c91-92b2-97a0f78d9818": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "053491c7-ec3c-4c6a-b765-4be4bb18bf0e": {
return;
}
case "58fc1ec1-d612-47c0-8a84-ce292cb1eba1": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "7f2b609a-519e-4497-81f2-7ea445859832": {
return;
}
case "12a41db8-e2df-4160-bfaf-ae4be2c87289": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "dd8d5e75-b1b5-4a4e-bbbd-b934b5fadc5c": {
return;
}
case "39001436-e67d-4b6c-8b56-e482be7e3a96": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "b144f9ed-72ad-4659-8ef9-8696799986cd": {
return;
}
case "7c4366e5-e2e3-44c6-bc31-f36c568ea3fb": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "970f71d0-0898-4f3d-ba9d-bcb938169e66": {
return;
}
case "a9da8054-50cb-4cdb-b8f0-f71045985128": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "1fde3baf-26fd-41ff-8cfa-83fd776a26e7": {
return;
}
case "fd0173f5-1298-4783-90f2-66d8c408b64e": {
ImmutableParamOrReturn param0 = parsRets.getImmObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "e73fc9b0-26ba-4e70-8670-e79c7253104e": {
return;
}
// A list result is a language object rather than an immutable, hence getLangObjs() here.
case "b78236cc-36ca-455c-b97f-ac82958d6b29": {
LanguageParamOrReturn param0 = parsRets.getLangObjs().get(0);
if(param0!=null){
param0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
}
return;
}
case "25ab4dc8-2122-4c03-8b7a-5cf6846677ba": {
return;
}
case "df55904d-e6e3-41a5-a5fd-3b72e14ff939": {
return;
}
// Anything else is delegated to CIMIResource.setWrappersReturn.
default: {
super.setWrappersReturn(implID,parsRets);
return;
}
}}

}
