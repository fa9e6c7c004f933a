package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

/**
 * Element: BootSoftware
 */
@lombok.Getter
@lombok.Setter
public class BootSoftware {

}
