/*
 * Holds the new-coding part of a target-state response as a Gson-mapped bean, with each field
 * bound to its JSON key by @SerializedName. Every field has a fluent method that stores the value
 * and returns this for chaining, plus a plain getter and setter. The two list fields also get an
 * add method that creates the list on first use. equals and hashCode cover all seven fields and
 * compare the signature bytes by content. toString prints one field per line, with nested values
 * indented.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {
  @SerializedName("signature")
  private byte[] signature = null;

  @SerializedName("scnsToWriteInEcu")
  private List<String> scnsToWriteInEcu = null;

  @SerializedName("ecuCodestringHash")
  private String ecuCodestringHash = null;

  @SerializedName("isCvnMandatory")
  private Boolean isCvnMandatory = null;

  @SerializedName("groupScn")
  private String groupScn = null;

  @SerializedName("segmentsCount")
  private Integer segmentsCount = null;

  @SerializedName("segments")
  private List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> segments = null;

  /**
   * Stores the caller's array reference as it is, so later changes to that array show through this
   * object.
   */
  public ResponseTargetStateCodingNewcoding signature(byte[] signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @Schema(description = "")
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
   * Creates an ArrayList on the first add while the list is still null. If a list was supplied
   * through scnsToWriteInEcu or the setter, the item is appended to that same object, so the
   * caller's list grows too.
   */
  public ResponseTargetStateCodingNewcoding addScnsToWriteInEcuItem(String scnsToWriteInEcuItem) {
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

  public ResponseTargetStateCodingNewcoding isCvnMandatory(Boolean isCvnMandatory) {
    this.isCvnMandatory = isCvnMandatory;
    return this;
  }

   /**
   * Get isCvnMandatory
   * @return isCvnMandatory
  **/
  @Schema(example = "false", description = "")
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

  /**
   * Nothing here ties this count to the size of segments: setting one never updates the other, so
   * callers must keep the two consistent themselves.
   */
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

  public ResponseTargetStateCodingNewcoding segments(List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * Uses the same lazy creation as addScnsToWriteInEcuItem: the first call on a null list makes a
   * new ArrayList, and later calls append to it.
   */
  public ResponseTargetStateCodingNewcoding addSegmentsItem(TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
    if (this.segments == null) {
      this.segments = new ArrayList<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray>();
    }
    this.segments.add(segmentsItem);
    return this;
  }

   /**
   * Get segments
   * @return segments
  **/
  @Schema(description = "")
  public List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
    return segments;
  }

  public void setSegments(List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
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
    // Arrays.equals compares the bytes element by element and treats two null arrays as equal.
    // Objects.equals on the lists delegates to List.equals, which needs the same items in the same
    // order.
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
    // Arrays.hashCode gives a content-based value (0 for null), matching Arrays.equals above.
    // Passing the raw array to Objects.hash would use its identity hash, and equal objects could
    // then hash differently.
    return Objects.hash(Arrays.hashCode(signature), scnsToWriteInEcu, ecuCodestringHash, isCvnMandatory, groupScn, segmentsCount, segments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCodingNewcoding {\n");
    
    // The byte array goes through Object.toString, so this line shows the array's type and
    // identity hash rather than its bytes.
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
    // A null value becomes the literal text null, so unset fields are still listed by name.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }". Its inner lines sit one level deeper than the field label, and the first line is
    // left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
