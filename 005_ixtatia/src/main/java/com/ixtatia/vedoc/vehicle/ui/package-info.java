/**
 * Assigns the XML namespace that JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://vehicle.vedoc.ixtatia.com/ui")
package com.ixtatia.vedoc.vehicle.ui;

import jakarta.xml.bind.annotation.XmlSchema;
