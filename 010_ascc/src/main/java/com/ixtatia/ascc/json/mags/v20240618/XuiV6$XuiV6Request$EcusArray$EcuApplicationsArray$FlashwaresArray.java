package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

/**
 * One flashware entry of an ECU application in the request body. Every field is a boxed or
 * reference type, so any may be null; with Gson's default settings null fields are left out of the
 * JSON sent.
 */
public class XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray {
    /**
     * Comparison result between SoftwarePartNumber and YWPVersion
     * 
     * &lt;ul&gt;
     *     &lt;li&gt;SP&amp;GT;&amp;GT;YWP: SoftwarePartNumber is higher than YWPVersion&lt;/li&gt;
     *     &lt;li&gt;SP&amp;LE;&amp;GT;YWP: SoftwarePartNumber is equal or lower than YWPVersion&lt;/li&gt;
     * &lt;/ul&gt;
     * 
     * @serializedName=comparisonResult; elementType=STRING
     */
    @SerializedName("comparisonResult")
    private String comparisonResult;
        
    /**
     * Specifies whether flashable module is already on the valid ECU and can be read out or a module including software was already flashed on ECU. Typically the second case includes also a pending reboot of the ECU. The flashable module is the specific logistic part. It might be different from different software in individual cases.
     * 
     * @serializedName=flashableModule; elementType=BOOLEAN
     */
    @SerializedName("flashableModule")
    private Boolean flashableModule;
        
    /**
     * Value of the respective Software Part Number (which can be different to the hardwarePartNumber) 
     * 
     * @serializedName=softwarePartNumber; elementType=STRING
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
        
    /**
     * YM-YWP level for which software is valid
     * 
     * @serializedName=ywpVersion; elementType=STRING
     */
    @SerializedName("ywpVersion")
    private String ywpVersion;
        
    /**
     * Software Number. !!Hint: The usage of this element will be deprecated in later versions!!
     * 
     * @serializedName=version; elementType=STRING
     */
    @SerializedName("version")
    private String version;
        
    /**
     * Unique identifier of a vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by System Integration, SW Release or SW Configuration and Integration teams.
     * 
     * @serializedName=flashwareApplicationId; elementType=STRING
     */
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;
        
    /**
     * Software ID    
     * 
     * @serializedName=softwareId; elementType=STRING
     */
    @SerializedName("softwareId")
    private String softwareId;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property comparisonResult
     * 
     * @param comparisonResult
     *          Comparison result between SoftwarePartNumber and YWPVersion
     *          &lt;ul&gt;
     *              &lt;li&gt;SP&amp;GT;&amp;GT;YWP: SoftwarePartNumber is higher than YWPVersion&lt;/li&gt;
     *              &lt;li&gt;SP&amp;LE;&amp;GT;YWP: SoftwarePartNumber is equal or lower than YWPVersion&lt;/li&gt;
     *          &lt;/ul&gt;
     */
    public void setComparisonResult(String comparisonResult) {
        // Stored as free text; nothing here checks it against the two listed outcomes, so the
        // caller must supply the exact expected string.
        this.comparisonResult = comparisonResult;
    }
    /**
     * Getter for property comparisonResult
     * 
     * @return Comparison result between SoftwarePartNumber and YWPVersion
     *          &lt;ul&gt;
     *              &lt;li&gt;SP&amp;GT;&amp;GT;YWP: SoftwarePartNumber is higher than YWPVersion&lt;/li&gt;
     *              &lt;li&gt;SP&amp;LE;&amp;GT;YWP: SoftwarePartNumber is equal or lower than YWPVersion&lt;/li&gt;
     *          &lt;/ul&gt;
     */
    public String getComparisonResult() {
        return comparisonResult;
    }
    /**
     * Setter for property flashableModule
     * 
     * @param flashableModule
     *          Specifies whether flashable module is already on the valid ECU and can be read out or a module including software was already flashed on ECU. Typically the second case includes also a pending reboot of the ECU. The flashable module is the specific logistic part. It might be different from different software in individual cases.
     */
    public void setFlashableModule(Boolean flashableModule) {
        // Null, true and false are three distinct states on the wire; keeping the Boolean type
        // stops an unset value from being sent as false.
        this.flashableModule = flashableModule;
    }
    /**
     * Getter for property flashableModule
     * 
     * @return Specifies whether flashable module is already on the valid ECU and can be read out or a module including software was already flashed on ECU. Typically the second case includes also a pending reboot of the ECU. The flashable module is the specific logistic part. It might be different from different software in individual cases.
     */
    public Boolean getFlashableModule() {
        // Returns Boolean, not boolean: unboxing it directly throws NullPointerException when the
        // value was never set. Boolean.TRUE.equals(...) avoids that.
        return flashableModule;
    }
    /**
     * Setter for property softwarePartNumber
     * 
     * @param softwarePartNumber
     *          Value of the respective Software Part Number (which can be different to the hardwarePartNumber) 
     */
    public void setSoftwarePartNumber(String softwarePartNumber) {
        // May differ from the hardware part number on the owning ECU entry; the two are not
        // compared here.
        this.softwarePartNumber = softwarePartNumber;
    }
    /**
     * Getter for property softwarePartNumber
     * 
     * @return Value of the respective Software Part Number (which can be different to the hardwarePartNumber) 
     */
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }
    /**
     * Setter for property ywpVersion
     * 
     * @param ywpVersion
     *          YM-YWP level for which software is valid
     */
    public void setYwpVersion(String ywpVersion) {
        // Together with softwarePartNumber this feeds comparisonResult, but this class does not
        // compute that result; it only carries all three values.
        this.ywpVersion = ywpVersion;
    }
    /**
     * Getter for property ywpVersion
     * 
     * @return YM-YWP level for which software is valid
     */
    public String getYwpVersion() {
        return ywpVersion;
    }
    /**
     * Setter for property version
     * 
     * @param version
     *          Software Number. !!Hint: The usage of this element will be deprecated in later versions!!
     */
    public void setVersion(String version) {
        this.version = version;
    }
    /**
     * Getter for property version
     * 
     * @return Software Number. !!Hint: The usage of this element will be deprecated in later versions!!
     */
    public String getVersion() {
        return version;
    }
    /**
     * Setter for property flashwareApplicationId
     * 
     * @param flashwareApplicationId
     *          Unique identifier of a vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by System Integration, SW Release or SW Configuration and Integration teams.
     */
    public void setFlashwareApplicationId(String flashwareApplicationId) {
        // The same kind of identifier appears as ecuApplicationId one level up; they are separate
        // fields and nothing here keeps them consistent.
        this.flashwareApplicationId = flashwareApplicationId;
    }
    /**
     * Getter for property flashwareApplicationId
     * 
     * @return Unique identifier of a vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by System Integration, SW Release or SW Configuration and Integration teams.
     */
    public String getFlashwareApplicationId() {
        return flashwareApplicationId;
    }
    /**
     * Setter for property softwareId
     * 
     * @param softwareId
     *          Software ID
     */
    public void setSoftwareId(String softwareId) {
        // Serialized under the key softwareId; changing the SerializedName value changes the wire
        // format, while renaming the Java field alone does not.
        this.softwareId = softwareId;
    }
    /**
     * Getter for property softwareId
     * 
     * @return Software ID
     */
    public String getSoftwareId() {
        return softwareId;
    }
}
