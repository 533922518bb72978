/**
 * Sets this package's default XML namespace for JAXB and writes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://galbefen.org/platform/eclipse/formbuilder", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galbefen.platform.eclipse.formbuilder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
