/*
 * Models the JSON request body for a VUI request, adding vehicle identity, schema version, car
 * line, ECU list, options and profile to the shared fields from DefaultRequestfields. Gson reads
 * and writes the fields under their SerializedName keys, and callers fill them through fluent
 * methods that return this or through setters that write the same fields. codes starts null while
 * ecus starts as an empty list, so only addCodesItem creates its list lazily. equals, hashCode and
 * toString each fold in the parent class's result.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1VuiBody
 */
public class V1VuiBody extends DefaultRequestfields {
    @SerializedName("workshopmode")
    private Boolean workshopmode = null;

    /**
     * Null until set or first added to; while null, Gson leaves the codes key out of the
     * serialized JSON.
     */
    @SerializedName("codes")
    private List<String> codes = null;

    @SerializedName("vin")
    private String vin = null;

    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion = null;

    @SerializedName("carLine")
    private String carLine = null;

    /**
     * Declared as Object, so any value can be stored; Gson writes it using its runtime type, but
     * reading JSON back into this field yields Gson's generic maps, lists, strings, numbers or
     * booleans rather than the class that was set.
     */
    @SerializedName("options")
    private Object options = null;

    /**
     * Starts as an empty list so addEcusItem can append at once; a body with no ECUs added
     * serializes an empty ecus array.
     */
    @SerializedName("ecus")
    private List<Application> ecus = new ArrayList<>();

    @SerializedName("profile")
    private POSTV1Vui$POSTV1VuiRequest$Profile profile = null;

    public V1VuiBody workshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
        return this;
    }

    /**
     * is the request a workshop mode
     * @return workshopmode
     **/
    @Schema(example = "true", description = "is the request a workshop mode")
    public Boolean isWorkshopmode() {
        return workshopmode;
    }

    public void setWorkshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
    }

    public V1VuiBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public V1VuiBody addCodesItem(String codesItem) {
        // codes starts null, so the first item creates an ArrayList; later calls append to it or
        // to whatever list codes or setCodes installed.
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
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V1VuiBody vin(String vin) {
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

    public V1VuiBody vuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
        return this;
    }

    /**
     * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.
     * @return vuiSchemaVersion
     **/
    @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
    public String getVuiSchemaVersion() {
        return vuiSchemaVersion;
    }

    public void setVuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public V1VuiBody carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    /**
     * The car line. This element is mandatory when coding should be retrieved by codingBundleId.
     * @return carLine
     **/
    @Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    /**
     * Stores the reference as given; getOptions hands it back as a plain Object, so the caller has
     * to cast it to the type it put in.
     */
    public V1VuiBody options(Object options) {
        this.options = options;
        return this;
    }

    /**
     * Get options
     * @return options
     **/
    @Schema(required = true, description = "")
    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public V1VuiBody ecus(List<Application> ecus) {
        this.ecus = ecus;
        return this;
    }

    public V1VuiBody addEcusItem(Application ecusItem) {
        // Has no null check: after ecus(null) or setEcus(null) this throws NullPointerException,
        // and a list that does not support add makes it fail as well.
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * Get ecus
     * @return ecus
     **/
    @Schema(required = true, description = "")
    public List<Application> getEcus() {
        // Returns the live list, so items added through the result become part of this body.
        return ecus;
    }

    public void setEcus(List<Application> ecus) {
        this.ecus = ecus;
    }

    public V1VuiBody profile(POSTV1Vui$POSTV1VuiRequest$Profile profile) {
        this.profile = profile;
        return this;
    }

    /**
     * Get profile
     * @return profile
     **/
    @Schema(description = "")
    public POSTV1Vui$POSTV1VuiRequest$Profile getProfile() {
        return profile;
    }

    public void setProfile(POSTV1Vui$POSTV1VuiRequest$Profile profile) {
        this.profile = profile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1VuiBody v1VuiBody = (V1VuiBody) o;
        // Every property has to match, lists in element order, and super.equals has to agree on
        // the inherited fields; an unset codes field (null) never equals an empty codes list.
        return Objects.equals(this.workshopmode, v1VuiBody.workshopmode) &&
                Objects.equals(this.codes, v1VuiBody.codes) &&
                Objects.equals(this.vin, v1VuiBody.vin) &&
                Objects.equals(this.vuiSchemaVersion, v1VuiBody.vuiSchemaVersion) &&
                Objects.equals(this.carLine, v1VuiBody.carLine) &&
                Objects.equals(this.options, v1VuiBody.options) &&
                Objects.equals(this.ecus, v1VuiBody.ecus) &&
                Objects.equals(this.profile, v1VuiBody.profile) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares plus the parent's hash, so equal
        // bodies hash alike.
        return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile, super.hashCode());
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class V1VuiBody {\n");
        // Indents the parent's own block so that it nests as the first entry inside this one.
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Options, profile and ECU entries may print over several lines, and putting four spaces
        // after each newline keeps them under their labels, e.g. "{\nx\n}" becomes "{\n    x\n
        // }".
        return o.toString().replace("\n", "\n    ");
    }
}
