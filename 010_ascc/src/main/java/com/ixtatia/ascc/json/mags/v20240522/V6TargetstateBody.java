/*
 * Holds the JSON request body for the targetstate endpoint, adding vehicle, code and ECU selection
 * fields and several Boolean switches to the fields inherited from DefaultRequestfields. Each
 * field carries a Gson SerializedName giving its JSON key. It also has a plain getter and setter,
 * plus a fluent method of the same name that sets it and returns this, so a body can be built in
 * one chain. The two list fields also have add methods that create the list on first use. equals,
 * hashCode and toString cover every field declared here and delegate to the superclass for the
 * inherited ones.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V6TargetstateBody
 * Represents the V6 request object for the TS REST endpoint
 */
public class V6TargetstateBody extends DefaultRequestfields {
  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("internalTest")
  private Boolean internalTest = null;

  /**
   * The only field here that starts non-null. A new body holds false, and equals treats false and
   * null as different values.
   */
  @SerializedName("ecuApplicationIncomplete")
  private Boolean ecuApplicationIncomplete = false;

  @SerializedName("usevedoc")
  private Boolean usevedoc = null;

  @SerializedName("codingbundle")
  private Boolean codingbundle = null;

  @SerializedName("requestxui")
  private Boolean requestxui = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * Stays null until codes, setCodes or addCodesItem assigns it. A list passed in is stored by
   * reference, not copied.
   */
  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("ecus")
  private List<RequestTargetstateEcus> ecus = null;

  /**
   * The fluent form returns this, while setReleaseId returns void; both assign the same field.
   */
  public V6TargetstateBody releaseId(String releaseId) {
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

  public V6TargetstateBody internalTest(Boolean internalTest) {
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

  public V6TargetstateBody ecuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
    this.ecuApplicationIncomplete = ecuApplicationIncomplete;
    return this;
  }

   /**
   * to not proceed with the incomplete ecu applications
   * @return ecuApplicationIncomplete
  **/
  
    @Schema(example = "false", description = "to not proceed with the incomplete ecu applications")
  public Boolean isEcuApplicationIncomplete() {
    return ecuApplicationIncomplete;
  }

  public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete) {
    this.ecuApplicationIncomplete = ecuApplicationIncomplete;
  }

  public V6TargetstateBody usevedoc(Boolean usevedoc) {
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

  public V6TargetstateBody codingbundle(Boolean codingbundle) {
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

  public V6TargetstateBody requestxui(Boolean requestxui) {
    this.requestxui = requestxui;
    return this;
  }

   /**
   * default true, if false, no internal request to XUI will be made 
   * @return requestxui
  **/
  
    @Schema(example = "true", description = "default true, if false, no internal request to XUI will be made")
  public Boolean isRequestxui() {
    return requestxui;
  }

  public void setRequestxui(Boolean requestxui) {
    this.requestxui = requestxui;
  }

  public V6TargetstateBody vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/

  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")

    public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public V6TargetstateBody codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  public V6TargetstateBody addCodesItem(String codesItem) {
    // The list is created only on the first add. For example, a new body given
    // addCodesItem("017").addCodesItem("01T") holds [017, 01T]. Duplicates and null items are kept
    // as given. If a list was set earlier, the item is appended into that caller-supplied list.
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

  public V6TargetstateBody ecus(List<RequestTargetstateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public V6TargetstateBody addEcusItem(RequestTargetstateEcus ecusItem) {
    // Same lazy creation as for codes; items are appended in call order into whatever list is
    // currently held.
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
    // getClass equality rather than instanceof means an instance of a subclass never equals a
    // V6TargetstateBody, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V6TargetstateBody v6TargetstateBody = (V6TargetstateBody) o;
    // Every field is compared null-safely with Objects.equals, and super.equals(o) runs last, so
    // the inherited fields must match too.
    return Objects.equals(this.releaseId, v6TargetstateBody.releaseId) &&
        Objects.equals(this.internalTest, v6TargetstateBody.internalTest) &&
        Objects.equals(this.ecuApplicationIncomplete, v6TargetstateBody.ecuApplicationIncomplete) &&
        Objects.equals(this.usevedoc, v6TargetstateBody.usevedoc) &&
        Objects.equals(this.codingbundle, v6TargetstateBody.codingbundle) &&
        Objects.equals(this.requestxui, v6TargetstateBody.requestxui) &&
        Objects.equals(this.vin, v6TargetstateBody.vin) &&
        Objects.equals(this.codes, v6TargetstateBody.codes) &&
        Objects.equals(this.ecus, v6TargetstateBody.ecus) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, plus super.hashCode(), so equal bodies always give
    // equal hash codes.
    return Objects.hash(releaseId, internalTest, ecuApplicationIncomplete, usevedoc, codingbundle, requestxui, vin, codes, ecus, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V6TargetstateBody {\n");
    // The superclass text is nested here and its extra lines are indented by toIndentedString.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    internalTest: ").append(toIndentedString(internalTest)).append("\n");
    sb.append("    ecuApplicationIncomplete: ").append(toIndentedString(ecuApplicationIncomplete)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only characters after a newline gain four spaces, e.g. "a\nb" becomes "a\n    b". The first
    // line relies on the label already appended before it.
    return o.toString().replace("\n", "\n    ");
  }
}
