/*
 * Represents one element of the response's "ecus" array and is the hub of the per-entry data. It
 * joins scalar identifiers and four Boolean flags with nested objects (coding, dtl) and three
 * lists (ecuEventMessages, softwareContainers, saprivs), each list built from its own element
 * class. Gson fills the whole tree below this object in one pass from the JSON, and the getters
 * then expose those same nested objects and lists. Any field may be null when its key is missing,
 * including each nested list.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray {


    @SerializedName( value = "ecuName")
    private String ecuName;

    /**
     * A nested JSON object that Gson maps into the Coding class by that class's own field
     * annotations; null when the key is absent.
     */
    @SerializedName( value = "coding")
    private TargetstateV7$TargetstateV7Response$EcusArray$Coding coding;

    @SerializedName( value = "codingBundleId")
    private String codingBundleId;

    @SerializedName( value = "codingReference")
    private String codingReference;

    @SerializedName( value = "hardwareNumber")
    private String hardwareNumber;

    /**
     * The four Boolean flags below are boxed, so each can be true, false or null, and unboxing a
     * null throws NullPointerException.
     */
    @SerializedName( value = "flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName( value = "codeupdateecu")
    private Boolean codeupdateecu;

    @SerializedName( value = "codeable")
    private Boolean codeable;

    @SerializedName( value = "flashable")
    private Boolean flashable;

    /**
     * Each JSON element becomes one EcuEventMessagesArray, in array order; null if the key is
     * absent.
     */
    @SerializedName(  value = "ecuEventMessages")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages;

    /**
     * Each element becomes one SoftwareContainersArray, which may in turn hold a flashwareMeta
     * with files and their download entries.
     */
    @SerializedName(  value = "softwareContainers")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> softwareContainers;

    /**
     * A nested object mapped into the Dtl class; null when the key is absent.
     */
    @SerializedName( value = "dtl")
    private TargetstateV7$TargetstateV7Response$EcusArray$Dtl dtl;

    /**
     * Each element becomes one SaprivsArray with its own downloadURLs list.
     */
    @SerializedName(  value = "saprivs")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs;

    public void setEcuName( String ecuName_ ) { this.ecuName = ecuName_; }

    public String getEcuName( ) { return this.ecuName; }

    public void setCoding( TargetstateV7$TargetstateV7Response$EcusArray$Coding coding_ ) { this.coding = coding_; }

    public TargetstateV7$TargetstateV7Response$EcusArray$Coding getCoding( ) { return this.coding; }

    public void setCodingBundleId( String codingBundleId_ ) { this.codingBundleId = codingBundleId_; }

    public String getCodingBundleId( ) { return this.codingBundleId; }

    public void setCodingReference( String codingReference_ ) { this.codingReference = codingReference_; }

    public String getCodingReference( ) { return this.codingReference; }

    public void setHardwareNumber( String hardwareNumber_ ) { this.hardwareNumber = hardwareNumber_; }

    public String getHardwareNumber( ) { return this.hardwareNumber; }

    public void setFlashupdateecu( Boolean flashupdateecu_ ) { this.flashupdateecu = flashupdateecu_; }

    public Boolean getFlashupdateecu( ) { return this.flashupdateecu; }

    public void setCodeupdateecu( Boolean codeupdateecu_ ) { this.codeupdateecu = codeupdateecu_; }

    public Boolean getCodeupdateecu( ) { return this.codeupdateecu; }

    public void setCodeable( Boolean codeable_ ) { this.codeable = codeable_; }

    public Boolean getCodeable( ) { return this.codeable; }

    public void setFlashable( Boolean flashable_ ) { this.flashable = flashable_; }

    public Boolean getFlashable( ) { return this.flashable; }

    /**
     * This and the other list setters store the caller's list reference, so changes to that list
     * later show through the matching getter.
     */
    public void setEcuEventMessages( List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages_ ) { this.ecuEventMessages = ecuEventMessages_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> getEcuEventMessages( ) { return this.ecuEventMessages; }

    public void setSoftwareContainers( List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> softwareContainers_ ) { this.softwareContainers = softwareContainers_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray> getSoftwareContainers( ) { return this.softwareContainers; }

    public void setDtl( TargetstateV7$TargetstateV7Response$EcusArray$Dtl dtl_ ) { this.dtl = dtl_; }

    public TargetstateV7$TargetstateV7Response$EcusArray$Dtl getDtl( ) { return this.dtl; }

    /**
     * Replaces the saprivs list reference; elements of the previous list are left untouched.
     */
    public void setSaprivs( List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs_ ) { this.saprivs = saprivs_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> getSaprivs( ) { return this.saprivs; }

}
