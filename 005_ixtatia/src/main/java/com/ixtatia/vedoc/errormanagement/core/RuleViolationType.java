/*
 * Maps one rule violation record to XML as thirteen attributes and no child elements. Status and
 * violationType use EnumRuleViolationState and EnumRuleViolationType. Two calendars record
 * creation and the last status change, and the remaining fields are strings, Longs and a Boolean.
 * Every field is a nullable wrapper or reference, so an absent attribute reads back as null and is
 * left out again on output. The class only stores values; nothing here keeps status and
 * timeOfLastStatusChange in step.
 */
package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleViolationType")
public class RuleViolationType extends ObjectBaseType {
	
	/**
	 * Held as a Long, not as an enum like status, so JAXB writes it as a numeric attribute.
	 */
	@XmlAttribute(name = "appliedRuleState")
	protected Long appliedRuleState;
	
	@XmlAttribute(name = "attributeValue")
	protected String attributeValue;
	
	@XmlAttribute(name = "comment")
	protected String comment;
	
	@XmlAttribute(name = "formatOfViolatedRanges")
	protected Long formatOfViolatedRanges;
	
	/**
	 * A Boolean wrapper with three states: true, false, or absent as null.
	 */
	@XmlAttribute(name = "fromVehicleSpecificRule")
	protected Boolean fromVehicleSpecificRule;
	
	@XmlAttribute(name = "parentObjectIdentifier")
	protected String parentObjectIdentifier;
	
	/**
	 * Only the exact strings of EnumRuleViolationState constants, such as "unrecoverable", map to
	 * a value here.
	 */
	@XmlAttribute(name = "status")
	protected EnumRuleViolationState status; 
	
	/**
	 * Both calendars are written in XML lexical form and set independently. No order between
	 * creation and status change is checked.
	 */
	@XmlAttribute(name = "timeOfCreation")
	protected XMLGregorianCalendar timeOfCreation;
	
	@XmlAttribute(name = "timeOfLastStatusChange")
	protected XMLGregorianCalendar timeOfLastStatusChange;
	
	@XmlAttribute(name = "typeOfParent")
	protected String typeOfParent;
	
	/**
	 * Stored as a String while violatedVehicleSpecificRule is a Long, so the two rule references
	 * take different XML value forms.
	 */
	@XmlAttribute(name = "violatedRule")
	protected String violatedRule;
	
	@XmlAttribute(name = "violatedVehicleSpecificRule")
	protected Long violatedVehicleSpecificRule;
	
	@XmlAttribute(name = "violationType")
	protected EnumRuleViolationType violationType;
	
	public RuleViolationType() {
	}

	public Long getAppliedRuleState() {
		return appliedRuleState;
	}

	public void setAppliedRuleState(Long appliedRuleState) {
		this.appliedRuleState = appliedRuleState;
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Long getFormatOfViolatedRanges() {
		return formatOfViolatedRanges;
	}

	public void setFormatOfViolatedRanges(Long formatOfViolatedRanges) {
		this.formatOfViolatedRanges = formatOfViolatedRanges;
	}

	/**
	 * Follows the is-prefix naming used for Boolean getters. Callers that test it in a condition
	 * must null-check first, or unboxing throws NullPointerException.
	 */
	public Boolean isFromVehicleSpecificRule() {
		return fromVehicleSpecificRule;
	}

	public void setFromVehicleSpecificRule(Boolean fromVehicleSpecificRule) {
		this.fromVehicleSpecificRule = fromVehicleSpecificRule;
	}

	public String getParentObjectIdentifier() {
		return parentObjectIdentifier;
	}

	public void setParentObjectIdentifier(String parentObjectIdentifier) {
		this.parentObjectIdentifier = parentObjectIdentifier;
	}

	public EnumRuleViolationState getStatus() {
		return status;
	}

	/**
	 * Sets only the status. timeOfLastStatusChange must be set separately if it is to match.
	 */
	public void setStatus(EnumRuleViolationState status) {
		this.status = status;
	}

	public XMLGregorianCalendar getTimeOfCreation() {
		return timeOfCreation;
	}

	public void setTimeOfCreation(XMLGregorianCalendar timeOfCreation) {
		this.timeOfCreation = timeOfCreation;
	}

	public XMLGregorianCalendar getTimeOfLastStatusChange() {
		return timeOfLastStatusChange;
	}

	public void setTimeOfLastStatusChange(XMLGregorianCalendar timeOfLastStatusChange) {
		this.timeOfLastStatusChange = timeOfLastStatusChange;
	}

	public String getTypeOfParent() {
		return typeOfParent;
	}

	public void setTypeOfParent(String typeOfParent) {
		this.typeOfParent = typeOfParent;
	}

	public String getViolatedRule() {
		return violatedRule;
	}

	public void setViolatedRule(String violatedRule) {
		this.violatedRule = violatedRule;
	}

	public Long getViolatedVehicleSpecificRule() {
		return violatedVehicleSpecificRule;
	}

	public void setViolatedVehicleSpecificRule(Long violatedVehicleSpecificRule) {
		this.violatedVehicleSpecificRule = violatedVehicleSpecificRule;
	}

	public EnumRuleViolationType getViolationType() {
		return violationType;
	}

	public void setViolationType(EnumRuleViolationType violationType) {
		this.violationType = violationType;
	}
	
}
