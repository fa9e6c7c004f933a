/*
 * Carries the body of a VUI request: vehicle identity, codes, a required schema-version string,
 * car line, an untyped options value, a list of Application entries and a profile, on top of the
 * DefaultRequestfields part. Each property has a fluent method that assigns and returns this and a
 * getter/setter pair over the same field, and Gson binds each field to its SerializedName key. The
 * list defaults are the reverse of the target-state body: codes starts null and is created on the
 * first addCodesItem, while ecus starts as an empty list. equals, hashCode and toString all
 * combine the eight own fields with the inherited part.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VUI Request body
 */
public class V2VuiBody extends DefaultRequestfields {

    /**
     * Starts null, so the request can carry no workshop-mode value at all, and isWorkshopmode
     * returns a Boolean that may be null.
     */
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
     * Typed Object, so any value can be stored; Gson writes it according to the runtime type of
     * the stored value, and when reading it yields Gson's generic maps, lists, strings or numbers
     * rather than a specific options class.
     */
    @SerializedName("options")
    private Object options = null;

    /**
     * Starts as an empty list so addEcusItem can append at once; replacing it with null through
     * ecus or setEcus leaves addEcusItem with no list and it throws NullPointerException.
     */
    @SerializedName("ecus")
    private List<Application> ecus = new ArrayList<>();

    @SerializedName("profile")
    private POSTV2Vui$POSTV2VuiRequest$Profile profile = null;

    public V2VuiBody workshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
        return this;
    }

    /**
     * is the request a workshop mode
     *
     * @return workshopmode
    *
    **/
    @Schema(example = "true", description = "is the request a workshop mode")

    public Boolean isWorkshopmode() {
        return workshopmode;
    }

    public void setWorkshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
    }

    public V2VuiBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Creates the list lazily: with codes null, addCodesItem("017").addCodesItem("01T") makes a
     * new ArrayList holding both codes in that order.
     */
    public V2VuiBody addCodesItem(String codesItem) {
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
    *
    **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V2VuiBody vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * VIN
     *
     * @return vin
    *
    **/
    @Schema(example = "WYA1743441Z000006", description = "VIN")

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public V2VuiBody vuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
        return this;
    }

    /**
     * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value "latest" the last known VUI Schema will be used.
     *
     * @return vuiSchemaVersion
    *
    **/
    @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")

    public String getVuiSchemaVersion() {
        return vuiSchemaVersion;
    }

    public void setVuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public V2VuiBody carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    /**
     * The car line. This element is mandatory when coding should be retrieved by codingBundleId.
     *
     * @return carLine
    *
    **/
    @Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")

    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public V2VuiBody options(Object options) {
        this.options = options;
        return this;
    }

    /**
     * Get options
     *
     * @return options
    *
    **/
    @Schema(required = true, description = "")

    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    /**
     * Keeps the given list itself rather than a copy, so later addEcusItem calls write into the
     * caller's list.
     */
    public V2VuiBody ecus(List<Application> ecus) {
        this.ecus = ecus;
        return this;
    }

    public V2VuiBody addEcusItem(Application ecusItem) {
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * Get ecus
     *
     * @return ecus
    *
    **/
    @Schema(required = true, description = "")

    public List<Application> getEcus() {
        return ecus;
    }

    public void setEcus(List<Application> ecus) {
        this.ecus = ecus;
    }

    public V2VuiBody profile(POSTV2Vui$POSTV2VuiRequest$Profile profile) {
        this.profile = profile;
        return this;
    }

    /**
     * Get profile
     *
     * @return profile
    *
    **/
    @Schema(description = "")

    public POSTV2Vui$POSTV2VuiRequest$Profile getProfile() {
        return profile;
    }

    public void setProfile(POSTV2Vui$POSTV2VuiRequest$Profile profile) {
        this.profile = profile;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2VuiBody v2VuiBody = (V2VuiBody) o;
        // Compares the own fields first and calls the inherited equals last; options is compared
        // through its own equals, so two bodies match only when their options values do.
        return Objects.equals(this.workshopmode, v2VuiBody.workshopmode) &&
                Objects.equals(this.codes, v2VuiBody.codes) &&
                Objects.equals(this.vin, v2VuiBody.vin) &&
                Objects.equals(this.vuiSchemaVersion, v2VuiBody.vuiSchemaVersion) &&
                Objects.equals(this.carLine, v2VuiBody.carLine) &&
                Objects.equals(this.options, v2VuiBody.options) &&
                Objects.equals(this.ecus, v2VuiBody.ecus) &&
                Objects.equals(this.profile, v2VuiBody.profile) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields plus the inherited hash, in step with equals.
        return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2VuiBody {\n");
        // Prints the inherited part first, as one indented entry ahead of the own fields.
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts each later line of a nested value right by four spaces so a multi-line profile or
        // list entry stays inside this block; null prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
