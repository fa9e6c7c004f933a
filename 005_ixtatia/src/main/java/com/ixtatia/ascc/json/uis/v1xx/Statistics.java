package com.ixtatia.ascc.json.uis.v1xx;

/**
 * Element: statistics of a client
 */
public class Statistics {

}
