/*
 * JAXB binding for the LogSearchCriteriaType complex type, adding one actorId XML attribute to
 * what TransientRootObjectType carries.
 */
package com.ixtatia.vedoc.businesslogging.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSearchCriteriaType")
public class LogSearchCriteriaType extends TransientRootObjectType {

    /**
     * JAXB reads and writes this field directly because of field access, so it stays null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "actorId")
    protected String actorId;

    public String getActorId() {
        return actorId;
    }

    /**
     * Any value is accepted; null leaves the attribute out.
     */
    public void setActorId(String value) {
        this.actorId = value;
    }
}
