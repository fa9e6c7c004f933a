package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class POSTV1Vui$POSTV1VuiRequest$Profile
{

    /**
     * Name of the desired profile that is set as the system's active/preferred profile by this targetstate. If the name is null, the effect is that no profile will be set as active profile in the VU.
     */
    @SerializedName("name")
    private String name;

    /**
     * With Gson's default settings, a null name is left out of the JSON rather than sent as an
     * explicit null.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }



}
