/*
 * Describes one ECU in the targetstate request: its name, update and "always" flags, hardware
 * identifiers, a nested CurrentCoding object and a list of FlashwaresArray entries. Gson maps each
 * field to the JSON key in its SerializedName. A Java field can be renamed without changing the
 * JSON, but the annotation strings must match the remote schema. The request holds a list of these
 * under the key ecus, and each one nests its coding and software data in turn: request, then ecus,
 * then currentCoding and flashwares.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Request$EcusArray
{
    
    @SerializedName("ecuName") 
    @SuppressWarnings("unused") 
    private String ecuName;


    public void setEcuName(final String item) {
        this.ecuName = item;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * All four flag fields use Boolean, not boolean. Each has three states: true, false, or null
     * when the key is missing. Do not unbox them without a null check.
     */
    @SerializedName("flashupdateecu") 
    @SuppressWarnings("unused") 
    private Boolean flashupdateecu;


    public void setFlashupdateecu(final Boolean item) {
        this.flashupdateecu = item;
    }

    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }

    @SerializedName("codeupdateecu") 
    @SuppressWarnings("unused") 
    private Boolean codeupdateecu;


    public void setCodeupdateecu(final Boolean item) {
        this.codeupdateecu = item;
    }

    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }

    /**
     * This is a single nested object, not a list, so there is at most one current coding per ECU.
     * It is null when the key is absent.
     */
    @SerializedName("currentCoding") 
    @SuppressWarnings("unused") 
    private TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding currentCoding;


    public void setCurrentCoding(final TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding item) {
        this.currentCoding = item;
    }

    public TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding getCurrentCoding() {
        return this.currentCoding;
    }

    @SerializedName("dependingPartNumber") 
    @SuppressWarnings("unused") 
    private String dependingPartNumber;


    public void setDependingPartNumber(final String item) {
        this.dependingPartNumber = item;
    }

    public String getDependingPartNumber() {
        return this.dependingPartNumber;
    }

    @SerializedName("hardwarePartNumber") 
    @SuppressWarnings("unused") 
    private String hardwarePartNumber;


    public void setHardwarePartNumber(final String item) {
        this.hardwarePartNumber = item;
    }

    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }

    @SerializedName("hardwareYwpVersion") 
    @SuppressWarnings("unused") 
    private String hardwareYwpVersion;


    public void setHardwareYwpVersion(final String item) {
        this.hardwareYwpVersion = item;
    }

    public String getHardwareYwpVersion() {
        return this.hardwareYwpVersion;
    }

    @SerializedName("flashalways") 
    @SuppressWarnings("unused") 
    private Boolean flashalways;


    public void setFlashalways(final Boolean item) {
        this.flashalways = item;
    }

    public Boolean getFlashalways() {
        return this.flashalways;
    }

    @SerializedName("codealways") 
    @SuppressWarnings("unused") 
    private Boolean codealways;


    public void setCodealways(final Boolean item) {
        this.codealways = item;
    }

    public Boolean getCodealways() {
        return this.codealways;
    }

    /**
     * The list is kept by reference. getFlashwares returns that same list, so edits made through
     * the getter change this request directly.
     */
    @SerializedName("flashwares") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Request$EcusArray$FlashwaresArray> flashwares;


    public void setFlashwares(final List<TargetstateV4$TargetstateV4Request$EcusArray$FlashwaresArray> item) {
        this.flashwares = item;
    }

    public List<TargetstateV4$TargetstateV4Request$EcusArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }


}
