/*
 * Holds the JSON body of a V6 VUI generation request, with Gson mapping each field to its
 * SerializedName key and the inherited DefaultRequestfields sharing the object. Properties are set
 * through fluent methods that return this or through plain setters, and read through getters.
 * Unlike codes, ecus starts as an empty ArrayList, so it exists from construction. equals,
 * hashCode and toString include every field and the superclass.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V6 request body of a VUI generation request.
 */
public class V6VuiBody extends DefaultRequestfields
{
    @SerializedName("workshopmode")
    private Boolean workshopmode = null;

    @SerializedName("codes")
    private List<String> codes = null;

    @SerializedName("vin")
    private String vin = null;

    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion = null;

    @SerializedName("carLine")
    private String carLine = null;

    /**
     * Declared as Object, so any value may be stored here. Equality and hashing then depend on
     * that value's own equals and hashCode.
     */
    @SerializedName("options")
    private Object options = null;

    /**
     * Starts as an empty ArrayList rather than null, so a fresh body already has an empty ecus
     * list and addEcusItem can append without a null check. It is the only field that does not
     * start as null.
     */
    @SerializedName("ecus")
    private List<Application> ecus = new ArrayList<Application>();

    @SerializedName("profile")
    private VuiV6$VuiV6Request$Profile profile = null;

    public V6VuiBody workshopmode(Boolean workshopmode)
    {
        this.workshopmode = workshopmode;
        return this;
    }

    /**
     * is the request a workshop mode
     * @return workshopmode
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "is the request a workshop mode")
    public Boolean isWorkshopmode()
    {
        return workshopmode;
    }

    public void setWorkshopmode(Boolean workshopmode)
    {
        this.workshopmode = workshopmode;
    }

    /**
     * Stores the caller's list itself, so later addCodesItem calls change that same list.
     */
    public V6VuiBody codes(List<String> codes)
    {
        this.codes = codes;
        return this;
    }

    /**
     * Creates the list lazily when codes is null, then appends. For example, two calls with 017
     * and 01T on a fresh body give [017, 01T].
     */
    public V6VuiBody addCodesItem(String codesItem)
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
        return codes;
    }

    public void setCodes(List<String> codes)
    {
        this.codes = codes;
    }

    public V6VuiBody vin(String vin)
    {
        this.vin = vin;
        return this;
    }

    /**
     * VIN
     * @return vin
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006", description = "VIN")
    public String getVin()
    {
        return vin;
    }

    public void setVin(String vin)
    {
        this.vin = vin;
    }

    public V6VuiBody vuiSchemaVersion(String vuiSchemaVersion)
    {
        this.vuiSchemaVersion = vuiSchemaVersion;
        return this;
    }

    /**
     * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value &quot;latest&quot; the last known VUI Schema will be used. 
     * @return vuiSchemaVersion
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
    public String getVuiSchemaVersion()
    {
        // Returns null until it is set, even though the schema annotation marks it required; the
        // described value latest selects the last known VUI schema.
        return vuiSchemaVersion;
    }

    public void setVuiSchemaVersion(String vuiSchemaVersion)
    {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public V6VuiBody carLine(String carLine)
    {
        this.carLine = carLine;
        return this;
    }

    /**
     * The car line. This element is mandatory when coding should be retrieved by codingBundleId. 
     * @return carLine
     **/
    @io.swagger.v3.oas.annotations.media.Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
    public String getCarLine()
    {
        return carLine;
    }

    public void setCarLine(String carLine)
    {
        this.carLine = carLine;
    }

    public V6VuiBody options(Object options)
    {
        this.options = options;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public Object getOptions()
    {
        // Returns null until it is set; the annotation marks it required, but nothing here checks
        // that.
        return options;
    }

    public void setOptions(Object options)
    {
        this.options = options;
    }

    /**
     * Replaces the initial empty list with the given reference; passing null leaves ecus null.
     */
    public V6VuiBody ecus(List<Application> ecus)
    {
        this.ecus = ecus;
        return this;
    }

    /**
     * Appends directly without creating a list, so it relies on ecus being non-null. After
     * ecus(null) or setEcus(null), this call throws NullPointerException.
     */
    public V6VuiBody addEcusItem(Application ecusItem)
    {
        this.ecus.add(ecusItem);
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public List<Application> getEcus()
    {
        return ecus;
    }

    public void setEcus(List<Application> ecus)
    {
        this.ecus = ecus;
    }

    public V6VuiBody profile(VuiV6$VuiV6Request$Profile profile)
    {
        this.profile = profile;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public VuiV6$VuiV6Request$Profile getProfile()
    {
        return profile;
    }

    public void setProfile(VuiV6$VuiV6Request$Profile profile)
    {
        this.profile = profile;
    }

    /**
     * Compares the exact class first, then all eight fields, with lists compared element by
     * element in order, and finally super.equals. A body whose ecus is an empty list is not equal
     * to one whose ecus is null.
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
        V6VuiBody v6VuiBody = (V6VuiBody) o;
        return Objects.equals(this.workshopmode, v6VuiBody.workshopmode) 
                && Objects.equals(this.codes, v6VuiBody.codes) && Objects.equals(this.vin, v6VuiBody.vin)
                && Objects.equals(this.vuiSchemaVersion, v6VuiBody.vuiSchemaVersion) 
                && Objects.equals(this.carLine, v6VuiBody.carLine) && Objects.equals(this.options, v6VuiBody.options)
                && Objects.equals(this.ecus, v6VuiBody.ecus) && Objects.equals(this.profile, v6VuiBody.profile) && super.equals(o);
    }

    @Override
    public int hashCode()
    {
        // Covers the same eight fields plus the superclass hash, matching equals.
        return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile, super.hashCode());
    }

    /**
     * The superclass text comes first, then one line per field; the options value prints through
     * its own toString.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class V6VuiBody {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    workshopmode: ").append(toIndentedString(workshopmode)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    vuiSchemaVersion: ").append(toIndentedString(vuiSchemaVersion)).append("\n");
        sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
        sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Null becomes the text null. For other values, each newline is followed by four spaces so
        // that nested output stays indented.
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
