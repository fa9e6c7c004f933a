/*
 * Carries the body of a target-state request: a vehicle identifier, a code list, an optional ECU
 * list and several three-state Boolean flags, on top of the fields inherited from
 * DefaultRequestfields. Each property can be set through a fluent method that returns this and
 * through a getter/setter pair over the same field, and Gson maps each field to the key in its
 * SerializedName. The two lists start differently: codes begins as an empty list and is appended
 * to directly, while ecus begins null and is created on the first addEcusItem. equals, hashCode
 * and toString each combine this class's fields with the inherited part.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Targetstate Request body
 */
public class V2TargetstateBody extends DefaultRequestfields {

    @SerializedName("releaseId")
    private String releaseId = null;

    /**
     * These Boolean flags start null rather than false, so not sent, true and false are three
     * distinct states and the is-getters can return null; unboxing such a result into a boolean
     * without a check throws NullPointerException.
     */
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
     * Starts as an empty list so addCodesItem can append without a null check; codes(null) or
     * setCodes(null) removes that guarantee.
     */
    @SerializedName("codes")
    private List<String> codes = new ArrayList<>();

    @SerializedName("ecus")
    private List<RequestTargetstateEcus> ecus = null;

    public V2TargetstateBody releaseId(String releaseId) {
        this.releaseId = releaseId;
        return this;
    }

    /**
     * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
     *
     * @return releaseId
    *
    **/
    @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public V2TargetstateBody internalTest(Boolean internalTest) {
        this.internalTest = internalTest;
        return this;
    }

    /**
     * necessary for internal test (e.g. for level 4 sw)
     *
     * @return internalTest
    *
    **/
    @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")

    public Boolean isInternalTest() {
        return internalTest;
    }

    public void setInternalTest(Boolean internalTest) {
        this.internalTest = internalTest;
    }

    public V2TargetstateBody usevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
        return this;
    }

    /**
     * request Vedoc instead of sending the data within the requests
     *
     * @return usevedoc
    *
    **/
    @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")

    public Boolean isUsevedoc() {
        return usevedoc;
    }

    public void setUsevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
    }

    public V2TargetstateBody codingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
        return this;
    }

    /**
     * if true, request the PRESELECTED_CODING_BUNDLE
     *
     * @return codingbundle
    *
    **/
    @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")

    public Boolean isCodingbundle() {
        return codingbundle;
    }

    public void setCodingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
    }

    public V2TargetstateBody requestxui(Boolean requestxui) {
        this.requestxui = requestxui;
        return this;
    }

    /**
     * default true, if false, no internal request to XUI will be made
     *
     * @return requestxui
    *
    **/
    @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")

    public Boolean isRequestxui() {
        return requestxui;
    }

    public void setRequestxui(Boolean requestxui) {
        this.requestxui = requestxui;
    }

    public V2TargetstateBody vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * VIN
     *
     * @return vin
    *
    **/
    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Stores the caller's list itself, so later addCodesItem calls add to that same list, and a
     * list that cannot grow makes addCodesItem throw.
     */
    public V2TargetstateBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Appends straight onto the current list; unlike addEcusItem it does not create a list when
     * the field is null.
     */
    public V2TargetstateBody addCodesItem(String codesItem) {
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     *
     * @return codes
    *
    **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V2TargetstateBody ecus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Creates the list lazily: with ecus null, addEcusItem(a).addEcusItem(b) makes a new ArrayList
     * holding [a, b]; if no item is ever added and no list is set, ecus stays null.
     */
    public V2TargetstateBody addEcusItem(RequestTargetstateEcus ecusItem) {
        if (this.ecus == null) {
            this.ecus = new ArrayList<>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * the list of ECUs to be updated
     *
     * @return ecus
    *
    **/
    @Schema(description = "the list of ECUs to be updated")

    public List<RequestTargetstateEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof keeps an instance of a subclass from comparing equal to
        // this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2TargetstateBody v2TargetstateBody = (V2TargetstateBody) o;
        // Compares all eight own fields with Objects.equals, which counts two nulls as equal, and
        // only then defers to the inherited comparison; an empty codes list and a null one do not
        // match.
        return Objects.equals(this.releaseId, v2TargetstateBody.releaseId) &&
                Objects.equals(this.internalTest, v2TargetstateBody.internalTest) &&
                Objects.equals(this.usevedoc, v2TargetstateBody.usevedoc) &&
                Objects.equals(this.codingbundle, v2TargetstateBody.codingbundle) &&
                Objects.equals(this.requestxui, v2TargetstateBody.requestxui) &&
                Objects.equals(this.vin, v2TargetstateBody.vin) &&
                Objects.equals(this.codes, v2TargetstateBody.codes) &&
                Objects.equals(this.ecus, v2TargetstateBody.ecus) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash in with the eight own fields, matching equals so equal bodies
        // hash alike.
        return Objects.hash(releaseId, internalTest, usevedoc, codingbundle, requestxui, vin, codes, ecus, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2TargetstateBody {\n");
        // The inherited toString output comes first, with its later lines indented four spaces by
        // toIndentedString so they sit inside this class's block.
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces: a two-line text whose lines are a and
        // b comes back with four spaces before b. A null value prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
