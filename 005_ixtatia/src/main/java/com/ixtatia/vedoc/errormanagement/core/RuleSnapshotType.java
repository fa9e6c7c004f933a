/*
 * Maps a named rule snapshot to XML. It has metadata attributes for creation time, creator,
 * description, name and a productive flag, plus a repeated child of ApplicationConstraintType
 * records, each holding its own rules. JAXB fills the fields directly, and code adds constraints
 * through the list that getApplicationConstraints returns.
 */
package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.RootObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSnapshotType", propOrder = { "applicationConstraints" })
public class RuleSnapshotType extends RootObjectBaseType {
	
	// Written in its XML lexical form. A null value leaves the attribute out.
	@XmlAttribute(name = "creationTime")
	protected XMLGregorianCalendar creationTime;
	
	@XmlAttribute(name = "creator")
	protected String creator;
	
	@XmlAttribute(name = "description")
	protected String description;
	
	@XmlAttribute(name = "isProductive")
	protected Boolean isProductive;
	
	@XmlAttribute(name = "name")
	protected String name;
	
	protected List<ApplicationConstraintType> applicationConstraints;

	public RuleSnapshotType() {
	}
	
	// Lazily creates and returns the live list, so the result is never null. Additions made
	// through it are what gets marshalled.
	public List<ApplicationConstraintType> getApplicationConstraints() {
		if(applicationConstraints == null) {
			applicationConstraints = new ArrayList<ApplicationConstraintType>();
		}
		return this.applicationConstraints;
	}

	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(XMLGregorianCalendar creationTime) {
		this.creationTime = creationTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Named isIsProductive after the field. It returns null when the attribute is absent, so
	// unboxing it directly can throw NullPointerException.
	public Boolean isIsProductive() {
		return isProductive;
	}

	public void setIsProductive(Boolean isProductive) {
		this.isProductive = isProductive;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
