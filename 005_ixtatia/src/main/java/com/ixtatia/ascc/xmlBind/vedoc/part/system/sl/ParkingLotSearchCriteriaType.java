package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumCausationOfModification;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumParkingLotDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParkingLotSearchCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotSearchCriteriaType")
public class ParkingLotSearchCriteriaType
	extends TransientRootObjectType {

	/**
	 * With FIELD access JAXB reads and writes these fields directly and bypasses the setters, so
	 * logic added to a setter does not run during unmarshalling. Each field maps to an XML
	 * attribute and stays null when that attribute is missing.
	 */
	@XmlAttribute(name = "causation")
	protected EnumCausationOfModification causation;
	@XmlAttribute(name = "dataIdent")
	protected String dataIdent;
	@XmlAttribute(name = "dataType")
	protected EnumParkingLotDataType dataType;
	/**
	 * The period bounds are kept as raw strings. This class neither parses them nor checks that
	 * periodFrom comes before periodTo, so any format or ordering rule has to be enforced
	 * elsewhere.
	 */
	@XmlAttribute(name = "periodFrom")
	protected String periodFrom;
	@XmlAttribute(name = "periodTo")
	protected String periodTo;
	@XmlAttribute(name = "productId")
	protected String productId;
	@XmlAttribute(name = "productType")
	protected EnumTypeOfProduct productType;
	@XmlAttribute(name = "source")
	protected String source;
	/**
	 * This is a wrapper type, so a missing attribute stays null and can be told apart from zero.
	 * Unboxing a null value into a long throws NullPointerException.
	 */
	@XmlAttribute(name = "systemPriority")
	protected Long systemPriority;
	/**
	 * This userId is separate from the userId on RequestHeaderType, and nothing in these classes
	 * copies one into the other.
	 */
	@XmlAttribute(name = "userId")
	protected String userId;

	/**
	 * Gets the value of the causation property.
	 *
	 * @return
	 *         possible object is
	 *         {@link EnumCausationOfModification }
	 *
	 */
	public EnumCausationOfModification getCausation() {
		// Every getter here returns the stored field as is, including null, and none of them
		// supplies a default.
		return causation;
	}

	/**
	 * Sets the value of the causation property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link EnumCausationOfModification }
	 *
	 */
	public void setCausation(EnumCausationOfModification value) {
		this.causation = value;
	}

	/**
	 * Gets the value of the dataIdent property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getDataIdent() {
		return dataIdent;
	}

	/**
	 * Sets the value of the dataIdent property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setDataIdent(String value) {
		this.dataIdent = value;
	}

	/**
	 * Gets the value of the dataType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link EnumParkingLotDataType }
	 *
	 */
	public EnumParkingLotDataType getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link EnumParkingLotDataType }
	 *
	 */
	public void setDataType(EnumParkingLotDataType value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the periodFrom property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getPeriodFrom() {
		return periodFrom;
	}

	/**
	 * Sets the value of the periodFrom property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setPeriodFrom(String value) {
		this.periodFrom = value;
	}

	/**
	 * Gets the value of the periodTo property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getPeriodTo() {
		return periodTo;
	}

	/**
	 * Sets the value of the periodTo property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setPeriodTo(String value) {
		this.periodTo = value;
	}

	/**
	 * Gets the value of the productId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link EnumTypeOfProduct }
	 *
	 */
	public EnumTypeOfProduct getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link EnumTypeOfProduct }
	 *
	 */
	public void setProductType(EnumTypeOfProduct value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the systemPriority property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *
	 */
	public Long getSystemPriority() {
		return systemPriority;
	}

	/**
	 * Sets the value of the systemPriority property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link Long }
	 *
	 */
	public void setSystemPriority(Long value) {
		this.systemPriority = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
