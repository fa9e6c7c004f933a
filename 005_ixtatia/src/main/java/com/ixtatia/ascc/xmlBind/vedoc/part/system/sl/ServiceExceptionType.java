package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ServiceExceptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExceptionType", propOrder = {
		"issue"
})
public class ServiceExceptionType {

	// This list maps to repeated issue child elements. propOrder names only issue, because
	// description and id are attributes and propOrder does not order them.
	protected List<IssueType> issue;
	// This type has no superclass here, so unlike the header and report types it carries no delta
	// attribute.
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "id")
	protected String id;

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
		// The field stays null until the first call, so code that reads the field directly instead
		// of using this getter must handle null.
		if (issue == null) {
			issue = new ArrayList<>();
		}
		return this.issue;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

}
