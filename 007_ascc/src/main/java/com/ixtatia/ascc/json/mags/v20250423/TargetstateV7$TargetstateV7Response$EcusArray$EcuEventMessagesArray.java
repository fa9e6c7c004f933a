/*
 * Holds one element of the "ecuEventMessages" array that sits inside each "ecus" entry of the
 * response. Gson fills it by matching each JSON key to the field that carries the same
 * @SerializedName value, and callers read it back through the getters. Every field is a String, so
 * Gson stores a JSON number or boolean in these keys as its text, and an object or array in their
 * place fails the parse.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray {


    /**
     * A key missing from the JSON leaves its field null, so any getter here may return null and
     * callers must check before use.
     */
    @SerializedName( value = "id")
    private String id;

    @SerializedName( value = "version")
    private String version;

    @SerializedName( value = "softwarePartNumber")
    private String softwarePartNumber;

    /**
     * Matching is exact on "ywpVersion"; a key spelled with other casing is ignored and this field
     * stays null.
     */
    @SerializedName( value = "ywpVersion")
    private String ywpVersion;

    @SerializedName( value = "severity")
    private String severity;

    @SerializedName( value = "title")
    private String title;

    @SerializedName( value = "eventType")
    private String eventType;

    @SerializedName( value = "eventLevel")
    private String eventLevel;

    @SerializedName( value = "detail")
    private String detail;

    public void setId( String id_ ) { this.id = id_; }

    public String getId( ) { return this.id; }

    public void setVersion( String version_ ) { this.version = version_; }

    public String getVersion( ) { return this.version; }

    public void setSoftwarePartNumber( String softwarePartNumber_ ) { this.softwarePartNumber = softwarePartNumber_; }

    public String getSoftwarePartNumber( ) { return this.softwarePartNumber; }

    public void setYwpVersion( String ywpVersion_ ) { this.ywpVersion = ywpVersion_; }

    public String getYwpVersion( ) { return this.ywpVersion; }

    public void setSeverity( String severity_ ) { this.severity = severity_; }

    public String getSeverity( ) { return this.severity; }

    public void setTitle( String title_ ) { this.title = title_; }

    public String getTitle( ) { return this.title; }

    public void setEventType( String eventType_ ) { this.eventType = eventType_; }

    public String getEventType( ) { return this.eventType; }

    public void setEventLevel( String eventLevel_ ) { this.eventLevel = eventLevel_; }

    public String getEventLevel( ) { return this.eventLevel; }

    /**
     * Setters only assign, so they can overwrite parsed values before the object is read or
     * serialized again.
     */
    public void setDetail( String detail_ ) { this.detail = detail_; }

    public String getDetail( ) { return this.detail; }

}
