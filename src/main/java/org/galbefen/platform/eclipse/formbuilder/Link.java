package org.galbefen.platform.eclipse.formbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Link complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masterField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detailField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = { "masterField", "detailField" })
public class Link {

	// masterField and detailField are child elements, not attributes. propOrder makes masterField
	// come first, and input with them swapped fails schema validation.
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected String masterField;
	// If detailField is missing on unmarshal, this field stays null unless schema validation is
	// enabled.
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected String detailField;

	/**
	 * Gets the value of the masterField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterField() {
		return masterField;
	}

	/**
	 * Sets the value of the masterField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterField(String value) {
		this.masterField = value;
	}

	/**
	 * Gets the value of the detailField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetailField() {
		return detailField;
	}

	/**
	 * Sets the value of the detailField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetailField(String value) {
		this.detailField = value;
	}

}
