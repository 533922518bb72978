/*
 * Checks that the formbuilder JAXB bindings map the DataControls vocabulary in both directions.
 * One test parses a literal document into objects. Another serialises objects built with
 * ObjectFactory into a DOM and asserts element order and which attributes are left out. A third
 * round-trips Trigger subclasses through an element declared as Trigger. read and write share one
 * context built from the package of ObjectFactory, and childNames requires every child element to
 * sit in the formbuilder namespace. The last test shows that this context rejects the Pattern root
 * from the uploader package.
 */
package org.galbefen.platform.eclipse.formbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FormBuilderBindingTest {

	private static final String NS = "http://galbefen.org/platform/eclipse/formbuilder";

	/**
	 * Each helper makes its own unmarshaller or marshaller from this context rather than keeping
	 * one between calls.
	 */
	private final JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	public FormBuilderBindingTest() throws Exception {
		// Building from the package name takes in only that package's bound types; the uploader
		// package is not included, and refusesRootElementThatThePackageDoesNotDeclare relies on
		// that.
		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
	}

	/**
	 * Returns whatever the unmarshaller produces for the root; callers cast it to JAXBElement
	 * because the root elements of this package come back wrapped, not as the bound class itself.
	 */
	private Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
	}

	/**
	 * Marshals into a fresh DOMResult, whose node is a Document, and returns its root element so
	 * assertions can use namespace-aware DOM calls; the argument must be something the marshaller
	 * accepts as a root, such as a JAXBElement.
	 */
	private Element write(Object element) throws Exception {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	/**
	 * Collects the local names of direct element children in document order, skipping text nodes,
	 * and fails the test at once if any child lies outside NS. Order is kept so callers can
	 * compare it with the schema sequence as a string such as [masterField, detailField].
	 */
	private static List<String> childNames(Element parent) {
		List<String> names = new ArrayList<String>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				assertEquals(NS, n.getNamespaceURI());
				names.add(n.getLocalName());
			}
		}
		return names;
	}

	@Test
	public void readsDataControlsDocument() throws Exception {
		// The second dataControl omits id, the businessObject domain and any relation, so the
		// assertions further down check how absent input comes back.
		Object root = read("<DataControls xmlns='" + NS + "' domain='sales' application='orders'>"
				+ "<dataControl name='Orders' id='dc1'>"
				+ "<businessObject domain='sales' functionalDomain='fd' businessObjectName='Order'/>"
				+ "<defaultSearch column='status' classType='java.lang.String' value='OPEN'"
				+ " expressionLink='l' expressionField='f'/>"
				+ "<defaultOrder column='date' order='DESC'/>"
				+ "<relation dstDataControl='dc2' name='lines'>"
				+ "<link><masterField>orderId</masterField><detailField>orderRef</detailField></link>"
				+ "</relation></dataControl>"
				+ "<dataControl name='Lines'><businessObject businessObjectName='Line'/></dataControl>"
				+ "</DataControls>");
		DataControls controls = (DataControls) ((JAXBElement<?>) root).getValue();
		assertEquals("sales", controls.getDomain());
		assertEquals("orders", controls.getApplication());
		assertNull(controls.getUiContainer());
		assertEquals(2, controls.getDataControl().size());

		DataControl orders = controls.getDataControl().get(0);
		assertEquals("Orders", orders.getName());
		assertEquals("dc1", orders.getId());
		assertEquals("Order", orders.getBusinessObject().getBusinessObjectName());
		assertEquals("fd", orders.getBusinessObject().getFunctionalDomain());
		DefaultSearch search = orders.getDefaultSearch().get(0);
		// Joining the five attributes with spaces checks them in a single assertion; a field bound
		// to the wrong attribute shows up as a mismatch at that position.
		assertEquals("status java.lang.String OPEN l f", search.getColumn() + " " + search.getClassType()
				+ " " + search.getValue() + " " + search.getExpressionLink() + " " + search.getExpressionField());
		assertEquals("DESC", orders.getDefaultOrder().get(0).getOrder());
		Relation relation = orders.getRelation().get(0);
		assertEquals("dc2", relation.getDstDataControl());
		assertEquals("lines", relation.getName());
		assertEquals("orderId", relation.getLink().get(0).getMasterField());
		assertEquals("orderRef", relation.getLink().get(0).getDetailField());

		DataControl lines = controls.getDataControl().get(1);
		assertEquals("Line", lines.getBusinessObject().getBusinessObjectName());
		// An absent attribute reads as null, while the absent relation elements give an empty list
		// rather than null.
		assertNull(lines.getId());
		assertNull(lines.getBusinessObject().getDomain());
		assertEquals(0, lines.getRelation().size());
	}

	@Test
	public void writesDataControlsBuiltWithObjectFactory() throws Exception {
		DataControls controls = factory.createDataControls();
		controls.setDomain("sales");
		DataControl control = factory.createDataControl();
		control.setName("Orders");
		control.setBusinessObject(factory.createBusinessObject());
		control.getBusinessObject().setBusinessObjectName("Order");
		Relation relation = factory.createRelation();
		Link link = factory.createLink();
		link.setMasterField("orderId");
		link.setDetailField("orderRef");
		relation.getLink().add(link);
		control.getRelation().add(relation);
		// The empty DefaultOrder and DefaultSearch are added only so their elements appear in the
		// output and the child order below can be checked.
		control.getDefaultOrder().add(factory.createDefaultOrder());
		control.getDefaultSearch().add(factory.createDefaultSearch());
		controls.getDataControl().add(control);

		// createDataControls(controls) wraps the value in the root element, which write needs in
		// order to marshal it as a root.
		Element root = write(factory.createDataControls(controls));
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("DataControls", root.getLocalName());
		assertEquals("sales", root.getAttributeNS(null, "domain"));
		// application was never set, so the null property is left out rather than written as an
		// empty attribute.
		assertFalse(root.hasAttributeNS(null, "application"));
		assertEquals("[dataControl]", childNames(root).toString());

		Element written = (Element) root.getElementsByTagNameNS(NS, "dataControl").item(0);
		assertEquals("Orders", written.getAttributeNS(null, "name"));
		assertFalse(written.hasAttributeNS(null, "id"));
		// relation was added before defaultOrder and defaultSearch, yet it is written last: the
		// output follows the binding's property order, not the order in which the lists were
		// filled.
		assertEquals("[businessObject, defaultSearch, defaultOrder, relation]", childNames(written).toString());
		Element writtenLink = (Element) written.getElementsByTagNameNS(NS, "link").item(0);
		assertEquals("[masterField, detailField]", childNames(writtenLink).toString());
		// getFirstChild is masterField only because marshalling to a DOM writes no whitespace text
		// between elements.
		assertEquals("orderId", writtenLink.getFirstChild().getTextContent());
	}

	private Parameter parameter(String name, String expression) {
		Parameter p = factory.createParameter();
		p.setName(name);
		p.setExpression(expression);
		return p;
	}

	/**
	 * Wraps the instance in an element whose declared type is Trigger, so the marshaller records
	 * the real subclass with xsi:type. Reading back with Trigger.class as the expected type relies
	 * on that xsi:type to rebuild the subclass. The written child order is asserted before the
	 * read.
	 */
	private Trigger roundTripAsTrigger(Trigger trigger, List<String> expectedOrder) throws Exception {
		Element written = write(new JAXBElement<Trigger>(new QName(NS, "trigger"), Trigger.class, trigger));
		assertEquals(expectedOrder, childNames(written));
		// unmarshal with an explicit class reads the element as that type whatever its name is, so
		// the trigger QName built in this test does not need to be declared anywhere.
		return context.createUnmarshaller().unmarshal(written, Trigger.class).getValue();
	}

	@Test
	public void triggerSubtypesComeBackThroughXsiType() throws Exception {
		ServiceTrigger service = factory.createServiceTrigger();
		service.setTriggerName("onSave");
		service.setMethod("save");
		service.getParameters().add(parameter("id", "$id"));
		service.getParameters().add(parameter("user", "$user"));
		service.setDomain("sales");
		service.setFunctionalDomain("fd");
		service.setApplication("app");
		service.setTypeName("OrderService");

		// The properties both subclasses share come first, then the ServiceTrigger-only ones, with
		// one parameters element for each list entry.
		Trigger read = roundTripAsTrigger(service, Arrays.asList("triggerName", "method",
				"parameters", "parameters", "domain", "functionalDomain", "application", "typeName"));
		// assertSame on the class checks the exact subtype, not just that the object can be
		// assigned to Trigger.
		assertSame(ServiceTrigger.class, read.getClass());
		ServiceTrigger back = (ServiceTrigger) read;
		assertEquals("onSave", back.getTriggerName());
		assertEquals("save", back.getMethod());
		assertEquals(2, back.getParameters().size());
		// Reading index 1 confirms that the list order survives the round trip.
		assertEquals("user", back.getParameters().get(1).getName());
		assertEquals("$user", back.getParameters().get(1).getExpression());
		assertEquals("sales fd app OrderService", back.getDomain() + " " + back.getFunctionalDomain() + " "
				+ back.getApplication() + " " + back.getTypeName());

		BusinessObjectTrigger boTrigger = factory.createBusinessObjectTrigger();
		boTrigger.setTriggerName("onLoad");
		boTrigger.setMethod("load");
		boTrigger.getParameters().add(parameter("id", "$id"));
		// BusinessObjectTrigger writes only the shared properties, so its expected child list is
		// just those three names.
		Trigger readBo = roundTripAsTrigger(boTrigger,
				Arrays.asList("triggerName", "method", "parameters"));
		assertSame(BusinessObjectTrigger.class, readBo.getClass());
		assertEquals("onLoad", readBo.getTriggerName());
		assertEquals("$id", readBo.getParameters().get(0).getExpression());
	}

	@Test(expected = UnmarshalException.class)
	public void refusesRootElementThatThePackageDoesNotDeclare() throws Exception {
		// Pattern belongs to the uploader namespace, which this context does not know, so the
		// unmarshaller throws instead of returning an object.
		read("<Pattern xmlns='http://galbefen.org/platform/pattern/transtormer/uploader'>"
				+ "<implementationPattern/></Pattern>");
	}

}
