package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für MaintenanceInformationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startOfMaintenance" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="endOfMaintenance" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="maintenanceStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="textEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="textDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="function" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="category" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="serviceCommunication" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="maintenanceID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" use="required" type="EnumMaintenanceType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceInformationType", propOrder = { "startOfMaintenance", "endOfMaintenance",
        "maintenanceStatus", "textEN", "textDE", "function", "serviceCommunication" })
public class MaintenanceInformationType {

    // With field access, JAXB binds these fields directly, so each field name must stay identical
    // to its entry in propOrder. Renaming only one side keeps the JAXB context from building.
    // required = true is not checked by the setter, so the field stays null until it is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startOfMaintenance;
    // This element is optional in the schema, so null means no end is known. Check for null before
    // comparing it with the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endOfMaintenance;
    // The schema types this as a string, but it is held as the enum, so only PLANNED, ACTIVE and
    // DONE can be represented.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumMaintenanceStatusType maintenanceStatus;
    // Both texts are optional. Either, both or neither may be null, so no language can be assumed
    // to be present.
    protected String textEN;
    protected String textDE;
    // This stays null until getFunction() or the unmarshaller fills it. Read it through
    // getFunction(), which never returns null.
    protected List<Function> function;
    // The field is primitive, so an unset value reads as false rather than null. False cannot be
    // told apart from "not supplied".
    protected boolean serviceCommunication;
    // required only marks the schema. Nothing here stops maintenanceID or type from being null.
    @XmlAttribute(name = "maintenanceID", required = true)
    protected String maintenanceID;
    @XmlAttribute(name = "type", required = true)
    protected EnumMaintenanceType type;

    /**
     * Ruft den Wert der startOfMaintenance-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartOfMaintenance() {
        return startOfMaintenance;
    }

    /**
     * Legt den Wert der startOfMaintenance-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link XMLGregorianCalendar }
     *            
     */
    public void setStartOfMaintenance(XMLGregorianCalendar value) {
        this.startOfMaintenance = value;
    }

    /**
     * Ruft den Wert der endOfMaintenance-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEndOfMaintenance() {
        return endOfMaintenance;
    }

    /**
     * Legt den Wert der endOfMaintenance-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link XMLGregorianCalendar }
     *            
     */
    public void setEndOfMaintenance(XMLGregorianCalendar value) {
        // No ordering check against startOfMaintenance is made, so an end earlier than the start
        // is stored as given.
        this.endOfMaintenance = value;
    }

    /**
     * Ruft den Wert der maintenanceStatus-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link EnumMaintenanceStatusType }
     *         
     */
    public EnumMaintenanceStatusType getMaintenanceStatus() {
        return maintenanceStatus;
    }

    /**
     * Legt den Wert der maintenanceStatus-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EnumMaintenanceStatusType }
     *            
     */
    public void setMaintenanceStatus(EnumMaintenanceStatusType value) {
        // null is accepted, and no check ties the status to the start or end dates.
        this.maintenanceStatus = value;
    }

    /**
     * Ruft den Wert der textEN-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link String }
     *         
     */
    public String getTextEN() {
        return textEN;
    }

    /**
     * Legt den Wert der textEN-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link String }
     *            
     */
    public void setTextEN(String value) {
        this.textEN = value;
    }

    /**
     * Ruft den Wert der textDE-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link String }
     *         
     */
    public String getTextDE() {
        return textDE;
    }

    /**
     * Legt den Wert der textDE-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link String }
     *            
     */
    public void setTextDE(String value) {
        this.textDE = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceInformationType.Function }
     * 
     * 
     */
    public List<MaintenanceInformationType.Function> getFunction() {
        // Creating the list lazily keeps an absent element from surfacing as null: with no
        // function elements the caller gets an empty, mutable list. The same list comes back on
        // every call, so additions are kept and marshalled.
        if (function == null) {
            function = new ArrayList<MaintenanceInformationType.Function>();
        }
        return this.function;
    }

    /**
     * Ruft den Wert der serviceCommunication-Eigenschaft ab.
     * 
     */
    public boolean isServiceCommunication() {
        return serviceCommunication;
    }

    /**
     * Legt den Wert der serviceCommunication-Eigenschaft fest.
     * 
     */
    public void setServiceCommunication(boolean value) {
        this.serviceCommunication = value;
    }

    /**
     * Ruft den Wert der maintenanceID-Eigenschaft ab.
     * 
     * @return possible
     *         object is {@link String }
     *         
     */
    public String getMaintenanceID() {
        return maintenanceID;
    }

    /**
     * Legt den Wert der maintenanceID-Eigenschaft fest.
     * 
     * @param value
     *            allowed
     *            object is {@link String }
     *            
     */
    public void setMaintenanceID(String value) {
        this.maintenanceID = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link EnumMaintenanceType }
     *         
     */
    public EnumMaintenanceType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EnumMaintenanceType }
     *            
     */
    public void setType(EnumMaintenanceType value) {
        this.type = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="category" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "category" })
    public static class Function {

        // Each Function carries a required name and zero or more Category children. This list
        // stays null until getCategory() is called or categories are unmarshalled.
        protected List<MaintenanceInformationType.Function.Category> category;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the category property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MaintenanceInformationType.Function.Category }
         * 
         * 
         */
        public List<MaintenanceInformationType.Function.Category> getCategory() {
            // This follows the same pattern as getFunction(): the result is never null, and it is
            // the stored list, not a copy.
            if (category == null) {
                category = new ArrayList<MaintenanceInformationType.Function.Category>();
            }
            return this.category;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return possible
         *         object is {@link String }
         *         
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *            allowed
         *            object is {@link String }
         *            
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
         * Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Category {

            /**
             * The schema requires this attribute, but the setter does not, so it may be null on
             * instances built in code.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible
             *         object is {@link String }
             *         
             */
            public String getName() {
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *            allowed
             *            object is {@link String }
             *            
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
