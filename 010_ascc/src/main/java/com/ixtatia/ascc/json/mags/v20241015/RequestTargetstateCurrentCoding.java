/*
 * Holds the coding block of a target-state request: a hash string, a segment count and a list of
 * segment entries, each bound by Gson to the JSON key in its annotation. Every field starts null
 * and is filled either through the chaining methods, which return this so calls can be strung
 * together, or through the plain setters, and both keep the reference they are given. equals,
 * hashCode and toString all read the same three fields, so instances with the same values compare
 * equal, hash alike and print alike.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateCurrentCoding {
  
  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  /**
   * Nothing in this class ties this count to the size of segments, and addSegmentsItem leaves it
   * unchanged, so it has to be set on its own.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> segments = null;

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

  public RequestTargetstateCurrentCoding segments(List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Creates the list on first use because the field starts null, so two calls on a fresh instance
   * give a two-element ArrayList. After segments() or setSegments(), the item goes into the
   * caller's own list object, which must therefore accept additions.
   */
  public RequestTargetstateCurrentCoding addSegmentsItem(TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray segmentsItem) {
    if (this.segments == null) {
      this.segments = new ArrayList<>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

  /**
   * Get segments
   * @return segments
   **/
  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
    this.segments = segments;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
    // Lists compare element by element and in order, and a null list never equals an empty one, so
    // a fresh instance differs from one given an empty segments list.
    return Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash) &&
        Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount) &&
        Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuCodestringHash, segmentsCount, segments);
  }


  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing. Otherwise every newline gains four spaces,
    // so a nested object's inner lines land one level deeper than its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
