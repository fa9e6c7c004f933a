/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://partsidentification.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.partsidentification.sl;

import jakarta.xml.bind.annotation.XmlSchema;
