package com.ixtatia.ascc.json.fbs4_27;

/**
 * Element: ascResponseHeader (the frame header of a response; none of its keys is read in this library)
 */
public class AscResponseHeader {

}
