package com.ixtatia.ascc.json.ascis.v20230505;

/**
 * Element: BootSoftware
 */
public class BootSoftware {

}
