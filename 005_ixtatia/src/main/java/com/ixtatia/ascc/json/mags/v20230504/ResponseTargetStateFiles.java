/*
 * Describes one file that a flashware entry needs: its name, byte size, hash, type and the list of
 * download URL entries. Properties are set through fluent methods that return this, or through
 * plain setters; addDownloadURLsItem builds the URL list one entry at a time. Gson maps the fields
 * to the JSON keys given by @SerializedName, and @Schema holds the documentation text. equals,
 * hashCode and toString all use the same five fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Update required file
 */
@Schema(description = "Update required file")

public class ResponseTargetStateFiles {

    /**
     * Every field starts as null, so a key absent from the JSON leaves its field null rather than
     * empty or zero.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * Boxed Long, so null means unknown and stays distinct from a size of 0.
     */
    @SerializedName("size")
    private Long size = null;

    /**
     * Stored as given; nothing here checks its length or characters or recomputes it from file
     * content.
     */
    @SerializedName("hash512")
    private String hash512 = null;

    @SerializedName("flashwareType")
    private String flashwareType = null;

    /**
     * Held by reference and left null until set or until the first addDownloadURLsItem call.
     */
    @SerializedName("downloadURLs")
    private List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs = null;

    public ResponseTargetStateFiles name(String name) {
        this.name = name;
        return this;
    }

    /**
     * file name. Example \"2239027110_001_201100_SW_TM.bin\"
     *
     * @return name
     **/
    @Schema(example = "Daimler_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResponseTargetStateFiles size(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Size of the (probably compressed) file in bytes
     *
     * @return size
     **/
    @Schema(example = "456288", description = "Size of the (probably compressed) file in bytes")
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public ResponseTargetStateFiles hash512(String hash512) {
        this.hash512 = hash512;
        return this;
    }

    /**
     * hash512 of the file as created by RUPS
     *
     * @return hash512
     **/
    @Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", description = "hash512 of the file as created by RUPS")
    public String getHash512() {
        return hash512;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public ResponseTargetStateFiles flashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
        return this;
    }

    /**
     * type of the file. Example \"FLASHWARE\"
     *
     * @return flashwareType
     **/
    @Schema(example = "ODX-F", description = "type of the file. Example \"FLASHWARE\"")
    public String getFlashwareType() {
        return flashwareType;
    }

    public void setFlashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
    }

    public ResponseTargetStateFiles downloadURLs(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
        return this;
    }

    public ResponseTargetStateFiles addDownloadURLsItem(POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray downloadURLsItem) {
        // The first add on a null list creates an ArrayList; if a list was set earlier, the entry
        // is appended to that same list.
        if (this.downloadURLs == null) {
            this.downloadURLs = new ArrayList<>();
        }
        this.downloadURLs.add(downloadURLsItem);
        return this;
    }

    /**
     * file download urls
     *
     * @return downloadURLs
     **/
    @Schema(description = "file download urls")
    public List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        // Returns the live list, not a copy, so edits through it change this object's equals and
        // hashCode results.
        return downloadURLs;
    }

    public void setDownloadURLs(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // getClass is used rather than instanceof, so a subclass instance never equals this class
        // even when all fields match.
        if (o == null || getClass() != o.getClass())
            return false;
        ResponseTargetStateFiles responseTargetStateFiles = (ResponseTargetStateFiles) o;
        // Nulls compare equal through Objects.equals, and downloadURLs compares in element order,
        // so the same URLs in another order make the files unequal.
        return Objects.equals(this.name, responseTargetStateFiles.name)
                && Objects.equals(this.size, responseTargetStateFiles.size)
                && Objects.equals(this.hash512, responseTargetStateFiles.hash512)
                && Objects.equals(this.flashwareType, responseTargetStateFiles.flashwareType)
                && Objects.equals(this.downloadURLs, responseTargetStateFiles.downloadURLs);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal instances always hash alike.
        return Objects.hash(name, size, hash512, flashwareType, downloadURLs);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateFiles {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
        sb.append("    flashwareType: ").append(toIndentedString(flashwareType)).append("\n");
        sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in a nested value gains four spaces after it, so multi-line URL entries
        // print one level deeper than the "downloadURLs:" label.
        return o.toString().replace("\n", "\n    ");
    }

}
