/*
 * Plain Gson bean for one URL entry with the same four JSON keys as SWRTresponseUrls (partNumber,
 * zgs, url and files), but with only getters and setters: no chaining methods, equals or toString.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray {
    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("zgs")
    private Integer zgs;

    @SerializedName("url")
    private String url;

    /**
     * Has no initializer, so it stays null unless the JSON contains files or setFiles is called,
     * unlike the empty list SWRTresponseUrls starts with.
     */
    @SerializedName("files")
    private List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files;

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }
    public String getPartNumber() {
        return this.partNumber;
    }

    public void setZgs(Integer zgs) {
        this.zgs = zgs;
    }
    public Integer getZgs() {
        return this.zgs;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }

    public void setFiles(List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files) {
        this.files = files;
    }
    public List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> getFiles() {
        return this.files;
    }

}
