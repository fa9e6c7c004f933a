/**
 * Sets this package's XML namespace, the same one the ObjectFactory element names use.
 */
@XmlSchema(namespace = "http://part.vedoc.ixtatia.com/ui")
package com.ixtatia.vedoc.part.ui;

import jakarta.xml.bind.annotation.XmlSchema;
