/*
 * Models one flashware item in a target-state response as a Gson-mapped bean, including a nested
 * ResponseTargetStateFlashwareMeta object. It follows the same pattern as RequestXUIFlashwares:
 * fluent setters that return this, getters and void setters, null defaults, and its own two-value
 * comparison enum with a string adapter. Schema annotations document the API and mark five
 * properties as required, while equals, hashCode and toString each walk all seven fields in the
 * same order.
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

/**
 * Software Item to be updated
 */
@Schema(
        description = "Software Item to be updated")
public class ResponseTargetStateFlashwares
{
    /**
     * Declared ahead of the enum, yet still the first field used in equals, hashCode and toString;
     * boxed so that an absent value stays null.
     */
    @SerializedName("flashable")
    private Boolean flashable =null;

    /**
     * A distinct type from RequestXUIFlashwares.ComparisonResultEnum despite having equal
     * constants, so copying a result between the two models needs fromValue(getValue()).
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
         * Returns the constant whose value equals input exactly; a null input or text like "Equal"
         * gives null.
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
                // Emits the value string as a JSON string, e.g. NOT_EQUAL is written as
                // "NOT_EQUAL".
                jsonWriter.value( String.valueOf( enumeration.getValue() ) );
            }

            @Override
            public ComparisonResultEnum read( final JsonReader jsonReader ) throws IOException
            {
                // For unknown text fromValue returns null, so the response field ends up null
                // rather than failing the whole parse.
                Object value = jsonReader.nextString();
                return ComparisonResultEnum.fromValue( (String)value );
            }
        }
    }

    @SerializedName("comparisonResult")
    private ComparisonResultEnum comparisonResult= null;

    @SerializedName("version")
    private String version = null;

    @SerializedName("flashwareApplicationId")
    private UUID flashwareApplicationId = null;

    @SerializedName("softwareId")
    private UUID softwareId = null;

    /**
     * Kept as text; no format is checked when it is read or written.
     */
    @SerializedName("ywpVersion")
    private String ywpVersion = null;

    /**
     * A nested object that Gson maps with its own type; it stays null when the JSON has no
     * flashwareMeta key.
     */
    @SerializedName("flashwareMeta")
    private ResponseTargetStateFlashwareMeta flashwareMeta = null;

    /**
     * Each fluent method sets its field and returns this, so a complete item can be built in one
     * chained expression.
     */
    public ResponseTargetStateFlashwares flashable( Boolean flashable )
    {
        this.flashable = flashable;
        return this;
    }

    /**
     * is the flashware flashable
     *
     * @return flashable
     **/
    @Schema(
            example = "true", required = true, description = "is the flashware flashable")
    public Boolean isFlashable()
    {
        // required = true in the schema only documents the API; Gson does not check it, so this
        // can return null after parsing JSON that has no flashable key.
        return flashable;
    }


    public void setFlashable( Boolean flashable )
    {
        this.flashable = flashable;
    }

    public ResponseTargetStateFlashwares comparisonResult( ComparisonResultEnum comparisonResult )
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

    public void setComparisonResult( ComparisonResultEnum comparisonResult )
    {
        this.comparisonResult = comparisonResult;
    }

    /**
     * The fluent setter and the void setter for a field differ only in what they return; both
     * replace the old value, and both accept null.
     */
    public ResponseTargetStateFlashwares version( String version )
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
            example = "1.0.0", required = true, description = "Software version")
    public String getVersion()
    {
        return version;
    }


    public void setVersion( String version )
    {
        this.version = version;
    }

    public ResponseTargetStateFlashwares flashwareApplicationId( UUID flashwareApplicationId )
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
            example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware ApplicationId")
    public UUID getFlashwareApplicationId()
    {
        return flashwareApplicationId;
    }


    public void setFlashwareApplicationId( UUID flashwareApplicationId )
    {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public ResponseTargetStateFlashwares softwareId( UUID softwareId )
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
            example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware SoftwareId")
    public UUID getSoftwareId()
    {
        return softwareId;
    }


    public void setSoftwareId( UUID softwareId )
    {
        this.softwareId = softwareId;
    }

    public ResponseTargetStateFlashwares ywpVersion( String ywpVersion )
    {
        this.ywpVersion = ywpVersion;
        return this;
    }

    /**
     * Year/Week/Patch Version of the flashware
     *
     * @return ywpVersion
     **/
    @Schema(
            required = true, description = "Year/Week/Patch Version of the flashware")
    public String getYwpVersion()
    {
        return ywpVersion;
    }


    public void setYwpVersion( String ywpVersion )
    {
        this.ywpVersion = ywpVersion;
    }

    /**
     * Stores the given reference, not a copy of the meta object.
     */
    public ResponseTargetStateFlashwares flashwareMeta( ResponseTargetStateFlashwareMeta flashwareMeta )
    {
        this.flashwareMeta = flashwareMeta;
        return this;
    }

    /**
     * Get flashwareMeta
     *
     * @return flashwareMeta
     **/
    @Schema(
            description = "")
    public ResponseTargetStateFlashwareMeta getFlashwareMeta()
    {
        return flashwareMeta;
    }


    public void setFlashwareMeta( ResponseTargetStateFlashwareMeta flashwareMeta )
    {
        this.flashwareMeta = flashwareMeta;
    }


    @Override
    public boolean equals( java.lang.Object o )
    {
        if ( this == o )
        {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass is never equal to this one.
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares)o;
        // flashwareMeta is compared through its own equals, so nested meta content affects
        // equality only as far as that class defines it.
        return Objects.equals( this.flashable, responseTargetStateFlashwares.flashable )
                && Objects.equals( this.comparisonResult, responseTargetStateFlashwares.comparisonResult )
                && Objects.equals( this.version, responseTargetStateFlashwares.version )
                && Objects.equals( this.flashwareApplicationId, responseTargetStateFlashwares.flashwareApplicationId )
                && Objects.equals( this.softwareId, responseTargetStateFlashwares.softwareId )
                && Objects.equals( this.ywpVersion, responseTargetStateFlashwares.ywpVersion )
                && Objects.equals( this.flashwareMeta, responseTargetStateFlashwares.flashwareMeta );
    }

    @Override
    public int hashCode()
    {
        // Uses the same seven fields as equals, with flashwareMeta contributing through its own
        // hashCode, so equal items hash alike.
        return Objects.hash( flashable, comparisonResult, version, flashwareApplicationId, softwareId, ywpVersion, flashwareMeta );
    }

    @Override
    public String toString()
    {

        // Prints each field on its own line under a class header, in the same order that equals
        // uses.
        StringBuilder sb = new StringBuilder();
        sb.append( "class ResponseTargetStateFlashwares {\n" );

        sb.append( "    flashable: " ).append( toIndentedString( flashable ) ).append( "\n" );
        sb.append( "    comparisonResult: " ).append( toIndentedString( comparisonResult ) ).append( "\n" );
        sb.append( "    version: " ).append( toIndentedString( version ) ).append( "\n" );
        sb.append( "    flashwareApplicationId: " ).append( toIndentedString( flashwareApplicationId ) ).append( "\n" );
        sb.append( "    softwareId: " ).append( toIndentedString( softwareId ) ).append( "\n" );
        sb.append( "    ywpVersion: " ).append( toIndentedString( ywpVersion ) ).append( "\n" );
        // flashwareMeta goes through toIndentedString, so its own multi-line output lines up one
        // level deeper.
        sb.append( "    flashwareMeta: " ).append( toIndentedString( flashwareMeta ) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString( java.lang.Object o )
    {
        // A missing field prints as the word null.
        if ( o == null )
        {
            return "null";
        }
        // For a value that prints as "class X {\n    a: 1\n}", every line after the first gains
        // four more spaces.
        return o.toString().replace( "\n", "\n    " );
    }

}
