/*
 * Gson-mapped bean for the inventoryHash object of VuiV7$VuiV7Request, holding four string keys:
 * udsHash, contentHash, ecuHash and civicHash.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$InventoryHash {

    /**
     * Each hash is kept exactly as set, with no format or length check. An unset one stays null,
     * and default Gson output leaves it out.
     */
    @SerializedName("udsHash")
        private String udsHash;
    
    @SerializedName("contentHash")
        private String contentHash;
    
    @SerializedName("ecuHash")
        private String ecuHash;
    
    @SerializedName("civicHash")
        private String civicHash;
    

    public void setUdsHash(String udsHash) {
        this.udsHash = udsHash;
    }
    public String getUdsHash() {
        return this.udsHash;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }
    public String getContentHash() {
        return this.contentHash;
    }

    public void setEcuHash(String ecuHash) {
        this.ecuHash = ecuHash;
    }
    public String getEcuHash() {
        return this.ecuHash;
    }

    public void setCivicHash(String civicHash) {
        this.civicHash = civicHash;
    }
    public String getCivicHash() {
        return this.civicHash;
    }
}
