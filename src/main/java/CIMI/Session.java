/*
 * Stores one session's fields as a dataClay object and sends each accessor call either to the
 * local field or through the dataClay runtime. Each getter and setter first asks isPersistent().
 * When that is true, it calls executeRemoteImplementation with a method signature and an
 * implementation ID, and run maps those same IDs back to the accessors. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose the serializer wrapper for each
 * call's arguments and result by the same IDs. The three field-serialization methods write,
 * declare and read the eight fields in one fixed order, then pass the rest to the superclass.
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

/**
 * Extends CIMIResource, whose constructors and overridden methods receive every ID or queue entry
 * that this class does not handle itself.
 */
public class Session extends CIMIResource {

    public boolean $$IsStub;

    String method;

    /**
     * Unlike the String fields, this map is serialized through MapWrapper. In call arguments and
     * results it travels as a language object, not as an immutable one.
     */
    Map<String, Object> sessionTemplate;

    String expiry;

    String username;

    String roles;

    String server;

    String clientIP;

    String redirectURI;

    /**
     * When the object is persistent, the value is fetched through executeRemoteImplementation
     * using this method's signature and ID, and run maps that ID back to this getter. The result
     * is cast to String, so a value of another type raises ClassCastException. Otherwise the local
     * field is returned.
     */
    public String $$getredirectURI() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;","980d705b-90df-4a04-b517-8581bbec46c7",new Object[]{});}
        return this.redirectURI;
    }

    /**
     * On a persistent object the new value is sent as the only argument and the method returns at
     * once, so the local field is left untouched. Only a non-persistent object stores the value
     * directly.
     */
    public void $$setredirectURI(String redirectURI) {
		if (isPersistent()) {executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V","c4b46c0f-221d-4f9a-8189-e7bad464e629",new Object[]{redirectURI});return;}
        this.redirectURI = redirectURI;
    }

    /**
     * Uses the same local-or-remote routing as the redirectURI pair, under its own two IDs. The ID
     * strings here must match those in run and in the wrap and setWrappers tables, or the call
     * reaches the wrong accessor or falls through to the superclass.
     */
    public String $$getserver() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;","d92b612f-99df-4f52-8983-cb566c9b7ffc",new Object[]{});}
        return this.server;
    }

    public void $$setserver(String server) {
		if (isPersistent()) {executeRemoteImplementation("$$setserver(Ljava/lang/String;)V","8a63d774-54b1-41f3-8ac4-139c7bb9e6b3",new Object[]{server});return;}
        this.server = server;
    }

    public String $$getmethod() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","6a78ef59-b9b2-4844-b205-c621f567575e",new Object[]{});}
        return this.method;
    }

    public void $$setmethod(String method) {
		if (isPersistent()) {executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","af213e91-e6ff-4cc0-aeb9-184ebdc33cf4",new Object[]{method});return;}
        this.method = method;
    }

    public String $$getclientIP() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;","bf9434ee-b890-431c-b2bf-2c2a25d98025",new Object[]{});}
        return this.clientIP;
    }

    public void $$setclientIP(String clientIP) {
		if (isPersistent()) {executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V","1711d91e-0023-4586-97d0-f1371d6bce54",new Object[]{clientIP});return;}
        this.clientIP = clientIP;
    }

    public String $$getroles() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;","9d52f45c-5ed2-4745-96d3-bb0bd55c04d2",new Object[]{});}
        return this.roles;
    }

    public void $$setroles(String roles) {
		if (isPersistent()) {executeRemoteImplementation("$$setroles(Ljava/lang/String;)V","92c1c076-8769-4736-aa9a-04c094463e1e",new Object[]{roles});return;}
        this.roles = roles;
    }

    public String $$getexpiry() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;","e7d6d6ff-7ddf-479a-8cb6-bde8932e8097",new Object[]{});}
        return this.expiry;
    }

    public void $$setexpiry(String expiry) {
		if (isPersistent()) {executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V","99a9cb47-c932-47b1-b529-e887e7b51e75",new Object[]{expiry});return;}
        this.expiry = expiry;
    }

    /**
     * Uses the same pattern, but the remote result is cast to Map<String, Object>. That cast
     * checks only that the object is a Map, not the types of its keys or values.
     */
    public Map<String, Object> $$getsessionTemplate() {
		if (isPersistent()) {return (Map<String, Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;","8e01e554-b2e8-4224-8aa8-cbb6ac286c75",new Object[]{});}
        return this.sessionTemplate;
    }

    public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
		if (isPersistent()) {executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V","0940360c-b15d-4b55-a6af-7e3522556b4d",new Object[]{sessionTemplate});return;}
        this.sessionTemplate = sessionTemplate;
    }

    public String $$getusername() {
		if (isPersistent()) {return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","264a7619-2bd8-40b1-95ea-4d651a7369e3",new Object[]{});}
        return this.username;
    }

    public void $$setusername(String username) {
		if (isPersistent()) {executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","ad6daddd-b911-4400-a35f-2e1619560a83",new Object[]{username});return;}
        this.username = username;
    }

    /**
     * Passes the map of values unchanged to the CIMIResource constructor; none of the eight
     * Session fields is assigned here.
     */
    public Session(Map<String, Object> data) {
        super(data);
    }

    /**
     * Passes the object ID to the superclass; no Session field is assigned here.
     */
    public Session(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up the object registered under alias with the class name CIMI.Session and casts it, so
     * a result of another class raises ClassCastException.
     */
    public static Session getByAlias(final String alias) {
        return (Session) dataclay.DataClayObject.getByAlias("CIMI.Session", alias);
    }

    /**
     * Performs the same lookup without the cast, for callers that must accept a result that is not
     * a Session.
     */
    public static Object getByAlias_2(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.Session", alias);
    }

    /**
     * Removes the alias using the same class name as both lookups.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.Session", alias);
    }

    /**
     * Appends one wrapper per field in this order: method, sessionTemplate, expiry, username,
     * roles, server, clientIP, redirectURI. The superclass then appends its own.
     * wrapFieldsDeserialization and setFieldsDeserialization assume exactly this order, so a field
     * added or moved here must change in both.
     */
    @Override
    public void wrapFieldsSerialization(List vars) {
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        vars.add(new dataclay.serialization.java.util.MapWrapper((Map)this.sessionTemplate));
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
        vars.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
        // Superclass fields come after this class's eight, so when reading they are consumed only
        // after these have been taken.
        super.wrapFieldsSerialization(vars);
    }

    /**
     * Supplies empty wrappers whose types match the write order. Position two must be a MapWrapper
     * because sessionTemplate is written second; every other position is a StringWrapper.
     */
    @Override
    public void wrapFieldsDeserialization(List vars) {
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        vars.add(new dataclay.serialization.java.util.MapWrapper());
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        vars.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(vars);
    }

    /**
     * Takes values off the queue in the write order. A null from poll, whether a stored null or an
     * empty queue, leaves the field at its current value instead of clearing it. Example: a queue
     * of ten entries gives the first eight to these fields and leaves two for the superclass.
     */
    @Override
    public void setFieldsDeserialization(Queue vars) {
        Object obj = vars.poll();
        if (obj != null) {
            this.method = (String) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.sessionTemplate = (Map<String, Object>) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.expiry = (String) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.username = (String) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.roles = (String) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.server = (String) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.clientIP = (String) obj;
        }
        obj = vars.poll();
        if (obj != null) {
            this.redirectURI = (String) obj;
        }
        // Whatever remains after the eight polls belongs to the superclass.
        super.setFieldsDeserialization(vars);
    }

    /**
     * Runs a call that arrived with an implementation ID. Getter IDs return the field value,
     * setter IDs apply params[0] and return null, and any ID not listed is passed to the
     * superclass.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // Matching is on the ID's string form, so each case label must equal the ID string that
        // the accessor passes.
        switch (implID.toString()) {
			case "980d705b-90df-4a04-b517-8581bbec46c7":
                return this.$$getredirectURI();
			case "c4b46c0f-221d-4f9a-8189-e7bad464e629":
                // params[0] is cast to the setter's type; a wrong type raises ClassCastException
                // before the field changes.
                this.$$setredirectURI((String) params[0]); 
                return null;
			case "d92b612f-99df-4f52-8983-cb566c9b7ffc":
                return this.$$getserver();
			case "8a63d774-54b1-41f3-8ac4-139c7bb9e6b3":
                this.$$setserver((String) params[0]); 
                return null;
			case "6a78ef59-b9b2-4844-b205-c621f567575e":
                return this.$$getmethod();
			case "af213e91-e6ff-4cc0-aeb9-184ebdc33cf4":
                this.$$setmethod((String) params[0]); 
                return null;
			case "bf9434ee-b890-431c-b2bf-2c2a25d98025":
                return this.$$getclientIP();
			case "1711d91e-0023-4586-97d0-f1371d6bce54":
                this.$$setclientIP((String) params[0]); 
                return null;
			case "9d52f45c-5ed2-4745-96d3-bb0bd55c04d2":
                return this.$$getroles();
			case "92c1c076-8769-4736-aa9a-04c094463e1e":
                this.$$setroles((String) params[0]); 
                return null;
			case "e7d6d6ff-7ddf-479a-8cb6-bde8932e8097":
                return this.$$getexpiry();
			case "99a9cb47-c932-47b1-b529-e887e7b51e75":
                this.$$setexpiry((String) params[0]); 
                return null;
			case "8e01e554-b2e8-4224-8aa8-cbb6ac286c75":
                return this.$$getsessionTemplate();
			case "0940360c-b15d-4b55-a6af-7e3522556b4d":
                this.$$setsessionTemplate((Map<String, Object>) params[0]); 
                return null;
			case "264a7619-2bd8-40b1-95ea-4d651a7369e3":
                return this.$$getusername();
			case "ad6daddd-b911-4400-a35f-2e1619560a83":
                this.$$setusername((String) params[0]); 
                return null;
        }
        return super.run(implID, params);
    }

    /**
     * Wraps outgoing call arguments. Getter IDs take no arguments and yield an empty list. Setter
     * IDs yield a one-element list that wraps params[0] in StringWrapper, or in MapWrapper for the
     * map setter.
     */
    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
			case "980d705b-90df-4a04-b517-8581bbec46c7":
                return new ArrayList();
			case "c4b46c0f-221d-4f9a-8189-e7bad464e629":
                // The double-brace form creates an anonymous ArrayList subclass holding the single
                // wrapper; params is effectively final, which lets the initializer capture it.
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
			case "d92b612f-99df-4f52-8983-cb566c9b7ffc":
                return new ArrayList();
			case "8a63d774-54b1-41f3-8ac4-139c7bb9e6b3":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
			case "6a78ef59-b9b2-4844-b205-c621f567575e":
                return new ArrayList();
			case "af213e91-e6ff-4cc0-aeb9-184ebdc33cf4":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
			case "bf9434ee-b890-431c-b2bf-2c2a25d98025":
                return new ArrayList();
			case "1711d91e-0023-4586-97d0-f1371d6bce54":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
			case "9d52f45c-5ed2-4745-96d3-bb0bd55c04d2":
                return new ArrayList();
			case "92c1c076-8769-4736-aa9a-04c094463e1e":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
			case "e7d6d6ff-7ddf-479a-8cb6-bde8932e8097":
                return new ArrayList();
			case "99a9cb47-c932-47b1-b529-e887e7b51e75":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
			case "8e01e554-b2e8-4224-8aa8-cbb6ac286c75":
                return new ArrayList();
			case "0940360c-b15d-4b55-a6af-7e3522556b4d":
                return new ArrayList() {{add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));}};
			case "8f7d5378-aef7-499f-81c5-15966b793d60":
                return new ArrayList() {{add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));}};
			case "264a7619-2bd8-40b1-95ea-4d651a7369e3":
                return new ArrayList();
			case "ad6daddd-b911-4400-a35f-2e1619560a83":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));}};
        }
        // IDs not matched above are wrapped by the superclass.
        return super.wrapParameters(implID, params);
    }

    /**
     * Wraps a call's result: each getter returns a one-element list around retVal, while each
     * setter returns null because it has no result.
     */
    @Override
    public List wrapReturn(ImplementationID implID, Object retVal) {
        switch (implID.toString()) {
			case "980d705b-90df-4a04-b517-8581bbec46c7":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "c4b46c0f-221d-4f9a-8189-e7bad464e629":
                return null;
			case "d92b612f-99df-4f52-8983-cb566c9b7ffc":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "8a63d774-54b1-41f3-8ac4-139c7bb9e6b3":
                return null;
			case "6a78ef59-b9b2-4844-b205-c621f567575e":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "af213e91-e6ff-4cc0-aeb9-184ebdc33cf4":
                return null;
			case "bf9434ee-b890-431c-b2bf-2c2a25d98025":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "1711d91e-0023-4586-97d0-f1371d6bce54":
                return null;
			case "9d52f45c-5ed2-4745-96d3-bb0bd55c04d2":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "92c1c076-8769-4736-aa9a-04c094463e1e":
                return null;
			case "e7d6d6ff-7ddf-479a-8cb6-bde8932e8097":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "99a9cb47-c932-47b1-b529-e887e7b51e75":
                return null;
			case "8e01e554-b2e8-4224-8aa8-cbb6ac286c75":
                // The map getter's result needs MapWrapper, matching how the field itself is
                // serialized.
                return new ArrayList() {{add(new dataclay.serialization.java.util.MapWrapper((Map)retVal));}};
			case "0940360c-b15d-4b55-a6af-7e3522556b4d":
                return null;
			case "264a7619-2bd8-40b1-95ea-4d651a7369e3":
                return new ArrayList() {{add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));}};
			case "ad6daddd-b911-4400-a35f-2e1619560a83":
                return null;
        }
        return super.wrapReturn(implID, retVal);
    }

    /**
     * Prepares incoming serialized arguments by attaching an empty wrapper of the right type to
     * the first entry. Getter IDs have no arguments and return at once. String arguments sit in
     * the immutable-object list, and the map argument sits in the language-object list.
     */
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn paramsOrReturn) {
        switch (implID.toString()) {
			case "980d705b-90df-4a04-b517-8581bbec46c7":
                return;
			case "c4b46c0f-221d-4f9a-8189-e7bad464e629":
                // get(0) assumes the list already has an entry; a null entry is skipped and gets
                // no wrapper.
                ImmutableParamOrReturn immPor0 = paramsOrReturn.getImmObjs().get(0);
                if (immPor0 != null) {
                    immPor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "d92b612f-99df-4f52-8983-cb566c9b7ffc":
                return;
			case "8a63d774-54b1-41f3-8ac4-139c7bb9e6b3":
                ImmutableParamOrReturn immPor1 = paramsOrReturn.getImmObjs().get(0);
                if (immPor1 != null) {
                    immPor1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "6a78ef59-b9b2-4844-b205-c621f567575e":
                return;
			case "af213e91-e6ff-4cc0-aeb9-184ebdc33cf4":
                ImmutableParamOrReturn immPor2 = paramsOrReturn.getImmObjs().get(0);
                if (immPor2 != null) {
                    immPor2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "bf9434ee-b890-431c-b2bf-2c2a25d98025":
                return;
			case "1711d91e-0023-4586-97d0-f1371d6bce54":
                ImmutableParamOrReturn immPor3 = paramsOrReturn.getImmObjs().get(0);
                if (immPor3 != null) {
                    immPor3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "9d52f45c-5ed2-4745-96d3-bb0bd55c04d2":
                return;
			case "92c1c076-8769-4736-aa9a-04c094463e1e":
                ImmutableParamOrReturn immPor4 = paramsOrReturn.getImmObjs().get(0);
                if (immPor4 != null) {
                    immPor4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "e7d6d6ff-7ddf-479a-8cb6-bde8932e8097":
                return;
			case "99a9cb47-c932-47b1-b529-e887e7b51e75":
                ImmutableParamOrReturn immPor5 = paramsOrReturn.getImmObjs().get(0);
                if (immPor5 != null) {
                    immPor5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "8e01e554-b2e8-4224-8aa8-cbb6ac286c75":
                return;
			case "0940360c-b15d-4b55-a6af-7e3522556b4d":
                // The Map argument is read from getLangObjs, not getImmObjs, to match the
                // MapWrapper that wrapParameters used for it.
                LanguageParamOrReturn langPor0 = paramsOrReturn.getLangObjs().get(0);
                if (langPor0 != null) {
                    langPor0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
			case "8f7d5378-aef7-499f-81c5-15966b793d60":
                LanguageParamOrReturn langPor1 = paramsOrReturn.getLangObjs().get(0);
                if (langPor1 != null) {
                    langPor1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
			case "264a7619-2bd8-40b1-95ea-4d651a7369e3":
                return;
			case "ad6daddd-b911-4400-a35f-2e1619560a83":
                ImmutableParamOrReturn immPor6 = paramsOrReturn.getImmObjs().get(0);
                if (immPor6 != null) {
                    immPor6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
        }
        // Unmatched IDs go to the superclass; matched cases return before reaching it.
        super.setWrappersParams(implID, paramsOrReturn);
    }

    /**
     * Mirrors setWrappersParams for results. Getter IDs attach a StringWrapper, or a MapWrapper
     * for the map getter, to the first result entry. Setter IDs return at once because wrapReturn
     * produced no result for them.
     */
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn paramsOrReturn) {
        switch (implID.toString()) {
			case "980d705b-90df-4a04-b517-8581bbec46c7":
                ImmutableParamOrReturn immPor7 = paramsOrReturn.getImmObjs().get(0);
                if (immPor7 != null) {
                    immPor7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "c4b46c0f-221d-4f9a-8189-e7bad464e629":
                return;
			case "d92b612f-99df-4f52-8983-cb566c9b7ffc":
                ImmutableParamOrReturn immPor8 = paramsOrReturn.getImmObjs().get(0);
                if (immPor8 != null) {
                    immPor8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "8a63d774-54b1-41f3-8ac4-139c7bb9e6b3":
                return;
			case "6a78ef59-b9b2-4844-b205-c621f567575e":
                ImmutableParamOrReturn immPor9 = paramsOrReturn.getImmObjs().get(0);
                if (immPor9 != null) {
                    immPor9.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "af213e91-e6ff-4cc0-aeb9-184ebdc33cf4":
                return;
			case "bf9434ee-b890-431c-b2bf-2c2a25d98025":
                ImmutableParamOrReturn immPor10 = paramsOrReturn.getImmObjs().get(0);
                if (immPor10 != null) {
                    immPor10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "1711d91e-0023-4586-97d0-f1371d6bce54":
                return;
			case "9d52f45c-5ed2-4745-96d3-bb0bd55c04d2":
                ImmutableParamOrReturn immPor11 = paramsOrReturn.getImmObjs().get(0);
                if (immPor11 != null) {
                    immPor11.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "92c1c076-8769-4736-aa9a-04c094463e1e":
                return;
			case "e7d6d6ff-7ddf-479a-8cb6-bde8932e8097":
                ImmutableParamOrReturn immPor12 = paramsOrReturn.getImmObjs().get(0);
                if (immPor12 != null) {
                    immPor12.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "99a9cb47-c932-47b1-b529-e887e7b51e75":
                return;
			case "8e01e554-b2e8-4224-8aa8-cbb6ac286c75":
                // The map result is looked up among language objects, consistent with the
                // MapWrapper used in wrapReturn.
                LanguageParamOrReturn langPor2 = paramsOrReturn.getLangObjs().get(0);
                if (langPor2 != null) {
                    langPor2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
			case "0940360c-b15d-4b55-a6af-7e3522556b4d":
                return;
			case "264a7619-2bd8-40b1-95ea-4d651a7369e3":
                ImmutableParamOrReturn immPor13 = paramsOrReturn.getImmObjs().get(0);
                if (immPor13 != null) {
                    immPor13.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
			case "ad6daddd-b911-4400-a35f-2e1619560a83":
                return;
        }
        // Only IDs outside this class's accessor table reach the superclass here.
        super.setWrappersReturn(implID, paramsOrReturn);
    }
}
