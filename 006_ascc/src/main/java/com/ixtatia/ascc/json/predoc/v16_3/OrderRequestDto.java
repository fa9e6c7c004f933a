/*
 * Carries one order request made of identifiers, descriptive text, nested type, causation, mlt and
 * validity objects, two Boolean flags, lists of ECU actions and delivery routes, and a string map
 * of flash attributes, each mapped to a JSON key for Gson. Every field starts null, meaning
 * absent, and each has a fluent setter returning this, a getter and a plain setter; the
 * collections also get lazily created add or put helpers. The equals, hashCode and toString
 * methods each list all sixteen fields, so a new field must be added to all three to keep equal
 * objects with equal hashes.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OrderRequestDto   {

  @SerializedName("orderUuid")
  private String orderUuid = null;

  @SerializedName("campaignUuid")
  private String campaignUuid = null;

  @SerializedName("fin")
  private String fin = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("sourceSystem")
  private String sourceSystem = null;

  /**
   * Nested DTOs stay null until set; nothing here creates them, so callers must build and attach
   * an OrderTypeDto, OrderCausationDto, MltDto or ValidityRulesDto themselves.
   */
  @SerializedName("orderType")
  private OrderTypeDto orderType = null;

  @SerializedName("orderCausation")
  private OrderCausationDto orderCausation = null;

  @SerializedName("mlt")
  private MltDto mlt = null;

  @SerializedName("validityRules")
  private ValidityRulesDto validityRules = null;

  /**
   * The boxed Boolean gives three states, with null for an absent key; the is-getters return the
   * boxed value, so using one directly in an if statement throws NullPointerException when it is
   * null.
   */
  @SerializedName("parameterSetFullyInitialized")
  private Boolean parameterSetFullyInitialized = null;

  @SerializedName("orderProvisioningEnabled")
  private Boolean orderProvisioningEnabled = null;

  @SerializedName("ecuActions")
  private List<EcuActionDto> ecuActions = null;

  @SerializedName("flashAttributes")
  private Map<String, String> flashAttributes = null;

  @SerializedName("validDeliveryRoutes")
  private List<OrderDeliveryRouteDto> validDeliveryRoutes = null;

/**
 * Fluent setters return this so calls chain; for example, new
 * OrderRequestDto().orderUuid(u).vin(v).addEcuActionsItem(a) ends with a one-element ecuActions
 * list.
 */
public OrderRequestDto orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

  @Schema(description = "")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public OrderRequestDto campaignUuid(String campaignUuid) {
    this.campaignUuid = campaignUuid;
    return this;
  }

  @Schema(description = "")
  public String getCampaignUuid() {
    return campaignUuid;
  }

  public void setCampaignUuid(String campaignUuid) {
    this.campaignUuid = campaignUuid;
  }

  public OrderRequestDto fin(String fin) {
    this.fin = fin;
    return this;
  }

  @Schema(description = "")
  public String getFin() {
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public OrderRequestDto vin(String vin) {
    this.vin = vin;
    return this;
  }

  @Schema(description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public OrderRequestDto userId(String userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public OrderRequestDto description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public OrderRequestDto sourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
    return this;
  }

  @Schema(description = "")
  public String getSourceSystem() {
    return sourceSystem;
  }

  public void setSourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
  }

  public OrderRequestDto orderType(OrderTypeDto orderType) {
    this.orderType = orderType;
    return this;
  }

  @Schema(description = "")
  public OrderTypeDto getOrderType() {
    return orderType;
  }

  public void setOrderType(OrderTypeDto orderType) {
    this.orderType = orderType;
  }

  public OrderRequestDto orderCausation(OrderCausationDto orderCausation) {
    this.orderCausation = orderCausation;
    return this;
  }

  @Schema(description = "")
  public OrderCausationDto getOrderCausation() {
    return orderCausation;
  }

  public void setOrderCausation(OrderCausationDto orderCausation) {
    this.orderCausation = orderCausation;
  }

  public OrderRequestDto mlt(MltDto mlt) {
    this.mlt = mlt;
    return this;
  }

  @Schema(description = "")
  public MltDto getMlt() {
    return mlt;
  }

  public void setMlt(MltDto mlt) {
    this.mlt = mlt;
  }

  public OrderRequestDto validityRules(ValidityRulesDto validityRules) {
    this.validityRules = validityRules;
    return this;
  }

  @Schema(description = "")
  public ValidityRulesDto getValidityRules() {
    return validityRules;
  }

  public void setValidityRules(ValidityRulesDto validityRules) {
    this.validityRules = validityRules;
  }

  public OrderRequestDto parameterSetFullyInitialized(Boolean parameterSetFullyInitialized) {
    this.parameterSetFullyInitialized = parameterSetFullyInitialized;
    return this;
  }

  @Schema(description = "")
  public Boolean isParameterSetFullyInitialized() {
    return parameterSetFullyInitialized;
  }

  public void setParameterSetFullyInitialized(Boolean parameterSetFullyInitialized) {
    this.parameterSetFullyInitialized = parameterSetFullyInitialized;
  }

  public OrderRequestDto orderProvisioningEnabled(Boolean orderProvisioningEnabled) {
    this.orderProvisioningEnabled = orderProvisioningEnabled;
    return this;
  }

  @Schema(description = "")
  public Boolean isOrderProvisioningEnabled() {
    return orderProvisioningEnabled;
  }

  public void setOrderProvisioningEnabled(Boolean orderProvisioningEnabled) {
    this.orderProvisioningEnabled = orderProvisioningEnabled;
  }

  /**
   * Keeps the given list itself, so later addEcuActionsItem calls append to the caller's list, and
   * throw UnsupportedOperationException if that list cannot be modified.
   */
  public OrderRequestDto ecuActions(List<EcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * The ArrayList is created on the first add only, so before any add or set, getEcuActions
   * returns null, not an empty list.
   */
  public OrderRequestDto addEcuActionsItem(EcuActionDto ecuActionsItem) {
	    if (this.ecuActions == null) {
	      this.ecuActions = new ArrayList<EcuActionDto>();
	    }
	    this.ecuActions.add(ecuActionsItem);
	    return this;
	  }

  @Schema(description = "")
  public List<EcuActionDto> getEcuActions() {
    return ecuActions;
  }

  public void setEcuActions(List<EcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
  }

  public OrderRequestDto flashAttributes(Map<String, String> flashAttributes) {
    this.flashAttributes = flashAttributes;
    return this;
  }

  /**
   * Backed by a HashMap created on the first put; putting an existing key replaces its value, so
   * putFlashAttributesItem("k","a") then putFlashAttributesItem("k","b") leaves one entry, k=b.
   */
  public OrderRequestDto putFlashAttributesItem(String key, String flashAttributesItem) {
	    if (this.flashAttributes == null) {
	      this.flashAttributes = new HashMap<String, String>();
	    }
	    this.flashAttributes.put(key, flashAttributesItem);
	    return this;
	  }

  @Schema(description = "")
  public Map<String, String> getFlashAttributes() {
    return flashAttributes;
  }

  public void setFlashAttributes(Map<String, String> flashAttributes) {
    this.flashAttributes = flashAttributes;
  }

  public OrderRequestDto validDeliveryRoutes(List<OrderDeliveryRouteDto> validDeliveryRoutes) {
    this.validDeliveryRoutes = validDeliveryRoutes;
    return this;
  }

  /**
   * Uses the same lazy creation as the other add helpers; items are appended in call order and
   * duplicates are kept.
   */
  public OrderRequestDto addValidDeliveryRoutesItem(OrderDeliveryRouteDto validDeliveryRoutesItem) {
	    if (this.validDeliveryRoutes == null) {
	      this.validDeliveryRoutes = new ArrayList<OrderDeliveryRouteDto>();
	    }
	    this.validDeliveryRoutes.add(validDeliveryRoutesItem);
	    return this;
	  }

  @Schema(description = "")
  public List<OrderDeliveryRouteDto> getValidDeliveryRoutes() {
    return validDeliveryRoutes;
  }

  public void setValidDeliveryRoutes(List<OrderDeliveryRouteDto> validDeliveryRoutes) {
    this.validDeliveryRoutes = validDeliveryRoutes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because equality uses getClass, a subclass never equals an OrderRequestDto; collection
    // fields compare by their own equals, so list order matters and map entry order does not.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderRequestDto orderRequestDto = (OrderRequestDto) o;
    return Objects.equals(this.orderUuid, orderRequestDto.orderUuid) &&
        Objects.equals(this.campaignUuid, orderRequestDto.campaignUuid) &&
        Objects.equals(this.fin, orderRequestDto.fin) &&
        Objects.equals(this.vin, orderRequestDto.vin) &&
        Objects.equals(this.userId, orderRequestDto.userId) &&
        Objects.equals(this.description, orderRequestDto.description) &&
        Objects.equals(this.sourceSystem, orderRequestDto.sourceSystem) &&
        Objects.equals(this.orderType, orderRequestDto.orderType) &&
        Objects.equals(this.orderCausation, orderRequestDto.orderCausation) &&
        Objects.equals(this.mlt, orderRequestDto.mlt) &&
        Objects.equals(this.validityRules, orderRequestDto.validityRules) &&
        Objects.equals(this.parameterSetFullyInitialized, orderRequestDto.parameterSetFullyInitialized) &&
        Objects.equals(this.orderProvisioningEnabled, orderRequestDto.orderProvisioningEnabled) &&
        Objects.equals(this.ecuActions, orderRequestDto.ecuActions) &&
        Objects.equals(this.flashAttributes, orderRequestDto.flashAttributes) &&
        Objects.equals(this.validDeliveryRoutes, orderRequestDto.validDeliveryRoutes);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects share a hash; changing
    // one of the two field lists without the other breaks use as a HashMap key or HashSet entry.
    return Objects.hash(orderUuid, campaignUuid, fin, vin, userId, description, sourceSystem, orderType, orderCausation, mlt, validityRules, parameterSetFullyInitialized, orderProvisioningEnabled, ecuActions, flashAttributes, validDeliveryRoutes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderRequestDto {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    campaignUuid: ").append(toIndentedString(campaignUuid)).append("\n");
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    sourceSystem: ").append(toIndentedString(sourceSystem)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderCausation: ").append(toIndentedString(orderCausation)).append("\n");
    // Nested objects print through their own toString, and toIndentedString then shifts their
    // inner lines, so a MltDto shows as "mlt: class MltDto {" with its fields indented eight
    // spaces and its closing brace four.
    sb.append("    mlt: ").append(toIndentedString(mlt)).append("\n");
    sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
    sb.append("    parameterSetFullyInitialized: ").append(toIndentedString(parameterSetFullyInitialized)).append("\n");
    sb.append("    orderProvisioningEnabled: ").append(toIndentedString(orderProvisioningEnabled)).append("\n");
    sb.append("    ecuActions: ").append(toIndentedString(ecuActions)).append("\n");
    sb.append("    flashAttributes: ").append(toIndentedString(flashAttributes)).append("\n");
    sb.append("    validDeliveryRoutes: ").append(toIndentedString(validDeliveryRoutes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null before calling toString lets absent fields print as null instead of throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
