/*
 * Holds one flashware entry of a request: a comparison result, a flashable flag, a part number,
 * two version strings and two UUIDs. Gson maps each field by its @SerializedName key. The nested
 * enum carries its own adapter, which turns the comparison result into the text EQUAL or NOT_EQUAL
 * and back. Each field has a plain getter and setter plus a fluent setter that returns this, so an
 * instance can be built in one chained expression. equals, hashCode and toString all cover the
 * same seven fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public class RequestXUIFlashwares {
    /**
     * the comparison result of the flashware
     */
    @JsonAdapter(ComparisonResultEnum.Adapter.class)
    public enum ComparisonResultEnum {
        /**
         * Each constant's JSON text equals its name; Adapter writes and matches value, not the
         * constant name.
         */
        @SerializedName("EQUAL")
        EQUAL("EQUAL"),
        @SerializedName("NOT_EQUAL")
        NOT_EQUAL("NOT_EQUAL");
    
        private String value;
    
        ComparisonResultEnum(String value) {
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
         * Exact, case-sensitive match on value; "equal", unknown text or null return null rather
         * than throwing.
         */
        public static ComparisonResultEnum fromValue(String input) {
          for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
            if (b.value.equals(input)) {
              return b;
            }
          }
          return null;
        }
    
        public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
          @Override
          public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
          }
    
          /**
           * A comparisonResult outside EQUAL and NOT_EQUAL reads as null, the same as an absent
           * field.
           */
          @Override
          public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
            String value =  jsonReader.nextString();
            return ComparisonResultEnum.fromValue(value);
          }
        }
      }
    
      /**
       * This enum is a distinct type from the ComparisonResultEnum nested in
       * ResponseTargetStateFlashwares; moving a value between them goes through getValue and
       * fromValue.
       */
      @SerializedName("comparisonResult")
      private ComparisonResultEnum comparisonResult = null;
    
      /**
       * Boxed Boolean, so an unset field stays null and is distinct from false; under Gson's
       * default settings, null fields are left out of the output.
       */
      @SerializedName("flashableModule")
      private Boolean flashableModule = null;
    
      @SerializedName("softwarePartNumber")
      private String softwarePartNumber = null;
    
      @SerializedName("ywpVersion")
      private String ywpVersion = null;
    
      @SerializedName("version")
      private String version = null;
    
      /**
       * Gson reads and writes UUIDs in their standard hyphenated string form, as in the schema
       * example.
       */
      @SerializedName("flashwareApplicationId")
      private UUID flashwareApplicationId = null;
    
      @SerializedName("softwareId")
      private UUID softwareId = null;
    
      /**
       * the comparison result of the flashware
       * @return comparisonResult
      **/
      @Schema(example = "EQUAL", description = "the comparison result of the flashware")
      public ComparisonResultEnum getComparisonResult() {
        return comparisonResult;
      }
    
      public void setComparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
      }
    
      /**
       * Fluent variant of the setter: it assigns the field and returns this so calls can be
       * chained, for example new
       * RequestXUIFlashwares().comparisonResult(ComparisonResultEnum.EQUAL).version("1.0.0").
       */
      public RequestXUIFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
        return this;
      }
    
    
    /**
     * is the module flashable
     * @return flashableModule
    **/
    @Schema(example = "true", description = "is the module flashable")
    public Boolean isFlashableModule() {
        return flashableModule;
    }

    public void setFlashableModule(Boolean flashableModule) {
        this.flashableModule = flashableModule;
    }

    /**
     * Passing null here sets the flag back to unset.
     */
    public RequestXUIFlashwares flashableModule(Boolean flashableModule) {
        this.flashableModule = flashableModule;
        return this;
    }

    /**
     * part number of the flashware
     * @return softwarePartNumber
    **/
    @Schema(example = "A2239024609", description = "part number of the flashware")
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
        return this;
    }

    /**
     * ywp Software version
     * @return ywpVersion
    **/
    @Schema(example = "231401", description = "ywp Software version")
    public String getYwpVersion() {
        return ywpVersion;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    public RequestXUIFlashwares ywpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
        return this;
    }

    /**
     * Software version
     * @return version
    **/
    @Schema(example = "1.0.0", description = "Software version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public RequestXUIFlashwares version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Flashware ApplicationId
     * @return flashwareApplicationId
    **/
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
    public UUID getFlashwareApplicationId() {
        return flashwareApplicationId;
    }

    public void setFlashwareApplicationId(UUID flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public RequestXUIFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
        return this;
    }

    /**
     * Flashware SoftwareId
     * @return softwareId
    **/
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
    public UUID getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(UUID softwareId) {
        this.softwareId = softwareId;
    }

    public RequestXUIFlashwares softwareId(UUID softwareId) {
        this.softwareId = softwareId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // Uses getClass rather than instanceof, so null and any subclass instance compare unequal.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances with every
        // field unset are equal.
        return Objects.equals(this.comparisonResult, requestXUIFlashwares.comparisonResult) &&
            Objects.equals(this.flashableModule, requestXUIFlashwares.flashableModule) &&
            Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
            Objects.equals(this.ywpVersion, requestXUIFlashwares.ywpVersion) &&
            Objects.equals(this.version, requestXUIFlashwares.version) &&
            Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
            Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes; changing a field after the object is used as a HashSet element or HashMap key
        // changes its hash.
        return Objects.hash(comparisonResult, flashableModule, softwarePartNumber, ywpVersion, version, flashwareApplicationId, softwareId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestXUIFlashwares {\n");
        
        // Enum fields print through their toString, which returns the JSON value, so a set result
        // shows as EQUAL.
        sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
        sb.append("    flashableModule: ").append(toIndentedString(flashableModule)).append("\n");
        sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
        sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing from toString.
        if (o == null) {
        return "null";
        }
        // Lets a multi-line value nest under its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
