/*
 * Gson-mapped transfer step holding a target ECU name, a directory path for security-access files,
 * a list of software parts and a free-form context value. Fields are filled through chainable
 * methods that return this or through plain setters. equals, hashCode and toString all cover the
 * same four fields, and toString nests each part's text by indentation.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BackgroundSequenceTransfer
 */

public class BackgroundSequenceTransfer {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("secureAccessDirectory")
  private String secureAccessDirectory = null;

  /**
   * Starts as an empty list so addSwPartsItem works on a fresh object. swParts(...) and setSwParts
   * store the caller's list itself rather than a copy.
   */
  @SerializedName("swParts")
  private List<BackgroundSequenceTransferSwParts> swParts = new ArrayList<BackgroundSequenceTransferSwParts>();

  /**
   * Typed as Object, so Gson accepts any JSON value here without a fixed shape. By Gson's default
   * for Object, a JSON object arrives as a map and numbers as Double, and equals then compares
   * those.
   */
  @SerializedName("context")
  private Object context = null;

  public BackgroundSequenceTransfer ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * In case this backgroundSequenceStep describes a transferstep, this is the diagnostic name of the targeted ECU
   *
   * @return ecuName
   **/
  @Schema(required = true, description = "In case this backgroundSequenceStep describes a transferstep, this is the diagnostic name of the targeted ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public BackgroundSequenceTransfer secureAccessDirectory(String secureAccessDirectory) {
    this.secureAccessDirectory = secureAccessDirectory;
    return this;
  }

  /**
   * Path in the filesystem to the directory where the securityAccess-files are placed for this ECU
   *
   * @return secureAccessDirectory
   **/
  @Schema(required = true, description = "Path in the filesystem to the directory where the securityAccess-files are placed for this ECU")
  public String getSecureAccessDirectory() {
    return secureAccessDirectory;
  }

  public void setSecureAccessDirectory(String secureAccessDirectory) {
    this.secureAccessDirectory = secureAccessDirectory;
  }

  public BackgroundSequenceTransfer swParts(List<BackgroundSequenceTransferSwParts> swParts) {
    this.swParts = swParts;
    return this;
  }

  /**
   * Appends without a null check, so it throws NullPointerException if swParts was earlier set to
   * null.
   */
  public BackgroundSequenceTransfer addSwPartsItem(BackgroundSequenceTransferSwParts swPartsItem) {
    this.swParts.add(swPartsItem);
    return this;
  }

  /**
   * List of swParts to be transfered
   *
   * @return swParts
   **/
  @Schema(required = true, description = "List of swParts to be transfered")
  public List<BackgroundSequenceTransferSwParts> getSwParts() {
    return swParts;
  }

  public void setSwParts(List<BackgroundSequenceTransferSwParts> swParts) {
    this.swParts = swParts;
  }

  /**
   * Accepts any value; when written back out, Gson serializes it according to its runtime type.
   */
  public BackgroundSequenceTransfer context(Object context) {
    this.context = context;
    return this;
  }

  /**
   * keys and values to map the progress of this level in the backgroundSequence to
   *
   * @return context
   **/
  @Schema(required = true, description = "keys and values to map the progress of this level in the backgroundSequence to")
  public Object getContext() {
    return context;
  }

  public void setContext(Object context) {
    this.context = context;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackgroundSequenceTransfer backgroundSequenceTransfer = (BackgroundSequenceTransfer) o;
    // Two transfers are equal only when all four fields match, with swParts compared element by
    // element in order and context by its own equals.
    return Objects.equals(this.ecuName, backgroundSequenceTransfer.ecuName) &&
        Objects.equals(this.secureAccessDirectory, backgroundSequenceTransfer.secureAccessDirectory) &&
        Objects.equals(this.swParts, backgroundSequenceTransfer.swParts) &&
        Objects.equals(this.context, backgroundSequenceTransfer.context);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, secureAccessDirectory, swParts, context);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackgroundSequenceTransfer {\n");

    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    secureAccessDirectory: ").append(toIndentedString(secureAccessDirectory)).append("\n");
    sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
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
    // Indents each embedded line break by four spaces, so the multi-line text of each swParts
    // entry nests under the swParts label.
    return o.toString().replace("\n", "\n    ");
  }

}
