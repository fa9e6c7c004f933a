/*
 * Gson-mapped data holder for one part-number entry of a response. It carries a part number, zgs,
 * an ECU name, a type tag and three optional nested objects. Fluent methods return this so calls
 * can be chained, and plain getters and setters give bean-style access, with @Schema annotations
 * supplying documentation examples. The nested TypeEnum has its own adapter that converts the type
 * tag to and from its JSON string. equals, hashCode and toString all cover the same seven fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class PartnumbersResponsePartnumbers
{
    /**
     * Bound to JSON key "partNumber" and null until set; the getter's schema marks it required,
     * but nothing in this class enforces that.
     */
    @SerializedName("partNumber")
    private String partNumber = null;
    
    /**
     * Boxed Integer, so an absent JSON key leaves null rather than 0.
     */
    @SerializedName("zgs")
    private Integer zgs = null;
    
    @SerializedName("ecuName")
    private String ecuName = null;
    
    /**
     * Gets or Sets type
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        @SerializedName("VARIANT")
        VARIANT("VARIANT"),
        @SerializedName("DEFAULT_STRING")
        DEFAULT_STRING("DEFAULT_STRING"), @SerializedName("FRAGMENT_VALUE") FRAGMENT_VALUE("FRAGMENT_VALUE");
        
        private String value;
        
        TypeEnum(String value) {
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
         * Linear scan comparing exact, case-sensitive strings; unknown or null input returns null
         * instead of throwing, e.g. "variant" gives null while "VARIANT" gives VARIANT.
         */
        public static TypeEnum fromValue(String input) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                // Writes the constant's value string, so VARIANT is emitted as "VARIANT".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }
            
            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string, and fromValue maps text it does not know to
                // null, so an unrecognized type deserializes to a null type rather than failing
                // the parse.
                Object value = jsonReader.nextString();
                return TypeEnum.fromValue((String)(value));
            }
        }
    }
    
    /**
     * Nothing in this class checks that the populated nested object (variant, defaultString or
     * fragmentValue) agrees with this tag.
     */
    @SerializedName("type")
    private TypeEnum type = null;
    
    @SerializedName("variant")
    private VariantResponsePartnumber variant = null;
    
    @SerializedName("defaultString")
    private DefaultStringsResponsePartnumber defaultString = null;
    
    @SerializedName("fragmentValue")
    private FragmentValuesResponsePartnumber fragmentValue = null;
    
    /**
     * Assigns and returns this, so new
     * PartnumbersResponsePartnumbers().partNumber("A0000000001").zgs(2) builds an instance in one
     * expression.
     */
    public PartnumbersResponsePartnumbers partNumber(String partNumber)
    {
        this.partNumber = partNumber;
        return this;
    }
    
    /**
     * Get partNumber
     * @return partNumber
     **/
    @Schema(example = "A0000000001", required = true, description = "")
    public String getPartNumber()
    {
        return partNumber;
    }
    
    public void setPartNumber(String partNumber)
    {
        this.partNumber = partNumber;
    }
    
    public PartnumbersResponsePartnumbers zgs(Integer zgs)
    {
        this.zgs = zgs;
        return this;
    }
    
    /**
     * Get zgs
     * @return zgs
     **/
    @Schema(example = "2", description = "")
    public Integer getZgs()
    {
        return zgs;
    }
    
    public void setZgs(Integer zgs)
    {
        this.zgs = zgs;
    }
    
    public PartnumbersResponsePartnumbers ecuName(String ecuName)
    {
        this.ecuName = ecuName;
        return this;
    }
    
    /**
     * Get ecuName
     * @return ecuName
     **/
    @Schema(example = "SSAM01T", required = true, description = "")
    public String getEcuName()
    {
        return ecuName;
    }
    
    public void setEcuName(String ecuName)
    {
        this.ecuName = ecuName;
    }
    
    public PartnumbersResponsePartnumbers type(TypeEnum type)
    {
        this.type = type;
        return this;
    }
    
    /**
     * Get type
     * @return type
     **/
    @Schema(description = "")
    public TypeEnum getType()
    {
        return type;
    }
    
    public void setType(TypeEnum type)
    {
        this.type = type;
    }
    
    public PartnumbersResponsePartnumbers variant(VariantResponsePartnumber variant)
    {
        this.variant = variant;
        return this;
    }
    
    /**
     * Get variant
     * @return variant
     **/
    @Schema(description = "")
    public VariantResponsePartnumber getVariant()
    {
        return variant;
    }
    
    public void setVariant(VariantResponsePartnumber variant)
    {
        this.variant = variant;
    }
    
    public PartnumbersResponsePartnumbers defaultString(DefaultStringsResponsePartnumber defaultString)
    {
        this.defaultString = defaultString;
        return this;
    }
    
    /**
     * Get defaultString
     * @return defaultString
     **/
    @Schema(description = "")
    public DefaultStringsResponsePartnumber getDefaultString()
    {
        return defaultString;
    }
    
    public void setDefaultString(DefaultStringsResponsePartnumber defaultString)
    {
        this.defaultString = defaultString;
    }
    
    public PartnumbersResponsePartnumbers fragmentValue(FragmentValuesResponsePartnumber fragmentValue)
    {
        this.fragmentValue = fragmentValue;
        return this;
    }
    
    /**
     * Get fragmentValue
     * @return fragmentValue
     **/
    @Schema(description = "")
    public FragmentValuesResponsePartnumber getFragmentValue()
    {
        return fragmentValue;
    }
    
    public void setFragmentValue(FragmentValuesResponsePartnumber fragmentValue)
    {
        this.fragmentValue = fragmentValue;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance; fields are then compared null-safely.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        PartnumbersResponsePartnumbers partnumbersResponsePartnumbers = (PartnumbersResponsePartnumbers)o;
        return Objects.equals(this.partNumber, partnumbersResponsePartnumbers.partNumber) &&
               Objects.equals(this.zgs, partnumbersResponsePartnumbers.zgs) &&
               Objects.equals(this.ecuName, partnumbersResponsePartnumbers.ecuName) &&
               Objects.equals(this.type, partnumbersResponsePartnumbers.type) &&
               Objects.equals(this.variant, partnumbersResponsePartnumbers.variant) &&
               Objects.equals(this.defaultString, partnumbersResponsePartnumbers.defaultString) &&
               Objects.equals(this.fragmentValue, partnumbersResponsePartnumbers.fragmentValue);
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(partNumber, zgs, ecuName, type, variant, defaultString, fragmentValue);
    }
    
    @Override
    public String toString()
    {
        // Prints one field per line; nested objects' own line breaks are indented through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnumbersResponsePartnumbers {\n");
        
        sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
        sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    variant: ").append(toIndentedString(variant)).append("\n");
        sb.append("    defaultString: ").append(toIndentedString(defaultString)).append("\n");
        sb.append("    fragmentValue: ").append(toIndentedString(fragmentValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    
    private String toIndentedString(Object o)
    {
        // A null field prints as the literal text "null"; otherwise each "\n" becomes "\n    ",
        // e.g. "a\nb" turns into "a\n    b".
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    

}
