package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 
 *             Entry point for Diesel Particulate Filter part. It contains the used case and life cycle states of
 *             production as well as one which is active per default. The element activeState holds
 *             the active state. DPF is referenced from the "CombustionEngines" further parts of
 *             AfterTreatmentSystems (e.g. DifferentialPressure Sensors, Temperature Sensors,
 *             AdBlue Injector and NOx/O2 Sensors) are parts of the DPF - they have not separate storage position
 *             and escort them all over the car live.
 *          
 * 
 * <p>Java class for DieselParticulateFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DieselParticulateFilterType">
 *   <complexContent>
 *     <extension base="{http://tempuri.org/xdd/vedoc/}TraceablePartType">
 *       <sequence>
 *         <element ref="{http://tempuri.org/xdd/vedoc/}activeCustomer" minOccurs="0"/>
 *         <element ref="{http://tempuri.org/xdd/vedoc/}activeState"/>
 *         <element ref="{http://tempuri.org/xdd/vedoc/}customer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://tempuri.org/xdd/vedoc/}states" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="activeAfterTreatmentSystem" type="{http://tempuri.org/xdd/vedoc/}CombustionEngineType_NP" />
 *       <attribute name="activeAfterTreatmentSystemKey" type="{http://tempuri.org/xdd/vedoc/}ElementId_NP" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieselParticulateFilterType", propOrder = {
    "activeCustomer",
    "activeState",
    "customer",
    "states"
})
public class DieselParticulateFilterType
    extends TraceablePartType
{

    // On the wire, child elements appear in propOrder: activeCustomer, activeState, then every
    // customer, then every states entry.
    protected PersonType activeCustomer;
    // The schema requires exactly one activeState, but a null field is simply left out when
    // marshalling, so set it before writing. It is held apart from the states list, and nothing
    // here checks that it also appears there.
    protected DieselParticulateFilterStateType activeState;
    protected List<PersonType> customer;
    protected List<DieselParticulateFilterStateType> states;
    // id and replacesId are plain string attributes, not @XmlID, so they cannot be the target of
    // an IDREF such as activeAfterTreatmentSystem.
    @XmlAttribute(name = "id")
    protected String id;
    // @XmlIDREF writes only the ID of the referenced object. That object needs an @XmlID property.
    // On unmarshal it must appear in the same document, or this field stays null. The Key
    // attribute below is a separate string, and the setters do not keep the two in step.
    @XmlAttribute(name = "activeAfterTreatmentSystem")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeAfterTreatmentSystem;
    @XmlAttribute(name = "activeAfterTreatmentSystemKey")
    protected String activeAfterTreatmentSystemKey;
    @XmlAttribute(name = "replacesId")
    protected String replacesId;
    /**
     * Gets the value of the activeCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getActiveCustomer() {
        return activeCustomer;
    }

    /**
     * Sets the value of the activeCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }

    /**
     * Gets the value of the activeState property.
     * 
     * @return
     *     possible object is
     *     {@link DieselParticulateFilterStateType }
     *     
     */
    public DieselParticulateFilterStateType getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DieselParticulateFilterStateType }
     *     
     */
    public void setActiveState(DieselParticulateFilterStateType value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     * 
     * 
     */
    public List<PersonType> getCustomer() {
        // Created on first access because the field stays null when no customer element was read.
        // This getter therefore never returns null, and an empty list marshals the same as an
        // absent one.
        if (customer == null) {
            customer = new ArrayList<PersonType>();
        }
        return this.customer;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DieselParticulateFilterStateType }
     * 
     * 
     */
    public List<DieselParticulateFilterStateType> getStates() {
        // Same lazy creation as getCustomer. Entries added to the returned list are marshalled in
        // list order.
        if (states == null) {
            states = new ArrayList<DieselParticulateFilterStateType>();
        }
        return this.states;
    }

    /**
     * Gets the value of the activeAfterTreatmentSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActiveAfterTreatmentSystem() {
        return activeAfterTreatmentSystem;
    }

    /**
     * Sets the value of the activeAfterTreatmentSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActiveAfterTreatmentSystem(Object value) {
        this.activeAfterTreatmentSystem = value;
    }

    /**
     * Gets the value of the activeAfterTreatmentSystemKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveAfterTreatmentSystemKey() {
        return activeAfterTreatmentSystemKey;
    }

    /**
     * Sets the value of the activeAfterTreatmentSystemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveAfterTreatmentSystemKey(String value) {
        this.activeAfterTreatmentSystemKey = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getReplacesId() {
        return replacesId;
    }

    // The parameter shares the field's name, so this. is needed to assign the field rather than
    // the parameter.
    public void setReplacesId(String replacesId) {
        this.replacesId = replacesId;
    }

}
