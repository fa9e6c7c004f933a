/*
 * Holds the type and size of one file under the type and size JSON keys; it defines no equals, so
 * instances compare by identity.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

public class SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray {
    @SerializedName("type")
    private String type;

    @SerializedName("size")
    private Integer size;

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
    public Integer getSize() {
        return this.size;
    }

}
