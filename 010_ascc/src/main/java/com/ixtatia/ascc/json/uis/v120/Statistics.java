package com.ixtatia.ascc.json.uis.v120;

/**
 * Element: statistics of a client
 */
public class Statistics {

}
