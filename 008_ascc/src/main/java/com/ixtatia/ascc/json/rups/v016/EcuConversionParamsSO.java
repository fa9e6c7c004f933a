/*
 * Models the JSON request parameters for an ECU conversion: a package ID, a target package type,
 * and a list of uploaded file items. Gson maps the fields through SerializedName, and the nested
 * enum uses its own adapter, so JSON carries its string values and unknown ones read as null.
 * Callers build it with chained methods that return this, or with plain setters. The item list
 * starts empty so that items can be appended one at a time. equals, hashCode and toString cover
 * all three fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Represents the parameters of the ECU conversion")
public class EcuConversionParamsSO {
	
  /**
   * Null until set; the required flag on the getter's schema is not checked here.
   */
  @SerializedName("packageId")
  private Long packageId = null;
  
  @JsonAdapter(TargetPackageTypeEnum.Adapter.class)
  public static enum TargetPackageTypeEnum {

	    /**
	     * UNKNOWN is an ordinary constant that has to be sent as "UNKNOWN". Unmatched strings do
	     * not fall back to it: fromValue returns null for them.
	     */
	    @SerializedName("UNKNOWN")
		UNKNOWN      		("UNKNOWN"),
	    @SerializedName("SELF_UPDATE")
		SELF_UPDATE      	("SELF_UPDATE"),
	    @SerializedName("HERMES")
		HERMES			 	("HERMES"),
	    @SerializedName("FOTA_167")
		FOTA_167			("FOTA_167"),
	    @SerializedName("FOTA_223")
		FOTA_223	    	("FOTA_223"),
	    @SerializedName("HU_5_5")
		HU_5_5				("HU_5_5"),
	    @SerializedName("HU_6_7")
		HU_6_7				("HU_6_7"),
	    @SerializedName("RAMSES")
		RAMSES				("RAMSES"),
	    @SerializedName("COMBINED")
		COMBINED			("COMBINED"),
	    @SerializedName("MAP_ORDER")
		MAP_ORDER			("MAP_ORDER"),
	    @SerializedName("HU7")
		HU7					("HU7"),
	    @SerializedName("MBOS_FLASH_AGENT")
		MBOS_FLASH_AGENT	("MBOS_FLASH_AGENT"),
	    @SerializedName("MBOS_DEVELOPER")
		MBOS_DEVELOPER		("MBOS_DEVELOPER"),
	    @SerializedName("VUI")
		VUI					("VUI"),
	    @SerializedName("ECU_CERT")
		ECU_CERT			("ECU_CERT"),
	    @SerializedName("ZIP_DUMP")
		ZIP_DUMP(		"ZIP_DUMP");

		  

	    /**
	     * Each value string equals its constant's name, so getValue, toString and name() agree.
	     */
	    private String value;

	    TargetPackageTypeEnum(String value) {
	      this.value = value;
	    }

	    public String getValue() {
	      return value;
	    }

	    @Override
	    public String toString() {
	      return String.valueOf(value);
	    }

	    /**
	     * Case-sensitive exact match; a null or unlisted input such as "hu7" returns null.
	     */
	    public static TargetPackageTypeEnum fromValue(String input) {
	      for (TargetPackageTypeEnum b : TargetPackageTypeEnum.values()) {
	        if (b.value.equals(input)) {
	          return b;
	        }
	      }
	      return null;
	    }

	    /**
	     * Gson uses this adapter through the JsonAdapter annotation: write emits the value string
	     * and read passes the JSON string to fromValue.
	     */
	    public static class Adapter extends TypeAdapter<TargetPackageTypeEnum> {
		    @Override
		    public void write(final JsonWriter jsonWriter, final TargetPackageTypeEnum enumeration) throws IOException {
		      jsonWriter.value(String.valueOf(enumeration.getValue()));
		    }

		    @Override
		    public TargetPackageTypeEnum read(final JsonReader jsonReader) throws IOException {
		      final Object value = jsonReader.nextString();
		      return TargetPackageTypeEnum.fromValue((String)(value));
		    }
	    }
	  } 

	@SerializedName("targetPackageType")
	private TargetPackageTypeEnum targetPackageType = null;
	
	/**
	 * Starts as an empty ArrayList so addItemsItem works on a new object. The schema's limit of 50
	 * items is not checked in this class.
	 */
	@SerializedName("items")
	private List<UploadedFileItemSO> items = new ArrayList<UploadedFileItemSO>();
	

	public EcuConversionParamsSO packageId(Long packageId) {
	    this.packageId = packageId;
	    return this;
	}

	 /**
	 * Package metada ID
	 * @return packageId
	**/
	@Schema(required = true, description = "Package metada ID")
	public Long getPackageId() {
	  return packageId;
	}
	
	public void setPackageId(Long packageId) {
	  this.packageId = packageId;
	}
	

	public EcuConversionParamsSO targetPackageType(TargetPackageTypeEnum targetPackageType) {
		this.targetPackageType = targetPackageType;
		return this;
	}

	 /**
	 * Package type.
	 * @return targetPackageType
	**/
	@Schema(required = true, description = "Package type.")
	public TargetPackageTypeEnum getTargetPackageType() {
	  return targetPackageType;
	}
	
	public void setTargetPackageType(TargetPackageTypeEnum targetPackageType) {
	  this.targetPackageType = targetPackageType;
	}
	
	/**
	 * Stores the caller's list reference itself, so later addItemsItem calls append to that same
	 * list.
	 */
	public EcuConversionParamsSO items(List<UploadedFileItemSO> items) {
	    this.items = items;
	    return this;
	}

	/**
	 * Appends to whatever list is currently held, either the initial empty one or one set through
	 * items or setItems.
	 */
	public EcuConversionParamsSO addItemsItem(UploadedFileItemSO itemsItem) {
	    this.items.add(itemsItem);
	    return this;
	}

	 /**
	 * List of the items to be processed, up to 50 items are allowed.
	 * @return items
	**/
	@Schema(required = true, description = "List of the items to be processed, up to 50 items are allowed.")
	public List<UploadedFileItemSO> getItems() {
	  return items;
	}
	
	public void setItems(List<UploadedFileItemSO> items) {
	  this.items = items;
	}


	@Override
	public boolean equals(java.lang.Object o) {
	  if (this == o) {
	    return true;
	  }
	  if (o == null || getClass() != o.getClass()) {
	    return false;
	  }
		EcuConversionParamsSO ecuConversionSO = (EcuConversionParamsSO) o;
		// items is compared with List.equals, element by element in order, so [a, b] and [b, a]
		// are not equal.
		return Objects.equals(this.packageId, ecuConversionSO.packageId) &&
		    Objects.equals(this.targetPackageType, ecuConversionSO.targetPackageType) &&
	        Objects.equals(this.items, ecuConversionSO.items);
	}

	@Override
	public int hashCode() {
	  // Hashes the same three fields that equals compares, so the list's hash code depends on its
	  // element order as well.
	  return Objects.hash(packageId, targetPackageType, items);
	}
	
	@java.lang.Override
	public java.lang.String toString() {
	  StringBuilder sb = new StringBuilder();
	  sb.append("class EcuConversionParamsSO {\n");
	  
	  sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
	  sb.append("    targetPackageType: ").append(toIndentedString(targetPackageType)).append("\n");
	  // The list prints in its own toString form, with any line breaks inside item strings
	  // indented by four spaces.
	  sb.append("    items: ").append(toIndentedString(items)).append("\n");
	  sb.append("}");
	  return sb.toString();
	}
	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
	  // A null field prints as the text null.
	  if (o == null) {
	    return "null";
	  }
	  return o.toString().replace("\n", "\n    ");
	}
  
 }
