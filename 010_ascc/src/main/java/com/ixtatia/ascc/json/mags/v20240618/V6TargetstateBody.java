/*
 * Holds the JSON body of a /v6/targetstate request. Gson maps each field to the key in its
 * SerializedName, and the inherited DefaultRequestfields belong to the same object. Each property
 * has a fluent method that returns this for chaining, plus a plain getter and setter. The two list
 * properties also have add methods that create the list on first use, and equals, hashCode and
 * toString cover every field before deferring to the superclass.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request body of the <code>/v6/targetstate</code> call.
 */
public class V6TargetstateBody extends DefaultRequestfields
{
    /**
     * All fields start as null except ecuApplicationIncomplete. Gson by default leaves null fields
     * out of the JSON, so properties that were never set are not written.
     */
    @SerializedName("releaseId")
    private String releaseId = null;

    @SerializedName("internalTest")
    private Boolean internalTest = null;

    /**
     * Because of this false default, a freshly built body carries false here rather than null.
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

    @SerializedName("codes")
    private List<String> codes = null;

    @SerializedName("ecus")
    private List<RequestTargetstateEcus> ecus = null;

    /**
     * Fluent setter: stores the value and returns this, so for example new
     * V6TargetstateBody().vin(v).releaseId(r).addCodesItem("017") builds a body in one expression.
     */
    public V6TargetstateBody releaseId(String releaseId)
    {
        this.releaseId = releaseId;
        return this;
    }

    /**
     * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
     * @return releaseId
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
    public String getReleaseId()
    {
        return releaseId;
    }

    public void setReleaseId(String releaseId)
    {
        this.releaseId = releaseId;
    }

    public V6TargetstateBody internalTest(Boolean internalTest)
    {
        this.internalTest = internalTest;
        return this;
    }

    /**
     * necessary for internal test (e.g. for level 4 sw)
     * @return internalTest
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
    public Boolean isInternalTest()
    {
        // Returns the wrapper Boolean, which may be null; unboxing it straight into a boolean
        // throws NullPointerException.
        return internalTest;
    }

    public void setInternalTest(Boolean internalTest)
    {
        this.internalTest = internalTest;
    }

    /**
     * Also accepts null, which replaces the false default with null.
     */
    public V6TargetstateBody ecuApplicationIncomplete(Boolean ecuApplicationIncomplete)
    {
        this.ecuApplicationIncomplete = ecuApplicationIncomplete;
        return this;
    }

    /**
     * to not proceed with the incomplete ecu applications
     * @return ecuApplicationIncomplete
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "false", description = "to not proceed with the incomplete ecu applications")
    public Boolean isEcuApplicationIncomplete()
    {
        return ecuApplicationIncomplete;
    }

    public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete)
    {
        this.ecuApplicationIncomplete = ecuApplicationIncomplete;
    }

    public V6TargetstateBody usevedoc(Boolean usevedoc)
    {
        this.usevedoc = usevedoc;
        return this;
    }

    /**
     * request Vedoc instead of sending the data within the requests
     * @return usevedoc
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
    public Boolean isUsevedoc()
    {
        return usevedoc;
    }

    public void setUsevedoc(Boolean usevedoc)
    {
        this.usevedoc = usevedoc;
    }

    public V6TargetstateBody codingbundle(Boolean codingbundle)
    {
        this.codingbundle = codingbundle;
        return this;
    }

    /**
     * if true, request the PRESELECTED_CODING_BUNDLE
     * @return codingbundle
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
    public Boolean isCodingbundle()
    {
        return codingbundle;
    }

    public void setCodingbundle(Boolean codingbundle)
    {
        this.codingbundle = codingbundle;
    }

    public V6TargetstateBody requestxui(Boolean requestxui)
    {
        this.requestxui = requestxui;
        return this;
    }

    /**
     * default true, if false, no internal request to XUI will be made
     * @return requestxui
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
    public Boolean isRequestxui()
    {
        return requestxui;
    }

    public void setRequestxui(Boolean requestxui)
    {
        this.requestxui = requestxui;
    }

    public V6TargetstateBody vin(String vin)
    {
        this.vin = vin;
        return this;
    }

    /**
     * VIN
     * @return vin
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
    public String getVin()
    {
        // Returns null until a VIN is set, because nothing in this class enforces the required
        // flag declared in the schema annotation.
        return vin;
    }

    public void setVin(String vin)
    {
        this.vin = vin;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later addCodesItem calls append to that same
     * list. If the list rejects add, as one from List.of does, addCodesItem then throws.
     */
    public V6TargetstateBody codes(List<String> codes)
    {
        this.codes = codes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when codes is null, then appends. For example,
     * addCodesItem("017") followed by addCodesItem("01T") on a fresh body gives ["017", "01T"].
     */
    public V6TargetstateBody addCodesItem(String codesItem)
    {
        if (this.codes == null)
        {
            this.codes = new ArrayList<String>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (&#39;Codeleiste&#39;). 
     * @return codes
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes()
    {
        // Returns the stored list or null; an unset list is never replaced by an empty one.
        return codes;
    }

    public void setCodes(List<String> codes)
    {
        this.codes = codes;
    }

    /**
     * Stores the given list reference, as codes does.
     */
    public V6TargetstateBody ecus(List<RequestTargetstateEcus> ecus)
    {
        this.ecus = ecus;
        return this;
    }

    /**
     * Uses the same lazy creation as addCodesItem, so it works even after ecus(null).
     */
    public V6TargetstateBody addEcusItem(RequestTargetstateEcus ecusItem)
    {
        if (this.ecus == null)
        {
            this.ecus = new ArrayList<RequestTargetstateEcus>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * the list of ECUs to be updated
     * @return ecus
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "the list of ECUs to be updated")
    public List<RequestTargetstateEcus> getEcus()
    {
        return ecus;
    }

    public void setEcus(List<RequestTargetstateEcus> ecus)
    {
        this.ecus = ecus;
    }

    /**
     * Equal only to an object of exactly the same class, so a subclass instance is never equal.
     * All nine fields must match, with lists compared element by element in order, and
     * super.equals must also agree. A null ecuApplicationIncomplete counts as different from
     * false.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        V6TargetstateBody v6TargetstateBody = (V6TargetstateBody) o;
        return Objects.equals(this.releaseId, v6TargetstateBody.releaseId) 
                && Objects.equals(this.internalTest, v6TargetstateBody.internalTest)
                && Objects.equals(this.ecuApplicationIncomplete, v6TargetstateBody.ecuApplicationIncomplete) 
                && Objects.equals(this.usevedoc, v6TargetstateBody.usevedoc)
                && Objects.equals(this.codingbundle, v6TargetstateBody.codingbundle) 
                && Objects.equals(this.requestxui, v6TargetstateBody.requestxui) 
                && Objects.equals(this.vin, v6TargetstateBody.vin)
                && Objects.equals(this.codes, v6TargetstateBody.codes) 
                && Objects.equals(this.ecus, v6TargetstateBody.ecus) && super.equals(o);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same nine fields plus the superclass hash, which keeps it consistent with
        // equals.
        return Objects.hash(releaseId, internalTest, ecuApplicationIncomplete, usevedoc, codingbundle, requestxui, vin, codes, ecus, super.hashCode());
    }

    /**
     * The superclass text comes first, then one line per field. Each value passes through
     * toIndentedString so that nested multi-line values stay indented.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class V6TargetstateBody {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    private String toIndentedString(java.lang.Object o)
    {
        // A null value prints as the word null instead of failing.
        if (o == null)
        {
            return "null";
        }
        // Indents continuation lines: the text a, newline, b becomes a, newline, four spaces, b,
        // so a nested object's lines sit four spaces deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }
}
