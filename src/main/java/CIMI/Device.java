/*
 * Models a device record kept in a dataClay object store, with fourteen fields describing leader
 * status and hardware. Field state is written out through a list of wrappers in a fixed order and
 * read back from a queue in that same order; values past this class's fourteen go to CIMIResource.
 * Calls are keyed by implementation id strings. Each $$ accessor either touches its local field
 * or, once the object is persistent, passes its name, descriptor and id to
 * executeRemoteImplementation. run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn switch on those same ids and send any unmatched id to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Device adds fourteen boxed fields to CIMIResource and routes every field read and write through
 * the $$ accessors. Because the fields are boxed (String, Boolean, Integer, Double), any of them
 * can be null, and deserialization relies on that. A null from the queue leaves the current value
 * in place rather than clearing it.
 */
@ReplicateInLeader
public class Device extends CIMIResource {

	/* DC FIELDS ========================================= */

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String deviceID;

	/**
	 * Every field below carries the same pair of annotations as deviceID: replication in the
	 * master, plus an after-update hook that names replicateToDataClaysObjectIsFederatedWith in
	 * SequentialConsistency. A new field should copy the pair so it takes part in the same
	 * replication as its neighbours.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Boolean isLeader;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String os;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String arch;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuManufacturer;

	/**
	 * The core counts are Integer rather than int, so an unset count is null, not 0.
	 * $$getphysicalCores and $$getlogicalCores can therefore return null to callers that unbox
	 * them.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Integer physicalCores;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Integer logicalCores;

	/**
	 * Clock speed is stored as free text, unlike the numeric core counts and sizes, so no unit or
	 * range is checked anywhere in this class.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuClockSpeed;

	/**
	 * memory and storage are Double with no unit enforced here. A value such as 8.0 is stored and
	 * returned exactly as given by $$setmemory or $$setUpdate$$memory.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double memory;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double storage;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String networkingStandards;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String agentType;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;

	public boolean $$IsStub;

	/* WRAPPERS ========================================= */
	@Override
	public void wrapFieldsSerialization(java.util.List dest) {
		// Order is the contract: deviceID first, cpuinfo last, fourteen entries in all.
		// wrapFieldsDeserialization and setFieldsDeserialization must list the same fields in the
		// same positions, or values land in the wrong field or fail their cast.
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.deviceID));
		dest.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.os));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.arch));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuManufacturer));
		dest.add(new dataclay.serialization.java.lang.IntegerWrapper(this.physicalCores));
		dest.add(new dataclay.serialization.java.lang.IntegerWrapper(this.logicalCores));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuClockSpeed));
		dest.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory));
		dest.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storage));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.networkingStandards));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.agentType));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.hwloc));
		dest.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuinfo));
		// The superclass wrappers are appended after this class's fourteen. On the read side, the
		// superclass therefore sees only what remains in the queue once Device has taken its
		// share.
		super.wrapFieldsSerialization(dest);
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List dest) {
		// These are empty wrappers of the same types, in the same order, as in
		// wrapFieldsSerialization, so entry n is decoded with the type of field n. For example,
		// entry 2 is a BooleanWrapper for isLeader, and entries 6 and 7 are IntegerWrappers for
		// the core counts.
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.BooleanWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.IntegerWrapper());
		dest.add(new dataclay.serialization.java.lang.IntegerWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.DoubleWrapper());
		dest.add(new dataclay.serialization.java.lang.DoubleWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		dest.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(dest);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue fieldValues) {
		Object fieldValue;
		fieldValue = fieldValues.poll();
		// The cast is unchecked beyond Java's own, so a value of the wrong type in this slot
		// throws ClassCastException and stops the rest of deserialization.
		if (fieldValue != null) this.deviceID = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.isLeader = (Boolean)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.os = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.arch = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.cpuManufacturer = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.physicalCores = (Integer)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.logicalCores = (Integer)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.cpuClockSpeed = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.memory = (Double)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.storage = (Double)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.networkingStandards = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.agentType = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.hwloc = (String)fieldValue;
		fieldValue = fieldValues.poll();
		if (fieldValue != null) this.cpuinfo = (String)fieldValue;
		// Passes the same queue, now short by fourteen entries, so the superclass reads its fields
		// from where this method stopped.
		super.setFieldsDeserialization(fieldValues);
	}

	/* IMPL ALIAS ========================================= */
	@Override
	public java.lang.Object run(dataclay.util.ids.ImplementationID implementationId, java.lang.Object[] params) {
		switch (implementationId.toString()) {
			case "619bfc89-8382-4af7-9385-15e869c5a1e4":
				// This id is also the one $$gethwloc passes to executeRemoteImplementation, and it
				// matches a case in wrapReturn and setWrappersReturn. Renaming or changing it in
				// one place breaks the pairing with the others.
				return this.$$gethwloc();
			case "01e87a4a-9504-4f17-8e02-b13ff7da611d":
				// Setters read only params[0], so a longer array is accepted and the extra entries
				// are ignored. An empty array throws ArrayIndexOutOfBoundsException.
				this.$$sethwloc((java.lang.String)params[0]);
				return null;
			case "8dee9670-2286-4ec7-99cb-e19ee3e3a773":
				return this.$$getagentType();
			case "80a52167-0668-4f46-a91d-e102eedfb9cc":
				this.$$setagentType((java.lang.String)params[0]);
				return null;
			case "f19bfc5f-77bf-4e7e-8927-d637186c68b3":
				return this.$$getmemory();
			case "423378fb-3d01-4eb5-9ba0-b2b17ad63064":
				this.$$setmemory((java.lang.Double)params[0]);
				return null;
			case "9b57c47b-7d50-41b9-ba45-e245a08517ba":
				return this.$$getos();
			case "881c115d-4e36-4ccc-b1ea-c51a271459b3":
				this.$$setos((java.lang.String)params[0]);
				return null;
			case "fb431844-9e4c-46db-b9ea-8698a97b158a":
				return this.$$getisLeader();
			case "81fcf27c-f872-40c7-b9ec-90f5e3ee258f":
				this.$$setisLeader((java.lang.Boolean)params[0]);
				return null;
			case "b2c9268e-d2cd-4515-b0c9-037a77b9c7e4":
				return this.$$getcpuClockSpeed();
			case "74832d53-31be-4931-810f-8167119e33af":
				this.$$setcpuClockSpeed((java.lang.String)params[0]);
				return null;
			case "53d8f01c-5610-4fc3-a197-dd01861c72e3":
				return this.$$getstorage();
			case "2469cae7-3a60-481b-825c-f4e479530958":
				this.$$setstorage((java.lang.Double)params[0]);
				return null;
			case "85c3bb5d-40dc-4a82-816e-8f0d98d0b81e":
				return this.$$getdeviceID();
			case "aa932d34-1604-4378-994a-17c8f885292a":
				this.$$setdeviceID((java.lang.String)params[0]);
				return null;
			case "aba36310-1260-447c-a1ef-e5b3d798c790":
				return this.$$getlogicalCores();
			case "67686803-ffe5-4121-9a5c-71748df73085":
				this.$$setlogicalCores((java.lang.Integer)params[0]);
				return null;
			case "dc186db1-acda-435e-98bf-34852710ea34":
				return this.$$getcpuManufacturer();
			case "08a1d274-0947-43dd-8972-a53ac63fd5dd":
				this.$$setcpuManufacturer((java.lang.String)params[0]);
				return null;
			case "1a410f7b-0163-4ff8-8d49-883ba2565378":
				return this.$$getarch();
			case "ce8d95f0-a1bd-4a16-96a6-519fe6882426":
				this.$$setarch((java.lang.String)params[0]);
				return null;
			case "849711ed-f365-4f62-9d59-4db5ddf7f063":
				return this.$$getphysicalCores();
			case "54286e89-acfa-4f61-bcaa-02f5ecebce53":
				this.$$setphysicalCores((java.lang.Integer)params[0]);
				return null;
			case "297df999-97ac-44cc-b016-6c05d5acc4d2":
				return this.$$getnetworkingStandards();
			case "b0752fe5-7525-4e60-a3cc-22e50f9ca639":
				this.$$setnetworkingStandards((java.lang.String)params[0]);
				return null;
			case "c921ffec-8d4d-41e4-a1ce-211ebe8935da":
				return this.$$getcpuinfo();
			case "bf310f6f-bb1a-433d-81e9-bb2d67f26687":
				this.$$setcpuinfo((java.lang.String)params[0]);
				return null;
			case "d7f11fe9-1b1f-4e50-a56d-035b616b2afe":
				// The setUpdate variants take two entries: the new value at index 0 and the
				// Boolean update flag at index 1. Both are cast before the call, so a non-Boolean
				// at index 1 fails here even though the local path never reads it.
				this.$$setUpdate$$os((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "bed16106-83b4-427c-bea1-962e7e730071":
				this.$$setUpdate$$arch((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "e3d8b98a-5b0f-49b8-b253-5de364df4dbe":
				this.$$setUpdate$$physicalCores((java.lang.Integer)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "23c32e26-0394-4d1c-839e-e51abb596119":
				this.$$setUpdate$$logicalCores((java.lang.Integer)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "502f1a74-6a69-42a4-9da7-af837fcf0fec":
				this.$$setUpdate$$cpuinfo((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "e631ee51-cbee-4b7a-ba8f-4c48596e8dc7":
				this.$$setUpdate$$networkingStandards((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "34b453a3-8d32-444a-9b9f-d3af70f53c55":
				this.$$setUpdate$$cpuClockSpeed((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "76f5d338-d057-4d17-b26d-7d602de8ec8d":
				this.$$setUpdate$$isLeader((java.lang.Boolean)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "0fecf0c3-5cc2-4f8f-8cac-f6a5d249564f":
				this.$$setUpdate$$memory((java.lang.Double)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "f970e7f8-4eb2-4aaf-9542-64efa9f28812":
				this.$$setUpdate$$storage((java.lang.Double)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "345cb6c7-ee3e-4dbb-bc04-33a17e31ca5f":
				this.$$setUpdate$$deviceID((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "21d4df7c-8b6b-465f-8fb4-543b4a63c750":
				this.$$setUpdate$$hwloc((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "663d6eff-d442-417e-9b7e-0bb71738260b":
				this.$$setUpdate$$agentType((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			case "d94d224d-a139-4352-ba4e-a02d7c2040a6":
				this.$$setUpdate$$cpuManufacturer((java.lang.String)params[0], (java.lang.Boolean)params[1]);
				return null;
			default:
				// Any id not listed, including ids declared for CIMIResource methods, is resolved
				// by the superclass implementation.
				return super.run(implementationId, params);
		}
	}

	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implementationId, java.lang.Object[] params ) {
		switch(implementationId.toString()) {
			case "619bfc89-8382-4af7-9385-15e869c5a1e4":
				// Getter ids take no parameters, so an empty list is returned rather than null.
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "01e87a4a-9504-4f17-8e02-b13ff7da611d":
				List dest3= new ArrayList<>();
				// A null params[0] still gets a StringWrapper, so the setter's null argument is
				// carried through as a wrapped null.
				dest3.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest3;
			case "8dee9670-2286-4ec7-99cb-e19ee3e3a773":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "80a52167-0668-4f46-a91d-e102eedfb9cc":
				List dest2= new ArrayList<>();
				dest2.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest2;
			case "f19bfc5f-77bf-4e7e-8927-d637186c68b3":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "423378fb-3d01-4eb5-9ba0-b2b17ad63064":
				List dest1= new ArrayList<>();
				dest1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
				return dest1;
			case "9b57c47b-7d50-41b9-ba45-e245a08517ba":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "881c115d-4e36-4ccc-b1ea-c51a271459b3":
				List dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest;
			case "fb431844-9e4c-46db-b9ea-8698a97b158a":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "81fcf27c-f872-40c7-b9ec-90f5e3ee258f":
				List dest46= new ArrayList<>();
				dest46.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
				return dest46;
			case "b2c9268e-d2cd-4515-b0c9-037a77b9c7e4":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "74832d53-31be-4931-810f-8167119e33af":
				List dest45= new ArrayList<>();
				dest45.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest45;
			case "53d8f01c-5610-4fc3-a197-dd01861c72e3":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "2469cae7-3a60-481b-825c-f4e479530958":
				List dest44= new ArrayList<>();
				dest44.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
				return dest44;
			case "85c3bb5d-40dc-4a82-816e-8f0d98d0b81e":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "aa932d34-1604-4378-994a-17c8f885292a":
				List dest43= new ArrayList<>();
				dest43.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest43;
			case "aba36310-1260-447c-a1ef-e5b3d798c790":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "67686803-ffe5-4121-9a5c-71748df73085":
				List dest42= new ArrayList<>();
				dest42.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
				return dest42;
			case "dc186db1-acda-435e-98bf-34852710ea34":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "08a1d274-0947-43dd-8972-a53ac63fd5dd":
				List dest41= new ArrayList<>();
				dest41.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest41;
			case "1a410f7b-0163-4ff8-8d49-883ba2565378":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "ce8d95f0-a1bd-4a16-96a6-519fe6882426":
				List dest40= new ArrayList<>();
				dest40.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest40;
			case "849711ed-f365-4f62-9d59-4db5ddf7f063":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "54286e89-acfa-4f61-bcaa-02f5ecebce53":
				List dest39= new ArrayList<>();
				dest39.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
				return dest39;
			case "297df999-97ac-44cc-b016-6c05d5acc4d2":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "b0752fe5-7525-4e60-a3cc-22e50f9ca639":
				List dest38= new ArrayList<>();
				dest38.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest38;
			case "c921ffec-8d4d-41e4-a1ce-211ebe8935da":
				return new java.util.ArrayList<dataclay.serialization.DataClayWrapper>();
			case "bf310f6f-bb1a-433d-81e9-bb2d67f26687":
				List dest37= new ArrayList<>();
				dest37.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				return dest37;
			case "d7f11fe9-1b1f-4e50-a56d-035b616b2afe":
				// For setUpdate ids the list is [value wrapper, BooleanWrapper], which mirrors the
				// params[0] and params[1] order used in run and in setWrappersParams.
				List dest75= new ArrayList<>();
				dest75.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest75.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest75;
			case "bed16106-83b4-427c-bea1-962e7e730071":
				List dest74= new ArrayList<>();
				dest74.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest74.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest74;
			case "e3d8b98a-5b0f-49b8-b253-5de364df4dbe":
				List dest77= new ArrayList<>();
				dest77.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
				dest77.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest77;
			case "23c32e26-0394-4d1c-839e-e51abb596119":
				List dest76= new ArrayList<>();
				dest76.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
				dest76.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest76;
			case "502f1a74-6a69-42a4-9da7-af837fcf0fec":
				List dest73= new ArrayList<>();
				dest73.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest73.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest73;
			case "e631ee51-cbee-4b7a-ba8f-4c48596e8dc7":
				List dest71= new ArrayList<>();
				dest71.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest71.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest71;
			case "34b453a3-8d32-444a-9b9f-d3af70f53c55":
				List dest72= new ArrayList<>();
				dest72.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest72.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest72;
			case "76f5d338-d057-4d17-b26d-7d602de8ec8d":
				List dest81= new ArrayList<>();
				// isLeader's setUpdate packs two BooleanWrappers. Only position tells the value
				// apart from the update flag.
				dest81.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
				dest81.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest81;
			case "0fecf0c3-5cc2-4f8f-8cac-f6a5d249564f":
				List dest82= new ArrayList<>();
				dest82.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
				dest82.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest82;
			case "f970e7f8-4eb2-4aaf-9542-64efa9f28812":
				List dest78= new ArrayList<>();
				dest78.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)params[0]));
				dest78.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest78;
			case "f11d31d1-a227-4366-b757-b29751673e75":
				List dest9= new ArrayList<>();
				// This id takes a single Map argument wrapped in a MapWrapper. It has no matching
				// case in run, wrapReturn or setWrappersReturn here, so those cases resolve
				// through the superclass.
				dest9.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
				return dest9;
			case "345cb6c7-ee3e-4dbb-bc04-33a17e31ca5f":
				List dest70= new ArrayList<>();
				dest70.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest70.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest70;
			case "21d4df7c-8b6b-465f-8fb4-543b4a63c750":
				List dest79= new ArrayList<>();
				dest79.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest79.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest79;
			case "663d6eff-d442-417e-9b7e-0bb71738260b":
				List dest80= new ArrayList<>();
				dest80.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest80.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest80;
			case "d94d224d-a139-4352-ba4e-a02d7c2040a6":
				List dest83= new ArrayList<>();
				dest83.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				dest83.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
				return dest83;
		}
		// Reached only when no case returned, so superclass methods get their argument wrappers
		// from CIMIResource.
		return super.wrapParameters(implementationId, params);
	}

	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implementationId, java.lang.Object ret) {
		java.util.List dest;
		switch(implementationId.toString()) {
			case "619bfc89-8382-4af7-9385-15e869c5a1e4":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "8dee9670-2286-4ec7-99cb-e19ee3e3a773":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "f19bfc5f-77bf-4e7e-8927-d637186c68b3":
				dest= new ArrayList<>();
				// memory and storage results use DoubleWrapper, and the core counts use
				// IntegerWrapper. These must agree with the wrapper that setWrappersReturn
				// installs for the same id.
				dest.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)ret));
				return dest;
			case "9b57c47b-7d50-41b9-ba45-e245a08517ba":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "fb431844-9e4c-46db-b9ea-8698a97b158a":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
				return dest;
			case "b2c9268e-d2cd-4515-b0c9-037a77b9c7e4":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "53d8f01c-5610-4fc3-a197-dd01861c72e3":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)ret));
				return dest;
			case "85c3bb5d-40dc-4a82-816e-8f0d98d0b81e":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "aba36310-1260-447c-a1ef-e5b3d798c790":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)ret));
				return dest;
			case "dc186db1-acda-435e-98bf-34852710ea34":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "1a410f7b-0163-4ff8-8d49-883ba2565378":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "849711ed-f365-4f62-9d59-4db5ddf7f063":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)ret));
				return dest;
			case "297df999-97ac-44cc-b016-6c05d5acc4d2":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			case "c921ffec-8d4d-41e4-a1ce-211ebe8935da":
				dest= new ArrayList<>();
				dest.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return dest;
			// Setters return nothing
			case "01e87a4a-9504-4f17-8e02-b13ff7da611d":
			case "80a52167-0668-4f46-a91d-e102eedfb9cc":
			case "423378fb-3d01-4eb5-9ba0-b2b17ad63064":
			case "881c115d-4e36-4ccc-b1ea-c51a271459b3":
			case "81fcf27c-f872-40c7-b9ec-90f5e3ee258f":
			case "74832d53-31be-4931-810f-8167119e33af":
			case "2469cae7-3a60-481b-825c-f4e479530958":
			case "aa932d34-1604-4378-994a-17c8f885292a":
			case "67686803-ffe5-4121-9a5c-71748df73085":
			case "08a1d274-0947-43dd-8972-a53ac63fd5dd":
			case "ce8d95f0-a1bd-4a16-96a6-519fe6882426":
			case "54286e89-acfa-4f61-bcaa-02f5ecebce53":
			case "b0752fe5-7525-4e60-a3cc-22e50f9ca639":
			case "bf310f6f-bb1a-433d-81e9-bb2d67f26687":
			// The setUpdate ids are grouped with the plain setters because all of them are void.
			// Returning null here keeps them from falling through to the superclass.
			case "d7f11fe9-1b1f-4e50-a56d-035b616b2afe":
			case "bed16106-83b4-427c-bea1-962e7e730071":
			case "e3d8b98a-5b0f-49b8-b253-5de364df4dbe":
			case "23c32e26-0394-4d1c-839e-e51abb596119":
			case "502f1a74-6a69-42a4-9da7-af837fcf0fec":
			case "e631ee51-cbee-4b7a-ba8f-4c48596e8dc7":
			case "34b453a3-8d32-444a-9b9f-d3af70f53c55":
			case "76f5d338-d057-4d17-b26d-7d602de8ec8d":
			case "0fecf0c3-5cc2-4f8f-8cac-f6a5d249564f":
			case "f970e7f8-4eb2-4aaf-9542-64efa9f28812":
			case "345cb6c7-ee3e-4dbb-bc04-33a17e31ca5f":
			case "21d4df7c-8b6b-465f-8fb4-543b4a63c750":
			case "663d6eff-d442-417e-9b7e-0bb71738260b":
			case "d94d224d-a139-4352-ba4e-a02d7c2040a6":
				return null;
		}
		// Only ids unknown to this class reach this line.
		return super.wrapReturn(implementationId, ret);
	}

	/**
	 * Prepares received parameters for decoding. For each id it installs an empty wrapper of the
	 * right type on each immutable parameter slot, so the slot can later be filled. Getter ids
	 * have no parameters and return at once.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch(implementationId.toString()) {
			case "619bfc89-8382-4af7-9385-15e869c5a1e4":
				return;
			case "01e87a4a-9504-4f17-8e02-b13ff7da611d":
				// Slot 0 is the first parameter. A null slot is skipped, so a missing parameter
				// gets no wrapper rather than causing a NullPointerException here.
				ImmutableParamOrReturn wrapper267 = params.getImmObjs().get(0);
				if(wrapper267 != null) wrapper267.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "8dee9670-2286-4ec7-99cb-e19ee3e3a773":
				return;
			case "80a52167-0668-4f46-a91d-e102eedfb9cc":
				ImmutableParamOrReturn wrapper266 = params.getImmObjs().get(0);
				if(wrapper266 != null) wrapper266.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "f19bfc5f-77bf-4e7e-8927-d637186c68b3":
				return;
			case "423378fb-3d01-4eb5-9ba0-b2b17ad63064":
				ImmutableParamOrReturn wrapper265 = params.getImmObjs().get(0);
				if(wrapper265 != null) wrapper265.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "9b57c47b-7d50-41b9-ba45-e245a08517ba":
				return;
			case "881c115d-4e36-4ccc-b1ea-c51a271459b3":
				ImmutableParamOrReturn wrapper264 = params.getImmObjs().get(0);
				if(wrapper264 != null) wrapper264.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "fb431844-9e4c-46db-b9ea-8698a97b158a":
				return;
			case "81fcf27c-f872-40c7-b9ec-90f5e3ee258f":
				ImmutableParamOrReturn wrapper246 = params.getImmObjs().get(0);
				if(wrapper246 != null) wrapper246.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "b2c9268e-d2cd-4515-b0c9-037a77b9c7e4":
				return;
			case "74832d53-31be-4931-810f-8167119e33af":
				ImmutableParamOrReturn wrapper245 = params.getImmObjs().get(0);
				if(wrapper245 != null) wrapper245.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "53d8f01c-5610-4fc3-a197-dd01861c72e3":
				return;
			case "2469cae7-3a60-481b-825c-f4e479530958":
				ImmutableParamOrReturn wrapper244 = params.getImmObjs().get(0);
				if(wrapper244 != null) wrapper244.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "85c3bb5d-40dc-4a82-816e-8f0d98d0b81e":
				return;
			case "aa932d34-1604-4378-994a-17c8f885292a":
				ImmutableParamOrReturn wrapper243 = params.getImmObjs().get(0);
				if(wrapper243 != null) wrapper243.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "aba36310-1260-447c-a1ef-e5b3d798c790":
				return;
			case "67686803-ffe5-4121-9a5c-71748df73085":
				ImmutableParamOrReturn wrapper242 = params.getImmObjs().get(0);
				if(wrapper242 != null) wrapper242.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "dc186db1-acda-435e-98bf-34852710ea34":
				return;
			case "08a1d274-0947-43dd-8972-a53ac63fd5dd":
				ImmutableParamOrReturn wrapper241 = params.getImmObjs().get(0);
				if(wrapper241 != null) wrapper241.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "1a410f7b-0163-4ff8-8d49-883ba2565378":
				return;
			case "ce8d95f0-a1bd-4a16-96a6-519fe6882426":
				ImmutableParamOrReturn wrapper240 = params.getImmObjs().get(0);
				if(wrapper240 != null) wrapper240.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "849711ed-f365-4f62-9d59-4db5ddf7f063":
				return;
			case "54286e89-acfa-4f61-bcaa-02f5ecebce53":
				ImmutableParamOrReturn wrapper239 = params.getImmObjs().get(0);
				if(wrapper239 != null) wrapper239.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "297df999-97ac-44cc-b016-6c05d5acc4d2":
				return;
			case "b0752fe5-7525-4e60-a3cc-22e50f9ca639":
				ImmutableParamOrReturn wrapper238 = params.getImmObjs().get(0);
				if(wrapper238 != null) wrapper238.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "c921ffec-8d4d-41e4-a1ce-211ebe8935da":
				return;
			case "bf310f6f-bb1a-433d-81e9-bb2d67f26687":
				ImmutableParamOrReturn wrapper237 = params.getImmObjs().get(0);
				if(wrapper237 != null) wrapper237.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "d7f11fe9-1b1f-4e50-a56d-035b616b2afe":
				ImmutableParamOrReturn wrapper308 = params.getImmObjs().get(0);
				if(wrapper308 != null) wrapper308.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				// Slot 1 is the update flag of a setUpdate call, and it is always given a
				// BooleanWrapper whatever the value type in slot 0.
				ImmutableParamOrReturn wrapper309 = params.getImmObjs().get(1);
				if(wrapper309 != null) wrapper309.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "bed16106-83b4-427c-bea1-962e7e730071":
				ImmutableParamOrReturn wrapper302 = params.getImmObjs().get(0);
				if(wrapper302 != null) wrapper302.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper303 = params.getImmObjs().get(1);
				if(wrapper303 != null) wrapper303.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "e3d8b98a-5b0f-49b8-b253-5de364df4dbe":
				ImmutableParamOrReturn wrapper306 = params.getImmObjs().get(0);
				if(wrapper306 != null) wrapper306.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				ImmutableParamOrReturn wrapper307 = params.getImmObjs().get(1);
				if(wrapper307 != null) wrapper307.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "23c32e26-0394-4d1c-839e-e51abb596119":
				ImmutableParamOrReturn wrapper310 = params.getImmObjs().get(0);
				if(wrapper310 != null) wrapper310.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				ImmutableParamOrReturn wrapper311 = params.getImmObjs().get(1);
				if(wrapper311 != null) wrapper311.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "502f1a74-6a69-42a4-9da7-af837fcf0fec":
				ImmutableParamOrReturn wrapper312 = params.getImmObjs().get(0);
				if(wrapper312 != null) wrapper312.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper313 = params.getImmObjs().get(1);
				if(wrapper313 != null) wrapper313.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "e631ee51-cbee-4b7a-ba8f-4c48596e8dc7":
				ImmutableParamOrReturn wrapper300 = params.getImmObjs().get(0);
				if(wrapper300 != null) wrapper300.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper301 = params.getImmObjs().get(1);
				if(wrapper301 != null) wrapper301.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "34b453a3-8d32-444a-9b9f-d3af70f53c55":
				ImmutableParamOrReturn wrapper304 = params.getImmObjs().get(0);
				if(wrapper304 != null) wrapper304.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper305 = params.getImmObjs().get(1);
				if(wrapper305 != null) wrapper305.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "76f5d338-d057-4d17-b26d-7d602de8ec8d":
				ImmutableParamOrReturn wrapper292 = params.getImmObjs().get(0);
				if(wrapper292 != null) wrapper292.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				ImmutableParamOrReturn wrapper293 = params.getImmObjs().get(1);
				if(wrapper293 != null) wrapper293.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "0fecf0c3-5cc2-4f8f-8cac-f6a5d249564f":
				ImmutableParamOrReturn wrapper288 = params.getImmObjs().get(0);
				if(wrapper288 != null) wrapper288.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				ImmutableParamOrReturn wrapper289 = params.getImmObjs().get(1);
				if(wrapper289 != null) wrapper289.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "f970e7f8-4eb2-4aaf-9542-64efa9f28812":
				ImmutableParamOrReturn wrapper262 = params.getImmObjs().get(0);
				if(wrapper262 != null) wrapper262.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				ImmutableParamOrReturn wrapper263 = params.getImmObjs().get(1);
				if(wrapper263 != null) wrapper263.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "f11d31d1-a227-4366-b757-b29751673e75":
				// The Map parameter is read from getLangObjs rather than getImmObjs, since a Map
				// is not held among the immutable objects, and it is given an empty MapWrapper.
				LanguageParamOrReturn wrapper42 = params.getLangObjs().get(0);
				if(wrapper42 != null) wrapper42.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "345cb6c7-ee3e-4dbb-bc04-33a17e31ca5f":
				ImmutableParamOrReturn wrapper284 = params.getImmObjs().get(0);
				if(wrapper284 != null) wrapper284.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper285 = params.getImmObjs().get(1);
				if(wrapper285 != null) wrapper285.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "21d4df7c-8b6b-465f-8fb4-543b4a63c750":
				ImmutableParamOrReturn wrapper294 = params.getImmObjs().get(0);
				if(wrapper294 != null) wrapper294.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper295 = params.getImmObjs().get(1);
				if(wrapper295 != null) wrapper295.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "663d6eff-d442-417e-9b7e-0bb71738260b":
				ImmutableParamOrReturn wrapper296 = params.getImmObjs().get(0);
				if(wrapper296 != null) wrapper296.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper297 = params.getImmObjs().get(1);
				if(wrapper297 != null) wrapper297.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "d94d224d-a139-4352-ba4e-a02d7c2040a6":
				ImmutableParamOrReturn wrapper298 = params.getImmObjs().get(0);
				if(wrapper298 != null) wrapper298.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn wrapper299 = params.getImmObjs().get(1);
				if(wrapper299 != null) wrapper299.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
		}
		// Ids not handled above, such as those of CIMIResource methods, get their parameter
		// wrappers from the superclass.
		super.setWrappersParams(implementationId, params);
	}

	/**
	 * Prepares a received result for decoding. Getter ids install an empty wrapper of the field's
	 * type on result slot 0, and void ids return without touching ret.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implementationId, SerializedParametersOrReturn ret) {
		switch(implementationId.toString()) {
			case "619bfc89-8382-4af7-9385-15e869c5a1e4":
				// The wrapper type here has to match wrapReturn for the same id (StringWrapper for
				// hwloc), or the received value is decoded as the wrong type.
				ImmutableParamOrReturn wrapper270 = ret.getImmObjs().get(0);
				if(wrapper270 != null) wrapper270.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "01e87a4a-9504-4f17-8e02-b13ff7da611d":
				return;
			case "8dee9670-2286-4ec7-99cb-e19ee3e3a773":
				ImmutableParamOrReturn wrapper269 = ret.getImmObjs().get(0);
				if(wrapper269 != null) wrapper269.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "80a52167-0668-4f46-a91d-e102eedfb9cc":
				return;
			case "f19bfc5f-77bf-4e7e-8927-d637186c68b3":
				ImmutableParamOrReturn wrapper250 = ret.getImmObjs().get(0);
				if(wrapper250 != null) wrapper250.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "423378fb-3d01-4eb5-9ba0-b2b17ad63064":
				return;
			case "9b57c47b-7d50-41b9-ba45-e245a08517ba":
				ImmutableParamOrReturn wrapper268 = ret.getImmObjs().get(0);
				if(wrapper268 != null) wrapper268.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "881c115d-4e36-4ccc-b1ea-c51a271459b3":
				return;
			case "fb431844-9e4c-46db-b9ea-8698a97b158a":
				ImmutableParamOrReturn wrapper247 = ret.getImmObjs().get(0);
				if(wrapper247 != null) wrapper247.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "81fcf27c-f872-40c7-b9ec-90f5e3ee258f":
				return;
			case "b2c9268e-d2cd-4515-b0c9-037a77b9c7e4":
				ImmutableParamOrReturn wrapper248 = ret.getImmObjs().get(0);
				if(wrapper248 != null) wrapper248.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "74832d53-31be-4931-810f-8167119e33af":
				return;
			case "53d8f01c-5610-4fc3-a197-dd01861c72e3":
				ImmutableParamOrReturn wrapper251 = ret.getImmObjs().get(0);
				if(wrapper251 != null) wrapper251.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "2469cae7-3a60-481b-825c-f4e479530958":
				return;
			case "85c3bb5d-40dc-4a82-816e-8f0d98d0b81e":
				ImmutableParamOrReturn wrapper249 = ret.getImmObjs().get(0);
				if(wrapper249 != null) wrapper249.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "aa932d34-1604-4378-994a-17c8f885292a":
				return;
			case "aba36310-1260-447c-a1ef-e5b3d798c790":
				ImmutableParamOrReturn wrapper252 = ret.getImmObjs().get(0);
				if(wrapper252 != null) wrapper252.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "67686803-ffe5-4121-9a5c-71748df73085":
				return;
			case "dc186db1-acda-435e-98bf-34852710ea34":
				ImmutableParamOrReturn wrapper235 = ret.getImmObjs().get(0);
				if(wrapper235 != null) wrapper235.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "08a1d274-0947-43dd-8972-a53ac63fd5dd":
				return;
			case "1a410f7b-0163-4ff8-8d49-883ba2565378":
				ImmutableParamOrReturn wrapper255 = ret.getImmObjs().get(0);
				if(wrapper255 != null) wrapper255.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "ce8d95f0-a1bd-4a16-96a6-519fe6882426":
				return;
			case "849711ed-f365-4f62-9d59-4db5ddf7f063":
				ImmutableParamOrReturn wrapper253 = ret.getImmObjs().get(0);
				if(wrapper253 != null) wrapper253.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "54286e89-acfa-4f61-bcaa-02f5ecebce53":
				return;
			case "297df999-97ac-44cc-b016-6c05d5acc4d2":
				ImmutableParamOrReturn wrapper258 = ret.getImmObjs().get(0);
				if(wrapper258 != null) wrapper258.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "b0752fe5-7525-4e60-a3cc-22e50f9ca639":
				return;
			case "c921ffec-8d4d-41e4-a1ce-211ebe8935da":
				ImmutableParamOrReturn wrapper271 = ret.getImmObjs().get(0);
				if(wrapper271 != null) wrapper271.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "bf310f6f-bb1a-433d-81e9-bb2d67f26687":
				return;
			// All setUpdate ids are void, so there is no result slot to prepare.
			case "d7f11fe9-1b1f-4e50-a56d-035b616b2afe":
			case "bed16106-83b4-427c-bea1-962e7e730071":
			case "e3d8b98a-5b0f-49b8-b253-5de364df4dbe":
			case "23c32e26-0394-4d1c-839e-e51abb596119":
			case "502f1a74-6a69-42a4-9da7-af837fcf0fec":
			case "e631ee51-cbee-4b7a-ba8f-4c48596e8dc7":
			case "34b453a3-8d32-444a-9b9f-d3af70f53c55":
			case "76f5d338-d057-4d17-b26d-7d602de8ec8d":
			case "0fecf0c3-5cc2-4f8f-8cac-f6a5d249564f":
			case "f970e7f8-4eb2-4aaf-9542-64efa9f28812":
			case "345cb6c7-ee3e-4dbb-bc04-33a17e31ca5f":
			case "21d4df7c-8b6b-465f-8fb4-543b4a63c750":
			case "663d6eff-d442-417e-9b7e-0bb71738260b":
			case "d94d224d-a139-4352-ba4e-a02d7c2040a6":
				return;
		}
		// Unmatched ids, including the Map-argument id handled in setWrappersParams, are passed to
		// the superclass.
		super.setWrappersReturn(implementationId, ret);
	}

	/* CONSTRUCTOR ========================================== */

	public Device(final java.util.Map<java.lang.String,java.lang.Object> localStateHolder) {
		// Builds a Device from a map of local state, which is handed unchanged to the CIMIResource
		// constructor. All fourteen Device fields start as null.
		super(localStateHolder);
	}

	public Device(dataclay.util.ids.ObjectID id){
		// Builds a Device bound to an existing object id. Its fields are filled only later,
		// through setFieldsDeserialization.
		super(id);
	}

	/**
	 * Looks up an object stored under the alias within the class name CIMI.Device and casts it to
	 * Device. The cast throws ClassCastException if the lookup returns an object of another type.
	 */
	public static Device getByAlias(final String alias) {
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
	}

	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias but without the cast, for callers that must handle whatever
		// object type comes back.
		return DataClayObject.getByAlias("CIMI.Device", alias);
	}

	public static void deleteAlias(final String alias) {
		// Removes the alias under the CIMI.Device class name. It does not touch any Device
		// instance already obtained through it.
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}

	/* NEW METHODS ========================================== */
		public java.lang.String $$gethwloc(
		) {
			// Every $$ accessor follows this split. A persistent object never reads or writes its
			// local field here and sends the call on instead; a non-persistent one uses the field
			// directly. A value set before the object becomes persistent is therefore only on the
			// local copy.
			if(this.isPersistent()) {
				// The first argument is the method name followed by its JVM descriptor (no
				// parameters, returns String), and the second is the id that run and wrapReturn
				// switch on. The result is cast back to String.
				return (java.lang.String)executeRemoteImplementation("$$gethwloc()Ljava/lang/String;","619bfc89-8382-4af7-9385-15e869c5a1e4",new Object[0]);
			}
			return this.hwloc;
		}
				
		public void $$sethwloc(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				// The value travels as a one-element array, matching the single params[0] that run
				// casts for this id. Returning right away keeps the local field unchanged on the
				// persistent path.
				executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V","01e87a4a-9504-4f17-8e02-b13ff7da611d",new Object[]{value});
				return;
			}
			// Local path: the value, including null, is stored as given.
			this.hwloc = value;
		}
				
		public java.lang.String $$getagentType(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getagentType()Ljava/lang/String;","8dee9670-2286-4ec7-99cb-e19ee3e3a773",new Object[0]);
			}
			return this.agentType;
		}
				
		public void $$setagentType(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V","80a52167-0668-4f46-a91d-e102eedfb9cc",new Object[]{value});
				return;
			}
			this.agentType = value;
		}
				
		public java.lang.Double $$getmemory(
		) {
			if(this.isPersistent()) {
				// The descriptor ends in Ljava/lang/Double; so the remote result is cast to
				// Double. A null remote result comes back as null, not 0.0.
				return (java.lang.Double)executeRemoteImplementation("$$getmemory()Ljava/lang/Double;","f19bfc5f-77bf-4e7e-8927-d637186c68b3",new Object[0]);
			}
			return this.memory;
		}
				
		public void $$setmemory(
			java.lang.Double value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V","423378fb-3d01-4eb5-9ba0-b2b17ad63064",new Object[]{value});
				return;
			}
			this.memory = value;
		}
				
		public java.lang.String $$getos(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getos()Ljava/lang/String;","9b57c47b-7d50-41b9-ba45-e245a08517ba",new Object[0]);
			}
			return this.os;
		}
				
		public void $$setos(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setos(Ljava/lang/String;)V","881c115d-4e36-4ccc-b1ea-c51a271459b3",new Object[]{value});
				return;
			}
			this.os = value;
		}
				
		public java.lang.Boolean $$getisLeader(
		) {
			if(this.isPersistent()) {
				// The result is a boxed Boolean and may be null. Callers that test it directly in
				// an if will unbox it and throw on null.
				return (java.lang.Boolean)executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;","fb431844-9e4c-46db-b9ea-8698a97b158a",new Object[0]);
			}
			return this.isLeader;
		}
				
		public void $$setisLeader(
			java.lang.Boolean value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V","81fcf27c-f872-40c7-b9ec-90f5e3ee258f",new Object[]{value});
				return;
			}
			this.isLeader = value;
		}
				
		public java.lang.String $$getcpuClockSpeed(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;","b2c9268e-d2cd-4515-b0c9-037a77b9c7e4",new Object[0]);
			}
			return this.cpuClockSpeed;
		}
				
		public void $$setcpuClockSpeed(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V","74832d53-31be-4931-810f-8167119e33af",new Object[]{value});
				return;
			}
			this.cpuClockSpeed = value;
		}
				
		public java.lang.Double $$getstorage(
		) {
			if(this.isPersistent()) {
				return (java.lang.Double)executeRemoteImplementation("$$getstorage()Ljava/lang/Double;","53d8f01c-5610-4fc3-a197-dd01861c72e3",new Object[0]);
			}
			return this.storage;
		}
				
		public void $$setstorage(
			java.lang.Double value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V","2469cae7-3a60-481b-825c-f4e479530958",new Object[]{value});
				return;
			}
			this.storage = value;
		}
				
		public java.lang.String $$getdeviceID(
		) {
			if(this.isPersistent()) {
				// deviceID is read the same way as any other field. Nothing in this class ties it
				// to the alias used by getByAlias.
				return (java.lang.String)executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;","85c3bb5d-40dc-4a82-816e-8f0d98d0b81e",new Object[0]);
			}
			return this.deviceID;
		}
				
		public void $$setdeviceID(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V","aa932d34-1604-4378-994a-17c8f885292a",new Object[]{value});
				return;
			}
			this.deviceID = value;
		}
				
		public java.lang.Integer $$getlogicalCores(
		) {
			if(this.isPersistent()) {
				return (java.lang.Integer)executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;","aba36310-1260-447c-a1ef-e5b3d798c790",new Object[0]);
			}
			return this.logicalCores;
		}
				
		public void $$setlogicalCores(
			java.lang.Integer value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V","67686803-ffe5-4121-9a5c-71748df73085",new Object[]{value});
				return;
			}
			this.logicalCores = value;
		}
				
		public java.lang.String $$getcpuManufacturer(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;","dc186db1-acda-435e-98bf-34852710ea34",new Object[0]);
			}
			return this.cpuManufacturer;
		}
				
		public void $$setcpuManufacturer(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V","08a1d274-0947-43dd-8972-a53ac63fd5dd",new Object[]{value});
				return;
			}
			this.cpuManufacturer = value;
		}
				
		public java.lang.String $$getarch(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getarch()Ljava/lang/String;","1a410f7b-0163-4ff8-8d49-883ba2565378",new Object[0]);
			}
			return this.arch;
		}
				
		public void $$setarch(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setarch(Ljava/lang/String;)V","ce8d95f0-a1bd-4a16-96a6-519fe6882426",new Object[]{value});
				return;
			}
			this.arch = value;
		}
				
		public java.lang.Integer $$getphysicalCores(
		) {
			if(this.isPersistent()) {
				// The descriptor names Integer, not int, which matches the boxed field and the
				// IntegerWrapper used for this id.
				return (java.lang.Integer)executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;","849711ed-f365-4f62-9d59-4db5ddf7f063",new Object[0]);
			}
			return this.physicalCores;
		}
				
		public void $$setphysicalCores(
			java.lang.Integer value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V","54286e89-acfa-4f61-bcaa-02f5ecebce53",new Object[]{value});
				return;
			}
			this.physicalCores = value;
		}
				
		public java.lang.String $$getnetworkingStandards(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;","297df999-97ac-44cc-b016-6c05d5acc4d2",new Object[0]);
			}
			return this.networkingStandards;
		}
				
		public void $$setnetworkingStandards(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V","b0752fe5-7525-4e60-a3cc-22e50f9ca639",new Object[]{value});
				return;
			}
			this.networkingStandards = value;
		}
				
		public java.lang.String $$getcpuinfo(
		) {
			if(this.isPersistent()) {
				return (java.lang.String)executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;","c921ffec-8d4d-41e4-a1ce-211ebe8935da",new Object[0]);
			}
			return this.cpuinfo;
		}
				
		public void $$setcpuinfo(
			java.lang.String value
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V","bf310f6f-bb1a-433d-81e9-bb2d67f26687",new Object[]{value});
				return;
			}
			this.cpuinfo = value;
		}
				
		/**
		 * Same persistent/local split as the plain setters, but the call carries two arguments.
		 * The descriptor lists String then Boolean, and the array holds value then update in that
		 * order, matching run's casts of params[0] and params[1].
		 */
		public void $$setUpdate$$os(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V","d7f11fe9-1b1f-4e50-a56d-035b616b2afe",new Object[]{value, update});
				return;
			}
			// On the local path only value is stored; update affects nothing here.
			this.os = value;
		}
				
		public void $$setUpdate$$arch(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V","bed16106-83b4-427c-bea1-962e7e730071",new Object[]{value, update});
				return;
			}
			this.arch = value;
		}
				
		public void $$setUpdate$$physicalCores(
			java.lang.Integer value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V","e3d8b98a-5b0f-49b8-b253-5de364df4dbe",new Object[]{value, update});
				return;
			}
			this.physicalCores = value;
		}
				
		public void $$setUpdate$$logicalCores(
			java.lang.Integer value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V","23c32e26-0394-4d1c-839e-e51abb596119",new Object[]{value, update});
				return;
			}
			this.logicalCores = value;
		}
				
		public void $$setUpdate$$cpuinfo(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V","502f1a74-6a69-42a4-9da7-af837fcf0fec",new Object[]{value, update});
				return;
			}
			this.cpuinfo = value;
		}
				
		public void $$setUpdate$$networkingStandards(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V","e631ee51-cbee-4b7a-ba8f-4c48596e8dc7",new Object[]{value, update});
				return;
			}
			this.networkingStandards = value;
		}
				
		public void $$setUpdate$$cpuClockSpeed(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V","34b453a3-8d32-444a-9b9f-d3af70f53c55",new Object[]{value, update});
				return;
			}
			this.cpuClockSpeed = value;
		}
				
		public void $$setUpdate$$isLeader(
			java.lang.Boolean value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				// Both arguments are Boolean, so swapping value and update at a call site compiles
				// without error. Only the argument order tells them apart.
				executeRemoteImplementation("$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V","76f5d338-d057-4d17-b26d-7d602de8ec8d",new Object[]{value, update});
				return;
			}
			this.isLeader = value;
		}
				
		public void $$setUpdate$$memory(
			java.lang.Double value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				// A Double value here is wrapped with DoubleWrapper by wrapParameters and cast
				// back to Double by run. A caller passing another Number subtype fails at one of
				// those casts.
				executeRemoteImplementation("$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V","0fecf0c3-5cc2-4f8f-8cac-f6a5d249564f",new Object[]{value, update});
				return;
			}
			this.memory = value;
		}
				
		public void $$setUpdate$$storage(
			java.lang.Double value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V","f970e7f8-4eb2-4aaf-9542-64efa9f28812",new Object[]{value, update});
				return;
			}
			this.storage = value;
		}
				
		public void $$setUpdate$$deviceID(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				// Replaces deviceID like any other field. No uniqueness or non-null rule is
				// checked here.
				executeRemoteImplementation("$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V","345cb6c7-ee3e-4dbb-bc04-33a17e31ca5f",new Object[]{value, update});
				return;
			}
			this.deviceID = value;
		}
				
		public void $$setUpdate$$hwloc(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V","21d4df7c-8b6b-465f-8fb4-543b4a63c750",new Object[]{value, update});
				return;
			}
			this.hwloc = value;
		}
				
		public void $$setUpdate$$agentType(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				executeRemoteImplementation("$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V","663d6eff-d442-417e-9b7e-0bb71738260b",new Object[]{value, update});
				return;
			}
			this.agentType = value;
		}
				
		public void $$setUpdate$$cpuManufacturer(
			java.lang.String value, java.lang.Boolean update
		) {
			if(this.isPersistent()) {
				// The last setUpdate variant. Any new field needs its own getter, setter and
				// setUpdate ids, added to all five switch methods and to the three serialization
				// methods in matching positions.
				executeRemoteImplementation("$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V","d94d224d-a139-4352-ba4e-a02d7c2040a6",new Object[]{value, update});
				return;
			}
			this.cpuManufacturer = value;
		}
	}
