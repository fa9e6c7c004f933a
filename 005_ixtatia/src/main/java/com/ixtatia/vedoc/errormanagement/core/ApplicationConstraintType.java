/*
 * Maps an XML constraint record that JAXB reads and writes through its fields: four optional
 * attributes, one of them an EnumCheckableProducts value, plus a repeated child of
 * ValidationRuleType entries. The rules list has no setter, so callers fill it through the live
 * list that getRules returns. RuleSnapshotType groups these records in its own list.
 */
package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.RootObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConstraintType", propOrder = { "rules" })
public class ApplicationConstraintType extends RootObjectBaseType {
	
	@XmlAttribute(name = "constraintExpression")
	protected String constraintExpression;
	
	@XmlAttribute(name = "modelDesignationPrefix")
	protected String modelDesignationPrefix;
	
	@XmlAttribute(name = "partOfSnapshot")
	protected Boolean partOfSnapshot;
	
	@XmlAttribute(name = "typeOfProduct")
	protected EnumCheckableProducts typeOfProduct;
	
		// Has field access and no annotation, so each entry is written as a rules child element,
		// the only item in propOrder.
		protected List<ValidationRuleType> rules;

	public ApplicationConstraintType() {
	}
	
	// Creates the list on first call so callers never get null. An empty list writes no elements.
	public List<ValidationRuleType> getRules() {
		if (rules == null) {
			rules = new ArrayList<ValidationRuleType>();
		}
		return this.rules;
	}
	
	public String getConstraintExpression() {
		return constraintExpression;
	}

	public void setConstraintExpression(String constraintExpression) {
		this.constraintExpression = constraintExpression;
	}

	public String getModelDesignationPrefix() {
		return modelDesignationPrefix;
	}

	public void setModelDesignationPrefix(String modelDesignationPrefix) {
		this.modelDesignationPrefix = modelDesignationPrefix;
	}

	// Returns null, not false, when the attribute was absent.
	public Boolean isPartOfSnapshot() {
		return partOfSnapshot;
	}

	public void setPartOfSnapshot(Boolean partOfSnapshot) {
		this.partOfSnapshot = partOfSnapshot;
	}

	public EnumCheckableProducts getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(EnumCheckableProducts typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}
}
