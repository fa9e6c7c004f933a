/*
 * Wraps a single list of reason strings, which Gson reads from the reasons key.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: SelectionReason
 */
@lombok.Getter
@lombok.Setter
public class SelectionReason {

    @SerializedName("reasons")
    private List<String> reasons;
}
