/*
 * Models a successful response that adds a VIN, release identity, two update flags, a code list,
 * an ECU list, a PUC object and release notes to the inherited session and request fields. Gson
 * reads and writes the inherited header fields at the same level as these. Unlike Application, the
 * codes and ecus lists start as empty ArrayLists, and their add methods make no null check.
 * equals, hashCode and toString each combine the ten local fields with the superclass version, so
 * the header fields count toward equality and appear nested in the text form.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200 extends DefaultResponsefields   {
    @SerializedName("vin")
    private String vin = null;

    @SerializedName("releaseId")
    private String releaseId = null;

    @SerializedName("releaseVersion")
    private String releaseVersion = null;

    @SerializedName("releaseName")
    private String releaseName = null;

    /**
     * A boxed Boolean allows three states; isFlashupdate returns null when the value was never
     * set, and unboxing that into a boolean throws NullPointerException.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate = null;

    @SerializedName("codeupdate")
    private Boolean codeupdate = null;

    /**
     * Starts as an empty list rather than null, so addCodesItem works on a fresh instance; with
     * Gson's default settings an empty list is written as [] while a null field is left out.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<String>();

    /**
     * Also starts empty, for the same reason as codes, so addEcusItem works on a fresh instance.
     */
    @SerializedName("ecus")
    private List<ResponseTargetStateEcus> ecus = new ArrayList<ResponseTargetStateEcus>();

    @SerializedName("puc")
    private ResponsePUC puc = null;

    @SerializedName("releasenotes")
    private String releasenotes = null;

    public InlineResponse200 vin(String vin) {
        this.vin = vin;
        return this;
    }


/**
     * VIN
     * @return vin
  **/
    @Schema(
            example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public InlineResponse200 releaseId(String releaseId) {
        this.releaseId = releaseId;
        return this;
    }


/**
     * the release ID of the solved package
     * @return releaseId
  **/
    @Schema(
            example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public InlineResponse200 releaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
        return this;
    }


/**
     * Version of the releaseID
     * @return releaseVersion
  **/
    @Schema(
            example = "1.2.0", required = true, description = "Version of the releaseID")
    public String getReleaseVersion() {
        return releaseVersion;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public InlineResponse200 releaseName(String releaseName) {
        this.releaseName = releaseName;
        return this;
    }


/**
     * Name of the releaseID
     * @return releaseName
  **/
    @Schema(
            example = "First MMA test release", required = true, description = "Name of the releaseID")
    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public InlineResponse200 flashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
        return this;
    }


/**
     * update of at least one flashware detected
     * @return flashupdate
  **/
    @Schema(
            example = "true", required = true, description = "update of at least one flashware detected")
    public Boolean isFlashupdate() {
        return flashupdate;
    }

    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }

    public InlineResponse200 codeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
        return this;
    }


/**
     * update of at least one coding detected
     * @return codeupdate
  **/
    @Schema(
            example = "true", required = true, description = "update of at least one coding detected")
    public Boolean isCodeupdate() {
        return codeupdate;
    }

    public void setCodeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
    }

    public InlineResponse200 codes(List<String> codes) {
        // Replaces the list by reference without copying; after a null argument, addCodesItem has
        // no list to append to.
        this.codes = codes;
        return this;
    }

    public InlineResponse200 addCodesItem(String codesItem) {
        // No lazy creation here, so codes must be non-null, and after codes(null) or
        // setCodes(null) this throws NullPointerException; new
        // InlineResponse200().addCodesItem("017").addCodesItem("01T") yields [017, 01T].
        this.codes.add(codesItem);
        return this;
    }


/**
     * Codes defining a device cluster (Codeleiste).
     * @return codes
  **/
    @Schema(
            example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public InlineResponse200 ecus(List<ResponseTargetStateEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    public InlineResponse200 addEcusItem(ResponseTargetStateEcus ecusItem) {
        // Same rule as addCodesItem: ecus must be non-null, and items are appended in call order.
        this.ecus.add(ecusItem);
        return this;
    }


/**
     * Includes all ECUs to be updated in this XUI
     * @return ecus
  **/
    @Schema(
            required = true, description = "Includes all ECUs to be updated in this XUI")
    public List<ResponseTargetStateEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<ResponseTargetStateEcus> ecus) {
        this.ecus = ecus;
    }

    public InlineResponse200 puc(ResponsePUC puc) {
        this.puc = puc;
        return this;
    }


/**
     * Get puc
     * @return puc
  **/
    @Schema(
            required = true, description = "")
    public ResponsePUC getPuc() {
        return puc;
    }

    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }

    public InlineResponse200 releasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
        return this;
    }


/**
     * information of the release for the customer
     * @return releasenotes
  **/
    @Schema(
            description = "information of the release for the customer")
    public String getReleasenotes() {
        return releasenotes;
    }

    public void setReleasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // With getClass(), an InlineResponse200 never equals a plain DefaultResponsefields, even
        // when the header fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse200 inlineResponse200 = (InlineResponse200) o;
        // The local fields are compared first and super.equals(o) last, so the header comparison
        // runs only when all ten local fields match; an empty codes list and a null one are not
        // equal.
        return Objects.equals(this.vin, inlineResponse200.vin) &&
                Objects.equals(this.releaseId, inlineResponse200.releaseId) &&
                Objects.equals(this.releaseVersion, inlineResponse200.releaseVersion) &&
                Objects.equals(this.releaseName, inlineResponse200.releaseName) &&
                Objects.equals(this.flashupdate, inlineResponse200.flashupdate) &&
                Objects.equals(this.codeupdate, inlineResponse200.codeupdate) &&
                Objects.equals(this.codes, inlineResponse200.codes) &&
                Objects.equals(this.ecus, inlineResponse200.ecus) &&
                Objects.equals(this.puc, inlineResponse200.puc) &&
                Objects.equals(this.releasenotes, inlineResponse200.releasenotes) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // super.hashCode() goes in as one more element of Objects.hash, so the header fields
        // affect the hash just as super.equals makes them affect equality.
        return Objects.hash(vin, releaseId, releaseVersion, releaseName, flashupdate, codeupdate, codes, ecus, puc, releasenotes, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse200 {\n");
        // The superclass text spans several lines, so it goes through toIndentedString: its inner
        // lines gain four more spaces, and its closing brace lines up with this object's field
        // lines.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
        sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
        sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
        sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        // The list's toString joins whatever text each ResponseTargetStateEcus element returns,
        // and any newlines in it are then pushed right by four spaces.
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
        // Four spaces go after every newline so nested blocks line up under their field; a null
        // value prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
