/*
 * Describes one entry of a precalculated flash sequence as a Gson-mapped data object: the ECU
 * name, a relative secure access directory, a config file path, a string-to-string context map and
 * a list of FlashSequenceSWPartSO software parts. Every field starts null. Chainable methods
 * return this, and setters assign the given object by reference. putContextItem and addSwPartsItem
 * create their collection on first use. equals and hashCode cover all five fields together, and
 * toString prints each field on its own indented line.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Schema(description = "Precalculated sequence in which the updates shall be executed")
public class FlashSquenceItemSO {
  
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("secureAccessDirectory")
  private String secureAccessDirectory = null;

  @SerializedName("configPath")
  private String configPath = null;

  /**
   * Stays null until putContextItem, context or setContext supplies a map, so getContext on a
   * fresh item returns null rather than an empty map.
   */
  @SerializedName("context")
  private Map<String, String> context = null;

  @SerializedName("swParts")
  private List<FlashSequenceSWPartSO> swParts = null;

  public FlashSquenceItemSO ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Name of ECU.
   * @return ecuName
  **/
  @Schema(example = "PTCM223", description = "Name of ECU.")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public FlashSquenceItemSO secureAccessDirectory(String secureAccessDirectory) {
    this.secureAccessDirectory = secureAccessDirectory;
    return this;
  }

   /**
   * Relative path to secure access directory.
   * @return secureAccessDirectory
  **/
  @Schema(example = "PTCM223/", description = "Relative path to secure access directory.")
  public String getSecureAccessDirectory() {
    return secureAccessDirectory;
  }

  public void setSecureAccessDirectory(String secureAccessDirectory) {
    this.secureAccessDirectory = secureAccessDirectory;
  }

  public FlashSquenceItemSO configPath(String configPath) {
    this.configPath = configPath;
    return this;
  }

   /**
   * Path to config file.
   * @return configPath
  **/
  @Schema(example = "PTCM223/config.xml", description = "Path to config file.")
  public String getConfigPath() {
    return configPath;
  }

  public void setConfigPath(String configPath) {
    this.configPath = configPath;
  }

  public FlashSquenceItemSO context(Map<String, String> context) {
    this.context = context;
    return this;
  }

  /**
   * Lazily creates a HashMap on the first call. A repeated key replaces the earlier value, as
   * Map.put does. A map passed in earlier is modified in place, so the caller's map sees the
   * change.
   */
  public FlashSquenceItemSO putContextItem(String key, String contextItem) {
    if (this.context == null) {
      this.context = new HashMap<String, String>();
    }
    this.context.put(key, contextItem);
    return this;
  }

   /**
   * Key-value map with context values.
   * @return context
  **/
  @Schema(example = "\"key\": \"value\"", description = "Key-value map with context values.")
  public Map<String, String> getContext() {
    return context;
  }

  public void setContext(Map<String, String> context) {
    this.context = context;
  }

  public FlashSquenceItemSO swParts(List<FlashSequenceSWPartSO> swParts) {
    this.swParts = swParts;
    return this;
  }

  /**
   * Follows the same lazy pattern for swParts: the first item added to a null list creates an
   * ArrayList. Duplicates are kept, and the list keeps the order in which items were added.
   */
  public FlashSquenceItemSO addSwPartsItem(FlashSequenceSWPartSO swPartsItem) {
    if (this.swParts == null) {
      this.swParts = new ArrayList<FlashSequenceSWPartSO>();
    }
    this.swParts.add(swPartsItem);
    return this;
  }

   /**
   * List of objects with sw parts values.
   * @return swParts
  **/
  @Schema(description = "List of objects with sw parts values.")
  public List<FlashSequenceSWPartSO> getSwParts() {
    return swParts;
  }

  public void setSwParts(List<FlashSequenceSWPartSO> swParts) {
    this.swParts = swParts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlashSquenceItemSO flashSquenceItemSO = (FlashSquenceItemSO) o;
    // Map equality ignores insertion order, but list equality depends on element order. Two items
    // with the same context entries are equal, while two items with the same parts in a different
    // order are not.
    return Objects.equals(this.ecuName, flashSquenceItemSO.ecuName) &&
        Objects.equals(this.secureAccessDirectory, flashSquenceItemSO.secureAccessDirectory) &&
        Objects.equals(this.configPath, flashSquenceItemSO.configPath) &&
        Objects.equals(this.context, flashSquenceItemSO.context) &&
        Objects.equals(this.swParts, flashSquenceItemSO.swParts);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal items share a hash code. Changing
    // any field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(ecuName, secureAccessDirectory, configPath, context, swParts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlashSquenceItemSO {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    secureAccessDirectory: ").append(toIndentedString(secureAccessDirectory)).append("\n");
    sb.append("    configPath: ").append(toIndentedString(configPath)).append("\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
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
    // Context and swParts print through their own toString, so each line break inside a multi-line
    // part string is followed by four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
  
}
