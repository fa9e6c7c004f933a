/*
 * Gson-mapped holder of three optional string lists: awList, sslList and docList. Each list can be
 * replaced whole through a fluent method or a setter, or grown one item at a time through an add
 * method that creates it on first use. equals, hashCode and toString all cover the same three
 * lists. So two instances built by either path compare equal when their lists hold equal items in
 * the same order.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mitliefer-Umfaenge
 */
@Schema(description = "Mitliefer-Umfaenge")
public class MltDtoV1   {
  /**
   * Starts as null rather than empty, so under Gson's default settings the key is left out of the
   * JSON until a list is set or an item is added.
   */
  @SerializedName("awList")
  private List<String> awList = null;

  @SerializedName("sslList")
  private List<String> sslList = null;

  @SerializedName("docList")
  private List<String> docList = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and addAwListItem then appends to that same object.
   */
  public MltDtoV1 awList(List<String> awList) {
    this.awList = awList;
    return this;
  }

  public MltDtoV1 addAwListItem(String awListItem) {
    // The null check creates the list on the first add; without it the first item would throw a
    // NullPointerException.
    if (this.awList == null) {
      this.awList = new ArrayList<String>();
    }
    this.awList.add(awListItem);
    return this;
  }

   /**
   * Arbeitswert
   * @return awList
  **/
  @Schema(description = "Arbeitswert")
  public List<String> getAwList() {
    return awList;
  }

  public void setAwList(List<String> awList) {
    this.awList = awList;
  }

  public MltDtoV1 sslList(List<String> sslList) {
    this.sslList = sslList;
    return this;
  }

  public MltDtoV1 addSslListItem(String sslListItem) {
    if (this.sslList == null) {
      this.sslList = new ArrayList<String>();
    }
    this.sslList.add(sslListItem);
    return this;
  }

   /**
   * Schadensschluessel
   * @return sslList
  **/
  @Schema(description = "Schadensschluessel")
  public List<String> getSslList() {
    return sslList;
  }

  public void setSslList(List<String> sslList) {
    this.sslList = sslList;
  }

  public MltDtoV1 docList(List<String> docList) {
    this.docList = docList;
    return this;
  }

  public MltDtoV1 addDocListItem(String docListItem) {
    if (this.docList == null) {
      this.docList = new ArrayList<String>();
    }
    this.docList.add(docListItem);
    return this;
  }

   /**
   * Dokumentation
   * @return docList
  **/
  @Schema(description = "Dokumentation")
  public List<String> getDocList() {
    return docList;
  }

  public void setDocList(List<String> docList) {
    this.docList = docList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a MltDtoV1, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MltDtoV1 mltDto = (MltDtoV1) o;
    return Objects.equals(this.awList, mltDto.awList) &&
        Objects.equals(this.sslList, mltDto.sslList) &&
        Objects.equals(this.docList, mltDto.docList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(awList, sslList, docList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MltDtoV1 {\n");
    
    sb.append("    awList: ").append(toIndentedString(awList)).append("\n");
    sb.append("    sslList: ").append(toIndentedString(sslList)).append("\n");
    sb.append("    docList: ").append(toIndentedString(docList)).append("\n");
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
    // Indents nested lines so a multi-line value stays under its key, e.g. "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
