/**
 * Sets this package's default XML namespace and makes element names namespace-qualified.
 */
@XmlSchema(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
