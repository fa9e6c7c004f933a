/*
 * Holds one ECU entry of a FOTA-223 package request as a Gson-mapped data object: each private
 * field is bound to a JSON key through @SerializedName, and @Schema annotations feed the generated
 * API description. Values enter through plain setters, through chaining methods that return the
 * same instance, or through add*Item helpers that build a list on first use. Getters hand the
 * stored references back unchanged. equals, hashCode and toString all cover the same seven fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Single ECU component used when creating the FOTA-223 package.")
public class Fota223EcuComponentSO   {
  @SerializedName("current")
  private PartSpecificationSO current = null;

  @SerializedName("target")
  private PartSpecificationSO target = null;

  /**
   * The flags use Boolean rather than boolean so that an unset value stays null and can be told
   * apart from an explicit false; unboxing a null one into boolean throws NullPointerException.
   */
  @SerializedName("conversionEnabled")
  private Boolean conversionEnabled = null;

  @SerializedName("compressionEnabled")
  private Boolean compressionEnabled = null;

  /**
   * Starts as null rather than as an empty list, so an absent key and an empty array stay
   * distinguishable until addCurrentProvidedFilesItem first creates a list.
   */
  @SerializedName("currentProvidedFiles")
  private List<EcuProvidedFileSO> currentProvidedFiles = null;

  @SerializedName("targetProvidedFiles")
  private List<EcuProvidedFileSO> targetProvidedFiles = null;

  @SerializedName("hashBasedSignatureEnabled")
  private Boolean hashBasedSignatureEnabled = null;

  /**
   * Chaining form of setCurrent that returns this, e.g. new
   * Fota223EcuComponentSO().current(a).target(b).conversionEnabled(true) yields one object with
   * three fields set.
   */
  public Fota223EcuComponentSO current(PartSpecificationSO current) {
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  @Schema(required = true, description = "")
  public PartSpecificationSO getCurrent() {
    return current;
  }

  public void setCurrent(PartSpecificationSO current) {
    this.current = current;
  }

  public Fota223EcuComponentSO target(PartSpecificationSO target) {
    this.target = target;
    return this;
  }

   /**
   * Get target
   * @return target
  **/
  @Schema(required = true, description = "")
  public PartSpecificationSO getTarget() {
    return target;
  }

  public void setTarget(PartSpecificationSO target) {
    this.target = target;
  }

  public Fota223EcuComponentSO conversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
    return this;
  }

   /**
   * Get conversionEnabled
   * @return conversionEnabled
  **/
  @Schema(description = "")
  public Boolean isConversionEnabled() {
    return conversionEnabled;
  }

  public void setConversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
  }

  public Fota223EcuComponentSO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

   /**
   * Get compressionEnabled
   * @return compressionEnabled
  **/
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  public Fota223EcuComponentSO currentProvidedFiles(List<EcuProvidedFileSO> currentProvidedFiles) {
    this.currentProvidedFiles = currentProvidedFiles;
    return this;
  }

  public Fota223EcuComponentSO addCurrentProvidedFilesItem(EcuProvidedFileSO currentProvidedFilesItem) {
    // The list is built lazily: on the first call after construction, or after null was set, an
    // ArrayList is created, and later calls reuse it.
    if (this.currentProvidedFiles == null) {
      this.currentProvidedFiles = new ArrayList<>();
    }
    // Appends into whatever list the field holds, which after currentProvidedFiles(list) or
    // setCurrentProvidedFiles(list) is the caller's own list object, so the caller sees the new
    // item too.
    this.currentProvidedFiles.add(currentProvidedFilesItem);
    return this;
  }

   /**
   * Optional. Array of the files uploaded instead of specifying the \"components[n].ecus[i].current\". A flashware must contains at least two files: ODX-F + CONTAINER files.
   * @return currentProvidedFiles
  **/
  @Schema(description = "Optional. Array of the files uploaded instead of specifying the \"components[n].ecus[i].current\". A flashware must contains at least two files: ODX-F + CONTAINER files.")
  public List<EcuProvidedFileSO> getCurrentProvidedFiles() {
    // Returns the stored list itself, not a copy; edits made through it change this object's
    // equals and hashCode results.
    return currentProvidedFiles;
  }

  public void setCurrentProvidedFiles(List<EcuProvidedFileSO> currentProvidedFiles) {
    this.currentProvidedFiles = currentProvidedFiles;
  }

  public Fota223EcuComponentSO targetProvidedFiles(List<EcuProvidedFileSO> targetProvidedFiles) {
    this.targetProvidedFiles = targetProvidedFiles;
    return this;
  }

  public Fota223EcuComponentSO addTargetProvidedFilesItem(EcuProvidedFileSO targetProvidedFilesItem) {
    if (this.targetProvidedFiles == null) {
      this.targetProvidedFiles = new ArrayList<>();
    }
    this.targetProvidedFiles.add(targetProvidedFilesItem);
    return this;
  }

   /**
   * Optional. Array of the files uploaded instead of specifying the \"components[n].ecus[i].target\". A flashware must contains at least two files: ODX-F + CONTAINER files.
   * @return targetProvidedFiles
  **/
  @Schema(description = "Optional. Array of the files uploaded instead of specifying the \"components[n].ecus[i].target\". A flashware must contains at least two files: ODX-F + CONTAINER files.")
  public List<EcuProvidedFileSO> getTargetProvidedFiles() {
    return targetProvidedFiles;
  }

  public void setTargetProvidedFiles(List<EcuProvidedFileSO> targetProvidedFiles) {
    this.targetProvidedFiles = targetProvidedFiles;
  }

  public Fota223EcuComponentSO hashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
    return this;
  }

   /**
   * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.
   * @return hashBasedSignatureEnabled
  **/
  @Schema(description = "Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.")
  public Boolean isHashBasedSignatureEnabled() {
    // Returns null when the flag was never set; a caller that needs a plain boolean has to map
    // null to a value itself.
    return hashBasedSignatureEnabled;
  }

  public void setHashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain Fota223EcuComponentSO; a null argument yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Fota223EcuComponentSO fota223EcuComponentSO = (Fota223EcuComponentSO) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element in order,
    // so the same files listed in another order make two objects unequal.
    return Objects.equals(this.current, fota223EcuComponentSO.current) &&
        Objects.equals(this.target, fota223EcuComponentSO.target) &&
        Objects.equals(this.conversionEnabled, fota223EcuComponentSO.conversionEnabled) &&
        Objects.equals(this.compressionEnabled, fota223EcuComponentSO.compressionEnabled) &&
        Objects.equals(this.currentProvidedFiles, fota223EcuComponentSO.currentProvidedFiles) &&
        Objects.equals(this.targetProvidedFiles, fota223EcuComponentSO.targetProvidedFiles) &&
        Objects.equals(this.hashBasedSignatureEnabled, fota223EcuComponentSO.hashBasedSignatureEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is stored in a HashSet or used as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(current, target, conversionEnabled, compressionEnabled, currentProvidedFiles, targetProvidedFiles, hashBasedSignatureEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Fota223EcuComponentSO {\n");
    
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("    conversionEnabled: ").append(toIndentedString(conversionEnabled)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    currentProvidedFiles: ").append(toIndentedString(currentProvidedFiles)).append("\n");
    sb.append("    targetProvidedFiles: ").append(toIndentedString(targetProvidedFiles)).append("\n");
    sb.append("    hashBasedSignatureEnabled: ").append(toIndentedString(hashBasedSignatureEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line after the first in a nested value is pushed in by four spaces, e.g. "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under this object's field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
