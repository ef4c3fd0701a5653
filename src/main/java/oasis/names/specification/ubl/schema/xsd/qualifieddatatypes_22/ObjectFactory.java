package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22
 * package.
 * <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.
   */
  public ObjectFactory () {}

  /**
   * Create an instance of {@link AllowanceChargeReasonCodeType }.
   */
  public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType () {
    // When a JAXBContext is built from this package name, JAXB finds this class through
    // @XmlRegistry and reads the return types of these create methods to learn which classes
    // belong to the package. Removing a method can drop its type from such a context unless
    // another bound class refers to it.
    return new AllowanceChargeReasonCodeType ();
  }

  /**
   * Create an instance of {@link ChannelCodeType }.
   */
  public ChannelCodeType createChannelCodeType () {
    // Each call returns a new instance and nothing is cached or shared, so the caller owns the
    // object it gets back and may change it freely.
    return new ChannelCodeType ();
  }

  /**
   * Create an instance of {@link ChipCodeType }.
   */
  public ChipCodeType createChipCodeType () {
    return new ChipCodeType ();
  }

  /**
   * Create an instance of {@link CountryIdentificationCodeType }.
   */
  public CountryIdentificationCodeType createCountryIdentificationCodeType () {
    return new CountryIdentificationCodeType ();
  }

  /**
   * Create an instance of {@link CurrencyCodeType }.
   */
  public CurrencyCodeType createCurrencyCodeType () {
    return new CurrencyCodeType ();
  }

  /**
   * Create an instance of {@link DocumentStatusCodeType }.
   */
  public DocumentStatusCodeType createDocumentStatusCodeType () {
    return new DocumentStatusCodeType ();
  }

  /**
   * Create an instance of {@link LanguageCodeType }.
   */
  public LanguageCodeType createLanguageCodeType () {
    return new LanguageCodeType ();
  }

  /**
   * Create an instance of {@link LatitudeDirectionCodeType }.
   */
  public LatitudeDirectionCodeType createLatitudeDirectionCodeType () {
    return new LatitudeDirectionCodeType ();
  }

  /**
   * Create an instance of {@link LineStatusCodeType }.
   */
  public LineStatusCodeType createLineStatusCodeType () {
    return new LineStatusCodeType ();
  }

  /**
   * Create an instance of {@link LongitudeDirectionCodeType }.
   */
  public LongitudeDirectionCodeType createLongitudeDirectionCodeType () {
    return new LongitudeDirectionCodeType ();
  }

  /**
   * Create an instance of {@link OperatorCodeType }.
   */
  public OperatorCodeType createOperatorCodeType () {
    return new OperatorCodeType ();
  }

  /**
   * Create an instance of {@link PackagingTypeCodeType }.
   */
  public PackagingTypeCodeType createPackagingTypeCodeType () {
    return new PackagingTypeCodeType ();
  }

  /**
   * Create an instance of {@link PaymentMeansCodeType }.
   */
  public PaymentMeansCodeType createPaymentMeansCodeType () {
    return new PaymentMeansCodeType ();
  }

  /**
   * Create an instance of {@link ReceiptAdviceTypeCodeType }.
   */
  public ReceiptAdviceTypeCodeType createReceiptAdviceTypeCodeType () {
    return new ReceiptAdviceTypeCodeType ();
  }

  /**
   * Create an instance of {@link SubstitutionStatusCodeType }.
   */
  public SubstitutionStatusCodeType createSubstitutionStatusCodeType () {
    return new SubstitutionStatusCodeType ();
  }

  /**
   * Create an instance of {@link TransportEquipmentTypeCodeType }.
   */
  public TransportEquipmentTypeCodeType createTransportEquipmentTypeCodeType () {
    return new TransportEquipmentTypeCodeType ();
  }

  /**
   * Create an instance of {@link TransportModeCodeType }.
   */
  public TransportModeCodeType createTransportModeCodeType () {
    return new TransportModeCodeType ();
  }

  /**
   * Create an instance of {@link UnitOfMeasureCodeType }.
   */
  public UnitOfMeasureCodeType createUnitOfMeasureCodeType () {
    return new UnitOfMeasureCodeType ();
  }

  /**
   * Create an instance of {@link WeekDayCodeType }.
   */
  public WeekDayCodeType createWeekDayCodeType () {
    return new WeekDayCodeType ();
  }

  /**
   * Create an instance of {@link WeighingMethodCodeType }.
   */
  public WeighingMethodCodeType createWeighingMethodCodeType () {
    // A code type added to this package needs a matching no-argument create method here. Without
    // one, a context built from the package name may not know the type, and marshalling an
    // instance of it can fail.
    return new WeighingMethodCodeType ();
  }

}
