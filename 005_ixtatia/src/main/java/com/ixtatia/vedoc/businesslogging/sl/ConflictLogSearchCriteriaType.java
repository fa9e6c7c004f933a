/*
 * Holds the filter values for a conflict log search as XML attributes of one element. Each
 * criterion is an optional field that stays null when its attribute is absent. Callers set only
 * the criteria they need through the paired accessors, and ConflictLogReportType carries an
 * instance alongside its log entries.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumCausationOfModification;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Criteria according to which conflict logs are searched
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictLogSearchCriteriaType")
public class ConflictLogSearchCriteriaType
    extends TransientRootObjectType
{

    /**
     * Enum-typed attributes are written as the enum's XML string, not its constant name, so
     * MISSING_RIGHT appears as missingRight.
     */
    @XmlAttribute(name = "type")
    protected EnumSearchConflictType type;
    @XmlAttribute(name = "status")
    protected EnumSearchConflictStatus status;
    @XmlAttribute(name = "causation")
    protected EnumCausationOfModification causation;
    @XmlAttribute(name = "actorId")
    protected String actorId;
    @XmlAttribute(name = "parameter1")
    protected String parameter1;
    @XmlAttribute(name = "parameter2")
    protected String parameter2;
    @XmlAttribute(name = "idOfObject")
    protected String idOfObject;
    /**
     * The period bounds are plain strings: nothing here parses them, checks their format or checks
     * that periodFrom comes before periodTo.
     */
    @XmlAttribute(name = "periodFrom")
    protected String periodFrom;
    @XmlAttribute(name = "periodTo")
    protected String periodTo;

    /**
     * The accessors read and write the fields directly, with no defaults or checks, so a getter
     * returns null for any criterion that was never set or was absent from the XML.
     */
    public String getActorId() {
        return actorId;
    }

    public void setActorId(String value) {
        this.actorId = value;
    }

    public EnumCausationOfModification getCausation() {
        return causation;
    }

    public void setCausation(EnumCausationOfModification value) {
        this.causation = value;
    }

    public String getIdOfObject() {
        return idOfObject;
    }

    public void setIdOfObject(String value) {
        this.idOfObject = value;
    }

    public String getParameter1() {
        return parameter1;
    }

    public void setParameter1(String value) {
        this.parameter1 = value;
    }

    public String getParameter2() {
        return parameter2;
    }

    public void setParameter2(String value) {
        this.parameter2 = value;
    }

    public String getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(String value) {
        this.periodFrom = value;
    }

    public String getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(String value) {
        this.periodTo = value;
    }

    public EnumSearchConflictStatus getStatus() {
        return status;
    }

    public void setStatus(EnumSearchConflictStatus value) {
        this.status = value;
    }

    public EnumSearchConflictType getType() {
        return type;
    }

    public void setType(EnumSearchConflictType value) {
        this.type = value;
    }

}
