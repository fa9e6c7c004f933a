/*
 * Holds the new coding payload as a mutable object that Gson maps to JSON. It has a byte-array
 * signature, a list of strings to write, a hash string, a Boolean flag, a group string, a segment
 * count and a list of TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray
 * segments. Values are set through chaining methods or void setters. equals and hashCode treat the
 * byte array by content through Arrays, and every other field goes through Objects.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {

    /**
     * Stored as byte[], which Gson writes as a JSON array of numbers. The reference is kept as
     * given, so changing the bytes of the returned array changes this object.
     */
    @SerializedName("signature")
    private byte[] signature = null;

    /**
     * Starts empty so addScnsToWriteInEcuItem works on a new object. Replacing the list with null
     * makes a later add throw NullPointerException.
     */
    @SerializedName("scnsToWriteInEcu")
    private List<String> scnsToWriteInEcu = new ArrayList<String>();

    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash = null;

    /**
     * The field name already begins with "is", so the getter is isIsCvnMandatory. Being a Boolean
     * wrapper, it can also be null when unset.
     */
    @SerializedName("isCvnMandatory")
    private Boolean isCvnMandatory = null;

    @SerializedName("groupScn")
    private String groupScn = null;

    /**
     * Kept separately from the segments list, and nothing here keeps the two in step. For example,
     * segmentsCount(1) with three added segments stores both values unchanged.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount = null;

    @SerializedName("segments")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments = new ArrayList<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray>();

    /**
     * Keeps the caller's array without copying, so the caller and this object share the same
     * bytes.
     */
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
     * Appends in call order and keeps duplicates. Order is part of list equality in equals.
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
     * Get ecuCodestringHash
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

    /**
     * Stores the caller's list reference, so later additions through addSegmentsItem also modify
     * that caller's list.
     */
    public ResponseTargetStateCodingNewcoding segments(List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
        this.segments = segments;
        return this;
    }

    public ResponseTargetStateCodingNewcoding addSegmentsItem(TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
        this.segments.add(segmentsItem);
        return this;
    }

    /**
     * Get segments
     *
     * @return segments
     **/
    @Schema(required = true, description = "")
    public List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
        return segments;
    }

    public void setSegments(List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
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
        // Arrays.equals compares the signature bytes one by one, so two separate arrays holding
        // {1, 2} count as equal. Plain Objects.equals on arrays would only match the same array
        // instance.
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
        // Arrays.hashCode(signature) is passed in as a single element so that the hash follows the
        // array contents, matching the content comparison in equals. Two null signatures both hash
        // to 0.
        return Objects.hash(Arrays.hashCode(signature), scnsToWriteInEcu, ecuCodestringHash, isCvnMandatory, groupScn, segmentsCount, segments);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateCodingNewcoding {\n");

        // A byte[] has no overriding toString, so this line shows the array's type and identity
        // text rather than its bytes.
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    scnsToWriteInEcu: ").append(toIndentedString(scnsToWriteInEcu)).append("\n");
        sb.append("    ecuCodestringHash: ").append(toIndentedString(ecuCodestringHash)).append("\n");
        sb.append("    isCvnMandatory: ").append(toIndentedString(isCvnMandatory)).append("\n");
        sb.append("    groupScn: ").append(toIndentedString(groupScn)).append("\n");
        sb.append("    segmentsCount: ").append(toIndentedString(segmentsCount)).append("\n");
        // Each segment's own toString appears inside the list's text, and its newlines are shifted
        // by toIndentedString.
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
        // Adds four spaces after every newline, so multi-line nested values line up one level
        // under their field name, while the first line stays on the label's line.
        return o.toString().replace("\n", "\n    ");
    }

}
