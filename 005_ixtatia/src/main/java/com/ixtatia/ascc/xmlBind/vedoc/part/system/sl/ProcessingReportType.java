package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProcessingReportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingReportType", propOrder = {
		"issue"
})
public class ProcessingReportType
	extends SpecialTransientObjectType {

	// Under FIELD access this unannotated list maps to repeated issue child elements, written in
	// list order.
	protected List<IssueType> issue;

	/**
	 * Gets the value of the issue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the issue property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIssue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssueType }
	 *
	 *
	 * @return
	 *         The value of the issue property.
	 */
	public List<IssueType> getIssue() {
		// Creating the list here means callers never get null, and an empty list marshals with no
		// issue elements.
		if (issue == null) {
			issue = new ArrayList<>();
		}
		return this.issue;
	}

}
