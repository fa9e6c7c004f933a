/**
 * Binds this package to the base namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://base.xmlbind.ascc.ixtatia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatia.ascc.xmlBind.base;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
