/*
 * Maps a validation result record to XML. Its attributes hold the actor, product id and type,
 * snapshot name, test run number and time of last validation, and a repeated child lists
 * RuleViolationType entries. Every attribute uses a wrapper or reference type, so absent values
 * stay null instead of becoming zero or false, and null ones are left out on output. Violations
 * are added through the live list that getRuleViolations returns.
 */
package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleValidationResultType", propOrder = { "ruleViolations" })
public class RuleValidationResultType extends ObjectBaseType {

	@XmlAttribute(name = "actorId")
	protected String actorId;
	
	// A Long rather than a long, so a missing attribute reads back as null. Callers must
	// null-check before unboxing.
	@XmlAttribute(name = "instanceOfProduct")
	protected Long instanceOfProduct;
	
	@XmlAttribute(name = "productId")
	protected String productId;
	
	// Uses EnumCheckableProducts, the same type as typeOfProduct in ApplicationConstraintType, so
	// both attributes accept the same strings.
	@XmlAttribute(name = "productType")
	protected EnumCheckableProducts productType;
	
	@XmlAttribute(name = "snapshotName")
	protected String snapshotName;
	
	@XmlAttribute(name = "testRunNumber")
	protected Long testRunNumber;
	
	// Changes only through the setter or JAXB. Nothing here updates it when violations are added.
	@XmlAttribute(name = "timeOfLastValidation")
	protected XMLGregorianCalendar timeOfLastValidation;
	
	protected List<RuleViolationType> ruleViolations;
	
	public RuleValidationResultType() {
	}
	
	// Creates the list on first call and returns the same live list afterwards. Nothing is copied,
	// so changes made through it are marshalled.
	public List<RuleViolationType> getRuleViolations() {
		if(ruleViolations==null) {
			ruleViolations = new ArrayList<RuleViolationType>();
		}
		return this.ruleViolations;
	}
	
	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public Long getInstanceOfProduct() {
		return instanceOfProduct;
	}

	public void setInstanceOfProduct(Long instanceOfProduct) {
		this.instanceOfProduct = instanceOfProduct;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public EnumCheckableProducts getProductType() {
		return productType;
	}

	public void setProductType(EnumCheckableProducts productType) {
		this.productType = productType;
	}

	public String getSnapshotName() {
		return snapshotName;
	}

	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	public Long getTestRunNumber() {
		return testRunNumber;
	}

	public void setTestRunNumber(Long testRunNumber) {
		this.testRunNumber = testRunNumber;
	}

	public XMLGregorianCalendar getTimeOfLastValidation() {
		return timeOfLastValidation;
	}

	public void setTimeOfLastValidation(XMLGregorianCalendar timeOfLastValidation) {
		this.timeOfLastValidation = timeOfLastValidation;
	}

	
	
}
