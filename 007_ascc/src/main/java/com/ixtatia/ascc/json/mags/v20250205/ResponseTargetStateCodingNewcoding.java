/*
 * Holds one new-coding entry of a target-state response as a plain data object that Gson reads
 * from and writes to JSON, using the @SerializedName keys as the JSON field names. Each field has
 * a fluent method that sets it and returns this for chaining, plus a getter and setter over the
 * same field. The two list fields also have add-item methods that append to the list currently
 * held. equals, hashCode and toString all cover the same seven fields, and the byte array is
 * compared and hashed by content. The @Schema annotations only document the OpenAPI model, and
 * nothing in the class enforces the fields they mark as required.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {
    
    /**
     * Stays null until set, and a default Gson instance leaves null fields out of the JSON it
     * writes.
     */
    @SerializedName("signature")
    private byte[] signature = null;
    
    /**
     * Starts as an empty list rather than null so addScnsToWriteInEcuItem can append at once; the
     * setter and fluent method replace it with the caller's list reference, which may itself be
     * null.
     */
    @SerializedName("scnsToWriteInEcu")
    private List<String> scnsToWriteInEcu = new ArrayList<>();
    
    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash = null;
    
    @SerializedName("isCvnMandatory")
    private Boolean isCvnMandatory = null;
    
    @SerializedName("groupScn")
    private String groupScn = null;
    
    @SerializedName("segmentsCount")
    private Integer segmentsCount = null;
    
    @SerializedName("segments")
    private List<ResponseTargetStateCodingNewcodingSegments> segments = new ArrayList<>();
    
    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through getSignature, equals and hashCode.
     */
    public ResponseTargetStateCodingNewcoding signature(byte[] signature) {
        this.signature = signature;
        return this;
    }

    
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
     * Appends to whatever list the field currently holds, so if a caller has replaced it with null
     * this throws NullPointerException.
     */
    public ResponseTargetStateCodingNewcoding addScnsToWriteInEcuItem(String scnsToWriteInEcuItem) {
        scnsToWriteInEcu.add(scnsToWriteInEcuItem);
        return this;
    }

    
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
     * Returns the boxed value, which is null until set, so auto-unboxing the result into a boolean
     * throws NullPointerException in that case.
     */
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

    
    @Schema(example = "000901402899000Q", description = "")

    public String getGroupScn() {
        return groupScn;
    }
    public void setGroupScn(String groupScn) {
        this.groupScn = groupScn;
    }
    
    /**
     * segmentsCount is stored independently of the segments list, and no method here checks that
     * it equals segments.size().
     */
    public ResponseTargetStateCodingNewcoding segmentsCount(Integer segmentsCount) {
        this.segmentsCount = segmentsCount;
        return this;
    }

    
    @Schema(example = "1", required = true, description = "")

    public Integer getSegmentsCount() {
        return segmentsCount;
    }
    public void setSegmentsCount(Integer segmentsCount) {
        this.segmentsCount = segmentsCount;
    }
    
    public ResponseTargetStateCodingNewcoding segments(List<ResponseTargetStateCodingNewcodingSegments> segments) {
        this.segments = segments;
        return this;
    }

    /**
     * Like addScnsToWriteInEcuItem, this relies on the list being initialised to empty at
     * construction and fails if segments has been set to null.
     */
    public ResponseTargetStateCodingNewcoding addSegmentsItem(ResponseTargetStateCodingNewcodingSegments segmentsItem) {
        segments.add(segmentsItem);
        return this;
    }

    
    @Schema(required = true, description = "")

    public List<ResponseTargetStateCodingNewcodingSegments> getSegments() {
        return segments;
    }
    public void setSegments(List<ResponseTargetStateCodingNewcodingSegments> segments) {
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
        // Arrays.equals compares the signature bytes element by element and treats two nulls as
        // equal, whereas Objects.equals on a byte[] would only match the same array instance; the
        // lists compare by List.equals, so element order matters.
        return Arrays.equals(this.signature, responseTargetStateCodingNewcoding.signature)
            && Objects.equals(this.scnsToWriteInEcu, responseTargetStateCodingNewcoding.scnsToWriteInEcu)
            && Objects.equals(this.ecuCodestringHash, responseTargetStateCodingNewcoding.ecuCodestringHash)
            && Objects.equals(this.isCvnMandatory, responseTargetStateCodingNewcoding.isCvnMandatory)
            && Objects.equals(this.groupScn, responseTargetStateCodingNewcoding.groupScn)
            && Objects.equals(this.segmentsCount, responseTargetStateCodingNewcoding.segmentsCount)
            && Objects.equals(this.segments, responseTargetStateCodingNewcoding.segments);
    }

    /**
     * Uses Arrays.hashCode for the signature to stay consistent with equals, because two objects
     * whose signatures hold equal bytes in different arrays must hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            Arrays.hashCode(signature),
            scnsToWriteInEcu,
            ecuCodestringHash,
            isCvnMandatory,
            groupScn,
            segmentsCount,
            segments);
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateCodingNewcoding {\n");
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
     * Indents every line after the first by four spaces so that a nested object's multi-line
     * toString lines up under its field name; for example class X {\n    a: 1\n} becomes class X
     * {\n        a: 1\n    }, and null becomes the text null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
