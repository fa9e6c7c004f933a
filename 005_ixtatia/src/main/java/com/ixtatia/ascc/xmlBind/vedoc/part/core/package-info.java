/**
 * Assigns the bound types and elements in this package to this XML namespace.
 */
@XmlSchema(namespace = "http://part.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlSchema;
