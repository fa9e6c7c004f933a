package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: user (the signed-in user of the calling application)
 */
@lombok.Getter
@lombok.Setter
public class AsFrameUser {

    @SerializedName("userId")
    private String userId;
}
