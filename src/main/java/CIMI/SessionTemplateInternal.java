/*
 * Keeps five string attributes (instance, group, method, username, password) on top of
 * CIMIResource and hooks them into dataClay's persistence and remote-call machinery. While the
 * object is not persistent, each accessor reads or writes its local field. Once it is persistent,
 * the accessor forwards the call through executeRemoteImplementation, passing a method signature
 * and an implementation ID. On the receiving side, run maps those same IDs back to the accessors,
 * and the four wrapper methods pick a StringWrapper or MapWrapper for each ID's arguments and
 * results. Field state crosses the wire through the three field-serialization overrides, which
 * must agree on field order; any ID or field not handled here falls through to CIMIResource.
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
 * Every override below handles only the fields and IDs it lists and then delegates to the
 * superclass, so CIMIResource's own fields and IDs keep working. Adding a field means changing the
 * three field-serialization overrides together. Adding an accessor means adding its ID to run and
 * to all four wrapper switches.
 */
public class SessionTemplateInternal extends CIMIResource {

	String instance;
	String group;
	String method;
	String username;
	String password;

	public boolean $$IsStub;

	/**
	 * Only passes the map on; this constructor sets none of the five fields itself.
	 */
	public SessionTemplateInternal(Map<String, Object> map) {
		super(map);
	}

	/**
	 * @dataClayID {@literal <08d312f5-dff0-4a87-b6bc-f88d617bef4e, 2b8fb667-c079-416f-a91f-66a7a3ed7bb2>}
	 * 
	 */
	public String $$getpassword() {
		// When persistent, the call goes out under the first ID of the pair above, which run maps
		// back to this getter; the local field is not read in that case.
		if (this.isPersistent()) {
			// The first argument is the method name followed by its JVM descriptor, so it has to
			// change whenever the method's name or types change.
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
					"08d312f5-dff0-4a87-b6bc-f88d617bef4e", new Object[] {});
		} else {
			return password;
		}
	}

	/**
	 * @dataClayID {@literal <08d312f5-dff0-4a87-b6bc-f88d617bef4e, 2b8fb667-c079-416f-a91f-66a7a3ed7bb2>}
	 * 
	 */
	public void $$setpassword(String password) {
		// When persistent, the call goes out under the second ID of the pair, with the new value
		// as its only argument, and the local field is not written here.
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "2b8fb667-c079-416f-a91f-66a7a3ed7bb2",
					new Object[] { password });
		} else {
			this.password = password;
		}
	}

	/**
	 * @dataClayID {@literal <2631f42d-c2b2-4aef-92b5-5bb79c72ba0b, 1454656d-3505-45b7-ab49-7617c0560b03>}
	 * 
	 */
	public String $$getinstance() {
		// Same scheme as the password pair: the getter sends the first ID of its pair and the
		// setter sends the second, and each ID must also appear in run and in the wrapper
		// switches.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
					"2631f42d-c2b2-4aef-92b5-5bb79c72ba0b", new Object[] {});
		} else {
			return instance;
		}
	}

	/**
	 * @dataClayID {@literal <2631f42d-c2b2-4aef-92b5-5bb79c72ba0b, 1454656d-3505-45b7-ab49-7617c0560b03>}
	 * 
	 */
	public void $$setinstance(String instance) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "1454656d-3505-45b7-ab49-7617c0560b03",
					new Object[] { instance });
		} else {
			this.instance = instance;
		}
	}

	/**
	 * @dataClayID {@literal <d358120a-e966-4704-a097-29d8ac82c215, 173ab66d-c9b9-4f12-9e57-00f1bb4d200a>}
	 * 
	 */
	public String $$getmethod() {
		// Same scheme: the getter sends the first ID of the pair and the setter sends the second.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"d358120a-e966-4704-a097-29d8ac82c215", new Object[] {});
		} else {
			return method;
		}
	}

	/**
	 * @dataClayID {@literal <d358120a-e966-4704-a097-29d8ac82c215, 173ab66d-c9b9-4f12-9e57-00f1bb4d200a>}
	 * 
	 */
	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "173ab66d-c9b9-4f12-9e57-00f1bb4d200a",
					new Object[] { method });
		} else {
			this.method = method;
		}
	}

	/**
	 * @dataClayID {@literal <513f3a38-908e-42ce-af06-66ed569012a1, 9fbf23ec-ea93-4825-8408-09cc4eee72cb>}
	 * 
	 */
	public String $$getgroup() {
		// Same scheme: the getter sends the first ID of the pair and the setter sends the second.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
					"513f3a38-908e-42ce-af06-66ed569012a1", new Object[] {});
		} else {
			return group;
		}
	}

	/**
	 * @dataClayID {@literal <513f3a38-908e-42ce-af06-66ed569012a1, 9fbf23ec-ea93-4825-8408-09cc4eee72cb>}
	 * 
	 */
	public void $$setgroup(String group) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "9fbf23ec-ea93-4825-8408-09cc4eee72cb",
					new Object[] { group });
		} else {
			this.group = group;
		}
	}

	/**
	 * @dataClayID {@literal <6492a268-c1c9-4be1-aba3-931f4af4265e, 6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8>}
	 * 
	 */
	public String $$getusername() {
		// Same scheme: the getter sends the first ID of the pair and the setter sends the second.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"6492a268-c1c9-4be1-aba3-931f4af4265e", new Object[] {});
		} else {
			return username;
		}
	}

	/**
	 * @dataClayID {@literal <6492a268-c1c9-4be1-aba3-931f4af4265e, 6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8>}
	 * 
	 */
	public void $$setusername(String username) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8",
					new Object[] { username });
		} else {
			this.username = username;
		}
	}

	/**
	 * Binds this instance to an existing object ID; this constructor sets none of the five fields.
	 */
	public SessionTemplateInternal(ObjectID oID) {
		super(oID);
	}

	/**
	 * Looks up the object under the alias in this class. The cast throws ClassCastException if the
	 * object found is of an unrelated type.
	 */
	public static SessionTemplateInternal getByAlias(final java.lang.String alias) {

		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Same lookup without the cast, so the caller gets the object back even when it is not a
	 * SessionTemplateInternal and can check its type itself.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {

		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Removes the alias registered for this class.
	 */
	public static void deleteAlias(final java.lang.String alias) {

		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	@Override
	public void wrapFieldsSerialization(List wrapFields) {

		// Appends the five values in the fixed order instance, group, method, username, password,
		// and only then lets the superclass append its own. setFieldsDeserialization polls in
		// exactly this order, so reordering one side alone would put values into the wrong fields.
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper(group));
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper(method));
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper(username));
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper(password));

		super.wrapFieldsSerialization(wrapFields);
	}

	@Override
	public void wrapFieldsDeserialization(List wrapFields) {

		// Adds five empty StringWrappers as receiving slots, one for each field and in the same
		// positions as on the serialization side. The count must stay at five so the superclass
		// slots that follow line up.
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapFields.add(new dataclay.serialization.java.lang.StringWrapper());

		super.wrapFieldsDeserialization(wrapFields);
	}

	@Override
	public void setFieldsDeserialization(Queue wrapFields) {
		Object aux;

		// Each poll takes the next decoded value. A null result, whether from a null value or an
		// emptied queue, leaves the field as it was rather than clearing it. For example, if
		// username arrived as null, a username already held by this instance survives.
		aux = wrapFields.poll();
		if (aux != null) {
			this.instance = (String) aux;
		}
		aux = wrapFields.poll();
		if (aux != null) {
			this.group = (String) aux;
		}
		aux = wrapFields.poll();
		if (aux != null) {
			this.method = (String) aux;
		}
		aux = wrapFields.poll();
		if (aux != null) {
			this.username = (String) aux;
		}
		aux = wrapFields.poll();
		if (aux != null) {
			this.password = (String) aux;
		}

		// The superclass polls its own values after these five, so this call has to stay last.
		super.setFieldsDeserialization(wrapFields);
	}

	@Override
	public Object run(ImplementationID impID, Object[] params) {

		// Dispatches on the string form of the implementation ID. Getters return the field value.
		// Setters are void and return null. params[0] is cast to String, so a non-String argument
		// throws ClassCastException. IDs not listed here go to CIMIResource.
		switch (impID.toString()) {

		case "08d312f5-dff0-4a87-b6bc-f88d617bef4e": // $$getpassword()
			return $$getpassword();

		case "2b8fb667-c079-416f-a91f-66a7a3ed7bb2": // $$setpassword(java.lang.String)
			$$setpassword((java.lang.String) (params[0]));
			return null;

		case "2631f42d-c2b2-4aef-92b5-5bb79c72ba0b": // $$getinstance()
			return $$getinstance();

		case "1454656d-3505-45b7-ab49-7617c0560b03": // $$setinstance(java.lang.String)
			$$setinstance((java.lang.String) (params[0]));
			return null;

		case "d358120a-e966-4704-a097-29d8ac82c215": // $$getmethod()
			return $$getmethod();

		case "173ab66d-c9b9-4f12-9e57-00f1bb4d200a": // $$setmethod(java.lang.String)
			$$setmethod((java.lang.String) (params[0]));
			return null;

		case "513f3a38-908e-42ce-af06-66ed569012a1": // $$getgroup()
			return $$getgroup();

		case "9fbf23ec-ea93-4825-8408-09cc4eee72cb": // $$setgroup(java.lang.String)
			$$setgroup((java.lang.String) (params[0]));
			return null;

		case "6492a268-c1c9-4be1-aba3-931f4af4265e": // $$getusername()
			return $$getusername();

		case "6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8": // $$setusername(java.lang.String)
			$$setusername((java.lang.String) (params[0]));
			return null;

		default:
			return super.run(impID, params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID impID, Object[] params) {

		// Getters take no arguments and get an empty list. Each setter wraps its single String
		// argument in one StringWrapper.
		switch (impID.toString()) {

		// run does not dispatch this ID; its only argument is cast to Map and wrapped in a
		// MapWrapper.
		case "f5d1ab18-608a-4ab9-9657-8443651e4e49":
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new MapWrapper((Map) (params[0])));
			return wrappers;
		}

		case "08d312f5-dff0-4a87-b6bc-f88d617bef4e": // $$getpassword()
			return new ArrayList<>();

		case "2b8fb667-c079-416f-a91f-66a7a3ed7bb2": // $$setpassword(java.lang.String)
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (params[0])));
			return wrappers;
		}

		case "2631f42d-c2b2-4aef-92b5-5bb79c72ba0b": // $$getinstance()
			return new ArrayList<>();

		case "1454656d-3505-45b7-ab49-7617c0560b03": // $$setinstance(java.lang.String)
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (params[0])));
			return wrappers;
		}

		case "d358120a-e966-4704-a097-29d8ac82c215": // $$getmethod()
			return new ArrayList<>();

		case "173ab66d-c9b9-4f12-9e57-00f1bb4d200a": // $$setmethod(java.lang.String)
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (params[0])));
			return wrappers;
		}

		case "513f3a38-908e-42ce-af06-66ed569012a1": // $$getgroup()
			return new ArrayList<>();

		case "9fbf23ec-ea93-4825-8408-09cc4eee72cb": // $$setgroup(java.lang.String)
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (params[0])));
			return wrappers;
		}

		case "6492a268-c1c9-4be1-aba3-931f4af4265e": // $$getusername()
			return new ArrayList<>();

		case "6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8": // $$setusername(java.lang.String)
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (params[0])));
			return wrappers;
		}

		default:
			return super.wrapParameters(impID, params);
		}
	}

	@Override
	public List wrapReturn(ImplementationID impID, Object returnValue) {

		// Each getter's String result goes into a single StringWrapper. Setters are void and
		// return null rather than a list, unlike the empty list wrapParameters gives a getter.
		switch (impID.toString()) {

		case "08d312f5-dff0-4a87-b6bc-f88d617bef4e": // $$getpassword()
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (returnValue)));
			return wrappers;
		}

		case "2b8fb667-c079-416f-a91f-66a7a3ed7bb2": // $$setpassword(java.lang.String)
			return null;

		case "2631f42d-c2b2-4aef-92b5-5bb79c72ba0b": // $$getinstance()
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (returnValue)));
			return wrappers;
		}

		case "1454656d-3505-45b7-ab49-7617c0560b03": // $$setinstance(java.lang.String)
			return null;

		case "d358120a-e966-4704-a097-29d8ac82c215": // $$getmethod()
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (returnValue)));
			return wrappers;
		}

		case "173ab66d-c9b9-4f12-9e57-00f1bb4d200a": // $$setmethod(java.lang.String)
			return null;

		case "513f3a38-908e-42ce-af06-66ed569012a1": // $$getgroup()
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (returnValue)));
			return wrappers;
		}

		case "9fbf23ec-ea93-4825-8408-09cc4eee72cb": // $$setgroup(java.lang.String)
			return null;

		case "6492a268-c1c9-4be1-aba3-931f4af4265e": // $$getusername()
		{
			List wrappers = new ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) (returnValue)));
			return wrappers;
		}

		case "6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8": // $$setusername(java.lang.String)
			return null;

		default:
			return super.wrapReturn(impID, returnValue);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID impID, SerializedParametersOrReturn sPar) {

		// Prepares receiving wrappers for incoming arguments. Each setter puts an empty
		// StringWrapper on the first immutable slot, while getters have no arguments and return at
		// once.
		switch (impID.toString()) {

		case "f5d1ab18-608a-4ab9-9657-8443651e4e49":
		{
			// The Map argument sits in the language-object list rather than the immutable list,
			// and gets an empty MapWrapper. A null slot is left untouched.
			LanguageParamOrReturn wrapper = sPar.getLangObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new MapWrapper());
			}
		}
			return;

		case "08d312f5-dff0-4a87-b6bc-f88d617bef4e": // $$getpassword()
			return;

		case "2b8fb667-c079-416f-a91f-66a7a3ed7bb2": // $$setpassword(java.lang.String)
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "2631f42d-c2b2-4aef-92b5-5bb79c72ba0b": // $$getinstance()
			return;

		case "1454656d-3505-45b7-ab49-7617c0560b03": // $$setinstance(java.lang.String)
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "d358120a-e966-4704-a097-29d8ac82c215": // $$getmethod()
			return;

		case "173ab66d-c9b9-4f12-9e57-00f1bb4d200a": // $$setmethod(java.lang.String)
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "513f3a38-908e-42ce-af06-66ed569012a1": // $$getgroup()
			return;

		case "9fbf23ec-ea93-4825-8408-09cc4eee72cb": // $$setgroup(java.lang.String)
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "6492a268-c1c9-4be1-aba3-931f4af4265e": // $$getusername()
			return;

		case "6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8": // $$setusername(java.lang.String)
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		default:
			// Unlisted IDs are left to CIMIResource, which prepares its own methods' wrappers.
			super.setWrappersParams(impID, sPar);
			return;
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID impID, SerializedParametersOrReturn sPar) {

		// Mirrors setWrappersParams for results: each getter's String result slot gets an empty
		// StringWrapper, and void setters have nothing to prepare.
		switch (impID.toString()) {

		case "08d312f5-dff0-4a87-b6bc-f88d617bef4e": // $$getpassword()
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "2b8fb667-c079-416f-a91f-66a7a3ed7bb2": // $$setpassword(java.lang.String)
			return;

		case "2631f42d-c2b2-4aef-92b5-5bb79c72ba0b": // $$getinstance()
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "1454656d-3505-45b7-ab49-7617c0560b03": // $$setinstance(java.lang.String)
			return;

		case "d358120a-e966-4704-a097-29d8ac82c215": // $$getmethod()
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "173ab66d-c9b9-4f12-9e57-00f1bb4d200a": // $$setmethod(java.lang.String)
			return;

		case "513f3a38-908e-42ce-af06-66ed569012a1": // $$getgroup()
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "9fbf23ec-ea93-4825-8408-09cc4eee72cb": // $$setgroup(java.lang.String)
			return;

		case "6492a268-c1c9-4be1-aba3-931f4af4265e": // $$getusername()
		{
			ImmutableParamOrReturn wrapper = sPar.getImmObjs().get(0);
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		}
			return;

		case "6f76bbdc-c10e-40a9-ba5d-7b3e8addeda8": // $$setusername(java.lang.String)
			return;

		default:
			// Results of IDs not listed here are prepared by CIMIResource.
			super.setWrappersReturn(impID, sPar);
			return;
		}
	}
}
