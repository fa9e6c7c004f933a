package com.ixtatia.ascc.json.uis.v120;

import com.google.gson.annotations.SerializedName;

/**
 * Element: statistics of a client
 */
@lombok.Getter
@lombok.Setter
public class Statistics {

}
