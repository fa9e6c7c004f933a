package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Software partnumbers and segment number for ecu
 * 
 * <p>
 * Java class for ScnEcuRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="softwarePartNrs" type="SoftwarePartNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scnPartNr" type="SoftwarePartNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" use="required" type="DiogenesNameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuRequestType", propOrder = { "softwarePartNrs", "scnPartNr" })
public class ScnEcuRequestType {

	// Holds zero or more part numbers. Reach it through getSoftwarePartNrs(), which never returns
	// null.
	protected List<String> softwarePartNrs;
	// This element is optional and stays null when absent.
	protected String scnPartNr;
	// This value is an attribute of the element, unlike the two child elements above. The schema
	// requires it, but this class still accepts null.
	@XmlAttribute(name = "diogenesName", required = true)
	protected String diogenesName;

	/**
	 * Gets the value of the softwarePartNrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the softwarePartNrs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSoftwarePartNrs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSoftwarePartNrs() {
		// The list is created on first access and returned live, so anything added to it is
		// written out.
		if (softwarePartNrs == null) {
			softwarePartNrs = new ArrayList<>();
		}
		return this.softwarePartNrs;
	}

	/**
	 * Gets the value of the scnPartNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScnPartNr() {
		return scnPartNr;
	}

	/**
	 * Sets the value of the scnPartNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScnPartNr(String value) {
		this.scnPartNr = value;
	}

	/**
	 * Gets the value of the diogenesName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiogenesName() {
		return diogenesName;
	}

	/**
	 * Sets the value of the diogenesName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiogenesName(String value) {
		this.diogenesName = value;
	}

}
