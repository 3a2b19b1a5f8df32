/*
 * Models an email resource that adds an address string and a validated flag to CIMIResource, plus
 * the plumbing a dataClay runtime needs to handle it. Each accessor reads or writes the local
 * field while the object is not persistent; once it is persistent, the accessor forwards the call
 * by method signature and implementation ID through executeRemoteImplementation. On the side that
 * holds the data, run maps those same IDs back to the accessors. The wrap and setWrappers methods
 * pick String, Boolean or Map wrappers per ID for outgoing and incoming values, and any ID not
 * handled here falls through to the superclass.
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

import java.util.Map;

public class Email extends CIMIResource {

    /**
     * Used directly only while the object is not persistent; after that, the values are read and
     * written through remote calls.
     */
    String address;
    Boolean validated;
    public boolean $$IsStub;

    /**
     * Passes the map of field data straight to CIMIResource, which decides how it is read.
     */
    public Email(final Map<java.lang.String,java.lang.Object> objectData){
        super(objectData);
    }

    /**
     * The cast assumes the remote side returns a String. The ID string must match the case labels
     * in run and in the wrap and setWrappers methods, or dispatch falls through to the superclass.
     */
    public java.lang.String $$getaddress(){
        if (this.isPersistent()) return (java.lang.String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;","b8e2e7ce-a014-4735-89b4-282fccdf3b7b", new Object[]{  });
        else return this.address;
    }

    /**
     * On a persistent object this changes only the remote state and leaves the local address field
     * as it was.
     */
    public void $$setaddress(final java.lang.String newAddress){
        if (this.isPersistent()) executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V","4f34b308-d5ac-4f31-8bda-dfc5e3c88a6c", new Object[]{ newAddress });
        else this.address = newAddress;
    }

    public java.lang.Boolean $$getvalidated(){
        if (this.isPersistent()) return (java.lang.Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;","f441fda2-a987-4288-ad46-a5c594594073", new Object[]{  });
        else return this.validated;
    }

    public void $$setvalidated(final java.lang.Boolean newValidated){
        if (this.isPersistent()) executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V","5c3b6184-9443-44e0-ac33-bd31045e31ce", new Object[]{ newValidated });
        else this.validated = newValidated;
    }
    
    public Email(final ObjectID objID) {
        super(objID);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.Email"; the cast throws
     * ClassCastException if the alias resolves to some other type, which getByAlias_2 avoids by
     * returning the object uncast.
     */
    public static Email getByAlias(final java.lang.String alias) {
        return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
    }

    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Email", alias);
    }

    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Email", alias);
    }

    /**
     * Wrap fields for serialization
     * @param fields to be wrapped
     */
    public void wrapFieldsSerialization(java.util.List fields) {
        // Address, then validated, then the superclass fields: wrapFieldsDeserialization and
        // setFieldsDeserialization rely on this same order.
        fields.add(new StringWrapper(this.address));
        fields.add(new BooleanWrapper(this.validated));
        super.wrapFieldsSerialization(fields);
        
    }

    /**
     * Wrap fields for deserialization
     * @param fields to be wrapped
     */
    public void wrapFieldsDeserialization(java.util.List fields) {
        // The empty wrappers are slots that deserialization fills in the same order that
        // serialization wrote them.
        fields.add(new StringWrapper());
        fields.add(new BooleanWrapper());
        super.wrapFieldsDeserialization(fields);
        
    }
    /**
     * Set fields read during deserialization
     * @param fieldsReader reader of the fields
     */
    public void setFieldsDeserialization(java.util.Queue fieldsReader) {
        Object fieldValue0;
        // A null poll, from an empty queue or a null value, leaves the field unchanged instead of
        // clearing it; for example, reading a null address keeps the address already held.
        fieldValue0 = fieldsReader.poll();
        if(fieldValue0 != null)
        {
            this.address = (java.lang.String)fieldValue0;
        }
        Object fieldValue1;
        fieldValue1 = fieldsReader.poll();
        if(fieldValue1 != null)
        {
            this.validated = (java.lang.Boolean)fieldValue1;
        }
        // Whatever is left in the queue after these two entries belongs to the superclass fields.
        super.setFieldsDeserialization(fieldsReader);
        
        
    }
    /**
     * Receiving side of a remote call. The getters return the field value, the setters return
     * null, and each cast of values[0] has to match that setter's parameter type.
     */
    public Object run(ImplementationID methodId, Object[] values) {
        switch (methodId.toString()) {
	case "b8e2e7ce-a014-4735-89b4-282fccdf3b7b":return this.$$getaddress();
	case "4f34b308-d5ac-4f31-8bda-dfc5e3c88a6c":this.$$setaddress((java.lang.String)values[0]);
	                                            return null;
	case "f441fda2-a987-4288-ad46-a5c594594073":return this.$$getvalidated();
	case "5c3b6184-9443-44e0-ac33-bd31045e31ce":this.$$setvalidated((java.lang.Boolean)values[0]);
	                                            return null;
    }
       return super.run(methodId, values);
         }

    /**
     * Builds the wrapped argument list sent with a call. The getters take no arguments, so they
     * get an empty list; the 2d25831b ID wraps a single Map argument.
     */
    public java.util.List wrapParameters(ImplementationID implementationId, Object[] values) {
        java.util.List values2;
        switch (implementationId.toString()) {
	case "b8e2e7ce-a014-4735-89b4-282fccdf3b7b":
	{
	    values2 = new java.util.ArrayList<Object>();

	    break;
	}
	case "4f34b308-d5ac-4f31-8bda-dfc5e3c88a6c":
	{
	    values2 = new java.util.ArrayList<Object>();
	    values2.add(new StringWrapper((java.lang.String)values[0]));

	    break;
	}
	case "f441fda2-a987-4288-ad46-a5c594594073":
	{
	    values2 = new java.util.ArrayList<Object>();

	    break;
	}
	case "5c3b6184-9443-44e0-ac33-bd31045e31ce":
	{
	    values2 = new java.util.ArrayList<Object>();
	    values2.add(new BooleanWrapper((java.lang.Boolean)values[0]));

	    break;
	}
	case "2d25831b-90b8-4f99-86e0-0a3b35bc19f5":
	{
	    values2 = new java.util.ArrayList<Object>();
	    values2.add(new MapWrapper((java.util.Map)values[0]));

	    break;
	}
	default: {
	    return super.wrapParameters(implementationId, values);
	}
    }
    return values2;
    }
     /**
      * Wraps a getter's result in a one-element list; the setters return nothing, so their case
      * yields null.
      */
     public java.util.List wrapReturn(ImplementationID implementationId, Object result) {
         java.util.List values2;
        switch (implementationId.toString()) {
	case "b8e2e7ce-a014-4735-89b4-282fccdf3b7b":
	{
	    values2 = new java.util.ArrayList<Object>();
	    values2.add(new StringWrapper((java.lang.String)result));

	    break;
	}
	case "4f34b308-d5ac-4f31-8bda-dfc5e3c88a6c":
	{
	    return null;
	}
	case "f441fda2-a987-4288-ad46-a5c594594073":
	{
	    values2 = new java.util.ArrayList<Object>();
	    values2.add(new BooleanWrapper((java.lang.Boolean)result));

	    break;
	}
	case "5c3b6184-9443-44e0-ac33-bd31045e31ce":
	{
	    return null;
	}

    default: {
	 return super.wrapReturn(implementationId, result);
	}
    }
    return values2;
     }

        /**
         * Before incoming arguments are decoded, this installs the wrapper each slot expects:
         * immutable slot 0 for the String and Boolean setters, and language-object slot 0 for the
         * Map case. A null slot gets no wrapper.
         */
        public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn values) {
            switch (implementationId.toString()) {
	case "b8e2e7ce-a014-4735-89b4-282fccdf3b7b":
	{
	    break;
	}
	case "4f34b308-d5ac-4f31-8bda-dfc5e3c88a6c":
	{
	    ImmutableParamOrReturn parameter = values.getImmObjs().get(0);
	    if (parameter != null) parameter.setWrapper(new StringWrapper());
	    break;
	}
	case "f441fda2-a987-4288-ad46-a5c594594073":
	{
	    break;
	}
	case "5c3b6184-9443-44e0-ac33-bd31045e31ce":
	{
	    ImmutableParamOrReturn parameter = values.getImmObjs().get(0);
	    if (parameter != null) parameter.setWrapper(new BooleanWrapper());
	    break;
	}
	case "2d25831b-90b8-4f99-86e0-0a3b35bc19f5":
	{
	    LanguageParamOrReturn parameter = values.getLangObjs().get(0);
	    if (parameter != null) parameter.setWrapper(new MapWrapper());
	    break;
	}
	default: {
	    super.setWrappersParams(implementationId, values);
	    return;
	}
    }
        }
          /**
           * Does the same for return values; the setter IDs install nothing because they have no
           * result.
           */
          public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn values) {
            switch (implementationId.toString()) {
	case "b8e2e7ce-a014-4735-89b4-282fccdf3b7b":
	{
	    ImmutableParamOrReturn returnParameter = values.getImmObjs().get(0);
	    if (returnParameter != null) returnParameter.setWrapper(new StringWrapper());
	    break;
	}
	case "4f34b308-d5ac-4f31-8bda-dfc5e3c88a6c":
	{
	    break;
	}
	case "f441fda2-a987-4288-ad46-a5c594594073":
	{
	    ImmutableParamOrReturn returnParameter = values.getImmObjs().get(0);
	    if (returnParameter != null) returnParameter.setWrapper(new BooleanWrapper());
	    break;
	}
	case "5c3b6184-9443-44e0-ac33-bd31045e31ce":
	{
	    break;
	}
	default: {
	    super.setWrappersReturn(implementationId, values);
	    return;
	    }
    }
        }
}
