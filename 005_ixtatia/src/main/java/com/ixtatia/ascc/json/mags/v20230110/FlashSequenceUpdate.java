package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson-mapped model of one update step in a flash sequence. Equals, hashCode and toString all
 * cover the same four fields, so a new field must be added to each of them.
 */
public class FlashSequenceUpdate {

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("secureAccessDirectory")
  private String secureAccessDirectory = null;

  @SerializedName("swParts")
  private List<FlashSequenceUpdateSwParts> swParts = new ArrayList<FlashSequenceUpdateSwParts>();

  @SerializedName("context")
  private Object context = null;

  public FlashSequenceUpdate ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * In case this flashSequenceStep describes an updatestep, this is the diagnostic name of the targeted ECU
   * @return ecuName
  **/
  @Schema(required = true, description = "In case this flashSequenceStep describes an updatestep, this is the diagnostic name of the targeted ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public FlashSequenceUpdate secureAccessDirectory(String secureAccessDirectory) {
    this.secureAccessDirectory = secureAccessDirectory;
    return this;
  }

  /**
   * Path in the filesystem to the directory where the securityAccess-files are placed for this ECU
   * @return secureAccessDirectory
  **/
  @Schema(required = true, description = "Path in the filesystem to the directory where the securityAccess-files are placed for this ECU")
  public String getSecureAccessDirectory() {
    return secureAccessDirectory;
  }

  public void setSecureAccessDirectory(String secureAccessDirectory) {
    this.secureAccessDirectory = secureAccessDirectory;
  }

  public FlashSequenceUpdate swParts(List<FlashSequenceUpdateSwParts> swParts) {
    // The caller's list is stored as given, not copied, so later changes to that list show up here
    // and in equals and hashCode.
    this.swParts = swParts;
    return this;
  }

  public FlashSequenceUpdate addSwPartsItem(FlashSequenceUpdateSwParts swPartsItem) {
    this.swParts.add(swPartsItem);
    return this;
  }

  /**
   * List of swParts to be flashed. In case of coding only this key is not part of this flashSequenceStep
   * @return swParts
  **/
  @Schema(required = true, description = "List of swParts to be flashed. In case of coding only this key is not part of this flashSequenceStep")
  public List<FlashSequenceUpdateSwParts> getSwParts() {
    return swParts;
  }

  public void setSwParts(List<FlashSequenceUpdateSwParts> swParts) {
    this.swParts = swParts;
  }

  public FlashSequenceUpdate context(Object context) {
    this.context = context;
    return this;
  }

  /**
   * keys and values to map the progress of this level in the flashSequence to
   * @return context
  **/
  @Schema(required = true, description = "keys and values to map the progress of this level in the flashSequence to")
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
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // base instance and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlashSequenceUpdate flashSequenceUpdate = (FlashSequenceUpdate) o;
    return Objects.equals(this.ecuName, flashSequenceUpdate.ecuName) &&
        Objects.equals(this.secureAccessDirectory, flashSequenceUpdate.secureAccessDirectory) &&
        Objects.equals(this.swParts, flashSequenceUpdate.swParts) &&
        Objects.equals(this.context, flashSequenceUpdate.context);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike. Mutating swParts after
    // the object is put in a hash set changes its hash.
    return Objects.hash(ecuName, secureAccessDirectory, swParts, context);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlashSequenceUpdate {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
