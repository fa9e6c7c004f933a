/*
 * Describes one application instance returned to clients: id, version and type strings, three
 * lists of nested responses, a traits object and a hardware-compatibility verdict. Gson maps each
 * field by its serialized name, and the nested HwCompatibleEnum with its Adapter turns the verdict
 * between JSON text and enum constants. The three list fields start as empty ArrayLists, so the
 * add*Item methods can append at once. The fluent methods, setters, equals, hashCode and toString
 * all act on the same eight fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ApplicationInstancesResponse {
    /**
     * Gets or Sets hwCompatible
     */
    @JsonAdapter(HwCompatibleEnum.Adapter.class)
    public enum HwCompatibleEnum {
        /**
         * Each constant's wire text equals its name; this enum is a separate type from the
         * same-named enum in ResolvedPackageReleaseResponse, so a value moves between the two only
         * by converting through getValue and fromValue.
         */
        @SerializedName("COMPATIBLE") COMPATIBLE("COMPATIBLE"),
        @SerializedName("INCOMPATIBLE") INCOMPATIBLE("INCOMPATIBLE"),
        @SerializedName("SKIPPED") SKIPPED("SKIPPED");

        private String value;

        HwCompatibleEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match against the three wire strings: "COMPATIBLE" gives
         * COMPATIBLE, but "compatible" or an unknown verdict gives null, so a deserialized
         * hwCompatible can be null even though the schema marks it required.
         */
        public static HwCompatibleEnum fromValue(String text) {
            for (HwCompatibleEnum b : HwCompatibleEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Attached by the JsonAdapter annotation on the enum, so Gson routes every
         * HwCompatibleEnum field through it; the annotation's default null-safe wrapper deals with
         * JSON null and null fields before read or write is called.
         */
        public static class Adapter extends TypeAdapter<HwCompatibleEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final HwCompatibleEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text; an unrecognized string does not fail parsing but turns
                // into null through fromValue.
                String value = jsonReader.nextString();
                return HwCompatibleEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("appId")
    private String appId = null;

    @SerializedName("version")
    private String version = null;

    /**
     * approvedConfigurations, configurations and childApplications start as empty lists. Gson
     * builds this class through its no-argument constructor, so a JSON body that omits one of
     * these keys leaves that list empty, while an explicit JSON null replaces it with null.
     */
    @SerializedName("approvedConfigurations")
    private List<ApprovedConfigurationResponse> approvedConfigurations = new ArrayList<ApprovedConfigurationResponse>();

    @SerializedName("configurations")
    private List<ApplicationInstanceConfigurationResponse> configurations = new ArrayList<ApplicationInstanceConfigurationResponse>();

    @SerializedName("applicationType")
    private String applicationType = null;

    /**
     * Not initialized: stays null unless the JSON provides traits or a caller sets them, and
     * toString then prints null for it.
     */
    @SerializedName("traits")
    private TraitsCharacteristics traits = null;

    @SerializedName("childApplications")
    private List<ChildApplication> childApplications = new ArrayList<ChildApplication>();

    @SerializedName("hwCompatible")
    private HwCompatibleEnum hwCompatible = null;

    /**
     * Fluent setter that assigns and returns this for chaining, e.g. new
     * ApplicationInstancesResponse().appId("a").version("1.0.2").applicationType("ecu").
     */
    public ApplicationInstancesResponse appId(String appId) {
        this.appId = appId;
        return this;
    }

    public ApplicationInstancesResponse() {
    }

    /**
     * Key from &#x60;applicationInstances&#x60; map
     *
     * @return appId
     **/
    @Schema(required = true, description = "Key from `applicationInstances` map")
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public ApplicationInstancesResponse version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Version from applicationManagementService
     *
     * @return version
     **/
    @Schema(example = "1.0.2", description = "Version from applicationManagementService")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Installs the given list by reference, so this response and the caller share one list;
     * passing null here makes a later addApprovedConfigurationsItem throw NullPointerException.
     */
    public ApplicationInstancesResponse approvedConfigurations(List<ApprovedConfigurationResponse> approvedConfigurations) {
        this.approvedConfigurations = approvedConfigurations;
        return this;
    }

    public ApplicationInstancesResponse addApprovedConfigurationsItem(ApprovedConfigurationResponse approvedConfigurationsItem) {
        // Appends without a null check, relying on the list created at field initialization; this
        // requires that no setter or JSON null has replaced the list with null. Duplicates are
        // kept.
        this.approvedConfigurations.add(approvedConfigurationsItem);
        return this;
    }

    /**
     * Get approvedConfigurations
     *
     * @return approvedConfigurations
     **/
    @Schema(required = true, description = "")
    public List<ApprovedConfigurationResponse> getApprovedConfigurations() {
        // Returns the live list, so a caller that modifies it also modifies this response and
        // changes its equals and hashCode results.
        return approvedConfigurations;
    }

    public void setApprovedConfigurations(List<ApprovedConfigurationResponse> approvedConfigurations) {
        this.approvedConfigurations = approvedConfigurations;
    }

    public ApplicationInstancesResponse configurations(List<ApplicationInstanceConfigurationResponse> configurations) {
        this.configurations = configurations;
        return this;
    }

    public ApplicationInstancesResponse addConfigurationsItem(ApplicationInstanceConfigurationResponse configurationsItem) {
        // Same contract as addApprovedConfigurationsItem: appends to the current list, keeps
        // duplicates and needs the list to be non-null.
        this.configurations.add(configurationsItem);
        return this;
    }

    /**
     * Get configurations
     *
     * @return configurations
     **/
    @Schema(required = true, description = "")
    public List<ApplicationInstanceConfigurationResponse> getConfigurations() {
        return configurations;
    }

    public void setConfigurations(List<ApplicationInstanceConfigurationResponse> configurations) {
        this.configurations = configurations;
    }

    public ApplicationInstancesResponse applicationType(String applicationType) {
        this.applicationType = applicationType;
        return this;
    }

    /**
     * Type from applicationManagementService
     *
     * @return applicationType
     **/
    @Schema(example = "ecu", required = true, description = "Type from applicationManagementService")
    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public ApplicationInstancesResponse traits(TraitsCharacteristics traits) {
        this.traits = traits;
        return this;
    }

    /**
     * Get traits
     *
     * @return traits
     **/
    @Schema(description = "")
    public TraitsCharacteristics getTraits() {
        return traits;
    }

    public void setTraits(TraitsCharacteristics traits) {
        this.traits = traits;
    }

    public ApplicationInstancesResponse childApplications(List<ChildApplication> childApplications) {
        this.childApplications = childApplications;
        return this;
    }

    public ApplicationInstancesResponse addChildApplicationsItem(ChildApplication childApplicationsItem) {
        // Appends to the child list under the same rule: the list must still be non-null, and each
        // call adds one element in call order.
        this.childApplications.add(childApplicationsItem);
        return this;
    }

    /**
     * Get childApplications
     *
     * @return childApplications
     **/
    @Schema(required = true, description = "")
    public List<ChildApplication> getChildApplications() {
        return childApplications;
    }

    public void setChildApplications(List<ChildApplication> childApplications) {
        this.childApplications = childApplications;
    }

    public ApplicationInstancesResponse hwCompatible(HwCompatibleEnum hwCompatible) {
        this.hwCompatible = hwCompatible;
        return this;
    }

    /**
     * Get hwCompatible
     *
     * @return hwCompatible
     **/
    @Schema(required = true, description = "")
    public HwCompatibleEnum getHwCompatible() {
        return hwCompatible;
    }

    public void setHwCompatible(HwCompatibleEnum hwCompatible) {
        this.hwCompatible = hwCompatible;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Requires the exact same runtime class, then compares all eight fields with
        // Objects.equals; lists compare element by element in order, so the same configurations in
        // a different order make two responses unequal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com.ixtatia.ascc.json.mags.v10.ApplicationInstancesResponse applicationInstancesResponse = (ApplicationInstancesResponse) o;
        return Objects.equals(this.appId, applicationInstancesResponse.appId)
                && Objects.equals(this.version, applicationInstancesResponse.version)
                && Objects.equals(this.approvedConfigurations, applicationInstancesResponse.approvedConfigurations)
                && Objects.equals(this.configurations, applicationInstancesResponse.configurations)
                && Objects.equals(this.applicationType, applicationInstancesResponse.applicationType)
                && Objects.equals(this.traits, applicationInstancesResponse.traits)
                && Objects.equals(this.childApplications, applicationInstancesResponse.childApplications)
                && Objects.equals(this.hwCompatible, applicationInstancesResponse.hwCompatible);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals in one fixed order, so equal responses hash alike;
        // mutating any field or list afterwards changes the hash.
        return Objects.hash(appId, version, approvedConfigurations, configurations, applicationType, traits, childApplications, hwCompatible);
    }


    @Override
    public java.lang.String toString() {

        // Builds a labelled, one-field-per-line dump; nested responses and lists go through
        // toIndentedString so their own multi-line output stays indented under the field.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ApplicationInstancesResponse {\n");

        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    approvedConfigurations: ").append(toIndentedString(approvedConfigurations)).append("\n");
        sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
        sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
        sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
        sb.append("    childApplications: ").append(toIndentedString(childApplications)).append("\n");
        sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field, such as unset traits or hwCompatible, prints as null.
        if (o == null) {
            return "null";
        }
        // Example: nested text "class X {\n    y: 1\n}" becomes "class X {\n        y: 1\n    }",
        // with four spaces added after each line break.
        return o.toString().replace("\n", "\n    ");
    }

}
