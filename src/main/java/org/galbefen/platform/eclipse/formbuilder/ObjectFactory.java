package org.galbefen.platform.eclipse.formbuilder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.galbefen.platform.eclipse.formbuilder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A single shared QName for the DataControls root element. Its namespace must match the
	 * package namespace, or documents will not bind.
	 */
	private final static QName _DataControls_QNAME = new QName(
			"http://galbefen.org/platform/eclipse/formbuilder", "DataControls");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.galbefen.platform.eclipse.formbuilder
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DataControls }
	 * 
	 */
	public DataControls createDataControls() {
		// This returns a bare object with no root element. To marshal it as a document, wrap it
		// with the JAXBElement factory below.
		return new DataControls();
	}

	/**
	 * Create an instance of {@link DefaultSearch }
	 * 
	 */
	public DefaultSearch createDefaultSearch() {
		return new DefaultSearch();
	}

	/**
	 * Create an instance of {@link DataControl }
	 * 
	 */
	public DataControl createDataControl() {
		return new DataControl();
	}

	/**
	 * Create an instance of {@link Relation }
	 * 
	 */
	public Relation createRelation() {
		return new Relation();
	}

	/**
	 * Create an instance of {@link Trigger }
	 * 
	 */
	public Trigger createTrigger() {
		return new Trigger();
	}

	/**
	 * Create an instance of {@link BusinessObjectTrigger }
	 * 
	 */
	public BusinessObjectTrigger createBusinessObjectTrigger() {
		return new BusinessObjectTrigger();
	}

	/**
	 * Create an instance of {@link Link }
	 * 
	 */
	public Link createLink() {
		return new Link();
	}

	/**
	 * Create an instance of {@link DefaultOrder }
	 * 
	 */
	public DefaultOrder createDefaultOrder() {
		return new DefaultOrder();
	}

	/**
	 * Create an instance of {@link Parameter }
	 * 
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of {@link ServiceTrigger }
	 * 
	 */
	public ServiceTrigger createServiceTrigger() {
		return new ServiceTrigger();
	}

	/**
	 * Create an instance of {@link BusinessObject }
	 * 
	 */
	public BusinessObject createBusinessObject() {
		return new BusinessObject();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataControls }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DataControls }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://galbefen.org/platform/eclipse/formbuilder", name = "DataControls")
	public JAXBElement<DataControls> createDataControls(DataControls value) {
		// DataControls has no @XmlRootElement, so marshalling it needs this wrapper. Unmarshalling
		// such a document returns a JAXBElement whose getValue gives the DataControls. A null
		// scope makes this a global element.
		return new JAXBElement<DataControls>(_DataControls_QNAME,
				DataControls.class, null, value);
	}

}
