package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Base of the package's code data types: it holds the code value, bound as the
 * text content of the element that carries it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class CodeType {

  @XmlValue
  protected String value;

  /** @return the code value, or <code>null</code> if none is set. */
  public String getValue () {
    return value;
  }

  /** @param value the code value to set; may be <code>null</code>. */
  public void setValue (final String value) {
    this.value = value;
  }
}
