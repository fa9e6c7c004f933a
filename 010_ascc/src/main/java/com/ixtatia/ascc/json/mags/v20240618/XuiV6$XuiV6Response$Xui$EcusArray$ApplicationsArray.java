package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ECU application in the response. Its list is named flashwares as in the request, but the
 * response ECU holds these under applications, not ecuApplications.
 */
public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray {
    /**
     * Unique identifier of vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by either System Integration, SW Release or SW Configuration and Integration teams
     * 
     * @serializedName=ecuApplicationId; elementType=STRING
     */
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;
        
    /**
     * Software Number. !!Hint: The usage of this element will be deprecated in later versions!!
     * 
     * @serializedName=version; elementType=STRING
     */
    @SerializedName("version")
    private String version;
        
    /**
     * @serializedName=flashwares; 
     */
    @SerializedName("flashwares")
    private List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property ecuApplicationId
     * 
     * @param ecuApplicationId
     *          Unique identifier of vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by either System Integration, SW Release or SW Configuration and Integration teams
     */
    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }
    /**
     * Getter for property ecuApplicationId
     * 
     * @return Unique identifier of vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by either System Integration, SW Release or SW Configuration and Integration teams
     */
    public String getEcuApplicationId() {
        // Serialized under ecuApplicationId; only the SerializedName value ties it to the JSON
        // key.
        return ecuApplicationId;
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
        // May be null; the deprecation noted in the description is not enforced here.
        return version;
    }
    /**
     * Setter for property flashwares
     * 
     * @param flashwares
     */
    public void setFlashwares(List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares) {
        // Stored by reference, not copied.
        this.flashwares = flashwares;
    }
    /**
     * Getter for property flashwares
     * 
     * @return 
     */
    public List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        // Null when the JSON has no flashwares key; an empty list means the key was present with
        // no entries.
        return flashwares;
    }
}
