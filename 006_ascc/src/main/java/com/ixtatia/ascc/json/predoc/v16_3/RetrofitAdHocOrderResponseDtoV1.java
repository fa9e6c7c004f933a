/*
 * Holds the single orderUuid string that Gson reads. It stays null when the key is missing.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: RetrofitAdHocOrderResponseDtoV1
 */
@lombok.Getter
@lombok.Setter
public class RetrofitAdHocOrderResponseDtoV1 {

    @SerializedName("orderUuid")
    private String orderUuid;
}
