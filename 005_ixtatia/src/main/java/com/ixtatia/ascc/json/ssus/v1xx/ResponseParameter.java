package com.ixtatia.ascc.json.ssus.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseParameter {

	@SerializedName("updates")
	private List<SymptomMatch> updates = null;

	@SerializedName("vehiclefound")
	private Boolean vehiclefound = null;

	public ResponseParameter updates(List<SymptomMatch> updates) {
		// Stores the caller's list by reference, so later changes to that list show up here.
		this.updates = updates;
		return this;
	}

	/**
	 * Creates an ArrayList on the first add. If the list was set from an unmodifiable one, add
	 * throws UnsupportedOperationException.
	 */
	public ResponseParameter addUpdatesItem(SymptomMatch updatesItem) {
		if (this.updates == null) {
			this.updates = new ArrayList<SymptomMatch>();
		}
		this.updates.add(updatesItem);
		return this;
	}

	/**
	 * List of Symptom Matches, can be empty (null)
	 * @return updates
	 **/
	@Schema(description = "List of Symptom Matches, can be empty (null)")
	public List<SymptomMatch> getUpdates() {
		return updates;
	}

	public void setUpdates(List<SymptomMatch> updates) {
		this.updates = updates;
	}

	public ResponseParameter vehiclefound(Boolean vehiclefound) {
		this.vehiclefound = vehiclefound;
		return this;
	}

	/**
	 * True if at least one record found for the customer vehicle in the Lookup
	 * Table, even if not relevant to the symptoms that are in the request. That
	 * is, if the Lookup Table has records that match all the vehicle parameters. To
	 * be precise, the value is true if at least one record is found in the first
	 * step of the section Definition of a Symptom Match in Symptom Software Update
	 * Service
	 * 
	 * @return vehiclefound
	 **/
	@Schema(description = "True if at least one record found for the customer vehicle in the Lookup Table, even if not relevant to the symptoms that are in the request. That is, if the Lookup Table has records that match all the vehicle parameters. To be precise, the value is true if at least one record is found in the first step of the section Definition of a Symptom Match in Symptom Software Update Service")
	public Boolean isVehiclefound() {
		return vehiclefound;
	}

	public void setVehiclefound(Boolean vehiclefound) {
		this.vehiclefound = vehiclefound;
	}

	/**
	 * Requires the exact same class, so a GetRecommendedUpdatesResponseBO never equals a plain
	 * ResponseParameter with the same fields.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseParameter responseParameter = (ResponseParameter) o;
		return Objects.equals(this.updates, responseParameter.updates)
				&& Objects.equals(this.vehiclefound, responseParameter.vehiclefound);
	}

	@Override
	public int hashCode() {
		return Objects.hash(updates, vehiclefound);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseParameter {\n");

		sb.append("    updates: ").append(toIndentedString(updates)).append("\n");
		sb.append("    vehiclefound: ").append(toIndentedString(vehiclefound)).append("\n");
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
		// Re-indents nested multi-line output so it sits under the field label; for example "a\nb"
		// becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
