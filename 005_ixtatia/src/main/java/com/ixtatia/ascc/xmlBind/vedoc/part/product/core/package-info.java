/**
 * Places every JAXB-mapped type of this package into the namespace given here.
 */
@XmlSchema(namespace = "http://product.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlSchema;
