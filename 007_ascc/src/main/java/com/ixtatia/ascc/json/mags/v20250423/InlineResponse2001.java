package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class InlineResponse2001   extends DefaultResponsefields {
  /**
   * Kept as the base64 text received. Nothing in this class decodes it, and equals compares the
   * exact characters.
   */
  @SerializedName("vui")
  private String vui = null;


  /**
   * Stored as text; this class does not check it against vui.
   */
  @SerializedName("vuiSignature")
  private String vuiSignature = null;


  @SerializedName("vuiVersion")
  private String vuiVersion = null;


  /**
   * The three afterUpdate fields are independent here; nothing keeps them all set or all null
   * together.
   */
  @SerializedName("vuiAfterUpdate")
  private String vuiAfterUpdate = null;


  @SerializedName("vuiSignatureAfterUpdate")
  private String vuiSignatureAfterUpdate = null;


  @SerializedName("vuiVersionAfterUpdate")
  private String vuiVersionAfterUpdate = null;


  /**
   * Kilobytes, per its description. Integer tops out at 2147483647, and null means the value was
   * not sent.
   */
  @SerializedName("updateSize")
  private Integer updateSize = null;


  /**
   * Seconds, excluding afterrun time: 1800 means half an hour of flashing, coding, session setup
   * and ECU resets.
   */
  @SerializedName("updateDuration")
  private Integer updateDuration = null;

  public InlineResponse2001 vui(String vui) {
    this.vui = vui;
    return this;
  }

   /**
   * The base64-encoded VUI for the original VUM version (before VUM might get updated)
   * @return vui
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "The base64-encoded VUI for the original VUM version (before VUM might get updated)")
  public String getVui() {
    return vui;
  }

  public void setVui(String vui) {
    this.vui = vui;
  }

  public InlineResponse2001 vuiSignature(String vuiSignature) {
    this.vuiSignature = vuiSignature;
    return this;
  }

   /**
   * The ed25519 signature for the original VUI
   * @return vuiSignature
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "The ed25519 signature for the original VUI")
  public String getVuiSignature() {
    return vuiSignature;
  }

  public void setVuiSignature(String vuiSignature) {
    this.vuiSignature = vuiSignature;
  }

  public InlineResponse2001 vuiVersion(String vuiVersion) {
    this.vuiVersion = vuiVersion;
    return this;
  }

   /**
   * VUI Schema version which was used to create VUI
   * @return vuiVersion
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "VUI Schema version which was used to create VUI")
  public String getVuiVersion() {
    return vuiVersion;
  }

  public void setVuiVersion(String vuiVersion) {
    this.vuiVersion = vuiVersion;
  }

  public InlineResponse2001 vuiAfterUpdate(String vuiAfterUpdate) {
    this.vuiAfterUpdate = vuiAfterUpdate;
    return this;
  }

   /**
   * The base64-encoded VUI for the  VUM version after VUM was updated - only necessary in rare cases
   * @return vuiAfterUpdate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The base64-encoded VUI for the  VUM version after VUM was updated - only necessary in rare cases")
  public String getVuiAfterUpdate() {
    return vuiAfterUpdate;
  }

  public void setVuiAfterUpdate(String vuiAfterUpdate) {
    this.vuiAfterUpdate = vuiAfterUpdate;
  }

  public InlineResponse2001 vuiSignatureAfterUpdate(String vuiSignatureAfterUpdate) {
    this.vuiSignatureAfterUpdate = vuiSignatureAfterUpdate;
    return this;
  }

   /**
   * The ed25519 signature for the afterUpdate VUI
   * @return vuiSignatureAfterUpdate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The ed25519 signature for the afterUpdate VUI")
  public String getVuiSignatureAfterUpdate() {
    return vuiSignatureAfterUpdate;
  }

  public void setVuiSignatureAfterUpdate(String vuiSignatureAfterUpdate) {
    this.vuiSignatureAfterUpdate = vuiSignatureAfterUpdate;
  }

  public InlineResponse2001 vuiVersionAfterUpdate(String vuiVersionAfterUpdate) {
    this.vuiVersionAfterUpdate = vuiVersionAfterUpdate;
    return this;
  }

   /**
   * VUI Schema version which was used to create VUI after VUM was updated - only necessary in rare cases
   * @return vuiVersionAfterUpdate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "VUI Schema version which was used to create VUI after VUM was updated - only necessary in rare cases")
  public String getVuiVersionAfterUpdate() {
    return vuiVersionAfterUpdate;
  }

  public void setVuiVersionAfterUpdate(String vuiVersionAfterUpdate) {
    this.vuiVersionAfterUpdate = vuiVersionAfterUpdate;
  }

  public InlineResponse2001 updateSize(Integer updateSize) {
    this.updateSize = updateSize;
    return this;
  }

   /**
   * Describes the total size of update relevant data that needs to be transferred. in [Kb]
   * @return updateSize
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Describes the total size of update relevant data that needs to be transferred. in [Kb]")
  public Integer getUpdateSize() {
    return updateSize;
  }

  public void setUpdateSize(Integer updateSize) {
    this.updateSize = updateSize;
  }

  public InlineResponse2001 updateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
    return this;
  }

   /**
   * Describes the amount of time the updates needs to install without the afterrun time. The time duration that it take for flashing, coding, establish diagnostic session, ECU reset time. in [s]
   * @return updateDuration
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Describes the amount of time the updates needs to install without the afterrun time. The time duration that it take for flashing, coding, establish diagnostic session, ECU reset time. in [s]")
  public Integer getUpdateDuration() {
    return updateDuration;
  }

  public void setUpdateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
  }


  /**
   * Same contract as the other responses: the classes must match exactly, every field must match,
   * and super.equals(o) must hold.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
    return Objects.equals(this.vui, inlineResponse2001.vui) &&
        Objects.equals(this.vuiSignature, inlineResponse2001.vuiSignature) &&
        Objects.equals(this.vuiVersion, inlineResponse2001.vuiVersion) &&
        Objects.equals(this.vuiAfterUpdate, inlineResponse2001.vuiAfterUpdate) &&
        Objects.equals(this.vuiSignatureAfterUpdate, inlineResponse2001.vuiSignatureAfterUpdate) &&
        Objects.equals(this.vuiVersionAfterUpdate, inlineResponse2001.vuiVersionAfterUpdate) &&
        Objects.equals(this.updateSize, inlineResponse2001.updateSize) &&
        Objects.equals(this.updateDuration, inlineResponse2001.updateDuration) &&
        super.equals(o);
  }

  /**
   * Hashes the same fields as equals, so equal objects hash equally.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vui, vuiSignature, vuiVersion, vuiAfterUpdate, vuiSignatureAfterUpdate, vuiVersionAfterUpdate, updateSize, updateDuration, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2001 {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    // A null value prints as "null"; embedded newlines gain four spaces so nested output stays
    // aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
