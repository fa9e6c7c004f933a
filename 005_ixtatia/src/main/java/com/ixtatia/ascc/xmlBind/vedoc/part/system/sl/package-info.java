/**
 * Assigns the JAXB-bound types and root elements in this package to the namespace below.
 */
@XmlSchema(namespace = "http://system.vedoc.ixtatia.com/sl")
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlSchema;
