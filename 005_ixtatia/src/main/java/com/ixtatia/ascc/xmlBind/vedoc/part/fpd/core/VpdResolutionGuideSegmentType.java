package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VpdResolutionGuideSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpdResolutionGuideSegmentType", propOrder = {
        "condition",
        "contentAddition"
})
public class VpdResolutionGuideSegmentType
        extends ObjectBaseType {

    // Both lists are written in propOrder order: all condition elements first, then all
    // contentAddition elements. Under field access they stay null when the input has none, so read
    // them through the getters, which never return null.
    protected List<ResolutionConditionType> condition;
    protected List<SegmentContentAdditionType> contentAddition;
    @XmlAttribute(name = "destinationPath")
    protected String destinationPath;
    // Null omits the attribute; no default list handling is applied here.
    @XmlAttribute(name = "listHandling")
    protected EnumListHandling listHandling;
    // Free text rather than an enum, so any value is accepted on unmarshal.
    @XmlAttribute(name = "operation")
    protected String operation;
    // posStart and posEnd are text, so nothing here checks that they are numbers or that posStart
    // is not after posEnd.
    @XmlAttribute(name = "posEnd")
    protected String posEnd;
    @XmlAttribute(name = "posStart")
    protected String posStart;
    // Held as a string. Compared as strings, "10" orders before "9", so numeric ordering needs
    // parsing first.
    @XmlAttribute(name = "sequenceNumber")
    protected String sequenceNumber;

    /**
     * Gets the value of the condition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolutionConditionType }
     */
    public List<ResolutionConditionType> getCondition() {
        // Created on first access, so an empty list and an absent one both marshal to no elements;
        // a round trip cannot tell them apart.
        if (condition == null) {
            condition = new ArrayList<ResolutionConditionType>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the contentAddition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentAddition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentAddition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentContentAdditionType }
     */
    public List<SegmentContentAdditionType> getContentAddition() {
        // Same lazy rule as getCondition. Callers holding the returned list see later additions.
        if (contentAddition == null) {
            contentAddition = new ArrayList<SegmentContentAdditionType>();
        }
        return this.contentAddition;
    }

    /**
     * Gets the value of the destinationPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationPath() {
        return destinationPath;
    }

    /**
     * Sets the value of the destinationPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationPath(String value) {
        this.destinationPath = value;
    }

    /**
     * Gets the value of the listHandling property.
     *
     * @return possible object is
     * {@link EnumListHandling }
     */
    public EnumListHandling getListHandling() {
        return listHandling;
    }

    /**
     * Sets the value of the listHandling property.
     *
     * @param value allowed object is
     *              {@link EnumListHandling }
     */
    public void setListHandling(EnumListHandling value) {
        this.listHandling = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the posEnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosEnd() {
        return posEnd;
    }

    /**
     * Sets the value of the posEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosEnd(String value) {
        this.posEnd = value;
    }

    /**
     * Gets the value of the posStart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosStart() {
        return posStart;
    }

    /**
     * Sets the value of the posStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosStart(String value) {
        this.posStart = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
