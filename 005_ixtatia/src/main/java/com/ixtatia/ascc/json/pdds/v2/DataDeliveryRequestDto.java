/*
 * Holds a data-delivery request's correlation id, user id, FIN or VIN, order uuid and two lists of
 * EcuContextDto, mapped to JSON keys through Gson's @SerializedName. Values go in through void
 * setters, through chainable same-named methods that return this, or one list element at a time
 * through the add methods. correlationId, userId and finOrVin are flagged required only in @Schema
 * metadata; every field starts null and nothing here checks them. equals, hashCode and toString
 * cover all six fields alike.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataDeliveryRequestDto {
	@SerializedName("correlationId")
	private String correlationId = null;

	@SerializedName("userId")
	private String userId = null;

	@SerializedName("finOrVin")
	private String finOrVin = null;

	@SerializedName("orderUuid")
	private String orderUuid = null;

	/**
	 * Stays null, not empty, until a list is set or addEcuContextsItem creates one;
	 * completedEcuContext below follows the same rule independently.
	 */
	@SerializedName("ecuContexts")
	private List<EcuContextDto> ecuContexts = null;

	@SerializedName("completedEcuContext")
	private List<EcuContextDto> completedEcuContext = null;

	/**
	 * Get correlationId
	 * @return correlationId
	 **/
	@Schema(required = true, description = "")
	public String getCorrelationId() {
		return correlationId;
	}

	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}


	public DataDeliveryRequestDto correlationId(String correlationId) {
		this.correlationId = correlationId;
		return this;
	}

	/**
	 * Get userId
	 * @return userId
	 **/
	@Schema(required = true, description = "")
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


	public DataDeliveryRequestDto userId(String userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * Get finOrVin
	 * @return finOrVin
	 **/
	@Schema(required = true, description = "")
	public String getFinOrVin() {
		return finOrVin;
	}

	public void setFinOrVin(String finOrVin) {
		this.finOrVin = finOrVin;
	}


	public DataDeliveryRequestDto finOrVin(String finOrVin) {
		this.finOrVin = finOrVin;
		return this;
	}

	/**
	 * Optionally request data for only one order (not yet implemented)
	 * @return orderUuid
	 **/
	@Schema(description = "Optionally request data for only one order (not yet implemented)")
	public String getOrderUuid() {
		return orderUuid;
	}

	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
	}


	public DataDeliveryRequestDto orderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		return this;
	}

	/**
	 * Ecu data before applying PreDoc data
	 * @return ecuContexts
	 **/
	@Schema(description = "Ecu data before applying PreDoc data")
	public List<EcuContextDto> getEcuContexts() {
		return ecuContexts;
	}

	public void setEcuContexts(List<EcuContextDto> ecuContexts) {
		this.ecuContexts = ecuContexts;
	}


	/**
	 * Keeps the caller's list reference itself, so later changes to that list, including items
	 * appended by addEcuContextsItem, are visible in both places.
	 */
	public DataDeliveryRequestDto ecuContexts(List<EcuContextDto> ecuContexts) {
		this.ecuContexts = ecuContexts;
		return this;
	}

	/**
	 * Creates the ArrayList only on the first add, so requests that never add an item keep
	 * ecuContexts null; a list supplied earlier by the caller receives the item directly.
	 */
	public DataDeliveryRequestDto addEcuContextsItem(EcuContextDto ecuContextsItem) {
		if (this.ecuContexts == null) {
			this.ecuContexts = new ArrayList<EcuContextDto>();
		}
		this.ecuContexts.add(ecuContextsItem);
		return this;
	}
	/**
	 * Get completedEcuContext
	 * @return completedEcuContext
	 **/
	@Schema(description = "")
	public List<EcuContextDto> getCompletedEcuContext() {
		return completedEcuContext;
	}

	public void setCompletedEcuContext(List<EcuContextDto> completedEcuContext) {
		this.completedEcuContext = completedEcuContext;
	}


	public DataDeliveryRequestDto completedEcuContext(List<EcuContextDto> completedEcuContext) {
		this.completedEcuContext = completedEcuContext;
		return this;
	}

	/**
	 * Same lazy creation for completedEcuContext; the two lists are separate, so adding here never
	 * changes ecuContexts.
	 */
	public DataDeliveryRequestDto addCompletedEcuContextItem(EcuContextDto completedEcuContextItem) {
		if (this.completedEcuContext == null) {
			this.completedEcuContext = new ArrayList<EcuContextDto>();
		}
		this.completedEcuContext.add(completedEcuContextItem);
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison means a subclass instance is never equal to an instance of this
		// class, even with matching fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DataDeliveryRequestDto dataDeliveryRequestDto = (DataDeliveryRequestDto) o;
		// Lists compare through their own equals, which for ArrayList is position by position: the
		// same EcuContextDto items in a different order make two requests unequal.
		return Objects.equals(this.correlationId, dataDeliveryRequestDto.correlationId) &&
				Objects.equals(this.userId, dataDeliveryRequestDto.userId) &&
				Objects.equals(this.finOrVin, dataDeliveryRequestDto.finOrVin) &&
				Objects.equals(this.orderUuid, dataDeliveryRequestDto.orderUuid) &&
				Objects.equals(this.ecuContexts, dataDeliveryRequestDto.ecuContexts) &&
				Objects.equals(this.completedEcuContext, dataDeliveryRequestDto.completedEcuContext);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal requests hash alike; changing a field after
		// storing the object in a HashSet changes its hash and the set may no longer find it.
		return Objects.hash(correlationId, userId, finOrVin, orderUuid, ecuContexts, completedEcuContext);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DataDeliveryRequestDto {\n");

		sb.append("    correlationId: ").append(toIndentedString(correlationId)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
		sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
		sb.append("    ecuContexts: ").append(toIndentedString(ecuContexts)).append("\n");
		sb.append("    completedEcuContext: ").append(toIndentedString(completedEcuContext)).append("\n");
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
		// Example: a list whose toString spans lines "[a\nb]" prints as "[a\n    b]", indenting
		// every line after the first by four spaces.
		return o.toString().replace("\n", "\n    ");
	}
}
