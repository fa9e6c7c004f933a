/*
 * Carries a vui string with the list of Application entries that go with it, mapped by Gson to the
 * keys vui and applicationsInVui. Both fields start null. The list can be replaced whole or grown
 * item by item, and equals, hashCode and toString use both fields.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseVUI   {
  /**
   * Held as an opaque string; nothing in this class parses or checks its content.
   */
  @SerializedName("vui")
  private String vui = null;

  @SerializedName("applicationsInVui")
  private List<Application> applicationsInVui = null;

  public ResponseVUI vui(String vui) {
    this.vui = vui;
    return this;
  }

   /**
   * Get vui
   * @return vui
  **/
  @Schema(example = "eyJhZ2VudHMiOnsiY29...", description = "")
  public String getVui() {
    return vui;
  }

  public void setVui(String vui) {
    this.vui = vui;
  }

  public ResponseVUI applicationsInVui(List<Application> applicationsInVui) {
    this.applicationsInVui = applicationsInVui;
    return this;
  }

  public ResponseVUI addApplicationsInVuiItem(Application applicationsInVuiItem) {
    // The first add creates an empty ArrayList; each later call appends, so the list keeps the
    // order of the calls.
    if (this.applicationsInVui == null) {
      this.applicationsInVui = new ArrayList<Application>();
    }
    this.applicationsInVui.add(applicationsInVuiItem);
    return this;
  }

   /**
   * Get applicationsInVui
   * @return applicationsInVui
  **/
  @Schema(description = "")
  public List<Application> getApplicationsInVui() {
    return applicationsInVui;
  }

  public void setApplicationsInVui(List<Application> applicationsInVui) {
    this.applicationsInVui = applicationsInVui;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseVUI responseVUI = (ResponseVUI) o;
    // Equal only when both the string and the list match, list order included; a null list does
    // not equal an empty one.
    return Objects.equals(this.vui, responseVUI.vui) &&
        Objects.equals(this.applicationsInVui, responseVUI.applicationsInVui);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vui, applicationsInVui);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseVUI {\n");
    
    sb.append("    vui: ").append(toIndentedString(vui)).append("\n");
    sb.append("    applicationsInVui: ").append(toIndentedString(applicationsInVui)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
