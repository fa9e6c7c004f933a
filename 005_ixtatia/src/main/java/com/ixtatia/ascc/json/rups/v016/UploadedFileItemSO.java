/*
 * Describes one uploaded file for Gson: a file delivery ID, an optional ECU ID and an optional
 * file name. The two IDs are java.util.UUID values, and the name is a plain String. Fields start
 * null and are set through fluent methods that return this or through setters. The required flag
 * on fileDeliveryId exists only in the schema annotation, and nothing in this class enforces it.
 * equals, hashCode and toString cover all three fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * UploadedFileItemSO
 */
public class UploadedFileItemSO {
  @SerializedName("fileDeliveryId")
  private UUID fileDeliveryId = null;

  @SerializedName("ecuId")
  private UUID ecuId = null;

  @SerializedName("fileName")
  private String fileName = null;

  public UploadedFileItemSO fileDeliveryId(UUID fileDeliveryId) {
    this.fileDeliveryId = fileDeliveryId;
    return this;
  }

  /**
   * File delivery ID generated when uploading a file using FileDeliveryService.
   *
   * @return fileDeliveryId
   */
  @Schema(required = true, description = "File delivery ID generated when uploading a file using FileDeliveryService.")
  public UUID getFileDeliveryId() {
    return fileDeliveryId;
  }

  public void setFileDeliveryId(UUID fileDeliveryId) {
    this.fileDeliveryId = fileDeliveryId;
  }

  public UploadedFileItemSO ecuId(UUID ecuId) {
    this.ecuId = ecuId;
    return this;
  }

  /**
   * Optional ECU unique identifier.
   *
   * @return ecuId
   */
  @Schema(description = "Optional ECU unique identifier.")
  public UUID getEcuId() {
    return ecuId;
  }

  public void setEcuId(UUID ecuId) {
    this.ecuId = ecuId;
  }

  public UploadedFileItemSO fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Optional name of a file, used to identify file type.
   *
   * @return fileName
   */
  @Schema(description = "Optional name of a file, used to identify file type.")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadedFileItemSO uploadedFileItemSO = (UploadedFileItemSO) o;
    // UUID equality compares the 128-bit value, so two items whose IDs were parsed separately from
    // the same text are still equal.
    return Objects.equals(this.fileDeliveryId, uploadedFileItemSO.fileDeliveryId)
        && Objects.equals(this.ecuId, uploadedFileItemSO.ecuId)
        && Objects.equals(this.fileName, uploadedFileItemSO.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileDeliveryId, ecuId, fileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadedFileItemSO {\n");

    // UUID.toString gives the standard hyphenated 36-character form; a missing ecuId prints as
    // null.
    sb.append("    fileDeliveryId: ").append(toIndentedString(fileDeliveryId)).append("\n");
    sb.append("    ecuId: ").append(toIndentedString(ecuId)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Single-line values such as UUIDs and file names come back unchanged; only text containing
    // line breaks is re-indented.
    return o.toString().replace("\n", "\n    ");
  }
}
