/*
 * Unmarshals two bare message elements straight into MessageType, with no root element
 * declaration, to check that level reads as INFO when absent and maps its lexical value to a
 * constant when present.
 */
package scap.oval.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessageTypeTest {

	@Test
	public void levelDefaultsToInfo() throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(MessageType.class).createUnmarshaller();
		MessageType plain = unmarshaller.unmarshal(new StreamSource(new StringReader("<m>read</m>")), MessageType.class)
				.getValue();
		assertEquals("read", plain.getValue());
		// The attribute is absent, so isSetLevel is false even though getLevel reports INFO on the
		// next line.
		assertFalse(plain.isSetLevel());
		assertEquals(MessageLevelEnumeration.INFO, plain.getLevel());
		MessageType error = unmarshaller
				.unmarshal(new StreamSource(new StringReader("<m level='error'>x</m>")), MessageType.class).getValue();
		assertEquals(MessageLevelEnumeration.ERROR, error.getLevel());
	}
}
