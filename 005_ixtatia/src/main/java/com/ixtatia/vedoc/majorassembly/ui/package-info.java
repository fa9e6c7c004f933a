@XmlSchema(namespace = "http://majorassembly.example/ui")
package com.ixtatia.vedoc.majorassembly.ui;

import jakarta.xml.bind.annotation.XmlSchema;
