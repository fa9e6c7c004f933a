package com.ixtatia.ascc.json.predoc.v16_3;

import java.util.ArrayList;

/**
 * The states of several retrofit ad-hoc orders: the body is a JSON array of RetrofitAdHocOrderStatusDtoV1.
 */
@SuppressWarnings("serial")
public class RetrofitAdHocOrderStatusesDtoV1 extends ArrayList<RetrofitAdHocOrderStatusDtoV1> {
}
