package com.ixtatia.ascc.json.ascis.v20231108;

import com.google.gson.annotations.SerializedName;

/**
 * Element: BootSoftware
 */
@lombok.Getter
@lombok.Setter
public class BootSoftware {

}
