/*
 * Abstract base that adds no fields of its own below RootObjectBaseType; through @XmlSeeAlso it
 * makes JAXB bind four subclasses, one of them from an error-management package.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.BaseProductType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TheftMessageType;
import com.ixtatia.vedoc.errormanagement.core.AbstractValidationRuleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleMasterObjectType")
@XmlSeeAlso({ TheftMessageType.class, PartType.class, BaseProductType.class, AbstractValidationRuleType.class })
public abstract class LifecycleMasterObjectType extends RootObjectBaseType {

}
