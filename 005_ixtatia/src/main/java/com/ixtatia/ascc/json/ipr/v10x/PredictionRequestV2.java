/*
 * Holds one prediction request as a plain data object that Gson maps to and from JSON, with each
 * field bound to a snake_case key through @SerializedName, while the @Schema annotations on the
 * getters describe each property for OpenAPI documentation. Callers build an instance either with
 * the chained methods named after each field, which assign and return the same object, or with the
 * bean-style setters; both write the same fields, so the two styles can be mixed in any order.
 * Every field starts null except the EEPROM list, which starts empty. equals, hashCode and
 * toString each read the full set of seventeen fields, so a field added later has to be added to
 * all three to keep them consistent.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and unvalidated: nothing here enforces the properties the schema marks required (type,
 * vehicleId, eepromData), so a request missing them still constructs, compares and prints
 * normally.
 */
public class PredictionRequestV2 {
	/**
	 * Gson reads and writes the field directly under this key, so the JSON name comes from the
	 * annotation and not from the field or getter name; renaming the Java field leaves the wire
	 * format unchanged.
	 */
	@SerializedName("type")
	private String type = null;

	@SerializedName("vehicle_id")
	private String vehicleId = null;

	@SerializedName("workshop_id")
	private String workshopId = null;

	@SerializedName("aqua_logfile_name")
	private String aquaLogfileName = null;

	@SerializedName("f_br")
	private String fBr = null;

	@SerializedName("f_diagnosevariante")
	private String fDiagnosevariante = null;

	/**
	 * Mileage is kept as text rather than a number; nothing in this class parses or range-checks
	 * it, so "9511" and a non-numeric string are stored alike.
	 */
	@SerializedName("f_km_reading_num")
	private String fKmReadingNum = null;

	@SerializedName("sw_version")
	private String swVersion = null;

	@SerializedName("data_version")
	private String dataVersion = null;

	@SerializedName("code_sw_mbnumber_id1")
	private String codeSwMbnumberId1 = null;

	@SerializedName("serialnumber")
	private String serialnumber = null;

	/**
	 * Boxed Boolean, so an unset flag stays null instead of defaulting to false; a caller that
	 * unboxes isTest() into a primitive boolean gets a NullPointerException when the flag was
	 * never set.
	 */
	@SerializedName("test")
	private Boolean test = null;

	/**
	 * The only list that starts as an empty ArrayList; the other four lists start null. This lets
	 * addEepromDataItem append without a null check, but after eepromData(null) or
	 * setEepromData(null) a later addEepromDataItem throws NullPointerException.
	 */
	@SerializedName("eeprom_data")
	private List<Feature> eepromData = new ArrayList<Feature>();

	@SerializedName("f_customer_complaints")
	private List<String> fCustomerComplaints = null;

	/**
	 * The key contains a hyphen, which is not legal in a Java identifier, so the annotation is
	 * what binds "f_ecu-fc" to this field.
	 */
	@SerializedName("f_ecu-fc")
	private List<String> fEcuFc = null;

	@SerializedName("f_error_env")
	private List<Feature> fErrorEnv = null;

	@SerializedName("additional_features")
	private List<Feature> additionalFeatures = null;

	/**
	 * Chained form of setType: assigns and returns this, so calls can be strung together, for
	 * example new PredictionRequestV2().type("NAG3").vehicleId(...), with the last call yielding
	 * the built request; every method named after a field follows the same pattern.
	 */
	public PredictionRequestV2 type(String type) {
		this.type = type;
		return this;
	}

	/**
	 * Component for which a prediction should be computed
	 * 
	 * @return type
	 **/
	@Schema(example = "NAG3", required = true, description = "Component for which a prediction should be computed")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public PredictionRequestV2 vehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
		return this;
	}

	/**
	 * Vehicle id of requesting vehicle
	 * 
	 * @return vehicleId
	 **/
	@Schema(example = "WDD2132041A111111", required = true, description = "Vehicle id of requesting vehicle")
	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public PredictionRequestV2 workshopId(String workshopId) {
		this.workshopId = workshopId;
		return this;
	}

	/**
	 * Workshop id of requesting workshop
	 * 
	 * @return workshopId
	 **/
	@Schema(example = "4515", description = "Workshop id of requesting workshop")
	public String getWorkshopId() {
		return workshopId;
	}

	public void setWorkshopId(String workshopId) {
		this.workshopId = workshopId;
	}

	public PredictionRequestV2 aquaLogfileName(String aquaLogfileName) {
		this.aquaLogfileName = aquaLogfileName;
		return this;
	}

	/**
	 * The name of the aqua log file of this diagnosis session
	 * 
	 * @return aquaLogfileName
	 **/
	@Schema(example = "H_82E3A1A0A1CB_20170815_081839.xml", description = "The name of the aqua log file of this diagnosis session")
	public String getAquaLogfileName() {
		return aquaLogfileName;
	}

	public void setAquaLogfileName(String aquaLogfileName) {
		this.aquaLogfileName = aquaLogfileName;
	}

	public PredictionRequestV2 fBr(String fBr) {
		this.fBr = fBr;
		return this;
	}

	/**
	 * 6-digit model series
	 * 
	 * @return fBr
	 **/
	@Schema(example = "212201", description = "6-digit model series")
	public String getFBr() {
		// The getter is spelled getFBr with a capital F; Gson binds fields, not getters, so the
		// JSON key stays f_br whatever this method is called.
		return fBr;
	}

	public void setFBr(String fBr) {
		this.fBr = fBr;
	}

	public PredictionRequestV2 fDiagnosevariante(String fDiagnosevariante) {
		this.fDiagnosevariante = fDiagnosevariante;
		return this;
	}

	/**
	 * Diagnosevariante
	 * 
	 * @return fDiagnosevariante
	 **/
	@Schema(example = "VGSNAG3_000903", description = "Diagnosevariante")
	public String getFDiagnosevariante() {
		return fDiagnosevariante;
	}

	public void setFDiagnosevariante(String fDiagnosevariante) {
		this.fDiagnosevariante = fDiagnosevariante;
	}

	public PredictionRequestV2 fKmReadingNum(String fKmReadingNum) {
		this.fKmReadingNum = fKmReadingNum;
		return this;
	}

	/**
	 * Current Milage in km
	 * 
	 * @return fKmReadingNum
	 **/
	@Schema(example = "9511", description = "Current Milage in km")
	public String getFKmReadingNum() {
		return fKmReadingNum;
	}

	public void setFKmReadingNum(String fKmReadingNum) {
		this.fKmReadingNum = fKmReadingNum;
	}

	public PredictionRequestV2 swVersion(String swVersion) {
		this.swVersion = swVersion;
		return this;
	}

	/**
	 * Current SW Version
	 * 
	 * @return swVersion
	 **/
	@Schema(example = "z18aa04t", description = "Current SW Version")
	public String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	public PredictionRequestV2 dataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
		return this;
	}

	/**
	 * Current Data Version
	 * 
	 * @return dataVersion
	 **/
	@Schema(example = "67sk0009", description = "Current Data Version")
	public String getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	public PredictionRequestV2 codeSwMbnumberId1(String codeSwMbnumberId1) {
		this.codeSwMbnumberId1 = codeSwMbnumberId1;
		return this;
	}

	/**
	 * SW MBNumber ID1
	 * 
	 * @return codeSwMbnumberId1
	 **/
	@Schema(example = "9023665.0", description = "SW MBNumber ID1")
	public String getCodeSwMbnumberId1() {
		return codeSwMbnumberId1;
	}

	public void setCodeSwMbnumberId1(String codeSwMbnumberId1) {
		this.codeSwMbnumberId1 = codeSwMbnumberId1;
	}

	public PredictionRequestV2 serialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
		return this;
	}

	/**
	 * Serialnumber of part
	 * 
	 * @return serialnumber
	 **/
	@Schema(example = "19253015195", description = "Serialnumber of part")
	public String getSerialnumber() {
		return serialnumber;
	}

	public void setSerialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
	}

	public PredictionRequestV2 test(Boolean test) {
		this.test = test;
		return this;
	}

	/**
	 * Flag whether this is a test request
	 * 
	 * @return test
	 **/
	@Schema(example = "false", description = "Flag whether this is a test request")
	public Boolean isTest() {
		// Named isTest rather than getTest although it returns the boxed Boolean, and it returns
		// null when the flag was never set.
		return test;
	}

	public void setTest(Boolean test) {
		this.test = test;
	}

	/**
	 * Stores the caller's list by reference without copying, so later addEepromDataItem calls
	 * append to that same list and changes the caller makes show up here; a fixed-size or
	 * unmodifiable list passed in will reject those later adds.
	 */
	public PredictionRequestV2 eepromData(List<Feature> eepromData) {
		this.eepromData = eepromData;
		return this;
	}

	/**
	 * Appends straight to the field, relying on its empty-list start; null items are accepted and
	 * kept, and duplicates are stored twice.
	 */
	public PredictionRequestV2 addEepromDataItem(Feature eepromDataItem) {
		this.eepromData.add(eepromDataItem);
		return this;
	}

	/**
	 * List of additonal features as key, value
	 * 
	 * @return eepromData
	 **/
	@Schema(example = "[{\"key\":\"BLK\",\"value\":\"00 50 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 04 2F 7F 63 FF 0C 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 79 07 28 01 00 00 00 0F 00 31 00 00 00 00 00 00 00 00 00 42 17 02 04 07 01 00 00 01 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 03 98 17 13 01 18 10 C4 80 08 78 99 9A 90 82 80 9E 0D 45 00 D7 7F 56 C8 02 3E 1F 00 00 55 01 52 07 4D 98 1C 00 08 08 00 C2 00 08 8D 7F 99 90 80 80 94 14 4C 00 C8 80 82 D9 07 9D 1C 00 00 B5 01 F8 03 27 9B 00 00 11 00 00 E0 00 04 8A 99 78 90 8E 80 94 12 42 11 E8 7F 63 53 03 A0 14 00 00 12 04 71 09 4F 94 00 00 18 00 00 E3 00 00 8A 81 9B 90 80 80 94 02 3F 00 E7 7F 48 DC 00 03 24 00 00 07 02 08 06 27 9B 00 00 25 00 00 00 00 00 8B AE 78 90 8B 80 94 14 48 11 D8 80 7F AE 0C 8E 14 00 00 CD 04 1E 0B 09 93 91 94 6F 4A 46 40 00 00 8B 9F 9A 8F 8C 80 A8 1A 3C 00 D7 7F 86 B0 07 B9 24 00 00 C5 02 6C 06 00 00 15 00 00 00 00 00 00 00 00 00 06 00 00 00 00 00 00 00 00 00 03 00 00 00 02 00 00 00 00 00 00 00 00 00 00 00 04 00 00 00 00 00 00 00 00 00 00 04 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 04 00 00 00 00 00 00 00 02 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 0A 05 00 03 0A 0E 03 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 07 15 00 00 00 00 00 32 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 0E 00 0B 00 02 00 02 44 09 00 46 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 16 00 00 00 00 00 00 00 02 00 07 00 01 00 01 00 00 00 00 00 00 00 00 00 00 00 00 01 3F FF B0 FF 40 FD 41 FD 15 FD F8 FF 98 00 00 FF D3 FF 75 FE 93 FE 09 FE 2E FC 26 00 00 FF EA FF B3 FF 6F FF 78 00 A1 FC 13 00 00 FF 7B FF 46 FE E8 FF 90 01 BD FE 79 00 00 FE FB FE 4F FE F5 FF B1 FE 6E FE 48 FF 00 FF 56 FF FC FE C2 FF 47 FF D5 00 00 FF C7 FF 2A FF E4 FF C5 0C 2A 0F D3 18 36 1A A1 55 AA 03 A7 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 0B 69 0B 19 05 C1 00 9D 00 57 00 07 00 00 00 00 00 00 00 00 0C 45 0B 79 05 13 00 4B 00 35 00 00 00 00 00 00 00 00 00 00 06 64 05 CE 05 73 05 8F 03 E3 02 62 03 68 0D AD 0B 3E 00 2C 00 03 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 FF F7 FF FA FF EE 00 0B 00 0A 00 07 FF F8 00 00 00 00 00 00 00 00 00 00 06 9E 00 00 00 00 00 00 00 00 03 08 FE FD 0F 09 09 21 1A 18 FE 01 FE 02 FF FE 0A 06 05 01 FE FE 08 05 05 00 00 00 01 FF FF FB FB F9 07 07 07 11 05 05 02 0A 0A 0E 06 03 07 03 01 00 FD 00 FC FD FB FC 05 0F 11 E0 F8 F8 0C 0C 0B F7 FA FB EF F4 F4 F6 FA FA 00 00 00 0E 13 10 07 0D 12 F1 F8 FD FD 02 00 FF 00 01 FC FF 01 10 07 05 00 00 12 EE EC EC EC EC EC F4 E1 80 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 03 00 00 00 13 02 00 00 00 2D 26 00 00 00 26 1F DC 00 00 0F 15 12 00 00 F9 E7 00 00 00 00 00 00 00 00 1E 18 27 0B 00 2B 39 18 21 00 1C 24 2D 1B 00 00 01 03 03 00 00 00 00 00 00 00 00 00 00 00 03 00 00 00 25 28 0B 18 00 2D 3B 0D 25 00 2A 60 1E 3D 00 41 34 0B 2C 00 05 B2 F6 3D 00 00 00 00 00 00 F4 EF FC 00 00 EF F9 02 00 00 F7 F3 E7 EE 00 00 EE EA FA 00 00 00 00 00 00 00 00 00 00 00 03 00 00 00 0A 05 06 00 00 05 0C 07 02 00 07 0B 08 51 00 01 ED E1 0A 00 00 00 00 00 00 00 00 00 00 00 13 12 23 00 00 26 24 14 00 00 19 19 0E 00 00 FC F0 FD 00 00 00 00 00 00 00 00 00 00 00 00 03 0D 03 08 04 FD 10 13 15 14 0C 00 00 00 00 00 12 08 08 07 01 FB FF FE 01 05 00 00 00 00 00 0A 0A 0A 0A 0A 0A 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 10 00 00 00 00 00 00 00 00 00 00 03 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 12 06 04 08 05 01 00 00\"},{\"key\":\"EEPROM_BLOCK_1\",\"value\":\"12 AF 10 1F 00 53 FF FF FF FF FF FF FF FF\"}]", required = true, description = "List of additonal features as key, value")
	public List<Feature> getEepromData() {
		// Returns the live list, not a copy, so mutating the result changes this request's
		// contents, equality and hash.
		return eepromData;
	}

	public void setEepromData(List<Feature> eepromData) {
		this.eepromData = eepromData;
	}

	public PredictionRequestV2 fCustomerComplaints(List<String> fCustomerComplaints) {
		this.fCustomerComplaints = fCustomerComplaints;
		return this;
	}

	/**
	 * Creates the list on first use, so the field goes from null to a one-element list; calling
	 * with "KB_1" and then "KB_4" leaves ["KB_1","KB_4"] in call order, and a repeated complaint
	 * is stored again.
	 */
	public PredictionRequestV2 addFCustomerComplaintsItem(String fCustomerComplaintsItem) {
		if (this.fCustomerComplaints == null) {
			this.fCustomerComplaints = new ArrayList<String>();
		}
		this.fCustomerComplaints.add(fCustomerComplaintsItem);
		return this;
	}

	/**
	 * List of customer complaints
	 * 
	 * @return fCustomerComplaints
	 **/
	@Schema(example = "[\"KB_1\",\"KB_4\"]", description = "List of customer complaints")
	public List<String> getFCustomerComplaints() {
		return fCustomerComplaints;
	}

	public void setFCustomerComplaints(List<String> fCustomerComplaints) {
		this.fCustomerComplaints = fCustomerComplaints;
	}

	public PredictionRequestV2 fEcuFc(List<String> fEcuFc) {
		this.fEcuFc = fEcuFc;
		return this;
	}

	/**
	 * Same lazy creation as for complaints; the stored order is the call order, and that order
	 * matters to equals.
	 */
	public PredictionRequestV2 addFEcuFcItem(String fEcuFcItem) {
		if (this.fEcuFc == null) {
			this.fEcuFc = new ArrayList<String>();
		}
		this.fEcuFc.add(fEcuFcItem);
		return this;
	}

	/**
	 * List of error codes
	 * 
	 * @return fEcuFc
	 **/
	@Schema(example = "[\"VGSNAG3.P073000.S\",\"EPS205_TK.B210F00.S\"]", description = "List of error codes")
	public List<String> getFEcuFc() {
		return fEcuFc;
	}

	public void setFEcuFc(List<String> fEcuFc) {
		this.fEcuFc = fEcuFc;
	}

	public PredictionRequestV2 fErrorEnv(List<Feature> fErrorEnv) {
		this.fErrorEnv = fErrorEnv;
		return this;
	}

	/**
	 * Lazily creates the list like the other add methods, so a request that never receives an item
	 * keeps this field null rather than empty.
	 */
	public PredictionRequestV2 addFErrorEnvItem(Feature fErrorEnvItem) {
		if (this.fErrorEnv == null) {
			this.fErrorEnv = new ArrayList<Feature>();
		}
		this.fErrorEnv.add(fErrorEnvItem);
		return this;
	}

	/**
	 * List of additonal features as key, value
	 * 
	 * @return fErrorEnv
	 **/
	@Schema(example = "[{\"key\":\"F_FAULTENV_VGSNAG3-P073500-DTC_STATUS_MIL\",\"value\":\"false\"},{\"key\":\"F_FAULTENV_VGSNAG3-P280600-ZUSATZDATEN-LO\",\"value\":\"12 AF 10 1F 00 53 FF FF FF FF FF FF FF FF\"}]", description = "List of additonal features as key, value")
	public List<Feature> getFErrorEnv() {
		return fErrorEnv;
	}

	public void setFErrorEnv(List<Feature> fErrorEnv) {
		this.fErrorEnv = fErrorEnv;
	}

	public PredictionRequestV2 additionalFeatures(List<Feature> additionalFeatures) {
		this.additionalFeatures = additionalFeatures;
		return this;
	}

	/**
	 * Lazy creation as above; the replacing method additionalFeatures(list) discards any items
	 * added before it.
	 */
	public PredictionRequestV2 addAdditionalFeaturesItem(Feature additionalFeaturesItem) {
		if (this.additionalFeatures == null) {
			this.additionalFeatures = new ArrayList<Feature>();
		}
		this.additionalFeatures.add(additionalFeaturesItem);
		return this;
	}

	/**
	 * List of additonal features as key, value
	 * 
	 * @return additionalFeatures
	 **/
	@Schema(example = "[{\"key\":\"reman\",\"value\":\"false\"},{\"key\":\"additional_feature\",\"value\":\"1\"}]", description = "List of additonal features as key, value")
	public List<Feature> getAdditionalFeatures() {
		return additionalFeatures;
	}

	public void setAdditionalFeatures(List<Feature> additionalFeatures) {
		this.additionalFeatures = additionalFeatures;
	}

	/**
	 * Value equality over all seventeen fields, kept consistent with hashCode below.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity short-circuit so comparing a request with itself skips the field-by-field walk.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain PredictionRequestV2 even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PredictionRequestV2 predictionRequestV2 = (PredictionRequestV2) o;
		// Objects.equals treats two nulls as equal and never throws on null. List fields compare
		// through the list's own equals, which for standard lists goes element by element in
		// order, so ["KB_1","KB_4"] and ["KB_4","KB_1"] differ, and a request whose complaints are
		// null differs from one holding an empty list.
		return Objects.equals(this.type, predictionRequestV2.type)
				&& Objects.equals(this.vehicleId, predictionRequestV2.vehicleId)
				&& Objects.equals(this.workshopId, predictionRequestV2.workshopId)
				&& Objects.equals(this.aquaLogfileName, predictionRequestV2.aquaLogfileName)
				&& Objects.equals(this.fBr, predictionRequestV2.fBr)
				&& Objects.equals(this.fDiagnosevariante, predictionRequestV2.fDiagnosevariante)
				&& Objects.equals(this.fKmReadingNum, predictionRequestV2.fKmReadingNum)
				&& Objects.equals(this.swVersion, predictionRequestV2.swVersion)
				&& Objects.equals(this.dataVersion, predictionRequestV2.dataVersion)
				&& Objects.equals(this.codeSwMbnumberId1, predictionRequestV2.codeSwMbnumberId1)
				&& Objects.equals(this.serialnumber, predictionRequestV2.serialnumber)
				&& Objects.equals(this.test, predictionRequestV2.test)
				&& Objects.equals(this.eepromData, predictionRequestV2.eepromData)
				&& Objects.equals(this.fCustomerComplaints, predictionRequestV2.fCustomerComplaints)
				&& Objects.equals(this.fEcuFc, predictionRequestV2.fEcuFc)
				&& Objects.equals(this.fErrorEnv, predictionRequestV2.fErrorEnv)
				&& Objects.equals(this.additionalFeatures, predictionRequestV2.additionalFeatures);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same seventeen fields in a fixed order, so equal requests get
		// equal hashes and a null field contributes 0. Because every field and list is mutable,
		// changing a request after using it as a HashMap key or HashSet element leaves it under a
		// stale hash and lookups miss it.
		return Objects.hash(type, vehicleId, workshopId, aquaLogfileName, fBr, fDiagnosevariante, fKmReadingNum,
				swVersion, dataVersion, codeSwMbnumberId1, serialnumber, test, eepromData, fCustomerComplaints, fEcuFc,
				fErrorEnv, additionalFeatures);
	}

	/**
	 * Returns the string representation of this object
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Builds readable debug text, not JSON: labels are the Java field names (fBr, not f_br),
		// values are not quoted or escaped, and the result spans one line per field.
		StringBuilder sb = new StringBuilder();
		sb.append("class PredictionRequestV2 {\n");

		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
		sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
		sb.append("    aquaLogfileName: ").append(toIndentedString(aquaLogfileName)).append("\n");
		sb.append("    fBr: ").append(toIndentedString(fBr)).append("\n");
		sb.append("    fDiagnosevariante: ").append(toIndentedString(fDiagnosevariante)).append("\n");
		sb.append("    fKmReadingNum: ").append(toIndentedString(fKmReadingNum)).append("\n");
		sb.append("    swVersion: ").append(toIndentedString(swVersion)).append("\n");
		sb.append("    dataVersion: ").append(toIndentedString(dataVersion)).append("\n");
		sb.append("    codeSwMbnumberId1: ").append(toIndentedString(codeSwMbnumberId1)).append("\n");
		sb.append("    serialnumber: ").append(toIndentedString(serialnumber)).append("\n");
		// The Boolean goes through toIndentedString like the strings, so an unset flag prints as
		// the text null.
		sb.append("    test: ").append(toIndentedString(test)).append("\n");
		// Lists print through their own toString; any line break inside, for example from an
		// element whose toString spans lines, gets four extra spaces so it stays under this field.
		sb.append("    eepromData: ").append(toIndentedString(eepromData)).append("\n");
		sb.append("    fCustomerComplaints: ").append(toIndentedString(fCustomerComplaints)).append("\n");
		sb.append("    fEcuFc: ").append(toIndentedString(fEcuFc)).append("\n");
		sb.append("    fErrorEnv: ").append(toIndentedString(fErrorEnv)).append("\n");
		sb.append("    additionalFeatures: ").append(toIndentedString(additionalFeatures)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Checked first because calling toString on null below would throw; a missing value prints
		// as the word null instead.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first: "a\nb" becomes "a\n    b", so a nested object's
		// lines sit four spaces deeper than its label, while a value with no line break comes back
		// unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
