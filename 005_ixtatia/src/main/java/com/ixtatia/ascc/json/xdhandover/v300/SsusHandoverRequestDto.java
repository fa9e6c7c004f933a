/*
 * Carries a handover request made of a user id, a symptom id and two string lists, with JSON keys
 * fixed by the Gson SerializedName annotations and OpenAPI schema marks on the getters. Each value
 * can be set through a chained method that returns this or through a plain setter, and the lists
 * can also be filled one item at a time. All fields start null. equals, hashCode and toString use
 * the same four fields, so two requests built in different ways compare equal when their values
 * match.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SsusHandoverRequestDto {
  
  @SerializedName("userId")
  private String userId = null;

  @SerializedName("symptomId")
  private String symptomId = null;

  /**
   * Stays null until set or until the first item is appended. A list passed in is kept by
   * reference, not copied, so later changes to it show in this object.
   */
  @SerializedName("ergDiogNames")
  private List<String> ergDiogNames = null;

  @SerializedName("pathToRoot")
  private List<String> pathToRoot = null;

  public SsusHandoverRequestDto userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SsusHandoverRequestDto symptomId(String symptomId) {
    this.symptomId = symptomId;
    return this;
  }

   /**
   * Get symptomId
   * @return symptomId
  **/
  @Schema(description = "")
  public String getSymptomId() {
    return symptomId;
  }

  public void setSymptomId(String symptomId) {
    this.symptomId = symptomId;
  }

  public SsusHandoverRequestDto ergDiogNames(List<String> ergDiogNames) {
    this.ergDiogNames = ergDiogNames;
    return this;
  }

  /**
   * Creates an empty ArrayList on the first call so items can be added without a prior setter.
   * When a list was passed in earlier, the item goes into that same caller-owned list.
   */
  public SsusHandoverRequestDto addErgDiogNamesItem(String ergDiogNamesItem) {
    if (this.ergDiogNames == null) {
      this.ergDiogNames = new ArrayList<>();
    }
    this.ergDiogNames.add(ergDiogNamesItem);
    return this;
  }

   /**
   * Get ergDiogNames
   * @return ergDiogNames
  **/
  @Schema(description = "")
  public List<String> getErgDiogNames() {
    return ergDiogNames;
  }

  public void setErgDiogNames(List<String> ergDiogNames) {
    this.ergDiogNames = ergDiogNames;
  }

  public SsusHandoverRequestDto pathToRoot(List<String> pathToRoot) {
    this.pathToRoot = pathToRoot;
    return this;
  }

  /**
   * Uses the same lazy creation as the other list, so calling this three times on a fresh object
   * gives a list of three entries in call order.
   */
  public SsusHandoverRequestDto addPathToRootItem(String pathToRootItem) {
    if (this.pathToRoot == null) {
      this.pathToRoot = new ArrayList<>();
    }
    this.pathToRoot.add(pathToRootItem);
    return this;
  }

   /**
   * Get pathToRoot
   * @return pathToRoot
  **/
  @Schema(description = "")
  public List<String> getPathToRoot() {
    return pathToRoot;
  }

  public void setPathToRoot(List<String> pathToRoot) {
    this.pathToRoot = pathToRoot;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SsusHandoverRequestDto ssusHandoverRequestDto = (SsusHandoverRequestDto) o;
    // Lists compare element by element and in order through List.equals, and a null field equals
    // only a null field.
    return Objects.equals(this.userId, ssusHandoverRequestDto.userId) &&
        Objects.equals(this.symptomId, ssusHandoverRequestDto.symptomId) &&
        Objects.equals(this.ergDiogNames, ssusHandoverRequestDto.ergDiogNames) &&
        Objects.equals(this.pathToRoot, ssusHandoverRequestDto.pathToRoot);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userId, symptomId, ergDiogNames, pathToRoot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SsusHandoverRequestDto {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    symptomId: ").append(toIndentedString(symptomId)).append("\n");
    sb.append("    ergDiogNames: ").append(toIndentedString(ergDiogNames)).append("\n");
    sb.append("    pathToRoot: ").append(toIndentedString(pathToRoot)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // values line up under their field label. A null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
