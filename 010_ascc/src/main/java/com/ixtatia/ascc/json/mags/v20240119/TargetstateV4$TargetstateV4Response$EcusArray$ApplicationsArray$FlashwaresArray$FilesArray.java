package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One file of a flashware in the response; every field is null when its key is absent from the
 * JSON.
 */
public class TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {

    @SerializedName("name")
    private String name;

    /**
     * The filename of the flash ware component.
     * @param name_
     */
        public void setName(final String name_) {
            this.name = name_;
        }

    /**
     * The filename of the flash ware component.
     * @return
     */
         public String getName() {
               return name;
        }

    /**
     * Long, unlike the Integer size in dtl and sapriv, so sizes past 2147483647 bytes still fit
     * here.
     */
    @SerializedName("size")
    private Long size;

    /**
     * The file size in byte.
     * @param size_
     */
        public void setSize(final Long size_) {
            this.size = size_;
        }

    /**
     * The file size in byte.
     * @return
     */
         public Long getSize() {
               return size;
        }

    /**
     * Kept as the string received; there is no decode helper for it, unlike the base64 and hex
     * helpers in the coding classes.
     */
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

    @SerializedName("flashwareType")
    private String flashwareType;

    /**
     * The type of the flashware.
     * @param flashwareType_
     */
        public void setFlashwareType(final String flashwareType_) {
            this.flashwareType = flashwareType_;
        }

    /**
     * The type of the flashware.
     * @return
     */
         public String getFlashwareType() {
               return flashwareType;
        }

    @SerializedName("downloadURLs")
    private List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

        /**
         * Stores the list reference as given; null when the key is absent, which callers must tell
         * apart from an empty list.
         */
        public void setDownloadURLs(final List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs_) {
            this.downloadURLs = downloadURLs_;
        }

         public List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
               return downloadURLs;
        }

}
