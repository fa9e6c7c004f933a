package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumCausationOfModification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ExecutionSettingsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="ExecutionSettingsType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecialTransientObjectType">
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="causation" type="EnumCausationOfModification" />
 *       &lt;attribute name="issueThreshold" type="EnumIssueLevel" />
 *       &lt;attribute name="unresolvedConflictAction" type="EnumUnresolvedConflictAction" />
 *       &lt;attribute name="systemPriority" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionSettingsType")
public class ExecutionSettingsType
    extends SpecialTransientObjectType
{

    /**
     * All eight values are XML attributes, so they take no part in element order and each occurs
     * at most once. Every one is optional: a field stays null when its attribute is absent, and a
     * null field is left out when marshalling.
     */
    @XmlAttribute(name = "actionCode")
    protected String actionCode;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "userId")
    protected String userId;
    /**
     * Holds an xs:date, so the time-of-day fields are normally undefined, and a timezone is
     * present only if the input carried one.
     */
    @XmlAttribute(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * This enum comes from another package, so the allowed causation values are defined there, not
     * in this package.
     */
    @XmlAttribute(name = "causation")
    protected EnumCausationOfModification causation;
    @XmlAttribute(name = "issueThreshold")
    protected EnumIssueLevel issueThreshold;
    @XmlAttribute(name = "unresolvedConflictAction")
    protected EnumUnresolvedConflictAction unresolvedConflictAction;
    /**
     * Declared as Long rather than long so that a missing attribute stays null instead of becoming
     * 0. Unboxing it without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "systemPriority")
    protected Long systemPriority;

    /**
     * Ruft den Wert der actionCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Legt den Wert der actionCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes to the passed object
        // therefore show up in this instance and in what it marshals.
        this.date = value;
    }

    /**
     * Ruft den Wert der causation-Eigenschaft ab.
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
     * Legt den Wert der causation-Eigenschaft fest.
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
     * Ruft den Wert der issueThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumIssueLevel }
     *     
     */
    public EnumIssueLevel getIssueThreshold() {
        return issueThreshold;
    }

    /**
     * Legt den Wert der issueThreshold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumIssueLevel }
     *     
     */
    public void setIssueThreshold(EnumIssueLevel value) {
        this.issueThreshold = value;
    }

    /**
     * Ruft den Wert der unresolvedConflictAction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumUnresolvedConflictAction }
     *     
     */
    public EnumUnresolvedConflictAction getUnresolvedConflictAction() {
        return unresolvedConflictAction;
    }

    /**
     * Legt den Wert der unresolvedConflictAction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumUnresolvedConflictAction }
     *     
     */
    public void setUnresolvedConflictAction(EnumUnresolvedConflictAction value) {
        // Stores the value as given. Passing null removes the attribute from marshalled output.
        this.unresolvedConflictAction = value;
    }

    /**
     * Ruft den Wert der systemPriority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemPriority() {
        // Returns null when the attribute was absent or never set, so check for null before
        // unboxing.
        return systemPriority;
    }

    /**
     * Legt den Wert der systemPriority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemPriority(Long value) {
        this.systemPriority = value;
    }

}
