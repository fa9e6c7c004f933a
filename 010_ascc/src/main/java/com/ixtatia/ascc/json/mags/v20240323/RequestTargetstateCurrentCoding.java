/*
 * Holds a coding record: a hash string, a segment count and a list of segment entries. Gson's
 * SerializedName gives each field its JSON key. It follows the same pattern as RequestTargetstate:
 * fluent setters that return this, plain getters and setters, and an add method that creates the
 * list on first use. segmentsCount is stored apart from segments, and nothing here keeps the two
 * in agreement. equals, hashCode and toString cover all three fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateCurrentCoding {
  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;
  /**
   * segmentsCount is set on its own and does not change when items are added to segments, so a
   * count of 1 can sit next to an empty or longer list.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;
  @SerializedName("segments")
  private List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> segments = null;


  public RequestTargetstateCurrentCoding ecuCodestringHash( String ecuCodestringHash ) {
    this.ecuCodestringHash = ecuCodestringHash;
    return this;
  }


  @Schema(example = "b60769a3bd31eb5d9f5de4fa6e5a3c9ff69faa285e8629964d0bd99f9e4385b9", description = "the hash value of the ecu coding strings")
  public String getEcuCodestringHash() {
    return ecuCodestringHash;
  }


  public void setEcuCodestringHash( String ecuCodestringHash ) {
    this.ecuCodestringHash = ecuCodestringHash;
  }


  public RequestTargetstateCurrentCoding segmentsCount( Integer segmentsCount ) {
    this.segmentsCount = segmentsCount;
    return this;
  }


  @Schema(example = "1", description = "")
  public Integer getSegmentsCount() {
    return segmentsCount;
  }


  public void setSegmentsCount( Integer segmentsCount ) {
    this.segmentsCount = segmentsCount;
  }


  /**
   * Stores the caller's list object as given, without copying it.
   */
  public RequestTargetstateCurrentCoding segments( List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> segments ) {
    this.segments = segments;
    return this;
  }


  /**
   * Creates the list the first time it is called, then adds the item. segmentsCount is not
   * changed.
   */
  public RequestTargetstateCurrentCoding addSegmentsItem( TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray segmentsItem ) {
    if ( this.segments == null ) {
      this.segments = new ArrayList<>();
    }
    this.segments.add(segmentsItem);
    return this;
  }


  @Schema(description = "")
  public List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
    return segments;
  }


  public void setSegments( List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> segments ) {
    this.segments = segments;
  }


  @Override
  public boolean equals( Object o ) {
    if ( this == o ) {
      return true;
    }
    // An exact class match is required, so instances of a subclass are never equal to this class.
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
    // Two nulls count as equal in each field. The segments lists must match element by element in
    // order.
    return Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash)
           &&
           Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount)
           && Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
  }


  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash equally.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString( Object o ) {
    if ( o == null ) {
      return "null";
    }
    // Indents each line after the first by four spaces, so nested segment output lines up under
    // the "segments:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
