package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FBS4RespESsetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "FBS4RespESsetType",
		propOrder = {
				"fin",
				"vin",
				"mws",
				"rse",
				"r4C",
				"mcc",
				"schiene"
		})
public class FBS4RespESsetType
{

	// propOrder lists these Java field names, not the XML names, and fixes the element order;
	// renaming a field means updating propOrder. Fin, Vin and MWS are nillable, so null is written
	// as an element with xsi:nil="true".
	@XmlElement(
			name = "Fin",
			required = true,
			nillable = true)
	protected String fin;
	@XmlElement(
			name = "Vin",
			required = true,
			nillable = true)
	protected String vin;
	@XmlElement(
			name = "MWS",
			required = true,
			nillable = true)
	protected String mws;
	// RSE, R4C and MCC are required but not nillable, so a null value is left out of the output
	// entirely instead of being sent as nil.
	@XmlElement(
			name = "RSE",
			required = true)
	protected String rse;
	@XmlElement(
			name = "R4C",
			required = true)
	protected String r4C;
	@XmlElement(
			name = "MCC",
			required = true)
	protected String mcc;
	// Schiene may repeat. This field can be null, for example when the document has no Schiene
	// element; read it through getSchiene.
	@XmlElement(
			name = "Schiene",
			required = true)
	protected List<FBS4SchieneExtType> schiene;

	/**
	 * Gets the value of the fin property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getFin()
	{
		return this.fin;
	}

	/**
	 * Sets the value of the fin property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setFin(String value)
	{
		this.fin = value;
	}

	/**
	 * Gets the value of the vin property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getVin()
	{
		return this.vin;
	}

	/**
	 * Sets the value of the vin property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setVin(String value)
	{
		this.vin = value;
	}

	/**
	 * Gets the value of the mws property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getMWS()
	{
		return this.mws;
	}

	/**
	 * Sets the value of the mws property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setMWS(String value)
	{
		this.mws = value;
	}

	/**
	 * Gets the value of the rse property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getRSE()
	{
		return this.rse;
	}

	/**
	 * Sets the value of the rse property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setRSE(String value)
	{
		this.rse = value;
	}

	/**
	 * Gets the value of the r4C property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getR4C()
	{
		return this.r4C;
	}

	/**
	 * Sets the value of the r4C property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setR4C(String value)
	{
		this.r4C = value;
	}

	/**
	 * Gets the value of the mcc property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getMCC()
	{
		return this.mcc;
	}

	/**
	 * Sets the value of the mcc property.
	 *
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *
	 */
	public void setMCC(String value)
	{
		this.mcc = value;
	}

	/**
	 * Gets the value of the schiene property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the schiene property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSchiene().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FBS4SchieneExtType }
	 *
	 */
	public List<FBS4SchieneExtType> getSchiene()
	{
		// Creating the list here means the getter never returns null. An empty list marshals to no
		// Schiene elements, the same as a null field.
		if (this.schiene == null)
		{
			this.schiene = new ArrayList<>();
		}
		return this.schiene;
	}

}
