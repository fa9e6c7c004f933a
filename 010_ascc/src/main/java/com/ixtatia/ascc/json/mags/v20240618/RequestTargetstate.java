/*
 * A Gson-mapped model of a JSON request that carries an optional release id, five Boolean
 * switches, a VIN, a list of codes and a list of ECU entries. Each property can be set through a
 * chaining method that returns this, through a plain setter, or by Gson, and is read back through
 * its getter. Both lists stay null until they are assigned or until the first add*Item call
 * creates them. equals, hashCode and toString cover all nine fields, and no superclass state is
 * involved.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike InlineResponse200, this class has no superclass, so equality and hashing depend only on
 * the nine fields declared here.
 */
public class RequestTargetstate {

    @SerializedName("releaseId")
    private String releaseId = null;

    /**
     * The boxed Boolean lets an unset switch stay null, which differs from an explicit false in
     * equals and hashCode.
     */
    @SerializedName("internalTest")
    private Boolean internalTest = null;

    /**
     * This is the only switch initialised to false instead of null. A fresh instance, or one Gson
     * builds from JSON that omits the key, therefore carries false, and it compares unequal to an
     * instance whose value was set to null.
     */
    @SerializedName("ecuApplicationIncomplete")
    private Boolean ecuApplicationIncomplete = false;

    @SerializedName("usevedoc")
    private Boolean usevedoc = null;

    @SerializedName("codingbundle")
    private Boolean codingbundle = null;

    @SerializedName("requestxui")
    private Boolean requestxui = null;

    @SerializedName("vin")
    private String vin = null;

    /**
     * Both lists start as null rather than empty here, so getCodes and getEcus return null on a
     * fresh instance until a list is assigned or an item is added.
     */
    @SerializedName("codes")
    private List<String> codes = null;

    @SerializedName("ecus")
    private List<RequestTargetstateEcus> ecus = null;

    /**
     * The chaining form returns this, for example new RequestTargetstate().vin(v).usevedoc(false)
     * sets two fields on one instance.
     */
    public RequestTargetstate releaseId(String releaseId) {
        this.releaseId = releaseId;
        return this;
    }

    /**
     * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
     *
     * @return releaseId
     */
    @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
    public String getReleaseId() {
        return releaseId;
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
     *
     * @return internalTest
     */
    @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
    public Boolean isInternalTest() {
        return internalTest;
    }

    public void setInternalTest(Boolean internalTest) {
        this.internalTest = internalTest;
    }

    public RequestTargetstate ecuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
        this.ecuApplicationIncomplete = ecuApplicationIncomplete;
        return this;
    }

    /**
     * to not proceed with the incomplete ecu applications
     *
     * @return ecuApplicationIncomplete
     */
    @Schema(example = "false", description = "to not proceed with the incomplete ecu applications")
    public Boolean isEcuApplicationIncomplete() {
        // On a fresh instance this returns false because of the field initialiser. The other
        // switch getters return null in the same situation.
        return ecuApplicationIncomplete;
    }

    public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
        this.ecuApplicationIncomplete = ecuApplicationIncomplete;
    }

    public RequestTargetstate usevedoc(Boolean usevedoc) {
        this.usevedoc = usevedoc;
        return this;
    }

    /**
     * request Vedoc instead of sending the data within the requests
     *
     * @return usevedoc
     */
    @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
    public Boolean isUsevedoc() {
        return usevedoc;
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
     *
     * @return codingbundle
     */
    @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
    public Boolean isCodingbundle() {
        return codingbundle;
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
     *
     * @return requestxui
     */
    @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
    public Boolean isRequestxui() {
        // This returns null unless the flag was set, since the field itself starts as null.
        return requestxui;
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
     *
     * @return vin
     */
    @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The given list is stored by reference, so later addCodesItem calls append to the caller's
     * list, and passing null brings back the unset state.
     */
    public RequestTargetstate codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public RequestTargetstate addCodesItem(String codesItem) {
        // The list is created lazily on the first add. For example, a fresh instance given
        // addCodesItem("017") ends up holding the list ["017"].
        if (this.codes == null) {
            this.codes = new ArrayList<>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     *
     * @return codes
     */
    @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        // The result may be null when no code was ever set or added, so callers must check before
        // iterating.
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public RequestTargetstate ecus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    public RequestTargetstate addEcusItem(RequestTargetstateEcus ecusItem) {
        // As with codes, the first addEcusItem call replaces null with a new ArrayList before
        // appending.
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
     */
    @Schema(description = "the list of ECUs to be updated")
    public List<RequestTargetstateEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<RequestTargetstateEcus> ecus) {
        this.ecus = ecus;
    }


    /**
     * Fields are compared with Objects.equals, so null matches null. A null list and an empty list
     * are not equal, so an instance that never had codes differs from one given codes(new
     * ArrayList<>()).
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared exactly, a subclass instance never equals a
        // RequestTargetstate.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTargetstate requestTargetstate = (RequestTargetstate) o;
        return Objects.equals(this.releaseId, requestTargetstate.releaseId) &&
                Objects.equals(this.internalTest, requestTargetstate.internalTest) &&
                Objects.equals(this.ecuApplicationIncomplete, requestTargetstate.ecuApplicationIncomplete) &&
                Objects.equals(this.usevedoc, requestTargetstate.usevedoc) &&
                Objects.equals(this.codingbundle, requestTargetstate.codingbundle) &&
                Objects.equals(this.requestxui, requestTargetstate.requestxui) &&
                Objects.equals(this.vin, requestTargetstate.vin) &&
                Objects.equals(this.codes, requestTargetstate.codes) &&
                Objects.equals(this.ecus, requestTargetstate.ecus);
    }

    @Override
    public int hashCode() {
        // The hash uses the same nine fields as equals, so equal objects hash alike. Mutating any
        // of them changes the hash.
        return Objects.hash(releaseId, internalTest, ecuApplicationIncomplete, usevedoc, codingbundle, requestxui, vin, codes, ecus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestTargetstate {\n");

        // There is no superclass line here, unlike InlineResponse200, because there is no
        // inherited state to print.
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
        sb.append("    ecuApplicationIncomplete: ").append(toIndentedString(ecuApplicationIncomplete)).append("\n");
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Nested multi-line values, such as the printed ECU list, get four extra spaces after each
        // newline so they align under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
