package com.ixtatia.ascc.json.ssus.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One matched symptom together with its path up the symptom tree.
 */
public class SymptomMatchRecord {

	@SerializedName("symptomid")
	private String symptomid = null;

	@SerializedName("pathtoroot")
	private List<String> pathtoroot = null;

	public SymptomMatchRecord symptomid(String symptomid) {
		this.symptomid = symptomid;
		return this;
	}

	/**
	 * The symptom ID of a symptom reported by a vehicle owner and found in an ECU
	 * software update
	 * 
	 * @return symptomid
	 **/
	@Schema(description = "The symptom ID of a symptom reported by a vehicle owner and found in an ECU software update")
	public String getSymptomid() {
		return symptomid;
	}

	public void setSymptomid(String symptomid) {
		this.symptomid = symptomid;
	}

	public SymptomMatchRecord pathtoroot(List<String> pathtoroot) {
		this.pathtoroot = pathtoroot;
		return this;
	}

	/**
	 * Appends at the end, so build the path from the matching symptom toward the root to keep the
	 * documented order.
	 */
	public SymptomMatchRecord addPathtorootItem(String pathtorootItem) {
		if (this.pathtoroot == null) {
			this.pathtoroot = new ArrayList<String>();
		}
		this.pathtoroot.add(pathtorootItem);
		return this;
	}

	/**
	 * A list of all symptoms on the path from the current symptom to the root
	 * according to the Symptom Tree. The list is ordered with the current symptom,
	 * or the matching symptom, being the first element, and the root being the last
	 * element
	 * 
	 * @return pathtoroot
	 **/
	@Schema(example = "[\"SymptomID1\",\"parent10\",\"parent20\",\"...\",\"root\"]", description = "A list of all symptoms on the path from the current symptom to the root according to the Symptom Tree. The list is ordered with the current symptom, or the matching symptom, being the first element, and the root being the last element")
	public List<String> getPathtoroot() {
		return pathtoroot;
	}

	public void setPathtoroot(List<String> pathtoroot) {
		this.pathtoroot = pathtoroot;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SymptomMatchRecord symptomMatchRecord = (SymptomMatchRecord) o;
		// Paths with the same symptoms in a different order are not equal.
		return Objects.equals(this.symptomid, symptomMatchRecord.symptomid)
				&& Objects.equals(this.pathtoroot, symptomMatchRecord.pathtoroot);
	}

	@Override
	public int hashCode() {
		return Objects.hash(symptomid, pathtoroot);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SymptomMatchRecord {\n");

		sb.append("    symptomid: ").append(toIndentedString(symptomid)).append("\n");
		sb.append("    pathtoroot: ").append(toIndentedString(pathtoroot)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline so nested output lines up under its label.
		return o.toString().replace("\n", "\n    ");
	}

}
