/*
 * Holds three optional lists of strings, awList, sslList and docList, which Gson reads and writes
 * under the same JSON keys, with Swagger schema descriptions on the getters. Each list can be
 * replaced whole through a fluent method or a setter, or grown one item at a time. equals,
 * hashCode and toString all cover the three lists together.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mitliefer-Umfaenge
 */
@Schema(description = "Mitliefer-Umfaenge")


public class MltDto {
  /**
   * Every list starts as null rather than empty, so a list that was never set stays distinct from
   * an empty list in equals and hashCode.
   */
  @SerializedName("awList")
  private List<String> awList = null;

  @SerializedName("sslList")
  private List<String> sslList = null;

  @SerializedName("docList")
  private List<String> docList = null;

  public MltDto awList(List<String> awList) {
    this.awList = awList;
    return this;
  }

  /**
   * Creates the list on the first add, so addAwListItem("a").addAwListItem("b") on a fresh
   * instance yields a two-element list. If a list was set from outside, items are appended to that
   * same caller-supplied list object.
   */
  public MltDto addAwListItem(String awListItem) {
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

  public MltDto sslList(List<String> sslList) {
    this.sslList = sslList;
    return this;
  }

  public MltDto addSslListItem(String sslListItem) {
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

  public MltDto docList(List<String> docList) {
    this.docList = docList;
    return this;
  }

  public MltDto addDocListItem(String docListItem) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Lists compare element by element and in order, so ["a","b"] against ["b","a"] makes two
    // instances unequal, as does null against an empty list.
    MltDto mltDto = (MltDto) o;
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
    sb.append("class MltDto {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every embedded line break gets four extra spaces, so a nested value that prints as "x\ny"
    // appears as "x\n    y" under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
