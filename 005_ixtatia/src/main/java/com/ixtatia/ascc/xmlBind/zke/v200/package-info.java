/**
 * Sets the package's XML namespace, the same URI both business-object classes return.
 */
@XmlSchema(namespace = "http://aftersales.ixtatia.com/zke")
package com.ixtatia.ascc.xmlBind.zke.v200;

import jakarta.xml.bind.annotation.XmlSchema;
