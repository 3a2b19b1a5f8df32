/*
 * Keeps the five attributes of a callback resource (action, state, targetResource, data, expires)
 * and lets each be read or written either in place or through dataclay when the object is
 * persistent. Each accessor checks isPersistent() and then either touches the local field or calls
 * executeRemoteImplementation with its signature and an implementation ID. On the executing side,
 * run maps that same ID back to the accessor, while wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick the String or Map wrappers that carry its argument or result. The
 * field serialization methods must all walk the fields in one fixed order before passing on to
 * CIMIResource.
 */
package CIMI;

import java.util.ArrayList;
import java.util.Map;

/**
 * Needed for the unchecked casts of remote results and of queued deserialized objects to
 * Map<String,Object>.
 */
@SuppressWarnings("unchecked")
public class Callback extends CIMIResource
{
	/**
	 * The order these fields are listed in is the order every serialization method below writes
	 * and reads them.
	 */
	String action;
	String state;
	Map<String,Object> targetResource;
	Map<String,Object> data;
	String expires;
	public boolean $$IsStub = false;
	/**
	 * A persistent instance reads expires through dataclay and casts the result to String; a local
	 * one returns the field directly; the ID passed here must match the case in run that calls
	 * this method.
	 */
	public java.lang.String $$getexpires() 
	 { 
	  if(isPersistent()) {
	      return (java.lang.String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;","b1759d88-7191-41e3-8f5d-0fc78aafdc33",new Object[]{});
	  }
	  else {
	      return expires;
	      }
	}
	/**
	 * A persistent instance sends the new value through dataclay as a one-element argument array,
	 * which run later casts back and applies; otherwise the field is assigned directly.
	 */
	public void $$setexpires(java.lang.String $$arg) 
	 { 
	  if(isPersistent()) {
	      executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V","832b5e93-7c5a-4f1d-a590-419be127a93d",new Object[]{$$arg});
	  }
	  else {
	      expires = $$arg;
	      }
	}
	/**
	 * Same remote-or-local pattern as the other getters; a remote result is cast unchecked to
	 * Map<String,Object>, so a wrong value type shows up only when entries are used.
	 */
	public java.util.Map<java.lang.String,java.lang.Object> $$getdata() 
	 { 
	  if(isPersistent()) {
	      return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$getdata()Ljava/util/Map;","6eefd10a-39b8-4c4a-b653-4a91c65c805b",new Object[]{});
	  }
	  else {
	      return data;
	      }
	}
	/**
	 * Stores the given map reference itself in the local case; the remote case goes through the ID
	 * handled in run.
	 */
	public void $$setdata(java.util.Map<java.lang.String,java.lang.Object> $$arg) 
	 { 
	  if(isPersistent()) {
	      executeRemoteImplementation("$$setdata(Ljava/util/Map;)V","106a1744-961a-4ed0-ac2f-eb52021936ce",new Object[]{$$arg});
	  }
	  else {
	      data = $$arg;
	      }
	}
	public java.lang.String $$getaction() 
	 { 
	  if(isPersistent()) {
	      return (java.lang.String)executeRemoteImplementation("$$getaction()Ljava/lang/String;","b6890a50-8487-4794-aed3-f775dd16721c",new Object[]{});
	  }
	  else {
	      return action;
	      }
	}
	public void $$setaction(java.lang.String $$arg) 
	 { 
	  if(isPersistent()) {
	      executeRemoteImplementation("$$setaction(Ljava/lang/String;)V","e973dfa3-64ab-4a62-89e0-cbe413e918a9",new Object[]{$$arg});
	  }
	  else {
	      action = $$arg;
	      }
	}
	public java.util.Map<java.lang.String,java.lang.Object> $$gettargetResource() 
	 { 
	  if(isPersistent()) {
	      return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;","2d2b1db9-9118-4c00-a427-600861f5f7e0",new Object[]{});
	  }
	  else {
	      return targetResource;
	      }
	}
	public void $$settargetResource(java.util.Map<java.lang.String,java.lang.Object> $$arg) 
	 { 
	  if(isPersistent()) {
	      executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V","cbabfb51-403e-416b-a349-c06579eebc8a",new Object[]{$$arg});
	  }
	  else {
	      targetResource = $$arg;
	      }
	}
	public java.lang.String $$getstate() 
	 { 
	  if(isPersistent()) {
	      return (java.lang.String)executeRemoteImplementation("$$getstate()Ljava/lang/String;","0db4c6b7-b58e-4ae3-88a9-591e256ba1a1",new Object[]{});
	  }
	  else {
	      return state;
	      }
	}
	public void $$setstate(java.lang.String $$arg) 
	 { 
	  if(isPersistent()) {
	      executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","5ed9f52a-fb99-4859-b181-81784b459133",new Object[]{$$arg});
	  }
	  else {
	      state = $$arg;
	      }
	}

	 
    /**
     * Builds the resource from a map of values, handled entirely by CIMIResource.
     */
    public Callback (Map<String,Object> $$data){
    	super($$data);
    }
	/**
	 * Builds an instance tied to an existing dataclay object ID, for example when a reference is
	 * resolved to a stored object.
	 */
	public Callback (dataclay.util.ids.ObjectID $$id){
    	super($$id);
    }
	/**
	 * Looks up a stored object by alias under the class name "CIMI.Callback" and casts the result
	 * to Callback.
	 */
	public static Callback getByAlias(String alias) {
		return (Callback)dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	/**
	 * Same lookup as getByAlias but hands back the result uncast.
	 */
	public static Object getByAlias_2(String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	/**
	 * Removes the alias registered under "CIMI.Callback"; the object itself is not touched by this
	 * class.
	 */
	public static void deleteAlias(String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);
	}
	/**
	 * Adds one wrapper per field in the order action, state, targetResource, data, expires, then
	 * lets the superclass append its own; wrapFieldsDeserialization and setFieldsDeserialization
	 * must use the same order or values land in the wrong fields.
	 */
	public void wrapFieldsSerialization (java.util.List $$wraps){
        $$wraps.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
        $$wraps.add( new dataclay.serialization.java.lang.StringWrapper(this.state));
        $$wraps.add(new dataclay.serialization.java.util.MapWrapper(this.targetResource));
        $$wraps.add(new dataclay.serialization.java.util.MapWrapper(this.data));
        $$wraps.add( new dataclay.serialization.java.lang.StringWrapper(this.expires));
        super.wrapFieldsSerialization($$wraps);
    }
	/**
	 * Supplies empty wrappers of matching types in the same order as wrapFieldsSerialization, so
	 * the reader knows how to decode each of the five values before the superclass's.
	 */
	public void wrapFieldsDeserialization (java.util.List $$wraps) {
        $$wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        $$wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        $$wraps.add( new dataclay.serialization.java.util.MapWrapper());
        $$wraps.add( new dataclay.serialization.java.util.MapWrapper());
        $$wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization ($$wraps);
    }
    /**
     * Takes five values off the queue in field order and then passes the rest to the superclass,
     * which is why exactly five polls are done here. A null entry, or an empty queue, leaves that
     * field unchanged; for example, if only two values are queued, action and state are set and
     * the other three keep their current values.
     */
    public void setFieldsDeserialization (java.util.Queue $$obs){
    	Object $$tmp = null;
    	$$tmp = $$obs.poll();
        if( $$tmp != null ) {
            this.action = (String) $$tmp;
        }
    	$$tmp = $$obs.poll();
        if( $$tmp != null ) {
            this.state = (String) $$tmp;
        }
    	$$tmp = $$obs.poll();
        if( $$tmp != null ) {
            this.targetResource = (Map<String,Object>) $$tmp;
        }
    	$$tmp = $$obs.poll();
        if( $$tmp != null ) {
            this.data = (Map<String,Object>) $$tmp;
        }
    	$$tmp = $$obs.poll();
        if( $$tmp != null ) {
            this.expires = (String) $$tmp;
        }
        super.setFieldsDeserialization ($$obs);
    }
	/**
	 * Executes an accessor named by its implementation ID: getter cases return the field, setter
	 * cases cast params[0], apply it and return null. An ID not listed here is passed to
	 * CIMIResource.run.
	 */
	public Object run(dataclay.util.ids.ImplementationID $$impl, Object[] $$params){
        switch($$impl.toString()) {
			case "b1759d88-7191-41e3-8f5d-0fc78aafdc33" : return this.$$getexpires();
			case "832b5e93-7c5a-4f1d-a590-419be127a93d" : this.$$setexpires((java.lang.String)$$params[0]); return null;
			case "6eefd10a-39b8-4c4a-b653-4a91c65c805b" : return this.$$getdata();
			case "106a1744-961a-4ed0-ac2f-eb52021936ce" : this.$$setdata((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]); return null;
			case "b6890a50-8487-4794-aed3-f775dd16721c" : return this.$$getaction();
			case "e973dfa3-64ab-4a62-89e0-cbe413e918a9" : this.$$setaction((java.lang.String)$$params[0]); return null;
			case "2d2b1db9-9118-4c00-a427-600861f5f7e0" : return this.$$gettargetResource();
			case "cbabfb51-403e-416b-a349-c06579eebc8a" : this.$$settargetResource((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]); return null;
			case "0db4c6b7-b58e-4ae3-88a9-591e256ba1a1" : return this.$$getstate();
			case "5ed9f52a-fb99-4859-b181-81784b459133" : this.$$setstate((java.lang.String)$$params[0]); return null;
			}
        return super.run($$impl, $$params);
    }
 	/**
 	 * Wraps call arguments for a given implementation ID: getters take no arguments, so they get
 	 * an empty list, and setters get a single String or Map wrapper around params[0]. IDs not
 	 * matched here go to the superclass.
 	 */
 	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID $$impl, Object[] $$params){
        switch($$impl.toString()) {
			case "b1759d88-7191-41e3-8f5d-0fc78aafdc33" : return new ArrayList<>();
			case "832b5e93-7c5a-4f1d-a590-419be127a93d" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)$$params[0]));
				return $$wraps;
			}
			case "6eefd10a-39b8-4c4a-b653-4a91c65c805b" : return new ArrayList<>();
			case "106a1744-961a-4ed0-ac2f-eb52021936ce" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map)$$params[0]));
				return $$wraps;
			}
			case "b6890a50-8487-4794-aed3-f775dd16721c" : return new ArrayList<>();
			case "e973dfa3-64ab-4a62-89e0-cbe413e918a9" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)$$params[0]));
				return $$wraps;
			}
			case "2d2b1db9-9118-4c00-a427-600861f5f7e0" : return new ArrayList<>();
			case "cbabfb51-403e-416b-a349-c06579eebc8a" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map)$$params[0]));
				return $$wraps;
			}
			case "2b09d1d7-9d9c-421c-9cb4-6f418c9da8e7" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map)$$params[0]));
				return $$wraps;
			}
			case "0db4c6b7-b58e-4ae3-88a9-591e256ba1a1" : return new ArrayList<>();
			case "5ed9f52a-fb99-4859-b181-81784b459133" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)$$params[0]));
				return $$wraps;
			}
			}
        return super.wrapParameters($$impl, $$params);
    }
	/**
	 * Wraps a method result by implementation ID: setters are void and yield null, getters yield a
	 * one-element list with a String or Map wrapper around the returned value.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID $$impl, Object $$ret) {
        switch($$impl.toString()) {
			case "b1759d88-7191-41e3-8f5d-0fc78aafdc33" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)$$ret));
				return $$wraps;
			}
			case "832b5e93-7c5a-4f1d-a590-419be127a93d" : return null;
			case "6eefd10a-39b8-4c4a-b653-4a91c65c805b" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map)$$ret));
				return $$wraps;
			}
			case "106a1744-961a-4ed0-ac2f-eb52021936ce" : return null;
			case "b6890a50-8487-4794-aed3-f775dd16721c" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)$$ret));
				return $$wraps;
			}
			case "e973dfa3-64ab-4a62-89e0-cbe413e918a9" : return null;
			case "2d2b1db9-9118-4c00-a427-600861f5f7e0" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map)$$ret));
				return $$wraps;
			}
			case "cbabfb51-403e-416b-a349-c06579eebc8a" : return null;
			case "0db4c6b7-b58e-4ae3-88a9-591e256ba1a1" : {
				java.util.List $$wraps = new java.util.ArrayList<>();
				$$wraps.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)$$ret));
				return $$wraps;
			}
			case "5ed9f52a-fb99-4859-b181-81784b459133" : return null;
			}
        return super.wrapReturn($$impl, $$ret);
    }
	/**
	 * Before arguments are decoded, installs an empty wrapper for the single argument of a setter;
	 * String arguments sit in the immutable-object list and Map arguments in the language-object
	 * list, each at index 0. A null entry is skipped, and getters have no arguments, so they
	 * return at once.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID $$impl, dataclay.serialization.lib.SerializedParametersOrReturn $$paramsOrReturn){
        switch($$impl.toString()) {
			case "b1759d88-7191-41e3-8f5d-0fc78aafdc33" : return;
			case "832b5e93-7c5a-4f1d-a590-419be127a93d" : {
				dataclay.serialization.lib.ImmutableParamOrReturn $$impo = $$paramsOrReturn.getImmObjs().get(0);
				if($$impo != null)$$impo.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				return;
			}
			case "6eefd10a-39b8-4c4a-b653-4a91c65c805b" : return;
			case "106a1744-961a-4ed0-ac2f-eb52021936ce" : {
				dataclay.serialization.lib.LanguageParamOrReturn $$lpor = $$paramsOrReturn.getLangObjs().get(0);
				if($$lpor != null)$$lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				return;
			}
			case "b6890a50-8487-4794-aed3-f775dd16721c" : return;
			case "e973dfa3-64ab-4a62-89e0-cbe413e918a9" : {
				dataclay.serialization.lib.ImmutableParamOrReturn $$impo = $$paramsOrReturn.getImmObjs().get(0);
				if($$impo != null)$$impo.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				return;
			}
			case "2d2b1db9-9118-4c00-a427-600861f5f7e0" : return;
			case "cbabfb51-403e-416b-a349-c06579eebc8a" : {
				dataclay.serialization.lib.LanguageParamOrReturn $$lpor = $$paramsOrReturn.getLangObjs().get(0);
				if($$lpor != null)$$lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				return;
			}
			case "2b09d1d7-9d9c-421c-9cb4-6f418c9da8e7" : {
				dataclay.serialization.lib.LanguageParamOrReturn $$lpor = $$paramsOrReturn.getLangObjs().get(0);
				if($$lpor != null)$$lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				return;
			}
			case "0db4c6b7-b58e-4ae3-88a9-591e256ba1a1" : return;
			case "5ed9f52a-fb99-4859-b181-81784b459133" : {
				dataclay.serialization.lib.ImmutableParamOrReturn $$impo = $$paramsOrReturn.getImmObjs().get(0);
				if($$impo != null)$$impo.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				return;
			}
			}
        super.setWrappersParams($$impl, $$paramsOrReturn);
    }
	/**
	 * Mirror of setWrappersParams for results: getters install a String or Map wrapper on entry 0
	 * of the matching list, setters return nothing so nothing is set, and unmatched IDs go to the
	 * superclass.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID $$impl, dataclay.serialization.lib.SerializedParametersOrReturn $$paramsOrReturn){
        switch($$impl.toString()) {
			case "b1759d88-7191-41e3-8f5d-0fc78aafdc33" : {
				dataclay.serialization.lib.ImmutableParamOrReturn $$impo = $$paramsOrReturn.getImmObjs().get(0);
				if($$impo != null)$$impo.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				return;
			}
			case "832b5e93-7c5a-4f1d-a590-419be127a93d" : return;
			case "6eefd10a-39b8-4c4a-b653-4a91c65c805b" : {
				dataclay.serialization.lib.LanguageParamOrReturn $$lpor = $$paramsOrReturn.getLangObjs().get(0);
				if($$lpor != null)$$lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				return;
			}
			case "106a1744-961a-4ed0-ac2f-eb52021936ce" : return;
			case "b6890a50-8487-4794-aed3-f775dd16721c" : {
				dataclay.serialization.lib.ImmutableParamOrReturn $$impo = $$paramsOrReturn.getImmObjs().get(0);
				if($$impo != null)$$impo.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				return;
			}
			case "e973dfa3-64ab-4a62-89e0-cbe413e918a9" : return;
			case "2d2b1db9-9118-4c00-a427-600861f5f7e0" : {
				dataclay.serialization.lib.LanguageParamOrReturn $$lpor = $$paramsOrReturn.getLangObjs().get(0);
				if($$lpor != null)$$lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				return;
			}
			case "cbabfb51-403e-416b-a349-c06579eebc8a" : return;
			case "0db4c6b7-b58e-4ae3-88a9-591e256ba1a1" : {
				dataclay.serialization.lib.ImmutableParamOrReturn $$impo = $$paramsOrReturn.getImmObjs().get(0);
				if($$impo != null)$$impo.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				return;
			}
			case "5ed9f52a-fb99-4859-b181-81784b459133" : return;
			}
        super.setWrappersReturn($$impl, $$paramsOrReturn);
    }
}
