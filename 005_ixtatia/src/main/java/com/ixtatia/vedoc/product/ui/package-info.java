/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://product.vedoc.ixtatia.com/ui")
package com.ixtatia.vedoc.product.ui;

import jakarta.xml.bind.annotation.XmlSchema;
