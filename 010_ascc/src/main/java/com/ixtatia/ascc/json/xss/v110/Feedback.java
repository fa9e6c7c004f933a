/*
 * Feedback with an Integer rating and a free-text comment; no range check applies to the rating
 * here.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Feedback
 */
@lombok.Getter
@lombok.Setter
public class Feedback {

    @SerializedName("rating")
    private Integer rating;

    @SerializedName("comment")
    private String comment;
}
