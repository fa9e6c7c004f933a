/*
 * Holds the current coding of one ECU entry as a JSON object mapped by Gson: a hash string, a
 * segment count and a list of segment objects, each stored under the JSON key named in its
 * @SerializedName. RequestTargetstateEcus holds one instance of it in its currentCoding field.
 * Each value can be set through a fluent method that returns this, so calls chain, or through a
 * plain setter. equals, hashCode and toString all read the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateCurrentCoding {
    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash = null;

    /**
     * segmentsCount is kept apart from segments, and nothing here ties it to segments.size(), so a
     * caller who sets the list must also set the count if the two are to agree.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount = null;

    @SerializedName("segments")
    private List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments = null;

    public RequestTargetstateCurrentCoding ecuCodestringHash(String ecuCodestringHash) {
        this.ecuCodestringHash = ecuCodestringHash;
        return this;
    }

    /**
     * the hash value of the ecu coding strings
     * 
     * @return ecuCodestringHash
     **/
    @Schema(example = "b60769a3bd31eb5d9f5de4fa6e5a3c9ff69faa285e8629964d0bd99f9e4385b9", description = "the hash value of the ecu coding strings")
    public String getEcuCodestringHash() {
        return ecuCodestringHash;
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
     * 
     * @return segmentsCount
     **/
    @Schema(example = "1", description = "")
    public Integer getSegmentsCount() {
        return segmentsCount;
    }

    public void setSegmentsCount(Integer segmentsCount) {
        this.segmentsCount = segmentsCount;
    }

    public RequestTargetstateCurrentCoding segments(List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
        this.segments = segments;
        return this;
    }

    /**
     * Creates the list on the first add, so this works on a fresh object and after segments(null).
     * Once a list has been passed in through segments or setSegments, items go into that caller's
     * own list, which throws if the list is unmodifiable.
     */
    public RequestTargetstateCurrentCoding addSegmentsItem(TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray segmentsItem) {
        if (this.segments == null) {
            this.segments = new ArrayList<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray>();
        }
        this.segments.add(segmentsItem);
        return this;
    }

    /**
     * Get segments
     * 
     * @return segments
     **/
    @Schema(description = "")
    public List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
        // Returns the stored list itself, not a copy, so changing it changes this object and the
        // results of its equals and hashCode.
        return segments;
    }

    public void setSegments(List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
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
        RequestTargetstateCurrentCoding requestTargetstateCurrentCoding = (RequestTargetstateCurrentCoding) o;
        // Objects.equals treats two nulls as equal, and lists compare element by element in order,
        // so the same segments in a different order make the objects unequal.
        return Objects.equals(this.ecuCodestringHash, requestTargetstateCurrentCoding.ecuCodestringHash) &&
                Objects.equals(this.segmentsCount, requestTargetstateCurrentCoding.segmentsCount) &&
                Objects.equals(this.segments, requestTargetstateCurrentCoding.segments);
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

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested object's multi-line
        // toString sits under its field name; "class A {\n    x: 1\n}" becomes "class A {\n
        // x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
