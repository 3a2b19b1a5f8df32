/*
 * Holds a user profile on top of a CIMIResource: a device id and two boxed Boolean flags. Once the
 * object is persistent, every access goes through dataClay. Each accessor reads or writes the
 * local field, or, when isPersistent() is true, sends the call through executeRemoteImplementation
 * with its signature and ID. On the receiving side, run() maps that same ID back to the local
 * accessor. The wrap and setWrappers methods choose a serializer wrapper for each field, parameter
 * and return value. The three field hooks share one order: device_id, service_consumer,
 * resource_contributor, then the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

public class UserProfile extends CIMIResource {
  /**
   * These fields are read and written only by the accessors below; the Boolean flags are boxed, so
   * each can be null as well as true or false.
   */
  String device_id;
  Boolean service_consumer;
  Boolean resource_contributor;
  public boolean $$IsStub;
  /**
   * When persistent, the call carries this method's signature and an ID string that run() matches
   * to invoke this same getter where the data lives; otherwise the local field is returned
   * directly.
   */
  public String $$getdevice_id() {
    if (isPersistent()) {
      return (String) this.executeRemoteImplementation(
        "$$getdevice_id()Ljava/lang/String;",
        "510ebe2d-35ad-4904-b984-933f563e53be",
        new Object[] {}
      );
    }
    else {
      return this.device_id;
    }
  }

  /**
   * When persistent, the value is only sent remotely, and the early return keeps this local copy
   * unchanged; otherwise the local field is overwritten.
   */
  public void $$setdevice_id (String device_id) {
    if (isPersistent()) {
      this.executeRemoteImplementation(
        "$$setdevice_id(Ljava/lang/String;)V",
        "cdccf0b8-5df0-49ff-ba13-83c074220c76",
        new Object[] {(device_id)});
      return;
    }
    this.device_id = device_id;
    return;
  }

  /**
   * Follows the same local-or-remote pattern as the device id getter; the result may be null
   * because the field is boxed.
   */
  public Boolean $$getservice_consumer() {
    if (isPersistent()) {
      return (Boolean) this.executeRemoteImplementation(
        "$$getservice_consumer()Ljava/lang/Boolean;",
        "4697a2fc-2321-4119-9cb1-0d0265ef771e",
        new Object[] {}
      );
    }
    else {
      return this.service_consumer;
    }
  }

  /**
   * A null argument is accepted and stored, or sent remotely, just like true or false.
   */
  public void $$setservice_consumer (Boolean service_consumer) {
    if (isPersistent()) {
      this.executeRemoteImplementation(
        "$$setservice_consumer(Ljava/lang/Boolean;)V",
        "cb3e7114-35e0-4c2b-8f70-5a341a6df562",
        new Object[] {(service_consumer)});
      return;
    }
    this.service_consumer = service_consumer;
    return;
  }

  /**
   * Works like the other getters, using its own ID so that run() dispatches back here.
   */
  public Boolean $$getresource_contributor() {
    if (isPersistent()) {
      return (Boolean) this.executeRemoteImplementation(
        "$$getresource_contributor()Ljava/lang/Boolean;",
        "f773edea-f3d1-4077-942c-e9f792a2a765",
        new Object[] {}
      );
    }
    else {
      return this.resource_contributor;
    }
  }

  /**
   * Returns early after the remote call, so the local field changes only while the object is not
   * persistent.
   */
  public void $$setresource_contributor (Boolean resource_contributor) {
    if (isPersistent()) {
      this.executeRemoteImplementation(
        "$$setresource_contributor(Ljava/lang/Boolean;)V",
        "7dc5c2e5-79c0-4175-9d10-ceeb15e38534",
        new Object[] {(resource_contributor)});
      return;
    }
    this.resource_contributor = resource_contributor;
    return;
  }

  /**
   * Passes the map to the superclass; the three profile fields stay null until a setter or
   * deserialization fills them.
   */
  public UserProfile(Map<String, Object> params) {
	super(params);
  }
  /**
   * Hands the ObjectID to the superclass; the profile fields stay null here until
   * setFieldsDeserialization assigns them.
   */
  public UserProfile(ObjectID objID) {
	super(objID);
  }
  /**
   * Looks up the alias under the class name "CIMI.UserProfile"; the cast fails with
   * ClassCastException if the result is not a UserProfile, which getByAlias_2 avoids by returning
   * it uncast.
   */
  public static UserProfile getByAlias(final String alias) {
    return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
  }
  public static Object getByAlias_2(final String alias) {
    return DataClayObject.getByAlias("CIMI.UserProfile", alias);
  }
  public static void deleteAlias(final String alias) {DataClayObject.deleteAlias("CIMI.UserProfile", alias);
  }
  /**
   * Appends one wrapper per field in a fixed order and only then the superclass fields; this order
   * must match wrapFieldsDeserialization and setFieldsDeserialization.
   */
  @Override
  public void wrapFieldsSerialization(java.util.List l)
  {
    l.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
    l.add(new dataclay.serialization.java.lang.BooleanWrapper(service_consumer));
    l.add(new dataclay.serialization.java.lang.BooleanWrapper(resource_contributor));
    super.wrapFieldsSerialization(l);
  }

  /**
   * Supplies empty wrappers in the same slot order, so each incoming value is decoded with the
   * right type.
   */
  @Override
  public void wrapFieldsDeserialization(java.util.List l)
  {
    l.add(new dataclay.serialization.java.lang.StringWrapper());
    l.add(new dataclay.serialization.java.lang.BooleanWrapper());
    l.add(new dataclay.serialization.java.lang.BooleanWrapper());
    super.wrapFieldsDeserialization(l);
  }

  @Override
  public void setFieldsDeserialization(final java.util.Queue q)
  {
    // Polls in the same order as the wrappers; a null slot leaves the field at its current value
    // instead of clearing it, and the rest of the queue goes to the superclass.
    Object o_device_id = q.poll();
    if (o_device_id != null) {
      this.device_id = (String)o_device_id;
    }
    Object o_service_consumer = q.poll();
    if (o_service_consumer != null) {
      this.service_consumer = (Boolean)o_service_consumer;
    }
    Object o_resource_contributor = q.poll();
    if (o_resource_contributor != null) {
      this.resource_contributor = (Boolean)o_resource_contributor;
    }
    super.setFieldsDeserialization(q);
  }

  /**
   * Dispatches by comparing impl's string form with each accessor's ID. Setter cases cast
   * params[0] and return null; for example, the device id setter's ID with params {"abc"} sets
   * device_id to "abc". Unknown IDs fall through to the superclass.
   */
  @Override
  public Object run(ImplementationID impl, Object[] params)
  {
    switch (impl.toString())
    {
      case "510ebe2d-35ad-4904-b984-933f563e53be":
        return $$getdevice_id();
      case "cdccf0b8-5df0-49ff-ba13-83c074220c76":
        $$setdevice_id((String) params[0]);
        return null;
      case "4697a2fc-2321-4119-9cb1-0d0265ef771e":
        return $$getservice_consumer();
      case "cb3e7114-35e0-4c2b-8f70-5a341a6df562":
        $$setservice_consumer((Boolean) params[0]);
        return null;
      case "f773edea-f3d1-4077-942c-e9f792a2a765":
        return $$getresource_contributor();
      case "7dc5c2e5-79c0-4175-9d10-ceeb15e38534":
        $$setresource_contributor((Boolean) params[0]);
        return null;
      default:
        return super.run(impl, params);
    }
  }

  /**
   * Getters send no arguments, so they get an empty list; each setter gets one wrapper typed to
   * its argument. The extra ID wraps a single Map argument, and unknown IDs go to the superclass.
   */
  @Override
  public List wrapParameters(ImplementationID impl, Object[] params)
  {
    switch (impl.toString())
    {
      case "510ebe2d-35ad-4904-b984-933f563e53be":
        return new java.util.ArrayList();
      case "4697a2fc-2321-4119-9cb1-0d0265ef771e":
        return new java.util.ArrayList();
      case "f773edea-f3d1-4077-942c-e9f792a2a765":
        return new java.util.ArrayList();
      case "cdccf0b8-5df0-49ff-ba13-83c074220c76":
        List l_0 = new java.util.ArrayList();
    		l_0.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
        return l_0;
      case "cb3e7114-35e0-4c2b-8f70-5a341a6df562":
        List l_1 = new java.util.ArrayList();
    		l_1.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
        return l_1;
      case "7dc5c2e5-79c0-4175-9d10-ceeb15e38534":
        List l_2 = new java.util.ArrayList();
    		l_2.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
        return l_2;
      case "1b0d5ca5-7bef-46b4-8480-986cf4690575":
        List l_3 = new java.util.ArrayList();
    		l_3.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
        return l_3;
      default:
        return super.wrapParameters(impl,params);
    }
  }

  /**
   * Getters wrap their single return value; setters return null because they are void and have
   * nothing to serialize.
   */
  @Override
  public List wrapReturn(ImplementationID impl, Object ret)
  {
    switch (impl.toString())
    {
      case "510ebe2d-35ad-4904-b984-933f563e53be":
        List l_0 = new java.util.ArrayList();
    		l_0.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
        return l_0;
      case "cdccf0b8-5df0-49ff-ba13-83c074220c76":
        return null;
      case "4697a2fc-2321-4119-9cb1-0d0265ef771e":
        List l_2 = new java.util.ArrayList();
    		l_2.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
        return l_2;
      case "cb3e7114-35e0-4c2b-8f70-5a341a6df562":
        return null;
      case "f773edea-f3d1-4077-942c-e9f792a2a765":
        List l_4 = new java.util.ArrayList();
    		l_4.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
        return l_4;
      case "7dc5c2e5-79c0-4175-9d10-ceeb15e38534":
        return null;
      default:
        return super.wrapReturn(impl,ret);
    }
  }

  /**
   * Attaches an empty wrapper to the first immutable slot of each incoming setter call; a null
   * slot gets none. The Map case reads the language-object list instead, and getters need nothing
   * because they take no arguments.
   */
  public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params)
  {
    switch (impl.toString())
    {
      case "510ebe2d-35ad-4904-b984-933f563e53be":
        break;
      case "cdccf0b8-5df0-49ff-ba13-83c074220c76":
        ImmutableParamOrReturn iPorArg_2 = params.getImmObjs().get(0);
        if (iPorArg_2 != null) {
          iPorArg_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        break;
      case "4697a2fc-2321-4119-9cb1-0d0265ef771e":
        break;
      case "cb3e7114-35e0-4c2b-8f70-5a341a6df562":
        ImmutableParamOrReturn iPorArg_4 = params.getImmObjs().get(0);
        if (iPorArg_4 != null) {
          iPorArg_4.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        break;
      case "f773edea-f3d1-4077-942c-e9f792a2a765":
        break;
      case "7dc5c2e5-79c0-4175-9d10-ceeb15e38534":
        ImmutableParamOrReturn iPorArg_6 = params.getImmObjs().get(0);
        if (iPorArg_6 != null) {
          iPorArg_6.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        break;
      case "1b0d5ca5-7bef-46b4-8480-986cf4690575":
        LanguageParamOrReturn lPorArg_8 = params.getLangObjs().get(0);
        if (lPorArg_8 != null) {
          lPorArg_8.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        break;
      default:
        super.setWrappersParams(impl,params);
    }
  }

  /**
   * Mirrors setWrappersParams for results: only the getters have a slot to type, at index 0, and
   * the void setters break without touching ret.
   */
  public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn ret)
  {
    switch (impl.toString())
    {
      case "510ebe2d-35ad-4904-b984-933f563e53be":
        ImmutableParamOrReturn iPorRet_10 = ret.getImmObjs().get(0);
        if (iPorRet_10 != null) {
          iPorRet_10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        break;
      case "cdccf0b8-5df0-49ff-ba13-83c074220c76":
        break;
      case "4697a2fc-2321-4119-9cb1-0d0265ef771e":
        ImmutableParamOrReturn iPorRet_12 = ret.getImmObjs().get(0);
        if (iPorRet_12 != null) {
          iPorRet_12.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        break;
      case "cb3e7114-35e0-4c2b-8f70-5a341a6df562":
        break;
      case "f773edea-f3d1-4077-942c-e9f792a2a765":
        ImmutableParamOrReturn iPorRet_14 = ret.getImmObjs().get(0);
        if (iPorRet_14 != null) {
          iPorRet_14.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        break;
      case "7dc5c2e5-79c0-4175-9d10-ceeb15e38534":
        break;
      default:
        super.setWrappersReturn(impl,ret);
    }
  }
}
