/*
 * Models the JSON request body for a target-state request on top of the shared fields inherited
 * from DefaultRequestfields, which Gson reads and writes under the SerializedName keys. Callers
 * fill it either through the fluent methods, which return this so calls chain, or through the
 * setters, and both write the same fields. codes starts as an empty list and ecus as null, so
 * addCodesItem appends directly while addEcusItem creates its list on first use. equals, hashCode
 * and toString each combine these fields with the parent class's result.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1TargetstateBody
 */
public class V1TargetstateBody extends DefaultRequestfields {
    /**
     * Most fields start null, and with Gson's default settings null fields are left out of the
     * serialized JSON, so an unset flag is absent rather than sent as false.
     */
    @SerializedName("releaseId")
    private String releaseId = null;

    @SerializedName("internalTest")
    private Boolean internalTest = null;

    @SerializedName("usevedoc")
    private Boolean usevedoc = null;

    @SerializedName("codingbundle")
    private Boolean codingbundle = null;

    @SerializedName("requestxui")
    private Boolean requestxui = null;

    @SerializedName("vin")
    private String vin = null;

    /**
     * Starts as an empty list so addCodesItem can append without a null check; a body serialized
     * with no codes set therefore carries an empty array rather than omitting the key.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<>();

    @SerializedName("ecus")
    private List<RequestTargetstateEcus> ecus = null;

    public V1TargetstateBody releaseId(String releaseId) {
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

    public V1TargetstateBody internalTest(Boolean internalTest) {
        this.internalTest = internalTest;
        return this;
    }

    /**
     * necessary for internal test (e.g. for level 4 sw)
     * @return internalTest
     **/
    @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
    public Boolean isInternalTest() {
        return internalTest;
    }

    public void setInternalTest(Boolean internalTest) {
        this.internalTest = internalTest;
    }

    public V1TargetstateBody usevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
        return this;
    }

    /**
     * request Vedoc instead of sending the data within the requests
     * @return usevedoc
     **/
    @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
    public Boolean isUsevedoc() {
        return usevedoc;
    }

    public void setUsevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
    }

    public V1TargetstateBody codingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
        return this;
    }

    /**
     * if true, request the PRESELECTED_CODING_BUNDLE
     * @return codingbundle
     **/
    @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
    public Boolean isCodingbundle() {
        return codingbundle;
    }

    public void setCodingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
    }

    public V1TargetstateBody requestxui(Boolean requestxui) {
        this.requestxui = requestxui;
        return this;
    }

    /**
     * default true, if false, no internal request to XUI will be made
     * @return requestxui
     **/
    @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
    public Boolean isRequestxui() {
        return requestxui;
    }

    public void setRequestxui(Boolean requestxui) {
        this.requestxui = requestxui;
    }

    public V1TargetstateBody vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * VIN
     * @return vin
     **/
    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this body; passing
     * null makes a later addCodesItem throw NullPointerException.
     */
    public V1TargetstateBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public V1TargetstateBody addCodesItem(String codesItem) {
        // Appends to whatever list codes currently holds; if that list came in through codes or
        // setCodes and does not support add, such as one from List.of, this call throws.
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     * @return codes
     **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        // Returns the live field, not a copy, so changes made through the result alter this body.
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V1TargetstateBody ecus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    public V1TargetstateBody addEcusItem(RequestTargetstateEcus ecusItem) {
        // ecus starts null, so the first added item creates the list; until then getEcus returns
        // null and Gson leaves the ecus key out of the JSON.
        if (this.ecus == null) {
            this.ecus = new ArrayList<RequestTargetstateEcus>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * the list of ECUs to be updated
     * @return ecus
     **/
    @Schema(description = "the list of ECUs to be updated")
    public List<RequestTargetstateEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1TargetstateBody v1TargetstateBody = (V1TargetstateBody) o;
        // Lists compare element by element in order, so codes ["017","01T"] and ["01T","017"] are
        // not equal, and an empty codes list is not equal to null; the final super.equals call
        // also requires the inherited fields to match.
        return Objects.equals(this.releaseId, v1TargetstateBody.releaseId) &&
                Objects.equals(this.internalTest, v1TargetstateBody.internalTest) &&
                Objects.equals(this.usevedoc, v1TargetstateBody.usevedoc) &&
                Objects.equals(this.codingbundle, v1TargetstateBody.codingbundle) &&
                Objects.equals(this.requestxui, v1TargetstateBody.requestxui) &&
                Objects.equals(this.vin, v1TargetstateBody.vin) &&
                Objects.equals(this.codes, v1TargetstateBody.codes) &&
                Objects.equals(this.ecus, v1TargetstateBody.ecus) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares and mixes in super.hashCode, so two bodies
        // that are equal, including their parent fields, hash alike.
        return Objects.hash(releaseId, internalTest, usevedoc, codingbundle, requestxui, vin, codes, ecus, super.hashCode());
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class V1TargetstateBody {\n");
        // Passing the parent's output through toIndentedString nests it one level inside this
        // block; if it spans several lines, the first stays on this line and the rest shift four
        // spaces right.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
        sb.append("    usevedoc: ").append(toIndentedString(usevedoc)).append("\n");
        sb.append("    codingbundle: ").append(toIndentedString(codingbundle)).append("\n");
        sb.append("    requestxui: ").append(toIndentedString(requestxui)).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Null prints as the text null; otherwise every newline gains four spaces, so a multi-line
        // value such as an ecus element's block lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
