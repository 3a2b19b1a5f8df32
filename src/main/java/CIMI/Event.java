/*
 * Adds four event fields (timestamp, a content map, type and severity) to CIMIResource and routes
 * each read or write either to the local field or, once the object is persistent, to a remote call
 * keyed by an implementation ID string. The same ID strings link the accessors to run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. Those methods switch on the
 * ID to invoke the matching accessor, wrap its argument or result, or prepare the wrappers for
 * incoming data. Field serialization appends or consumes the four fields in one fixed order before
 * the superclass does its own, so the three serialization methods must change together.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Event extends CIMIResource  
{
  /**
   * Declaration order matches the order used by wrapFieldsSerialization, wrapFieldsDeserialization
   * and setFieldsDeserialization, which is timestamp, content, type, severity.
   */
  String timestamp;
  Map<String, Object> content;
  String type;
  String severity;
  public boolean $$IsStub;
    
    
    public Event(java.util.Map<java.lang.String, java.lang.Object> properties)
    {
        
        super(properties);
    }
    
    
    /**
      @ClassField severity CIMI.Event java.lang.String
    **/
    
    public java.lang.String $$getseverity()
    {
        // A persistent object reads through executeRemoteImplementation, passing the method
        // descriptor and the ID that run maps back to this getter. Otherwise the local field is
        // returned, which is null until set or deserialized.
        if (isPersistent())
        {
	        
	    return ((java.lang.String)super.executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "689b5215-fe71-466e-90eb-c522d629fc3f", new java.lang.Object[0]));
	}
        else
        {
	        
	    return this.severity;
	}
    }

    
    public void $$setseverity(java.lang.String newvalue)
    {
        if (isPersistent())
        {
	        
	    // The remote branch does not touch the local field, so this.severity keeps its old value
	    // on a persistent object.
	    super.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "772e87ad-0802-4020-b7a8-a31a54613954", new java.lang.Object[]{newvalue});
	    return;
	}
        else
        {
	        
	    this.severity = newvalue;
	    return;
	}
    }
    
    /**
      @ClassField type CIMI.Event java.lang.String
    **/
    
    public java.lang.String $$gettype()
    {
        if (isPersistent())
        {
	        
	    // Uses the same remote-or-local split as $$getseverity, with the ID that run maps to
	    // $$gettype.
	    return ((java.lang.String)super.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "9e822671-1ef4-4d44-a9dd-ce28571b921a", new java.lang.Object[0]));
	}
        else
        {
	        
	    return this.type;
	}
    }

    
    public void $$settype(java.lang.String newvalue)
    {
        if (isPersistent())
        {
	        
	    super.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "02ad5d68-2d4a-475a-89f5-31baa23ceca2", new java.lang.Object[]{newvalue});
	    return;
	}
        else
        {
	        
	    this.type = newvalue;
	    return;
	}
    }
    
    /**
      @ClassField content CIMI.Event java.util.Map<java.lang.String,java.lang.Object>
    **/
    
    public java.util.Map<java.lang.String, java.lang.Object> $$getcontent()
    {
        if (isPersistent())
        {
	        
	    // The remote result is cast unchecked to Map<String, Object>; a different runtime type
	    // fails only when its entries are used.
	    return ((java.util.Map<java.lang.String, java.lang.Object>)super.executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "1ab39e59-7f36-40e3-97e6-452d7ede3db5", new java.lang.Object[0]));
	}
        else
        {
	        
	    // The local branch hands back the same map reference, so changes the caller makes to it
	    // change this object's content.
	    return this.content;
	}
    }

    
    public void $$setcontent(java.util.Map<java.lang.String, java.lang.Object> newvalue)
    {
        if (isPersistent())
        {
	        
	    super.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "b4f4ac60-1424-4e3f-846f-899b2356f36b", new java.lang.Object[]{newvalue});
	    return;
	}
        else
        {
	        
	    this.content = newvalue;
	    return;
	}
    }
    
    /**
      @ClassField timestamp CIMI.Event java.lang.String
    **/
    
    public java.lang.String $$gettimestamp()
    {
        if (isPersistent())
        {
	        
	    // Timestamp is kept as a plain String; no format is checked on read or write.
	    return ((java.lang.String)super.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "d7e6d195-76ab-47c9-b874-fb810700f6b2", new java.lang.Object[0]));
	}
        else
        {
	        
	    return this.timestamp;
	}
    }

    
    public void $$settimestamp(java.lang.String newvalue)
    {
        if (isPersistent())
        {
	        
	    super.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "e93f0d84-3e03-4b27-8347-6c099c9de343", new java.lang.Object[]{newvalue});
	    return;
	}
        else
        {
	        
	    this.timestamp = newvalue;
	    return;
	}
    }
    
    /**
      Constructor for an object with a known ID.
    **/
    
    public Event(ObjectID oid)
    {
        
        // Used for an object whose ObjectID is already known, as opposed to building it from a
        // properties map.
        super(oid);
    }
    
    /**
      Stub method for getting instance by alias.
    **/
    
    public static CIMI.Event getByAlias(java.lang.String alias)
    {
        // Looks up the alias under the class name "CIMI.Event" and casts the result; getByAlias_2
        // returns the same lookup without the cast.
        return ((CIMI.Event)dataclay.DataClayObject.getByAlias("CIMI.Event", alias));
    }
    
    /**
      Stub method for getting instance by alias.
    **/
    
    public static java.lang.Object getByAlias_2(java.lang.String alias)
    {
        return dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
    }
    
    /**
      Stub method for deleting alias.
    **/

    public static void deleteAlias(java.lang.String alias)
    {
        // Removes the alias under the same class name that getByAlias uses.
        dataclay.DataClayObject.deleteAlias("CIMI.Event", alias);
	return;
    }
	
    @Override
    public void wrapFieldsSerialization(java.util.List fields)
    {
  // Appends one wrapper per field in fixed order before the superclass adds its own, so this
  // class's fields come first in the list.
  fields.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
  fields.add(new dataclay.serialization.java.util.MapWrapper(this.content));
  fields.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
  fields.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
super.wrapFieldsSerialization(fields);


    }
    
    @Override
    public void wrapFieldsDeserialization(java.util.List fields)
    {
  // Empty wrappers stand in for the four fields in the same order and count as
  // wrapFieldsSerialization. Any mismatch shifts every later field, including the superclass's.
  fields.add(new dataclay.serialization.java.lang.StringWrapper());
  fields.add(new dataclay.serialization.java.util.MapWrapper());
  fields.add(new dataclay.serialization.java.lang.StringWrapper());
  fields.add(new dataclay.serialization.java.lang.StringWrapper());
super.wrapFieldsDeserialization(fields);


    }
    
    @Override
    public void setFieldsDeserialization(Queue fields)
    {
// Each poll removes the head of the queue, so the four values are taken in serialization order and
// the superclass gets what remains. A null entry leaves the current field value in place rather
// than clearing it.
Object fieldtimestamp = fields.poll(); 
  if (fieldtimestamp!=null) 
  {
    this.timestamp = ((String) fieldtimestamp);
  }
Object fieldcontent = fields.poll(); 
  if (fieldcontent!=null) 
  {
    this.content = ((java.util.Map<java.lang.String, java.lang.Object>) fieldcontent);
  }
Object fieldtype = fields.poll(); 
  if (fieldtype!=null) 
  {
    this.type = ((String) fieldtype);
  }
Object fieldseverity = fields.poll(); 
  if (fieldseverity!=null) 
  {
    this.severity = ((String) fieldseverity);
  }
  super.setFieldsDeserialization(fields);


    }
    @Override
    public java.lang.Object run(ImplementationID implID, java.lang.Object[] params)
    {
        String _str = implID.toString();
        // Dispatch first switches on String.hashCode and then confirms with equals, so a colliding
        // hash with a different ID breaks out and falls through to super.run.
        switch(_str.hashCode())
        {
	    // For example, ID "02ad5d68-…" hashes to -87168221, passes equals, casts params[0] to
	    // String, calls $$settype and returns null because the setter is void.
	    case -87168221: if (_str.equals("02ad5d68-2d4a-475a-89f5-31baa23ceca2")){ this.$$settype((java.lang.String) params[0]); return null; }
	    break;
	    // Getter IDs return the accessor's value directly and ignore params.
	    case 194149359: if (_str.equals("d7e6d195-76ab-47c9-b874-fb810700f6b2")){ return this.$$gettimestamp(); }
	    break;
	    case 663812222: if (_str.equals("9e822671-1ef4-4d44-a9dd-ce28571b921a")){ return this.$$gettype(); }
	    break;
	    case -998141830: if (_str.equals("772e87ad-0802-4020-b7a8-a31a54613954")){ this.$$setseverity((java.lang.String) params[0]); return null; }
	    break;
	    case 1941905920: if (_str.equals("1ab39e59-7f36-40e3-97e6-452d7ede3db5")){ return this.$$getcontent(); }
	    break;
	    case 282053620: if (_str.equals("b4f4ac60-1424-4e3f-846f-899b2356f36b")){ this.$$setcontent((java.util.Map<java.lang.String, java.lang.Object>) params[0]); return null; }
	    break;
	    case 1095145519: if (_str.equals("e93f0d84-3e03-4b27-8347-6c099c9de343")){ this.$$settimestamp((java.lang.String) params[0]); return null; }
	    break;
	    case -2035730773: if (_str.equals("689b5215-fe71-466e-90eb-c522d629fc3f")){ return this.$$getseverity(); }
	    break;
        }
        return super.run(implID, params);
    }
    @Override
    public java.util.List wrapParameters(ImplementationID implID, java.lang.Object[] params)
    {
        String _str = implID.toString();
        switch(_str.hashCode())
        {
	    // Getters take no arguments, so their IDs get an empty parameter list.
	    case 1941905920: if (_str.equals("1ab39e59-7f36-40e3-97e6-452d7ede3db5")){ return new ArrayList(); }
	    break;
	    case -2035730773: if (_str.equals("689b5215-fe71-466e-90eb-c522d629fc3f")){ return new ArrayList(); }
	    break;
	    // Setters with a String argument wrap params[0] in a single-element list holding a
	    // StringWrapper.
	    case 1095145519: if (_str.equals("e93f0d84-3e03-4b27-8347-6c099c9de343") ){ List _result = new ArrayList(); 
 _result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 
 return _result; }
	    break;
	    // Map-typed parameters are wrapped with MapWrapper rather than StringWrapper.
	    case 168359352: if (_str.equals("f2fd0eb1-b9e4-4d5d-bd7a-f6e7d3877e10") ){ List _result = new ArrayList(); 
 _result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0])); 
 return _result; }
	    break;
	    case -998141830: if (_str.equals("772e87ad-0802-4020-b7a8-a31a54613954") ){ List _result = new ArrayList(); 
 _result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 
 return _result; }
	    break;
	    case -87168221: if (_str.equals("02ad5d68-2d4a-475a-89f5-31baa23ceca2") ){ List _result = new ArrayList(); 
 _result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0])); 
 return _result; }
	    break;
	    case 282053620: if (_str.equals("b4f4ac60-1424-4e3f-846f-899b2356f36b") ){ List _result = new ArrayList(); 
 _result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0])); 
 return _result; }
	    break;
	    case 663812222: if (_str.equals("9e822671-1ef4-4d44-a9dd-ce28571b921a")){ return new ArrayList(); }
	    break;
	    case 194149359: if (_str.equals("d7e6d195-76ab-47c9-b874-fb810700f6b2")){ return new ArrayList(); }
	    break;
        }
        // IDs not matched here are left to the superclass, which handles inherited methods.
        return super.wrapParameters(implID, params);
    }
    @Override
    public java.util.List wrapReturn(ImplementationID implID, java.lang.Object result)
    {
        String _str = implID.toString();
        switch(_str.hashCode())
        {
	    // The content getter's result is wrapped as a one-element list holding a MapWrapper.
	    case 1941905920: if (_str.equals("1ab39e59-7f36-40e3-97e6-452d7ede3db5")){ List _result = new ArrayList(); _result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) result)); return _result; }
	    break;
	    // Setter IDs return null because a void method has no result to wrap.
	    case 1095145519: if (_str.equals("e93f0d84-3e03-4b27-8347-6c099c9de343")){ return null; }
	    break;
	    case -998141830: if (_str.equals("772e87ad-0802-4020-b7a8-a31a54613954")){ return null; }
	    break;
	    case -87168221: if (_str.equals("02ad5d68-2d4a-475a-89f5-31baa23ceca2")){ return null; }
	    break;
	    case 282053620: if (_str.equals("b4f4ac60-1424-4e3f-846f-899b2356f36b")){ return null; }
	    break;
	    // String getters wrap their result in a StringWrapper, in a one-element list.
	    case 663812222: if (_str.equals("9e822671-1ef4-4d44-a9dd-ce28571b921a")){ List _result = new ArrayList(); _result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result)); return _result; }
	    break;
	    case -2035730773: if (_str.equals("689b5215-fe71-466e-90eb-c522d629fc3f")){ List _result = new ArrayList(); _result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result)); return _result; }
	    break;
	    case 194149359: if (_str.equals("d7e6d195-76ab-47c9-b874-fb810700f6b2")){ List _result = new ArrayList(); _result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result)); return _result; }
	    break;
        }
        // Results for IDs not matched above are wrapped by the superclass.
        return super.wrapReturn(implID, result);
    }
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParamsOrReturn)
    {
        String _str = implID.toString();
        switch(_str.hashCode())
        {
	    // Getters have no parameters, so there are no wrappers to set.
	    case 194149359: if (_str.equals("d7e6d195-76ab-47c9-b874-fb810700f6b2")){ return; }
	    break;
	    case 1095145519: if (_str.equals("e93f0d84-3e03-4b27-8347-6c099c9de343")){ 
// A String parameter is read from getImmObjs at index 0, the only parameter. The wrapper is set
// only when that entry is present.
ImmutableParamOrReturn _param_0 = serializedParamsOrReturn.getImmObjs().get(0);
if(_param_0 != null) { _param_0.setWrapper( new dataclay.serialization.java.lang.StringWrapper() ); }
 return; }
	    break;
	    case 168359352: if (_str.equals("f2fd0eb1-b9e4-4d5d-bd7a-f6e7d3877e10")){ 
// A Map parameter is read from getLangObjs instead of getImmObjs, and gets an empty MapWrapper to
// fill.
LanguageParamOrReturn _param_0 = serializedParamsOrReturn.getLangObjs().get(0);
if(_param_0 != null) { _param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());  } return; }
	    break;
	    case -87168221: if (_str.equals("02ad5d68-2d4a-475a-89f5-31baa23ceca2")){ 
ImmutableParamOrReturn _param_0 = serializedParamsOrReturn.getImmObjs().get(0);
if(_param_0 != null) { _param_0.setWrapper( new dataclay.serialization.java.lang.StringWrapper() ); }
 return; }
	    break;
	    case 282053620: if (_str.equals("b4f4ac60-1424-4e3f-846f-899b2356f36b")){ 
LanguageParamOrReturn _param_0 = serializedParamsOrReturn.getLangObjs().get(0);
if(_param_0 != null) { _param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());  } return; }
	    break;
	    case 663812222: if (_str.equals("9e822671-1ef4-4d44-a9dd-ce28571b921a")){ return; }
	    break;
	    case -998141830: if (_str.equals("772e87ad-0802-4020-b7a8-a31a54613954")){ 
ImmutableParamOrReturn _param_0 = serializedParamsOrReturn.getImmObjs().get(0);
if(_param_0 != null) { _param_0.setWrapper( new dataclay.serialization.java.lang.StringWrapper() ); }
 return; }
	    break;
	    case 1941905920: if (_str.equals("1ab39e59-7f36-40e3-97e6-452d7ede3db5")){ return; }
	    break;
	    case -2035730773: if (_str.equals("689b5215-fe71-466e-90eb-c522d629fc3f")){ return; }
	    break;
        }
        // Unmatched IDs fall back to the superclass's parameter wrappers.
        super.setWrappersParams(implID, serializedParamsOrReturn);
    }
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedParamsOrReturn)
    {
        String _str = implID.toString();
        switch(_str.hashCode())
        {
	    case 663812222: if (_str.equals("9e822671-1ef4-4d44-a9dd-ce28571b921a")){
// String return values come from getImmObjs at index 0 and get an empty StringWrapper.
ImmutableParamOrReturn _ret_0 = serializedParamsOrReturn.getImmObjs().get(0);if(_ret_0 != null) { _ret_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); } return; }
	    break;
	    case 1941905920: if (_str.equals("1ab39e59-7f36-40e3-97e6-452d7ede3db5")){
// The content getter's Map return is read from getLangObjs, matching how wrapReturn wrapped it.
LanguageParamOrReturn _ret_0 = serializedParamsOrReturn.getLangObjs().get(0);if(_ret_0 != null) { _ret_0.setWrapper(new dataclay.serialization.java.util.MapWrapper()); } return; }
	    break;
	    case 194149359: if (_str.equals("d7e6d195-76ab-47c9-b874-fb810700f6b2")){
ImmutableParamOrReturn _ret_0 = serializedParamsOrReturn.getImmObjs().get(0);if(_ret_0 != null) { _ret_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); } return; }
	    break;
	    // Setters return nothing, so no return wrapper is set.
	    case 1095145519: if (_str.equals("e93f0d84-3e03-4b27-8347-6c099c9de343")){ return; }
	    break;
	    case 282053620: if (_str.equals("b4f4ac60-1424-4e3f-846f-899b2356f36b")){ return; }
	    break;
	    case -998141830: if (_str.equals("772e87ad-0802-4020-b7a8-a31a54613954")){ return; }
	    break;
	    case -87168221: if (_str.equals("02ad5d68-2d4a-475a-89f5-31baa23ceca2")){ return; }
	    break;
	    case -2035730773: if (_str.equals("689b5215-fe71-466e-90eb-c522d629fc3f")){
ImmutableParamOrReturn _ret_0 = serializedParamsOrReturn.getImmObjs().get(0);if(_ret_0 != null) { _ret_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); } return; }
	    break;
        }
        // Return wrappers for IDs not listed here are set by the superclass.
        super.setWrappersReturn(implID, serializedParamsOrReturn);
    }
}
