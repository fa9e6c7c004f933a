/*
 * Carries a new-coding result: a raw signature byte array, a list of strings, a list of segment
 * values, a hash string, a flag, a group string and a declared segment count, all mapped to JSON
 * by Gson through @SerializedName keys. The fluent methods and the setters write the same fields,
 * and the add*Item methods append to the two lists. equals and hashCode treat the byte array by
 * content rather than by reference. Nothing here keeps segmentsCount equal to the number of
 * entries in segments.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {
  /**
   * A byte array is mutable and is stored and returned by reference. Changing the array a caller
   * passed in, or got back, also changes this object's equality and hash.
   */
  @SerializedName("signature")
  private byte[] signature = null;

  /**
   * Starts empty so addScnsToWriteInEcuItem can be called on a new instance. Entries keep their
   * insertion order.
   */
  @SerializedName("scnsToWriteInEcu")
  private List<String> scnsToWriteInEcu = new ArrayList<String>();

  /**
   * Stored as text. The schema example is hexadecimal, but length and format are not checked here.
   */
  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  /**
   * A wrapper Boolean, so null means the key was absent. The getter is named isIsCvnMandatory
   * because it puts "is" in front of the field name.
   */
  @SerializedName("isCvnMandatory")
  private Boolean isCvnMandatory = null;

  @SerializedName("groupScn")
  private String groupScn = null;

  /**
   * A count supplied separately from the segments list. Null means not set, so a caller comparing
   * it with segments.size() must handle that null first.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  /**
   * Elements use the segment type exactly as it is named. The list starts empty so addSegmentsItem
   * works on a fresh instance.
   */
  @SerializedName("segments")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments = new ArrayList<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray>();

  /**
   * Stores the array itself without copying it.
   */
  public ResponseTargetStateCodingNewcoding signature(byte[] signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @Schema(required = true, description = "")
  public byte[] getSignature() {
    return signature;
  }

  public void setSignature(byte[] signature) {
    this.signature = signature;
  }

  public ResponseTargetStateCodingNewcoding scnsToWriteInEcu(List<String> scnsToWriteInEcu) {
    this.scnsToWriteInEcu = scnsToWriteInEcu;
    return this;
  }

  public ResponseTargetStateCodingNewcoding addScnsToWriteInEcuItem(String scnsToWriteInEcuItem) {
    this.scnsToWriteInEcu.add(scnsToWriteInEcuItem);
    return this;
  }

   /**
   * Get scnsToWriteInEcu
   * @return scnsToWriteInEcu
  **/
  @Schema(example = "[\"1740000000990000\"]", required = true, description = "")
  public List<String> getScnsToWriteInEcu() {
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
  @Schema(example = "b60769a3bd31eb5d9f5de4fa6e5a3c9ff69faa285e8629964d0bd99f9e4385b9", required = true, description = "the hash value of the ecu coding strings")
  public String getEcuCodestringHash() {
    return ecuCodestringHash;
  }

  public void setEcuCodestringHash(String ecuCodestringHash) {
    this.ecuCodestringHash = ecuCodestringHash;
  }

  public ResponseTargetStateCodingNewcoding isCvnMandatory(Boolean isCvnMandatory) {
    this.isCvnMandatory = isCvnMandatory;
    return this;
  }

   /**
   * Get isCvnMandatory
   * @return isCvnMandatory
  **/
  @Schema(example = "false", required = true, description = "")
  public Boolean isIsCvnMandatory() {
    return isCvnMandatory;
  }

  public void setIsCvnMandatory(Boolean isCvnMandatory) {
    this.isCvnMandatory = isCvnMandatory;
  }

  public ResponseTargetStateCodingNewcoding groupScn(String groupScn) {
    this.groupScn = groupScn;
    return this;
  }

   /**
   * Get groupScn
   * @return groupScn
  **/
  @Schema(example = "000901402899000Q", description = "")
  public String getGroupScn() {
    return groupScn;
  }

  public void setGroupScn(String groupScn) {
    this.groupScn = groupScn;
  }

  public ResponseTargetStateCodingNewcoding segmentsCount(Integer segmentsCount) {
    this.segmentsCount = segmentsCount;
    return this;
  }

   /**
   * Get segmentsCount
   * @return segmentsCount
  **/
  @Schema(example = "1", required = true, description = "")
  public Integer getSegmentsCount() {
    return segmentsCount;
  }

  public void setSegmentsCount(Integer segmentsCount) {
    this.segmentsCount = segmentsCount;
  }

  public ResponseTargetStateCodingNewcoding segments(List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Appends to the current list and leaves segmentsCount unchanged. Callers that need the two to
   * agree must update the count themselves.
   */
  public ResponseTargetStateCodingNewcoding addSegmentsItem(TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * Get segments
   * @return segments
  **/
  @Schema(required = true, description = "")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
  }


  /**
   * Arrays.equals compares signature byte by byte, because equals on an array only tests identity.
   * Two objects holding different arrays with the same bytes are therefore equal, and two null
   * signatures also match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCodingNewcoding responseTargetStateCodingNewcoding = (ResponseTargetStateCodingNewcoding) o;
    return Arrays.equals(this.signature, responseTargetStateCodingNewcoding.signature) &&
        Objects.equals(this.scnsToWriteInEcu, responseTargetStateCodingNewcoding.scnsToWriteInEcu) &&
        Objects.equals(this.ecuCodestringHash, responseTargetStateCodingNewcoding.ecuCodestringHash) &&
        Objects.equals(this.isCvnMandatory, responseTargetStateCodingNewcoding.isCvnMandatory) &&
        Objects.equals(this.groupScn, responseTargetStateCodingNewcoding.groupScn) &&
        Objects.equals(this.segmentsCount, responseTargetStateCodingNewcoding.segmentsCount) &&
        Objects.equals(this.segments, responseTargetStateCodingNewcoding.segments);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes signature by content so the hash stays consistent with the
    // Arrays.equals check. Passing the raw array to Objects.hash would use its identity hash, so
    // equal objects could hash differently.
    return Objects.hash(Arrays.hashCode(signature), scnsToWriteInEcu, ecuCodestringHash, isCvnMandatory, groupScn, segmentsCount, segments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCodingNewcoding {\n");
    
    // Arrays do not print their contents through toString, so signature appears as the short
    // type-and-hash text from Object.toString, not as its bytes.
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    scnsToWriteInEcu: ").append(toIndentedString(scnsToWriteInEcu)).append("\n");
    sb.append("    ecuCodestringHash: ").append(toIndentedString(ecuCodestringHash)).append("\n");
    sb.append("    isCvnMandatory: ").append(toIndentedString(isCvnMandatory)).append("\n");
    sb.append("    groupScn: ").append(toIndentedString(groupScn)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each inner line break, so the multi-line text of each element in a
    // list such as segments nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
