package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: states of several retrofit ad-hoc orders
 */
@lombok.Getter
@lombok.Setter
public class RetrofitAdHocOrderStatusesDtoV1 {

    @SerializedName("orderStatuses")
    private List<RetrofitAdHocOrderStatusDtoV1> orderStatuses;
}
