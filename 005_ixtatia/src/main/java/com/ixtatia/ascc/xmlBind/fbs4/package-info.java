/**
 * Sets a package-wide default namespace and qualified element form for these JAXB classes.
 */
@XmlSchema(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
