/*
 * Abstract JAXB base with no fields of its own. XmlSeeAlso makes JAXB load ProductStateType and
 * TraceablePartStateType along with it, so xsi:type can resolve to either subclass.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.TraceablePartStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProductStateType")
@XmlSeeAlso({ProductStateType.class, TraceablePartStateType.class})
public abstract class BaseProductStateType
        extends LifecycleHistoryObjectType {


}
