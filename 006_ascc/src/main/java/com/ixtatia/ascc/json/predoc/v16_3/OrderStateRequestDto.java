package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Contains a set of orderUuids to receive the state of the orders
 */
@Schema(description = "Contains a set of orderUuids to receive the state of the orders")

public class OrderStateRequestDto {

    /**
     * Elements are untyped Objects, so Gson builds them from whatever JSON values arrive. A null
     * list means the key was absent, which is not the same as an empty list.
     */
    @SerializedName("orderUuids")
    private List<Object> orderUuids = null;


    public OrderStateRequestDto orderUuids(List<Object> orderUuids) {
        this.orderUuids = orderUuids;
        return this;
    }

    /**
     * Creates the list on first use so that adding works after the field was null. Otherwise the
     * item goes into whatever list was stored, including a list passed in by a caller.
     */
    public OrderStateRequestDto addOrderUuidsItem(Object orderUuidsItem) {
        if (this.orderUuids == null) {
            this.orderUuids = new ArrayList<>();
        }
        this.orderUuids.add(orderUuidsItem);
        return this;
    }

     /**
     * All duplicated orderUuids will be removed. The maximum allowed number of orderUuids must not be exceeded.
     * @return orderUuids
    **/
    @Schema(description = "All duplicated orderUuids will be removed. The maximum allowed number of orderUuids must not be exceeded.")
    public List<Object> getOrderUuids() {
        // Returns the stored list itself. This class neither removes duplicates nor checks any
        // maximum size.
        return orderUuids;
    }

    public void setOrderUuids(List<Object> orderUuids) {
        this.orderUuids = orderUuids;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderStateRequestDto orderStateRequestDto = (OrderStateRequestDto) o;
        return Objects.equals(this.orderUuids, orderStateRequestDto.orderUuids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderUuids);
    }


    @java.lang.Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class OrderStateRequestDto {\n");

        sb.append("    orderUuids: ").append(toIndentedString(orderUuids)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
