package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ascHeader (the frame header of a request; none of its keys is set or read in this library)
 */
@lombok.Getter
@lombok.Setter
public class AscHeader {

}
