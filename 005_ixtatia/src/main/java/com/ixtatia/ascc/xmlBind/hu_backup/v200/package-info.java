/**
 * Sets the default XML namespace for elements bound in this package.
 */
@XmlSchema(namespace = "http://connectedvehicle.ixtatia.com/personalization")
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import jakarta.xml.bind.annotation.XmlSchema;
