package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <p>Data Container-Class for ecusArray-Object in MAGS-Request.</p>
 *
 *
 *
 * @see TargetstateV6$TargetstateV6Request
 *
 */
public class TargetstateV6$TargetstateV6Request$EcusArray
{
    /**
     * Strings are sent as given; nothing here checks their content or length.
     */
    @SerializedName("ecuName")
    private String ecuName;

    /**
     * Null when not set; the nested object is then left out of the JSON under Gson's default
     * settings.
     */
    @SerializedName("currentCoding")
    private TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding currentCoding;

    @SerializedName("dependingPartNumber")
    private String dependingPartNumber;

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;

    @SerializedName("hardwareYwpVersion")
    private String hardwareYwpVersion;

    /**
     * Both flags are Boolean, not boolean, so each has three states: true, false, and null when
     * unset or absent from the JSON.
     */
    @SerializedName("flashalways")
    private Boolean flashalways;

    @SerializedName("codealways")
    private Boolean codealways;

    @SerializedName("flashwares")
    private List<TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray> flashwares;

    /**
     * Sets the ecuName.
     *
     * @param ecuName_ the parameter ecuName_ to set
     *
     */
    public void setEcuName(String ecuName_) {
        ecuName = ecuName_;
    }

    /**
     * Returns the ecuName.
     *
     * @return the ecuName
     *
     */
    public String getEcuName() {
        return ecuName;
    }

    /**
     * Sets the currentCoding.
     *
     * @param currentCoding_ the parameter currentCoding_ to set
     *
     */
    public void setCurrentCoding(TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding currentCoding_) {
        currentCoding = currentCoding_;
    }

    /**
     * Returns the currentCoding.
     *
     * @return the currentCoding
     *
     */
    public TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding getCurrentCoding() {
        return currentCoding;
    }

    /**
     * Sets the dependingPartNumber.
     *
     * @param dependingPartNumber_ the parameter dependingPartNumber_ to set
     *
     */
    public void setDependingPartNumber(String dependingPartNumber_) {
        dependingPartNumber = dependingPartNumber_;
    }

    /**
     * Returns the dependingPartNumber.
     *
     * @return the dependingPartNumber
     *
     */
    public String getDependingPartNumber() {
        return dependingPartNumber;
    }

    /**
     * Sets the hardwarePartNumber.
     *
     * @param hardwarePartNumber_ the parameter hardwarePartNumber_ to set
     *
     */
    public void setHardwarePartNumber(String hardwarePartNumber_) {
        hardwarePartNumber = hardwarePartNumber_;
    }

    /**
     * Returns the hardwarePartNumber.
     *
     * @return the hardwarePartNumber
     *
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Sets the hardwareYwpVersion.
     *
     * @param hardwareYwpVersion_ the parameter hardwareYwpVersion_ to set
     *
     */
    public void setHardwareYwpVersion(String hardwareYwpVersion_) {
        hardwareYwpVersion = hardwareYwpVersion_;
    }

    /**
     * Returns the hardwareYwpVersion.
     *
     * @return the hardwareYwpVersion
     *
     */
    public String getHardwareYwpVersion() {
        return hardwareYwpVersion;
    }

    /**
     * Sets the flashalways.
     *
     * @param flashalways_ the parameter flashalways_ to set
     *
     */
    public void setFlashalways(Boolean flashalways_) {
        flashalways = flashalways_;
    }

    /**
     * Returns the flashalways.
     *
     * @return the flashalways
     *
     */
    public Boolean getFlashalways() {
        // Returns a Boolean that may be null; unboxing it directly, as in if (getFlashalways()),
        // throws NullPointerException.
        return flashalways;
    }

    /**
     * Sets the codealways.
     *
     * @param codealways_ the parameter codealways_ to set
     *
     */
    public void setCodealways(Boolean codealways_) {
        codealways = codealways_;
    }

    /**
     * Returns the codealways.
     *
     * @return the codealways
     *
     */
    public Boolean getCodealways() {
        // Same null rule as getFlashalways().
        return codealways;
    }

    /**
     * Sets the flashwares list.
     *
     * @param flashwares_ the parameter flashwares_ to set
     *
     */
    public void setFlashwares(List<TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray> flashwares_) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        flashwares = flashwares_;
    }

    /**
     * Returns the flashwares list.
     *
     * @return the flashwares, may be null
     *
     */
    public List<TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray> getFlashwares() {
        return flashwares;
    }
}
