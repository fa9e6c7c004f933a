/*
 * Holds the current coding of one ECU in a target-state request as a mutable Gson bean: the
 * scnReadFromEcu list, a hash of the coding strings, a segment count and the segment list. Fluent
 * methods return this for chaining, and the add methods create their list on first use. equals,
 * hashCode and toString cover the same four fields.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RequestTargetstateCurrentCoding
 */

public class RequestTargetstateCurrentCoding   {
  @SerializedName("scnReadFromEcu")
  private List<String> scnReadFromEcu = null;

  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  /**
   * segmentsCount is stored on its own and never derived from segments. Adding two segments to a
   * fresh object leaves the count null, and nothing here keeps the two in step.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> segments = null;

  public RequestTargetstateCurrentCoding scnReadFromEcu(List<String> scnReadFromEcu) {
    this.scnReadFromEcu = scnReadFromEcu;
    return this;
  }

  public RequestTargetstateCurrentCoding addScnReadFromEcuItem(String scnReadFromEcuItem) {
    // Creating the list lazily lets this method start from the null default. After
    // scnReadFromEcu(null), it simply creates a fresh list again.
    if (this.scnReadFromEcu == null) {
      this.scnReadFromEcu = new ArrayList<String>();
    }
    this.scnReadFromEcu.add(scnReadFromEcuItem);
    return this;
  }

   /**
   * Get scnReadFromEcu
   * @return scnReadFromEcu
  **/
  @Schema(description = "")
  public List<String> getScnReadFromEcu() {
    return scnReadFromEcu;
  }

  public void setScnReadFromEcu(List<String> scnReadFromEcu) {
    this.scnReadFromEcu = scnReadFromEcu;
  }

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

  public RequestTargetstateCurrentCoding segments(List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> segments) {
    // The caller's list is stored without copying, so later changes to it, or to the list returned
    // by getSegments, change this object.
    this.segments = segments;
    return this;
  }

  public RequestTargetstateCurrentCoding addSegmentsItem(POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray segmentsItem) {
    if (this.segments == null) {
      this.segments = new ArrayList<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * Get segments
   * @return segments
  **/
  @Schema(description = "")
  public List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> segments) {
    this.segments = segments;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
    // Two instances with the same hash string but segment lists in a different order are not
    // equal, because List equality depends on order.
    return Objects.equals(this.scnReadFromEcu, requestTargetstateCurrentCoding.scnReadFromEcu) &&
        Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash) &&
        Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount) &&
        Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike.
    return Objects.hash(scnReadFromEcu, ecuCodestringHash, segmentsCount, segments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateCurrentCoding {\n");
    
    sb.append("    scnReadFromEcu: ").append(toIndentedString(scnReadFromEcu)).append("\n");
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
    // Indents every line after the first by four spaces, so nested multi-line toString output
    // stays under its field. null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
