/*
 * Models the current coding of one ECU in a target-state request for Gson. It holds a hash of the
 * ECU's coding strings, a segment count and the segment list, whose item type is the nested
 * SegmentsArray class under TargetstateV4. It follows the same pattern as RequestTargetstate:
 * null-initialised fields, chaining setters, a lazily created segments list, and value-based
 * equals, hashCode and toString.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateCurrentCoding {
  
  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  /**
   * Kept apart from segments, and nothing in this class ties it to segments.size(). The caller
   * sets both, e.g. segmentsCount 1 with a one-element list.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments = null;

  public RequestTargetstateCurrentCoding ecuCodestringHash(String ecuCodestringHash) {
    this.ecuCodestringHash = ecuCodestringHash;
    return this;
  }

   /**
   * the hash value of the ecu coding strings
   * @return ecuCodestringHash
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
   * @return segmentsCount
  **/
  @Schema(example = "1", description = "")
  public Integer getSegmentsCount() {
    return segmentsCount;
  }

  public void setSegmentsCount(Integer segmentsCount) {
    this.segmentsCount = segmentsCount;
  }

  public RequestTargetstateCurrentCoding segments(List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
    // Keeps the given list itself rather than a copy, so later changes the caller makes to it show
    // up in this object.
    this.segments = segments;
    return this;
  }

  public RequestTargetstateCurrentCoding addSegmentsItem(TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray segmentsItem) {
    // Creating the list on first add means addSegmentsItem works on a fresh object; after two
    // calls it holds two items in the order they were added.
    if (this.segments == null) {
      this.segments = new ArrayList<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * Get segments
   * @return segments
  **/
  @Schema(description = "")
  public List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
    // Returns the stored list itself; changes made through it alter this object's equals and
    // hashCode results.
    return segments;
  }

  public void setSegments(List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
    this.segments = segments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
    // The class must match exactly and then each field is compared; a null segmentsCount differs
    // from 0, and a null list differs from an empty one.
    return Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash) &&
        Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount) &&
        Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects always produce the same hash.
    return Objects.hash(ecuCodestringHash, segmentsCount, segments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateCurrentCoding {\n");
    
    sb.append("    ecuCodestringHash: ").append(toIndentedString(ecuCodestringHash)).append("\n");
    sb.append("    segmentsCount: ").append(toIndentedString(segmentsCount)).append("\n");
    // The list prints through its own toString, and toIndentedString shifts any line breaks in the
    // elements' output four spaces right.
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
    // A null value prints as the word null instead of calling toString on a null reference.
    return o.toString().replace("\n", "\n    ");
  }

}
