/*
 * Holds six nullable String values that Gson maps to and from JSON objects whose keys match the
 * field names, with getters, void setters and chaining setters that return this. equals, hashCode
 * and toString all cover the same six fields, so they must be updated together whenever a field is
 * added or removed. Every field starts as null and no call order is needed.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Only the implicit no-arg constructor exists, and Gson uses it, so all fields begin as null.
 */
public class SchieneId {

	/**
	 * The annotation string is the JSON key; no format, length or emptiness is checked anywhere in
	 * this class, so an empty string is stored and compared like any other value.
	 */
	@SerializedName("nokId")
	private String nokId = null;

	@SerializedName("lockKz")
	private String lockKz = null;

	@SerializedName("sonderKz")
	private String sonderKz = null;

	@SerializedName("artKid")
	private String artKid = null;

	@SerializedName("adseKz")
	private String adseKz = null;

	@SerializedName("mietKz")
	private String mietKz = null;

	/**
	 * Get nokId
	 * 
	 * @return nokId
	 **/
	@Schema(description = "")
	public String getNokId() {
		return nokId;
	}

	/**
	 * Set nokId
	 * 
	 * @param nokId
	 **/
	public void setNokId(String nokId) {
		this.nokId = nokId;
	}

	/**
	 * Assigns and returns this for chaining, as in new SchieneId().nokId(x).lockKz(y); the same
	 * instance is mutated.
	 */
	public SchieneId nokId(String nokId) {
		this.nokId = nokId;
		return this;
	}

	public SchieneId lockKz(String lockKz) {
		this.lockKz = lockKz;
		return this;
	}

	/**
	 * Get lockKz
	 * 
	 * @return lockKz
	 **/
	@Schema(description = "")
	public String getLockKz() {
		return lockKz;
	}

	/**
	 * Set lockKz
	 * 
	 * @param lockKz
	 **/
	public void setLockKz(String lockKz) {
		this.lockKz = lockKz;
	}

	public SchieneId sonderKz(String sonderKz) {
		this.sonderKz = sonderKz;
		return this;
	}

	/**
	 * Get sonderKz
	 * 
	 * @return sonderKz
	 **/
	@Schema(description = "")
	public String getSonderKz() {
		return sonderKz;
	}

	/**
	 * Set sonderKz
	 * 
	 * @param sonderKz
	 **/
	public void setSonderKz(String sonderKz) {
		this.sonderKz = sonderKz;
	}

	public SchieneId artKid(String artKid) {
		this.artKid = artKid;
		return this;
	}

	/**
	 * Get artKid
	 * 
	 * @return artKid
	 **/
	@Schema(description = "")
	public String getArtKid() {
		return artKid;
	}

	/**
	 * Set artKid
	 * 
	 * @param artKid
	 **/
	public void setArtKid(String artKid) {
		this.artKid = artKid;
	}

	public SchieneId adseKz(String adseKz) {
		this.adseKz = adseKz;
		return this;
	}

	/**
	 * Get adseKz
	 * 
	 * @return adseKz
	 **/
	@Schema(description = "")
	public String getAdseKz() {
		return adseKz;
	}

	/**
	 * Set adseKz
	 * 
	 * @param adseKz
	 **/
	public void setAdseKz(String adseKz) {
		this.adseKz = adseKz;
	}

	public SchieneId mietKz(String mietKz) {
		this.mietKz = mietKz;
		return this;
	}

	/**
	 * Get mietKz
	 * 
	 * @return mietKz
	 **/
	@Schema(description = "")
	public String getMietKz() {
		return mietKz;
	}

	/**
	 * Set mietKz
	 * 
	 * @param mietKz
	 **/
	public void setMietKz(String mietKz) {
		this.mietKz = mietKz;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Strict class comparison: an instance of a subclass is never equal, and null yields
		// false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SchieneId schieneId = (SchieneId) o;
		// Null-safe field-by-field comparison: two null values match, while null and "" do not.
		return Objects.equals(this.nokId, schieneId.nokId) && Objects.equals(this.lockKz, schieneId.lockKz)
				&& Objects.equals(this.sonderKz, schieneId.sonderKz) && Objects.equals(this.artKid, schieneId.artKid)
				&& Objects.equals(this.adseKz, schieneId.adseKz) && Objects.equals(this.mietKz, schieneId.mietKz);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields as equals, so equal instances produce equal hash codes.
		return Objects.hash(nokId, lockKz, sonderKz, artKid, adseKz, mietKz);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SchieneId {\n");

		sb.append("    nokId: ").append(toIndentedString(nokId)).append("\n");
		sb.append("    lockKz: ").append(toIndentedString(lockKz)).append("\n");
		sb.append("    sonderKz: ").append(toIndentedString(sonderKz)).append("\n");
		sb.append("    artKid: ").append(toIndentedString(artKid)).append("\n");
		sb.append("    adseKz: ").append(toIndentedString(adseKz)).append("\n");
		sb.append("    mietKz: ").append(toIndentedString(mietKz)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents continuation lines of multi-line strings by four spaces so they stay aligned
		// under the field name.
		return o.toString().replace("\n", "\n    ");
	}

}
