package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The sapriv file entry of an ECU in the response. Every field is null when its key is absent.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray$Sapriv {

    @SerializedName("name")
    private String name;

    /**
     * The filename of the SA PRIV.
     * @param name_
     */
        public void setName(final String name_) {
            this.name = name_;
        }

    /**
     * The filename of the SA PRIV.
     * @return
     */
         public String getName() {
               return name;
        }

    /**
     * Integer, not Long as in the flashware files, so sizes above 2147483647 bytes do not fit
     * here.
     */
    @SerializedName("size")
    private Integer size;

    /**
     * The file size in byte.
     * @param size_
     */
        public void setSize(final Integer size_) {
            this.size = size_;
        }

    /**
     * The file size in byte.
     * @return
     */
         public Integer getSize() {
               return size;
        }

    @SerializedName("version")
    private String version;

    /**
     * The software version of this SA PRIV.
     * @param version_
     */
        public void setVersion(final String version_) {
            this.version = version_;
        }

    /**
     * The software version of this SA PRIV.
     * @return
     */
         public String getVersion() {
               return version;
        }

    /**
     * A plain string with no decode helper, unlike Newcoding.getSignatureAsByteArray; callers
     * decode it themselves.
     */
    @SerializedName("signature")
    private String signature;

    /**
     * The signature of the SA PRIV.
     * @param signature_
     */
        public void setSignature(final String signature_) {
            this.signature = signature_;
        }

    /**
     * The signature of the SA PRIV.
     * @return
     */
         public String getSignature() {
               return signature;
        }

    @SerializedName("hash512")
    private String hash512;

    /**
     * The hash of the binary.
     * @param hash512_
     */
        public void setHash512(final String hash512_) {
            this.hash512 = hash512_;
        }

    /**
     * The hash of the binary.
     * @return
     */
         public String getHash512() {
               return hash512;
        }

    @SerializedName("downloadURLs")
    private List<TargetstateV3$TargetstateV3Response$EcusArray$Sapriv$DownloadURLsArray> downloadURLs;

        /**
         * Stores the list reference as given; null when absent, distinct from an empty list.
         */
        public void setDownloadURLs(final List<TargetstateV3$TargetstateV3Response$EcusArray$Sapriv$DownloadURLsArray> downloadURLs_) {
            this.downloadURLs = downloadURLs_;
        }

         public List<TargetstateV3$TargetstateV3Response$EcusArray$Sapriv$DownloadURLsArray> getDownloadURLs() {
               return downloadURLs;
        }

}
