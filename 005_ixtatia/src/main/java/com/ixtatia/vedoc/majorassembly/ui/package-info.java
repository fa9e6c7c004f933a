/**
 * Sets the default XML namespace for this package's types and elements.
 */
@XmlSchema(namespace = "http://majorassembly.vedoc.ixtatia.com/ui")
package com.ixtatia.vedoc.majorassembly.ui;

import jakarta.xml.bind.annotation.XmlSchema;
