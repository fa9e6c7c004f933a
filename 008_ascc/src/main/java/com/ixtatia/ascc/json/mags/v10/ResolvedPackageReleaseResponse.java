/*
 * Carries the outcome of resolving a package release: the resolved applications, optional
 * alternatives, a hardware-compatibility verdict, incompatible version strings, an incompleteness
 * flag and the release UUID. Gson maps each field by its serialized name, with the nested
 * HwCompatibleEnum and its Adapter converting the verdict to and from JSON text.
 * resolvedApplications and incompatibleAppVersions start empty, while alternativeApplications
 * starts null and is created on the first add, so the two kinds of list need different null
 * handling. equals, hashCode and toString cover all six fields.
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
import java.util.UUID;

public class ResolvedPackageReleaseResponse {
    /**
     * Gets or Sets hwCompatible
     */
    @JsonAdapter(HwCompatibleEnum.Adapter.class)
    public enum HwCompatibleEnum {
        /**
         * Wire text equals each constant's name; this is a distinct enum type from the one in
         * ApplicationInstancesResponse, despite the identical constants.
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
         * Case-sensitive lookup: "SKIPPED" gives SKIPPED, and any other text, including lower case
         * or null, gives null instead of an exception.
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
         * Used for every HwCompatibleEnum field through the enum's JsonAdapter annotation; by that
         * annotation's default null-safe wrapping, JSON null and null fields bypass read and
         * write.
         */
        public static class Adapter extends TypeAdapter<HwCompatibleEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final HwCompatibleEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also returns numbers as text; these then fail the lookup and become
                // null.
                String value = jsonReader.nextString();
                return HwCompatibleEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("resolvedApplications")
    private List<ResolvedApplicationResponse> resolvedApplications = new ArrayList<ResolvedApplicationResponse>();

    /**
     * The only list here that starts null; Gson skips null fields by default, so the key is left
     * out of the output until a list is set, and getAlternativeApplications can return null.
     */
    @SerializedName("alternativeApplications")
    private List<AlternativeApplicationsPerEcu> alternativeApplications = null;

    @SerializedName("hwCompatible")
    private HwCompatibleEnum hwCompatible = null;

    @SerializedName("incompatibleAppVersions")
    private List<String> incompatibleAppVersions = new ArrayList<String>();

    /**
     * Boxed Boolean with three states: true, false, or null when never set; unboxing a null from
     * isIncomplete into a primitive boolean throws NullPointerException.
     */
    @SerializedName("incomplete")
    private Boolean incomplete = null;

    @SerializedName("releaseId")
    private UUID releaseId = null;

    /**
     * Fluent setters assign the reference and return this; the list is shared with the caller, not
     * copied.
     */
    public ResolvedPackageReleaseResponse resolvedApplications(List<ResolvedApplicationResponse> resolvedApplications) {
        this.resolvedApplications = resolvedApplications;
        return this;
    }

    public ResolvedPackageReleaseResponse addResolvedApplicationsItem(ResolvedApplicationResponse resolvedApplicationsItem) {
        // Appends to the pre-created list without a null check, so no setter or JSON null may have
        // replaced it with null; duplicates are kept.
        this.resolvedApplications.add(resolvedApplicationsItem);
        return this;
    }

    /**
     * Get resolvedApplications
     *
     * @return resolvedApplications
     **/
    @Schema(required = true, description = "")
    public List<ResolvedApplicationResponse> getResolvedApplications() {
        return resolvedApplications;
    }

    public void setResolvedApplications(List<ResolvedApplicationResponse> resolvedApplications) {
        this.resolvedApplications = resolvedApplications;
    }

    public ResolvedPackageReleaseResponse alternativeApplications(List<AlternativeApplicationsPerEcu> alternativeApplications) {
        this.alternativeApplications = alternativeApplications;
        return this;
    }

    public ResolvedPackageReleaseResponse addAlternativeApplicationsItem(AlternativeApplicationsPerEcu alternativeApplicationsItem) {
        // Creates the list lazily because the field starts null; the first call on a fresh object
        // leaves a one-element list.
        if (this.alternativeApplications == null) {
            this.alternativeApplications = new ArrayList<AlternativeApplicationsPerEcu>();
        }
        this.alternativeApplications.add(alternativeApplicationsItem);
        return this;
    }

    /**
     * Get alternativeApplications
     *
     * @return alternativeApplications
     **/
    @Schema(description = "")
    public List<AlternativeApplicationsPerEcu> getAlternativeApplications() {
        return alternativeApplications;
    }

    public void setAlternativeApplications(List<AlternativeApplicationsPerEcu> alternativeApplications) {
        this.alternativeApplications = alternativeApplications;
    }

    public ResolvedPackageReleaseResponse hwCompatible(HwCompatibleEnum hwCompatible) {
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

    public ResolvedPackageReleaseResponse incompatibleAppVersions(List<String> incompatibleAppVersions) {
        this.incompatibleAppVersions = incompatibleAppVersions;
        return this;
    }

    public ResolvedPackageReleaseResponse addIncompatibleAppVersionsItem(String incompatibleAppVersionsItem) {
        // Same rule as addResolvedApplicationsItem: needs a non-null list and keeps duplicate
        // version strings in insertion order.
        this.incompatibleAppVersions.add(incompatibleAppVersionsItem);
        return this;
    }

    /**
     * Get incompatibleAppVersions
     *
     * @return incompatibleAppVersions
     **/
    @Schema(required = true, description = "")
    public List<String> getIncompatibleAppVersions() {
        return incompatibleAppVersions;
    }

    public void setIncompatibleAppVersions(List<String> incompatibleAppVersions) {
        this.incompatibleAppVersions = incompatibleAppVersions;
    }

    public ResolvedPackageReleaseResponse incomplete(Boolean incomplete) {
        this.incomplete = incomplete;
        return this;
    }

    /**
     * true, when at least one of the resolved applications has no version
     *
     * @return incomplete
     **/
    @Schema(required = true, description = "true, when at least one of the resolved applications has no version")
    public Boolean isIncomplete() {
        return incomplete;
    }

    public void setIncomplete(Boolean incomplete) {
        this.incomplete = incomplete;
    }

    public ResolvedPackageReleaseResponse releaseId(UUID releaseId) {
        this.releaseId = releaseId;
        return this;
    }

    public ResolvedPackageReleaseResponse() {
    }

    /**
     * Release to which the resolved applications belong to
     *
     * @return releaseId
     **/
    @Schema(description = "Release to which the resolved applications belong to")
    public UUID getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(UUID releaseId) {
        this.releaseId = releaseId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Checks for the exact class first, then compares all six fields null-safely; list order
        // matters, and a null alternativeApplications is not equal to an empty one.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com.ixtatia.ascc.json.mags.v10.ResolvedPackageReleaseResponse resolvedPackageReleaseResponse = (ResolvedPackageReleaseResponse) o;
        return Objects.equals(this.resolvedApplications, resolvedPackageReleaseResponse.resolvedApplications)
                && Objects.equals(this.alternativeApplications, resolvedPackageReleaseResponse.alternativeApplications)
                && Objects.equals(this.hwCompatible, resolvedPackageReleaseResponse.hwCompatible)
                && Objects.equals(this.incompatibleAppVersions, resolvedPackageReleaseResponse.incompatibleAppVersions)
                && Objects.equals(this.incomplete, resolvedPackageReleaseResponse.incomplete)
                && Objects.equals(this.releaseId, resolvedPackageReleaseResponse.releaseId);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields that equals uses, so equal responses share a hash; mutating an
        // instance after putting it into a hash-based collection makes lookups miss it.
        return Objects.hash(resolvedApplications, alternativeApplications, hwCompatible, incompatibleAppVersions, incomplete, releaseId);
    }


    @Override
    public java.lang.String toString() {

        // One labelled line per field under a class header, each value passed through
        // toIndentedString.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ResolvedPackageReleaseResponse {\n");

        sb.append("    resolvedApplications: ").append(toIndentedString(resolvedApplications)).append("\n");
        sb.append("    alternativeApplications: ").append(toIndentedString(alternativeApplications)).append("\n");
        sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
        sb.append("    incompatibleAppVersions: ").append(toIndentedString(incompatibleAppVersions)).append("\n");
        sb.append("    incomplete: ").append(toIndentedString(incomplete)).append("\n");
        sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null values, such as an unset incomplete flag or releaseId, print as null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so
        // nested output aligns under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
