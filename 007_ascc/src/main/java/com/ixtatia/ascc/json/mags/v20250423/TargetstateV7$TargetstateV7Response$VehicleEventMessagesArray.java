/*
 * Describes one element of the top-level "vehicleEventMessages" array: severity, title, eventType
 * and eventLevel strings, plus a nested data object. It shares four string keys with the per-ecus
 * event messages but is a separate type with a different payload.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray {


    @SerializedName( value = "severity")
    private String severity;

    @SerializedName( value = "title")
    private String title;

    @SerializedName( value = "eventType")
    private String eventType;

    @SerializedName( value = "eventLevel")
    private String eventLevel;

    /**
     * Null when the JSON has no "data" key, so getData().getEcuName() needs a null check first.
     */
    @SerializedName( value = "data")
    private TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data data;

    public void setSeverity( String severity_ ) { this.severity = severity_; }

    public String getSeverity( ) { return this.severity; }

    public void setTitle( String title_ ) { this.title = title_; }

    public String getTitle( ) { return this.title; }

    public void setEventType( String eventType_ ) { this.eventType = eventType_; }

    public String getEventType( ) { return this.eventType; }

    public void setEventLevel( String eventLevel_ ) { this.eventLevel = eventLevel_; }

    public String getEventLevel( ) { return this.eventLevel; }

    /**
     * Replaces the nested data reference without copying it.
     */
    public void setData( TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data data_ ) { this.data = data_; }

    public TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data getData( ) { return this.data; }

}
