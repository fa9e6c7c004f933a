package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Request
 *
 */
public class TargetstateV5$TargetstateV5Request$EcusArray {

    @SerializedName(value = "ecuName")
    private String ecuName;

    /**
     * currentCoding is nested, not flattened. When it is null, the whole object is left out under
     * Gson's default settings.
     */
    @SerializedName(value = "currentCoding")
    private TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding currentCoding;

    /**
     * dependingPartNumber, hardwarePartNumber and hardwareYwpVersion are free strings, and no
     * format is checked here.
     */
    @SerializedName(value = "dependingPartNumber")
    private String dependingPartNumber;

    @SerializedName(value = "hardwarePartNumber")
    private String hardwarePartNumber;

    @SerializedName(value = "hardwareYwpVersion")
    private String hardwareYwpVersion;

    /**
     * flashalways and codealways are boxed Booleans with three states: true, false, or null, which
     * sends no key at all. Unboxing a null one, as in if (getFlashalways()), throws
     * NullPointerException.
     */
    @SerializedName(value = "flashalways")
    private Boolean flashalways;

    @SerializedName(value = "codealways")
    private Boolean codealways;

    /**
     * Held by reference like the other lists: setFlashwares keeps the caller's list, and
     * getFlashwares returns that same list.
     */
    @SerializedName(value = "flashwares")
    private List<TargetstateV5$TargetstateV5Request$EcusArray$FlashwaresArray> flashwares;

    /**
     * Property Setter for setEcuName
     *
     * @param ecuName the property to set
     */
    public void setEcuName(final String ecuName) {
        this.ecuName = ecuName;
    }

    /**
     * Property Getter for getEcuName
     *
     * @return the property of the value to get
     */
    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * Property Setter for setCurrentCoding
     *
     * @param currentCoding the property to set
     */
    public void setCurrentCoding(final TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding currentCoding) {
        this.currentCoding = currentCoding;
    }

    /**
     * Property Getter for getCurrentCoding
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding getCurrentCoding() {
        return this.currentCoding;
    }

    /**
     * Property Setter for setDependingPartNumber
     *
     * @param dependingPartNumber the property to set
     */
    public void setDependingPartNumber(final String dependingPartNumber) {
        this.dependingPartNumber = dependingPartNumber;
    }

    /**
     * Property Getter for getDependingPartNumber
     *
     * @return the property of the value to get
     */
    public String getDependingPartNumber() {
        return this.dependingPartNumber;
    }

    /**
     * Property Setter for setHardwarePartNumber
     *
     * @param hardwarePartNumber the property to set
     */
    public void setHardwarePartNumber(final String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }

    /**
     * Property Getter for getHardwarePartNumber
     *
     * @return the property of the value to get
     */
    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }

    /**
     * Property Setter for setHardwareYwpVersion
     *
     * @param hardwareYwpVersion the property to set
     */
    public void setHardwareYwpVersion(final String hardwareYwpVersion) {
        this.hardwareYwpVersion = hardwareYwpVersion;
    }

    /**
     * Property Getter for getHardwareYwpVersion
     *
     * @return the property of the value to get
     */
    public String getHardwareYwpVersion() {
        return this.hardwareYwpVersion;
    }

    /**
     * Property Setter for setFlashalways
     *
     * @param flashalways the property to set
     */
    public void setFlashalways(final Boolean flashalways) {
        this.flashalways = flashalways;
    }

    /**
     * Property Getter for getFlashalways
     *
     * @return the property of the value to get
     */
    public Boolean getFlashalways() {
        // Returns the stored Boolean as it is, null included; no default is applied.
        return this.flashalways;
    }

    /**
     * Property Setter for setCodealways
     *
     * @param codealways the property to set
     */
    public void setCodealways(final Boolean codealways) {
        this.codealways = codealways;
    }

    /**
     * Property Getter for getCodealways
     *
     * @return the property of the value to get
     */
    public Boolean getCodealways() {
        return this.codealways;
    }

    /**
     * Property Setter for setFlashwares
     *
     * @param flashwares the property to set
     */
    public void setFlashwares(final List<TargetstateV5$TargetstateV5Request$EcusArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    /**
     * Property Getter for getFlashwares
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Request$EcusArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
