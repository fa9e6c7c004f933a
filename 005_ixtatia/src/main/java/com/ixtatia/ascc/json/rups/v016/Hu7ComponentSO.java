package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Defines single component for HU7 package request.
 */
@Schema(description = "Defines single component for HU7 package request.")



public class Hu7ComponentSO  {
  

  @SerializedName("id")
  private UUID id = null;

  @SerializedName("params")
  private Hu7ComponentParamsSO params = null;

  @SerializedName("providedFiles")
  private List<EcuProvidedFileSO> providedFiles = null;

  @SerializedName("hashBasedSignatureEnabled")
  private Boolean hashBasedSignatureEnabled = null;
public Hu7ComponentSO id(UUID id) {
    this.id = id;
    return this;
  }


   /**
   * Hu7ComponentSO is used as an object in list. This id helps to point out which element on the list is invalid.
   * @return id
  **/
  @Schema(required = true, description = "Hu7ComponentSO is used as an object in list. This id helps to point out which element on the list is invalid.")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }


  public Hu7ComponentSO params(Hu7ComponentParamsSO params) {
    this.params = params;
    return this;
  }


   /**
   * Get params
   * @return params
  **/
  @Schema(description = "")
  public Hu7ComponentParamsSO getParams() {
    return params;
  }

  public void setParams(Hu7ComponentParamsSO params) {
    this.params = params;
  }


  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up here and in
   * equals and hashCode.
   */
  public Hu7ComponentSO providedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
    return this;
  }

  /**
   * The field starts as null, so the list is created on the first add. A component built without
   * files keeps a null list, not an empty one, and getProvidedFiles can return null.
   */
  public Hu7ComponentSO addProvidedFilesItem(EcuProvidedFileSO providedFilesItem) {
    if (this.providedFiles == null) {
      this.providedFiles = new ArrayList<EcuProvidedFileSO>();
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


  public Hu7ComponentSO hashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
    return this;
  }


   /**
   * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.
   * @return hashBasedSignatureEnabled
  **/
  @Schema(description = "Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.")
  public Boolean isHashBasedSignatureEnabled() {
    // Returns null when the flag was never set or was absent from the JSON, so check for null
    // before unboxing it to a boolean.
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
    Hu7ComponentSO hu7ComponentSO = (Hu7ComponentSO) o;
    // Compares every field, and list equality depends on element order. Two components with the
    // same files in a different order are not equal.
    return Objects.equals(this.id, hu7ComponentSO.id) &&
        Objects.equals(this.params, hu7ComponentSO.params) &&
        Objects.equals(this.providedFiles, hu7ComponentSO.providedFiles) &&
        Objects.equals(this.hashBasedSignatureEnabled, hu7ComponentSO.hashBasedSignatureEnabled);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing a field after the object is stored in a hash-based
    // collection changes its hash, so it can no longer be found there.
    return Objects.hash(id, params, providedFiles, hashBasedSignatureEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Hu7ComponentSO {\n");
    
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
    // Indents every nested line, so child objects such as params print four spaces deeper than
    // this class's own fields.
    return o.toString().replace("\n", "\n    ");
  }

}
