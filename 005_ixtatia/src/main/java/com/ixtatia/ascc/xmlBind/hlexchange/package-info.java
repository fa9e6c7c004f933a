/**
 * Places this package's JAXB types in the hlexchange namespace URN.
 */
@XmlSchema(namespace = "urn:daimler:vponline.hlexchange")
package com.ixtatia.ascc.xmlBind.hlexchange;

import jakarta.xml.bind.annotation.XmlSchema;
