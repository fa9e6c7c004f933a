/*
 * Pairs a language with a text string; Gson maps each field to its same-named JSON key.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VUISchema1UiAdapterUiTexts
 */
@lombok.Getter
@lombok.Setter
public class VUISchema1UiAdapterUiTexts {

    @SerializedName("language")
    private String language;

    @SerializedName("text")
    private String text;
}
