package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One application of an ECU in the request, holding its flashwares as a nested list; Gson builds
 * and writes the whole tree by reflection on these fields.
 */
public class XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray {
    /**
     * Unique identifier of a vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by System Integration, SW Release or SW Configuration and Integration teams.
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
    private List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property ecuApplicationId
     * 
     * @param ecuApplicationId
     *          Unique identifier of a vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by System Integration, SW Release or SW Configuration and Integration teams.
     */
    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }
    /**
     * Getter for property ecuApplicationId
     * 
     * @return Unique identifier of a vehicle or ecu specific executable running as AUTOSAR Application Instance. IDs are build and provided by System Integration, SW Release or SW Configuration and Integration teams.
     */
    public String getEcuApplicationId() {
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
        return version;
    }
    /**
     * Setter for property flashwares
     * 
     * @param flashwares
     */
    public void setFlashwares(List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares) {
        // The list is stored as given, not copied, so later changes by the caller show up in this
        // request.
        this.flashwares = flashwares;
    }
    /**
     * Getter for property flashwares
     * 
     * @return 
     */
    public List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() {
        // Returns the stored list itself, or null if none was set; with Gson's default settings
        // null is omitted while an empty list is written as [].
        return flashwares;
    }
}
