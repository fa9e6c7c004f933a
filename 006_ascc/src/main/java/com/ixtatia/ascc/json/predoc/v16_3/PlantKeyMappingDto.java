/*
 * Carries one plant key mapping as a mutable Gson-mapped bean: five String fields and a list of
 * Integer domain identifiers, each bound to the JSON key in its SerializedName annotation and null
 * until set. Fields are set either fluently, through methods that return this for chaining, or
 * through void setters, and the list also has an add method that creates it on first use. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No check ties worldManufacturerIdentifier, manufacturerCode and plantKey together, so any
 * combination can be built, including one where all three are null.
 */
public class PlantKeyMappingDto {

    @SerializedName("plantKeyMappingUuid")
    private String plantKeyMappingUuid = null;

    @SerializedName("worldManufacturerIdentifier")
    private String worldManufacturerIdentifier = null;

    @SerializedName("manufacturerCode")
    private String manufacturerCode = null;

    @SerializedName("plantKey")
    private String plantKey = null;

    @SerializedName("description")
    private String description = null;

    /**
     * The list reference is stored and returned as it is, without copying, so a caller that
     * changes a list it passed in or got back also changes this object, including its hash code.
     */
    @SerializedName("domainIdentifiers")
    private List<Integer> domainIdentifiers = null;

    public PlantKeyMappingDto plantKeyMappingUuid(String plantKeyMappingUuid) {
        this.plantKeyMappingUuid = plantKeyMappingUuid;
        return this;
    }

    @Schema(description = "")
    public String getPlantKeyMappingUuid() {
        return plantKeyMappingUuid;
    }

    public void setPlantKeyMappingUuid(String plantKeyMappingUuid) {
        this.plantKeyMappingUuid = plantKeyMappingUuid;
    }

    public PlantKeyMappingDto worldManufacturerIdentifier(String worldManufacturerIdentifier) {
        this.worldManufacturerIdentifier = worldManufacturerIdentifier;
        return this;
    }



    @Schema(description = "")
    public String getWorldManufacturerIdentifier() {
        return worldManufacturerIdentifier;
    }

    public void setWorldManufacturerIdentifier(String worldManufacturerIdentifier) {
        this.worldManufacturerIdentifier = worldManufacturerIdentifier;
    }

    public PlantKeyMappingDto manufacturerCode(String manufacturerCode) {
        this.manufacturerCode = manufacturerCode;
        return this;
    }


    @Schema(description = "")
    public String getManufacturerCode() {
        return manufacturerCode;
    }

    public void setManufacturerCode(String manufacturerCode) {
        this.manufacturerCode = manufacturerCode;
    }

    public PlantKeyMappingDto plantKey(String plantKey) {
        this.plantKey = plantKey;
        return this;
    }

    @Schema(description = "")
    public String getPlantKey() {
        return plantKey;
    }

    public void setPlantKey(String plantKey) {
        this.plantKey = plantKey;
    }

    public PlantKeyMappingDto description(String description) {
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

    /**
     * Replaces the whole list and drops anything added before; passing null resets it, so the next
     * addDomainIdentifiersItem starts a new list.
     */
    public PlantKeyMappingDto domainIdentifiers(List<Integer> domainIdentifiers) {
        this.domainIdentifiers = domainIdentifiers;
        return this;
    }

    /**
     * On the first call, while the list is null, an ArrayList is created, and then the item is
     * appended; duplicates and null items are kept, so two calls with 3 on a fresh object give [3,
     * 3]. If the list was supplied through domainIdentifiers or the setter and cannot be modified,
     * add throws UnsupportedOperationException.
     */
    public PlantKeyMappingDto addDomainIdentifiersItem(Integer domainIdentifiersItem) {
        if (this.domainIdentifiers == null) {
            this.domainIdentifiers = new ArrayList<>();
        }
        this.domainIdentifiers.add(domainIdentifiersItem);
        return this;
    }

    @Schema(description = "")
    public List<Integer> getDomainIdentifiers() {
        return domainIdentifiers;
    }

    public void setDomainIdentifiers(List<Integer> domainIdentifiers) {
        this.domainIdentifiers = domainIdentifiers;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlantKeyMappingDto plantKeyMappingDto = (PlantKeyMappingDto) o;
        // List equality compares size and then elements in order, so domain identifiers [1, 2] and
        // [2, 1] make two mappings unequal.
        return Objects.equals(this.plantKeyMappingUuid, plantKeyMappingDto.plantKeyMappingUuid) &&
                Objects.equals(this.worldManufacturerIdentifier, plantKeyMappingDto.worldManufacturerIdentifier) &&
                Objects.equals(this.manufacturerCode, plantKeyMappingDto.manufacturerCode) &&
                Objects.equals(this.plantKey, plantKeyMappingDto.plantKey) &&
                Objects.equals(this.description, plantKeyMappingDto.description) &&
                Objects.equals(this.domainIdentifiers, plantKeyMappingDto.domainIdentifiers);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal mappings always share a hash
        // code.
        return Objects.hash(plantKeyMappingUuid, worldManufacturerIdentifier, manufacturerCode, plantKey, description, domainIdentifiers);
    }


    @java.lang.Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class PlantKeyMappingDto {\n");

        sb.append("    plantKeyMappingUuid: ").append(toIndentedString(plantKeyMappingUuid)).append("\n");
        sb.append("    worldManufacturerIdentifier: ").append(toIndentedString(worldManufacturerIdentifier)).append("\n");
        sb.append("    manufacturerCode: ").append(toIndentedString(manufacturerCode)).append("\n");
        sb.append("    plantKey: ").append(toIndentedString(plantKey)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // A list prints on one line, as in "[1, 2]", so the indentation step leaves it unchanged,
        // and a null list prints as "null".
        sb.append("    domainIdentifiers: ").append(toIndentedString(domainIdentifiers)).append("\n");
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
        // Changes only values whose text contains newlines, adding four spaces after each newline.
        return o.toString().replace("\n", "\n    ");
    }

}
