/*
 * Models a schema string value that may hold one of 175 codes: 174 three-letter currency codes
 * plus one entry whose text is "CustomCode". Callers can read, write and switch on that value as
 * typed constants. Factory creates or parses instances bound to the schema type that `type`
 * resolves from the compiled type system. enumValue and set then read and write the held value as
 * an instance of the nested Enum class. Enum's static table holds the only instances and maps each
 * string to one int code. The interface-level constants are fetched from that table, so Enum must
 * be initialized before them, and the Java class-initialization rules ensure this on the first
 * forString call.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CurrencyCodeType extends XmlToken
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this handle to the loader, so created and
     * parsed values are bound to this schema type rather than inferred from their content. The
     * handle text must name an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currencycodetype85b2type");
    
    /**
     * Int codes for switch statements over enumValue().intValue(). They run from 1 to 175 in the
     * same order as the entries in Enum's table. Each must equal the Enum field of the same name,
     * because the instance built as new Enum("AFA", INT_AFA) reports that number. Example: a value
     * holding "AFA" has intValue() 1, so a case on CurrencyCodeType.INT_AFA matches it. These
     * fields are implicitly public because they are declared in an interface, while the copies
     * inside Enum are package-private, so code outside the package should use these.
     */
    static final int INT_AFA = 1;
    static final int INT_ALL = 2;
    static final int INT_DZD = 3;
    static final int INT_ADP = 4;
    static final int INT_AOA = 5;
    static final int INT_ARS = 6;
    static final int INT_AMD = 7;
    static final int INT_AWG = 8;
    static final int INT_AZM = 9;
    static final int INT_BSD = 10;
    static final int INT_BHD = 11;
    static final int INT_BDT = 12;
    static final int INT_BBD = 13;
    static final int INT_BYR = 14;
    static final int INT_BZD = 15;
    static final int INT_BMD = 16;
    static final int INT_BTN = 17;
    /**
     * Codes follow table position, not the alphabetical order of the strings. INR (18) sits
     * between BTN (17) and BOV (19), and DZD is 3. A numeric range such as 1 to 27 therefore does
     * not mean "strings starting with A or B". Find a code through its constant or
     * Enum.forString(...).intValue(), never by computing it from the text.
     */
    static final int INT_INR = 18;
    static final int INT_BOV = 19;
    static final int INT_BOB = 20;
    static final int INT_BAM = 21;
    static final int INT_BWP = 22;
    static final int INT_BRL = 23;
    static final int INT_BND = 24;
    static final int INT_BGL = 25;
    static final int INT_BGN = 26;
    static final int INT_BIF = 27;
    static final int INT_KHR = 28;
    static final int INT_CAD = 29;
    static final int INT_CVE = 30;
    static final int INT_KYD = 31;
    static final int INT_XAF = 32;
    static final int INT_CLF = 33;
    static final int INT_CLP = 34;
    static final int INT_CNY = 35;
    static final int INT_COP = 36;
    static final int INT_KMF = 37;
    static final int INT_CDF = 38;
    static final int INT_CRC = 39;
    static final int INT_HRK = 40;
    static final int INT_CUP = 41;
    static final int INT_CYP = 42;
    static final int INT_CZK = 43;
    static final int INT_DKK = 44;
    static final int INT_DJF = 45;
    static final int INT_DOP = 46;
    static final int INT_TPE = 47;
    static final int INT_ECV = 48;
    static final int INT_ECS = 49;
    static final int INT_EGP = 50;
    static final int INT_SVC = 51;
    static final int INT_ERN = 52;
    static final int INT_EEK = 53;
    static final int INT_ETB = 54;
    static final int INT_FKP = 55;
    static final int INT_FJD = 56;
    static final int INT_GMD = 57;
    static final int INT_GEL = 58;
    static final int INT_GHC = 59;
    static final int INT_GIP = 60;
    static final int INT_GTQ = 61;
    static final int INT_GNF = 62;
    static final int INT_GWP = 63;
    static final int INT_GYD = 64;
    static final int INT_HTG = 65;
    static final int INT_HNL = 66;
    static final int INT_HKD = 67;
    static final int INT_HUF = 68;
    static final int INT_ISK = 69;
    static final int INT_IDR = 70;
    static final int INT_IRR = 71;
    static final int INT_IQD = 72;
    static final int INT_ILS = 73;
    static final int INT_JMD = 74;
    static final int INT_JPY = 75;
    static final int INT_JOD = 76;
    static final int INT_KZT = 77;
    static final int INT_KES = 78;
    static final int INT_AUD = 79;
    static final int INT_KPW = 80;
    static final int INT_KRW = 81;
    static final int INT_KWD = 82;
    static final int INT_KGS = 83;
    static final int INT_LAK = 84;
    static final int INT_LVL = 85;
    static final int INT_LBP = 86;
    static final int INT_LSL = 87;
    static final int INT_LRD = 88;
    static final int INT_LYD = 89;
    static final int INT_CHF = 90;
    static final int INT_LTL = 91;
    static final int INT_MOP = 92;
    static final int INT_MKD = 93;
    static final int INT_MGF = 94;
    static final int INT_MWK = 95;
    static final int INT_MYR = 96;
    static final int INT_MVR = 97;
    static final int INT_MTL = 98;
    /**
     * Another example of position-based numbering: EUR is 99, between MTL at 98 and MRO at 100,
     * while AUD is 79, right after KES. Sorting values by intValue() therefore does not sort them
     * by currency string.
     */
    static final int INT_EUR = 99;
    static final int INT_MRO = 100;
    static final int INT_MUR = 101;
    static final int INT_MXN = 102;
    static final int INT_MXV = 103;
    static final int INT_MDL = 104;
    static final int INT_MNT = 105;
    static final int INT_XCD = 106;
    static final int INT_MZM = 107;
    static final int INT_MMK = 108;
    static final int INT_ZAR = 109;
    static final int INT_NAD = 110;
    static final int INT_NPR = 111;
    static final int INT_ANG = 112;
    static final int INT_XPF = 113;
    static final int INT_NZD = 114;
    static final int INT_NIO = 115;
    static final int INT_NGN = 116;
    static final int INT_NOK = 117;
    static final int INT_OMR = 118;
    static final int INT_PKR = 119;
    static final int INT_PAB = 120;
    static final int INT_PGK = 121;
    static final int INT_PYG = 122;
    static final int INT_PEN = 123;
    static final int INT_PHP = 124;
    static final int INT_PLN = 125;
    static final int INT_USD = 126;
    static final int INT_QAR = 127;
    static final int INT_ROL = 128;
    static final int INT_RUB = 129;
    static final int INT_RUR = 130;
    static final int INT_RWF = 131;
    static final int INT_SHP = 132;
    static final int INT_WST = 133;
    static final int INT_STD = 134;
    static final int INT_SAR = 135;
    static final int INT_SCR = 136;
    static final int INT_SLL = 137;
    static final int INT_SGD = 138;
    static final int INT_SKK = 139;
    static final int INT_SIT = 140;
    static final int INT_SBD = 141;
    static final int INT_SOS = 142;
    static final int INT_LKR = 143;
    static final int INT_SDD = 144;
    static final int INT_SRG = 145;
    static final int INT_SZL = 146;
    static final int INT_SEK = 147;
    static final int INT_SYP = 148;
    static final int INT_TWD = 149;
    static final int INT_TJS = 150;
    static final int INT_TZS = 151;
    static final int INT_THB = 152;
    static final int INT_XOF = 153;
    static final int INT_TOP = 154;
    static final int INT_TTD = 155;
    static final int INT_TND = 156;
    static final int INT_TRL = 157;
    static final int INT_TMM = 158;
    static final int INT_UGX = 159;
    static final int INT_UAH = 160;
    static final int INT_AED = 161;
    static final int INT_GBP = 162;
    /**
     * USD (126), USS (163) and USN (164) share a prefix but are separate entries with unrelated
     * codes. A lookup uses the whole string, so one never stands in for another.
     */
    static final int INT_USS = 163;
    static final int INT_USN = 164;
    static final int INT_UYU = 165;
    static final int INT_UZS = 166;
    static final int INT_VUV = 167;
    static final int INT_VEB = 168;
    static final int INT_VND = 169;
    static final int INT_MAD = 170;
    static final int INT_YER = 171;
    static final int INT_YUM = 172;
    static final int INT_ZMK = 173;
    static final int INT_ZWD = 174;
    /**
     * Highest code, and the only entry whose text differs from its constant name. INT_CUSTOM_CODE
     * pairs with the text "CustomCode", so Enum.forString("CustomCode") finds it while
     * forString("CUSTOM_CODE") does not. An added entry would need the next number, 176, both here
     * and in Enum.
     */
    static final int INT_CUSTOM_CODE = 175;
    
    /**
     * Returns the held value as a StringEnumAbstractBase. Cast it to CurrencyCodeType.Enum, or
     * call intValue() on it, to compare or switch against the INT_ codes. Example: for a value
     * holding "GBP", intValue() on the result is 162, which equals INT_GBP.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value. Pass one of the constants declared below, for example
     * set(CurrencyCodeType.EUR), which gives a value whose enumValue().intValue() is 99.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string rather than constructed, so it is
     * the same object the table already holds. Referencing Enum here triggers Enum's static
     * initializer, which builds the table before this first forString call runs. Without that
     * ordering the lookup would have no table to search.
     */
    static final Enum AFA = Enum.forString("AFA");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum ADP = Enum.forString("ADP");
    static final Enum AOA = Enum.forString("AOA");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AZM = Enum.forString("AZM");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BYR = Enum.forString("BYR");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum INR = Enum.forString("INR");
    static final Enum BOV = Enum.forString("BOV");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BND = Enum.forString("BND");
    static final Enum BGL = Enum.forString("BGL");
    static final Enum BGN = Enum.forString("BGN");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum TPE = Enum.forString("TPE");
    static final Enum ECV = Enum.forString("ECV");
    static final Enum ECS = Enum.forString("ECS");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum EEK = Enum.forString("EEK");
    static final Enum ETB = Enum.forString("ETB");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GHC = Enum.forString("GHC");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GWP = Enum.forString("GWP");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum KES = Enum.forString("KES");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MGF = Enum.forString("MGF");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MTL = Enum.forString("MTL");
    static final Enum EUR = Enum.forString("EUR");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MXV = Enum.forString("MXV");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum MZM = Enum.forString("MZM");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum NIO = Enum.forString("NIO");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PLN = Enum.forString("PLN");
    /**
     * The lookup is an exact string match, so case matters. "USD" returns the table's instance
     * with code 126, while "usd" or " USD" matches no table entry.
     */
    static final Enum USD = Enum.forString("USD");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum ROL = Enum.forString("ROL");
    static final Enum RUB = Enum.forString("RUB");
    static final Enum RUR = Enum.forString("RUR");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum WST = Enum.forString("WST");
    static final Enum STD = Enum.forString("STD");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SKK = Enum.forString("SKK");
    static final Enum SIT = Enum.forString("SIT");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum SDD = Enum.forString("SDD");
    static final Enum SRG = Enum.forString("SRG");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TJS = Enum.forString("TJS");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum THB = Enum.forString("THB");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TND = Enum.forString("TND");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TMM = Enum.forString("TMM");
    static final Enum UGX = Enum.forString("UGX");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum AED = Enum.forString("AED");
    static final Enum GBP = Enum.forString("GBP");
    /**
     * Although USS sits next to USD alphabetically, its table entry is 163 and has no relation to
     * USD's 126. Keep the string here and the table's string identical, or this field stops
     * referring to the intended entry.
     */
    static final Enum USS = Enum.forString("USS");
    static final Enum USN = Enum.forString("USN");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum VEB = Enum.forString("VEB");
    static final Enum VND = Enum.forString("VND");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum YER = Enum.forString("YER");
    static final Enum YUM = Enum.forString("YUM");
    static final Enum ZMK = Enum.forString("ZMK");
    static final Enum ZWD = Enum.forString("ZWD");
    /**
     * Uses the text "CustomCode", not the field name. The argument must equal the string in the
     * table entry for code 175 character for character, or this constant will not be that entry.
     */
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    
    /**
     * Static entry points for obtaining values of this type. Every overload uses
     * XmlBeans.getContextTypeLoader(), so the schema types available depend on the calling
     * thread's context class loader. Each overload without an XmlOptions parameter passes null as
     * the options argument.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than the context
         * loader. For example, the String "JPY" is expected to give a value whose
         * enumValue().intValue() is 75.
         */
        public static CurrencyCodeType newValue(Object obj) {
          return (CurrencyCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with no options. It holds no code until set is
         * called or text is assigned, so read enumValue() only after one of those steps.
         */
        public static CurrencyCodeType newInstance() {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeType.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options. Because the
         * no-argument overload passes null here, calling this method with null behaves the same
         * way.
         */
        public static CurrencyCodeType newInstance(XmlOptions options) {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeType.type, options ); }
        
        /**
         * Parses the whole string as an XML document bound to this type. Parse failures surface as
         * the declared XmlException. The loader's result is cast to CurrencyCodeType so callers
         * get enumValue and set directly.
         */
        public static CurrencyCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyCodeType.type, null ); }
        
        /**
         * Options variant of the string parser. The overload above is exactly this call with null
         * options.
         */
        public static CurrencyCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyCodeType.type, options ); }
        
        /**
         * Reading a file adds IOException, which reports read failures separately from
         * XmlException for bad XML. Apart from the input source, this pair mirrors the string
         * parsers.
         */
        public static CurrencyCodeType parse(java.io.File file) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, CurrencyCodeType.type, null ); }
        
        public static CurrencyCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, CurrencyCodeType.type, options ); }
        
        /**
         * Fetches the document from the URL first, so network or resource errors arrive as
         * IOException before any XML is examined.
         */
        public static CurrencyCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, CurrencyCodeType.type, null ); }
        
        public static CurrencyCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, CurrencyCodeType.type, options ); }
        
        /**
         * Reads the document from the given byte stream. This method neither opens nor closes the
         * stream, so the stream stays owned by the caller.
         */
        public static CurrencyCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeType.type, null ); }
        
        public static CurrencyCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeType.type, options ); }
        
        /**
         * Character-based variant. The Reader supplies already decoded characters, so no byte
         * decoding takes place in this path.
         */
        public static CurrencyCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeType.type, null ); }
        
        public static CurrencyCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text. No IOException is
         * declared because nothing is read from an external source.
         */
        public static CurrencyCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeType.type, null ); }
        
        public static CurrencyCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeType.type, options ); }
        
        /**
         * Parses from a WebLogic XML event stream. Errors from the stream are reported as
         * XMLStreamException, alongside XmlException for XML content problems.
         */
        public static CurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeType.type, null ); }
        
        public static CurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeType.type, options ); }
        
        /**
         * Wraps an event stream so its events are checked against this schema type as they are
         * read, instead of building a value. The wrapper is returned as is, so no cast to
         * CurrencyCodeType happens.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeType.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * String-backed enumeration. Each instance carries a code string and an int code, and every
     * instance is created in the table initializer below. The constructor is private, so callers
     * obtain instances only through forString, forInt or the interface constants, never with new.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's codes, used to build the table. Each must hold
         * the same number as the interface field of the same name, for example both INT_AFA fields
         * are 1. If they drifted apart, switch cases on the interface codes would stop matching
         * the intValue() of values taken from this table.
         */
        static final int INT_AFA = 1;
        static final int INT_ALL = 2;
        static final int INT_DZD = 3;
        static final int INT_ADP = 4;
        static final int INT_AOA = 5;
        static final int INT_ARS = 6;
        static final int INT_AMD = 7;
        static final int INT_AWG = 8;
        static final int INT_AZM = 9;
        static final int INT_BSD = 10;
        static final int INT_BHD = 11;
        static final int INT_BDT = 12;
        static final int INT_BBD = 13;
        static final int INT_BYR = 14;
        static final int INT_BZD = 15;
        static final int INT_BMD = 16;
        static final int INT_BTN = 17;
        static final int INT_INR = 18;
        static final int INT_BOV = 19;
        static final int INT_BOB = 20;
        static final int INT_BAM = 21;
        static final int INT_BWP = 22;
        static final int INT_BRL = 23;
        static final int INT_BND = 24;
        static final int INT_BGL = 25;
        static final int INT_BGN = 26;
        static final int INT_BIF = 27;
        static final int INT_KHR = 28;
        static final int INT_CAD = 29;
        static final int INT_CVE = 30;
        static final int INT_KYD = 31;
        static final int INT_XAF = 32;
        static final int INT_CLF = 33;
        static final int INT_CLP = 34;
        static final int INT_CNY = 35;
        static final int INT_COP = 36;
        static final int INT_KMF = 37;
        static final int INT_CDF = 38;
        static final int INT_CRC = 39;
        static final int INT_HRK = 40;
        static final int INT_CUP = 41;
        static final int INT_CYP = 42;
        static final int INT_CZK = 43;
        static final int INT_DKK = 44;
        static final int INT_DJF = 45;
        static final int INT_DOP = 46;
        static final int INT_TPE = 47;
        static final int INT_ECV = 48;
        static final int INT_ECS = 49;
        static final int INT_EGP = 50;
        static final int INT_SVC = 51;
        static final int INT_ERN = 52;
        static final int INT_EEK = 53;
        static final int INT_ETB = 54;
        static final int INT_FKP = 55;
        static final int INT_FJD = 56;
        static final int INT_GMD = 57;
        static final int INT_GEL = 58;
        static final int INT_GHC = 59;
        static final int INT_GIP = 60;
        static final int INT_GTQ = 61;
        static final int INT_GNF = 62;
        static final int INT_GWP = 63;
        static final int INT_GYD = 64;
        static final int INT_HTG = 65;
        static final int INT_HNL = 66;
        static final int INT_HKD = 67;
        static final int INT_HUF = 68;
        static final int INT_ISK = 69;
        static final int INT_IDR = 70;
        static final int INT_IRR = 71;
        static final int INT_IQD = 72;
        static final int INT_ILS = 73;
        static final int INT_JMD = 74;
        static final int INT_JPY = 75;
        static final int INT_JOD = 76;
        static final int INT_KZT = 77;
        static final int INT_KES = 78;
        static final int INT_AUD = 79;
        static final int INT_KPW = 80;
        static final int INT_KRW = 81;
        static final int INT_KWD = 82;
        static final int INT_KGS = 83;
        static final int INT_LAK = 84;
        static final int INT_LVL = 85;
        static final int INT_LBP = 86;
        static final int INT_LSL = 87;
        static final int INT_LRD = 88;
        static final int INT_LYD = 89;
        static final int INT_CHF = 90;
        static final int INT_LTL = 91;
        static final int INT_MOP = 92;
        static final int INT_MKD = 93;
        static final int INT_MGF = 94;
        static final int INT_MWK = 95;
        static final int INT_MYR = 96;
        static final int INT_MVR = 97;
        static final int INT_MTL = 98;
        static final int INT_EUR = 99;
        static final int INT_MRO = 100;
        static final int INT_MUR = 101;
        static final int INT_MXN = 102;
        static final int INT_MXV = 103;
        static final int INT_MDL = 104;
        static final int INT_MNT = 105;
        static final int INT_XCD = 106;
        static final int INT_MZM = 107;
        static final int INT_MMK = 108;
        static final int INT_ZAR = 109;
        static final int INT_NAD = 110;
        static final int INT_NPR = 111;
        static final int INT_ANG = 112;
        static final int INT_XPF = 113;
        static final int INT_NZD = 114;
        static final int INT_NIO = 115;
        static final int INT_NGN = 116;
        static final int INT_NOK = 117;
        static final int INT_OMR = 118;
        static final int INT_PKR = 119;
        static final int INT_PAB = 120;
        static final int INT_PGK = 121;
        static final int INT_PYG = 122;
        static final int INT_PEN = 123;
        static final int INT_PHP = 124;
        static final int INT_PLN = 125;
        static final int INT_USD = 126;
        static final int INT_QAR = 127;
        static final int INT_ROL = 128;
        static final int INT_RUB = 129;
        static final int INT_RUR = 130;
        static final int INT_RWF = 131;
        static final int INT_SHP = 132;
        static final int INT_WST = 133;
        static final int INT_STD = 134;
        static final int INT_SAR = 135;
        static final int INT_SCR = 136;
        static final int INT_SLL = 137;
        static final int INT_SGD = 138;
        static final int INT_SKK = 139;
        static final int INT_SIT = 140;
        static final int INT_SBD = 141;
        static final int INT_SOS = 142;
        static final int INT_LKR = 143;
        static final int INT_SDD = 144;
        static final int INT_SRG = 145;
        static final int INT_SZL = 146;
        static final int INT_SEK = 147;
        static final int INT_SYP = 148;
        static final int INT_TWD = 149;
        static final int INT_TJS = 150;
        static final int INT_TZS = 151;
        static final int INT_THB = 152;
        static final int INT_XOF = 153;
        static final int INT_TOP = 154;
        static final int INT_TTD = 155;
        static final int INT_TND = 156;
        static final int INT_TRL = 157;
        static final int INT_TMM = 158;
        static final int INT_UGX = 159;
        static final int INT_UAH = 160;
        static final int INT_AED = 161;
        static final int INT_GBP = 162;
        static final int INT_USS = 163;
        static final int INT_USN = 164;
        static final int INT_UYU = 165;
        static final int INT_UZS = 166;
        static final int INT_VUV = 167;
        static final int INT_VEB = 168;
        static final int INT_VND = 169;
        static final int INT_MAD = 170;
        static final int INT_YER = 171;
        static final int INT_YUM = 172;
        static final int INT_ZMK = 173;
        static final int INT_ZWD = 174;
        /**
         * Last and largest code, so registered codes span 1 to 175. An entry appended after this
         * one would take 176 here and in the interface.
         */
        static final int INT_CUSTOM_CODE = 175;
        
        /**
         * Registry of all 175 instances; forString and forInt both read from it. Entries are
         * listed in code order, so the 99th entry is "EUR" with code 99. Strings and codes must
         * each be unique, because a repeated string or number would let one entry shadow another
         * in the lookups.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("AFA", INT_AFA),
              new Enum("ALL", INT_ALL),
              new Enum("DZD", INT_DZD),
              new Enum("ADP", INT_ADP),
              new Enum("AOA", INT_AOA),
              new Enum("ARS", INT_ARS),
              new Enum("AMD", INT_AMD),
              new Enum("AWG", INT_AWG),
              new Enum("AZM", INT_AZM),
              new Enum("BSD", INT_BSD),
              new Enum("BHD", INT_BHD),
              new Enum("BDT", INT_BDT),
              new Enum("BBD", INT_BBD),
              new Enum("BYR", INT_BYR),
              new Enum("BZD", INT_BZD),
              new Enum("BMD", INT_BMD),
              new Enum("BTN", INT_BTN),
              new Enum("INR", INT_INR),
              new Enum("BOV", INT_BOV),
              new Enum("BOB", INT_BOB),
              new Enum("BAM", INT_BAM),
              new Enum("BWP", INT_BWP),
              new Enum("BRL", INT_BRL),
              new Enum("BND", INT_BND),
              new Enum("BGL", INT_BGL),
              new Enum("BGN", INT_BGN),
              new Enum("BIF", INT_BIF),
              new Enum("KHR", INT_KHR),
              new Enum("CAD", INT_CAD),
              new Enum("CVE", INT_CVE),
              new Enum("KYD", INT_KYD),
              new Enum("XAF", INT_XAF),
              new Enum("CLF", INT_CLF),
              new Enum("CLP", INT_CLP),
              new Enum("CNY", INT_CNY),
              new Enum("COP", INT_COP),
              new Enum("KMF", INT_KMF),
              new Enum("CDF", INT_CDF),
              new Enum("CRC", INT_CRC),
              new Enum("HRK", INT_HRK),
              new Enum("CUP", INT_CUP),
              new Enum("CYP", INT_CYP),
              new Enum("CZK", INT_CZK),
              new Enum("DKK", INT_DKK),
              new Enum("DJF", INT_DJF),
              new Enum("DOP", INT_DOP),
              new Enum("TPE", INT_TPE),
              new Enum("ECV", INT_ECV),
              new Enum("ECS", INT_ECS),
              new Enum("EGP", INT_EGP),
              new Enum("SVC", INT_SVC),
              new Enum("ERN", INT_ERN),
              new Enum("EEK", INT_EEK),
              new Enum("ETB", INT_ETB),
              new Enum("FKP", INT_FKP),
              new Enum("FJD", INT_FJD),
              new Enum("GMD", INT_GMD),
              new Enum("GEL", INT_GEL),
              new Enum("GHC", INT_GHC),
              new Enum("GIP", INT_GIP),
              new Enum("GTQ", INT_GTQ),
              new Enum("GNF", INT_GNF),
              new Enum("GWP", INT_GWP),
              new Enum("GYD", INT_GYD),
              new Enum("HTG", INT_HTG),
              new Enum("HNL", INT_HNL),
              new Enum("HKD", INT_HKD),
              new Enum("HUF", INT_HUF),
              new Enum("ISK", INT_ISK),
              new Enum("IDR", INT_IDR),
              new Enum("IRR", INT_IRR),
              new Enum("IQD", INT_IQD),
              new Enum("ILS", INT_ILS),
              new Enum("JMD", INT_JMD),
              new Enum("JPY", INT_JPY),
              new Enum("JOD", INT_JOD),
              new Enum("KZT", INT_KZT),
              new Enum("KES", INT_KES),
              new Enum("AUD", INT_AUD),
              new Enum("KPW", INT_KPW),
              new Enum("KRW", INT_KRW),
              new Enum("KWD", INT_KWD),
              new Enum("KGS", INT_KGS),
              new Enum("LAK", INT_LAK),
              new Enum("LVL", INT_LVL),
              new Enum("LBP", INT_LBP),
              new Enum("LSL", INT_LSL),
              new Enum("LRD", INT_LRD),
              new Enum("LYD", INT_LYD),
              new Enum("CHF", INT_CHF),
              new Enum("LTL", INT_LTL),
              new Enum("MOP", INT_MOP),
              new Enum("MKD", INT_MKD),
              new Enum("MGF", INT_MGF),
              new Enum("MWK", INT_MWK),
              new Enum("MYR", INT_MYR),
              new Enum("MVR", INT_MVR),
              new Enum("MTL", INT_MTL),
              new Enum("EUR", INT_EUR),
              new Enum("MRO", INT_MRO),
              new Enum("MUR", INT_MUR),
              new Enum("MXN", INT_MXN),
              new Enum("MXV", INT_MXV),
              new Enum("MDL", INT_MDL),
              new Enum("MNT", INT_MNT),
              new Enum("XCD", INT_XCD),
              new Enum("MZM", INT_MZM),
              new Enum("MMK", INT_MMK),
              new Enum("ZAR", INT_ZAR),
              new Enum("NAD", INT_NAD),
              new Enum("NPR", INT_NPR),
              new Enum("ANG", INT_ANG),
              new Enum("XPF", INT_XPF),
              new Enum("NZD", INT_NZD),
              new Enum("NIO", INT_NIO),
              new Enum("NGN", INT_NGN),
              new Enum("NOK", INT_NOK),
              new Enum("OMR", INT_OMR),
              new Enum("PKR", INT_PKR),
              new Enum("PAB", INT_PAB),
              new Enum("PGK", INT_PGK),
              new Enum("PYG", INT_PYG),
              new Enum("PEN", INT_PEN),
              new Enum("PHP", INT_PHP),
              new Enum("PLN", INT_PLN),
              new Enum("USD", INT_USD),
              new Enum("QAR", INT_QAR),
              new Enum("ROL", INT_ROL),
              new Enum("RUB", INT_RUB),
              new Enum("RUR", INT_RUR),
              new Enum("RWF", INT_RWF),
              new Enum("SHP", INT_SHP),
              new Enum("WST", INT_WST),
              new Enum("STD", INT_STD),
              new Enum("SAR", INT_SAR),
              new Enum("SCR", INT_SCR),
              new Enum("SLL", INT_SLL),
              new Enum("SGD", INT_SGD),
              new Enum("SKK", INT_SKK),
              new Enum("SIT", INT_SIT),
              new Enum("SBD", INT_SBD),
              new Enum("SOS", INT_SOS),
              new Enum("LKR", INT_LKR),
              new Enum("SDD", INT_SDD),
              new Enum("SRG", INT_SRG),
              new Enum("SZL", INT_SZL),
              new Enum("SEK", INT_SEK),
              new Enum("SYP", INT_SYP),
              new Enum("TWD", INT_TWD),
              new Enum("TJS", INT_TJS),
              new Enum("TZS", INT_TZS),
              new Enum("THB", INT_THB),
              new Enum("XOF", INT_XOF),
              new Enum("TOP", INT_TOP),
              new Enum("TTD", INT_TTD),
              new Enum("TND", INT_TND),
              new Enum("TRL", INT_TRL),
              new Enum("TMM", INT_TMM),
              new Enum("UGX", INT_UGX),
              new Enum("UAH", INT_UAH),
              new Enum("AED", INT_AED),
              new Enum("GBP", INT_GBP),
              new Enum("USS", INT_USS),
              new Enum("USN", INT_USN),
              new Enum("UYU", INT_UYU),
              new Enum("UZS", INT_UZS),
              new Enum("VUV", INT_VUV),
              new Enum("VEB", INT_VEB),
              new Enum("VND", INT_VND),
              new Enum("MAD", INT_MAD),
              new Enum("YER", INT_YER),
              new Enum("YUM", INT_YUM),
              new Enum("ZMK", INT_ZMK),
              new Enum("ZWD", INT_ZWD),
              new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed serial version, so serialized Enum instances keep a stable stream identity across
         * rebuilds of this class. readResolve then replaces each deserialized copy with the
         * table's instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up a code string in the table by exact, case-sensitive match. For example, "THB"
         * gives the instance whose intValue() is 152, while a string absent from the table finds
         * no instance. The cast to Enum holds because the table is built only from Enum objects.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }
        
        /**
         * Looks up an int code in the table. For example, forInt(162) gives the "GBP" entry. Only
         * 1 to 175 are registered, so 0, negative numbers and 176 have no matching instance.
         * readResolve relies on this method for every deserialized value.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so no instances exist beyond those in the table. The superclass keeps the
         * string and code that forString, forInt and intValue() later report.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        // Keeps deserialized values identical to the shared table instances
        private java.lang.Object readResolve() {
          // Trace: a deserialized copy of the "EUR" instance reports intValue() 99, forInt(99)
          // returns the table's own EUR object, and that object replaces the copy. As a result, ==
          // against CurrencyCodeType.EUR still holds after serialization.
          return forInt( intValue() ); }
    }
    
}
