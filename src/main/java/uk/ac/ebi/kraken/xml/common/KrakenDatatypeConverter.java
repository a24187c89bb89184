/*
 * Supplies the JAXB lexical conversions between XML Schema strings and Java values. Every method
 * except printDate passes straight through to the matching static method of
 * jakarta.xml.bind.DatatypeConverter. printDate builds its text by hand from the Calendar fields
 * instead. An instance can be installed with DatatypeConverter.setDatatypeConverter, so that the
 * formatting it applies is used for xsd:date values.
 */
package uk.ac.ebi.kraken.xml.common;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.DatatypeConverterInterface;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

public class KrakenDatatypeConverter implements DatatypeConverterInterface {
    /**
     * Each pass-through keeps the library's parsing rules and exceptions for malformed input
     * unchanged.
     */
    public String parseAnySimpleType(String lexicalXSDAnySimpleType) {
        return DatatypeConverter.parseAnySimpleType(lexicalXSDAnySimpleType);
    }

    public byte[] parseBase64Binary(String lexicalXSDBase64Binary) {
        return DatatypeConverter.parseBase64Binary(lexicalXSDBase64Binary);
    }

    public boolean parseBoolean(String lexicalXSDBoolean) {
        return DatatypeConverter.parseBoolean(lexicalXSDBoolean);
    }

    public byte parseByte(String lexicalXSDByte) {
        return DatatypeConverter.parseByte(lexicalXSDByte);
    }

    public Calendar parseDate(String lexicalXSDDate) {
        return DatatypeConverter.parseDate(lexicalXSDDate);
    }

    public Calendar parseDateTime(String lexicalXSDDateTime) {
        return DatatypeConverter.parseDateTime(lexicalXSDDateTime);
    }

    public BigDecimal parseDecimal(String lexicalXSDDecimal) {
        return DatatypeConverter.parseDecimal(lexicalXSDDecimal);
    }

    public double parseDouble(String lexicalXSDDouble) {
        return DatatypeConverter.parseDouble(lexicalXSDDouble);
    }

    public float parseFloat(String lexicalXSDFloat) {
        return DatatypeConverter.parseFloat(lexicalXSDFloat);
    }

    public byte[] parseHexBinary(String lexicalXSDHexBinary) {
        return DatatypeConverter.parseHexBinary(lexicalXSDHexBinary);
    }

    public int parseInt(String lexicalXSDInt) {
        return DatatypeConverter.parseInt(lexicalXSDInt);
    }

    public BigInteger parseInteger(String lexicalXSDInteger) {
        return DatatypeConverter.parseInteger(lexicalXSDInteger);
    }

    public long parseLong(String lexicalXSLong) {
        return DatatypeConverter.parseLong(lexicalXSLong);
    }

    /**
     * The QName methods need a NamespaceContext to map between prefixes and namespace URIs, so
     * they take it as a second argument.
     */
    @Override
    public QName parseQName(String lexicalXSDQName, NamespaceContext nsc) {
        return DatatypeConverter.parseQName(lexicalXSDQName, nsc);
    }

    public short parseShort(String lexicalXSDShort) {
        return DatatypeConverter.parseShort(lexicalXSDShort);
    }

    public String parseString(String lexicalXSDString) {
        return DatatypeConverter.parseString(lexicalXSDString);
    }

    public Calendar parseTime(String lexicalXSDTime) {
        return DatatypeConverter.parseTime(lexicalXSDTime);
    }

    /**
     * The result is widened to long because xsd:unsignedInt values can exceed Integer.MAX_VALUE.
     */
    public long parseUnsignedInt(String lexicalXSDUnsignedInt) {
        return DatatypeConverter.parseUnsignedInt(lexicalXSDUnsignedInt);
    }

    /**
     * The result is widened to int because xsd:unsignedShort values can exceed Short.MAX_VALUE.
     */
    public int parseUnsignedShort(String lexicalXSDUnsignedShort) {
        return DatatypeConverter.parseUnsignedShort(lexicalXSDUnsignedShort);
    }

    public String printAnySimpleType(String val) {
        return DatatypeConverter.printAnySimpleType(val);
    }

    public String printBase64Binary(byte[] val) {
        return DatatypeConverter.printBase64Binary(val);
    }

    public String printBoolean(boolean val) {
        return DatatypeConverter.printBoolean(val);
    }

    public String printByte(byte val) {
        return DatatypeConverter.printByte(val);
    }

    /**
     * Writes year, month and day only, as year-MM-DD, with no time or zone offset; a null Calendar
     * fails with NullPointerException on the first get call.
     */
    public String printDate(Calendar val) {
        StringBuilder sb = new StringBuilder();
        // The year is appended as a plain number and is not padded, so a year below 1000 gives
        // fewer than four digits.
        sb.append(val.get(Calendar.YEAR));
        sb.append("-");
        // Calendar months count from zero, so 1 is added; month index 2 becomes 3.
        int month = val.get(Calendar.MONTH)+1;
        // The month is padded to two digits, so 3 becomes "03" while 11 stays "11".
        if (month < 10) {
            sb.append("0");
        }
        sb.append(month);
        sb.append("-");
        // DAY_OF_MONTH already counts from 1, so it needs no offset; only the padding is applied,
        // turning 7 into "07".
        int day = val.get(Calendar.DAY_OF_MONTH);
        if (day < 10) {
            sb.append("0");
        }
        sb.append(day);

        // For example, year 2000, month index 0 and day 9 give "2000-01-09".
        return sb.toString();
    }

    /**
     * Unlike printDate, the full date-time text, including any zone, comes from the library.
     */
    public String printDateTime(Calendar val) {
        return DatatypeConverter.printDateTime(val);
    }

    public String printDecimal(BigDecimal val) {
        return DatatypeConverter.printDecimal(val);
    }

    public String printDouble(double val) {
        return DatatypeConverter.printDouble(val);
    }

    public String printFloat(float val) {
        return DatatypeConverter.printFloat(val);
    }

    public String printHexBinary(byte[] val) {
        return DatatypeConverter.printHexBinary(val);
    }

    public String printInt(int val) {
        return DatatypeConverter.printInt(val);
    }

    public String printInteger(BigInteger val) {
        return DatatypeConverter.printInteger(val);
    }

    public String printLong(long val) {
        return DatatypeConverter.printLong(val);
    }

    @Override
    public String printQName(QName val, NamespaceContext nsc) {
        return DatatypeConverter.printQName(val, nsc);
    }

    public String printShort(short val) {
        return DatatypeConverter.printShort(val);
    }

    public String printString(String val) {
        return DatatypeConverter.printString(val);
    }

    public String printTime(Calendar val) {
        return DatatypeConverter.printTime(val);
    }

    /**
     * Takes a long so that the whole unsigned 32-bit range can be passed in.
     */
    public String printUnsignedInt(long val) {
        return DatatypeConverter.printUnsignedInt(val);
    }

    public String printUnsignedShort(int val) {
        return DatatypeConverter.printUnsignedShort(val);
    }
}
