/*
 * Gson-mapped reply carrying a business-error flag, false by default, and a list of URL entries.
 * It implements InlineResponse200, the empty type ErrorResponse also implements, so either can
 * fill one declared result and be told apart by businesserror. The list can be set whole or grown
 * with addUrlsItem, and equals, hashCode and toString cover both fields.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SWR-T response in JSON format
 **/
@Schema(description = "SWR-T response in JSON format")
public class FlashwareResponse implements InlineResponse200 {

    @SerializedName("businesserror")
    private Boolean businesserror = false;

    @SerializedName("urls")
    private List<FlashwareResponseUrls> urls = null;

    public FlashwareResponse businesserror(Boolean businesserror) {
        this.businesserror = businesserror;
        return this;
    }


    /**
     * Get businesserror
     *
     * @return businesserror
     **/

    @Schema(description = "")
    public Boolean isBusinesserror() {
        return businesserror;
    }

    public void setBusinesserror(Boolean businesserror) {
        this.businesserror = businesserror;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show through and
     * addUrlsItem appends into it.
     */
    public FlashwareResponse urls(List<FlashwareResponseUrls> urls) {
        this.urls = urls;
        return this;
    }

    public FlashwareResponse addUrlsItem(FlashwareResponseUrls urlsItem) {
        // Creates the list on first add, so a fresh instance can be filled entry by entry; until
        // something is added or set, urls stays null.
        if (this.urls == null) {
            this.urls = new ArrayList<FlashwareResponseUrls>();
        }
        this.urls.add(urlsItem);
        return this;
    }

    /**
     * The URLs which are included into the response as a list
     *
     * @return urls
     **/

    @Schema(description = "The URLs which are included into the response as a list")
    public List<FlashwareResponseUrls> getUrls() {
        return urls;
    }

    public void setUrls(List<FlashwareResponseUrls> urls) {
        this.urls = urls;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FlashwareResponse flashwareResponse = (FlashwareResponse) o;
        // The urls list is compared with List.equals, so entry order matters.
        return Objects.equals(this.businesserror, flashwareResponse.businesserror) &&
                Objects.equals(this.urls, flashwareResponse.urls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(businesserror, urls);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FlashwareResponse {\n");

        sb.append("    businesserror: ").append(toIndentedString(businesserror)).append("\n");
        // The list prints through its own toString, with nested line breaks indented four spaces.
        sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
