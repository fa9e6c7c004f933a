/*
 * Holds the JSON body of a target state request for one vehicle: its VIN, optional flags, a list
 * of codes and a list of ECU entries of type RequestTargetstateEcus. Gson maps each field to the
 * JSON key in its SerializedName annotation and reads the fields directly, while the Schema
 * annotations on the getters only document the API. Callers fill an instance with the chaining
 * methods or the setters, in any order, and then hand it to the serializer. Every field starts as
 * null, and with Gson's default settings null fields are left out of the written JSON.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and unsynchronized; equals and hashCode cover all eight fields, so changing a field
 * after using an instance as a HashSet element or map key leaves it in the wrong bucket.
 */
public class RequestTargetstate {
    @SerializedName("releaseId")
    private String releaseId = null;
    /**
     * Boolean wrappers rather than boolean let an unset flag stay null and be left out of the JSON
     * instead of being sent as false.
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
     * Null means no codes were given; an empty list is different and Gson writes it as [].
     */
    @SerializedName("codes")
    private List<String> codes = null;
    @SerializedName("ecus")
    private List<RequestTargetstateEcus> ecus = null;
    /**
     * Assigns and returns this, so a request can be built in one expression such as new
     * RequestTargetstate().vin(v).codes(list).
     */
    public RequestTargetstate releaseId(String releaseId) {
        this.releaseId = releaseId;
        return this;
    }
    /**
     * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
     * @return releaseId
     */
    @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
    public String getReleaseId() {
        return this.releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
    public RequestTargetstate internalTest(Boolean internalTest) {
        this.internalTest = internalTest;
        return this;
    }
    /**
     * necessary for internal test (e.g. for level 4 sw)
     * @return internalTest
     */
    @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
    public Boolean isInternalTest() {
        // Returns the wrapper as is, so it may be null; using it in an if or with ! unboxes it and
        // throws NullPointerException when unset.
        return this.internalTest;
    }

    public void setInternalTest(Boolean internalTest) {
        this.internalTest = internalTest;
    }
    public RequestTargetstate usevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
        return this;
    }
    /**
     * request Vedoc instead of sending the data within the requests
     * @return usevedoc
     */
    @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
    public Boolean isUsevedoc() {
        return this.usevedoc;
    }

    public void setUsevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
    }
    public RequestTargetstate codingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
        return this;
    }
    /**
     * if true, request the PRESELECTED_CODING_BUNDLE
     * @return codingbundle
     */
    @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
    public Boolean isCodingbundle() {
        return this.codingbundle;
    }

    public void setCodingbundle(Boolean codingbundle) {
        this.codingbundle = codingbundle;
    }
    public RequestTargetstate requestxui(Boolean requestxui) {
        this.requestxui = requestxui;
        return this;
    }
    /**
     * default true, if false, no internal request to XUI will be made
     * @return requestxui
     */
    @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
    public Boolean isRequestxui() {
        return this.requestxui;
    }

    public void setRequestxui(Boolean requestxui) {
        this.requestxui = requestxui;
    }
    public RequestTargetstate vin(String vin) {
        this.vin = vin;
        return this;
    }
    /**
     * VIN
     * @return vin
     */
    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin() {
        return this.vin;
    }

    /**
     * Accepts null; the required flag in the Schema annotation is documentation only and nothing
     * here checks it.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }
    /**
     * Keeps the caller's list itself, so the caller's later changes appear here, and getCodes
     * hands the same list back; if the list is unmodifiable, a later addCodesItem throws
     * UnsupportedOperationException.
     */
    public RequestTargetstate codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Creates an ArrayList on first use when codes is null, then appends; e.g. calls with "A" then
     * "B" on a fresh instance give [A, B]. Null items are stored as null entries.
     */
    public RequestTargetstate addCodesItem(String codesItem) {
        if (this.codes == null) {
            this.codes = new ArrayList<>();
        }
        this.codes.add(codesItem);
        return this;
    }
    /**
     * Codes defining a device cluster (Codeleiste).
     * @return codes
     */
    @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        return this.codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
    public RequestTargetstate ecus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Same lazy creation as addCodesItem; ECU entries are kept in call order, which becomes their
     * order in the JSON array.
     */
    public RequestTargetstate addEcusItem(RequestTargetstateEcus ecusItem) {
        if (this.ecus == null) {
            this.ecus = new ArrayList<>();
        }
        this.ecus.add(ecusItem);
        return this;
    }
    /**
     * the list of ECUs to be updated
     * @return ecus
     */
    @Schema(description = "the list of ECUs to be updated")
    public List<RequestTargetstateEcus> getEcus() {
        return this.ecus;
    }

    public void setEcus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a RequestTargetstate, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTargetstate requestTargetstate = (RequestTargetstate) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal; lists
        // compare element by element, so the same codes in a different order make the objects
        // unequal.
        return Objects.equals(this.releaseId, requestTargetstate.releaseId) && Objects.equals(this.internalTest, requestTargetstate.internalTest) && Objects.equals(this.usevedoc, requestTargetstate.usevedoc) && Objects.equals(this.codingbundle, requestTargetstate.codingbundle) && Objects.equals(this.requestxui, requestTargetstate.requestxui) && Objects.equals(this.vin, requestTargetstate.vin) && Objects.equals(this.codes, requestTargetstate.codes) && Objects.equals(this.ecus, requestTargetstate.ecus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(releaseId, internalTest, usevedoc, codingbundle, requestxui, vin, codes, ecus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestTargetstate {\n");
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

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so a nested object's multi-line dump sits one
        // level deeper; e.g. "a\nb" becomes "a\n    b". A null value prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
