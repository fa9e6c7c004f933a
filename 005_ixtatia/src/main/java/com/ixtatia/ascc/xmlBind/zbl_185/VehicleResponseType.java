package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für VehicleResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="VehicleResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="equipmentCodes" type="EquipmentCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="paintCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="salesCountries" type="SalesCountryType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ecus" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="EcuResponseType">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="interiorEquipments" type="InteriorEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="maxSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="caesarNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="fin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="vin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ttz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="series" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="productLiabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="lockIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="technicalState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="plant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="shipmentDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleResponseType", propOrder =
{
	"equipmentCodes",
	"paintCodes",
	"salesCountries",
	"ecus",
	"interiorEquipments",
	"maxSpeed",
	"caesarNumber",
	"unit"
})
public class VehicleResponseType
{

	// Child elements are written in propOrder order: the five lists first, then maxSpeed,
	// caesarNumber and unit. Renaming any of these fields requires the same change in propOrder.
	// Otherwise the binding context reports an annotation error when it is built.
	protected List<EquipmentCodeType> equipmentCodes;
	protected List<String> paintCodes;
	protected List<SalesCountryType> salesCountries;
	// Holds the nested Ecus subclass rather than EcuResponseType, because the schema declares an
	// anonymous type extending EcuResponseType. Plain EcuResponseType instances cannot be added
	// through this typed list.
	protected List<VehicleResponseType.Ecus> ecus;
	protected List<InteriorEquipmentType> interiorEquipments;
	protected String maxSpeed;
	protected String caesarNumber;
	// All three are optional strings. Each stays null when its element is absent, and a null value
	// is left out on output.
	protected String unit;
	// Fields marked XmlAttribute are written as attributes on this element itself. They are not
	// listed in propOrder, and their order in the output is not fixed by it. None is required; a
	// null field omits the attribute.
	@XmlAttribute(name = "fin")
	protected String fin;
	@XmlAttribute(name = "vin")
	protected String vin;
	@XmlAttribute(name = "ttz")
	protected String ttz;
	@XmlAttribute(name = "orderNumber")
	protected String orderNumber;
	@XmlAttribute(name = "series")
	protected String series;
	@XmlAttribute(name = "modelDesignation")
	protected String modelDesignation;
	@XmlAttribute(name = "status")
	protected String status;
	// Boolean wrapper rather than boolean, so null means the attribute was absent, which is
	// distinct from false.
	@XmlAttribute(name = "productLiabilityIndicator")
	protected Boolean productLiabilityIndicator;
	@XmlAttribute(name = "lockIndicator")
	protected Boolean lockIndicator;
	@XmlAttribute(name = "technicalState")
	protected String technicalState;
	@XmlAttribute(name = "plant")
	protected String plant;
	// Dates are kept as plain strings. No format is parsed or checked here, so any text read in is
	// returned unchanged.
	@XmlAttribute(name = "shipmentDate")
	protected String shipmentDate;
	@XmlAttribute(name = "technicalApprovalDate")
	protected String technicalApprovalDate;

	/**
	 * Gets the value of the equipmentCodes property.
	 * 
	 * <p>Diese Accessor-Methode gibt eine Live-Ansicht der Eigenschaft zurück, und keine Kopie. Daher ist jede
	 * Änderung an der zurückgegebenen Liste im Objekt vorhanden.
	 *
	 * <p>Um ein neues Objekt in den Listen festzulegen
	 * <pre>
	 *    getEquipmentCodes().add(newItem);
	 * </pre>
	 *
	 * <p>Satzobjekte der folgenden Typen sind für die Liste erlaubt:
	 * {@link EquipmentCodeType }
	 * 
	 */
	public List<EquipmentCodeType> getEquipmentCodes()
	{
		// Creates the list on first use. The same instance is returned afterwards, and callers add
		// items to it directly.
		if (equipmentCodes == null)
		{
			equipmentCodes = new ArrayList<EquipmentCodeType>();
		}
		return equipmentCodes;
	}

	/**
	 * Gets the value of the paintCodes property.
	 * 
	 * <p>Diese Accessor-Methode gibt eine Live-Ansicht der Eigenschaft zurück, und keine Kopie. Daher ist jede
	 * Änderung an der zurückgegebenen Liste im Objekt vorhanden.
	 *
	 * <p>Um ein neues Objekt in den Listen festzulegen
	 * <pre>
	 *    getPaintCodes().add(newItem);
	 * </pre>
	 *
	 * <p>Satzobjekte der folgenden Typen sind für die Liste erlaubt:
	 * {@link String }
	 * 
	 */
	public List<String> getPaintCodes()
	{
		// Each string in this list is written as one paintCodes element, in list order.
		if (paintCodes == null)
		{
			paintCodes = new ArrayList<String>();
		}
		return paintCodes;
	}

	/**
	 * Gets the value of the salesCountries property.
	 * 
	 * <p>Diese Accessor-Methode gibt eine Live-Ansicht der Eigenschaft zurück, und keine Kopie. Daher ist jede
	 * Änderung an der zurückgegebenen Liste im Objekt vorhanden.
	 *
	 * <p>Um ein neues Objekt in den Listen festzulegen
	 * <pre>
	 *    getSalesCountries().add(newItem);
	 * </pre>
	 *
	 * <p>Satzobjekte der folgenden Typen sind für die Liste erlaubt:
	 * {@link SalesCountryType }
	 * 
	 */
	public List<SalesCountryType> getSalesCountries()
	{
		if (salesCountries == null)
		{
			salesCountries = new ArrayList<SalesCountryType>();
		}
		return salesCountries;
	}

	/**
	 * Gets the value of the ecus property.
	 * 
	 * <p>Diese Accessor-Methode gibt eine Live-Ansicht der Eigenschaft zurück, und keine Kopie. Daher ist jede
	 * Änderung an der zurückgegebenen Liste im Objekt vorhanden.
	 *
	 * <p>Um ein neues Objekt in den Listen festzulegen
	 * <pre>
	 *    getEcus().add(newItem);
	 * </pre>
	 *
	 * <p>Satzobjekte der folgenden Typen sind für die Liste erlaubt:
	 * {@link VehicleResponseType.Ecus }
	 * 
	 */
	public List<VehicleResponseType.Ecus> getEcus()
	{
		// Items must be VehicleResponseType.Ecus instances. The list is created on demand and
		// shared with the caller.
		if (ecus == null)
		{
			ecus = new ArrayList<VehicleResponseType.Ecus>();
		}
		return ecus;
	}

	/**
	 * Gets the value of the interiorEquipments property.
	 * 
	 * <p>Diese Accessor-Methode gibt eine Live-Ansicht der Eigenschaft zurück, und keine Kopie. Daher ist jede
	 * Änderung an der zurückgegebenen Liste im Objekt vorhanden.
	 *
	 * <p>Um ein neues Objekt in den Listen festzulegen
	 * <pre>
	 *    getInteriorEquipments().add(newItem);
	 * </pre>
	 *
	 * <p>Satzobjekte der folgenden Typen sind für die Liste erlaubt:
	 * {@link InteriorEquipmentType }
	 * 
	 */
	public List<InteriorEquipmentType> getInteriorEquipments()
	{
		if (interiorEquipments == null)
		{
			interiorEquipments = new ArrayList<InteriorEquipmentType>();
		}
		return interiorEquipments;
	}

	/**
	 * Ruft den Wert der maxSpeed-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaxSpeed()
	{
		// Kept as a string, as in the schema. No numeric conversion or range check happens in this
		// class.
		return maxSpeed;
	}

	/**
	 * Legt den Wert der maxSpeed-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaxSpeed(String value)
	{
		this.maxSpeed = value;
	}

	/**
	 * Ruft den Wert der caesarNumber-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaesarNumber()
	{
		return caesarNumber;
	}

	/**
	 * Legt den Wert der caesarNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaesarNumber(String value)
	{
		this.caesarNumber = value;
	}

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit()
	{
		return unit;
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value)
	{
		this.unit = value;
	}

	/**
	 * Ruft den Wert der fin-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFin()
	{
		return fin;
	}

	/**
	 * Legt den Wert der fin-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFin(String value)
	{
		this.fin = value;
	}

	/**
	 * Ruft den Wert der vin-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVin()
	{
		return vin;
	}

	/**
	 * Legt den Wert der vin-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVin(String value)
	{
		this.vin = value;
	}

	/**
	 * Ruft den Wert der ttz-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTtz()
	{
		return ttz;
	}

	/**
	 * Legt den Wert der ttz-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTtz(String value)
	{
		this.ttz = value;
	}

	/**
	 * Ruft den Wert der orderNumber-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderNumber()
	{
		return orderNumber;
	}

	/**
	 * Legt den Wert der orderNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderNumber(String value)
	{
		this.orderNumber = value;
	}

	/**
	 * Ruft den Wert der series-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeries()
	{
		return series;
	}

	/**
	 * Legt den Wert der series-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeries(String value)
	{
		this.series = value;
	}

	/**
	 * Ruft den Wert der modelDesignation-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModelDesignation()
	{
		return modelDesignation;
	}

	/**
	 * Legt den Wert der modelDesignation-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModelDesignation(String value)
	{
		this.modelDesignation = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * Ruft den Wert der productLiabilityIndicator-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isProductLiabilityIndicator()
	{
		// May return null when the attribute was absent. Unboxing straight into a boolean then
		// throws NullPointerException.
		return productLiabilityIndicator;
	}

	/**
	 * Legt den Wert der productLiabilityIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setProductLiabilityIndicator(Boolean value)
	{
		this.productLiabilityIndicator = value;
	}

	/**
	 * Ruft den Wert der lockIndicator-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isLockIndicator()
	{
		// Same null rule as isProductLiabilityIndicator: null means the attribute was not present.
		return lockIndicator;
	}

	/**
	 * Legt den Wert der lockIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLockIndicator(Boolean value)
	{
		this.lockIndicator = value;
	}

	/**
	 * Ruft den Wert der technicalState-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTechnicalState()
	{
		return technicalState;
	}

	/**
	 * Legt den Wert der technicalState-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTechnicalState(String value)
	{
		this.technicalState = value;
	}

	/**
	 * Ruft den Wert der plant-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlant()
	{
		return plant;
	}

	/**
	 * Legt den Wert der plant-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlant(String value)
	{
		this.plant = value;
	}

	/**
	 * Ruft den Wert der shipmentDate-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShipmentDate()
	{
		return shipmentDate;
	}

	/**
	 * Legt den Wert der shipmentDate-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShipmentDate(String value)
	{
		this.shipmentDate = value;
	}

	/**
	 * Ruft den Wert der technicalApprovalDate-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTechnicalApprovalDate()
	{
		return technicalApprovalDate;
	}

	/**
	 * Legt den Wert der technicalApprovalDate-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTechnicalApprovalDate(String value)
	{
		this.technicalApprovalDate = value;
	}


	/**
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <extension base="EcuResponseType">
	 *     </extension>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Ecus
		extends EcuResponseType
	{


	}

}
