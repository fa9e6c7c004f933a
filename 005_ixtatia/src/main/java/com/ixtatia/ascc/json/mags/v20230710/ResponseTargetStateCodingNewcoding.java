/*
 * Holds one new-coding entry as a Gson-mapped bean: a signature, the SCN strings to write, a hash
 * string, a segment count and a list of segment objects. Every field starts as null and can be set
 * through a fluent method that returns this, for chained building, or through a plain setter, and
 * read through a getter. The add…Item methods create their backing ArrayList on first use, so a
 * chain can append items without setting a list first. equals, hashCode and toString all walk the
 * same five fields, so a field added later must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {
  @SerializedName("signature")
  private String signature = null;

  @SerializedName("scnsToWriteInEcu")
  private List<String> scnsToWriteInEcu = null;

  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  /**
   * Stored apart from segments, and nothing in this class sets it from segments.size(), so the two
   * can disagree, for example a count of 1 with a null list.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments = null;


  /**
   * Fluent form of setSignature: assigns, then returns this so calls chain, as in new
   * ResponseTargetStateCodingNewcoding().signature(s).segmentsCount(1).
   */
  public ResponseTargetStateCodingNewcoding signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @Schema(example = "yv66vg==", description = "")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public ResponseTargetStateCodingNewcoding scnsToWriteInEcu(List<String> scnsToWriteInEcu) {
    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
    // list show up here and in equals and hashCode.
    this.scnsToWriteInEcu = scnsToWriteInEcu;
    return this;
  }

  public ResponseTargetStateCodingNewcoding addScnsToWriteInEcuItem(String scnsToWriteInEcuItem) {
    // Creates the list only when none is set; if a list was passed in earlier, the item goes into
    // that same list, which throws UnsupportedOperationException when it is unmodifiable, such as
    // one from List.of.
    if (this.scnsToWriteInEcu == null) {
      this.scnsToWriteInEcu = new ArrayList<String>();
    }
    this.scnsToWriteInEcu.add(scnsToWriteInEcuItem);
    return this;
  }

   /**
   * Get scnsToWriteInEcu
   * @return scnsToWriteInEcu
  **/
  @Schema(example = "[\"1740000000990000\"]", description = "")
  public List<String> getScnsToWriteInEcu() {
    // Returns the live list or null; null means never set, and equals treats it as different from
    // an empty list.
    return scnsToWriteInEcu;
  }

  public void setScnsToWriteInEcu(List<String> scnsToWriteInEcu) {
    this.scnsToWriteInEcu = scnsToWriteInEcu;
  }

  public ResponseTargetStateCodingNewcoding ecuCodestringHash(String ecuCodestringHash) {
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

  public ResponseTargetStateCodingNewcoding segmentsCount(Integer segmentsCount) {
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

  public ResponseTargetStateCodingNewcoding segments(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  public ResponseTargetStateCodingNewcoding addSegmentsItem(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
    // Same lazy creation as addScnsToWriteInEcuItem, so the first addSegmentsItem on a fresh
    // object yields a one-element list.
    if (this.segments == null) {
      this.segments = new ArrayList<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * Get segments
   * @return segments
  **/
  @Schema(description = "")
  public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCodingNewcoding responseTargetStateCodingNewcoding = (ResponseTargetStateCodingNewcoding) o;
    // Objects.equals makes two nulls match; lists compare element by element in order, so
    // ["a","b"] differs from ["b","a"].
    return Objects.equals(this.signature, responseTargetStateCodingNewcoding.signature) &&
        Objects.equals(this.scnsToWriteInEcu, responseTargetStateCodingNewcoding.scnsToWriteInEcu) &&
        Objects.equals(this.ecuCodestringHash, responseTargetStateCodingNewcoding.ecuCodestringHash) &&
        Objects.equals(this.segmentsCount, responseTargetStateCodingNewcoding.segmentsCount) &&
        Objects.equals(this.segments, responseTargetStateCodingNewcoding.segments);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; changing a
    // field after using the object as a HashMap key or HashSet element leaves it under its old
    // hash.
    return Objects.hash(signature, scnsToWriteInEcu, ecuCodestringHash, segmentsCount, segments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCodingNewcoding {\n");
    
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    scnsToWriteInEcu: ").append(toIndentedString(scnsToWriteInEcu)).append("\n");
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
    // Prints null as text instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line toString lines up
    // under its field; the three lines "class X {", "    a: 1", "}" become "class X {", "
    // a: 1", "    }".
    return o.toString().replace("\n", "\n    ");
  }

}
