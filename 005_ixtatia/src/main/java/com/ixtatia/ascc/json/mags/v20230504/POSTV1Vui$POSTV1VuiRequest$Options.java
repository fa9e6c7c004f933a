package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

/**
 * The flags are Boolean wrappers, so a key absent from the JSON stays null, which is distinct from
 * false. Check for null before unboxing a getter result.
 */
@SuppressWarnings("unused")
public class POSTV1Vui$POSTV1VuiRequest$Options
{

    /**
     * target of the vui, can be change if more types of vui are available at the moment all vuis are generated as targetstate
     */
    @SerializedName("type")
    private String type;

    /**
     * if set to true backend will assume we have content Update agent in VCU and will return delta updates
     */
    @SerializedName("hasContentUpdateAgent")
    private Boolean hasContentUpdateAgent;

    /**
     * ignore version check on vui creation, sets dummy version in VUI (99999.99999.99999 or alfanumeric)
     */
    @SerializedName("forceUpdate")
    private Boolean forceUpdate;

    /**
     * how backend should handle parallel updates: NONE(make no difference), INITIATION(backend will not generate vui when some other sessions in state INITIATED or SCHEDULED), 
PROGRESS(backend will not generate VUI when some other session in state IN_PROGRESS) 
     */
    @SerializedName("parallelUpdate")
    private String parallelUpdate;

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
    public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent)
    {
        this.hasContentUpdateAgent = hasContentUpdateAgent;
    }

    public Boolean getHasContentUpdateAgent()
    {
        return hasContentUpdateAgent;
    }
    public void setForceUpdate(Boolean forceUpdate)
    {
        this.forceUpdate = forceUpdate;
    }

    public Boolean getForceUpdate()
    {
        return forceUpdate;
    }
    /**
     * Stored as a plain String, so values other than NONE, INITIATION and PROGRESS are not
     * rejected here.
     */
    public void setParallelUpdate(String parallelUpdate)
    {
        this.parallelUpdate = parallelUpdate;
    }

    public String getParallelUpdate()
    {
        return parallelUpdate;
    }



}
