/*
 * Holds the id, urn and status of a package as plain strings, together with four lists for
 * uploaded files, errors, warnings and dd files, as a Gson-mapped data object. Each field can be
 * filled by a setter or by a chaining method that returns this. Each list also has an add*Item
 * helper that creates the list on first use. equals, hashCode and toString all cover the same
 * seven fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetPackageDetailsSO   {
  @SerializedName("id")
  private String id = null;

  @SerializedName("urn")
  private String urn = null;

  /**
   * status is a free String, not an enum, so any value arriving under the "status" key is kept as
   * it is, without checking.
   */
  @SerializedName("status")
  private String status = null;

  /**
   * All four lists start null; a null list means the key was never filled, while an empty list
   * comes only from setting one or from input holding an empty array.
   */
  @SerializedName("uploadedFiles")
  private List<GetPackageUploadedFileSO> uploadedFiles = null;

  @SerializedName("errors")
  private List<ErrorResponseSO> errors = null;

  @SerializedName("warnings")
  private List<GetPackageWarningSO> warnings = null;

  @SerializedName("ddFiles")
  private List<GetPackageDdFileSO> ddFiles = null;

  public GetPackageDetailsSO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetPackageDetailsSO urn(String urn) {
    this.urn = urn;
    return this;
  }

   /**
   * Get urn
   * @return urn
  **/
  @Schema(description = "")
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  public GetPackageDetailsSO status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public GetPackageDetailsSO uploadedFiles(List<GetPackageUploadedFileSO> uploadedFiles) {
    this.uploadedFiles = uploadedFiles;
    return this;
  }

  public GetPackageDetailsSO addUploadedFilesItem(GetPackageUploadedFileSO uploadedFilesItem) {
    // Creates the ArrayList on first use, so addUploadedFilesItem works on a fresh object; on a
    // list set from outside, it appends into that same list object.
    if (this.uploadedFiles == null) {
      this.uploadedFiles = new ArrayList<>();
    }
    this.uploadedFiles.add(uploadedFilesItem);
    return this;
  }

   /**
   * Get uploadedFiles
   * @return uploadedFiles
  **/
  @Schema(description = "")
  public List<GetPackageUploadedFileSO> getUploadedFiles() {
    return uploadedFiles;
  }

  public void setUploadedFiles(List<GetPackageUploadedFileSO> uploadedFiles) {
    this.uploadedFiles = uploadedFiles;
  }

  public GetPackageDetailsSO errors(List<ErrorResponseSO> errors) {
    this.errors = errors;
    return this;
  }

  public GetPackageDetailsSO addErrorsItem(ErrorResponseSO errorsItem) {
    // Uses the same lazy creation as for uploadedFiles; calling addErrorsItem with null adds a
    // null element, since ArrayList accepts it.
    if (this.errors == null) {
      this.errors = new ArrayList<>();
    }
    this.errors.add(errorsItem);
    return this;
  }

   /**
   * Get errors
   * @return errors
  **/
  @Schema(description = "")
  public List<ErrorResponseSO> getErrors() {
    // Hands back the stored list itself; adding to it changes this object's equals and hashCode
    // results.
    return errors;
  }

  public void setErrors(List<ErrorResponseSO> errors) {
    this.errors = errors;
  }

  public GetPackageDetailsSO warnings(List<GetPackageWarningSO> warnings) {
    this.warnings = warnings;
    return this;
  }

  public GetPackageDetailsSO addWarningsItem(GetPackageWarningSO warningsItem) {
    if (this.warnings == null) {
      this.warnings = new ArrayList<>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

   /**
   * Get warnings
   * @return warnings
  **/
  @Schema(description = "")
  public List<GetPackageWarningSO> getWarnings() {
    return warnings;
  }

  public void setWarnings(List<GetPackageWarningSO> warnings) {
    this.warnings = warnings;
  }

  public GetPackageDetailsSO ddFiles(List<GetPackageDdFileSO> ddFiles) {
    this.ddFiles = ddFiles;
    return this;
  }

  public GetPackageDetailsSO addDdFilesItem(GetPackageDdFileSO ddFilesItem) {
    if (this.ddFiles == null) {
      this.ddFiles = new ArrayList<>();
    }
    this.ddFiles.add(ddFilesItem);
    return this;
  }

   /**
   * Get ddFiles
   * @return ddFiles
  **/
  @Schema(description = "")
  public List<GetPackageDdFileSO> getDdFiles() {
    return ddFiles;
  }

  public void setDdFiles(List<GetPackageDdFileSO> ddFiles) {
    this.ddFiles = ddFiles;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match: an instance of a subclass is never equal to a
    // GetPackageDetailsSO, and null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPackageDetailsSO getPackageDetailsSO = (GetPackageDetailsSO) o;
    // Compares null-safely, field by field; lists match only with equal elements in the same
    // order, so two objects holding the same warnings in a different order are unequal.
    return Objects.equals(this.id, getPackageDetailsSO.id) &&
        Objects.equals(this.urn, getPackageDetailsSO.urn) &&
        Objects.equals(this.status, getPackageDetailsSO.status) &&
        Objects.equals(this.uploadedFiles, getPackageDetailsSO.uploadedFiles) &&
        Objects.equals(this.errors, getPackageDetailsSO.errors) &&
        Objects.equals(this.warnings, getPackageDetailsSO.warnings) &&
        Objects.equals(this.ddFiles, getPackageDetailsSO.ddFiles);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps equal objects at equal hashes; a
    // hash taken before a later add*Item call no longer holds after it.
    return Objects.hash(id, urn, status, uploadedFiles, errors, warnings, ddFiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field; lists print through their own toString, passed through
    // toIndentedString.
    sb.append("class GetPackageDetailsSO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    uploadedFiles: ").append(toIndentedString(uploadedFiles)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
    sb.append("    ddFiles: ").append(toIndentedString(ddFiles)).append("\n");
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
    // Indents every line after the first by four spaces, so a two-line value "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
