package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.vedoc.businesslogging.sl.ConflictLogSearchCriteriaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Specifies a list of conflict related or incomplete information file log search criteria.
 * 			
 * 
 * <p>Java class for IssueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SpecialTransientObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="conflictLogSearchCriteria" type="ConflictLogSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="level" type="EnumIssueLevel" /&gt;
 *       &lt;attribute name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="source" type="EnumIssueSource" /&gt;
 *       &lt;attribute name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
        "messageValues",
        "conflictLogSearchCriteria"
})
public class IssueType
        extends SpecialTransientObjectType {

    // With field access JAXB fills this field directly during unmarshalling and never calls the
    // getter. It therefore stays null when the input has no messageValues elements. Each element
    // becomes one entry, kept in document order.
    protected List<String> messageValues;
    // On output the elements follow the propOrder list, messageValues first and then these
    // criteria. Renaming either field means changing its propOrder entry as well, or the JAXB
    // context fails to build.
    protected List<ConflictLogSearchCriteriaType> conflictLogSearchCriteria;
    // Attribute fields hold null when the attribute was absent. A null field is left out on output
    // rather than written as an empty attribute.
    @XmlAttribute(name = "level")
    protected EnumIssueLevel level;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "reference")
    protected String reference;
    @XmlAttribute(name = "source")
    protected EnumIssueSource source;
    // Nothing limits the length of stackTrace; the whole text is carried in a single attribute
    // value.
    @XmlAttribute(name = "stackTrace")
    protected String stackTrace;

    /**
     * Gets the value of the messageValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageValues() {
        // The list is created on first access so callers never see null. An empty list and a null
        // field both marshal to no elements, so the XML cannot tell the two states apart.
        if (messageValues == null) {
            messageValues = new ArrayList<String>();
        }
        return this.messageValues;
    }

    /**
     * Gets the value of the conflictLogSearchCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conflictLogSearchCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConflictLogSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConflictLogSearchCriteriaType }
     * 
     * 
     */
    public List<ConflictLogSearchCriteriaType> getConflictLogSearchCriteria() {
        // Same lazy creation as messageValues. Adding through the returned list is the only way to
        // fill it, because there is no setter.
        if (conflictLogSearchCriteria == null) {
            conflictLogSearchCriteria = new ArrayList<ConflictLogSearchCriteriaType>();
        }
        return this.conflictLogSearchCriteria;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link EnumIssueLevel }
     *     
     */
    public EnumIssueLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumIssueLevel }
     *     
     */
    public void setLevel(EnumIssueLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link EnumIssueSource }
     *     
     */
    public EnumIssueSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumIssueSource }
     *     
     */
    public void setSource(EnumIssueSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
