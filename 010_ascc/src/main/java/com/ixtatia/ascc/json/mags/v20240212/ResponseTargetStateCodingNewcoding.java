/*
 * Carries the new coding block for an ECU: a raw byte-array signature, the list of SCN strings to
 * write, a hash string of the coding strings, a CVN-mandatory flag, a group SCN, a segment count
 * and the segment list. Every field starts null. The two list fields are created lazily by their
 * add methods, while the chaining methods and setters replace fields wholesale. equals and
 * hashCode treat the signature array by content through Arrays, while toString prints it as a
 * plain array object.
 */
package com.ixtatia.ascc.json.mags.v20240212;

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

  public ResponseTargetStateCodingNewcoding signature(byte[] signature) {
    // Keeps the caller's array itself, so writing to that array later changes this object's
    // signature and its hash code.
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

  public ResponseTargetStateCodingNewcoding addScnsToWriteInEcuItem(String scnsToWriteInEcuItem) {
    // Creates the list on first use, so a fresh instance accepts items without a prior call to
    // scnsToWriteInEcu.
    if (this.scnsToWriteInEcu == null) {
      this.scnsToWriteInEcu = new ArrayList<>();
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
    // Gson reads and writes fields directly, so the isIsCvnMandatory getter name has no effect on
    // the JSON key, which comes from @SerializedName.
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

  public ResponseTargetStateCodingNewcoding addSegmentsItem(TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
    // Uses the same lazy creation as the SCN list: a null segments list becomes an empty ArrayList
    // before the append.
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
    // Arrays.equals compares the signature bytes one by one, so two separately decoded but
    // identical signatures match, whereas Objects.equals would match only the same array instance.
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
    // Arrays.hashCode folds the signature content into the hash, so it agrees with the
    // content-based equals; hashing the array object itself would give different codes for equal
    // signatures.
    return Objects.hash(Arrays.hashCode(signature), scnsToWriteInEcu, ecuCodestringHash, isCvnMandatory, groupScn, segmentsCount, segments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCodingNewcoding {\n");
    
    // byte[] does not override toString, so this prints a type-and-identity string such as "[B@"
    // followed by a hex hash, not the bytes.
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
    return o.toString().replace("\n", "\n    ");
  }

}
