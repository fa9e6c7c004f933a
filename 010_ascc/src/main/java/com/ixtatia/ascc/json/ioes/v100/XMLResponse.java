package com.ixtatia.ascc.json.ioes.v100;

import com.google.gson.annotations.SerializedName;

/**
 * Element: XMLResponse (the search result, returned as XML text)
 */
@lombok.Getter
@lombok.Setter
public class XMLResponse {

    @SerializedName("xml")
    private String xml;
}
