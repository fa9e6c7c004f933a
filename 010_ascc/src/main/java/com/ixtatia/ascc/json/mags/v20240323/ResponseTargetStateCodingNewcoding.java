/*
 * Holds the new coding data for one ECU: signature bytes, SCN strings to write, a codestring hash,
 * a CVN-mandatory flag, a group SCN, a segment count and a list of segments. Gson maps each field
 * by its SerializedName key, and each field has a fluent setter returning this, plus a plain
 * getter and setter. The two lists start empty so their add*Item methods work at once.
 * segmentsCount is stored apart from segments, and nothing here keeps the two in step. equals and
 * hashCode treat the byte array by content, while toString prints it by identity.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {

  /**
   * The getter, setter and fluent method share this array by reference; changing its bytes
   * afterwards changes equals and hashCode results.
   */
  @SerializedName("signature")
  private byte[] signature = null;

  /**
   * Starts as an empty list so addScnsToWriteInEcuItem works on a new instance; replacing it with
   * null makes that method throw NullPointerException.
   */
  @SerializedName("scnsToWriteInEcu")
  private List<String> scnsToWriteInEcu = new ArrayList<String>();

  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  /**
   * A Boolean wrapper, so an absent value stays null; unboxing it to boolean when null throws
   * NullPointerException.
   */
  @SerializedName("isCvnMandatory")
  private Boolean isCvnMandatory = null;

  @SerializedName("groupScn")
  private String groupScn = null;

  /**
   * Independent of segments.size(): adding two segments leaves this at null, or at whatever was
   * set, until it is set explicitly.
   */
  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  /**
   * Starts empty for the same reason as scnsToWriteInEcu, and the same null rule applies to
   * addSegmentsItem.
   */
  @SerializedName("segments")
  private List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> segments = new ArrayList<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray>();

  public ResponseTargetStateCodingNewcoding signature(byte[] signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Get signature
   * 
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
   * Appends to the current list, which must be non-null and modifiable.
   */
  public ResponseTargetStateCodingNewcoding addScnsToWriteInEcuItem(String scnsToWriteInEcuItem) {
    this.scnsToWriteInEcu.add(scnsToWriteInEcuItem);
    return this;
  }

  /**
   * Get scnsToWriteInEcu
   * 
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
   * 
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
   * 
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
   * 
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
   * 
   * @return segmentsCount
   **/
  @Schema(example = "1", required = true, description = "")
  public Integer getSegmentsCount() {
    return segmentsCount;
  }

  public void setSegmentsCount(Integer segmentsCount) {
    this.segmentsCount = segmentsCount;
  }

  public ResponseTargetStateCodingNewcoding segments(List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Adds to the list without touching segmentsCount.
   */
  public ResponseTargetStateCodingNewcoding addSegmentsItem(TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
    this.segments.add(segmentsItem);
    return this;
  }

  /**
   * Get segments
   * 
   * @return segments
   **/
  @Schema(required = true, description = "")
  public List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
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
    ResponseTargetStateCodingNewcoding responseTargetStateCodingNewcoding = (ResponseTargetStateCodingNewcoding) o;
    // Arrays.equals compares contents: two distinct arrays both holding {1, 2} are equal, where
    // Objects.equals would compare only references; two null arrays are also equal.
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
    // Arrays.hashCode hashes the array by content to match Arrays.equals above; a null array gives
    // 0.
    return Objects.hash(Arrays.hashCode(signature), scnsToWriteInEcu, ecuCodestringHash, isCvnMandatory, groupScn,
        segmentsCount, segments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCodingNewcoding {\n");

    // Arrays do not override toString, so this prints the type and identity hash, not the bytes,
    // and two equal objects can print different signatures.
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
    // Adds four spaces after every newline so nested output sits one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
