/*
 * Holds the target state that a response describes for one vehicle: identifiers, two update flags,
 * a code list, per-ECU entries, a nested puc object, an untyped dtl value and release notes. Gson
 * reads and writes each field under the JSON key given in its SerializedName annotation, and the
 * Swagger Schema annotations supply the documented examples. Every field starts as null, so a key
 * missing from the JSON leaves that field null. Each property has a fluent method that sets it and
 * returns this, plus a plain getter and setter. equals, hashCode and toString all cover the same
 * nine fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetState {

    /**
     * Fields stay null until they are set or deserialized, so null here means the key was absent,
     * not that the value is empty.
     */
    @SerializedName("vin")
    private String vin = null;
    @SerializedName("releaseId")
    private String releaseId = null;
    /**
     * The flag is a boxed Boolean so that the JSON can leave it out. In that case isFlashupdate
     * returns null, and unboxing that into a boolean throws NullPointerException.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate = null;
    @SerializedName("codeupdate")
    private Boolean codeupdate = null;
    @SerializedName("codes")
    private List<String> codes = null;
    @SerializedName("ecus")
    private List<ResponseTargetStateEcus> ecus = null;
    @SerializedName("puc")
    private ResponsePUC puc = null;
    /**
     * Declared as Object, so Gson fills it with its generic maps, lists, strings, numbers or
     * booleans rather than a typed class. Callers must check the runtime type before they cast it.
     */
    @SerializedName("dtl")
    private Object dtl = null;
    @SerializedName("releasenotes")
    private String releasenotes = null;
    /**
     * Fluent setter that assigns the value and returns this so calls can chain, e.g. new
     * ResponseTargetState().vin(v).releaseId(r).
     */
    public ResponseTargetState vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * VIN
     * @return vin
     **/
    @Schema(example = "WYA1743441Z000006", description = "VIN")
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

    /**
     * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
     * @return releaseId
     **/
    @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
    public String getReleaseId() {
        return releaseId;
    }
    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public ResponseTargetState flashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
        return this;
    }

    /**
     * update of at least one flashware detected
     * @return flashupdate
     **/
    @Schema(example = "true", description = "update of at least one flashware detected")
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
     * update of at least one coding detected
     * @return codeupdate
     **/
    @Schema(example = "true", description = "update of at least one coding detected")
    public Boolean isCodeupdate() {
        return codeupdate;
    }
    public void setCodeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
    }

    /**
     * Stores the caller's list by reference and makes no copy, so later changes to that list show
     * up here and in equals and hashCode.
     */
    public ResponseTargetState codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Creates the list on first use, so adding works even when codes is null. After
     * addCodesItem("017") and then addCodesItem("01T"), the list holds those two items in that
     * order. Duplicates and null items are accepted.
     */
    public ResponseTargetState addCodesItem(String codesItem) {
        if (this.codes == null) {
            this.codes = new ArrayList<String>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     * @return codes
     **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        // Returns the stored list itself, which is null if nothing was set or added.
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
     * Uses the same lazy list creation as addCodesItem, here for the per-ECU entries.
     */
    public ResponseTargetState addEcusItem(ResponseTargetStateEcus ecusItem) {
        if (this.ecus == null) {
            this.ecus = new ArrayList<ResponseTargetStateEcus>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * Includes all ECUs to be updated in this XUI
     * @return ecus
     **/
    @Schema(description = "Includes all ECUs to be updated in this XUI")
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
     * @return puc
     **/
    @Schema(description = "")
    public ResponsePUC getPuc() {
        return puc;
    }
    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }

    public ResponseTargetState dtl(Object dtl) {
        this.dtl = dtl;
        return this;
    }

    /**
     * Get dtl
     * @return dtl
     **/
    @Schema(description = "")
    public Object getDtl() {
        return dtl;
    }
    public void setDtl(Object dtl) {
        this.dtl = dtl;
    }

    public ResponseTargetState releasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
        return this;
    }

    /**
     * information of the release for the customer
     * @return releasenotes
     **/
    @Schema(description = "information of the release for the customer")
    public String getReleasenotes() {
        return releasenotes;
    }
    public void setReleasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
    }


    /**
     * Compares all nine fields by value with Objects.equals, which treats two nulls as equal.
     * Because it uses getClass rather than instanceof, a subclass instance never equals a plain
     * one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetState responseTargetState = (ResponseTargetState) o;
        return Objects.equals(this.vin, responseTargetState.vin) &&
                Objects.equals(this.releaseId, responseTargetState.releaseId) &&
                Objects.equals(this.flashupdate, responseTargetState.flashupdate) &&
                Objects.equals(this.codeupdate, responseTargetState.codeupdate) &&
                Objects.equals(this.codes, responseTargetState.codes) &&
                Objects.equals(this.ecus, responseTargetState.ecus) &&
                Objects.equals(this.puc, responseTargetState.puc) &&
                Objects.equals(this.dtl, responseTargetState.dtl) &&
                Objects.equals(this.releasenotes, responseTargetState.releasenotes);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
        // Changing a field after the object is put in a hash set or map changes its hash.
        return Objects.hash(vin, releaseId, flashupdate, codeupdate, codes, ecus, puc, dtl, releasenotes);
    }


    /**
     * Prints each field on its own line. Nested objects such as puc and the ecus entries print
     * through their own toString and are re-indented by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetState {\n");
        
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
        sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
        sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
        sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
        sb.append("    releasenotes: ").append(toIndentedString(releasenotes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null", so an unset field still prints a value.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so that a nested object's lines sit under this one:
        // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }". The first line gets
        // no indent because the caller has already written the label in front of it.
        return o.toString().replace("\n", "\n    ");
    }
}
