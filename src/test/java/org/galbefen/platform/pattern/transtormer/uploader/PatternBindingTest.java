/*
 * Checks the uploader bindings for the Pattern vocabulary in both directions, using one context
 * built from the package of ObjectFactory. read accepts any Source, so the same helper parses a
 * literal string and also the DOM produced by marshalling; it asserts the root's namespace before
 * unwrapping. The Pattern root holds a wrapper element named implementationPattern, and the
 * individual entries inside it use that same name.
 */
package org.galbefen.platform.pattern.transtormer.uploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PatternBindingTest {

	private static final String NS = "http://galbefen.org/platform/pattern/transtormer/uploader";

	private final JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	public PatternBindingTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
	}

	private Pattern read(Source document) throws Exception {
		Object root = context.createUnmarshaller().unmarshal(document);
		assertEquals(NS, ((JAXBElement<?>) root).getName().getNamespaceURI());
		return (Pattern) ((JAXBElement<?>) root).getValue();
	}

	@Test
	public void readsPatternDocument() throws Exception {
		Pattern pattern = read(new StreamSource(new StringReader("<Pattern xmlns='" + NS + "'><implementationPattern>"
				+ "<implementationPattern implementationPatternPath='patterns/crud' file='crud.xml'/>"
				+ "<implementationPattern file='search.xml'/>"
				+ "</implementationPattern></Pattern>")));
		// The first getImplementationPattern call returns the wrapper and the second returns its
		// list of entries.
		List<ImplementationPattern> entries = pattern.getImplementationPattern().getImplementationPattern();
		assertEquals(2, entries.size());
		assertEquals("patterns/crud", entries.get(0).getImplementationPatternPath());
		assertEquals("crud.xml", entries.get(0).getFile());
		// The second entry has no implementationPatternPath attribute, so it reads as null.
		assertNull(entries.get(1).getImplementationPatternPath());
		assertEquals("search.xml", entries.get(1).getFile());
	}

	@Test
	public void writesPatternBuiltWithObjectFactoryAndReadsItBack() throws Exception {
		Pattern pattern = factory.createPattern();
		// The wrapper is created and set first because the entry is added through it a few lines
		// below.
		pattern.setImplementationPattern(factory.createImplementationPatterns());
		ImplementationPattern entry = factory.createImplementationPattern();
		entry.setImplementationPatternPath("patterns/crud");
		entry.setFile("crud.xml");
		pattern.getImplementationPattern().getImplementationPattern().add(entry);

		DOMResult dom = new DOMResult();
		context.createMarshaller().marshal(factory.createPattern(pattern), dom);
		Element root = ((Document) dom.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("Pattern", root.getLocalName());
		// getFirstChild lands on the wrapper, and later on the entry, because marshalling to a DOM
		// writes no whitespace text between elements.
		Element wrapper = (Element) root.getFirstChild();
		assertEquals(NS, wrapper.getNamespaceURI());
		assertEquals("implementationPattern", wrapper.getLocalName());
		assertEquals("crud.xml", ((Element) wrapper.getFirstChild()).getAttributeNS(null, "file"));

		// Reading the marshalled DOM back through a DOMSource completes the round trip without
		// serialising to text.
		List<ImplementationPattern> back = read(new DOMSource(dom.getNode())).getImplementationPattern().getImplementationPattern();
		assertEquals(1, back.size());
		assertEquals("patterns/crud", back.get(0).getImplementationPatternPath());
		assertEquals("crud.xml", back.get(0).getFile());
	}

}
