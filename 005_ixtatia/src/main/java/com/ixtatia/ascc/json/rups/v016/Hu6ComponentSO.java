package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@Schema(description = "Defines single component for HU6 package request.")
public class Hu6ComponentSO   {
  /**
   * The schema marks id required, but nothing here enforces it. A null id is kept, and a default
   * Gson instance omits it from the output.
   */
  @SerializedName("id")
  private UUID id = null;

  @SerializedName("params")
  private Hu6ComponentParamsSO params = null;

  @SerializedName("providedFiles")
  private List<EcuProvidedFileSO> providedFiles = null;

  /**
   * Null when unset. The false default from the description is not applied by this class, so
   * unboxing it directly in a condition throws NullPointerException.
   */
  @SerializedName("hashBasedSignatureEnabled")
  private Boolean hashBasedSignatureEnabled = null;

  public Hu6ComponentSO id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Hu6ComponentSO is used as an object in list. This id helps to point out which element on the list is invalid.
   * @return id
  **/
  @Schema(required = true, description = "Hu6ComponentSO is used as an object in list. This id helps to point out which element on the list is invalid.")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public Hu6ComponentSO params(Hu6ComponentParamsSO params) {
    this.params = params;
    return this;
  }

   /**
   * Get params
   * @return params
  **/
  @Schema(description = "")
  public Hu6ComponentParamsSO getParams() {
    return params;
  }

  public void setParams(Hu6ComponentParamsSO params) {
    this.params = params;
  }

  /**
   * Stores the caller's list itself, not a copy.
   */
  public Hu6ComponentSO providedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
    return this;
  }

  /**
   * Creates the list on first use. It throws UnsupportedOperationException if an unmodifiable list
   * was set before. Duplicates are appended as given.
   */
  public Hu6ComponentSO addProvidedFilesItem(EcuProvidedFileSO providedFilesItem) {
    if (this.providedFiles == null) {
      this.providedFiles = new ArrayList<>();
    }
    this.providedFiles.add(providedFilesItem);
    return this;
  }

   /**
   * Stores data about locally uploaded ecu artifact file for campaign packages.
   * @return providedFiles
  **/
  @Schema(description = "Stores data about locally uploaded ecu artifact file for campaign packages.")
  public List<EcuProvidedFileSO> getProvidedFiles() {
    return providedFiles;
  }

  public void setProvidedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
  }

  public Hu6ComponentSO hashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
    return this;
  }

   /**
   * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.
   * @return hashBasedSignatureEnabled
  **/
  @Schema(description = "Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.")
  public Boolean isHashBasedSignatureEnabled() {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Hu6ComponentSO hu6ComponentSO = (Hu6ComponentSO) o;
    // Includes id, so two components with identical content but different ids are unequal.
    return Objects.equals(this.id, hu6ComponentSO.id) &&
        Objects.equals(this.params, hu6ComponentSO.params) &&
        Objects.equals(this.providedFiles, hu6ComponentSO.providedFiles) &&
        Objects.equals(this.hashBasedSignatureEnabled, hu6ComponentSO.hashBasedSignatureEnabled);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Mutating a field after the object is put in a hash set
    // breaks lookup.
    return Objects.hash(id, params, providedFiles, hashBasedSignatureEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Hu6ComponentSO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    providedFiles: ").append(toIndentedString(providedFiles)).append("\n");
    sb.append("    hashBasedSignatureEnabled: ").append(toIndentedString(hashBasedSignatureEnabled)).append("\n");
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
    // Example: "class D {\n    w: 4\n}" becomes "class D {\n        w: 4\n    }". Null prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
