package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PartType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="states" type="{http://asconnector.ixtatia.com/zbl}PartStateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="activeState" type="{http://asconnector.ixtatia.com/zbl}PartStateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="exceptionalObjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="objectNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vpdIdent" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="delta" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="instanceVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType", propOrder = { "states", "activeState" })
public class PartType {

	// The list stays null until getStates() or unmarshalling fills it. There is no setter, so
	// callers change the list in place.
	protected List<PartStateType> states;
	// Nothing here ties activeState to an entry of states. It is a separate object, written after
	// all states elements.
	protected PartStateType activeState;
	// Attributes are outside propOrder; only states and activeState are ordered, states first.
	@XmlAttribute(name = "zgs")
	protected String zgs;
	@XmlAttribute(name = "exceptionalObjectNumber")
	protected String exceptionalObjectNumber;
	@XmlAttribute(name = "objectNumber")
	protected String objectNumber;
	@XmlAttribute(name = "serialNumber")
	protected String serialNumber;
	@XmlAttribute(name = "vpdIdent")
	protected String vpdIdent;
	// This is Boolean rather than boolean, so an absent attribute stays null instead of becoming
	// false.
	@XmlAttribute(name = "delta")
	protected Boolean delta;
	@XmlAttribute(name = "instanceVersion")
	protected String instanceVersion;

	/**
	 * Gets the value of the states property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the states property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartStateType }
	 * 
	 * 
	 */
	public List<PartStateType> getStates() {
		// Lazy creation means getStates() never returns null. An empty list marshals no states
		// elements at all.
		if (states == null) {
			states = new ArrayList<PartStateType>();
		}
		// This returns the live list, not a copy; additions and removals change this object
		// directly.
		return this.states;
	}

	/**
	 * Gets the value of the activeState property.
	 * 
	 * @return possible object is {@link PartStateType }
	 * 
	 */
	public PartStateType getActiveState() {
		return activeState;
	}

	/**
	 * Sets the value of the activeState property.
	 * 
	 * @param value
	 *            allowed object is {@link PartStateType }
	 * 
	 */
	public void setActiveState(PartStateType value) {
		this.activeState = value;
	}

	/**
	 * Gets the value of the zgs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgs() {
		return zgs;
	}

	/**
	 * Sets the value of the zgs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgs(String value) {
		this.zgs = value;
	}

	/**
	 * Gets the value of the exceptionalObjectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionalObjectNumber() {
		return exceptionalObjectNumber;
	}

	/**
	 * Sets the value of the exceptionalObjectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionalObjectNumber(String value) {
		this.exceptionalObjectNumber = value;
	}

	/**
	 * Gets the value of the objectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectNumber() {
		return objectNumber;
	}

	/**
	 * Sets the value of the objectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectNumber(String value) {
		this.objectNumber = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the vpdIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpdIdent() {
		return vpdIdent;
	}

	/**
	 * Sets the value of the vpdIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpdIdent(String value) {
		this.vpdIdent = value;
	}

	/**
	 * Gets the value of the delta property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDelta() {
		// Returns null when the attribute is absent, and unboxing that into a boolean throws
		// NullPointerException.
		return delta;
	}

	/**
	 * Sets the value of the delta property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDelta(Boolean value) {
		this.delta = value;
	}

	/**
	 * Gets the value of the instanceVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceVersion() {
		return instanceVersion;
	}

	/**
	 * Sets the value of the instanceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceVersion(String value) {
		this.instanceVersion = value;
	}

}
