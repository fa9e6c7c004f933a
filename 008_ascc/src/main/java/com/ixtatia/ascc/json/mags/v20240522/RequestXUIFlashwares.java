/*
 * Holds one flashware entry of a request as a JSON model that Gson fills and writes field by field
 * under the serialized names. Each property has a fluent method that sets it and returns this for
 * chaining, plus a plain getter and a void setter, and every field starts as null. The nested enum
 * limits comparisonResult to two strings and converts them through its own adapter, while equals,
 * hashCode and toString all read the same seven fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public class RequestXUIFlashwares
{
    /**
     * Declared inside this class, so it is a separate type from the same-named enum in
     * ResponseTargetStateFlashwares even though the constants match, and values cannot be assigned
     * directly from one to the other.
     */
    @JsonAdapter(
            ComparisonResultEnum.Adapter.class)
    public enum ComparisonResultEnum
    {

        @SerializedName("EQUAL")
        EQUAL( "EQUAL" ),

        @SerializedName("NOT_EQUAL")
        NOT_EQUAL( "NOT_EQUAL" );

        private String value;

        ComparisonResultEnum( String value )
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }

        @Override
        public String toString()
        {
            return String.valueOf( value );
        }

        /**
         * Matches the exact, case-sensitive text against each constant in declaration order; input
         * such as "equal" or null yields null rather than an exception.
         */
        public static ComparisonResultEnum fromValue( String input )
        {
            for ( ComparisonResultEnum b : ComparisonResultEnum.values() )
            {
                if ( b.value.equals( input ) )
                {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ComparisonResultEnum>
        {
            @Override
            public void write( final JsonWriter jsonWriter, final ComparisonResultEnum enumeration ) throws IOException
            {
                // The output comes from the value field and not from the @SerializedName names, so
                // EQUAL is written as the JSON string "EQUAL".
                jsonWriter.value( String.valueOf( enumeration.getValue() ) );
            }

            @Override
            public ComparisonResultEnum read( final JsonReader jsonReader ) throws IOException
            {
                // nextString also accepts a number token and returns its text, so 1 would be
                // looked up as "1"; any unknown text leaves comparisonResult null.
                Object value = jsonReader.nextString();
                return ComparisonResultEnum.fromValue( (String)value );
            }
        }
    }

    /**
     * Null until set; Gson leaves null fields out of its JSON by default, so an unset result is
     * simply absent from the output.
     */
    @SerializedName("comparisonResult")
    private ComparisonResultEnum comparisonResult= null;

    /**
     * Boxed Boolean, so that a value missing from the JSON stays null instead of turning into
     * false.
     */
    @SerializedName("flashableModule")
    private Boolean flashableModule =null;

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber = null;

    @SerializedName("ywpVersion")
    private String ywpVersion = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Gson reads and writes a UUID in its string form, like the example shown in the getter's
     * schema.
     */
    @SerializedName("flashwareApplicationId")
    private UUID flashwareApplicationId = null;

    @SerializedName("softwareId")
    private UUID softwareId = null;

    /**
     * Sets the field and returns this so calls chain, e.g. new
     * RequestXUIFlashwares().comparisonResult(ComparisonResultEnum.EQUAL).version("1.0.0").
     */
    public RequestXUIFlashwares comparisonResult( ComparisonResultEnum comparisonResult )
    {
        this.comparisonResult = comparisonResult;
        return this;
    }

    /**
     * the comparison result of the flashware
     *
     * @return comparisonResult
     **/
    @Schema(
            example = "EQUAL", description = "the comparison result of the flashware")
    public ComparisonResultEnum getComparisonResult()
    {
        return comparisonResult;
    }


    /**
     * Has the same effect as the fluent comparisonResult method but returns nothing, for callers
     * that expect bean-style setters.
     */
    public void setComparisonResult( ComparisonResultEnum comparisonResult )
    {
        this.comparisonResult = comparisonResult;
    }

    public RequestXUIFlashwares flashableModule( Boolean flashableModule )
    {
        this.flashableModule = flashableModule;
        return this;
    }

    /**
     * is the module flashable
     *
     * @return flashableModule
     **/
    @Schema(
            example = "true", description = "is the module flashable")
    public Boolean isFlashableModule()
    {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the field was never set.
        return flashableModule;
    }


    public void setFlashableModule( Boolean flashableModule )
    {
        this.flashableModule = flashableModule;
    }

    public RequestXUIFlashwares softwarePartNumber( String softwarePartNumber )
    {
        this.softwarePartNumber = softwarePartNumber;
        return this;
    }

    /**
     * part number of the flashware
     *
     * @return softwarePartNumber
     **/
    @Schema(
            example = "A2239024609", description = "part number of the flashware")
    public String getSoftwarePartNumber()
    {
        return softwarePartNumber;
    }


    public void setSoftwarePartNumber( String softwarePartNumber )
    {
        this.softwarePartNumber = softwarePartNumber;
    }

    /**
     * The value is kept as a plain string, so text such as a leading zero is stored exactly as
     * given.
     */
    public RequestXUIFlashwares ywpVersion( String ywpVersion )
    {
        this.ywpVersion = ywpVersion;
        return this;
    }

    /**
     * ywp Software version
     *
     * @return ywpVersion
     **/
    @Schema(
            example = "231401", description = "ywp Software version")
    public String getYwpVersion()
    {
        return ywpVersion;
    }


    public void setYwpVersion( String ywpVersion )
    {
        this.ywpVersion = ywpVersion;
    }

    public RequestXUIFlashwares version( String version )
    {
        this.version = version;
        return this;
    }

    /**
     * Software version
     *
     * @return version
     **/
    @Schema(
            example = "1.0.0", description = "Software version")
    public String getVersion()
    {
        return version;
    }


    public void setVersion( String version )
    {
        this.version = version;
    }

    public RequestXUIFlashwares flashwareApplicationId( UUID flashwareApplicationId )
    {
        this.flashwareApplicationId = flashwareApplicationId;
        return this;
    }

    /**
     * Flashware ApplicationId
     *
     * @return flashwareApplicationId
     **/
    @Schema(
            example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
    public UUID getFlashwareApplicationId()
    {
        return flashwareApplicationId;
    }


    public void setFlashwareApplicationId( UUID flashwareApplicationId )
    {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public RequestXUIFlashwares softwareId( UUID softwareId )
    {
        this.softwareId = softwareId;
        return this;
    }

    /**
     * Flashware SoftwareId
     *
     * @return softwareId
     **/
    @Schema(
            example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
    public UUID getSoftwareId()
    {
        return softwareId;
    }


    public void setSoftwareId( UUID softwareId )
    {
        this.softwareId = softwareId;
    }


    /**
     * Equal only to another object of exactly this class whose seven fields all match;
     * Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals( java.lang.Object o )
    {
        if ( this == o )
        {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain one
        // even when every field is the same.
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares)o;
        return Objects.equals( this.comparisonResult, requestXUIFlashwares.comparisonResult )
                && Objects.equals( this.flashableModule, requestXUIFlashwares.flashableModule )
                && Objects.equals( this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber )
                && Objects.equals( this.ywpVersion, requestXUIFlashwares.ywpVersion )
                && Objects.equals( this.version, requestXUIFlashwares.version )
                && Objects.equals( this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId )
                && Objects.equals( this.softwareId, requestXUIFlashwares.softwareId );
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash( comparisonResult, flashableModule, softwarePartNumber, ywpVersion, version, flashwareApplicationId,
                softwareId );
    }

    @Override
    public String toString()
    {

        // Builds one line per field in declaration order, e.g. "    version: 1.0.0", between a
        // class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append( "class RequestXUIFlashwares {\n" );

        sb.append( "    comparisonResult: " ).append( toIndentedString( comparisonResult ) ).append( "\n" );
        sb.append( "    flashableModule: " ).append( toIndentedString( flashableModule ) ).append( "\n" );
        sb.append( "    softwarePartNumber: " ).append( toIndentedString( softwarePartNumber ) ).append( "\n" );
        sb.append( "    ywpVersion: " ).append( toIndentedString( ywpVersion ) ).append( "\n" );
        sb.append( "    version: " ).append( toIndentedString( version ) ).append( "\n" );
        sb.append( "    flashwareApplicationId: " ).append( toIndentedString( flashwareApplicationId ) ).append( "\n" );
        sb.append( "    softwareId: " ).append( toIndentedString( softwareId ) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString( java.lang.Object o )
    {
        // A field that was never set prints as the word null instead of failing on toString.
        if ( o == null )
        {
            return "null";
        }
        // Indents the continuation lines of a nested multi-line value, so "a\nb" becomes "a\n
        // b" and stays inside the enclosing braces.
        return o.toString().replace( "\n", "\n    " );
    }

}
