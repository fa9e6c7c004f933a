/*
 * Holds a successful flashware reply: a businesserror flag that starts false and a list of URL
 * entries, mapped to JSON by Gson. It implements only the first oneOf marker, which it shares with
 * the error reply whose flag starts true. Fluent methods return this, and equals, hashCode and
 * toString cover both fields.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SWR-T response in JSON format
 */
@Schema(description = "SWR-T response in JSON format")

public class FlashwareResponse implements OneOfinlineResponse200 {
  @SerializedName("businesserror")
  private Boolean businesserror = false;

  /**
   * Null until set or added to, so a reply with no entries yields null from getUrls rather than an
   * empty list.
   */
  @SerializedName("urls")
  private List<FlashwareResponseUrls> urls = null;

  public FlashwareResponse businesserror(Boolean businesserror) {
    this.businesserror = businesserror;
    return this;
  }

   /**
   * Get businesserror
   * @return businesserror
  **/
  @Schema(description = "")
  public Boolean isBusinesserror() {
    return businesserror;
  }

  public void setBusinesserror(Boolean businesserror) {
    this.businesserror = businesserror;
  }

  public FlashwareResponse urls(List<FlashwareResponseUrls> urls) {
    this.urls = urls;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so the first call on a fresh instance leaves urls
   * holding exactly that one item.
   */
  public FlashwareResponse addUrlsItem(FlashwareResponseUrls urlsItem) {
    if (this.urls == null) {
      this.urls = new ArrayList<>();
    }
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * The URLs which are included into the response as a list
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
    // The urls lists compare element by element in order, through each entry's own equals.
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
    // A null entry list prints as the text null rather than as empty brackets.
    return o.toString().replace("\n", "\n    ");
  }

}
