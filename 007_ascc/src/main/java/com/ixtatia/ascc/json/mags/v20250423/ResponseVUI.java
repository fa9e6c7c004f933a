package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The Vehicle Update Instruction JSON document which will be signed (encoded in base64) 
 */
public class ResponseVUI {
  /**
   * Gson model for the VUI response. All strings are stored exactly as received; nothing here
   * decodes the base64 or checks a signature.
   */
  @SerializedName("vui")
  private String vui = null;

  @SerializedName("vuiSignature")
  private String vuiSignature = null;

  @SerializedName("vuiVersion")
  private String vuiVersion = null;

  /**
   * The three AfterUpdate fields are optional and stay null when omitted. The schema marks only
   * vui, vuiSignature and vuiVersion as required. Nothing here checks that a VUI and its signature
   * arrive together.
   */
  @SerializedName("vuiAfterUpdate")
  private String vuiAfterUpdate = null;

  @SerializedName("vuiSignatureAfterUpdate")
  private String vuiSignatureAfterUpdate = null;

  @SerializedName("vuiVersionAfterUpdate")
  private String vuiVersionAfterUpdate = null;

  /**
   * Gson parses this as an int. A fractional number, or one outside the Integer range, fails the
   * parse instead of being rounded or clamped. The value is null when the key is absent.
   */
  @SerializedName("updateSize")
  private Integer updateSize = null;

  /**
   * In seconds, for example 600 means ten minutes. It is parsed like updateSize and may be null,
   * so check it before unboxing.
   */
  @SerializedName("updateDuration")
  private Integer updateDuration = null;

  /**
   * This and the other fluent setters return the same instance so that calls can be chained.
   */
  public ResponseVUI vui(String vui) {
    this.vui = vui;
    return this;
  }

   /**
   * The base64-encoded VUI for the original VUM version (before VUM might get updated)
   * @return vui
  **/

  @Schema(required = true, description = "The base64-encoded VUI for the original VUM version (before VUM might get updated)")
  public String getVui() {
    return vui;
  }

  public void setVui(String vui) {
    this.vui = vui;
  }
  public ResponseVUI vuiSignature(String vuiSignature) {
    this.vuiSignature = vuiSignature;
    return this;
  }

   /**
   * The ed25519 signature for the original VUI
   * @return vuiSignature
  **/

  @Schema(required = true, description = "The ed25519 signature for the original VUI")
  public String getVuiSignature() {
    return vuiSignature;
  }

  public void setVuiSignature(String vuiSignature) {
    this.vuiSignature = vuiSignature;
  }
  public ResponseVUI vuiVersion(String vuiVersion) {
    this.vuiVersion = vuiVersion;
    return this;
  }

   /**
   * VUI Schema version which was used to create VUI
   * @return vuiVersion
  **/

  @Schema(required = true, description = "VUI Schema version which was used to create VUI")
  public String getVuiVersion() {
    return vuiVersion;
  }

  public void setVuiVersion(String vuiVersion) {
    this.vuiVersion = vuiVersion;
  }
  public ResponseVUI vuiAfterUpdate(String vuiAfterUpdate) {
    this.vuiAfterUpdate = vuiAfterUpdate;
    return this;
  }

   /**
   * The base64-encoded VUI for the  VUM version after VUM was updated - only necessary in rare cases
   * @return vuiAfterUpdate
  **/

  @Schema(description = "The base64-encoded VUI for the  VUM version after VUM was updated - only necessary in rare cases")
  public String getVuiAfterUpdate() {
    return vuiAfterUpdate;
  }

  public void setVuiAfterUpdate(String vuiAfterUpdate) {
    this.vuiAfterUpdate = vuiAfterUpdate;
  }
  public ResponseVUI vuiSignatureAfterUpdate(String vuiSignatureAfterUpdate) {
    this.vuiSignatureAfterUpdate = vuiSignatureAfterUpdate;
    return this;
  }

   /**
   * The ed25519 signature for the afterUpdate VUI
   * @return vuiSignatureAfterUpdate
  **/

  @Schema(description = "The ed25519 signature for the afterUpdate VUI")
  public String getVuiSignatureAfterUpdate() {
    return vuiSignatureAfterUpdate;
  }

  public void setVuiSignatureAfterUpdate(String vuiSignatureAfterUpdate) {
    this.vuiSignatureAfterUpdate = vuiSignatureAfterUpdate;
  }
  public ResponseVUI vuiVersionAfterUpdate(String vuiVersionAfterUpdate) {
    this.vuiVersionAfterUpdate = vuiVersionAfterUpdate;
    return this;
  }

   /**
   * VUI Schema version which was used to create VUI after VUM was updated - only necessary in rare cases
   * @return vuiVersionAfterUpdate
  **/

  @Schema(description = "VUI Schema version which was used to create VUI after VUM was updated - only necessary in rare cases")
  public String getVuiVersionAfterUpdate() {
    return vuiVersionAfterUpdate;
  }

  public void setVuiVersionAfterUpdate(String vuiVersionAfterUpdate) {
    this.vuiVersionAfterUpdate = vuiVersionAfterUpdate;
  }
  public ResponseVUI updateSize(Integer updateSize) {
    this.updateSize = updateSize;
    return this;
  }

   /**
   * Describes the total size of update relevant data that needs to be transferred. in [Kb]
   * @return updateSize
  **/

  @Schema(description = "Describes the total size of update relevant data that needs to be transferred. in [Kb]")
  public Integer getUpdateSize() {
    return updateSize;
  }

  public void setUpdateSize(Integer updateSize) {
    this.updateSize = updateSize;
  }
  public ResponseVUI updateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
    return this;
  }

   /**
   * Describes the amount of time the updates needs to install without the afterrun time. The time duration that it take for flashing, coding, establish diagnostic session, ECU reset time. in [s]
   * @return updateDuration
  **/

  @Schema(description = "Describes the amount of time the updates needs to install without the afterrun time. The time duration that it take for flashing, coding, establish diagnostic session, ECU reset time. in [s]")
  public Integer getUpdateDuration() {
    return updateDuration;
  }

  public void setUpdateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseVUI responseVUI = (ResponseVUI) o;
    // Compares all eight fields. Keep this list in step with hashCode when adding a field.
    return Objects.equals(this.vui, responseVUI.vui) &&
        Objects.equals(this.vuiSignature, responseVUI.vuiSignature) &&
        Objects.equals(this.vuiVersion, responseVUI.vuiVersion) &&
        Objects.equals(this.vuiAfterUpdate, responseVUI.vuiAfterUpdate) &&
        Objects.equals(this.vuiSignatureAfterUpdate, responseVUI.vuiSignatureAfterUpdate) &&
        Objects.equals(this.vuiVersionAfterUpdate, responseVUI.vuiVersionAfterUpdate) &&
        Objects.equals(this.updateSize, responseVUI.updateSize) &&
        Objects.equals(this.updateDuration, responseVUI.updateDuration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vui, vuiSignature, vuiVersion, vuiAfterUpdate, vuiSignatureAfterUpdate, vuiVersionAfterUpdate, updateSize, updateDuration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseVUI {\n");
    
    sb.append("    vui: ").append(toIndentedString(vui)).append("\n");
    sb.append("    vuiSignature: ").append(toIndentedString(vuiSignature)).append("\n");
    sb.append("    vuiVersion: ").append(toIndentedString(vuiVersion)).append("\n");
    sb.append("    vuiAfterUpdate: ").append(toIndentedString(vuiAfterUpdate)).append("\n");
    sb.append("    vuiSignatureAfterUpdate: ").append(toIndentedString(vuiSignatureAfterUpdate)).append("\n");
    sb.append("    vuiVersionAfterUpdate: ").append(toIndentedString(vuiVersionAfterUpdate)).append("\n");
    sb.append("    updateSize: ").append(toIndentedString(updateSize)).append("\n");
    sb.append("    updateDuration: ").append(toIndentedString(updateDuration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // For example, "a\nb" becomes "a\n    b" so that nested output stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
