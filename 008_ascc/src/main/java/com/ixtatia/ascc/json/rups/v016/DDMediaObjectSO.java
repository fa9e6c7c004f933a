/*
 * Holds one media object of a deployment descriptor as a Gson-mapped JSON model with an OpenAPI
 * schema: a name string, a package component type, and a license with its MIME type. Callers fill
 * it either with the chained methods, which assign one field and return the same instance, or with
 * the plain setters. Gson fills it directly through the fields named in SerializedName. The nested
 * enum carries its own Gson adapter, so its JSON form is the constant's string value. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
* Deployment descriptor media object describes the components which 
* are part of update package. Each of the packages can be downloaded 
* separately. This class represents the produced content (url to the 
* DD on CDN) and the metadata required to build the XML content. 
*/
@Schema(description = "Deployment descriptor media object describes the components which are part of update package. Each of the packages can be downloaded separately. This class represents the produced content (url to the DD on CDN) and the metadata required to build the XML content.")

public class DDMediaObjectSO   {
  
  /**
   * Every field starts as null, meaning "not given"; this class fills in no defaults and checks no
   * values.
   */
  @SerializedName("diogenesName")
  private String diogenesName = null;

  /**
   * Package component type of the media object.
   */
  @JsonAdapter(PackageComponentTypeEnum.Adapter.class)
  public enum PackageComponentTypeEnum {
    
    @SerializedName("STANDARD_FILE")
    STANDARD_FILE("STANDARD_FILE"),
    
    @SerializedName("FLASHWARE")
    FLASHWARE("FLASHWARE"),
    
    @SerializedName("FOTA")
    FOTA("FOTA"),
    
    @SerializedName("SCRIPT")
    SCRIPT("SCRIPT");

    /**
     * Each constant's value string equals its name, so getValue and toString give the same text as
     * name(). Only value reaches JSON, though: renaming a constant while keeping its string keeps
     * the wire format.
     */
    private String value;

    PackageComponentTypeEnum(String value) {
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
     * Matches by exact, case-sensitive String.equals over values() in declaration order, and
     * returns null when nothing matches. For example, "fota" or a null input yields null rather
     * than an exception, so callers must allow for a null result.
     */
    public static PackageComponentTypeEnum fromValue(String input) {
      for (PackageComponentTypeEnum b : PackageComponentTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson uses this adapter because of the JsonAdapter annotation on the enum. write emits the
     * value string and read takes a JSON string through fromValue. An unknown string is therefore
     * read into a null field instead of failing the parse.
     */
    public static class Adapter extends TypeAdapter<PackageComponentTypeEnum> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final PackageComponentTypeEnum enumeration) throws IOException {
	      jsonWriter.value(String.valueOf(enumeration.getValue()));
	    }

	    @Override
	    public PackageComponentTypeEnum read(final JsonReader jsonReader) throws IOException {
	      final Object value = jsonReader.nextString();
	      return PackageComponentTypeEnum.fromValue((String)(value));
	    }
    }
  }
  
  /**
   * The getter's schema marks this field required, but it defaults to null and both setters accept
   * null; the flag only describes the API.
   */
  @SerializedName("packageComponentType")
  private PackageComponentTypeEnum packageComponentType = null;

  @SerializedName("license")
  private String license = null;

  @SerializedName("licenseMime")
  private String licenseMime = null;

  public DDMediaObjectSO diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
    return this;
  }

   /**
   * Get diogenesName
   * @return diogenesName
  **/
  @Schema(description = "")
  public String getDiogenesName() {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
  }

  public DDMediaObjectSO packageComponentType(PackageComponentTypeEnum packageComponentType) {
    this.packageComponentType = packageComponentType;
    return this;
  }

   /**
   * Get packageComponentType
   * @return packageComponentType
  **/
  @Schema(required = true, description = "")
  public PackageComponentTypeEnum getPackageComponentType() {
    return packageComponentType;
  }

  public void setPackageComponentType(PackageComponentTypeEnum packageComponentType) {
    this.packageComponentType = packageComponentType;
  }

  public DDMediaObjectSO license(String license) {
    this.license = license;
    return this;
  }

   /**
   * Get license
   * @return license
  **/
  @Schema(description = "")
  public String getLicense() {
    return license;
  }

  public void setLicense(String license) {
    this.license = license;
  }

  public DDMediaObjectSO licenseMime(String licenseMime) {
    this.licenseMime = licenseMime;
    return this;
  }

   /**
   * Get licenseMime
   * @return licenseMime
  **/
  @Schema(description = "")
  public String getLicenseMime() {
    return licenseMime;
  }

  public void setLicenseMime(String licenseMime) {
    this.licenseMime = licenseMime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals a
    // plain DDMediaObjectSO, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DDMediaObjectSO ddMediaObjectSo = (DDMediaObjectSO) o;
    // Objects.equals treats two nulls as equal, so two new objects with no fields set compare
    // equal.
    return Objects.equals(this.diogenesName, ddMediaObjectSo.diogenesName) &&
        Objects.equals(this.packageComponentType, ddMediaObjectSo.packageComponentType) &&
        Objects.equals(this.license, ddMediaObjectSo.license) &&
        Objects.equals(this.licenseMime, ddMediaObjectSo.licenseMime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. A new
    // field must be added here, in equals and in toString together.
    return Objects.hash(diogenesName, packageComponentType, license, licenseMime);
  }


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DDMediaObjectSO {\n");
    
    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    packageComponentType: ").append(toIndentedString(packageComponentType)).append("\n");
    sb.append("    license: ").append(toIndentedString(license)).append("\n");
    sb.append("    licenseMime: ").append(toIndentedString(licenseMime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so a nested multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
