/*
 * Holds the outcome of resolving a package release as a mutable object that Gson maps field by
 * field under each @SerializedName key. It carries the chosen applications, optional per-ECU
 * alternatives, a hardware compatibility verdict, incompatible versions, an incomplete flag and
 * the release UUID. The hwCompatible enum is read and written through its own adapter. Callers
 * fill the object either with chained fluent methods that return this or with plain setters, and
 * both store the given reference. equals, hashCode and toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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

public class ResolvedPackageReleaseResponse   {
/**
   * Gets or Sets hwCompatible
   */
  @JsonAdapter(HwCompatibleEnum.Adapter.class)
  public enum HwCompatibleEnum {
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
     * Scans the constants in order and compares their JSON text exactly, so case matters:
     * "compatible" or null text falls through to null rather than throwing.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string yields a null field instead of a parse error, so a reader must
        // handle hwCompatible being null even though the schema marks it required.
        Object value = jsonReader.nextString();
        return HwCompatibleEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Starts as an empty list so addResolvedApplicationsItem can append without a null check; Gson
   * replaces it with the parsed list when the key is present.
   */
  @SerializedName("resolvedApplications")
  private List<ResolvedApplicationResponse> resolvedApplications = new ArrayList<ResolvedApplicationResponse>();

  /**
   * Starts null, unlike the other two lists, so "not supplied" stays distinct from an empty list;
   * Gson by default leaves null fields out of its output.
   */
  @SerializedName("alternativeApplications")
  private List<AlternativeApplicationsPerEcu> alternativeApplications = null;

  @SerializedName("hwCompatible")
  private HwCompatibleEnum hwCompatible = null;

  @SerializedName("incompatibleAppVersions")
  private List<String> incompatibleAppVersions = new ArrayList<String>();

  @SerializedName("incomplete")
  private Boolean incomplete = null;

  @SerializedName("releaseId")
  private UUID releaseId = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes on either side are shared;
   * passing null makes a following addResolvedApplicationsItem throw NullPointerException.
   */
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
    // Returns the live list, so edits made through it change this object.
    return resolvedApplications;
  }

  public void setResolvedApplications(List<ResolvedApplicationResponse> resolvedApplications) {
    this.resolvedApplications = resolvedApplications;
  }

  public ResolvedPackageReleaseResponse alternativeApplications(List<AlternativeApplicationsPerEcu> alternativeApplications) {
    this.alternativeApplications = alternativeApplications;
    return this;
  }

  /**
   * Creates the list on first use because the field starts null; for example, two calls on a fresh
   * object leave a two-element ArrayList.
   */
  public ResolvedPackageReleaseResponse addAlternativeApplicationsItem(AlternativeApplicationsPerEcu alternativeApplicationsItem) {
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

  /**
   * Relies on the list being non-null, which holds unless null was passed to the setter or the
   * fluent method.
   */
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
    // Returns null when the flag was never set or was absent in the JSON, so unboxing the result
    // straight into a boolean can throw.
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
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResolvedPackageReleaseResponse resolvedPackageReleaseResponse = (ResolvedPackageReleaseResponse) o;
    // List fields compare element by element in order, so the same applications in a different
    // order make two responses unequal.
    return Objects.equals(this.resolvedApplications, resolvedPackageReleaseResponse.resolvedApplications) &&
        Objects.equals(this.alternativeApplications, resolvedPackageReleaseResponse.alternativeApplications) &&
        Objects.equals(this.hwCompatible, resolvedPackageReleaseResponse.hwCompatible) &&
        Objects.equals(this.incompatibleAppVersions, resolvedPackageReleaseResponse.incompatibleAppVersions) &&
        Objects.equals(this.incomplete, resolvedPackageReleaseResponse.incomplete) &&
        Objects.equals(this.releaseId, resolvedPackageReleaseResponse.releaseId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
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
    // Indents every line after the first so a nested object's multi-line text lines up inside this
    // block; for example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
