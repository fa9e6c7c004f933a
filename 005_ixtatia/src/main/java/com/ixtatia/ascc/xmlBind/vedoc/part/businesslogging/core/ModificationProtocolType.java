/*
 * Carries one modification log entry as a JAXB type whose every field is written as an XML
 * attribute of the same name. An entry names what changed (object type and key, attribute name and
 * path), the old and new string values, an actor id and dates, and up to three levels of product
 * ids with their product types. The five Excluded subclasses add no fields, and @XmlSeeAlso lets a
 * JAXB context built from this class also read and write them.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling, and any logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationProtocolType")
@XmlSeeAlso({
        // Listing the subclasses here lets an attribute typed as ModificationProtocolType
        // unmarshal into the matching subclass when the XML carries that subclass's xsi:type name.
        ExcludedModificationProtocolPreProcessType.class,
        ExcludedModificationProtocolPlantType.class,
        ExcludedModificationProtocolMigrationType.class,
        ExcludedModificationProtocolFlashType.class,
        ExcludedModificationProtocolOtherType.class
})
public class ModificationProtocolType
        extends ObjectBaseType
{

    @XmlAttribute(name = "actorId")
    protected String actorId;
    @XmlAttribute(name = "additionalInfo")
    protected String additionalInfo;
    @XmlAttribute(name = "attributeName")
    protected String attributeName;
    // Kept as a plain string, unlike date, so JAXB does no date parsing or format checking on it.
    @XmlAttribute(name = "bookingDate")
    protected String bookingDate;
    @XmlAttribute(name = "causation")
    protected EnumCausationOfModification causation;
    @XmlAttribute(name = "date")
    protected XMLGregorianCalendar date;
    // Product ids come in three levels (grandparent, parent and the product itself), each paired
    // with an EnumTypeOfProduct field. The pairs are independent, so an id can be set without its
    // type.
    @XmlAttribute(name = "grandparentProductId")
    protected String grandparentProductId;
    @XmlAttribute(name = "grandparentProductType")
    protected EnumTypeOfProduct grandparentProductType;
    // A Boolean rather than a boolean, so an absent attribute stays null instead of becoming
    // false.
    @XmlAttribute(name = "hide")
    protected Boolean hide;
    // Old and new values are plain strings whatever the changed attribute's type; no conversion
    // happens here, so callers format the values themselves.
    @XmlAttribute(name = "newValue")
    protected String newValue;
    @XmlAttribute(name = "objectKey")
    protected String objectKey;
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "oldValue")
    protected String oldValue;
    @XmlAttribute(name = "parentObjectIdentifier")
    protected String parentObjectIdentifier;
    @XmlAttribute(name = "parentProductId")
    protected String parentProductId;
    @XmlAttribute(name = "parentProductType")
    protected EnumTypeOfProduct parentProductType;
    @XmlAttribute(name = "pathToAttribute")
    protected String pathToAttribute;
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;
    // Like every field here it has no default value, so a freshly built instance, or an XML
    // element that lacks the attribute, leaves it null.
    @XmlAttribute(name = "typeOf")
    protected EnumModificationType typeOf;

    // The accessors do no copying or checking, and the setters accept null, which leaves the
    // attribute out of the marshalled XML.
    public String getActorId() {
        return actorId;
    }

    public void setActorId(String value) {
        this.actorId = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    public EnumCausationOfModification getCausation() {
        return causation;
    }

    public void setCausation(EnumCausationOfModification value) {
        this.causation = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getGrandparentProductId() {
        return grandparentProductId;
    }

    public void setGrandparentProductId(String value) {
        this.grandparentProductId = value;
    }

    public EnumTypeOfProduct getGrandparentProductType() {
        return grandparentProductType;
    }

    public void setGrandparentProductType(EnumTypeOfProduct value) {
        this.grandparentProductType = value;
    }

    // Returns the wrapper directly, so callers that unbox it into a boolean get a
    // NullPointerException when the attribute was absent; Boolean.TRUE.equals avoids that.
    public Boolean isHide() {
        return hide;
    }

    public void setHide(Boolean value) {
        this.hide = value;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String value) {
        this.newValue = value;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(String value) {
        this.objectKey = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    public String getParentObjectIdentifier() {
        return parentObjectIdentifier;
    }

    public void setParentObjectIdentifier(String value) {
        this.parentObjectIdentifier = value;
    }

    public String getParentProductId() {
        return parentProductId;
    }

    public void setParentProductId(String value) {
        this.parentProductId = value;
    }

    public EnumTypeOfProduct getParentProductType() {
        return parentProductType;
    }

    public void setParentProductType(EnumTypeOfProduct value) {
        this.parentProductType = value;
    }

    public String getPathToAttribute() {
        return pathToAttribute;
    }

    public void setPathToAttribute(String value) {
        this.pathToAttribute = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public EnumTypeOfProduct getProductType() {
        return productType;
    }

    public void setProductType(EnumTypeOfProduct value) {
        this.productType = value;
    }

    public EnumModificationType getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(EnumModificationType value) {
        this.typeOf = value;
    }
}
