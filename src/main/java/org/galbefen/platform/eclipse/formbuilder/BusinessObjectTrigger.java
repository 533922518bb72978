package org.galbefen.platform.eclipse.formbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BusinessObjectTrigger complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectTrigger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://galbefen.org/platform/eclipse/formbuilder}Trigger">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectTrigger")
public class BusinessObjectTrigger extends Trigger {

}
