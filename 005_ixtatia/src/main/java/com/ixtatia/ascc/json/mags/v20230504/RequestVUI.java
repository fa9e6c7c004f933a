/*
 * Models a JSON request mapped by Gson that carries a workshop-mode flag, a list of code strings,
 * a VIN, a schema version string, a car line, an options object, a list of Application entries and
 * a profile. Each field has a fluent method that returns this for chaining, a getter with OpenAPI
 * schema metadata and a setter, and the two list fields also have add...Item methods. equals,
 * hashCode and toString cover all eight fields and pass the nested objects to their own
 * implementations.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestVUI {

    /**
     * Boxed Boolean, so an unset flag stays null instead of defaulting to false.
     */
    @SerializedName("workshopmode")
    private Boolean workshopmode = null;

    /**
     * Starts as null, unlike ecus; with Gson's default settings a null list is left out of the
     * JSON, while an empty list is written as [].
     */
    @SerializedName("codes")
    private List<String> codes = null;

    @SerializedName("vin")
    private String vin = null;

    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion = null;

    @SerializedName("carLine")
    private String carLine = null;

    @SerializedName("options")
    private OneOfRequestVUIOptions options = null;

    /**
     * Starts as an empty list instead of null, so addEcusItem can append without creating the list
     * first; Gson builds this class through its implicit no-argument constructor, so JSON without
     * an ecus key keeps this empty list.
     */
    @SerializedName("ecus")
    private List<Application> ecus = new ArrayList<Application>();

    @SerializedName("profile")
    private POSTV1Vui$POSTV1VuiRequest$Profile profile = null;

    public RequestVUI workshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
        return this;
    }

    /**
     * Returns the boxed value, which is null when unset, so unboxing it into a boolean without a
     * check throws NullPointerException.
     */
    @Schema(example = "true", description = "is the request a workshop mode")
    public Boolean isWorkshopmode() {
        return workshopmode;
    }

    public void setWorkshopmode(Boolean workshopmode) {
        this.workshopmode = workshopmode;
    }

    public RequestVUI codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Creates the list on the first add because codes starts as null; a list passed in through
     * codes or setCodes is appended to in place, so it must accept additions.
     */
    public RequestVUI addCodesItem(String codesItem) {
        if (this.codes == null) {
            this.codes = new ArrayList<String>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned list alter this
     * request and its equals and hashCode results.
     */
    @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public RequestVUI vin(String vin) {
        this.vin = vin;
        return this;
    }

    @Schema(example = "WYA1743441Z000006", description = "VIN")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public RequestVUI vuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
        return this;
    }

    @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
    public String getVuiSchemaVersion() {
        return vuiSchemaVersion;
    }

    public void setVuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public RequestVUI carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    @Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public RequestVUI options(OneOfRequestVUIOptions options) {
        this.options = options;
        return this;
    }

    @Schema(required = true, description = "")
    public OneOfRequestVUIOptions getOptions() {
        return options;
    }

    public void setOptions(OneOfRequestVUIOptions options) {
        this.options = options;
    }

    public RequestVUI ecus(List<Application> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Unlike addCodesItem, this does not create the list, so it needs ecus to be non-null; that
     * holds from construction but not after ecus(null) or setEcus(null).
     */
    public RequestVUI addEcusItem(Application ecusItem) {
        this.ecus.add(ecusItem);
        return this;
    }

    @Schema(required = true, description = "")
    public List<Application> getEcus() {
        return ecus;
    }

    public void setEcus(List<Application> ecus) {
        this.ecus = ecus;
    }

    public RequestVUI profile(POSTV1Vui$POSTV1VuiRequest$Profile profile) {
        this.profile = profile;
        return this;
    }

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
        RequestVUI requestVUI = (RequestVUI) o;
        // Compares the lists element by element and in order, so the same codes in a different
        // order do not match, and a null list differs from an empty one.
        return Objects.equals(workshopmode, requestVUI.workshopmode) &&
            Objects.equals(codes, requestVUI.codes) &&
            Objects.equals(vin, requestVUI.vin) &&
            Objects.equals(vuiSchemaVersion, requestVUI.vuiSchemaVersion) &&
            Objects.equals(carLine, requestVUI.carLine) &&
            Objects.equals(options, requestVUI.options) &&
            Objects.equals(ecus, requestVUI.ecus) &&
            Objects.equals(profile, requestVUI.profile);
    }

    @Override
    public int hashCode() {
        // Built from the same eight fields as equals, so equal requests hash alike; the field
        // order affects the hash value but not this rule.
        return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile);
    }

    /**
     * Prints one labelled line per field, and nested objects and lists go through toIndentedString
     * so that their multi-line output stays indented under the label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestVUI {\n");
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A nested object whose toString is "class X {\n    a: 1\n}" comes out as "class X {\n
        // a: 1\n    }", so its fields sit 4 spaces deeper than this object's own fields.
        return o.toString().replace("\n", "\n    ");
    }

}
