package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.List;

/**
 * New coding data for one ECU in the response. Only the signature has a byte helper; every other
 * field is returned as received.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding {

    @SerializedName("signature")
    private String signature;

    /**
     * The signature, base64 encoded.
     * @param signature_
     */
        public void setSignature(final String signature_) {
            this.signature = signature_;
        }

    /**
     * The signature, base64 encoded.
     * @return
     */
         public String getSignature() {
               return signature;
        }

    /**
     * Stores the list reference as given; null when the key is absent, distinct from an empty
     * list.
     */
    @SerializedName("scnsToWriteInEcu")
    private List<String> scnsToWriteInEcu;

    /**
     * The scns that are supposed to be written in ECU.
     * @param scnsToWriteInEcu_
     */
        public void setScnsToWriteInEcu(final List<String> scnsToWriteInEcu_) {
            this.scnsToWriteInEcu = scnsToWriteInEcu_;
        }

    /**
     * The scns that are supposed to be written in ECU.
     * @return
     */
         public List<String> getScnsToWriteInEcu() {
               return scnsToWriteInEcu;
        }

    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash;

    /**
     * The hash over the codestring/coding data for the ECU.
     * @param ecuCodestringHash_
     */
        public void setEcuCodestringHash(final String ecuCodestringHash_) {
            this.ecuCodestringHash = ecuCodestringHash_;
        }

    /**
     * The hash over the codestring/coding data for the ECU.
     * @return
     */
         public String getEcuCodestringHash() {
               return ecuCodestringHash;
        }

    @SerializedName("isCvnMandatory")
    private Boolean isCvnMandatory;

    /**
     * Value True if CVN is mandatory, False otherwise.
     * @param isCvnMandatory_
     */
        public void setIsCvnMandatory(final Boolean isCvnMandatory_) {
            this.isCvnMandatory = isCvnMandatory_;
        }

    /**
     * Value True if CVN is mandatory, False otherwise.
     * @return
     */
         public Boolean getIsCvnMandatory() {
               return isCvnMandatory;
        }

    @SerializedName("groupScn")
    private String groupScn;

    /**
     * The group SCN.
     * @param groupScn_
     */
        public void setGroupScn(final String groupScn_) {
            this.groupScn = groupScn_;
        }

    /**
     * The group SCN.
     * @return
     */
         public String getGroupScn() {
               return groupScn;
        }

    /**
     * Nothing here checks that segmentsCount equals the size of segments.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount;

    /**
     * The number of segments in the codestring.
     * @param segmentsCount_
     */
        public void setSegmentsCount(final Integer segmentsCount_) {
            this.segmentsCount = segmentsCount_;
        }

    /**
     * The number of segments in the codestring.
     * @return
     */
         public Integer getSegmentsCount() {
               return segmentsCount;
        }

    @SerializedName("segments")
    private List<TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding$SegmentsArray> segments;

        /**
         * Stores the list reference as given, without a copy.
         */
        public void setSegments(final List<TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding$SegmentsArray> segments_) {
            this.segments = segments_;
        }

         public List<TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
               return segments;
        }

    /**
     *
     * @return signature as byte[], base64 decoded.
     */
    public byte[] getSignatureAsByteArray() {
    	// Null in, null out; this keeps the decoder from being called with null.
    	if (this.signature == null) {
    		return null;
    	}
        // Basic Base64 alphabet: URL-safe characters or line breaks throw
        // IllegalArgumentException. Example: "AQI=" gives {1, 2}. A new array is built on each
        // call.
        return Base64.getDecoder().decode(this.signature);
    }

}
