/*
 * Models a successful response body. It holds a vehicle ID, release identity and name, two update
 * flags, a code list, a list of ResponseTargetStateEcus entries, a ResponsePUC object and release
 * notes, all on top of the three header fields inherited from DefaultResponsefields. Gson
 * serialises inherited fields too, so the JSON object carries both sets of keys side by side. Each
 * of equals, hashCode and toString combines this class's eleven fields with the superclass result.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200 extends DefaultResponsefields {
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
     * A Boolean wrapper lets an absent flag stay null instead of false. isFlashupdate can
     * therefore return null, and unboxing that into a primitive boolean throws
     * NullPointerException.
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate = null;

    @SerializedName("codeupdate")
    private Boolean codeupdate = null;

    /**
     * Unlike the other fields, both lists start as empty ArrayLists. A new instance therefore
     * writes codes and ecus as empty arrays rather than leaving them out.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<>();

    @SerializedName("ecus")
    private List<ResponseTargetStateEcus> ecus = new ArrayList<>();

    @SerializedName("puc")
    private ResponsePUC puc = null;

    @SerializedName("releasenotes")
    private String releasenotes = null;

    
    public InlineResponse200 vin(String vin) {
        this.vin = vin;
        return this;
    }

    
    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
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

    
    @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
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

    
    @Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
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

    
    @Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public InlineResponse200 mbosRelease(String mbosRelease) {
        this.mbosRelease = mbosRelease;
        return this;
    }

    
    @Schema(description = "MB.OS release version")
    public String getMbosRelease() {
        return mbosRelease;
    }

    public void setMbosRelease(String mbosRelease) {
        this.mbosRelease = mbosRelease;
    }

    public InlineResponse200 flashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
        return this;
    }

    
    @Schema(example = "true", required = true, description = "update of at least one flashware detected")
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

    
    @Schema(example = "true", required = true, description = "update of at least one coding detected")
    public Boolean isCodeupdate() {
        return codeupdate;
    }

    public void setCodeupdate(Boolean codeupdate) {
        this.codeupdate = codeupdate;
    }

    /**
     * Replaces the list reference without copying it. Later changes by the caller show through
     * here.
     */
    public InlineResponse200 codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public InlineResponse200 addCodesItem(String codesItem) {
        // Appends to the current list without a null check, so codes must be non-null here. A list
        // passed in earlier must also accept add; an unmodifiable list throws
        // UnsupportedOperationException.
        this.codes.add(codesItem);
        return this;
    }

    
    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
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
        // The same precondition applies as for codes: ecus must be non-null and modifiable when an
        // item is added.
        this.ecus.add(ecusItem);
        return this;
    }

    
    @Schema(required = true, description = "Includes all ECUs to be updated in this XUI")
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

    
    @Schema(required = true, description = "")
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

    
    @Schema(description = "information of the release for the customer")
    public String getReleasenotes() {
        return releasenotes;
    }

    public void setReleasenotes(String releasenotes) {
        this.releasenotes = releasenotes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a plain DefaultResponsefields never equals an
        // InlineResponse200, and the reverse holds too.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse200 inlineResponse200 = (InlineResponse200) o;
        // This class's own fields are compared first, then super.equals(o) checks the inherited
        // session, request and time fields. Every one of them must match.
        return Objects.equals(this.vin, inlineResponse200.vin) &&
            Objects.equals(this.releaseId, inlineResponse200.releaseId) &&
            Objects.equals(this.releaseVersion, inlineResponse200.releaseVersion) &&
            Objects.equals(this.releaseName, inlineResponse200.releaseName) &&
            Objects.equals(this.mbosRelease, inlineResponse200.mbosRelease) &&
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
        // super.hashCode() goes in as one more value. The inherited fields therefore affect the
        // hash exactly as they affect equals.
        return Objects.hash(vin, releaseId, releaseVersion, releaseName, mbosRelease, flashupdate, codeupdate, codes, ecus, puc, releasenotes, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse200 {\n");
        // The superclass text comes first, after four spaces. toIndentedString also shifts its
        // inner lines, so the inherited fields appear one level deeper than vin.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
        sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
        sb.append("    mbosRelease: ").append(toIndentedString(mbosRelease)).append("\n");
        sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
        sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        // Each ECU entry's multi-line text is indented further by toIndentedString, so nested
        // blocks stay under this label.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A nested "class Y {\n    b: 2\n}" becomes "class Y {\n        b: 2\n    }". The first
        // line stays after its label, and later lines move in by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
