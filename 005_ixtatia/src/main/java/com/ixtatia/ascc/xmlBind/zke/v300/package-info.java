/**
 * Binds every JAXB type in this package to the zke XML namespace declared here.
 */
@XmlSchema(namespace = "http://aftersales.ixtatia.com/zke")
package com.ixtatia.ascc.xmlBind.zke.v300;

import jakarta.xml.bind.annotation.XmlSchema;
