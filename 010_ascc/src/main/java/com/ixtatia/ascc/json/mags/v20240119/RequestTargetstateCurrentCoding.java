/*
 * Holds the current coding of one ECU in the JSON request: a hash string, a segment count and a
 * list of segment objects. Gson maps the fields to the JSON keys in their SerializedName
 * annotations, and RequestTargetstateEcus holds one instance in its currentCoding field.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateCurrentCoding {
    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash = null;
    /**
     * segmentsCount is stored apart from segments, and neither addSegmentsItem nor setSegments
     * updates it; a caller who wants it to match the list must set it, e.g. to 2 after adding two
     * segments.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount = null;
    /**
     * The element type is the segment class nested under TargetstateV4, so segment objects built
     * for that model can be added here directly.
     */
    @SerializedName("segments")
    private List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments = null;
    public RequestTargetstateCurrentCoding ecuCodestringHash(String ecuCodestringHash) {
        this.ecuCodestringHash = ecuCodestringHash;
        return this;
    }
    /**
     * the hash value of the ecu coding strings
     * @return ecuCodestringHash
     */
    @Schema(example = "b60769a3bd31eb5d9f5de4fa6e5a3c9ff69faa285e8629964d0bd99f9e4385b9", description = "the hash value of the ecu coding strings")
    public String getEcuCodestringHash() {
        return this.ecuCodestringHash;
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
     */
    @Schema(example = "1", description = "")
    public Integer getSegmentsCount() {
        return this.segmentsCount;
    }

    public void setSegmentsCount(Integer segmentsCount) {
        this.segmentsCount = segmentsCount;
    }
    public RequestTargetstateCurrentCoding segments(List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
        this.segments = segments;
        return this;
    }

    /**
     * Creates an ArrayList when segments is null, then appends; a list passed to segments() is
     * kept by reference, so this appends to the caller's own list.
     */
    public RequestTargetstateCurrentCoding addSegmentsItem(TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray segmentsItem) {
        if (this.segments == null) {
            this.segments = new ArrayList<>();
        }
        this.segments.add(segmentsItem);
        return this;
    }
    /**
     * Get segments
     * @return segments
     */
    @Schema(description = "")
    public List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
        return this.segments;
    }

    public void setSegments(List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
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
        RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
        // Compares all three fields with null-safe Objects.equals; segments compare in order,
        // using the segment class's own equals.
        return Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash) && Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount) && Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
    }

    @Override
    public int hashCode() {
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

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so this object's dump nests inside the toString
        // of RequestTargetstateEcus.
        return o.toString().replace("\n", "\n    ");
    }
}
