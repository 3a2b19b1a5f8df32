/*
 * Defines a stored CIMI resource holding five string settings: instance, group, method, username
 * and password. Its accessors either touch the local fields or, once the object is persistent,
 * call executeRemoteImplementation with an implementation ID string. The same ID strings key the
 * switches in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. Those
 * switches pick the local accessor to call and the wrappers for each call's arguments and result.
 * IDs not listed fall through to CIMIResource. Field serialization walks the five fields in one
 * fixed order, which the wrap and set methods must keep in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

public class SessionTemplate extends CIMIResource {

	public boolean $$IsStub;
	String instance; 	// Instance name
	String group;	// Group name
	String method;  // Method to use
	String username;	// Username
	String password;	// Password

	/**
	 * Passes the property map to CIMIResource; none of the five string fields is set here, so they
	 * stay null until a setter or deserialization fills them.
	 */
	public SessionTemplate(Map<String,Object> props){
		super(props);
	}

	/**
	 * Builds the object from an ObjectID through CIMIResource, again leaving the five fields null
	 * until setFieldsDeserialization runs.
	 */
	public SessionTemplate(ObjectID oid){
		super(oid);
	}

	/**
	 * Looks up the object registered under alias with the CIMI.SessionTemplate class name and
	 * casts it; the cast throws ClassCastException if the result is some other type.
	 */
	public static SessionTemplate getByAlias(String alias) {
	  return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, so no cast can fail here.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	// Accessors run remotely when the object is persistent, locally otherwise

	public String $$getinstance(){			// instance accessor
		// On a persistent object the local field is not read; the value comes from the remote
		// call, and the ID string must be the one that run maps to $$getinstance.
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
					"2ff800b5-2046-4f1f-8774-1a5660c114f7", new Object[0]);
		}
		return this.instance;
	}
	public void $$setinstance(String name){	// instance mutator
		// The remote setter sends name as its single argument, which wrapParameters wraps as one
		// StringWrapper for this ID; the early return skips the local assignment, so the local
		// field keeps its old value.
		if(isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V",
					"b4251066-4047-4f6e-a98c-dfc64553e007", new Object[]{name});
			return;
		}
		this.instance = name;
	}

	/**
	 * Follows the same remote-or-local pattern as the instance pair; each of the five fields has
	 * its own getter ID and setter ID, ten IDs in all, and each appears in every dispatch switch
	 * below.
	 */
	public String $$getgroup(){				// group accessor
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
					"35a34e6b-e1a1-4d68-a483-ef50cbb07306", new Object[0]);
		}
		return this.group;
	}
	public void $$setgroup(String name){		// group mutator
		if(isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V",
					"22ea4039-a8ba-479f-98fc-ff5b9e866002", new Object[]{name});
			return;
		}
		this.group = name;
	}

	public String $$getmethod(){				// method accessor
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"9ac54e83-17b0-41e1-8a91-a567c9feea8f", new Object[0]);
		}
		return this.method;
	}
	public void $$setmethod(String name){	// method mutator
		if(isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
					"4ec258ad-2e8f-42c6-8fb9-4adf829ad292", new Object[]{name});
			return;
		}
		this.method = name;
	}

	public String $$getusername(){			// username accessor
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"67ca1ec8-904c-4166-baf6-06e2ad4781e5", new Object[0]);
		}
		return this.username;
	}
	public void $$setusername(String user){	// username mutator
		if(isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
					"6c74d085-92ee-427a-aeaf-a850d2d04fcf", new Object[]{user});
			return;
		}
		this.username = user;
	}

	public String $$getpassword(){			// password accessor
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
					"ca0d82e8-e7dc-42b2-8865-903b7216088f", new Object[0]);
		}
		return this.password;
	}
	public void $$setpassword(String pass){	// password mutator
		if(isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",
					"6d2df31d-7a2f-4d73-a61d-a7fd57beacc9", new Object[]{pass});
			return;
		}
		this.password = pass;
	}

	/**
	 * Removes the alias under the same CIMI.SessionTemplate class string that getByAlias uses.
	 */
	public static void deleteAlias(final String alias) {
	  DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Appends one StringWrapper per field in the order instance, group, method, username,
	 * password, then lets CIMIResource append its own fields after them; the order must match
	 * wrapFieldsDeserialization and setFieldsDeserialization or values land in the wrong fields.
	 */
	public void wrapFieldsSerialization(List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies five empty StringWrappers for the incoming field values, in the same positions as
	 * wrapFieldsSerialization, and the superclass wrappers follow.
	 */
	public void wrapFieldsDeserialization(List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Polls the queue in the same five-field order before handing the rest to CIMIResource, so
	 * this class consumes the first five entries and the superclass sees only what remains.
	 */
	public void setFieldsDeserialization(java.util.Queue fields){
		Object instanceValue = fields.poll();
		// A null entry leaves the current value in place rather than clearing it; Queue.poll also
		// returns null on an empty queue, so a short queue leaves the remaining fields unchanged.
		if(instanceValue != null) {
			this.instance = (String) instanceValue;
		}
		Object groupValue = fields.poll();
		if(groupValue != null) {
			this.group = (String) groupValue;
		}
		Object methodValue = fields.poll();
		if(methodValue != null) {
			this.method = (String) methodValue;
		}
		Object usernameValue = fields.poll();
		if(usernameValue != null) {
			this.username = (String) usernameValue;
		}
		Object passwordValue = fields.poll();
		if(passwordValue != null) {
			this.password = (String) passwordValue;
		}
		super.setFieldsDeserialization(fields);
	}

	/**
	 * Maps an implementation ID to the matching local accessor: getters return the field value,
	 * and setters cast params[0] to String and return null; any other ID goes to CIMIResource.run.
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID impl, java.lang.Object[] params){
		switch(impl.toString()) {
			case "2ff800b5-2046-4f1f-8774-1a5660c114f7":
				return $$getinstance();
			case "b4251066-4047-4f6e-a98c-dfc64553e007":
				// params[0] must be a String or null; any other type throws ClassCastException
				// here.
				$$setinstance((String) params[0]);
				return null;
			case "ca0d82e8-e7dc-42b2-8865-903b7216088f":
				return $$getpassword();
			case "6d2df31d-7a2f-4d73-a61d-a7fd57beacc9":
				$$setpassword((String) params[0]);
				return null;
			case "35a34e6b-e1a1-4d68-a483-ef50cbb07306":
				return $$getgroup();
			case "22ea4039-a8ba-479f-98fc-ff5b9e866002":
				$$setgroup((String) params[0]);
				return null;
			case "9ac54e83-17b0-41e1-8a91-a567c9feea8f":
				return $$getmethod();
			case "4ec258ad-2e8f-42c6-8fb9-4adf829ad292":
				$$setmethod((String) params[0]);
				return null;
			case "67ca1ec8-904c-4166-baf6-06e2ad4781e5":
				return $$getusername();
			case "6c74d085-92ee-427a-aeaf-a850d2d04fcf":
				$$setusername((String) params[0]);
				return null;
		}
		return super.run(impl, params);
	}

	/**
	 * Builds the argument list for a call: getter IDs get an empty list, and setter IDs get a list
	 * with one StringWrapper around params[0]. For example, ID
	 * 22ea4039-a8ba-479f-98fc-ff5b9e866002 with params {"g1"} yields a list holding one
	 * StringWrapper of "g1".
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID impl, java.lang.Object[] params){
		java.util.List list;
		switch(impl.toString()) {
			case "2ff800b5-2046-4f1f-8774-1a5660c114f7":
				list = new java.util.ArrayList<>();
				return list;
			case "b4251066-4047-4f6e-a98c-dfc64553e007":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			case "ca0d82e8-e7dc-42b2-8865-903b7216088f":
				list = new java.util.ArrayList<>();
				return list;
			case "6d2df31d-7a2f-4d73-a61d-a7fd57beacc9":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			case "35a34e6b-e1a1-4d68-a483-ef50cbb07306":
				list = new java.util.ArrayList<>();
				return list;
			case "22ea4039-a8ba-479f-98fc-ff5b9e866002":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			case "9ac54e83-17b0-41e1-8a91-a567c9feea8f":
				list = new java.util.ArrayList<>();
				return list;
			case "4ec258ad-2e8f-42c6-8fb9-4adf829ad292":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			case "67ca1ec8-904c-4166-baf6-06e2ad4781e5":
				list = new java.util.ArrayList<>();
				return list;
			case "6c74d085-92ee-427a-aeaf-a850d2d04fcf":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			// This ID takes one Map argument wrapped in a MapWrapper, matched by a case in
			// setWrappersParams; run and wrapReturn route this ID to CIMIResource.
			case "8d21898f-61b7-48bd-b7a6-4611322036bf":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return list;
		}
		return super.wrapParameters(impl, params);
	}

	/**
	 * Wraps a call's result: each getter ID returns a one-element list holding ret in a
	 * StringWrapper, while setter IDs return null because the setters are void.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID impl, java.lang.Object ret){
		java.util.List list;
		switch(impl.toString()) {
			case "2ff800b5-2046-4f1f-8774-1a5660c114f7":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return list;
			case "b4251066-4047-4f6e-a98c-dfc64553e007":
				return null;
			case "ca0d82e8-e7dc-42b2-8865-903b7216088f":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return list;
			case "6d2df31d-7a2f-4d73-a61d-a7fd57beacc9":
				return null;
			case "35a34e6b-e1a1-4d68-a483-ef50cbb07306":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return list;
			case "22ea4039-a8ba-479f-98fc-ff5b9e866002":
				return null;
			case "9ac54e83-17b0-41e1-8a91-a567c9feea8f":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return list;
			case "4ec258ad-2e8f-42c6-8fb9-4adf829ad292":
				return null;
			case "67ca1ec8-904c-4166-baf6-06e2ad4781e5":
				list = new java.util.ArrayList<>();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return list;
			case "6c74d085-92ee-427a-aeaf-a850d2d04fcf":
				return null;
		}
		return super.wrapReturn(impl, ret);
	}

	/**
	 * Gives received arguments empty wrappers by ID: setter IDs put a StringWrapper on the first
	 * immutable parameter, getter IDs take no parameters and return at once, and unknown IDs go to
	 * CIMIResource.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID impl, dataclay.serialization.lib.SerializedParametersOrReturn params){
		ImmutableParamOrReturn immParam;
		LanguageParamOrReturn langParam;
		switch(impl.toString()) {
			case "2ff800b5-2046-4f1f-8774-1a5660c114f7":
				return;
			case "b4251066-4047-4f6e-a98c-dfc64553e007":
				immParam = params.getImmObjs().get(0);
				// The null check leaves a null first slot without a wrapper; get(0) itself still
				// needs the list to hold at least one entry.
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "ca0d82e8-e7dc-42b2-8865-903b7216088f":
				return;
			case "6d2df31d-7a2f-4d73-a61d-a7fd57beacc9":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "35a34e6b-e1a1-4d68-a483-ef50cbb07306":
				return;
			case "22ea4039-a8ba-479f-98fc-ff5b9e866002":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "9ac54e83-17b0-41e1-8a91-a567c9feea8f":
				return;
			case "4ec258ad-2e8f-42c6-8fb9-4adf829ad292":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "67ca1ec8-904c-4166-baf6-06e2ad4781e5":
				return;
			case "6c74d085-92ee-427a-aeaf-a850d2d04fcf":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "8d21898f-61b7-48bd-b7a6-4611322036bf":
				// The Map argument is read from the language objects rather than the immutable
				// ones and given a MapWrapper, matching the MapWrapper used for this ID in
				// wrapParameters.
				langParam = params.getLangObjs().get(0);
				if(langParam != null){
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
		}
		super.setWrappersParams(impl, params);
	}

	/**
	 * Mirrors wrapReturn on the receiving side: getter IDs give the first immutable return slot a
	 * StringWrapper, setter IDs have no value and return, and other IDs go to CIMIResource.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID impl, dataclay.serialization.lib.SerializedParametersOrReturn params){
		ImmutableParamOrReturn immParam;
		switch(impl.toString()) {
			case "2ff800b5-2046-4f1f-8774-1a5660c114f7":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "b4251066-4047-4f6e-a98c-dfc64553e007":
				return;
			case "ca0d82e8-e7dc-42b2-8865-903b7216088f":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "6d2df31d-7a2f-4d73-a61d-a7fd57beacc9":
				return;
			case "35a34e6b-e1a1-4d68-a483-ef50cbb07306":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "22ea4039-a8ba-479f-98fc-ff5b9e866002":
				return;
			case "9ac54e83-17b0-41e1-8a91-a567c9feea8f":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "4ec258ad-2e8f-42c6-8fb9-4adf829ad292":
				return;
			case "67ca1ec8-904c-4166-baf6-06e2ad4781e5":
				immParam = params.getImmObjs().get(0);
				if(immParam != null){
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "6c74d085-92ee-427a-aeaf-a850d2d04fcf":
				return;
		}
		super.setWrappersReturn(impl, params);
	}
}
