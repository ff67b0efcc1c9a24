/*
 * Parses the catalog resource into a namespace-aware DOM and keeps its child elements in document
 * order. Each entry is unmarshalled as a declared delegate type, because these classes have no
 * root element of their own. The value is then marshalled inside a JAXBElement named after its
 * source element and unmarshalled again, so one set of assertions covers both directions. The
 * tests depend on resource order: entries 0 to 2 are public, system and URI delegates, and entry 3
 * is a URI delegate without a catalog.
 */
package org.lannorio.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import scap.Documents;

/**
 * Reads the delegate entries of an XML catalog, which have no element of their own, with a declared
 * type, as a caller would, and writes them back.
 */
public class CatalogTest {

    /**
     * The context holds only the delegate classes and no factory maps element names to them, so
     * every read passes the expected type.
     */
    private static final Documents DOCUMENTS = new Documents(DelegatePublic.class, DelegateSystem.class,
            DelegateURI.class);

    private static List<Element> entries() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null, and roundtrip would build its
        // QName from nulls.
        factory.setNamespaceAware(true);
        Element catalog = factory.newDocumentBuilder()
                .parse(CatalogTest.class.getResourceAsStream("catalog.xml")).getDocumentElement();
        List<Element> entries = new ArrayList<Element>();
        // Only element children are kept, so whitespace text and comments between entries never
        // shift the indexes the tests use.
        for (Node n = catalog.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                entries.add((Element) n);
            }
        }
        return entries;
    }

    private static <T> T read(Node node, Class<T> type) throws Exception {
        // A read with a declared type binds the node's content to that class whatever the element
        // is called; getValue drops the wrapper.
        return DOCUMENTS.unmarshaller().unmarshal(node, type).getValue();
    }

    /** Writes the entry under the element name it was read from and reads that again. */
    private static <T> T roundtrip(Element element, T value) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        // The name comes from the source element, so the written root matches the entry the value
        // was read from.
        QName name = new QName(element.getNamespaceURI(), element.getLocalName());
        // The wrapper is needed because a value whose class has no root element cannot be
        // marshalled on its own.
        String written = DOCUMENTS.write(new JAXBElement<T>(name, type, value));
        return DOCUMENTS.unmarshaller().unmarshal(new StreamSource(new StringReader(written)), type).getValue();
    }

    @Test
    public void readsAndWritesDelegateEntries() throws Exception {
        List<Element> entries = entries();

        // Assertions run only on the reread copy, so a field lost on either the read or the write
        // fails the test.
        DelegatePublic pub = roundtrip(entries.get(0), read(entries.get(0), DelegatePublic.class));
        assertEquals("-//OASIS//DTD DocBook", pub.getPublicIdStartString());
        assertEquals("docbook.xml", pub.getCatalog());
        assertEquals("pub one", pub.getId());
        assertEquals("kept", pub.getOtherAttributes().get(new QName("urn:example:extra", "note")));

        DelegateSystem sys = roundtrip(entries.get(1), read(entries.get(1), DelegateSystem.class));
        assertEquals("http://www.example.org/dtd/", sys.getSystemIdStartString());
        assertEquals("system.xml", sys.getCatalog());
        assertEquals("sys", sys.getId());

        DelegateURI uri = roundtrip(entries.get(2), read(entries.get(2), DelegateURI.class));
        assertEquals("http://scap.example.org/", uri.getUriStartString());
        assertEquals("uri.xml", uri.getCatalog());
        // Entry 2 has no id, and the reread copy still reports it unset, so writing does not
        // invent one.
        assertFalse(uri.isSetId());
    }

    @Test
    public void missingRequiredCatalogIsLeftUnset() throws Exception {
        // A missing required attribute does not fail the read; the field is simply left null.
        DelegateURI uri = read(entries().get(3), DelegateURI.class);
        assertFalse(uri.isSetCatalog());
        assertNull(uri.getCatalog());
    }
}
