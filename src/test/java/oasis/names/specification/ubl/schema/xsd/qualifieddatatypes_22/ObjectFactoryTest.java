/*
 * Finds every ObjectFactory method whose name starts with create by reflection. It checks that
 * each one returns a new object of exactly its declared type. It then checks that a JAXB context
 * built from the package name can write each object inside an ad hoc element and read it back
 * unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

public final class ObjectFactoryTest {
  private final ObjectFactory factory = new ObjectFactory ();

  private static List <Method> createMethods () {
    final List <Method> ret = Arrays.stream (ObjectFactory.class.getDeclaredMethods ())
                                    .filter (m -> m.getName ().startsWith ("create"))
                                    .collect (Collectors.toList ());
    // The count is fixed, so adding or removing a create method fails both tests until this number
    // changes.
    assertEquals (20, ret.size ());
    return ret;
  }

  @Test
  public void testCreateReturnsNewInstanceOfItsType () throws Exception {
    for (final Method m : createMethods ()) {
      final Object first = m.invoke (factory);
      // Exact class match, so returning a subclass instance fails.
      assertSame (m.getName (), m.getReturnType (), first.getClass ());
      // A second call must yield another object, so a cached instance fails.
      assertNotSame (m.getName (), first, m.invoke (factory));
    }
  }

  @Test
  @SuppressWarnings ("unchecked")
  public void testContextFromPackageNameRoundTripsEveryType () throws Exception {
    final JAXBContext context = JAXBContext.newInstance (ObjectFactory.class.getPackage ().getName ());
    for (final Method m : createMethods ()) {
      // Assumes every create method returns a CodeType subtype, or the cast on the next line
      // throws.
      final Class <CodeType> type = (Class <CodeType>) m.getReturnType ();
      final CodeType value = (CodeType) m.invoke (factory);
      value.setValue (m.getName ());
      final StringWriter xml = new StringWriter ();
      context.createMarshaller ().marshal (new JAXBElement <> (new QName ("urn:my", "Code"), type, value), xml);
      // The check uses endsWith so that any prolog the marshaller writes before the element still
      // passes.
      assertTrue (xml.toString (), xml.toString ().endsWith ("<Code xmlns=\"urn:my\">" + m.getName () + "</Code>"));
      // The target type is passed explicitly because the context has no mapping for the urn:my
      // Code element.
      final CodeType back = context.createUnmarshaller ()
                                   .unmarshal (new StreamSource (new StringReader (xml.toString ())), type)
                                   .getValue ();
      assertSame (type, back.getClass ());
      assertEquals (m.getName (), back.getValue ());
    }
  }
}
