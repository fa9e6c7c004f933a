/*
 * Wraps a repeated list of code criteria, whose type comes from the fpd.sl package, in one
 * XML-bound object.
 */
package com.ixtatia.vedoc.vehicle.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.fpd.sl.CodeCriterionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CodeCriteriaCollectionType", propOrder={"codeCriterion"})
public class CodeCriteriaCollectionType extends TransientRootObjectType {

	protected List <CodeCriterionType> codeCriterion;
	
	// Allocates the list on the first call and returns the same live instance afterwards, so
	// additions made through it are what JAXB marshals.
	public List <CodeCriterionType> getCodeCriterion() {
		if ( this.codeCriterion == null ) {
			this.codeCriterion = new ArrayList<CodeCriterionType>();
		}
		return this.codeCriterion;
	}
}
