/*
 * Holds the current coding state sent for one ECU in a target-state request: a hash string, a
 * segment count and a list of segment entries. Gson maps each field to the JSON key named in its
 * @SerializedName. Each property has a fluent method that sets the field and returns this for
 * chaining, plus a plain getter and setter on the same field. Every field starts null, and nothing
 * ties segmentsCount to the actual size of segments. equals, hashCode and toString all cover the
 * same three fields, and toString passes each one through toIndentedString so that nested
 * multi-line output stays indented.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateCurrentCoding {

  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments = null;

  public RequestTargetstateCurrentCoding ecuCodestringHash(String ecuCodestringHash) {
    this.ecuCodestringHash = ecuCodestringHash;
    return this;
  }

  /**
   * the hash value of the ecu coding strings
   *
   * @return The ecuCodestringHash
   **/
  @Schema(example = "b60769a3bd31eb5d9f5de4fa6e5a3c9ff69faa285e8629964d0bd99f9e4385b9", description = "the hash value of the ecu coding strings")
  public String getEcuCodestringHash() {
    return ecuCodestringHash;
  }

  public void setEcuCodestringHash(String ecuCodestringHash) {
    this.ecuCodestringHash = ecuCodestringHash;
  }

  public RequestTargetstateCurrentCoding segmentsCount(Integer segmentsCount) {
    this.segmentsCount = segmentsCount;
    return this;
  }

  /**
   * Get segmentsCount
   *
   * @return segmentsCount
   **/
  @Schema(example = "1", description = "")
  public Integer getSegmentsCount() {
    return segmentsCount;
  }

  public void setSegmentsCount(Integer segmentsCount) {
    this.segmentsCount = segmentsCount;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public RequestTargetstateCurrentCoding segments(List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Creates the list lazily: the first call on a fresh object turns the null field into a
   * one-element ArrayList. When a list was supplied through segments or setSegments, items go into
   * that same list object, and duplicates are kept in call order.
   */
  public RequestTargetstateCurrentCoding addSegmentsItem(TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray segmentsItem) {
    if (this.segments == null) {
      this.segments = new ArrayList<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

  /**
   * Get segments
   *
   * @return segments
   **/
  @Schema(description = "")
  public List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
    this.segments = segments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // this one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
    return Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash) &&
        Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount) &&
        Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal objects hash alike; a null field
    // contributes 0 through Objects.hash.
    return Objects.hash(ecuCodestringHash, segmentsCount, segments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateCurrentCoding {\n");
    
    sb.append("    ecuCodestringHash: ").append(toIndentedString(ecuCodestringHash)).append("\n");
    sb.append("    segmentsCount: ").append(toIndentedString(segmentsCount)).append("\n");
    sb.append("    segments: ").append(toIndentedString(segments)).append("\n");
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
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its lines sit under this object's field label; a null field prints the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
