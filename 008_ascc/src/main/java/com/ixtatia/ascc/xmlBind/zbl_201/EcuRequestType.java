package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * parameters definition of usage of the elements of the ecu request in vehicle mode without further data. Used in multiple requests
 * 
 * <p>
 * Java-Klasse fÃ¼r EcuRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EcuRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseEcuRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="compressedVcdList" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element ref="{http://asconnector.ixtatia.com/zbl}vcds" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * <!-- @formatter:off -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuRequestType", propOrder =
{ "compressedVcdList", "vcds" })
@XmlSeeAlso(
	   { VehicleRequestType.Ecus.class })
@SuppressWarnings("hiding")
public class EcuRequestType
		extends BaseEcuRequestType
{

	// propOrder lists only this subclass's own elements. JAXB writes the elements of
	// BaseEcuRequestType first, then these two in this order. The bytes travel as a hex string
	// through HexBinaryAdapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] compressedVcdList;
	// Stays null until getVcds is first called or JAXB reads a vcds element.
	protected List<VcdRequestType> vcds;

	/**
	 * List of installed and ordered CaBus messages of the ECU as compressed list of single bytes. One bit in the byte is used for one VCD. e.g.
	 * byte 0 corresponds with VCDs from 1 to 8; byte 1 corresponds with VCDs from 9 to 16
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCompressedVcdList()
	{
		// Returns the stored array without a copy. VCD n sits in byte (n - 1) / 8, so VCD 17 is in
		// byte 2.
		return compressedVcdList;
	}

	/**
	 * Legt den Wert der compressedVcdList-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind byte[]
	 */
	public void setCompressedVcdList(final byte[] value)
	{
		// Keeps the caller's array, so later changes to that array show up here.
		this.compressedVcdList = value;
	}

	/**
	 * Gets the value of the vcds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vcds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVcds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VcdRequestType }
	 * 
	 * 
	 */
	public List<VcdRequestType> getVcds()
	{
		// Created on first use, so the getter never returns null and there is no setter.
		if (vcds == null)
		{
			vcds = new ArrayList<VcdRequestType>();
		}
		return this.vcds;
	}

}
