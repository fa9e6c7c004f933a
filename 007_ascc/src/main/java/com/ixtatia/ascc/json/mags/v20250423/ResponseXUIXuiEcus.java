/*
 * Describes one ECU entry of a response as a Gson-mapped bean that combines scalar flags with
 * nested beans: a list of software containers, one ResponseXUIXuiDtl and a list of
 * ResponseXUIXuiSaprivs. Every field starts as null, so a key missing from the JSON and a value
 * never set look the same to callers. The two add methods create their lists on first use, while
 * the fluent methods and setters replace the stored reference. equals, hashCode and toString cover
 * all nine fields and call the nested beans' own versions of those methods.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "ECU to be updateded")
public class ResponseXUIXuiEcus {
	@SerializedName("ecuName")
	private String ecuName = null;

	/**
	 * The four flags use the Boolean wrapper, and null means the value was never given. Writing if
	 * (ecu.isFlashupdateecu()) throws NullPointerException from unboxing when the flag is unset;
	 * Boolean.TRUE.equals(ecu.isFlashupdateecu()) treats null as false instead.
	 */
	@SerializedName("flashupdateecu")
	private Boolean flashupdateecu = null;
	
	@SerializedName("flashable")
	private Boolean flashable = null;

	@SerializedName("codeupdateecu")
	private Boolean codeupdateecu = null;

	@SerializedName("codeable")
	private Boolean codeable = null;

	@SerializedName("hardwareNumber")
	private String hardwareNumber = null;
	
	/**
	 * Starts as null rather than an empty list. getSoftwareContainers can therefore return null
	 * until addSoftwareContainersItem or a setter has run.
	 */
	@SerializedName("softwareContainers")
	private List<ResponseXUIXuiSoftwareContainers> softwareContainers = null;
	
	/**
	 * A single nested object, not a list. This class's equals, hashCode and toString delegate to
	 * its own methods.
	 */
	@SerializedName("dtl")
	private ResponseXUIXuiDtl dtl = null;

	/**
	 * Null until set, like softwareContainers. addSaprivsItem creates the list on first use.
	 */
	@SerializedName("saprivs")
	private List<ResponseXUIXuiSaprivs> saprivs = null;
    
	public ResponseXUIXuiEcus ecuName(String ecuName) {
		this.ecuName = ecuName;
		return this;
	}

	
	/**
	 * Diagnostic name of the target ECU
	 * @return ecuName
	 **/
	@Schema(example = "tbd", description = "Diagnostic name of the target ECU")
	public String getEcuName() {
		return ecuName;
	}

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	public ResponseXUIXuiEcus flashupdateecu(Boolean flashupdateecu) {
		this.flashupdateecu = flashupdateecu;
		return this;
	}

	
	/**
	 * flashware the ECU should be updated
	 * @return flashupdateecu
	 **/
	@Schema(example = "true", description = "flashware the ECU should be updated")
	public Boolean isFlashupdateecu() {
		return flashupdateecu;
	}

	public void setFlashupdateecu(Boolean flashupdateecu) {
		this.flashupdateecu = flashupdateecu;
	}
	
	public ResponseXUIXuiEcus flashable(Boolean flashable) {
		this.flashable = flashable;
		return this;
	}

	
	/**
	 * is the ecu flashable
	 * @return flashable
	 **/
	@Schema(example = "true", description = "is the ecu flashable")
	public Boolean isFlashable() {
		return flashable;
	}

	public void setFlashable(Boolean flashable) {
		this.flashable = flashable;
	}

	public ResponseXUIXuiEcus codeupdateecu(Boolean codeupdateecu) {
		this.codeupdateecu = codeupdateecu;
		return this;
	}

	/**
	 * coding the ECU should be updated
	 * @return codeupdateecu
	 **/
	@Schema(example = "true", description = "coding the ECU should be updated")
	public Boolean isCodeupdateecu() {
		return codeupdateecu;
	}

	public void setCodeupdateecu(Boolean codeupdateecu) {
		this.codeupdateecu = codeupdateecu;
	}
	
	public ResponseXUIXuiEcus codeable(Boolean codeable) {
		this.codeable = codeable;
		return this;
	}

	
	/**
	 * is the ecu codeable
	 * @return codeable
	 **/
	@Schema(example = "true", description = "is the ecu codeable")
	public Boolean isCodeable() {
		return codeable;
	}

	public void setCodeable(Boolean codeable) {
		this.codeable = codeable;
	}

	public ResponseXUIXuiEcus hardwareNumber(String hardwareNumber) {
		this.hardwareNumber = hardwareNumber;
		return this;
	}

	/**
	 * Hardware Number
	 * @return hardwareNumber
	 **/
	@Schema(description = "Hardware Number")
	public String getHardwareNumber() {
		return hardwareNumber;
	}

	public void setHardwareNumber(String hardwareNumber) {
		this.hardwareNumber = hardwareNumber;
	}

	public ResponseXUIXuiEcus softwareContainers(List<ResponseXUIXuiSoftwareContainers> softwareContainers) {
		this.softwareContainers = softwareContainers;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call, so adding to a new object works. Later items go into
	 * whatever list is stored, including one the caller supplied through softwareContainers or
	 * setSoftwareContainers, which is then modified in place.
	 */
	public ResponseXUIXuiEcus addSoftwareContainersItem(ResponseXUIXuiSoftwareContainers softwareContainersItem) {
		if (this.softwareContainers == null) {
			this.softwareContainers = new ArrayList<ResponseXUIXuiSoftwareContainers>();
		}
		this.softwareContainers.add(softwareContainersItem);
		return this;
	}

	
	/**
	 * Get softwareContainers
	 * @return softwareContainers
	 **/
	@Schema(description = "")
	public List<ResponseXUIXuiSoftwareContainers> getSoftwareContainers() {
		return softwareContainers;
	}

	public void setSoftwareContainers(List<ResponseXUIXuiSoftwareContainers> softwareContainers) {
		this.softwareContainers = softwareContainers;
	}

	/**
	 * Stores the given dtl by reference, so later changes made through its own setters also appear
	 * here.
	 */
	public ResponseXUIXuiEcus dtl(ResponseXUIXuiDtl dtl) {
		this.dtl = dtl;
		return this;
	}

	
	/**
	 * Get dtl
	 * @return dtl
	 **/
	@Schema(description = "")
	public ResponseXUIXuiDtl getDtl() {
		return dtl;
	}

	public void setDtl(ResponseXUIXuiDtl dtl) {
		this.dtl = dtl;
	}

	public ResponseXUIXuiEcus saprivs(List<ResponseXUIXuiSaprivs> saprivs) {
		this.saprivs = saprivs;
		return this;
	}

	/**
	 * Uses the same lazy creation as addSoftwareContainersItem. Two calls on a new object yield a
	 * two-element list in call order.
	 */
	public ResponseXUIXuiEcus addSaprivsItem(ResponseXUIXuiSaprivs saprivsItem) {
		if (this.saprivs == null) {
			this.saprivs = new ArrayList<ResponseXUIXuiSaprivs>();
		}
		this.saprivs.add(saprivsItem);
		return this;
	}

	
	/**
	 * Get saprivs
	 * @return saprivs
	 **/
	@Schema(description = "")
	public List<ResponseXUIXuiSaprivs> getSaprivs() {
		return saprivs;
	}

	public void setSaprivs(List<ResponseXUIXuiSaprivs> saprivs) {
		this.saprivs = saprivs;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
		return true;
		}
		if (o == null || getClass() != o.getClass()) {
		return false;
		}
		ResponseXUIXuiEcus responseXUIXuiEcus = (ResponseXUIXuiEcus) o;
		// Compares all nine fields with Objects.equals. The nested dtl and the list elements are
		// compared through their own equals methods, so two entries match only if their whole
		// nested trees match.
		return Objects.equals(this.ecuName, responseXUIXuiEcus.ecuName) &&
			Objects.equals(this.flashupdateecu, responseXUIXuiEcus.flashupdateecu) &&
			Objects.equals(this.flashable, responseXUIXuiEcus.flashable) &&
			Objects.equals(this.codeupdateecu, responseXUIXuiEcus.codeupdateecu) &&
			Objects.equals(this.codeable, responseXUIXuiEcus.codeable) &&
			Objects.equals(this.hardwareNumber, responseXUIXuiEcus.hardwareNumber) &&
			Objects.equals(this.softwareContainers, responseXUIXuiEcus.softwareContainers) &&
			Objects.equals(this.dtl, responseXUIXuiEcus.dtl) &&
			Objects.equals(this.saprivs, responseXUIXuiEcus.saprivs);
	}

	@Override
	public int hashCode() {
		// Uses the same nine fields as equals. A null list contributes 0 to the hash and an empty
		// list contributes 1, so the two cases hash differently, just as they are unequal.
		return Objects.hash(ecuName, flashupdateecu, flashable, codeupdateecu, codeable, hardwareNumber, softwareContainers, dtl, saprivs);
	}


	@Override
	public String toString() {
    
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseXUIXuiEcus {\n");
		sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
		sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
		sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
		sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
		sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
		sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
		// The list's text includes the nested beans' multi-line output, which toIndentedString
		// shifts right by four spaces per level.
		sb.append("    softwareContainers: ").append(toIndentedString(softwareContainers)).append("\n");
		sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
		sb.append("    saprivs: ").append(toIndentedString(saprivs)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	* Convert the given object to string with each line indented by 4 spaces
	* (except the first line).
	*/
	private String toIndentedString(Object o) {
		// Prints the word null for unset fields instead of calling toString on a null reference.
		if (o == null) {
		return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
