package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleMasterObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Basetype for TheftMessageType.
 * 
 * <p>Java class for TheftMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TheftMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.prostep.org/vedoc/4/system/core}LifecycleMasterObjectType">
 *       &lt;sequence>
 *         &lt;element name="states" type="{http://www.prostep.org/vedoc/4}TheftMessageStateType" maxOccurs="unbounded" />
 *       &lt;/sequence>
 *       &lt;attribute name="authorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheftMessageType", propOrder = {
    "states"
})
public class TheftMessageType
    extends LifecycleMasterObjectType
{

    // This list has no annotation, so with field access it binds to repeated child elements named
    // states. They are written after any content of the base type, as propOrder lists them. There
    // is no setter, so the list itself is the only way to change the entries.
    protected List<TheftMessageStateType> states;
    @XmlAttribute(name = "authorId")
    protected String authorId;
    // Plain text, not parsed as a date.
    @XmlAttribute(name = "creationDate")
    protected String creationDate;
    // A Boolean wrapper, so it is null when the attribute is absent. isStatus() then returns null,
    // and unboxing it throws NullPointerException.
    @XmlAttribute(name = "status")
    protected Boolean status;

    /**
     * Gets the value of the states property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TheftMessageStateType }
     * 
     * 
     */
    public List<TheftMessageStateType> getStates() {
        // Created lazily, so callers never get null and can add to it straight away. An empty list
        // marshals to no states elements.
        if (states == null) {
            states = new ArrayList<TheftMessageStateType>();
        }
        // Returns the live list, not a copy, so changes through it, including clear(), change this
        // object. ArrayList is not synchronized, so concurrent updates need outside locking.
        return this.states;
    }

    /**
     * Gets the value of the authorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorId(String value) {
        this.authorId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

}
