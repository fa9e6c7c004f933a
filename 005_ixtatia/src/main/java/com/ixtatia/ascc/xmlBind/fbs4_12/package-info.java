/**
 * Qualified FBS4Access namespace is the default for elements bound in this package.
 */
@XmlSchema(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
