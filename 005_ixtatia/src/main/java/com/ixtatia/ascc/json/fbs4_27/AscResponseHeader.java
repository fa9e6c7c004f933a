package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ascResponseHeader (the frame header of a response; none of its keys is read in this library)
 */
@lombok.Getter
@lombok.Setter
public class AscResponseHeader {

}
