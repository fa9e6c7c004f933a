/*
 * Holds one target-state result for a vehicle as a mutable object that Gson reads from and writes
 * to JSON, using the keys named in each @SerializedName. It carries release identity and text, two
 * update flags, a list of code strings, a list of ResponseTargetStateEcus entries and one
 * ResponsePUC. For each field there are a chaining method that returns this, a getter and a void
 * setter, and any of them may be called in any order. equals, hashCode and toString all cover the
 * same eleven fields, and toString nests the output of child objects with deeper indentation.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetState {

    @SerializedName("vin")
    private String vin = null;

    @SerializedName("releaseId")
    private String releaseId = null;

    @SerializedName("releaseVersion")
    private String releaseVersion = null;

    @SerializedName("releaseName")
    private String releaseName = null;

    @SerializedName("mbosRelease")
    private String mbosRelease = null;

    /**
     * Both update flags use the Boolean wrapper, so each has three states: true, false, or null
     * when never set or not supplied. Unboxing a null flag into a primitive boolean throws
     * NullPointerException.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate = null;

    @SerializedName("codeupdate")
    private Boolean codeupdate = null;

    /**
     * A new object starts with an empty ArrayList, so addCodesItem works without first calling
     * codes(...). After codes(null) or setCodes(null), a later addCodesItem throws
     * NullPointerException.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<String>();

    /**
     * Starts empty for the same reason as codes. List equality in equals depends on how
     * ResponseTargetStateEcus defines its own equals.
     */
    @SerializedName("ecus")
    private List<ResponseTargetStateEcus> ecus = new ArrayList<ResponseTargetStateEcus>();

    @SerializedName("puc")
    private ResponsePUC puc = null;

    @SerializedName("releasenotes")
    private String releasenotes = null;

    /**
     * Each chaining method assigns without any checks and returns this, so calls can be strung
     * together, as in new ResponseTargetState().vin(v).releaseId(id).flashupdate(true).
     */
    public ResponseTargetState vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * Get vin
     *
     * @return vin
     **/
    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public ResponseTargetState releaseId(String releaseId) {
        this.releaseId = releaseId;
        return this;
    }

    @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public ResponseTargetState releaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
        return this;
    }

    /**
     * Get releaseVersion
     *
     * @return releaseVersion
     **/
    @Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
    public String getReleaseVersion() {
        return releaseVersion;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public ResponseTargetState releaseName(String releaseName) {
        this.releaseName = releaseName;
        return this;
    }

    /**
     * Get releaseName
     *
     * @return releaseName
     **/
    @Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public ResponseTargetState mbosRelease(String mbosRelease) {
        this.mbosRelease = mbosRelease;
        return this;
    }

    /**
     * Get mbosRelease
     *
     * @return mbosRelease
     **/
    @Schema(description = "MB.OS release version")
    public String getMbosRelease() {
        return mbosRelease;
    }

    public void setMbosRelease(String mbosRelease) {
        this.mbosRelease = mbosRelease;
    }

    public ResponseTargetState flashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
        return this;
    }

    /**
     * Get flashupdate
     *
     * @return flashupdate
     **/
    @Schema(example = "true", required = true, description = "update of at least one flashware detected")
    public Boolean isFlashupdate() {
        return flashupdate;
    }

    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }

    public ResponseTargetState codeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
        return this;
    }

    /**
     * Get codeupdate
     *
     * @return codeupdate
     **/
    @Schema(example = "true", required = true, description = "update of at least one coding detected")
    public Boolean isCodeupdate() {
        return codeupdate;
    }

    public void setCodeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up here, and addCodesItem then adds to the caller's list.
     */
    public ResponseTargetState codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Appends to the end and keeps duplicates. Order matters because List.equals compares position
     * by position, so ["017","055"] is not equal to ["055","017"].
     */
    public ResponseTargetState addCodesItem(String codesItem) {
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Get codes
     *
     * @return codes
     **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        // Returns the stored list itself, so a caller that modifies it changes this object and its
        // hashCode.
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public ResponseTargetState ecus(List<ResponseTargetStateEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Appends to whatever list ecus currently holds, which may be a list the caller passed in
     * through ecus(...) or setEcus(...).
     */
    public ResponseTargetState addEcusItem(ResponseTargetStateEcus ecusItem) {
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * Get ecus
     *
     * @return ecus
     **/
    @Schema(required = true, description = "Includes all ECUs to be updated in this XUI")
    public List<ResponseTargetStateEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<ResponseTargetStateEcus> ecus) {
        this.ecus = ecus;
    }

    public ResponseTargetState puc(ResponsePUC puc) {
        this.puc = puc;
        return this;
    }

    /**
     * Get puc
     *
     * @return puc
     **/
    @Schema(required = true, description = "")
    public ResponsePUC getPuc() {
        return puc;
    }

    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }

    public ResponseTargetState releasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
        return this;
    }

    /**
     * Get releasenotes
     *
     * @return releasenotes
     **/
    @Schema(description = "information of the release for the customer")
    public String getReleasenotes() {
        return releasenotes;
    }

    public void setReleasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check is a shortcut. The getClass comparison means an instance of a
        // subclass is never equal to an instance of this class, even when every field matches.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetState responseTargetState = (ResponseTargetState) o;
        // Objects.equals treats two nulls as equal, so two objects that were never filled in
        // compare equal.
        return Objects.equals(this.vin, responseTargetState.vin) &&
                Objects.equals(this.releaseId, responseTargetState.releaseId) &&
                Objects.equals(this.releaseVersion, responseTargetState.releaseVersion) &&
                Objects.equals(this.releaseName, responseTargetState.releaseName) &&
                Objects.equals(this.mbosRelease, responseTargetState.mbosRelease) &&
                Objects.equals(this.flashupdate, responseTargetState.flashupdate) &&
                Objects.equals(this.codeupdate, responseTargetState.codeupdate) &&
                Objects.equals(this.codes, responseTargetState.codes) &&
                Objects.equals(this.ecus, responseTargetState.ecus) &&
                Objects.equals(this.puc, responseTargetState.puc) &&
                Objects.equals(this.releasenotes, responseTargetState.releasenotes);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal objects get equal hashes. If a field or
        // list changes after the object is placed in a HashSet or used as a HashMap key, its hash
        // changes and the lookup no longer finds it.
        return Objects.hash(vin, releaseId, releaseVersion, releaseName, mbosRelease, flashupdate, codeupdate, codes, ecus, puc, releasenotes);
    }


    @Override
    public String toString() {
        // Builds a multi-line text with one line per field inside "class ResponseTargetState { ...
        // }". Child objects and lists go through toIndentedString so that their own lines sit one
        // level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetState {\n");

        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
        sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
        sb.append("    mbosRelease: ").append(toIndentedString(mbosRelease)).append("\n");
        sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
        sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
        sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
        sb.append("    releasenotes: ").append(toIndentedString(releasenotes)).append("\n");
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
        // Adds four spaces after every newline but not before the first line. A child text "class
        // P {\n    a: 1\n}" becomes "class P {\n        a: 1\n    }", so its fields appear at
        // eight spaces and its closing brace lines up with the parent's field names.
        return o.toString().replace("\n", "\n    ");
    }

}
