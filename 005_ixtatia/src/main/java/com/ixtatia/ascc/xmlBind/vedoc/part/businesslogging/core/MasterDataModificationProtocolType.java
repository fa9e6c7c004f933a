package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A single master-data change record with every value held in an XML attribute. Its attributes
 * only partly match ModificationProtocolType: this type has "path" where that one has
 * "pathToAttribute", and it has no product, hide or booking fields. Copying between the two
 * therefore needs explicit mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataModificationProtocolType")
public class MasterDataModificationProtocolType
    extends ObjectBaseType
{

    /**
     * All String attributes here are free text. A null value leaves the attribute out of the XML.
     */
    @XmlAttribute(name = "actorId")
    protected String actorId;
    @XmlAttribute(name = "attributeName")
    protected String attributeName;
    /**
     * Restricted to EnumCausationOfModification values and may be null.
     */
    @XmlAttribute(name = "causation")
    protected EnumCausationOfModification causation;
    /**
     * Mutable calendar; see getDate.
     */
    @XmlAttribute(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * Only the eleven EnumMasterDataModificationLogCategory strings are valid here. Adding a
     * category means extending that enum, and keeping its annotation and constructor string equal.
     */
    @XmlAttribute(name = "logCategory")
    protected EnumMasterDataModificationLogCategory logCategory;
    /**
     * oldValue and newValue are plain strings whatever type the changed attribute has. Nothing
     * here makes them agree with typeOf, so an "add" record may still carry an oldValue.
     */
    @XmlAttribute(name = "newValue")
    protected String newValue;
    /**
     * objectKey, objectType, parentObjectIdentifier, path and rootObject are free strings with no
     * enforced format and no link to each other.
     */
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "oldValue")
    protected String oldValue;
    @XmlAttribute(name = "parentObjectIdentifier")
    protected String parentObjectIdentifier;
    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "rootObject")
    protected String rootObject;
    /**
     * Restricted to add, delete or modify; null is allowed and drops the attribute.
     */
    @XmlAttribute(name = "typeOf")
    protected EnumModificationType typeOf;

    /**
     * Gets the value of the actorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorId() {
        return actorId;
    }

    /**
     * Sets the value of the actorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorId(String value) {
        this.actorId = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the causation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCausationOfModification }
     *     
     */
    public EnumCausationOfModification getCausation() {
        return causation;
    }

    /**
     * Sets the value of the causation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCausationOfModification }
     *     
     */
    public void setCausation(EnumCausationOfModification value) {
        this.causation = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored mutable calendar, so changing the result changes this record.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy.
        this.date = value;
    }

    /**
     * Gets the value of the logCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EnumMasterDataModificationLogCategory }
     *     
     */
    public EnumMasterDataModificationLogCategory getLogCategory() {
        return logCategory;
    }

    /**
     * Sets the value of the logCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumMasterDataModificationLogCategory }
     *     
     */
    public void setLogCategory(EnumMasterDataModificationLogCategory value) {
        // Any constant of the enum is accepted; null drops the attribute from the XML.
        this.logCategory = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

    /**
     * Gets the value of the objectKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectKey() {
        return objectKey;
    }

    /**
     * Sets the value of the objectKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectKey(String value) {
        this.objectKey = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the oldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Sets the value of the oldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldValue(String value) {
        this.oldValue = value;
    }

    /**
     * Gets the value of the parentObjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectIdentifier() {
        return parentObjectIdentifier;
    }

    /**
     * Sets the value of the parentObjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectIdentifier(String value) {
        this.parentObjectIdentifier = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the rootObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootObject() {
        return rootObject;
    }

    /**
     * Sets the value of the rootObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootObject(String value) {
        this.rootObject = value;
    }

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link EnumModificationType }
     *     
     */
    public EnumModificationType getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumModificationType }
     *     
     */
    public void setTypeOf(EnumModificationType value) {
        this.typeOf = value;
    }

}
