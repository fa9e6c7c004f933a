package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RetrofitCodeResponseType for ControlUnitRetrofitCode-request
 * 
 * <p>
 * Java class for RetrofitCodeResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrofitCodeResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseFinType">
 *       &lt;sequence>
 *         &lt;element name="dialogError" type="DialogErrorDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeResponseType", propOrder = { "dialogError" })
public class RetrofitCodeResponseType extends BaseResponseFinType {

	/** Dialog error object */
	protected DialogErrorDataType dialogError;

	/**
	 * Gets the value of the dialogError property.
	 * 
	 * @return possible object is {@link DialogErrorDataType }
	 * 
	 */
	public DialogErrorDataType getDialogError() {
		// Returns null when the response carried no dialogError element, which the schema allows.
		// JAXB writes the fields inherited from BaseResponseFinType before this one.
		return dialogError;
	}

	/**
	 * Sets the value of the dialogError property.
	 * 
	 * @param value
	 *            allowed object is {@link DialogErrorDataType }
	 * 
	 */
	public void setDialogError(DialogErrorDataType value) {
		this.dialogError = value;
	}

}
