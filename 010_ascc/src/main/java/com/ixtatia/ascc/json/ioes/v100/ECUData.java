/*
 * Plain data holder for one JSON object with three string fields and two lists, mapped to JSON
 * keys by Gson's SerializedName. Every field starts null and is filled through the fluent methods,
 * which return this for chaining, or through the bean setters; the add...Item methods create a
 * list on first use. equals, hashCode and toString all cover the same five fields, so a new field
 * must be added to all three.
 */
package com.ixtatia.ascc.json.ioes.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ECUData {

    /**
     * Each SerializedName value is the exact JSON key read and written for the field below it, so
     * renaming the Java field leaves the wire format alone while editing the annotation value
     * changes it.
     */
    @SerializedName("diogName")
    private String diogName = null;

    @SerializedName("diagID")
    private String diagID = null;

    @SerializedName("hwVersion")
    private String hwVersion = null;

    @SerializedName("swVersions")
    private List<String> swVersions = null;

    @SerializedName("dtcs")
    private List<DTCData> dtcs = null;

    public ECUData diogName(String diogName) {
        this.diogName = diogName;
        return this;
    }

    /**
     * Get diogName
     *
     * @return diogName
     **/
    @Schema(description = "")
    public String getDiogName() {
        return diogName;
    }

    public void setDiogName(String diogName) {
        this.diogName = diogName;
    }

    public ECUData diagID(String diagID) {
        this.diagID = diagID;
        return this;
    }

    /**
     * Get diagID
     *
     * @return diagID
     **/
    @Schema(description = "")
    public String getDiagID() {
        return diagID;
    }

    public void setDiagID(String diagID) {
        this.diagID = diagID;
    }

    public ECUData hwVersion(String hwVersion) {
        this.hwVersion = hwVersion;
        return this;
    }

    /**
     * Get hwVersion
     *
     * @return hwVersion
     **/
    @Schema(description = "")
    public String getHwVersion() {
        return hwVersion;
    }

    public void setHwVersion(String hwVersion) {
        this.hwVersion = hwVersion;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public ECUData swVersions(List<String> swVersions) {
        this.swVersions = swVersions;
        return this;
    }

    public ECUData addSwVersionsItem(String swVersionsItem) {
        // The list is created only when none is held; otherwise the item is appended to whatever
        // list is already held, including one the caller passed in earlier.
        if (this.swVersions == null) {
            this.swVersions = new ArrayList<String>();
        }
        this.swVersions.add(swVersionsItem);
        return this;
    }

    /**
     * Get swVersions
     *
     * @return swVersions
     **/
    @Schema(description = "")
    public List<String> getSwVersions() {
        return swVersions;
    }

    public void setSwVersions(List<String> swVersions) {
        this.swVersions = swVersions;
    }

    public ECUData dtcs(List<DTCData> dtcs) {
        this.dtcs = dtcs;
        return this;
    }

    public ECUData addDtcsItem(DTCData dtcsItem) {
        if (this.dtcs == null) {
            this.dtcs = new ArrayList<DTCData>();
        }
        this.dtcs.add(dtcsItem);
        return this;
    }

    /**
     * Get dtcs
     *
     * @return dtcs
     **/
    @Schema(description = "")
    public List<DTCData> getDtcs() {
        return dtcs;
    }

    public void setDtcs(List<DTCData> dtcs) {
        this.dtcs = dtcs;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so a subclass instance never equals a
        // plain ECUData, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ECUData ecUData = (ECUData) o;
        // Objects.equals treats two nulls as equal but a null list and an empty list as different:
        // swVersions null on one side and a new empty ArrayList on the other gives false.
        return Objects.equals(this.diogName, ecUData.diogName) &&
                Objects.equals(this.diagID, ecUData.diagID) &&
                Objects.equals(this.hwVersion, ecUData.hwVersion) &&
                Objects.equals(this.swVersions, ecUData.swVersions) &&
                Objects.equals(this.dtcs, ecUData.dtcs);
    }


    @Override
    public int hashCode() {
        return Objects.hash(diogName, diagID, hwVersion, swVersions, dtcs);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ECUData {\n");

        sb.append("    diogName: ").append(toIndentedString(diogName)).append("\n");
        sb.append("    diagID: ").append(toIndentedString(diagID)).append("\n");
        sb.append("    hwVersion: ").append(toIndentedString(hwVersion)).append("\n");
        sb.append("    swVersions: ").append(toIndentedString(swVersions)).append("\n");
        sb.append("    dtcs: ").append(toIndentedString(dtcs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so nested multi-line output lines up: a value
        // printing as the two lines a and b comes back with four spaces before b.
        return o.toString().replace("\n", "\n    ");
    }

}
