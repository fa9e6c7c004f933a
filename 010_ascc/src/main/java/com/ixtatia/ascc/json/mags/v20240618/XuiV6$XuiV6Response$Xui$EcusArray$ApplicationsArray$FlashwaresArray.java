package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One flashware of an ECU application in the response, carrying identifiers, flashing order and
 * the files to fetch. Every field is null when its key is missing in the JSON.
 */
public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray {
    /**
     * Value of the respective Software Part Number
     * 
     * @serializedName=softwarePartNumber; elementType=STRING
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;
        
    /**
     * Software Number. !!Hint: The usage of this element will be deprecated in later versions!!
     * 
     * @serializedName=version; elementType=STRING
     */
    @SerializedName("version")
    private String version;
        
    /**
     * Software Application Id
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
        
    /**
     * YWP version
     * 
     * @serializedName=ywpVersion; elementType=STRING
     */
    @SerializedName("ywpVersion")
    private String ywpVersion;
        
    /**
     * Sequence order of flash flashwares.
     * 
     * @serializedName=priority; elementType=INT
     */
    @SerializedName("priority")
    private Integer priority;
        
    /**
     * @serializedName=flashKey; elementType=STRING
     */
    @SerializedName("flashKey")
    private String flashKey;
        
    /**
     * @serializedName=flashupdatemodule; elementType=BOOLEAN
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;
        
    /**
     * Software files
     * 
     * @serializedName=files; 
     */
    @SerializedName("files")
    private List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property softwarePartNumber
     * 
     * @param softwarePartNumber
     *          Value of the respective Software Part Number
     */
    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }
    /**
     * Getter for property softwarePartNumber
     * 
     * @return Value of the respective Software Part Number
     */
    public String getSoftwarePartNumber() {
        // Unlike the request flashware, this type has no comparisonResult; the two classes are
        // separate and not interchangeable.
        return softwarePartNumber;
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
     *          Software Application Id
     */
    public void setFlashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }
    /**
     * Getter for property flashwareApplicationId
     * 
     * @return Software Application Id
     */
    public String getFlashwareApplicationId() {
        // Same key as in the request flashware, but a separate field in a separate type; copying
        // between them is done by hand.
        return flashwareApplicationId;
    }
    /**
     * Setter for property softwareId
     * 
     * @param softwareId
     *          Software ID
     */
    public void setSoftwareId(String softwareId) {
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
    /**
     * Setter for property ywpVersion
     * 
     * @param ywpVersion
     *          YWP version
     */
    public void setYwpVersion(String ywpVersion) {
        // Kept as text; not compared with softwarePartNumber here.
        this.ywpVersion = ywpVersion;
    }
    /**
     * Getter for property ywpVersion
     * 
     * @return YWP version
     */
    public String getYwpVersion() {
        return ywpVersion;
    }
    /**
     * Setter for property priority
     * 
     * @param priority
     *          Sequence order of flash flashwares.
     */
    public void setPriority(Integer priority) {
        // Boxed so an absent priority stays null instead of 0, which would look like a real
        // position.
        this.priority = priority;
    }
    /**
     * Getter for property priority
     * 
     * @return Sequence order of flash flashwares.
     */
    public Integer getPriority() {
        // Nothing here sorts by priority; the flashwares list keeps JSON order, so callers needing
        // flashing order must sort by this value and handle null.
        return priority;
    }
    /**
     * Setter for property flashKey
     * 
     * @param flashKey
     */
    public void setFlashKey(String flashKey) {
        this.flashKey = flashKey;
    }
    /**
     * Getter for property flashKey
     * 
     * @return 
     */
    public String getFlashKey() {
        return flashKey;
    }
    /**
     * Setter for property flashupdatemodule
     * 
     * @param flashupdatemodule
     */
    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }
    /**
     * Getter for property flashupdatemodule
     * 
     * @return 
     */
    public Boolean getFlashupdatemodule() {
        // Boxed Boolean: null, true and false are distinct, and unboxing null throws
        // NullPointerException.
        return flashupdatemodule;
    }
    /**
     * Setter for property files
     * 
     * @param files
     *          Software files
     */
    public void setFiles(List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files) {
        this.files = files;
    }
    /**
     * Getter for property files
     * 
     * @return Software files
     */
    public List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
        // Files in JSON order; null when the key is absent, which differs from an empty list.
        return files;
    }
}
