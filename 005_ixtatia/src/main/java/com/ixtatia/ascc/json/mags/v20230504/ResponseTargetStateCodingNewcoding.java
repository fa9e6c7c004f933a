/*
 * Holds a new-coding payload: a signature string, a scnsToWriteInEcu list of strings, a segment
 * count and a list of segment objects. Gson reads and writes each field under its SerializedName
 * key, and the Schema annotations give the documented examples. Each list can be set whole, which
 * keeps the caller's list, or grown one item at a time through add methods that create an
 * ArrayList on first use. equals, hashCode and toString cover all four fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateCodingNewcoding {

    /**
     * Holds the string exactly as it comes from the JSON; this class neither decodes nor checks
     * it.
     */
    @SerializedName("signature")
    private String signature = null;
    @SerializedName("scnsToWriteInEcu")
    private List<String> scnsToWriteInEcu = null;
    /**
     * Boxed Integer that is set independently of segments. Nothing here keeps it equal to
     * segments.size(), so any code that relies on the two matching must compare them itself.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount = null;
    @SerializedName("segments")
    private List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments = null;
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

    /**
     * Keeps the caller's list by reference, so later changes to that list appear here.
     */
    public ResponseTargetStateCodingNewcoding scnsToWriteInEcu(List<String> scnsToWriteInEcu) {
        this.scnsToWriteInEcu = scnsToWriteInEcu;
        return this;
    }

    /**
     * Creates the list when it is null, then appends. On a fresh object, two calls give a
     * two-element list in call order. If the list came from setScnsToWriteInEcu and is
     * unmodifiable, add throws UnsupportedOperationException.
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

    /**
     * Keeps the given list by reference. Passing null clears the segments, and a later
     * addSegmentsItem then starts a new list.
     */
    public ResponseTargetStateCodingNewcoding segments(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
        this.segments = segments;
        return this;
    }

    /**
     * Uses the same lazy creation as addScnsToWriteInEcuItem. segmentsCount is not updated by this
     * call.
     */
    public ResponseTargetStateCodingNewcoding addSegmentsItem(POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray segmentsItem) {
        if (this.segments == null) {
            this.segments = new ArrayList<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray>();
        }
        this.segments.add(segmentsItem);
        return this;
    }

    /**
     * Get segments
     * @return segments
     **/
    @Schema(description = "")
    public List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
        return segments;
    }
    public void setSegments(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
        this.segments = segments;
    }


    /**
     * The lists are compared with List.equals, so order matters: the same segments in a different
     * order make the objects unequal.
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
        return Objects.equals(this.signature, responseTargetStateCodingNewcoding.signature) &&
                Objects.equals(this.scnsToWriteInEcu, responseTargetStateCodingNewcoding.scnsToWriteInEcu) &&
                Objects.equals(this.segmentsCount, responseTargetStateCodingNewcoding.segmentsCount) &&
                Objects.equals(this.segments, responseTargetStateCodingNewcoding.segments);
    }

    @Override
    public int hashCode() {
        // The hash covers the same four fields, so it changes whenever a list held here is
        // modified.
        return Objects.hash(signature, scnsToWriteInEcu, segmentsCount, segments);
    }


    /**
     * Each list prints through its own toString inside the block and is re-indented by
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateCodingNewcoding {\n");
        
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    scnsToWriteInEcu: ").append(toIndentedString(scnsToWriteInEcu)).append("\n");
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
        // Indents every line after the first by four spaces so nested output lines up under its
        // label. A one-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
