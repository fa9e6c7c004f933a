/*
 * Holds three optional string lists that Gson reads and writes by the JSON keys in the
 * annotations, with a fluent setter, an add-item helper, a getter and a plain setter for each
 * list. Every list starts null, so a list that was never set or added to stays null rather than
 * empty. The equals, hashCode and toString methods all cover the same three fields.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MltDto   {

  @SerializedName("awList")
  private List<String> awList = null;

  @SerializedName("sslList")
  private List<String> sslList = null;

  @SerializedName("docList")
  private List<String> docList = null;

/**
 * Stores the given list itself, not a copy, so later addAwListItem calls change the caller's list,
 * and throw UnsupportedOperationException if that list cannot be modified.
 */
public MltDto awList(List<String> awList) {
    this.awList = awList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so add-item calls work on a fresh object; a null item
   * is appended as is.
   */
  public MltDto addAwListItem(String awListItem) {
	    if (this.awList == null) {
	      this.awList = new ArrayList<String>();
	    }
	    this.awList.add(awListItem);
	    return this;
	  }

  @Schema(description = "")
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

  @Schema(description = "")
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

  @Schema(description = "")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // MltDto, even with equal lists; a null list equals only another null list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a list printing as [a, b] has no line breaks and comes out unchanged, while
    // nested multi-line text gets four extra spaces after each break.
    return o.toString().replace("\n", "\n    ");
  }
}
