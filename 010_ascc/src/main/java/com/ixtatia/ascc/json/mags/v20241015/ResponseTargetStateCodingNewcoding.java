/*
 * Holds the new-coding data for one coding entry: a raw signature byte array, a list of strings, a
 * list of segment objects, a hash string, a flag, an optional group string and a segment count,
 * all mapped to JSON by Gson through @SerializedName keys. The two lists start empty and mutable;
 * the other fields start null. The byte array needs special handling, so equals and hashCode use
 * Arrays.equals and Arrays.hashCode for it and Objects methods for everything else. toString
 * prints every field through the same indenting helper.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {
  /**
   * With Gson's default adapters a byte[] is written as a JSON array of numbers. The array is
   * stored by reference, so changing the caller's array after signature(...) also changes this
   * object and its hash.
   */
  @SerializedName("signature")
  private byte[] signature = null;

  @SerializedName("scnsToWriteInEcu")
  private List<String> scnsToWriteInEcu = new ArrayList<>();

  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  @SerializedName("isCvnMandatory")
  private Boolean isCvnMandatory = null;

  @SerializedName("groupScn")
  private String groupScn = null;

  /**
   * segmentsCount is stored independently of segments; nothing in this class ties it to
   * segments.size(), so whoever fills the object must keep the two in step.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> segments = new ArrayList<>();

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

  /**
   * This appends to the current list; after scnsToWriteInEcu(null) or setScnsToWriteInEcu(null) it
   * throws NullPointerException.
   */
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
    // This returns null when the flag was never set, so unboxing the result in a condition can
    // throw.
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

  public ResponseTargetStateCodingNewcoding segments(List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  public ResponseTargetStateCodingNewcoding addSegmentsItem(TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
    // This appends to the list set last; a null list makes it throw NullPointerException, and
    // segmentsCount is not updated.
    this.segments.add(segmentsItem);
    return this;
  }

  /**
   * Get segments
   * @return segments
  **/
  @Schema(required = true, description = "")
  public List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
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
    ResponseTargetStateCodingNewcoding responseTargetStateCodingNewcoding = (ResponseTargetStateCodingNewcoding) o;
    // Arrays.equals compares the signature byte by byte and treats two null arrays as equal.
    // Objects.equals on a byte[] would compare identity only, so two separately parsed copies of
    // the same data would never be equal.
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
    // Arrays.hashCode turns the signature into a content-based int before Objects.hash combines
    // it, which matches the content-based equals. Passing the array itself would hash by identity,
    // so equal objects could land in different HashMap buckets.
    return Objects.hash(Arrays.hashCode(signature), scnsToWriteInEcu, ecuCodestringHash, isCvnMandatory, groupScn, segmentsCount, segments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCodingNewcoding {\n");
    
    // toIndentedString calls the array's Object.toString, so this line shows a form such as [B@
    // followed by hex digits rather than the bytes themselves.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
