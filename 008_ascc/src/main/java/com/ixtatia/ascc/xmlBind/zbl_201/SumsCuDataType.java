/*
 * Binds an element that carries a groupScnIdentification attribute and any number of repeated
 * qntData child elements of QntInformationType.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumsCuDataType", propOrder = {
		"qntData"
})
public class SumsCuDataType {

	protected List<QntInformationType> qntData;

	@XmlAttribute(name = "groupScnIdentification")
	protected String groupScnIdentification;

	// Creates the list on the first call, so callers never get null. There is no setter, so items
	// are added through the live list returned here.
	public List<QntInformationType> getQntData() {
		if (qntData == null) {
			qntData = new ArrayList<>();
		}
		return this.qntData;
	}

	public String getGroupScnIdentification() {
		return groupScnIdentification;
	}

	public void setGroupScnIdentification(String value) {
		this.groupScnIdentification = value;
	}

}
