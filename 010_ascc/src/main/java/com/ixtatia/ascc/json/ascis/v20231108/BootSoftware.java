package com.ixtatia.ascc.json.ascis.v20231108;

/**
 * Element: BootSoftware
 */
public class BootSoftware {

}
