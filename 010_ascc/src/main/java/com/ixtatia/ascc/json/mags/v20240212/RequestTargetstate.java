/*
 * Holds the target-state request body that Gson writes to and reads from JSON, with each field
 * mapped by @SerializedName to its JSON key. Every field starts null. The Boolean wrappers let a
 * flag stay unset instead of defaulting to false, and Gson's default configuration leaves null
 * fields out of the output. Each field has a fluent method that sets it and returns this, plus a
 * plain getter and setter. The two list fields can also be filled one item at a time, with the
 * list created on first use.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstate {
  
  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("internalTest")
  private Boolean internalTest = null;

  @SerializedName("usevedoc")
  private Boolean usevedoc = null;

  @SerializedName("codingbundle")
  private Boolean codingbundle = null;

  @SerializedName("requestxui")
  private Boolean requestxui = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("ecus")
  private List<RequestTargetstateEcus> ecus = null;

  /**
   * Fluent setter: it stores the value and returns this object so calls chain, e.g. new
   * RequestTargetstate().vin(v).codingbundle(true).
   */
  public RequestTargetstate releaseId(String releaseId) {
    this.releaseId = releaseId;
    return this;
  }

   /**
   * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
   * @return releaseId
  **/
  @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
  public String getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(String releaseId) {
    this.releaseId = releaseId;
  }

  public RequestTargetstate internalTest(Boolean internalTest) {
    this.internalTest = internalTest;
    return this;
  }

   /**
   * necessary for internal test (e.g. for level 4 sw)
   * @return internalTest
  **/
  @Schema(example = "false", description = "necessary for internal test (e.g. for level 4 sw)")
  public Boolean isInternalTest() {
    return internalTest;
  }

  public void setInternalTest(Boolean internalTest) {
    this.internalTest = internalTest;
  }

  public RequestTargetstate usevedoc(Boolean usevedoc) {
    this.usevedoc = usevedoc;
    return this;
  }

   /**
   * request Vedoc instead of sending the data within the requests
   * @return usevedoc
  **/
  @Schema(example = "false", description = "request Vedoc instead of sending the data within the requests")
  public Boolean isUsevedoc() {
    return usevedoc;
  }

  public void setUsevedoc(Boolean usevedoc) {
    this.usevedoc = usevedoc;
  }

  public RequestTargetstate codingbundle(Boolean codingbundle) {
    this.codingbundle = codingbundle;
    return this;
  }

   /**
   * if true, request the PRESELECTED_CODING_BUNDLE
   * @return codingbundle
  **/
  @Schema(example = "true", description = "if true, request the PRESELECTED_CODING_BUNDLE")
  public Boolean isCodingbundle() {
    return codingbundle;
  }

  public void setCodingbundle(Boolean codingbundle) {
    this.codingbundle = codingbundle;
  }

  public RequestTargetstate requestxui(Boolean requestxui) {
    this.requestxui = requestxui;
    return this;
  }

   /**
   * default true, if false, no internal request to XUI will be made
   * @return requestxui
  **/
  @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
  public Boolean isRequestxui() {
    // The default named in the description is not applied by this class; an unset field reads as
    // null.
    return requestxui;
  }

  public void setRequestxui(Boolean requestxui) {
    this.requestxui = requestxui;
  }

  public RequestTargetstate vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    // The schema marks vin required, but this class does not check it. A null vin is stored and
    // returned, and under default Gson settings it is left out of the JSON.
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestTargetstate codes(List<String> codes) {
    // Stores the caller's list itself, so later changes to that list show up here. If the list is
    // unmodifiable, addCodesItem will throw UnsupportedOperationException.
    this.codes = codes;
    return this;
  }

  public RequestTargetstate addCodesItem(String codesItem) {
    // Creating the list lazily lets items be added without first calling codes or setCodes; after
    // the first add the list holds one element.
    if (this.codes == null) {
      this.codes = new ArrayList<String>();
    }
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestTargetstate ecus(List<RequestTargetstateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public RequestTargetstate addEcusItem(RequestTargetstateEcus ecusItem) {
    // Same lazy creation as for codes; items keep the order in which they were added.
    if (this.ecus == null) {
      this.ecus = new ArrayList<RequestTargetstateEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * the list of ECUs to be updated
   * @return ecus
  **/
  @Schema(description = "the list of ECUs to be updated")
  public List<RequestTargetstateEcus> getEcus() {
    // Returns the live list, not a copy, so callers who edit it change this object and its
    // hashCode.
    return ecus;
  }

  public void setEcus(List<RequestTargetstateEcus> ecus) {
    this.ecus = ecus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes a subclass instance unequal even when it has the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstate requestTargetstate = (RequestTargetstate) o;
    // Lists are compared element by element in order, so codes ["017","055"] and ["055","017"] are
    // not equal. A null list also differs from an empty one.
    return Objects.equals(this.releaseId, requestTargetstate.releaseId) &&
        Objects.equals(this.internalTest, requestTargetstate.internalTest) &&
        Objects.equals(this.usevedoc, requestTargetstate.usevedoc) &&
        Objects.equals(this.codingbundle, requestTargetstate.codingbundle) &&
        Objects.equals(this.requestxui, requestTargetstate.requestxui) &&
        Objects.equals(this.vin, requestTargetstate.vin) &&
        Objects.equals(this.codes, requestTargetstate.codes) &&
        Objects.equals(this.ecus, requestTargetstate.ecus);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike. Changing a field after
    // the object is put in a HashSet changes its hash.
    return Objects.hash(releaseId, internalTest, usevedoc, codingbundle, requestxui, vin, codes, ecus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstate {\n");
    
    // Nested values go through toIndentedString so their multi-line output lines up under this
    // field.
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
    sb.append("    usevedoc: ").append(toIndentedString(usevedoc)).append("\n");
    sb.append("    codingbundle: ").append(toIndentedString(codingbundle)).append("\n");
    sb.append("    requestxui: ").append(toIndentedString(requestxui)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b"; a null value prints as the word null instead of
    // calling toString on it.
    return o.toString().replace("\n", "\n    ");
  }

}
