/*
 * Credential adds two string fields, type and method, to those of CIMIResource and lets them be
 * read and written either locally or, once the object is persistent, by remote execution keyed by
 * an implementation ID. Each accessor checks isPersistent() and, if true, sends its ID to
 * executeRemoteImplementation, while run on the receiving side maps the same ID back to the local
 * accessor. The wrap and setWrappers methods choose StringWrapper or MapWrapper per ID to carry
 * parameters and return values. The field serialization methods put type and then method ahead of
 * the superclass fields. IDs not listed fall through to the superclass.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Credential extends CIMIResource {

	String type;

	String method;

	public boolean $$IsStub;

	public Credential(Map<String, Object> objectData) {

		super(objectData);

	}

	/**
	 * When persistent, the value comes from the remote object and this.method is not read at all.
	 */
	public String $$getmethod() {

		if(isPersistent()) {

			// This ID string must match the cases in run, wrapReturn and setWrappersReturn, or the
			// remote side dispatches to a different method or to the superclass.
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d07aefcd-5cc8-484e-b5d3-7d63998f7a40", new Object[]{});

		}

		return this.method;

	}

	public void $$setmethod(final String method) {

		if(isPersistent()) {

			// The early return keeps a persistent object from also writing its local field.
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "91839f09-4e07-4b0a-8838-4321bac11e30", new Object[]{method});

			return;

		}

		this.method = method;

	}

	public String $$gettype() {

		if(isPersistent()) {

			return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "6257d815-fe2e-4f79-8f08-f38767f74383", new Object[]{});

		}

		return this.type;

	}

	public void $$settype(final String type) {

		if(isPersistent()) {

			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "516f00df-17ae-4658-94b5-a19860cd70c2", new Object[]{type});

			return;

		}

		this.type = type;

	}

	public Credential(final ObjectID objectID) {

		super(objectID);

	}

	/**
	 * Casts the looked-up object to Credential, whereas getByAlias_2 returns the same lookup
	 * uncast.
	 */
	public static Credential getByAlias(final java.lang.String alias) {

		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);

	}

	public static Object getByAlias_2(final java.lang.String alias) {

		return DataClayObject.getByAlias("CIMI.Credential", alias);

	}

	public static void deleteAlias(final java.lang.String alias) {

		DataClayObject.deleteAlias("CIMI.Credential", alias);

	}

	@Override

	public void wrapFieldsSerialization(List list) {

		// The order type, method, then superclass fields must match wrapFieldsDeserialization and
		// setFieldsDeserialization, since fields are matched by position only.
		list.add(new StringWrapper(this.type));

		list.add(new StringWrapper(this.method));

		super.wrapFieldsSerialization(list);

	}

	@Override

	public void wrapFieldsDeserialization(List list) {

		// Two empty wrappers reserve the slots for type and method in the same positions
		// serialization used.
		list.add(new StringWrapper());

		list.add(new StringWrapper());

		super.wrapFieldsDeserialization(list);

	}

	@Override

	public void setFieldsDeserialization(Queue fields) {

		Object cur;

		// Each poll consumes one slot even when it yields null, so a null leaves the field
		// unchanged without shifting later fields.
		cur = fields.poll();

		if(cur != null) {

			this.type = (String)cur;

		}

		cur = fields.poll();

		if(cur != null) {

			this.method = (String)cur;

		}

		super.setFieldsDeserialization(fields);

	}

	// Dispatches a remote call to the accessor registered under the implementation ID.
	@Override

	public Object run(ImplementationID implementationID, Object[] params) {

		switch (implementationID.toString()) {

			case "6257d815-fe2e-4f79-8f08-f38767f74383":

			return this.$$gettype();

			case "516f00df-17ae-4658-94b5-a19860cd70c2":

			this.$$settype((String) params[0]);

			return null;

			case "d07aefcd-5cc8-484e-b5d3-7d63998f7a40":

			return this.$$getmethod();

			case "91839f09-4e07-4b0a-8838-4321bac11e30":

			this.$$setmethod((String) params[0]);

			return null;

		}

		// IDs not handled here, such as the superclass's accessors, are resolved by CIMIResource.
		return super.run(implementationID, params);

	}

	@Override

	public List wrapParameters(ImplementationID implementationID, Object[] params) {

		List<Object> list = new ArrayList<Object>();

		switch (implementationID.toString()) {

			case "6257d815-fe2e-4f79-8f08-f38767f74383":

			// Getters take no arguments, so an empty list is sent.
			return list;

			case "516f00df-17ae-4658-94b5-a19860cd70c2":


			// The setter's single string argument is wrapped so it can be serialized.
			list.add(new StringWrapper((String)params[0]));

			return list;

			case "d07aefcd-5cc8-484e-b5d3-7d63998f7a40":

			return list;

			case "91839f09-4e07-4b0a-8838-4321bac11e30":


			list.add(new StringWrapper((String)params[0]));

			return list;

			case "2923039d-a560-4311-a23d-6a73aaf4e293":


			// This ID carries one map argument, wrapped with MapWrapper. setWrappersParams
			// prepares the matching slot from the language objects rather than the immutable ones.
			list.add(new MapWrapper((Map<?, ?>)params[0]));

			return list;

		}

		return super.wrapParameters(implementationID, params);

	}

	@Override

	public List wrapReturn(ImplementationID implementationID, Object ret) {

		switch (implementationID.toString()) {

			case "6257d815-fe2e-4f79-8f08-f38767f74383":

			List<Object> ret$$gettype = new ArrayList<Object>();

			ret$$gettype.add(new StringWrapper((String)ret));

			return ret$$gettype;

			// Setters return void, so there is no return list to send.
			case "516f00df-17ae-4658-94b5-a19860cd70c2":

			return null;

			case "d07aefcd-5cc8-484e-b5d3-7d63998f7a40":

			List<Object> ret$$getmethod = new ArrayList<Object>();

			ret$$getmethod.add(new StringWrapper((String)ret));

			return ret$$getmethod;

			case "91839f09-4e07-4b0a-8838-4321bac11e30":

			return null;

		}

		return super.wrapReturn(implementationID, ret);

	}

	@Override

	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn parameters) {

		ImmutableParamOrReturn param;

		LanguageParamOrReturn langParam;

		switch (implementationID.toString()) {

			case "6257d815-fe2e-4f79-8f08-f38767f74383":

			return;

			case "516f00df-17ae-4658-94b5-a19860cd70c2":

			// The setter's string arrives as the first immutable object. An empty StringWrapper is
			// attached so it can be read back, and a null slot is left alone.
			param = parameters.getImmObjs().get(0);

			if(param != null) {

				param.setWrapper(new StringWrapper());

			}

			return;

			case "d07aefcd-5cc8-484e-b5d3-7d63998f7a40":

			return;

			case "91839f09-4e07-4b0a-8838-4321bac11e30":

			param = parameters.getImmObjs().get(0);

			if(param != null) {

				param.setWrapper(new StringWrapper());

			}

			return;

			case "2923039d-a560-4311-a23d-6a73aaf4e293":

			// The map argument is expected among the language objects, not the immutable ones, so
			// it gets a MapWrapper there.
			langParam = parameters.getLangObjs().get(0);

			if(langParam != null) {

				langParam.setWrapper(new MapWrapper());

			}

			return;

		}

		super.setWrappersParams(implementationID, parameters);

	}

	@Override

	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn ret) {

		ImmutableParamOrReturn immutableRet;

		switch (implementationID.toString()) {

			case "6257d815-fe2e-4f79-8f08-f38767f74383":

			// A getter's string result is the first immutable object and needs a StringWrapper
			// before it can be deserialized.
			immutableRet = ret.getImmObjs().get(0);

			if(immutableRet != null) {

				immutableRet.setWrapper(new StringWrapper());

			}

			return;

			case "516f00df-17ae-4658-94b5-a19860cd70c2":

			// Setter calls return nothing, so no return wrapper is set.
			return;

			case "d07aefcd-5cc8-484e-b5d3-7d63998f7a40":

			immutableRet = ret.getImmObjs().get(0);

			if(immutableRet != null) {

				immutableRet.setWrapper(new StringWrapper());

			}

			return;

			case "91839f09-4e07-4b0a-8838-4321bac11e30":

			return;

		}

		super.setWrappersReturn(implementationID, ret);

	}

}
