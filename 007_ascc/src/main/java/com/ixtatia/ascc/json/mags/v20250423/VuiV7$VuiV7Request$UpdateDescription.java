/*
 * Gson-mapped bean for the updateDescription object of VuiV7$VuiV7Request, holding a numeric
 * caseId and three strings.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$UpdateDescription {

    /**
     * A Long wrapper, so a caseId missing from the JSON reads back as null instead of 0.
     */
    @SerializedName("caseId")
        private Long caseId;
    
    /**
     * Kept as raw text. Nothing here parses it or checks that it is a date.
     */
    @SerializedName("validUntil")
        private String validUntil;
    
    @SerializedName("title")
        private String title;
    
    @SerializedName("teaserText")
        private String teaserText;
    

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }
    public Long getCaseId() {
        return this.caseId;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }
    public String getValidUntil() {
        return this.validUntil;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setTeaserText(String teaserText) {
        this.teaserText = teaserText;
    }
    public String getTeaserText() {
        return this.teaserText;
    }
}
