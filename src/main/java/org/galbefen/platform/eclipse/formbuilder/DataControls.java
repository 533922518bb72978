package org.galbefen.platform.eclipse.formbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DataControls complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataControl" type="{http://galbefen.org/platform/eclipse/formbuilder}DataControl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="functionalDomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="application" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uiContainer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataControls", propOrder = { "dataControl" })
public class DataControls {

	// This is the only element of DataControls. The order of the list is the order in which
	// dataControl elements are written and read back.
	@XmlElement(namespace = "http://galbefen.org/platform/eclipse/formbuilder", required = true)
	protected List<DataControl> dataControl;
	// domain and the other three fields here are attributes of DataControls. In ServiceTrigger the
	// same names are child elements, so the two formats are not interchangeable.
	@XmlAttribute
	protected String domain;
	@XmlAttribute
	protected String functionalDomain;
	// A missing application attribute unmarshals to null. A null value is omitted on output rather
	// than written as empty.
	@XmlAttribute
	protected String application;
	@XmlAttribute
	protected String uiContainer;

	/**
	 * Gets the value of the dataControl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataControl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataControl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataControl }
	 * 
	 * 
	 */
	public List<DataControl> getDataControl() {
		// Never returns null. Adding to the returned list is the only way to add data controls.
		if (dataControl == null) {
			dataControl = new ArrayList<DataControl>();
		}
		return this.dataControl;
	}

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
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplication(String value) {
		this.application = value;
	}

	/**
	 * Gets the value of the uiContainer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUiContainer() {
		return uiContainer;
	}

	/**
	 * Sets the value of the uiContainer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUiContainer(String value) {
		this.uiContainer = value;
	}

}
