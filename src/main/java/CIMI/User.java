/*
 * Holds a user record's text fields, two Boolean flags and four time strings as a CIMIResource
 * subclass, and lets each field be read or written either on the local copy or through
 * executeRemoteImplementation. Each $$get/$$set accessor checks isPersistent(); when it is true,
 * the accessor forwards its descriptor string and an implementation ID instead of touching the
 * field. run maps that same ID back onto the accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the wrapper type for each ID's argument or
 * result. The three field hooks move all seventeen fields in one fixed order before handing the
 * rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * Every override in this class first handles its own implementation IDs or fields and then
 * delegates to CIMIResource, through a default branch or a trailing super call. Superclass
 * behaviour is therefore reached only after this class's cases fail to match. An ID added to an
 * accessor must also be added to run and to the four wrapper switches, or it will silently fall
 * through to the superclass.
 */
public class User extends CIMIResource  {
   /**
    * The declaration order of these seventeen fields matches the order used by
    * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization. Keep all
    * four aligned when adding or moving a field. In this class, the fields are read or written
    * directly only by the accessors' local branch and by the serialization hooks.
    */
   String username;
   String emailAddress;
   String firstName;
   String lastName;
   String organization;
   /**
    * Holds a plain String like the other text fields. Nothing in this class checks or restricts
    * its value, and it is the sixth serialized slot.
    */
   String method;		
   String href;		
   /**
    * Goes through the same StringWrapper path as every other text field. It is serialized as the
    * eighth slot, stored as given by $$setpassword, and returned unchanged by $$getpassword.
    */
   String password;
   /**
    * Kept as a single String rather than a collection, so any structure inside it is whatever the
    * caller encodes. This class never splits or parses it.
    */
   String roles; 						   
   /**
    * A boxed Boolean, so it may be null. It is the tenth serialized slot and the first of the two
    * fields that use BooleanWrapper everywhere instead of StringWrapper.
    */
   Boolean isSuperUser;				   
   String state;
   /**
    * The second boxed Boolean, at the twelfth serialized slot. Its setter and wrapper cases use
    * BooleanWrapper and a Boolean cast, so passing a String for it fails at the cast in run.
    */
   Boolean deleted;
   String githublogin;   
   /**
    * creation, lastOnline, lastExecute and activeSince are stored as plain Strings. Nothing here
    * parses, compares or orders them, so their format is whatever the caller stores.
    */
   String creation;
   String lastOnline;
   String lastExecute;
   String activeSince;
   
   public boolean $$IsStub;

    /**
     * Passes the map straight to CIMIResource and assigns none of the seventeen fields itself.
     * They stay null unless the superclass constructor or a later setter fills them.
     */
    public User(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * On a persistent instance the local field is ignored. The value comes from
     * executeRemoteImplementation, keyed by the descriptor "()Ljava/lang/String;" (no arguments,
     * String result) and the ID that run maps back to $$getlastName. The Object result is cast to
     * String, so a result of any other type throws ClassCastException here. Otherwise the local
     * field is returned, which may be null.
     */
    public String $$getlastName() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;","ad2d3d4e-4b13-457f-b250-b80e120da774",new Object[]{});
        return lastName;
    }
    /**
     * On a persistent instance the new value is only forwarded. The descriptor
     * "(Ljava/lang/String;)V" names one String argument and no result, and the same ID appears as
     * a case in run, wrapParameters and setWrappersParams.
     */
    public void $$setlastName(String lastName) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V","3830af54-e5e3-4f14-9dae-ec206e7a9bed",new Object[]{lastName});
            // Returning here keeps the local field unchanged on a persistent instance. Without
            // this return, the value would be both forwarded and written into this copy.
            return;
        }
        this.lastName = lastName;
    }

    /**
     * Follows the same pattern as $$getlastName. Its ID must equal the run case that calls
     * $$getmethod and the wrapReturn case that wraps the result in a StringWrapper, or the
     * caller's String cast receives the wrong thing.
     */
    public String $$getmethod() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","59c11ec4-9ba7-448e-8027-d114a1fa81ba",new Object[]{});
        return method;
    }
    /**
     * Forwards one String when persistent and otherwise writes the field. The argument is packed
     * into a one-element Object array, which is how run later reads it back as params[0].
     */
    public void $$setmethod(String method) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","580c25e3-6b4a-4b10-883e-8026fc6e28f8",new Object[]{method});
            return;
        }
        this.method = method;
    }

    /**
     * Reads roles either through executeRemoteImplementation or from the field. The String cast
     * applies only on the persistent branch, because the local branch already returns a String.
     */
    public String $$getroles() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;","257f80af-86e8-4746-ad06-2d372801d3fd",new Object[]{});
        return roles;
    }
    /**
     * Setter for roles. On the local branch, null is accepted and simply stored, since nothing
     * here validates the value.
     */
    public void $$setroles(String roles) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setroles(Ljava/lang/String;)V","016196bf-edd8-4b1e-8aec-a8b3e96a5c27",new Object[]{roles});
            return;
        }
        this.roles = roles;
    }

    /**
     * Returns firstName through the same persistent/local split. The descriptor and ID strings
     * must stay identical to the ones used in run and wrapReturn for this getter.
     */
    public String $$getfirstName() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;","0c9660a4-d8cf-43ea-bae4-acb9a9faedd7",new Object[]{});
        return firstName;
    }
    /**
     * Setter for firstName. The early return on the persistent branch is what keeps the remote
     * write from also changing this copy.
     */
    public void $$setfirstName(String firstName) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V","a8d047a3-f401-47da-9cb1-c2d186d0dd42",new Object[]{firstName});
            return;
        }
        this.firstName = firstName;
    }

    /**
     * Getter for emailAddress. No format check is made in either branch; the stored String is
     * returned as is.
     */
    public String $$getemailAddress() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;","b8c0ce1a-ad77-4818-9cf7-341769c8de50",new Object[]{});
        return emailAddress;
    }
    /**
     * Setter for emailAddress. It stores any String, including null or an empty string, when not
     * persistent.
     */
    public void $$setemailAddress(String emailAddress) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V","ae4d0739-d0c0-4ebd-b467-5a2093c64d6d",new Object[]{emailAddress});
            return;
        }
        this.emailAddress = emailAddress;
    }

    /**
     * Getter for password, using the same ID-based forwarding as the other text getters. The
     * result is cast to String.
     */
    public String $$getpassword() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;","0f545b1d-3f1f-4de2-a1a4-bfc808b381a5",new Object[]{});
        return password;
    }
    /**
     * Setter for password. On the local branch it assigns the argument directly, with no
     * transformation of the value.
     */
    public void $$setpassword(String password) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","37c9d1fb-d535-458f-9cfa-bf50a709c341",new Object[]{password});
            return;
        }
        this.password = password;
    }

    /**
     * Getter for activeSince. The value is an uninterpreted String, so callers must parse it
     * themselves if they need a time.
     */
    public String $$getactiveSince() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;","eebe6b48-708f-402c-a70b-5849ea073229",new Object[]{});
        return activeSince;
    }
    /**
     * Setter for activeSince. Whatever text is passed becomes the eighteenth-line field's value
     * locally, or is forwarded under its own ID when persistent.
     */
    public void $$setactiveSince(String activeSince) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V","58c3ee7f-0961-48e7-ae14-869db812ac26",new Object[]{activeSince});
            return;
        }
        this.activeSince = activeSince;
    }

    /**
     * Uses the boxed descriptor "()Ljava/lang/Boolean;" and a Boolean cast. The persistent branch
     * can therefore also yield null, and callers that unbox the result into a primitive boolean
     * would throw NullPointerException on null.
     */
    public Boolean $$getdeleted() {
        if(isPersistent()) return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;","71316b75-1930-476f-af18-d34ae75f76d6",new Object[]{});
        return deleted;
    }
    /**
     * Setter for deleted. It takes a boxed Boolean, matching the "(Ljava/lang/Boolean;)V"
     * descriptor and the Boolean cast on params[0] in run.
     */
    public void $$setdeleted(Boolean deleted) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V","7d07383c-1633-4e95-9710-000b8f7a4b35",new Object[]{deleted});
            return;
        }
        this.deleted = deleted;
    }

    /**
     * Getter for organization, using the same String forwarding pattern as lastName.
     */
    public String $$getorganization() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;","a2a52003-686c-4f1c-80da-8bb4710cfb70",new Object[]{});
        return organization;
    }
    /**
     * Setter for organization. It forwards when persistent and otherwise stores the argument.
     */
    public void $$setorganization(String organization) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V","f0071798-100b-4075-bc8c-af23b99733a8",new Object[]{organization});
            return;
        }
        this.organization = organization;
    }

    /**
     * Getter for lastExecute. It is an uninterpreted String, like the other time fields.
     */
    public String $$getlastExecute() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;","c92953d0-9f2e-4963-9271-f1dfc58bcb52",new Object[]{});
        return lastExecute;
    }
    /**
     * Setter for lastExecute. The value is stored as given, and no ordering against lastOnline or
     * activeSince is enforced anywhere in this class.
     */
    public void $$setlastExecute(String lastExecute) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V","aec05650-75db-40df-ab91-b66b1bcd11fe",new Object[]{lastExecute});
            return;
        }
        this.lastExecute = lastExecute;
    }

    /**
     * Getter for lastOnline, with its own ID, distinct from the lastExecute getter's.
     */
    public String $$getlastOnline() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;","8a1b6fc7-a108-4b15-acb9-5d3e4fabc5df",new Object[]{});
        return lastOnline;
    }
    /**
     * Setter for lastOnline. Each call on a persistent instance is a separate
     * executeRemoteImplementation call, so updating several fields costs one call per field.
     */
    public void $$setlastOnline(String lastOnline) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V","26146305-1d17-4f05-bb4d-ca5ac7cddff8",new Object[]{lastOnline});
            return;
        }
        this.lastOnline = lastOnline;
    }

    /**
     * Getter for isSuperUser. Like $$getdeleted, it returns a boxed Boolean that can be null on
     * either branch.
     */
    public Boolean $$getisSuperUser() {
        if(isPersistent()) return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;","b410d9ee-1521-41f5-8e99-784dc881f8e5",new Object[]{});
        return isSuperUser;
    }
    /**
     * Setter for isSuperUser. It stores or forwards the boxed value, and null is not rejected.
     */
    public void $$setisSuperUser(Boolean isSuperUser) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V","63e01202-af5b-4572-a42f-51bd75c5872e",new Object[]{isSuperUser});
            return;
        }
        this.isSuperUser = isSuperUser;
    }

    /**
     * Getter for href. It returns the stored String without building or checking it.
     */
    public String $$gethref() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;","1d65c217-52b9-468b-96fd-e912d1707ec3",new Object[]{});
        return href;
    }
    /**
     * Setter for href. It forwards under its own ID when persistent, otherwise it writes the
     * field.
     */
    public void $$sethref(String href) {
        if(isPersistent()) {
            executeRemoteImplementation("$$sethref(Ljava/lang/String;)V","06f8da8e-e2f3-4240-97d8-a05bb83a947d",new Object[]{href});
            return;
        }
        this.href = href;
    }

    /**
     * Getter for state. It is a free-form String, because no set of allowed values is checked
     * here.
     */
    public String $$getstate() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;","4e23f2f7-5a1c-465f-a043-12e262befc57",new Object[]{});
        return state;
    }
    /**
     * Setter for state. Any String is accepted and stored or forwarded unchanged.
     */
    public void $$setstate(String state) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","fb133551-3289-4357-90ef-d00d217eead9",new Object[]{state});
            return;
        }
        this.state = state;
    }

    /**
     * Getter for creation. It reads the same field that is serialized as the fourteenth slot.
     */
    public String $$getcreation() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;","5c853e7f-900a-43a5-bfe3-85b0e0ca37d8",new Object[]{});
        return creation;
    }
    /**
     * Setter for creation. Nothing prevents it from being called again after the first value has
     * been set.
     */
    public void $$setcreation(String creation) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V","ded4d4f0-d3e1-4d82-8745-1d20c78e96a4",new Object[]{creation});
            return;
        }
        this.creation = creation;
    }

    /**
     * Getter for githublogin, using the same String forwarding pattern.
     */
    public String $$getgithublogin() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;","4e832c99-a7bc-4a1f-a472-0d74fe969dc1",new Object[]{});
        return githublogin;
    }
    /**
     * Setter for githublogin. It is stored or forwarded like any other text field.
     */
    public void $$setgithublogin(String githublogin) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V","1d096dd7-d226-40df-8184-bbbded058610",new Object[]{githublogin});
            return;
        }
        this.githublogin = githublogin;
    }

    /**
     * Getter for username. Although it is the first serialized slot, this class gives it no
     * special handling; lookups by alias go through getByAlias instead.
     */
    public String $$getusername() {
        if(isPersistent()) return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","6bfd97e6-9619-4b09-a682-db9aaeb1f127",new Object[]{});
        return username;
    }
    /**
     * Setter for username. Changing it does not affect any alias registered through
     * DataClayObject, because the alias calls below take their key separately.
     */
    public void $$setusername(String username) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","3f3f7c24-1e77-4452-9210-92e992b08eb2",new Object[]{username});
            return;
        }
        this.username = username;
    }


    /**
     * Passes the ObjectID to CIMIResource; all seventeen fields start null here. In this class,
     * setFieldsDeserialization is the method that fills them from a wrapper queue.
     */
    public User(ObjectID oid) {
        super(oid);
    }
   
    
    /**
     * Looks the alias up under the fixed class name "CIMI.User" and casts the result to User. A
     * null result passes the cast and is returned as null, while an object of another type throws
     * ClassCastException.
     */
    public static User getByAlias(final String alias) {
        return (User) DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the raw Object without the cast. The
     * caller therefore gets no ClassCastException here and must check the type itself.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * Removes the alias under the same fixed class name used by the two lookups. A lookup with
     * that alias afterwards depends on what DataClayObject does for a missing alias.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.User", alias);
    }

    /**
     * Appends one wrapper per field in declaration order: nine StringWrappers, a BooleanWrapper
     * for isSuperUser, one StringWrapper, a BooleanWrapper for deleted, then five StringWrappers.
     * Only after that does CIMIResource append its own, so this class's seventeen entries come
     * before the superclass's. Swapping two lines, or changing a wrapper type here without the
     * same change in the two deserialization methods, would put values into the wrong field or
     * fail a cast.
     */
    @Override
    public void wrapFieldsSerialization(final java.util.List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
        // The tenth entry uses BooleanWrapper. wrapFieldsDeserialization and
        // setFieldsDeserialization expect a Boolean at this same position.
        fields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        // The twelfth entry is the second BooleanWrapper. All other entries of this class are
        // StringWrappers.
        fields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));
        // This call must stay after the seventeen additions, because both deserialization methods
        // also handle this class's slots first and the superclass's slots last.
        super.wrapFieldsSerialization(fields);
    }

    /**
     * Supplies empty wrappers in the same sequence and types as wrapFieldsSerialization, so each
     * serialized slot is read back with a matching wrapper. The count matters too: with one
     * wrapper too few, the superclass would be handed this class's last slot as its first.
     */
    @Override
    public void wrapFieldsDeserialization(final java.util.List wObjs) {
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        // The empty BooleanWrapper at the tenth position pairs with isSuperUser.
        wObjs.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        // The empty BooleanWrapper at the twelfth position pairs with deleted.
        wObjs.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        wObjs.add(new dataclay.serialization.java.lang.StringWrapper());
        // The superclass adds its wrappers after these seventeen, mirroring the order used when
        // serializing.
        super.wrapFieldsDeserialization(wObjs);
    }

    /**
     * Takes seventeen values from the head of the queue in serialization order and leaves the
     * remainder for CIMIResource. Each value is assigned only when non-null, so a null slot, or an
     * exhausted queue where poll returns null, keeps the field's previous value instead of
     * clearing it. Example: a queue starting "u1", null, "Ann" sets username to "u1", leaves
     * emailAddress as it was, and sets firstName to "Ann".
     */
    @Override
    public void setFieldsDeserialization(final java.util.Queue wObjs) {
        // Every poll runs unconditionally, whether or not the value is then used. This keeps the
        // queue position aligned with the slot order even when values are null.
        final Object username = wObjs.poll();
        if (username != null) {
            this.username = (String) username;
        }

        final Object emailAddress = wObjs.poll();
        if (emailAddress != null) {
            this.emailAddress = (String) emailAddress;
        }

        final Object firstName = wObjs.poll();
        if (firstName != null) {
            this.firstName = (String) firstName;
        }

        final Object lastName = wObjs.poll();
        if (lastName != null) {
            this.lastName = (String) lastName;
        }

        final Object organization = wObjs.poll();
        if (organization != null) {
            this.organization = (String) organization;
        }

        final Object method = wObjs.poll();
        if (method != null) {
            this.method = (String) method;
        }

        final Object href = wObjs.poll();
        if (href != null) {
            this.href = (String) href;
        }

        final Object password = wObjs.poll();
        if (password != null) {
            this.password = (String) password;
        }

        final Object roles = wObjs.poll();
        if (roles != null) {
            this.roles = (String) roles;
        }

        // The tenth value is cast to Boolean. A String in this slot, from a misaligned writer,
        // would throw ClassCastException here.
        final Object isSuperUser = wObjs.poll();
        if (isSuperUser != null) {
            this.isSuperUser = (Boolean) isSuperUser;
        }

        final Object state = wObjs.poll();
        if (state != null) {
            this.state = (String) state;
        }

        // The twelfth value is cast to Boolean for deleted. All other casts in this method are to
        // String.
        final Object deleted = wObjs.poll();
        if (deleted != null) {
            this.deleted = (Boolean) deleted;
        }

        final Object githublogin = wObjs.poll();
        if (githublogin != null) {
            this.githublogin = (String) githublogin;
        }

        final Object creation = wObjs.poll();
        if (creation != null) {
            this.creation = (String) creation;
        }

        final Object lastOnline = wObjs.poll();
        if (lastOnline != null) {
            this.lastOnline = (String) lastOnline;
        }

        final Object lastExecute = wObjs.poll();
        if (lastExecute != null) {
            this.lastExecute = (String) lastExecute;
        }

        final Object activeSince = wObjs.poll();
        if (activeSince != null) {
            this.activeSince = (String) activeSince;
        }

        // By this point exactly seventeen elements have been polled, so the superclass starts
        // reading at its own first slot.
        super.setFieldsDeserialization(wObjs);
    }

    /**
     * Dispatches an incoming implementation ID to the matching accessor. Getter cases return the
     * accessor's result; setter cases cast params[0], call the setter and break to the trailing
     * return of null. The accessors called here test isPersistent() again, so the local field is
     * read or written only where that test is false.
     */
    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
        // A switch on a String compares with equals, so an ID must match the case label exactly,
        // including case and hyphens. For example, the string passed by $$setlastName selects the
        // case that calls $$setlastName.
        switch (implID.toString()) {
            case "ad2d3d4e-4b13-457f-b250-b80e120da774" :
                return $$getlastName();
            case "3830af54-e5e3-4f14-9dae-ec206e7a9bed" :
                // params[0] is cast without a check. A value of the wrong type throws
                // ClassCastException, and an empty params array throws
                // ArrayIndexOutOfBoundsException.
                $$setlastName((String) params[0]);
                break;
            case "59c11ec4-9ba7-448e-8027-d114a1fa81ba" :
                return $$getmethod();
            case "580c25e3-6b4a-4b10-883e-8026fc6e28f8" :
                $$setmethod((String) params[0]);
                break;
            case "257f80af-86e8-4746-ad06-2d372801d3fd" :
                return $$getroles();
            case "016196bf-edd8-4b1e-8aec-a8b3e96a5c27" :
                $$setroles((String) params[0]);
                break;
            case "0c9660a4-d8cf-43ea-bae4-acb9a9faedd7" :
                return $$getfirstName();
            case "a8d047a3-f401-47da-9cb1-c2d186d0dd42" :
                $$setfirstName((String) params[0]);
                break;
            case "b8c0ce1a-ad77-4818-9cf7-341769c8de50" :
                return $$getemailAddress();
            case "ae4d0739-d0c0-4ebd-b467-5a2093c64d6d" :
                $$setemailAddress((String) params[0]);
                break;
            case "0f545b1d-3f1f-4de2-a1a4-bfc808b381a5" :
                return $$getpassword();
            case "37c9d1fb-d535-458f-9cfa-bf50a709c341" :
                $$setpassword((String) params[0]);
                break;
            case "eebe6b48-708f-402c-a70b-5849ea073229" :
                return $$getactiveSince();
            case "58c3ee7f-0961-48e7-ae14-869db812ac26" :
                $$setactiveSince((String) params[0]);
                break;
            case "71316b75-1930-476f-af18-d34ae75f76d6" :
                return $$getdeleted();
            case "7d07383c-1633-4e95-9710-000b8f7a4b35" :
                // Both Boolean setters cast params[0] to Boolean, which matches the BooleanWrapper
                // chosen for their IDs in wrapParameters and setWrappersParams.
                $$setdeleted((Boolean) params[0]);
                break;
            case "a2a52003-686c-4f1c-80da-8bb4710cfb70" :
                return $$getorganization();
            case "f0071798-100b-4075-bc8c-af23b99733a8" :
                $$setorganization((String) params[0]);
                break;
            case "c92953d0-9f2e-4963-9271-f1dfc58bcb52" :
                return $$getlastExecute();
            case "aec05650-75db-40df-ab91-b66b1bcd11fe" :
                $$setlastExecute((String) params[0]);
                break;
            case "8a1b6fc7-a108-4b15-acb9-5d3e4fabc5df" :
                return $$getlastOnline();
            case "26146305-1d17-4f05-bb4d-ca5ac7cddff8" :
                $$setlastOnline((String) params[0]);
                break;
            case "b410d9ee-1521-41f5-8e99-784dc881f8e5" :
                return $$getisSuperUser();
            case "63e01202-af5b-4572-a42f-51bd75c5872e" :
                // Boolean cast for isSuperUser. A null parameter passes the cast and is then
                // stored as null by the local setter branch.
                $$setisSuperUser((Boolean) params[0]);
                break;
            case "1d65c217-52b9-468b-96fd-e912d1707ec3" :
                return $$gethref();
            case "06f8da8e-e2f3-4240-97d8-a05bb83a947d" :
                $$sethref((String) params[0]);
                break;
            case "4e23f2f7-5a1c-465f-a043-12e262befc57" :
                return $$getstate();
            case "fb133551-3289-4357-90ef-d00d217eead9" :
                $$setstate((String) params[0]);
                break;
            case "5c853e7f-900a-43a5-bfe3-85b0e0ca37d8" :
                return $$getcreation();
            case "ded4d4f0-d3e1-4d82-8745-1d20c78e96a4" :
                $$setcreation((String) params[0]);
                break;
            case "4e832c99-a7bc-4a1f-a472-0d74fe969dc1" :
                return $$getgithublogin();
            case "1d096dd7-d226-40df-8184-bbbded058610" :
                $$setgithublogin((String) params[0]);
                break;
            case "6bfd97e6-9619-4b09-a682-db9aaeb1f127" :
                return $$getusername();
            case "3f3f7c24-1e77-4452-9210-92e992b08eb2" :
                $$setusername((String) params[0]);
                break;
            default :
                // IDs not listed here, including the Map-argument ID handled only in the wrapper
                // switches, are passed on to CIMIResource.run.
                return super.run(implID, params);
        }
        // Reached only through a setter case's break, so every setter ID yields null here,
        // consistent with wrapReturn returning null for the same IDs.
        return null;
    }

    /**
     * Builds the list of wrapped arguments for an implementation ID. Getter IDs get a fresh empty
     * list because they take no arguments. Setter IDs get a one-element list, with StringWrapper
     * or BooleanWrapper chosen to match the field's type. The order and types must match what
     * setWrappersParams prepares for the same ID on the receiving side.
     */
    @Override
    public java.util.List wrapParameters(final ImplementationID implID, final Object[] params) {
        switch (implID.toString()) {
            // implementation taking a single Map argument
            case "d75d2652-5a68-42b2-9fbb-22cfe4496d15" :
                final java.util.List mapParams = new java.util.ArrayList();
                // params[0] is cast to a raw Map and wrapped. A non-Map argument throws
                // ClassCastException here, and the list always holds exactly one entry.
                mapParams.add(new MapWrapper((Map) params[0]));
                return mapParams;
            // A new empty list is returned on each call rather than a shared one, so a caller that
            // adds to it affects only its own copy.
            case "ad2d3d4e-4b13-457f-b250-b80e120da774" :
                return new java.util.ArrayList();
            case "3830af54-e5e3-4f14-9dae-ec206e7a9bed" :
                final java.util.List lastNameParams = new java.util.ArrayList();
                // Wraps the single String argument. For every setter, the list size is always one,
                // matching the single immutable slot that setWrappersParams reads with get(0).
                lastNameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return lastNameParams;
            case "59c11ec4-9ba7-448e-8027-d114a1fa81ba" :
                return new java.util.ArrayList();
            case "580c25e3-6b4a-4b10-883e-8026fc6e28f8" :
                final java.util.List methodParams = new java.util.ArrayList();
                methodParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return methodParams;
            case "257f80af-86e8-4746-ad06-2d372801d3fd" :
                return new java.util.ArrayList();
            case "016196bf-edd8-4b1e-8aec-a8b3e96a5c27" :
                final java.util.List rolesParams = new java.util.ArrayList();
                rolesParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return rolesParams;
            case "0c9660a4-d8cf-43ea-bae4-acb9a9faedd7" :
                return new java.util.ArrayList();
            case "a8d047a3-f401-47da-9cb1-c2d186d0dd42" :
                final java.util.List firstNameParams = new java.util.ArrayList();
                firstNameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return firstNameParams;
            case "b8c0ce1a-ad77-4818-9cf7-341769c8de50" :
                return new java.util.ArrayList();
            case "ae4d0739-d0c0-4ebd-b467-5a2093c64d6d" :
                final java.util.List emailAddressParams = new java.util.ArrayList();
                emailAddressParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return emailAddressParams;
            case "0f545b1d-3f1f-4de2-a1a4-bfc808b381a5" :
                return new java.util.ArrayList();
            case "37c9d1fb-d535-458f-9cfa-bf50a709c341" :
                final java.util.List passwordParams = new java.util.ArrayList();
                passwordParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return passwordParams;
            case "eebe6b48-708f-402c-a70b-5849ea073229" :
                return new java.util.ArrayList();
            case "58c3ee7f-0961-48e7-ae14-869db812ac26" :
                final java.util.List activeSinceParams = new java.util.ArrayList();
                activeSinceParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return activeSinceParams;
            case "71316b75-1930-476f-af18-d34ae75f76d6" :
                return new java.util.ArrayList();
            case "7d07383c-1633-4e95-9710-000b8f7a4b35" :
                final java.util.List deletedParams = new java.util.ArrayList();
                // The deleted setter's argument uses BooleanWrapper, so its ID must not be given a
                // StringWrapper here or in setWrappersParams.
                deletedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return deletedParams;
            case "a2a52003-686c-4f1c-80da-8bb4710cfb70" :
                return new java.util.ArrayList();
            case "f0071798-100b-4075-bc8c-af23b99733a8" :
                final java.util.List organizationParams = new java.util.ArrayList();
                organizationParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return organizationParams;
            case "c92953d0-9f2e-4963-9271-f1dfc58bcb52" :
                return new java.util.ArrayList();
            case "aec05650-75db-40df-ab91-b66b1bcd11fe" :
                final java.util.List lastExecuteParams = new java.util.ArrayList();
                lastExecuteParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return lastExecuteParams;
            case "8a1b6fc7-a108-4b15-acb9-5d3e4fabc5df" :
                return new java.util.ArrayList();
            case "26146305-1d17-4f05-bb4d-ca5ac7cddff8" :
                final java.util.List lastOnlineParams = new java.util.ArrayList();
                lastOnlineParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return lastOnlineParams;
            case "b410d9ee-1521-41f5-8e99-784dc881f8e5" :
                return new java.util.ArrayList();
            case "63e01202-af5b-4572-a42f-51bd75c5872e" :
                final java.util.List isSuperUserParams = new java.util.ArrayList();
                // The same Boolean wrapping for isSuperUser. These are the only two BooleanWrapper
                // parameter cases in this method.
                isSuperUserParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return isSuperUserParams;
            case "1d65c217-52b9-468b-96fd-e912d1707ec3" :
                return new java.util.ArrayList();
            case "06f8da8e-e2f3-4240-97d8-a05bb83a947d" :
                final java.util.List hrefParams = new java.util.ArrayList();
                hrefParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return hrefParams;
            case "4e23f2f7-5a1c-465f-a043-12e262befc57" :
                return new java.util.ArrayList();
            case "fb133551-3289-4357-90ef-d00d217eead9" :
                final java.util.List stateParams = new java.util.ArrayList();
                stateParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return stateParams;
            case "5c853e7f-900a-43a5-bfe3-85b0e0ca37d8" :
                return new java.util.ArrayList();
            case "ded4d4f0-d3e1-4d82-8745-1d20c78e96a4" :
                final java.util.List creationParams = new java.util.ArrayList();
                creationParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return creationParams;
            case "4e832c99-a7bc-4a1f-a472-0d74fe969dc1" :
                return new java.util.ArrayList();
            case "1d096dd7-d226-40df-8184-bbbded058610" :
                final java.util.List githubloginParams = new java.util.ArrayList();
                githubloginParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return githubloginParams;
            case "6bfd97e6-9619-4b09-a682-db9aaeb1f127" :
                return new java.util.ArrayList();
            case "3f3f7c24-1e77-4452-9210-92e992b08eb2" :
                final java.util.List usernameParams = new java.util.ArrayList();
                usernameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return usernameParams;
            default :
                // Any other ID, including those used only by CIMIResource, gets its argument list
                // from the superclass.
                return super.wrapParameters(implID, params);
        }
    }

    /**
     * Wraps a method's result for an implementation ID. Getter IDs return a one-element list
     * holding the value in the wrapper for its type. Setter IDs return null because those methods
     * produce no value. The wrapper chosen here must match the one setWrappersReturn installs for
     * the same ID.
     */
    @Override
    public java.util.List wrapReturn(final ImplementationID implID, final Object val) {
        switch (implID.toString()) {
            case "ad2d3d4e-4b13-457f-b250-b80e120da774" :
                final java.util.List lastNameResult = new java.util.ArrayList();
                // val is cast before wrapping. A null result passes the cast, so a getter for an
                // unset field still yields a one-element list.
                lastNameResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return lastNameResult;
            case "3830af54-e5e3-4f14-9dae-ec206e7a9bed" :
                // null, rather than an empty list, marks a void implementation. The same ID has no
                // work to do in setWrappersReturn either.
                return null;
            case "59c11ec4-9ba7-448e-8027-d114a1fa81ba" :
                final java.util.List methodResult = new java.util.ArrayList();
                methodResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return methodResult;
            case "580c25e3-6b4a-4b10-883e-8026fc6e28f8" :
                return null;
            case "257f80af-86e8-4746-ad06-2d372801d3fd" :
                final java.util.List rolesResult = new java.util.ArrayList();
                rolesResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return rolesResult;
            case "016196bf-edd8-4b1e-8aec-a8b3e96a5c27" :
                return null;
            case "0c9660a4-d8cf-43ea-bae4-acb9a9faedd7" :
                final java.util.List firstNameResult = new java.util.ArrayList();
                firstNameResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return firstNameResult;
            case "a8d047a3-f401-47da-9cb1-c2d186d0dd42" :
                return null;
            case "b8c0ce1a-ad77-4818-9cf7-341769c8de50" :
                final java.util.List emailAddressResult = new java.util.ArrayList();
                emailAddressResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return emailAddressResult;
            case "ae4d0739-d0c0-4ebd-b467-5a2093c64d6d" :
                return null;
            case "0f545b1d-3f1f-4de2-a1a4-bfc808b381a5" :
                final java.util.List passwordResult = new java.util.ArrayList();
                passwordResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return passwordResult;
            case "37c9d1fb-d535-458f-9cfa-bf50a709c341" :
                return null;
            case "eebe6b48-708f-402c-a70b-5849ea073229" :
                final java.util.List activeSinceResult = new java.util.ArrayList();
                activeSinceResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return activeSinceResult;
            case "58c3ee7f-0961-48e7-ae14-869db812ac26" :
                return null;
            case "71316b75-1930-476f-af18-d34ae75f76d6" :
                final java.util.List deletedResult = new java.util.ArrayList();
                // The deleted getter's result uses BooleanWrapper; the only other Boolean result
                // case is isSuperUser.
                deletedResult.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
                return deletedResult;
            case "7d07383c-1633-4e95-9710-000b8f7a4b35" :
                return null;
            case "a2a52003-686c-4f1c-80da-8bb4710cfb70" :
                final java.util.List organizationResult = new java.util.ArrayList();
                organizationResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return organizationResult;
            case "f0071798-100b-4075-bc8c-af23b99733a8" :
                return null;
            case "c92953d0-9f2e-4963-9271-f1dfc58bcb52" :
                final java.util.List lastExecuteResult = new java.util.ArrayList();
                lastExecuteResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return lastExecuteResult;
            case "aec05650-75db-40df-ab91-b66b1bcd11fe" :
                return null;
            case "8a1b6fc7-a108-4b15-acb9-5d3e4fabc5df" :
                final java.util.List lastOnlineResult = new java.util.ArrayList();
                lastOnlineResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return lastOnlineResult;
            case "26146305-1d17-4f05-bb4d-ca5ac7cddff8" :
                return null;
            case "b410d9ee-1521-41f5-8e99-784dc881f8e5" :
                final java.util.List isSuperUserResult = new java.util.ArrayList();
                // BooleanWrapper for the isSuperUser result, matching the Boolean cast in
                // $$getisSuperUser.
                isSuperUserResult.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) val));
                return isSuperUserResult;
            case "63e01202-af5b-4572-a42f-51bd75c5872e" :
                return null;
            case "1d65c217-52b9-468b-96fd-e912d1707ec3" :
                final java.util.List hrefResult = new java.util.ArrayList();
                hrefResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return hrefResult;
            case "06f8da8e-e2f3-4240-97d8-a05bb83a947d" :
                return null;
            case "4e23f2f7-5a1c-465f-a043-12e262befc57" :
                final java.util.List stateResult = new java.util.ArrayList();
                stateResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return stateResult;
            case "fb133551-3289-4357-90ef-d00d217eead9" :
                return null;
            case "5c853e7f-900a-43a5-bfe3-85b0e0ca37d8" :
                final java.util.List creationResult = new java.util.ArrayList();
                creationResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return creationResult;
            case "ded4d4f0-d3e1-4d82-8745-1d20c78e96a4" :
                return null;
            case "4e832c99-a7bc-4a1f-a472-0d74fe969dc1" :
                final java.util.List githubloginResult = new java.util.ArrayList();
                githubloginResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return githubloginResult;
            case "1d096dd7-d226-40df-8184-bbbded058610" :
                return null;
            case "6bfd97e6-9619-4b09-a682-db9aaeb1f127" :
                final java.util.List usernameResult = new java.util.ArrayList();
                usernameResult.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                return usernameResult;
            case "3f3f7c24-1e77-4452-9210-92e992b08eb2" :
                return null;
            default :
                // Unlisted IDs, including the Map-argument ID, are left to
                // CIMIResource.wrapReturn.
                return super.wrapReturn(implID, val);
        }
    }

    /**
     * Prepares received parameters for decoding by attaching an empty wrapper to each slot. Setter
     * IDs install a fresh wrapper on the first immutable slot; getter IDs do nothing since they
     * have no arguments. The Map-argument ID instead reads the first slot of getLangObjs, so a Map
     * is expected among the language objects rather than the immutable ones.
     */
    @Override
    public void setWrappersParams(final ImplementationID implID,
            final dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
        switch (implID.toString()) {
            // implementation taking a single Map argument
            case "d75d2652-5a68-42b2-9fbb-22cfe4496d15" :
                // List.get(0) throws IndexOutOfBoundsException if no language-object slot was
                // received. A slot that is present but null is skipped by the check below.
                final dataclay.serialization.lib.LanguageParamOrReturn mapParam = parameters.getLangObjs().get(0);
                if (mapParam != null) {
                    mapParam.setWrapper(new MapWrapper());
                }
                return;
            case "ad2d3d4e-4b13-457f-b250-b80e120da774" :
                return;
            case "3830af54-e5e3-4f14-9dae-ec206e7a9bed" :
                // The first immutable slot carries the single String argument. If that slot is
                // null, no wrapper is installed and the method returns without error.
                final dataclay.serialization.lib.ImmutableParamOrReturn lastNameParam = parameters.getImmObjs().get(0);
                if (lastNameParam != null) {
                    lastNameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "59c11ec4-9ba7-448e-8027-d114a1fa81ba" :
                return;
            case "580c25e3-6b4a-4b10-883e-8026fc6e28f8" :
                final dataclay.serialization.lib.ImmutableParamOrReturn methodParam = parameters.getImmObjs().get(0);
                if (methodParam != null) {
                    methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "257f80af-86e8-4746-ad06-2d372801d3fd" :
                return;
            case "016196bf-edd8-4b1e-8aec-a8b3e96a5c27" :
                final dataclay.serialization.lib.ImmutableParamOrReturn rolesParam = parameters.getImmObjs().get(0);
                if (rolesParam != null) {
                    rolesParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "0c9660a4-d8cf-43ea-bae4-acb9a9faedd7" :
                return;
            case "a8d047a3-f401-47da-9cb1-c2d186d0dd42" :
                final dataclay.serialization.lib.ImmutableParamOrReturn firstNameParam = parameters.getImmObjs().get(0);
                if (firstNameParam != null) {
                    firstNameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b8c0ce1a-ad77-4818-9cf7-341769c8de50" :
                return;
            case "ae4d0739-d0c0-4ebd-b467-5a2093c64d6d" :
                final dataclay.serialization.lib.ImmutableParamOrReturn emailAddressParam = parameters.getImmObjs().get(0);
                if (emailAddressParam != null) {
                    emailAddressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "0f545b1d-3f1f-4de2-a1a4-bfc808b381a5" :
                return;
            case "37c9d1fb-d535-458f-9cfa-bf50a709c341" :
                final dataclay.serialization.lib.ImmutableParamOrReturn passwordParam = parameters.getImmObjs().get(0);
                if (passwordParam != null) {
                    passwordParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "eebe6b48-708f-402c-a70b-5849ea073229" :
                return;
            case "58c3ee7f-0961-48e7-ae14-869db812ac26" :
                final dataclay.serialization.lib.ImmutableParamOrReturn activeSinceParam = parameters.getImmObjs().get(0);
                if (activeSinceParam != null) {
                    activeSinceParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "71316b75-1930-476f-af18-d34ae75f76d6" :
                return;
            case "7d07383c-1633-4e95-9710-000b8f7a4b35" :
                // The deleted setter's slot gets a BooleanWrapper, mirroring wrapParameters for
                // the same ID.
                final dataclay.serialization.lib.ImmutableParamOrReturn deletedParam = parameters.getImmObjs().get(0);
                if (deletedParam != null) {
                    deletedParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "a2a52003-686c-4f1c-80da-8bb4710cfb70" :
                return;
            case "f0071798-100b-4075-bc8c-af23b99733a8" :
                final dataclay.serialization.lib.ImmutableParamOrReturn organizationParam = parameters.getImmObjs().get(0);
                if (organizationParam != null) {
                    organizationParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c92953d0-9f2e-4963-9271-f1dfc58bcb52" :
                return;
            case "aec05650-75db-40df-ab91-b66b1bcd11fe" :
                final dataclay.serialization.lib.ImmutableParamOrReturn lastExecuteParam = parameters.getImmObjs().get(0);
                if (lastExecuteParam != null) {
                    lastExecuteParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8a1b6fc7-a108-4b15-acb9-5d3e4fabc5df" :
                return;
            case "26146305-1d17-4f05-bb4d-ca5ac7cddff8" :
                final dataclay.serialization.lib.ImmutableParamOrReturn lastOnlineParam = parameters.getImmObjs().get(0);
                if (lastOnlineParam != null) {
                    lastOnlineParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b410d9ee-1521-41f5-8e99-784dc881f8e5" :
                return;
            case "63e01202-af5b-4572-a42f-51bd75c5872e" :
                // Same Boolean preparation for isSuperUser. Every other setter slot gets a
                // StringWrapper.
                final dataclay.serialization.lib.ImmutableParamOrReturn isSuperUserParam = parameters.getImmObjs().get(0);
                if (isSuperUserParam != null) {
                    isSuperUserParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "1d65c217-52b9-468b-96fd-e912d1707ec3" :
                return;
            case "06f8da8e-e2f3-4240-97d8-a05bb83a947d" :
                final dataclay.serialization.lib.ImmutableParamOrReturn hrefParam = parameters.getImmObjs().get(0);
                if (hrefParam != null) {
                    hrefParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "4e23f2f7-5a1c-465f-a043-12e262befc57" :
                return;
            case "fb133551-3289-4357-90ef-d00d217eead9" :
                final dataclay.serialization.lib.ImmutableParamOrReturn stateParam = parameters.getImmObjs().get(0);
                if (stateParam != null) {
                    stateParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5c853e7f-900a-43a5-bfe3-85b0e0ca37d8" :
                return;
            case "ded4d4f0-d3e1-4d82-8745-1d20c78e96a4" :
                final dataclay.serialization.lib.ImmutableParamOrReturn creationParam = parameters.getImmObjs().get(0);
                if (creationParam != null) {
                    creationParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "4e832c99-a7bc-4a1f-a472-0d74fe969dc1" :
                return;
            case "1d096dd7-d226-40df-8184-bbbded058610" :
                final dataclay.serialization.lib.ImmutableParamOrReturn githubloginParam = parameters.getImmObjs().get(0);
                if (githubloginParam != null) {
                    githubloginParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "6bfd97e6-9619-4b09-a682-db9aaeb1f127" :
                return;
            case "3f3f7c24-1e77-4452-9210-92e992b08eb2" :
                final dataclay.serialization.lib.ImmutableParamOrReturn usernameParam = parameters.getImmObjs().get(0);
                if (usernameParam != null) {
                    usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            default :
                // The superclass prepares any ID this class does not list. The return after it
                // ends the void method.
                super.setWrappersParams(implID, parameters);
                return;
        }
    }

    /**
     * Mirrors setWrappersParams for results. Getter IDs attach an empty wrapper of the matching
     * type to the first immutable slot; setter IDs do nothing because wrapReturn produced null for
     * them. A getter ID whose result slot is null is left unprepared without error.
     */
    @Override
    public void setWrappersReturn(final ImplementationID implID,
            final dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
        switch (implID.toString()) {
            case "ad2d3d4e-4b13-457f-b250-b80e120da774" :
                // The lastName getter's result is expected as the first immutable slot, matching
                // the one-element list wrapReturn builds for this ID.
                final dataclay.serialization.lib.ImmutableParamOrReturn lastNameResult = parameters.getImmObjs().get(0);
                if (lastNameResult != null) {
                    lastNameResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3830af54-e5e3-4f14-9dae-ec206e7a9bed" :
                // A setter ID has no result to decode, so there is nothing to attach.
                return;
            case "59c11ec4-9ba7-448e-8027-d114a1fa81ba" :
                final dataclay.serialization.lib.ImmutableParamOrReturn methodResult = parameters.getImmObjs().get(0);
                if (methodResult != null) {
                    methodResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "580c25e3-6b4a-4b10-883e-8026fc6e28f8" :
                return;
            case "257f80af-86e8-4746-ad06-2d372801d3fd" :
                final dataclay.serialization.lib.ImmutableParamOrReturn rolesResult = parameters.getImmObjs().get(0);
                if (rolesResult != null) {
                    rolesResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "016196bf-edd8-4b1e-8aec-a8b3e96a5c27" :
                return;
            case "0c9660a4-d8cf-43ea-bae4-acb9a9faedd7" :
                final dataclay.serialization.lib.ImmutableParamOrReturn firstNameResult = parameters.getImmObjs().get(0);
                if (firstNameResult != null) {
                    firstNameResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a8d047a3-f401-47da-9cb1-c2d186d0dd42" :
                return;
            case "b8c0ce1a-ad77-4818-9cf7-341769c8de50" :
                final dataclay.serialization.lib.ImmutableParamOrReturn emailAddressResult = parameters.getImmObjs().get(0);
                if (emailAddressResult != null) {
                    emailAddressResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ae4d0739-d0c0-4ebd-b467-5a2093c64d6d" :
                return;
            case "0f545b1d-3f1f-4de2-a1a4-bfc808b381a5" :
                final dataclay.serialization.lib.ImmutableParamOrReturn passwordResult = parameters.getImmObjs().get(0);
                if (passwordResult != null) {
                    passwordResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "37c9d1fb-d535-458f-9cfa-bf50a709c341" :
                return;
            case "eebe6b48-708f-402c-a70b-5849ea073229" :
                final dataclay.serialization.lib.ImmutableParamOrReturn activeSinceResult = parameters.getImmObjs().get(0);
                if (activeSinceResult != null) {
                    activeSinceResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "58c3ee7f-0961-48e7-ae14-869db812ac26" :
                return;
            case "71316b75-1930-476f-af18-d34ae75f76d6" :
                final dataclay.serialization.lib.ImmutableParamOrReturn deletedResult = parameters.getImmObjs().get(0);
                if (deletedResult != null) {
                    // The deleted result is prepared with a BooleanWrapper, the counterpart of the
                    // BooleanWrapper chosen in wrapReturn.
                    deletedResult.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "7d07383c-1633-4e95-9710-000b8f7a4b35" :
                return;
            case "a2a52003-686c-4f1c-80da-8bb4710cfb70" :
                final dataclay.serialization.lib.ImmutableParamOrReturn organizationResult = parameters.getImmObjs().get(0);
                if (organizationResult != null) {
                    organizationResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f0071798-100b-4075-bc8c-af23b99733a8" :
                return;
            case "c92953d0-9f2e-4963-9271-f1dfc58bcb52" :
                final dataclay.serialization.lib.ImmutableParamOrReturn lastExecuteResult = parameters.getImmObjs().get(0);
                if (lastExecuteResult != null) {
                    lastExecuteResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "aec05650-75db-40df-ab91-b66b1bcd11fe" :
                return;
            case "8a1b6fc7-a108-4b15-acb9-5d3e4fabc5df" :
                final dataclay.serialization.lib.ImmutableParamOrReturn lastOnlineResult = parameters.getImmObjs().get(0);
                if (lastOnlineResult != null) {
                    lastOnlineResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "26146305-1d17-4f05-bb4d-ca5ac7cddff8" :
                return;
            case "b410d9ee-1521-41f5-8e99-784dc881f8e5" :
                final dataclay.serialization.lib.ImmutableParamOrReturn isSuperUserResult = parameters.getImmObjs().get(0);
                if (isSuperUserResult != null) {
                    // The isSuperUser result gets a BooleanWrapper. It is the last Boolean case;
                    // the remaining getters use StringWrapper.
                    isSuperUserResult.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "63e01202-af5b-4572-a42f-51bd75c5872e" :
                return;
            case "1d65c217-52b9-468b-96fd-e912d1707ec3" :
                final dataclay.serialization.lib.ImmutableParamOrReturn hrefResult = parameters.getImmObjs().get(0);
                if (hrefResult != null) {
                    hrefResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "06f8da8e-e2f3-4240-97d8-a05bb83a947d" :
                return;
            case "4e23f2f7-5a1c-465f-a043-12e262befc57" :
                final dataclay.serialization.lib.ImmutableParamOrReturn stateResult = parameters.getImmObjs().get(0);
                if (stateResult != null) {
                    stateResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "fb133551-3289-4357-90ef-d00d217eead9" :
                return;
            case "5c853e7f-900a-43a5-bfe3-85b0e0ca37d8" :
                final dataclay.serialization.lib.ImmutableParamOrReturn creationResult = parameters.getImmObjs().get(0);
                if (creationResult != null) {
                    creationResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ded4d4f0-d3e1-4d82-8745-1d20c78e96a4" :
                return;
            case "4e832c99-a7bc-4a1f-a472-0d74fe969dc1" :
                final dataclay.serialization.lib.ImmutableParamOrReturn githubloginResult = parameters.getImmObjs().get(0);
                if (githubloginResult != null) {
                    githubloginResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1d096dd7-d226-40df-8184-bbbded058610" :
                return;
            case "6bfd97e6-9619-4b09-a682-db9aaeb1f127" :
                final dataclay.serialization.lib.ImmutableParamOrReturn usernameResult = parameters.getImmObjs().get(0);
                if (usernameResult != null) {
                    usernameResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3f3f7c24-1e77-4452-9210-92e992b08eb2" :
                return;
            default :
                // IDs not handled above, including the Map-argument ID, are prepared by
                // CIMIResource.
                super.setWrappersReturn(implID, parameters);
                return;
        }
    }

}
