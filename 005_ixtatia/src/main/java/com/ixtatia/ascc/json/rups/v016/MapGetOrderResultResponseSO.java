/*
 * Holds the answer to a map order-result request: a result code, two download URLs, the file size,
 * a list of hash values and the resource identifier. Gson maps each field to the key in its
 * @SerializedName. Each field has a fluent method that returns this, plus a getter and a setter
 * that all share that field. Only calculatedHash starts non-null, as an empty list, which
 * addCalculatedHashItem depends on. equals, hashCode and toString cover all six fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response to MapGetOrderResultRequestSO
 */
@Schema(description = "Response to MapGetOrderResultRequestSO")



public class MapGetOrderResultResponseSO  {
  

  @SerializedName("resultCode")
  private MapResultCodeSO resultCode = null;

  /**
   * Stored as given; no part of it is checked or split here.
   */
  @SerializedName("accessToken")
  private String accessToken = null;

  @SerializedName("internetDownloadUrl")
  private String internetDownloadUrl = null;

  /**
   * Boxed so that null can stand for a missing size; the value is a byte count within the range of
   * long.
   */
  @SerializedName("fileSize")
  private Long fileSize = null;

  /**
   * Starts as an empty list, not null. With the implicit no-argument constructor Gson runs this
   * initializer, so a response whose JSON leaves out the key keeps an empty list.
   */
  @SerializedName("calculatedHash")
  private List<MapHashValueSO> calculatedHash = new ArrayList<MapHashValueSO>();

  @SerializedName("urn")
  private String urn = null;
/**
 * Sets the field and returns this for chaining, with no check on the value.
 */
public MapGetOrderResultResponseSO resultCode(MapResultCodeSO resultCode) {
    this.resultCode = resultCode;
    return this;
  }


   /**
   * Get resultCode
   * @return resultCode
  **/
  @Schema(required = true, description = "")
  public MapResultCodeSO getResultCode() {
    return resultCode;
  }

  public void setResultCode(MapResultCodeSO resultCode) {
    this.resultCode = resultCode;
  }


  public MapGetOrderResultResponseSO accessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }


   /**
   * URL to download file from CDN including accessToken (used from MRM for file distribution)
   * @return accessToken
  **/
  @Schema(example = "https://cdn.example/int1/symbolic/43/2b/432b26fd4eac1e9af85faaf062e1bdd884d05b1fcdc6c8f5fb1b4798a27ed054/1/47_00000003_00001175_20_00000000_00000083.updatedata?token=st=1564651844~exp=1650187784~hmac=HMAC_PLACEHOLDER", required = true, description = "URL to download file from CDN including accessToken (used from MRM for file distribution)")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }


  public MapGetOrderResultResponseSO internetDownloadUrl(String internetDownloadUrl) {
    this.internetDownloadUrl = internetDownloadUrl;
    return this;
  }


   /**
   * URL to download file from CDN
   * @return internetDownloadUrl
  **/
  @Schema(example = "https://cdn.example/int1/symbolic/43/2b/432b26fd4eac1e9af85faaf062e1bdd884d05b1fcdc6c8f5fb1b4798a27ed054/1/47_00000003_00001175_20_00000000_00000083.updatedata", required = true, description = "URL to download file from CDN")
  public String getInternetDownloadUrl() {
    return internetDownloadUrl;
  }

  public void setInternetDownloadUrl(String internetDownloadUrl) {
    this.internetDownloadUrl = internetDownloadUrl;
  }


  public MapGetOrderResultResponseSO fileSize(Long fileSize) {
    this.fileSize = fileSize;
    return this;
  }


   /**
   * Size of the file in Bytes
   * @return fileSize
  **/
  @Schema(example = "123123", required = true, description = "Size of the file in Bytes")
  public Long getFileSize() {
    return fileSize;
  }

  public void setFileSize(Long fileSize) {
    this.fileSize = fileSize;
  }


  /**
   * Replaces the list reference with the caller's own list and does not copy it, so later changes
   * the caller makes to that list show up here.
   */
  public MapGetOrderResultResponseSO calculatedHash(List<MapHashValueSO> calculatedHash) {
    this.calculatedHash = calculatedHash;
    return this;
  }

  /**
   * Appends straight to the current list. This needs the list to be non-null and mutable, which
   * holds for the initial empty list. Anyone who swaps the list through calculatedHash or
   * setCalculatedHash has to keep that true.
   */
  public MapGetOrderResultResponseSO addCalculatedHashItem(MapHashValueSO calculatedHashItem) {
    this.calculatedHash.add(calculatedHashItem);
    return this;
  }


   /**
   * Optional multiple hashValues e.g. SHA-256, MD5
   * @return calculatedHash
  **/
  @Schema(required = true, description = "Optional multiple hashValues e.g. SHA-256, MD5")
  public List<MapHashValueSO> getCalculatedHash() {
    // Returns the live list, not a copy; changes made through it change this response.
    return calculatedHash;
  }

  public void setCalculatedHash(List<MapHashValueSO> calculatedHash) {
    this.calculatedHash = calculatedHash;
  }


  public MapGetOrderResultResponseSO urn(String urn) {
    this.urn = urn;
    return this;
  }


   /**
   * Unique identifier to identify a resource
   * @return urn
  **/
  @Schema(example = "mm:ps:psb:map:4aab:ab57", required = true, description = "Unique identifier to identify a resource")
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }


  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MapGetOrderResultResponseSO mapGetOrderResultResponseSO = (MapGetOrderResultResponseSO) o;
    // List equality goes element by element in order, so the same hashes given in a different
    // order make two responses unequal.
    return Objects.equals(this.resultCode, mapGetOrderResultResponseSO.resultCode) &&
        Objects.equals(this.accessToken, mapGetOrderResultResponseSO.accessToken) &&
        Objects.equals(this.internetDownloadUrl, mapGetOrderResultResponseSO.internetDownloadUrl) &&
        Objects.equals(this.fileSize, mapGetOrderResultResponseSO.fileSize) &&
        Objects.equals(this.calculatedHash, mapGetOrderResultResponseSO.calculatedHash) &&
        Objects.equals(this.urn, mapGetOrderResultResponseSO.urn);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; the list's hash also depends on element
    // order.
    return Objects.hash(resultCode, accessToken, internetDownloadUrl, fileSize, calculatedHash, urn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MapGetOrderResultResponseSO {\n");
    
    sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    internetDownloadUrl: ").append(toIndentedString(internetDownloadUrl)).append("\n");
    sb.append("    fileSize: ").append(toIndentedString(fileSize)).append("\n");
    // The list prints through its own toString, and toIndentedString indents each line break
    // inside the element output.
    sb.append("    calculatedHash: ").append(toIndentedString(calculatedHash)).append("\n");
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Each "\n" becomes "\n" plus four spaces, so a nested object's later lines sit one level
    // deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
