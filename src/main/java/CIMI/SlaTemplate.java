/*
 * Holds a state string and a details map on top of CIMIResource as a dataClay object. Each
 * accessor either touches the local field or, once the object is persistent, forwards the call
 * through executeRemoteImplementation with a method descriptor and an implementation ID. That ID
 * string is what run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switch
 * on, so all five must agree on which method and argument types each ID means. Field serialization
 * runs through three methods that handle state, then details, then the superclass fields. IDs not
 * handled here fall through to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {

    /**
     * Both fields carry the same replication annotations: they are marked InMaster, and
     * AfterUpdate names replicateToDataClaysObjectIsFederatedWith on SequentialConsistency as the
     * method to run after an update.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    public boolean $$IsStub;

    // Constructors
    public SlaTemplate(Map<String, Object> attrs) {
        // The attribute map goes whole to CIMIResource; neither state nor details is set here, so
        // both stay null until a setter or deserialization fills them.
        super(attrs);
    }

    // DataClay methods

    public void set_state(final String _state) {
        // Persistence picks the path: a persisted object forwards the descriptor, its ID and the
        // argument, and run maps that ID back to set_state; an object that is not persistent
        // stores the value through $$setstate.
        if (isPersistent()) {
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "fcc7888c-3aee-42c9-818b-7199561d8858", new Object[]{_state});
        } else {
            $$setstate(_state);
        }
    }

    /**
     * Same split as set_state; on the local path the given map reference itself is stored in
     * details, not a copy.
     */
    public void set_details(final java.util.Map<String, Object> _details) {
        if (isPersistent()) {
            executeRemoteImplementation("set_details(Ljava/util/Map;)V", "ddc3c8a1-de85-4ead-a348-e1ca2435cfc7", new Object[]{_details});
        } else {
            $$setdetails(_details);
        }
    }

    /**
     * The field is returned directly only while the object is not persistent; otherwise the remote
     * result is cast to a Map, so this ID must map in run to a method returning the details map.
     */
    public java.util.Map<String, Object> $$getdetails() {
        if (isPersistent()) {
            return (java.util.Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "cd5b3cf2-c6fb-4d0c-bd7b-c1b28f5fa762", new Object[]{});
        } else {
            return details;
        }
    }

    public void $$setdetails(java.util.Map<String, Object> _p_0) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "d02b21c3-1471-43ef-9b76-898cc042c893", new Object[]{_p_0});
        } else {
            this.details = _p_0;
        }
    }

    public java.lang.String $$getstate() {
        if (isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "13379dcc-79b8-4395-bc0c-de6fe9cfdb09", new Object[]{});
        } else {
            return state;
        }
    }

    public void $$setstate(java.lang.String _p_0) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a9dd9948-49b1-451a-9c08-11bb1874196e", new Object[]{_p_0});
        } else {
            this.state = _p_0;
        }
    }

    /**
     * The $$setUpdate$$ setters forward both arguments when persistent, which is why their wrapper
     * cases list a BooleanWrapper after the value wrapper.
     */
    public void $$setUpdate$$state(java.lang.String _p_0, java.lang.Boolean _p_1) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "20912068-a5f4-4858-96fa-3f99eb811f03", new Object[]{_p_0, _p_1});
        } else {
            this.state = _p_0;
        }
    }

    public void $$setUpdate$$details(java.util.Map<String, Object> _p_0, java.lang.Boolean _p_1) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "141a3285-2e18-40ea-a35d-638ce4bd69b8", new Object[]{_p_0, _p_1});
        } else {
            this.details = _p_0;
        }
    }

    /**
     * Binds the object to an existing ObjectID through CIMIResource without setting either field.
     */
    public SlaTemplate(ObjectID oid) {
        super(oid);
    }

    // Metaclass

    public static SlaTemplate getByAlias(final String alias) {
        // Looks up the alias under the fully qualified class name; the cast throws
        // ClassCastException if the returned object is not a SlaTemplate.
        return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Same lookup without the cast, for callers that only need an Object.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Wrapper order is state, details, then the superclass fields; wrapFieldsDeserialization and
     * setFieldsDeserialization depend on this exact order, so adding a field means changing all
     * three together.
     */
    public void wrapFieldsSerialization(List objs){
        objs.add(new StringWrapper(this.state));
        objs.add(new MapWrapper((Map)this.details));
        super.wrapFieldsSerialization(objs);
    }

    @SuppressWarnings("unchecked")
    public void wrapFieldsDeserialization(List objs){
        // Empty wrappers in the same order as wrapFieldsSerialization tell the reader what type
        // each slot holds before any values exist.
        objs.add(new StringWrapper());
        objs.add(new MapWrapper());
        super.wrapFieldsDeserialization(objs);
    }

    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(Queue objs){
        // Each poll takes the next slot in serialization order; a null slot leaves the current
        // field untouched, so a null state read from the queue never overwrites a value already
        // present.
        Object state = objs.poll();
        if (state != null) {
            this.state = (String)state;
        }
        Object details = objs.poll();
        if (details != null) {
            this.details = (Map)details;
        }
        // Calling super last lets CIMIResource consume only the slots left after these two.
        super.setFieldsDeserialization(objs);
    }

    @SuppressWarnings("unchecked")
	public Object run(ImplementationID implementationId, Object[] params) {
		// Maps an incoming ID back to the method that forwarded it; void methods return null and
		// getters return the field. For example, a persisted object calling set_state with a
		// string sends the set_state ID, wrapParameters packs one StringWrapper, setWrappersParams
		// prepares a StringWrapper at immutable position 0, and this switch calls set_state with
		// that string.
		switch (implementationId.toString())
		{
		case "ddc3c8a1-de85-4ead-a348-e1ca2435cfc7":
			set_details((Map<String,Object>)params[0]);
			return null;
		case "13379dcc-79b8-4395-bc0c-de6fe9cfdb09":
			return this.$$getstate();
		case "a9dd9948-49b1-451a-9c08-11bb1874196e":
			this.$$setstate((String)params[0]);
			return null;
		case "fcc7888c-3aee-42c9-818b-7199561d8858":
			set_state((String)params[0]);
			return null;
		case "cd5b3cf2-c6fb-4d0c-bd7b-c1b28f5fa762":
			return this.$$getdetails();
		case "d02b21c3-1471-43ef-9b76-898cc042c893":
			this.$$setdetails((Map<String,Object>)params[0]);
			return null;
		case "20912068-a5f4-4858-96fa-3f99eb811f03":
			this.$$setUpdate$$state((String)params[0],(Boolean)params[1]);
			return null;
		case "141a3285-2e18-40ea-a35d-638ce4bd69b8":
			this.$$setUpdate$$details((Map<String,Object>)params[0],(Boolean)params[1]);
			return null;
		default:
			return super.run(implementationId, params);
		}
	}  
    /**
     * Builds one wrapper per argument in argument order: MapWrapper for maps, StringWrapper for
     * strings and BooleanWrapper for the Boolean flag. Getters take no arguments and get an empty
     * list, so $$getstate yields a list of size zero, while $$setUpdate$$state yields two entries.
     */
    public List wrapParameters(ImplementationID implementationId, Object[] params) {
		switch (implementationId.toString())
		{
		case "ddc3c8a1-de85-4ead-a348-e1ca2435cfc7":{
			List objs = new ArrayList();
			objs.add(new MapWrapper((Map)params[0]));
			return objs;
		}
		case "13379dcc-79b8-4395-bc0c-de6fe9cfdb09":{
			return new ArrayList();
		}
		case "a9dd9948-49b1-451a-9c08-11bb1874196e":{
			List objs = new ArrayList();
			objs.add(new StringWrapper((String)params[0]));
			return objs;
		}
		case "fcc7888c-3aee-42c9-818b-7199561d8858":{
			List objs = new ArrayList();
			objs.add(new StringWrapper((String)params[0]));
			return objs;
		}
		case "cd5b3cf2-c6fb-4d0c-bd7b-c1b28f5fa762":{
			return new ArrayList();
		}
		case "d02b21c3-1471-43ef-9b76-898cc042c893":{
			List objs = new ArrayList();
			objs.add(new MapWrapper((Map)params[0]));
			return objs;
		}
		case "bec3c908-f026-495a-bd30-a939df2605c8":{
			List objs = new ArrayList();
			objs.add(new MapWrapper((Map)params[0]));
			return objs;
		}
		case "20912068-a5f4-4858-96fa-3f99eb811f03":{
			List objs = new ArrayList();
			objs.add(new StringWrapper((String)params[0]));
			objs.add(new BooleanWrapper((Boolean)params[1]));
			return objs;
		}
		case "141a3285-2e18-40ea-a35d-638ce4bd69b8":{
			List objs = new ArrayList();
			objs.add(new MapWrapper((Map)params[0]));
			objs.add(new BooleanWrapper((Boolean)params[1]));
			return objs;
		}
		default:
			return super.wrapParameters(implementationId, params);
		}
	}
    /**
     * Only the two getters return a list, holding one wrapper for the returned value; setters
     * return null because they send nothing back.
     */
    public List wrapReturn(ImplementationID implementationId, Object returnValue){
		switch (implementationId.toString())
		{
		case "ddc3c8a1-de85-4ead-a348-e1ca2435cfc7":{
			return null;
		}
		case "13379dcc-79b8-4395-bc0c-de6fe9cfdb09":{
			List<Object> objs = new ArrayList<>();
			objs.add(new StringWrapper((String)returnValue));
			return objs;
		}
		case "a9dd9948-49b1-451a-9c08-11bb1874196e":{
			return null;
		}
		case "fcc7888c-3aee-42c9-818b-7199561d8858":{
			return null;
		}
		case "cd5b3cf2-c6fb-4d0c-bd7b-c1b28f5fa762":{
			List<Object> objs = new ArrayList<>();
			objs.add(new MapWrapper((Map)returnValue));
			return objs;
		}
		case "d02b21c3-1471-43ef-9b76-898cc042c893":{
			return null;
		}
		case "20912068-a5f4-4858-96fa-3f99eb811f03":{
			return null;
		}
		case "141a3285-2e18-40ea-a35d-638ce4bd69b8":{
			return null;
		}
		default:
			return super.wrapReturn(implementationId, returnValue);
		}
	}
    /**
     * Prepares placeholder wrappers so incoming arguments can be decoded. Strings and Booleans are
     * read from the immutable list and maps from the language list, each looked up by the
     * argument's position and skipped when that entry is null.
     */
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn sPorR){
		switch (implementationId.toString())
		{
		case "ddc3c8a1-de85-4ead-a348-e1ca2435cfc7":{
LanguageParamOrReturn lpor = sPorR.getLangObjs().get(0);
			if (lpor != null){
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "13379dcc-79b8-4395-bc0c-de6fe9cfdb09":{
			return;
		}
		case "a9dd9948-49b1-451a-9c08-11bb1874196e":{
ImmutableParamOrReturn ipor = sPorR.getImmObjs().get(0);
			if (ipor != null){
				ipor.setWrapper(new StringWrapper());
			}
			return;
		}
		case "fcc7888c-3aee-42c9-818b-7199561d8858":{
ImmutableParamOrReturn ipor = sPorR.getImmObjs().get(0);
			if (ipor != null){
				ipor.setWrapper(new StringWrapper());
			}
			return;
		}
		case "cd5b3cf2-c6fb-4d0c-bd7b-c1b28f5fa762":{
			return;
		}
		case "d02b21c3-1471-43ef-9b76-898cc042c893":{
LanguageParamOrReturn lpor = sPorR.getLangObjs().get(0);
			if (lpor != null){
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "bec3c908-f026-495a-bd30-a939df2605c8":{
LanguageParamOrReturn lpor = sPorR.getLangObjs().get(0);
			if (lpor != null){
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "20912068-a5f4-4858-96fa-3f99eb811f03":{
ImmutableParamOrReturn ipor = sPorR.getImmObjs().get(0);
			if (ipor != null){
				ipor.setWrapper(new StringWrapper());
			}
			// The Boolean is the second argument of the two-argument update, so its entry is read
			// at position 1 after the string at position 0.
			ImmutableParamOrReturn ipor2 = sPorR.getImmObjs().get(1);
			if (ipor2 != null){
				ipor2.setWrapper(new BooleanWrapper());
			}
			return;
		}
		case "141a3285-2e18-40ea-a35d-638ce4bd69b8":{
LanguageParamOrReturn lpor = sPorR.getLangObjs().get(0);
			if (lpor != null){
				lpor.setWrapper(new MapWrapper());
			}
			ImmutableParamOrReturn ipor2 = sPorR.getImmObjs().get(1);
			if (ipor2 != null){
				ipor2.setWrapper(new BooleanWrapper());
			}
			return;
		}
		default:
			super.setWrappersParams(implementationId, sPorR);
		}
	}
    /**
     * Prepares decoding of return values to match wrapReturn: the string from $$getstate is
     * immutable entry 0 and the map from $$getdetails is language entry 0. Setters return nothing,
     * so there is nothing to prepare.
     */
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn sPorR){
		switch (implementationId.toString())
		{
		case "ddc3c8a1-de85-4ead-a348-e1ca2435cfc7":{
			return;
		}
		case "13379dcc-79b8-4395-bc0c-de6fe9cfdb09":{
ImmutableParamOrReturn ipor = sPorR.getImmObjs().get(0);
			if (ipor != null){
				ipor.setWrapper(new StringWrapper());
			}
			return;
		}
		case "a9dd9948-49b1-451a-9c08-11bb1874196e":{
			return;
		}
		case "fcc7888c-3aee-42c9-818b-7199561d8858":{
			return;
		}
		case "cd5b3cf2-c6fb-4d0c-bd7b-c1b28f5fa762":{
LanguageParamOrReturn lpor = sPorR.getLangObjs().get(0);
			if (lpor != null){
				lpor.setWrapper(new MapWrapper());
			}
			return;
		}
		case "d02b21c3-1471-43ef-9b76-898cc042c893":{
			return;
		}
		case "20912068-a5f4-4858-96fa-3f99eb811f03":{
			return;
		}
		case "141a3285-2e18-40ea-a35d-638ce4bd69b8":{
			return;
		}
		default:
			super.setWrappersReturn(implementationId, sPorR);
		}
	}


}
