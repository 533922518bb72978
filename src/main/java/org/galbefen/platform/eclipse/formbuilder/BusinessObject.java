package org.galbefen.platform.eclipse.formbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BusinessObject complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="functionalDomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="businessObjectName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObject")
public class BusinessObject {

	/**
	 * Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	 * getters or setters. Logic added to the accessors is skipped when a document is marshalled or
	 * unmarshalled.
	 */
	@XmlAttribute
	protected String domain;
	/**
	 * If the functionalDomain attribute is absent, this field stays null. A null value writes no
	 * attribute at all.
	 */
	@XmlAttribute
	protected String functionalDomain;
	/**
	 * The XML attribute name comes from the field name, so renaming the field changes the document
	 * format.
	 */
	@XmlAttribute
	protected String businessObjectName;

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the functionalDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionalDomain() {
		return functionalDomain;
	}

	/**
	 * Sets the value of the functionalDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionalDomain(String value) {
		this.functionalDomain = value;
	}

	/**
	 * Gets the value of the businessObjectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessObjectName() {
		return businessObjectName;
	}

	/**
	 * Sets the value of the businessObjectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessObjectName(String value) {
		this.businessObjectName = value;
	}

}
