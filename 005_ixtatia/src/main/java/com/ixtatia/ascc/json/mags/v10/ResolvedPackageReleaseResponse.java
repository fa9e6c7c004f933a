/*
 * Describes the result of resolving a package release: the applications resolved per ECU, optional
 * alternative applications per ECU, a hardware compatibility status, the application versions
 * found incompatible, a flag for incomplete resolution and the release id. Fields are bound to
 * JSON keys through SerializedName, and the status travels as a string through its own Gson
 * adapter. Two lists start as empty ArrayLists and can be appended to at once, while
 * alternativeApplications starts null and is created on its first add. equals, hashCode and
 * toString read all six fields in the same order.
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
   * Starts empty rather than null, so addResolvedApplicationsItem works on a new object; after
   * null is set through either setter, that add throws NullPointerException.
   */
  @SerializedName("resolvedApplications")
  private List<ResolvedApplicationResponse> resolvedApplications = new ArrayList<ResolvedApplicationResponse>();

  @SerializedName("alternativeApplications")
  private List<AlternativeApplicationsPerEcu> alternativeApplications = null;

  /**
   * The hardware compatibility status
   */
  @JsonAdapter(HwCompatibleEnum.Adapter.class)
  public enum HwCompatibleEnum {
    /**
     * Each constant carries its JSON text. fromValue and the adapter match on this text, not on
     * name(), so renaming a constant alone leaves the wire format unchanged.
     */
    COMPATIBLE("COMPATIBLE"),
    
    INCOMPATIBLE("INCOMPATIBLE"),
    
    SKIPPED("SKIPPED");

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
     * Scans all constants for an exact, case-sensitive match. "SKIPPED" yields SKIPPED, while
     * "skipped" or any unknown text yields null instead of an exception, so callers must expect a
     * null status.
     */
    public static HwCompatibleEnum fromValue(String text) {
      for (HwCompatibleEnum b : HwCompatibleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HwCompatibleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HwCompatibleEnum enumeration) throws IOException {
        // Writes the constant's text as a JSON string, the form that read maps back to the same
        // constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised status is
        // deserialised as null rather than failing the whole response.
        Object value = jsonReader.nextString();
        return HwCompatibleEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("hwCompatible")
  private HwCompatibleEnum hwCompatible = null;

  @SerializedName("incompatibleAppVersions")
  private List<String> incompatibleAppVersions = new ArrayList<String>();

  @SerializedName("incomplete")
  private Boolean incomplete = null;

  @SerializedName("releaseId")
  private UUID releaseId = null;

  public ResolvedPackageReleaseResponse resolvedApplications(List<ResolvedApplicationResponse> resolvedApplications) {
    this.resolvedApplications = resolvedApplications;
    return this;
  }

  public ResolvedPackageReleaseResponse addResolvedApplicationsItem(ResolvedApplicationResponse resolvedApplicationsItem) {
    this.resolvedApplications.add(resolvedApplicationsItem);
    return this;
  }

  /**
   * Get resolvedApplications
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
    // Creating the list on the first add lets this work even though the field starts null; later
    // adds append to the same list.
    if (this.alternativeApplications == null) {
      this.alternativeApplications = new ArrayList<AlternativeApplicationsPerEcu>();
    }
    this.alternativeApplications.add(alternativeApplicationsItem);
    return this;
  }

  /**
   * Get alternativeApplications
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
    this.incompatibleAppVersions.add(incompatibleAppVersionsItem);
    return this;
  }

  /**
   * Get incompatibleAppVersions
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

  /**
   * Release to which the resolved applications belong to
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResolvedPackageReleaseResponse resolvedPackageReleaseResponse = (ResolvedPackageReleaseResponse) o;
    // Compares all six fields with null-safe Objects.equals: lists element by element in order,
    // and the status by its enum constant.
    return Objects.equals(this.resolvedApplications, resolvedPackageReleaseResponse.resolvedApplications) &&
            Objects.equals(this.alternativeApplications, resolvedPackageReleaseResponse.alternativeApplications) &&
            Objects.equals(this.hwCompatible, resolvedPackageReleaseResponse.hwCompatible) &&
            Objects.equals(this.incompatibleAppVersions, resolvedPackageReleaseResponse.incompatibleAppVersions) &&
            Objects.equals(this.incomplete, resolvedPackageReleaseResponse.incomplete) &&
            Objects.equals(this.releaseId, resolvedPackageReleaseResponse.releaseId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resolvedApplications, alternativeApplications, hwCompatible, incompatibleAppVersions, incomplete, releaseId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
