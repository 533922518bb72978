/**
 * Puts this package's JAXB-mapped elements in the uploader namespace, qualifying nested elements
 * such as implementationPattern too.
 */
@XmlSchema(namespace = "http://galbefen.org/platform/pattern/transtormer/uploader", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galbefen.platform.pattern.transtormer.uploader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
