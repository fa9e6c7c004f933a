/**
 * Places the JAXB types of this package in the FBS4Access namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
