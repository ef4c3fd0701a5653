/*
 * Subclass of CodeType that adds nothing and inherits its text-bound code value.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

public class CurrencyCodeType extends CodeType {}
