/*
 * JAXB registry that builds empty NewsflashType instances for the binding context.
 */
package com.ixtatia.vedoc.message.core;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
public NewsflashType createNewsflashType() {
return new NewsflashType();
}
}
