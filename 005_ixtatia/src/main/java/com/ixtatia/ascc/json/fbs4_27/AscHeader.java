package com.ixtatia.ascc.json.fbs4_27;

/**
 * Element: ascHeader (the frame header of a request; none of its keys is set or read in this library)
 */
public class AscHeader {

}
