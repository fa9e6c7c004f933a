/*
 * Models the successful flashware reply: a businesserror flag and a list of URL entries, each
 * bound to its JSON key by @SerializedName. It shares the OneOfinlineResponse200 marker with
 * SWRTErrorresponse. The flag's starting value tells a freshly built instance apart from the error
 * type: false here, true there. Chaining methods and setters write the same two fields, which
 * equals, hashCode and toString all read.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SWR-T response
 */
@Schema(description = "SWR-T response in JSON format")

public class SWRTresponse implements OneOfinlineResponse200 {
  @SerializedName("businesserror")
  private Boolean businesserror = false;

  /**
   * Null until urls, setUrls or addUrlsItem sets it.
   */
  @SerializedName("urls")
  private List<SWRTresponseUrls> urls = null;

  public SWRTresponse businesserror(Boolean businesserror) {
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

  public SWRTresponse urls(List<SWRTresponseUrls> urls) {
    this.urls = urls;
    return this;
  }

  public SWRTresponse addUrlsItem(SWRTresponseUrls urlsItem) {
    // The first add creates an ArrayList, so callers can add items without preparing a list; later
    // adds reuse it.
    if (this.urls == null) {
      this.urls = new ArrayList<SWRTresponseUrls>();
    }
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * The URLs which are included into the response as a list
   * @return urls
  **/
  @Schema(description = "The URLs which are included into the response as a list")
  public List<SWRTresponseUrls> getUrls() {
    return urls;
  }

  public void setUrls(List<SWRTresponseUrls> urls) {
    this.urls = urls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SWRTresponse swRTresponse = (SWRTresponse) o;
    return Objects.equals(this.businesserror, swRTresponse.businesserror) &&
        Objects.equals(this.urls, swRTresponse.urls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businesserror, urls);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SWRTresponse {\n");
    
    sb.append("    businesserror: ").append(toIndentedString(businesserror)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents lines after the first by four spaces, so each printed URL entry nests under the urls
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
