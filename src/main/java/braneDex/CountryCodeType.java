/*
 * Defines an XML token type whose value must be one of 245 fixed strings, together with its
 * enumeration class and a factory for creating and parsing values. The Enum constants on this
 * interface are the canonical instances held in Enum.table, looked up by string when the interface
 * is initialized. The INT_ aliases repeat each entry's integer code as a compile-time constant, so
 * callers can switch on a value's intValue(). The Factory sends creation and parsing to the
 * XmlBeans context type loader, or to the schema type itself for newValue, always with the schema
 * type held in `type`, and casts the result to this interface. Enum instances are built only
 * inside the static table, so identity comparison holds across lookups and, through readResolve,
 * after deserialization.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML token type restricted to a fixed set of country codes.
 */

public interface CountryCodeType extends XmlToken {
    /**
     * Resolved once, while the interface is initialized, by asking the type system holder for this
     * handle; it is the first initializer in the interface, so it is set before the Enum constants
     * below are looked up. Every Factory method passes this object to the loader, which is how a
     * created or parsed value is bound to this schema type rather than to a generic token. Reading
     * an INT_ alias does not run this initializer, because those aliases are compile-time
     * constants that the compiler inlines.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("countrycodetype9e05type");

    /**
     * Returns the held value as the general enumeration base type. To branch on it, compare its
     * intValue() against the INT_ constants; for example a value holding "US" gives 225, which
     * equals INT_US, and "CustomCode" gives 245, which equals INT_CUSTOM_CODE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as the general enumeration base, so the compiler does not limit it to
     * this type's codes; pass one of the constants declared here, or a result of Enum.forString or
     * Enum.forInt, to stay within the 245 listed codes.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than newly built, so it is the same object
     * the table hands out for its string; AF here and Enum.forInt(1) are identical. This first
     * lookup calls a static method of Enum, which forces Enum's static initializer to finish
     * building the table before forString runs, so none of these lookups meets an empty table.
     */
    Enum AF = Enum.forString("AF");
    Enum AL = Enum.forString("AL");
    Enum DZ = Enum.forString("DZ");
    Enum AS = Enum.forString("AS");
    Enum AD = Enum.forString("AD");
    Enum AO = Enum.forString("AO");
    Enum AI = Enum.forString("AI");
    Enum AQ = Enum.forString("AQ");
    Enum AG = Enum.forString("AG");
    Enum AR = Enum.forString("AR");
    Enum AM = Enum.forString("AM");
    Enum AW = Enum.forString("AW");
    Enum AU = Enum.forString("AU");
    Enum AT = Enum.forString("AT");
    Enum AZ = Enum.forString("AZ");
    Enum BS = Enum.forString("BS");
    Enum BH = Enum.forString("BH");
    Enum BD = Enum.forString("BD");
    Enum BB = Enum.forString("BB");
    Enum BY = Enum.forString("BY");
    Enum BE = Enum.forString("BE");
    Enum BZ = Enum.forString("BZ");
    Enum BJ = Enum.forString("BJ");
    Enum BM = Enum.forString("BM");
    Enum BT = Enum.forString("BT");
    Enum BO = Enum.forString("BO");
    Enum BA = Enum.forString("BA");
    Enum BW = Enum.forString("BW");
    Enum BV = Enum.forString("BV");
    Enum BR = Enum.forString("BR");
    Enum IO = Enum.forString("IO");
    Enum BN = Enum.forString("BN");
    Enum BG = Enum.forString("BG");
    Enum BF = Enum.forString("BF");
    Enum BI = Enum.forString("BI");
    Enum KH = Enum.forString("KH");
    Enum CM = Enum.forString("CM");
    Enum CA = Enum.forString("CA");
    Enum CV = Enum.forString("CV");
    Enum KY = Enum.forString("KY");
    Enum CF = Enum.forString("CF");
    Enum TD = Enum.forString("TD");
    Enum CL = Enum.forString("CL");
    Enum CN = Enum.forString("CN");
    Enum CX = Enum.forString("CX");
    Enum CC = Enum.forString("CC");
    Enum CO = Enum.forString("CO");
    Enum KM = Enum.forString("KM");
    Enum CG = Enum.forString("CG");
    Enum CD = Enum.forString("CD");
    Enum CK = Enum.forString("CK");
    Enum CR = Enum.forString("CR");
    Enum CI = Enum.forString("CI");
    Enum HR = Enum.forString("HR");
    Enum CU = Enum.forString("CU");
    Enum CY = Enum.forString("CY");
    Enum CZ = Enum.forString("CZ");
    Enum DK = Enum.forString("DK");
    Enum DJ = Enum.forString("DJ");
    Enum DM = Enum.forString("DM");
    Enum DO = Enum.forString("DO");
    /**
     * The order of these declarations has no effect on the codes: each constant is found by its
     * string, and its number comes from the matching INT_ constant inside Enum, so TP here still
     * resolves to the entry numbered 62.
     */
    Enum TP = Enum.forString("TP");
    Enum EC = Enum.forString("EC");
    Enum EG = Enum.forString("EG");
    Enum SV = Enum.forString("SV");
    Enum GQ = Enum.forString("GQ");
    Enum ER = Enum.forString("ER");
    Enum EE = Enum.forString("EE");
    Enum ET = Enum.forString("ET");
    Enum FK = Enum.forString("FK");
    Enum FO = Enum.forString("FO");
    Enum FJ = Enum.forString("FJ");
    Enum FI = Enum.forString("FI");
    Enum FR = Enum.forString("FR");
    Enum GF = Enum.forString("GF");
    Enum PF = Enum.forString("PF");
    Enum TF = Enum.forString("TF");
    Enum GA = Enum.forString("GA");
    Enum GM = Enum.forString("GM");
    Enum GE = Enum.forString("GE");
    Enum DE = Enum.forString("DE");
    Enum GH = Enum.forString("GH");
    Enum GI = Enum.forString("GI");
    Enum GR = Enum.forString("GR");
    Enum GL = Enum.forString("GL");
    Enum GD = Enum.forString("GD");
    Enum GP = Enum.forString("GP");
    Enum GU = Enum.forString("GU");
    Enum GT = Enum.forString("GT");
    Enum GN = Enum.forString("GN");
    Enum GW = Enum.forString("GW");
    Enum GY = Enum.forString("GY");
    Enum HT = Enum.forString("HT");
    Enum HM = Enum.forString("HM");
    Enum VA = Enum.forString("VA");
    Enum HN = Enum.forString("HN");
    Enum HK = Enum.forString("HK");
    Enum HU = Enum.forString("HU");
    Enum IS = Enum.forString("IS");
    Enum IN = Enum.forString("IN");
    Enum ID = Enum.forString("ID");
    Enum IR = Enum.forString("IR");
    Enum IQ = Enum.forString("IQ");
    Enum IE = Enum.forString("IE");
    Enum IL = Enum.forString("IL");
    Enum IT = Enum.forString("IT");
    Enum JM = Enum.forString("JM");
    Enum JP = Enum.forString("JP");
    Enum JO = Enum.forString("JO");
    Enum KZ = Enum.forString("KZ");
    Enum KE = Enum.forString("KE");
    Enum KI = Enum.forString("KI");
    Enum KP = Enum.forString("KP");
    Enum KR = Enum.forString("KR");
    Enum KW = Enum.forString("KW");
    Enum KG = Enum.forString("KG");
    Enum LA = Enum.forString("LA");
    Enum LV = Enum.forString("LV");
    Enum LB = Enum.forString("LB");
    Enum LS = Enum.forString("LS");
    Enum LR = Enum.forString("LR");
    Enum LY = Enum.forString("LY");
    Enum LI = Enum.forString("LI");
    Enum LT = Enum.forString("LT");
    Enum LU = Enum.forString("LU");
    Enum MO = Enum.forString("MO");
    Enum MK = Enum.forString("MK");
    Enum MG = Enum.forString("MG");
    Enum MW = Enum.forString("MW");
    Enum MY = Enum.forString("MY");
    Enum MV = Enum.forString("MV");
    Enum ML = Enum.forString("ML");
    Enum MT = Enum.forString("MT");
    Enum MH = Enum.forString("MH");
    Enum MQ = Enum.forString("MQ");
    Enum MR = Enum.forString("MR");
    Enum MU = Enum.forString("MU");
    Enum YT = Enum.forString("YT");
    Enum MX = Enum.forString("MX");
    Enum FM = Enum.forString("FM");
    Enum MD = Enum.forString("MD");
    Enum MC = Enum.forString("MC");
    Enum MN = Enum.forString("MN");
    Enum MS = Enum.forString("MS");
    Enum MA = Enum.forString("MA");
    Enum MZ = Enum.forString("MZ");
    Enum MM = Enum.forString("MM");
    Enum NA = Enum.forString("NA");
    Enum NR = Enum.forString("NR");
    Enum NP = Enum.forString("NP");
    Enum NL = Enum.forString("NL");
    /**
     * AN sits between NL and NC here, in the same place it holds in the table and in the numbering
     * (152), so walking the INT_ values in order visits the codes in this declared order, which is
     * not alphabetical.
     */
    Enum AN = Enum.forString("AN");
    Enum NC = Enum.forString("NC");
    Enum NZ = Enum.forString("NZ");
    Enum NI = Enum.forString("NI");
    Enum NE = Enum.forString("NE");
    Enum NG = Enum.forString("NG");
    Enum NU = Enum.forString("NU");
    Enum NF = Enum.forString("NF");
    Enum MP = Enum.forString("MP");
    Enum NO = Enum.forString("NO");
    Enum OM = Enum.forString("OM");
    Enum PK = Enum.forString("PK");
    Enum PW = Enum.forString("PW");
    Enum PS = Enum.forString("PS");
    Enum PA = Enum.forString("PA");
    Enum PG = Enum.forString("PG");
    Enum PY = Enum.forString("PY");
    Enum PE = Enum.forString("PE");
    Enum PH = Enum.forString("PH");
    Enum PN = Enum.forString("PN");
    Enum PL = Enum.forString("PL");
    Enum PT = Enum.forString("PT");
    Enum PR = Enum.forString("PR");
    Enum QA = Enum.forString("QA");
    Enum RE = Enum.forString("RE");
    Enum RO = Enum.forString("RO");
    Enum RU = Enum.forString("RU");
    Enum RW = Enum.forString("RW");
    Enum SH = Enum.forString("SH");
    Enum KN = Enum.forString("KN");
    Enum LC = Enum.forString("LC");
    Enum PM = Enum.forString("PM");
    Enum VC = Enum.forString("VC");
    Enum WS = Enum.forString("WS");
    Enum SM = Enum.forString("SM");
    Enum ST = Enum.forString("ST");
    Enum SA = Enum.forString("SA");
    Enum SN = Enum.forString("SN");
    Enum SC = Enum.forString("SC");
    Enum SL = Enum.forString("SL");
    Enum SG = Enum.forString("SG");
    Enum SK = Enum.forString("SK");
    Enum SI = Enum.forString("SI");
    Enum SB = Enum.forString("SB");
    Enum SO = Enum.forString("SO");
    Enum ZA = Enum.forString("ZA");
    Enum GS = Enum.forString("GS");
    Enum ES = Enum.forString("ES");
    Enum LK = Enum.forString("LK");
    Enum SD = Enum.forString("SD");
    Enum SR = Enum.forString("SR");
    Enum SJ = Enum.forString("SJ");
    Enum SZ = Enum.forString("SZ");
    Enum SE = Enum.forString("SE");
    Enum CH = Enum.forString("CH");
    Enum SY = Enum.forString("SY");
    Enum TW = Enum.forString("TW");
    Enum TJ = Enum.forString("TJ");
    Enum TZ = Enum.forString("TZ");
    Enum TH = Enum.forString("TH");
    Enum TG = Enum.forString("TG");
    Enum TK = Enum.forString("TK");
    Enum TO = Enum.forString("TO");
    Enum TT = Enum.forString("TT");
    Enum TN = Enum.forString("TN");
    Enum TR = Enum.forString("TR");
    Enum TM = Enum.forString("TM");
    Enum TC = Enum.forString("TC");
    Enum TV = Enum.forString("TV");
    Enum UG = Enum.forString("UG");
    Enum UA = Enum.forString("UA");
    Enum AE = Enum.forString("AE");
    Enum GB = Enum.forString("GB");
    /**
     * Worked example: forString("US") finds the table entry built as new Enum("US", INT_US), so
     * US.intValue() is 225, and US is the same object as Enum.forInt(225) and as
     * Enum.forString("US").
     */
    Enum US = Enum.forString("US");
    Enum UM = Enum.forString("UM");
    Enum UY = Enum.forString("UY");
    Enum UZ = Enum.forString("UZ");
    Enum VU = Enum.forString("VU");
    Enum VE = Enum.forString("VE");
    Enum VN = Enum.forString("VN");
    Enum VG = Enum.forString("VG");
    Enum VI = Enum.forString("VI");
    Enum WF = Enum.forString("WF");
    Enum EH = Enum.forString("EH");
    Enum YE = Enum.forString("YE");
    Enum YU = Enum.forString("YU");
    Enum ZM = Enum.forString("ZM");
    Enum ZW = Enum.forString("ZW");
    /**
     * AA and the four Q codes after it follow ZW and take numbers 240 to 244 in Enum; they are
     * looked up by their exact strings like every other entry, so a new code added here also needs
     * its own table entry in Enum, or the lookup will not find it.
     */
    Enum AA = Enum.forString("AA");
    Enum QM = Enum.forString("QM");
    Enum QN = Enum.forString("QN");
    Enum QO = Enum.forString("QO");
    Enum QP = Enum.forString("QP");
    /**
     * The only constant whose string differs from its Java field name: the table key is
     * "CustomCode", so Enum.forString("CUSTOM_CODE") does not reach this entry, while
     * Enum.forString("CustomCode") returns this same object.
     */
    Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * These aliases copy Enum's integer codes onto the interface, where fields are implicitly
     * public; Enum's own INT_ fields carry no access modifier and are therefore visible only
     * inside this package. Because each alias is initialized from a constant expression it is
     * itself a compile-time constant, so it can serve as a case label, as in switch
     * (v.enumValue().intValue()) { case INT_US: ... }.
     */
    int INT_AF = Enum.INT_AF;
    int INT_AL = Enum.INT_AL;
    int INT_DZ = Enum.INT_DZ;
    int INT_AS = Enum.INT_AS;
    int INT_AD = Enum.INT_AD;
    int INT_AO = Enum.INT_AO;
    int INT_AI = Enum.INT_AI;
    int INT_AQ = Enum.INT_AQ;
    int INT_AG = Enum.INT_AG;
    int INT_AR = Enum.INT_AR;
    int INT_AM = Enum.INT_AM;
    int INT_AW = Enum.INT_AW;
    int INT_AU = Enum.INT_AU;
    int INT_AT = Enum.INT_AT;
    int INT_AZ = Enum.INT_AZ;
    int INT_BS = Enum.INT_BS;
    int INT_BH = Enum.INT_BH;
    int INT_BD = Enum.INT_BD;
    int INT_BB = Enum.INT_BB;
    int INT_BY = Enum.INT_BY;
    int INT_BE = Enum.INT_BE;
    int INT_BZ = Enum.INT_BZ;
    int INT_BJ = Enum.INT_BJ;
    int INT_BM = Enum.INT_BM;
    int INT_BT = Enum.INT_BT;
    int INT_BO = Enum.INT_BO;
    int INT_BA = Enum.INT_BA;
    int INT_BW = Enum.INT_BW;
    int INT_BV = Enum.INT_BV;
    int INT_BR = Enum.INT_BR;
    int INT_IO = Enum.INT_IO;
    int INT_BN = Enum.INT_BN;
    int INT_BG = Enum.INT_BG;
    int INT_BF = Enum.INT_BF;
    int INT_BI = Enum.INT_BI;
    int INT_KH = Enum.INT_KH;
    int INT_CM = Enum.INT_CM;
    int INT_CA = Enum.INT_CA;
    int INT_CV = Enum.INT_CV;
    int INT_KY = Enum.INT_KY;
    int INT_CF = Enum.INT_CF;
    int INT_TD = Enum.INT_TD;
    int INT_CL = Enum.INT_CL;
    int INT_CN = Enum.INT_CN;
    int INT_CX = Enum.INT_CX;
    int INT_CC = Enum.INT_CC;
    int INT_CO = Enum.INT_CO;
    int INT_KM = Enum.INT_KM;
    int INT_CG = Enum.INT_CG;
    int INT_CD = Enum.INT_CD;
    int INT_CK = Enum.INT_CK;
    int INT_CR = Enum.INT_CR;
    int INT_CI = Enum.INT_CI;
    int INT_HR = Enum.INT_HR;
    int INT_CU = Enum.INT_CU;
    int INT_CY = Enum.INT_CY;
    int INT_CZ = Enum.INT_CZ;
    int INT_DK = Enum.INT_DK;
    int INT_DJ = Enum.INT_DJ;
    int INT_DM = Enum.INT_DM;
    int INT_DO = Enum.INT_DO;
    /**
     * Each alias equals its Enum field exactly; INT_TP is 62 because Enum.INT_TP is 62, so
     * renumbering inside Enum changes these aliases at the next compile, but classes compiled
     * earlier keep the old inlined numbers until they are rebuilt.
     */
    int INT_TP = Enum.INT_TP;
    int INT_EC = Enum.INT_EC;
    int INT_EG = Enum.INT_EG;
    int INT_SV = Enum.INT_SV;
    int INT_GQ = Enum.INT_GQ;
    int INT_ER = Enum.INT_ER;
    int INT_EE = Enum.INT_EE;
    int INT_ET = Enum.INT_ET;
    int INT_FK = Enum.INT_FK;
    int INT_FO = Enum.INT_FO;
    int INT_FJ = Enum.INT_FJ;
    int INT_FI = Enum.INT_FI;
    int INT_FR = Enum.INT_FR;
    int INT_GF = Enum.INT_GF;
    int INT_PF = Enum.INT_PF;
    int INT_TF = Enum.INT_TF;
    int INT_GA = Enum.INT_GA;
    int INT_GM = Enum.INT_GM;
    int INT_GE = Enum.INT_GE;
    int INT_DE = Enum.INT_DE;
    int INT_GH = Enum.INT_GH;
    int INT_GI = Enum.INT_GI;
    int INT_GR = Enum.INT_GR;
    int INT_GL = Enum.INT_GL;
    int INT_GD = Enum.INT_GD;
    int INT_GP = Enum.INT_GP;
    int INT_GU = Enum.INT_GU;
    int INT_GT = Enum.INT_GT;
    int INT_GN = Enum.INT_GN;
    int INT_GW = Enum.INT_GW;
    int INT_GY = Enum.INT_GY;
    int INT_HT = Enum.INT_HT;
    int INT_HM = Enum.INT_HM;
    int INT_VA = Enum.INT_VA;
    int INT_HN = Enum.INT_HN;
    int INT_HK = Enum.INT_HK;
    int INT_HU = Enum.INT_HU;
    int INT_IS = Enum.INT_IS;
    int INT_IN = Enum.INT_IN;
    int INT_ID = Enum.INT_ID;
    int INT_IR = Enum.INT_IR;
    int INT_IQ = Enum.INT_IQ;
    int INT_IE = Enum.INT_IE;
    int INT_IL = Enum.INT_IL;
    int INT_IT = Enum.INT_IT;
    int INT_JM = Enum.INT_JM;
    int INT_JP = Enum.INT_JP;
    int INT_JO = Enum.INT_JO;
    int INT_KZ = Enum.INT_KZ;
    int INT_KE = Enum.INT_KE;
    int INT_KI = Enum.INT_KI;
    int INT_KP = Enum.INT_KP;
    int INT_KR = Enum.INT_KR;
    int INT_KW = Enum.INT_KW;
    int INT_KG = Enum.INT_KG;
    int INT_LA = Enum.INT_LA;
    int INT_LV = Enum.INT_LV;
    int INT_LB = Enum.INT_LB;
    int INT_LS = Enum.INT_LS;
    int INT_LR = Enum.INT_LR;
    int INT_LY = Enum.INT_LY;
    int INT_LI = Enum.INT_LI;
    int INT_LT = Enum.INT_LT;
    int INT_LU = Enum.INT_LU;
    int INT_MO = Enum.INT_MO;
    int INT_MK = Enum.INT_MK;
    int INT_MG = Enum.INT_MG;
    int INT_MW = Enum.INT_MW;
    int INT_MY = Enum.INT_MY;
    int INT_MV = Enum.INT_MV;
    int INT_ML = Enum.INT_ML;
    int INT_MT = Enum.INT_MT;
    int INT_MH = Enum.INT_MH;
    int INT_MQ = Enum.INT_MQ;
    int INT_MR = Enum.INT_MR;
    int INT_MU = Enum.INT_MU;
    int INT_YT = Enum.INT_YT;
    int INT_MX = Enum.INT_MX;
    int INT_FM = Enum.INT_FM;
    int INT_MD = Enum.INT_MD;
    int INT_MC = Enum.INT_MC;
    int INT_MN = Enum.INT_MN;
    int INT_MS = Enum.INT_MS;
    int INT_MA = Enum.INT_MA;
    int INT_MZ = Enum.INT_MZ;
    int INT_MM = Enum.INT_MM;
    int INT_NA = Enum.INT_NA;
    int INT_NR = Enum.INT_NR;
    int INT_NP = Enum.INT_NP;
    int INT_NL = Enum.INT_NL;
    int INT_AN = Enum.INT_AN;
    int INT_NC = Enum.INT_NC;
    int INT_NZ = Enum.INT_NZ;
    int INT_NI = Enum.INT_NI;
    int INT_NE = Enum.INT_NE;
    int INT_NG = Enum.INT_NG;
    int INT_NU = Enum.INT_NU;
    int INT_NF = Enum.INT_NF;
    int INT_MP = Enum.INT_MP;
    int INT_NO = Enum.INT_NO;
    int INT_OM = Enum.INT_OM;
    int INT_PK = Enum.INT_PK;
    int INT_PW = Enum.INT_PW;
    int INT_PS = Enum.INT_PS;
    int INT_PA = Enum.INT_PA;
    int INT_PG = Enum.INT_PG;
    int INT_PY = Enum.INT_PY;
    int INT_PE = Enum.INT_PE;
    int INT_PH = Enum.INT_PH;
    int INT_PN = Enum.INT_PN;
    int INT_PL = Enum.INT_PL;
    int INT_PT = Enum.INT_PT;
    int INT_PR = Enum.INT_PR;
    int INT_QA = Enum.INT_QA;
    int INT_RE = Enum.INT_RE;
    int INT_RO = Enum.INT_RO;
    int INT_RU = Enum.INT_RU;
    int INT_RW = Enum.INT_RW;
    int INT_SH = Enum.INT_SH;
    int INT_KN = Enum.INT_KN;
    int INT_LC = Enum.INT_LC;
    int INT_PM = Enum.INT_PM;
    int INT_VC = Enum.INT_VC;
    int INT_WS = Enum.INT_WS;
    int INT_SM = Enum.INT_SM;
    int INT_ST = Enum.INT_ST;
    int INT_SA = Enum.INT_SA;
    int INT_SN = Enum.INT_SN;
    int INT_SC = Enum.INT_SC;
    int INT_SL = Enum.INT_SL;
    int INT_SG = Enum.INT_SG;
    int INT_SK = Enum.INT_SK;
    int INT_SI = Enum.INT_SI;
    int INT_SB = Enum.INT_SB;
    int INT_SO = Enum.INT_SO;
    int INT_ZA = Enum.INT_ZA;
    int INT_GS = Enum.INT_GS;
    int INT_ES = Enum.INT_ES;
    int INT_LK = Enum.INT_LK;
    int INT_SD = Enum.INT_SD;
    int INT_SR = Enum.INT_SR;
    int INT_SJ = Enum.INT_SJ;
    int INT_SZ = Enum.INT_SZ;
    int INT_SE = Enum.INT_SE;
    int INT_CH = Enum.INT_CH;
    int INT_SY = Enum.INT_SY;
    int INT_TW = Enum.INT_TW;
    int INT_TJ = Enum.INT_TJ;
    int INT_TZ = Enum.INT_TZ;
    int INT_TH = Enum.INT_TH;
    int INT_TG = Enum.INT_TG;
    int INT_TK = Enum.INT_TK;
    int INT_TO = Enum.INT_TO;
    int INT_TT = Enum.INT_TT;
    int INT_TN = Enum.INT_TN;
    int INT_TR = Enum.INT_TR;
    int INT_TM = Enum.INT_TM;
    int INT_TC = Enum.INT_TC;
    int INT_TV = Enum.INT_TV;
    int INT_UG = Enum.INT_UG;
    int INT_UA = Enum.INT_UA;
    int INT_AE = Enum.INT_AE;
    int INT_GB = Enum.INT_GB;
    int INT_US = Enum.INT_US;
    int INT_UM = Enum.INT_UM;
    int INT_UY = Enum.INT_UY;
    int INT_UZ = Enum.INT_UZ;
    int INT_VU = Enum.INT_VU;
    int INT_VE = Enum.INT_VE;
    int INT_VN = Enum.INT_VN;
    int INT_VG = Enum.INT_VG;
    int INT_VI = Enum.INT_VI;
    int INT_WF = Enum.INT_WF;
    int INT_EH = Enum.INT_EH;
    int INT_YE = Enum.INT_YE;
    int INT_YU = Enum.INT_YU;
    int INT_ZM = Enum.INT_ZM;
    int INT_ZW = Enum.INT_ZW;
    int INT_AA = Enum.INT_AA;
    int INT_QM = Enum.INT_QM;
    int INT_QN = Enum.INT_QN;
    int INT_QO = Enum.INT_QO;
    int INT_QP = Enum.INT_QP;
    /**
     * The highest code: the numbers run from 1 (INT_AF) to 245 (INT_CUSTOM_CODE) with no gaps or
     * repeats, one per table entry, so any intValue() produced by this type's table falls in that
     * range.
     */
    int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Static entry points for creating values of this type; the class cannot be instantiated. The
     * methods come in pairs, where the form without options passes null to the loader in place of
     * an XmlOptions argument, and each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than
         * through the context type loader, so the conversion of obj follows the rules the schema
         * type applies to its values.
         */
        public static CountryCodeType newValue(Object obj) {
            // The cast relies on `type` producing objects that implement this interface; a value
            // created this way holds whatever obj converts to under those rules.
            return (CountryCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the loader tied to the current context;
         * no options are given, so the loader's defaults apply.
         */
        public static CountryCodeType newInstance() {
            // getContextTypeLoader is called on every invocation instead of being cached, so each
            // call uses whichever loader the current context provides at that moment.
            return (CountryCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static CountryCodeType newInstance(XmlOptions options) {
            // The options object reaches the loader as passed; passing null here gives the same
            // call as newInstance().
            return (CountryCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountryCodeType parse(String xmlAsString)
                throws XmlException {
            // The string goes to the loader's parse together with `type`, so it is read as XML
            // document text to be parsed as this type, not as a bare code. To turn a bare code
            // such as "US" into a constant, use Enum.forString instead. Malformed text or content
            // that does not fit this type surfaces as XmlException.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String form with caller options; the options are forwarded to the loader unchanged, and
         * null behaves like the single-argument overload.
         */
        public static CountryCodeType parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            // Only the options argument differs from the overload above; the schema type passed is
            // the same `type`, so results from both overloads are bound to this type.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountryCodeType parse(File file) throws XmlException,
                IOException {
            // Reads the whole document from the file through the loader; a failure to read the
            // file is reported as IOException, while content that does not parse as this type is
            // reported as XmlException.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File form with caller options, forwarded unchanged; the same two exception kinds apply
         * as in the single-argument overload.
         */
        public static CountryCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Passing null options here gives the same call as parse(File), since that overload
            // passes null itself.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches and parses the document at the URL; connection or read failures arrive as
         * IOException, parse or type failures as XmlException.
         */
        public static CountryCodeType parse(URL u) throws XmlException,
                IOException {
            // The loader opens the URL itself, so the caller holds no stream here and has nothing
            // to close.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL form with caller options, forwarded unchanged to the loader together with `type`.
         */
        public static CountryCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same schema type as every other parse method, so the returned value is
            // interchangeable with one parsed from a string or a file.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses a document read from the caller's byte stream; the loader consumes the stream,
         * while the caller keeps ownership of it and must close it.
         */
        public static CountryCodeType parse(InputStream is) throws XmlException,
                IOException {
            // Read errors from the stream surface as IOException; content that does not parse as
            // this type surfaces as XmlException.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Byte-stream form with caller options, forwarded unchanged to the loader.
         */
        public static CountryCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As with the other byte-stream overload, the caller still owns the stream after this
            // returns or throws.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses a document from a character stream; the loader reads characters, so the character
         * encoding is settled by whoever built the Reader before this call.
         */
        public static CountryCodeType parse(Reader r) throws XmlException,
                IOException {
            // The caller owns the Reader and must close it; read failures come back as
            // IOException.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Character-stream form with caller options, forwarded unchanged to the loader.
         */
        public static CountryCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Apart from the options, identical to parse(Reader); the result is bound to the same
            // `type`.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds a value from an existing DOM node instead of raw text; no reading takes place
         * here, so only XmlException is declared and there is no IOException.
         */
        public static CountryCodeType parse(Node node) throws XmlException {
            // The node is handed to the loader with `type`; a node whose content does not fit this
            // type is reported as XmlException.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM form with caller options, forwarded unchanged to the loader.
         */
        public static CountryCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            // Same loader call as the single-argument DOM overload except for the options
            // argument.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from a streaming XML input; errors from the stream itself arrive as
         * XMLStreamException, parse or type errors as XmlException.
         */
        public static CountryCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The loader consumes events from the caller's stream while parsing, so that stream
            // should not be read elsewhere at the same time.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Streaming form with caller options, forwarded unchanged to the loader.
         */
        public static CountryCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passing null options gives the same call as the single-argument streaming overload.
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Unlike the parse methods, returns a stream rather than a value: the loader wraps the
         * given stream so that the events read through it are checked against `type`. No cast is
         * needed because the loader already returns XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Default options are used, since null is passed; read from the returned stream rather
            // than the original, because the checking happens in the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating-stream form with caller options, forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as the single-argument form, with the given options applied by the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private so that the class stays a holder of static methods only; nothing outside Factory
         * can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String enumeration of the allowed country code values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value="AF"
         */
        static final int INT_AF = 1;
        /**
         * Enumeration value="AL"
         */
        static final int INT_AL = 2;
        /**
         * Enumeration value="DZ"
         */
        static final int INT_DZ = 3;
        /**
         * Enumeration value="AS"
         */
        static final int INT_AS = 4;
        /**
         * Enumeration value="AD"
         */
        static final int INT_AD = 5;
        /**
         * Enumeration value="AO"
         */
        static final int INT_AO = 6;
        /**
         * Enumeration value="AI"
         */
        static final int INT_AI = 7;
        /**
         * Enumeration value="AQ"
         */
        static final int INT_AQ = 8;
        /**
         * Enumeration value="AG"
         */
        static final int INT_AG = 9;
        /**
         * Enumeration value="AR"
         */
        static final int INT_AR = 10;
        /**
         * Enumeration value="AM"
         */
        static final int INT_AM = 11;
        /**
         * Enumeration value="AW"
         */
        static final int INT_AW = 12;
        /**
         * Enumeration value="AU"
         */
        static final int INT_AU = 13;
        /**
         * Enumeration value="AT"
         */
        static final int INT_AT = 14;
        /**
         * Enumeration value="AZ"
         */
        static final int INT_AZ = 15;
        /**
         * Enumeration value="BS"
         */
        static final int INT_BS = 16;
        /**
         * Enumeration value="BH"
         */
        static final int INT_BH = 17;
        /**
         * Enumeration value="BD"
         */
        static final int INT_BD = 18;
        /**
         * Enumeration value="BB"
         */
        static final int INT_BB = 19;
        /**
         * Enumeration value="BY"
         */
        static final int INT_BY = 20;
        /**
         * Enumeration value="BE"
         */
        static final int INT_BE = 21;
        /**
         * Enumeration value="BZ"
         */
        static final int INT_BZ = 22;
        /**
         * Enumeration value="BJ"
         */
        static final int INT_BJ = 23;
        /**
         * Enumeration value="BM"
         */
        static final int INT_BM = 24;
        /**
         * Enumeration value="BT"
         */
        static final int INT_BT = 25;
        /**
         * Enumeration value="BO"
         */
        static final int INT_BO = 26;
        /**
         * Enumeration value="BA"
         */
        static final int INT_BA = 27;
        /**
         * Enumeration value="BW"
         */
        static final int INT_BW = 28;
        /**
         * Enumeration value="BV"
         */
        static final int INT_BV = 29;
        /**
         * Enumeration value="BR"
         */
        static final int INT_BR = 30;
        /**
         * Enumeration value="IO"
         */
        static final int INT_IO = 31;
        /**
         * Enumeration value="BN"
         */
        static final int INT_BN = 32;
        /**
         * Enumeration value="BG"
         */
        static final int INT_BG = 33;
        /**
         * Enumeration value="BF"
         */
        static final int INT_BF = 34;
        /**
         * Enumeration value="BI"
         */
        static final int INT_BI = 35;
        /**
         * Enumeration value="KH"
         */
        static final int INT_KH = 36;
        /**
         * Enumeration value="CM"
         */
        static final int INT_CM = 37;
        /**
         * Enumeration value="CA"
         */
        static final int INT_CA = 38;
        /**
         * Enumeration value="CV"
         */
        static final int INT_CV = 39;
        /**
         * Enumeration value="KY"
         */
        static final int INT_KY = 40;
        /**
         * Enumeration value="CF"
         */
        static final int INT_CF = 41;
        /**
         * Enumeration value="TD"
         */
        static final int INT_TD = 42;
        /**
         * Enumeration value="CL"
         */
        static final int INT_CL = 43;
        /**
         * Enumeration value="CN"
         */
        static final int INT_CN = 44;
        /**
         * Enumeration value="CX"
         */
        static final int INT_CX = 45;
        /**
         * Enumeration value="CC"
         */
        static final int INT_CC = 46;
        /**
         * Enumeration value="CO"
         */
        static final int INT_CO = 47;
        /**
         * Enumeration value="KM"
         */
        static final int INT_KM = 48;
        /**
         * Enumeration value="CG"
         */
        static final int INT_CG = 49;
        /**
         * Enumeration value="CD"
         */
        static final int INT_CD = 50;
        /**
         * Enumeration value="CK"
         */
        static final int INT_CK = 51;
        /**
         * Enumeration value="CR"
         */
        static final int INT_CR = 52;
        /**
         * Enumeration value="CI"
         */
        static final int INT_CI = 53;
        /**
         * Enumeration value="HR"
         */
        static final int INT_HR = 54;
        /**
         * Enumeration value="CU"
         */
        static final int INT_CU = 55;
        /**
         * Enumeration value="CY"
         */
        static final int INT_CY = 56;
        /**
         * Enumeration value="CZ"
         */
        static final int INT_CZ = 57;
        /**
         * Enumeration value="DK"
         */
        static final int INT_DK = 58;
        /**
         * Enumeration value="DJ"
         */
        static final int INT_DJ = 59;
        /**
         * Enumeration value="DM"
         */
        static final int INT_DM = 60;
        /**
         * Enumeration value="DO"
         */
        static final int INT_DO = 61;
        /**
         * Enumeration value="TP"
         */
        static final int INT_TP = 62;
        /**
         * Enumeration value="EC"
         */
        static final int INT_EC = 63;
        /**
         * Enumeration value="EG"
         */
        static final int INT_EG = 64;
        /**
         * Enumeration value="SV"
         */
        static final int INT_SV = 65;
        /**
         * Enumeration value="GQ"
         */
        static final int INT_GQ = 66;
        /**
         * Enumeration value="ER"
         */
        static final int INT_ER = 67;
        /**
         * Enumeration value="EE"
         */
        static final int INT_EE = 68;
        /**
         * Enumeration value="ET"
         */
        static final int INT_ET = 69;
        /**
         * Enumeration value="FK"
         */
        static final int INT_FK = 70;
        /**
         * Enumeration value="FO"
         */
        static final int INT_FO = 71;
        /**
         * Enumeration value="FJ"
         */
        static final int INT_FJ = 72;
        /**
         * Enumeration value="FI"
         */
        static final int INT_FI = 73;
        /**
         * Enumeration value="FR"
         */
        static final int INT_FR = 74;
        /**
         * Enumeration value="GF"
         */
        static final int INT_GF = 75;
        /**
         * Enumeration value="PF"
         */
        static final int INT_PF = 76;
        /**
         * Enumeration value="TF"
         */
        static final int INT_TF = 77;
        /**
         * Enumeration value="GA"
         */
        static final int INT_GA = 78;
        /**
         * Enumeration value="GM"
         */
        static final int INT_GM = 79;
        /**
         * Enumeration value="GE"
         */
        static final int INT_GE = 80;
        /**
         * Enumeration value="DE"
         */
        static final int INT_DE = 81;
        /**
         * Enumeration value="GH"
         */
        static final int INT_GH = 82;
        /**
         * Enumeration value="GI"
         */
        static final int INT_GI = 83;
        /**
         * Enumeration value="GR"
         */
        static final int INT_GR = 84;
        /**
         * Enumeration value="GL"
         */
        static final int INT_GL = 85;
        /**
         * Enumeration value="GD"
         */
        static final int INT_GD = 86;
        /**
         * Enumeration value="GP"
         */
        static final int INT_GP = 87;
        /**
         * Enumeration value="GU"
         */
        static final int INT_GU = 88;
        /**
         * Enumeration value="GT"
         */
        static final int INT_GT = 89;
        /**
         * Enumeration value="GN"
         */
        static final int INT_GN = 90;
        /**
         * Enumeration value="GW"
         */
        static final int INT_GW = 91;
        /**
         * Enumeration value="GY"
         */
        static final int INT_GY = 92;
        /**
         * Enumeration value="HT"
         */
        static final int INT_HT = 93;
        /**
         * Enumeration value="HM"
         */
        static final int INT_HM = 94;
        /**
         * Enumeration value="VA"
         */
        static final int INT_VA = 95;
        /**
         * Enumeration value="HN"
         */
        static final int INT_HN = 96;
        /**
         * Enumeration value="HK"
         */
        static final int INT_HK = 97;
        /**
         * Enumeration value="HU"
         */
        static final int INT_HU = 98;
        /**
         * Enumeration value="IS"
         */
        static final int INT_IS = 99;
        /**
         * Enumeration value="IN"
         */
        static final int INT_IN = 100;
        /**
         * Enumeration value="ID"
         */
        static final int INT_ID = 101;
        /**
         * Enumeration value="IR"
         */
        static final int INT_IR = 102;
        /**
         * Enumeration value="IQ"
         */
        static final int INT_IQ = 103;
        /**
         * Enumeration value="IE"
         */
        static final int INT_IE = 104;
        /**
         * Enumeration value="IL"
         */
        static final int INT_IL = 105;
        /**
         * Enumeration value="IT"
         */
        static final int INT_IT = 106;
        /**
         * Enumeration value="JM"
         */
        static final int INT_JM = 107;
        /**
         * Enumeration value="JP"
         */
        static final int INT_JP = 108;
        /**
         * Enumeration value="JO"
         */
        static final int INT_JO = 109;
        /**
         * Enumeration value="KZ"
         */
        static final int INT_KZ = 110;
        /**
         * Enumeration value="KE"
         */
        static final int INT_KE = 111;
        /**
         * Enumeration value="KI"
         */
        static final int INT_KI = 112;
        /**
         * Enumeration value="KP"
         */
        static final int INT_KP = 113;
        /**
         * Enumeration value="KR"
         */
        static final int INT_KR = 114;
        /**
         * Enumeration value="KW"
         */
        static final int INT_KW = 115;
        /**
         * Enumeration value="KG"
         */
        static final int INT_KG = 116;
        /**
         * Enumeration value="LA"
         */
        static final int INT_LA = 117;
        /**
         * Enumeration value="LV"
         */
        static final int INT_LV = 118;
        /**
         * Enumeration value="LB"
         */
        static final int INT_LB = 119;
        /**
         * Enumeration value="LS"
         */
        static final int INT_LS = 120;
        /**
         * Enumeration value="LR"
         */
        static final int INT_LR = 121;
        /**
         * Enumeration value="LY"
         */
        static final int INT_LY = 122;
        /**
         * Enumeration value="LI"
         */
        static final int INT_LI = 123;
        /**
         * Enumeration value="LT"
         */
        static final int INT_LT = 124;
        /**
         * Enumeration value="LU"
         */
        static final int INT_LU = 125;
        /**
         * Enumeration value="MO"
         */
        static final int INT_MO = 126;
        /**
         * Enumeration value="MK"
         */
        static final int INT_MK = 127;
        /**
         * Enumeration value="MG"
         */
        static final int INT_MG = 128;
        /**
         * Enumeration value="MW"
         */
        static final int INT_MW = 129;
        /**
         * Enumeration value="MY"
         */
        static final int INT_MY = 130;
        /**
         * Enumeration value="MV"
         */
        static final int INT_MV = 131;
        /**
         * Enumeration value="ML"
         */
        static final int INT_ML = 132;
        /**
         * Enumeration value="MT"
         */
        static final int INT_MT = 133;
        /**
         * Enumeration value="MH"
         */
        static final int INT_MH = 134;
        /**
         * Enumeration value="MQ"
         */
        static final int INT_MQ = 135;
        /**
         * Enumeration value="MR"
         */
        static final int INT_MR = 136;
        /**
         * Enumeration value="MU"
         */
        static final int INT_MU = 137;
        /**
         * Enumeration value="YT"
         */
        static final int INT_YT = 138;
        /**
         * Enumeration value="MX"
         */
        static final int INT_MX = 139;
        /**
         * Enumeration value="FM"
         */
        static final int INT_FM = 140;
        /**
         * Enumeration value="MD"
         */
        static final int INT_MD = 141;
        /**
         * Enumeration value="MC"
         */
        static final int INT_MC = 142;
        /**
         * Enumeration value="MN"
         */
        static final int INT_MN = 143;
        /**
         * Enumeration value="MS"
         */
        static final int INT_MS = 144;
        /**
         * Enumeration value="MA"
         */
        static final int INT_MA = 145;
        /**
         * Enumeration value="MZ"
         */
        static final int INT_MZ = 146;
        /**
         * Enumeration value="MM"
         */
        static final int INT_MM = 147;
        /**
         * Enumeration value="NA"
         */
        static final int INT_NA = 148;
        /**
         * Enumeration value="NR"
         */
        static final int INT_NR = 149;
        /**
         * Enumeration value="NP"
         */
        static final int INT_NP = 150;
        /**
         * Enumeration value="NL"
         */
        static final int INT_NL = 151;
        /**
         * Enumeration value="AN"
         */
        static final int INT_AN = 152;
        /**
         * Enumeration value="NC"
         */
        static final int INT_NC = 153;
        /**
         * Enumeration value="NZ"
         */
        static final int INT_NZ = 154;
        /**
         * Enumeration value="NI"
         */
        static final int INT_NI = 155;
        /**
         * Enumeration value="NE"
         */
        static final int INT_NE = 156;
        /**
         * Enumeration value="NG"
         */
        static final int INT_NG = 157;
        /**
         * Enumeration value="NU"
         */
        static final int INT_NU = 158;
        /**
         * Enumeration value="NF"
         */
        static final int INT_NF = 159;
        /**
         * Enumeration value="MP"
         */
        static final int INT_MP = 160;
        /**
         * Enumeration value="NO"
         */
        static final int INT_NO = 161;
        /**
         * Enumeration value="OM"
         */
        static final int INT_OM = 162;
        /**
         * Enumeration value="PK"
         */
        static final int INT_PK = 163;
        /**
         * Enumeration value="PW"
         */
        static final int INT_PW = 164;
        /**
         * Enumeration value="PS"
         */
        static final int INT_PS = 165;
        /**
         * Enumeration value="PA"
         */
        static final int INT_PA = 166;
        /**
         * Enumeration value="PG"
         */
        static final int INT_PG = 167;
        /**
         * Enumeration value="PY"
         */
        static final int INT_PY = 168;
        /**
         * Enumeration value="PE"
         */
        static final int INT_PE = 169;
        /**
         * Enumeration value="PH"
         */
        static final int INT_PH = 170;
        /**
         * Enumeration value="PN"
         */
        static final int INT_PN = 171;
        /**
         * Enumeration value="PL"
         */
        static final int INT_PL = 172;
        /**
         * Enumeration value="PT"
         */
        static final int INT_PT = 173;
        /**
         * Enumeration value="PR"
         */
        static final int INT_PR = 174;
        /**
         * Enumeration value="QA"
         */
        static final int INT_QA = 175;
        /**
         * Enumeration value="RE"
         */
        static final int INT_RE = 176;
        /**
         * Enumeration value="RO"
         */
        static final int INT_RO = 177;
        /**
         * Enumeration value="RU"
         */
        static final int INT_RU = 178;
        /**
         * Enumeration value="RW"
         */
        static final int INT_RW = 179;
        /**
         * Enumeration value="SH"
         */
        static final int INT_SH = 180;
        /**
         * Enumeration value="KN"
         */
        static final int INT_KN = 181;
        /**
         * Enumeration value="LC"
         */
        static final int INT_LC = 182;
        /**
         * Enumeration value="PM"
         */
        static final int INT_PM = 183;
        /**
         * Enumeration value="VC"
         */
        static final int INT_VC = 184;
        /**
         * Enumeration value="WS"
         */
        static final int INT_WS = 185;
        /**
         * Enumeration value="SM"
         */
        static final int INT_SM = 186;
        /**
         * Enumeration value="ST"
         */
        static final int INT_ST = 187;
        /**
         * Enumeration value="SA"
         */
        static final int INT_SA = 188;
        /**
         * Enumeration value="SN"
         */
        static final int INT_SN = 189;
        /**
         * Enumeration value="SC"
         */
        static final int INT_SC = 190;
        /**
         * Enumeration value="SL"
         */
        static final int INT_SL = 191;
        /**
         * Enumeration value="SG"
         */
        static final int INT_SG = 192;
        /**
         * Enumeration value="SK"
         */
        static final int INT_SK = 193;
        /**
         * Enumeration value="SI"
         */
        static final int INT_SI = 194;
        /**
         * Enumeration value="SB"
         */
        static final int INT_SB = 195;
        /**
         * Enumeration value="SO"
         */
        static final int INT_SO = 196;
        /**
         * Enumeration value="ZA"
         */
        static final int INT_ZA = 197;
        /**
         * Enumeration value="GS"
         */
        static final int INT_GS = 198;
        /**
         * Enumeration value="ES"
         */
        static final int INT_ES = 199;
        /**
         * Enumeration value="LK"
         */
        static final int INT_LK = 200;
        /**
         * Enumeration value="SD"
         */
        static final int INT_SD = 201;
        /**
         * Enumeration value="SR"
         */
        static final int INT_SR = 202;
        /**
         * Enumeration value="SJ"
         */
        static final int INT_SJ = 203;
        /**
         * Enumeration value="SZ"
         */
        static final int INT_SZ = 204;
        /**
         * Enumeration value="SE"
         */
        static final int INT_SE = 205;
        /**
         * Enumeration value="CH"
         */
        static final int INT_CH = 206;
        /**
         * Enumeration value="SY"
         */
        static final int INT_SY = 207;
        /**
         * Enumeration value="TW"
         */
        static final int INT_TW = 208;
        /**
         * Enumeration value="TJ"
         */
        static final int INT_TJ = 209;
        /**
         * Enumeration value="TZ"
         */
        static final int INT_TZ = 210;
        /**
         * Enumeration value="TH"
         */
        static final int INT_TH = 211;
        /**
         * Enumeration value="TG"
         */
        static final int INT_TG = 212;
        /**
         * Enumeration value="TK"
         */
        static final int INT_TK = 213;
        /**
         * Enumeration value="TO"
         */
        static final int INT_TO = 214;
        /**
         * Enumeration value="TT"
         */
        static final int INT_TT = 215;
        /**
         * Enumeration value="TN"
         */
        static final int INT_TN = 216;
        /**
         * Enumeration value="TR"
         */
        static final int INT_TR = 217;
        /**
         * Enumeration value="TM"
         */
        static final int INT_TM = 218;
        /**
         * Enumeration value="TC"
         */
        static final int INT_TC = 219;
        /**
         * Enumeration value="TV"
         */
        static final int INT_TV = 220;
        /**
         * Enumeration value="UG"
         */
        static final int INT_UG = 221;
        /**
         * Enumeration value="UA"
         */
        static final int INT_UA = 222;
        /**
         * Enumeration value="AE"
         */
        static final int INT_AE = 223;
        /**
         * Enumeration value="GB"
         */
        static final int INT_GB = 224;
        /**
         * Enumeration value="US"
         */
        static final int INT_US = 225;
        /**
         * Enumeration value="UM"
         */
        static final int INT_UM = 226;
        /**
         * Enumeration value="UY"
         */
        static final int INT_UY = 227;
        /**
         * Enumeration value="UZ"
         */
        static final int INT_UZ = 228;
        /**
         * Enumeration value="VU"
         */
        static final int INT_VU = 229;
        /**
         * Enumeration value="VE"
         */
        static final int INT_VE = 230;
        /**
         * Enumeration value="VN"
         */
        static final int INT_VN = 231;
        /**
         * Enumeration value="VG"
         */
        static final int INT_VG = 232;
        /**
         * Enumeration value="VI"
         */
        static final int INT_VI = 233;
        /**
         * Enumeration value="WF"
         */
        static final int INT_WF = 234;
        /**
         * Enumeration value="EH"
         */
        static final int INT_EH = 235;
        /**
         * Enumeration value="YE"
         */
        static final int INT_YE = 236;
        /**
         * Enumeration value="YU"
         */
        static final int INT_YU = 237;
        /**
         * Enumeration value="ZM"
         */
        static final int INT_ZM = 238;
        /**
         * Enumeration value="ZW"
         */
        static final int INT_ZW = 239;
        /**
         * Enumeration value="AA"
         */
        static final int INT_AA = 240;
        /**
         * Enumeration value="QM"
         */
        static final int INT_QM = 241;
        /**
         * Enumeration value="QN"
         */
        static final int INT_QN = 242;
        /**
         * Enumeration value="QO"
         */
        static final int INT_QO = 243;
        /**
         * Enumeration value="QP"
         */
        static final int INT_QP = 244;
        /**
         * Enumeration value="CustomCode"
         */
        static final int INT_CUSTOM_CODE = 245;

        /**
         * Built during Enum's static initialization and the only place Enum instances are created,
         * since the constructor is private. Each entry pairs a string with its INT_ code, and the
         * same table answers lookups by string (forString) and by number (forInt). Strings and
         * codes must each stay unique; adding a code means a new INT_ constant, an entry here, and
         * a matching constant and alias on the interface, or lookups for the new string will not
         * find it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("AF", INT_AF),
                        new Enum("AL", INT_AL),
                        new Enum("DZ", INT_DZ),
                        new Enum("AS", INT_AS),
                        new Enum("AD", INT_AD),
                        new Enum("AO", INT_AO),
                        new Enum("AI", INT_AI),
                        new Enum("AQ", INT_AQ),
                        new Enum("AG", INT_AG),
                        new Enum("AR", INT_AR),
                        new Enum("AM", INT_AM),
                        new Enum("AW", INT_AW),
                        new Enum("AU", INT_AU),
                        new Enum("AT", INT_AT),
                        new Enum("AZ", INT_AZ),
                        new Enum("BS", INT_BS),
                        new Enum("BH", INT_BH),
                        new Enum("BD", INT_BD),
                        new Enum("BB", INT_BB),
                        new Enum("BY", INT_BY),
                        new Enum("BE", INT_BE),
                        new Enum("BZ", INT_BZ),
                        new Enum("BJ", INT_BJ),
                        new Enum("BM", INT_BM),
                        new Enum("BT", INT_BT),
                        new Enum("BO", INT_BO),
                        new Enum("BA", INT_BA),
                        new Enum("BW", INT_BW),
                        new Enum("BV", INT_BV),
                        new Enum("BR", INT_BR),
                        new Enum("IO", INT_IO),
                        new Enum("BN", INT_BN),
                        new Enum("BG", INT_BG),
                        new Enum("BF", INT_BF),
                        new Enum("BI", INT_BI),
                        new Enum("KH", INT_KH),
                        new Enum("CM", INT_CM),
                        new Enum("CA", INT_CA),
                        new Enum("CV", INT_CV),
                        new Enum("KY", INT_KY),
                        new Enum("CF", INT_CF),
                        new Enum("TD", INT_TD),
                        new Enum("CL", INT_CL),
                        new Enum("CN", INT_CN),
                        new Enum("CX", INT_CX),
                        new Enum("CC", INT_CC),
                        new Enum("CO", INT_CO),
                        new Enum("KM", INT_KM),
                        new Enum("CG", INT_CG),
                        new Enum("CD", INT_CD),
                        new Enum("CK", INT_CK),
                        new Enum("CR", INT_CR),
                        new Enum("CI", INT_CI),
                        new Enum("HR", INT_HR),
                        new Enum("CU", INT_CU),
                        new Enum("CY", INT_CY),
                        new Enum("CZ", INT_CZ),
                        new Enum("DK", INT_DK),
                        new Enum("DJ", INT_DJ),
                        new Enum("DM", INT_DM),
                        new Enum("DO", INT_DO),
                        new Enum("TP", INT_TP),
                        new Enum("EC", INT_EC),
                        new Enum("EG", INT_EG),
                        new Enum("SV", INT_SV),
                        new Enum("GQ", INT_GQ),
                        new Enum("ER", INT_ER),
                        new Enum("EE", INT_EE),
                        new Enum("ET", INT_ET),
                        new Enum("FK", INT_FK),
                        new Enum("FO", INT_FO),
                        new Enum("FJ", INT_FJ),
                        new Enum("FI", INT_FI),
                        new Enum("FR", INT_FR),
                        new Enum("GF", INT_GF),
                        new Enum("PF", INT_PF),
                        new Enum("TF", INT_TF),
                        new Enum("GA", INT_GA),
                        new Enum("GM", INT_GM),
                        new Enum("GE", INT_GE),
                        new Enum("DE", INT_DE),
                        new Enum("GH", INT_GH),
                        new Enum("GI", INT_GI),
                        new Enum("GR", INT_GR),
                        new Enum("GL", INT_GL),
                        new Enum("GD", INT_GD),
                        new Enum("GP", INT_GP),
                        new Enum("GU", INT_GU),
                        new Enum("GT", INT_GT),
                        new Enum("GN", INT_GN),
                        new Enum("GW", INT_GW),
                        new Enum("GY", INT_GY),
                        new Enum("HT", INT_HT),
                        new Enum("HM", INT_HM),
                        new Enum("VA", INT_VA),
                        new Enum("HN", INT_HN),
                        new Enum("HK", INT_HK),
                        new Enum("HU", INT_HU),
                        new Enum("IS", INT_IS),
                        new Enum("IN", INT_IN),
                        new Enum("ID", INT_ID),
                        new Enum("IR", INT_IR),
                        new Enum("IQ", INT_IQ),
                        new Enum("IE", INT_IE),
                        new Enum("IL", INT_IL),
                        new Enum("IT", INT_IT),
                        new Enum("JM", INT_JM),
                        new Enum("JP", INT_JP),
                        new Enum("JO", INT_JO),
                        new Enum("KZ", INT_KZ),
                        new Enum("KE", INT_KE),
                        new Enum("KI", INT_KI),
                        new Enum("KP", INT_KP),
                        new Enum("KR", INT_KR),
                        new Enum("KW", INT_KW),
                        new Enum("KG", INT_KG),
                        new Enum("LA", INT_LA),
                        new Enum("LV", INT_LV),
                        new Enum("LB", INT_LB),
                        new Enum("LS", INT_LS),
                        new Enum("LR", INT_LR),
                        new Enum("LY", INT_LY),
                        new Enum("LI", INT_LI),
                        new Enum("LT", INT_LT),
                        new Enum("LU", INT_LU),
                        new Enum("MO", INT_MO),
                        new Enum("MK", INT_MK),
                        new Enum("MG", INT_MG),
                        new Enum("MW", INT_MW),
                        new Enum("MY", INT_MY),
                        new Enum("MV", INT_MV),
                        new Enum("ML", INT_ML),
                        new Enum("MT", INT_MT),
                        new Enum("MH", INT_MH),
                        new Enum("MQ", INT_MQ),
                        new Enum("MR", INT_MR),
                        new Enum("MU", INT_MU),
                        new Enum("YT", INT_YT),
                        new Enum("MX", INT_MX),
                        new Enum("FM", INT_FM),
                        new Enum("MD", INT_MD),
                        new Enum("MC", INT_MC),
                        new Enum("MN", INT_MN),
                        new Enum("MS", INT_MS),
                        new Enum("MA", INT_MA),
                        new Enum("MZ", INT_MZ),
                        new Enum("MM", INT_MM),
                        new Enum("NA", INT_NA),
                        new Enum("NR", INT_NR),
                        new Enum("NP", INT_NP),
                        new Enum("NL", INT_NL),
                        new Enum("AN", INT_AN),
                        new Enum("NC", INT_NC),
                        new Enum("NZ", INT_NZ),
                        new Enum("NI", INT_NI),
                        new Enum("NE", INT_NE),
                        new Enum("NG", INT_NG),
                        new Enum("NU", INT_NU),
                        new Enum("NF", INT_NF),
                        new Enum("MP", INT_MP),
                        new Enum("NO", INT_NO),
                        new Enum("OM", INT_OM),
                        new Enum("PK", INT_PK),
                        new Enum("PW", INT_PW),
                        new Enum("PS", INT_PS),
                        new Enum("PA", INT_PA),
                        new Enum("PG", INT_PG),
                        new Enum("PY", INT_PY),
                        new Enum("PE", INT_PE),
                        new Enum("PH", INT_PH),
                        new Enum("PN", INT_PN),
                        new Enum("PL", INT_PL),
                        new Enum("PT", INT_PT),
                        new Enum("PR", INT_PR),
                        new Enum("QA", INT_QA),
                        new Enum("RE", INT_RE),
                        new Enum("RO", INT_RO),
                        new Enum("RU", INT_RU),
                        new Enum("RW", INT_RW),
                        new Enum("SH", INT_SH),
                        new Enum("KN", INT_KN),
                        new Enum("LC", INT_LC),
                        new Enum("PM", INT_PM),
                        new Enum("VC", INT_VC),
                        new Enum("WS", INT_WS),
                        new Enum("SM", INT_SM),
                        new Enum("ST", INT_ST),
                        new Enum("SA", INT_SA),
                        new Enum("SN", INT_SN),
                        new Enum("SC", INT_SC),
                        new Enum("SL", INT_SL),
                        new Enum("SG", INT_SG),
                        new Enum("SK", INT_SK),
                        new Enum("SI", INT_SI),
                        new Enum("SB", INT_SB),
                        new Enum("SO", INT_SO),
                        new Enum("ZA", INT_ZA),
                        new Enum("GS", INT_GS),
                        new Enum("ES", INT_ES),
                        new Enum("LK", INT_LK),
                        new Enum("SD", INT_SD),
                        new Enum("SR", INT_SR),
                        new Enum("SJ", INT_SJ),
                        new Enum("SZ", INT_SZ),
                        new Enum("SE", INT_SE),
                        new Enum("CH", INT_CH),
                        new Enum("SY", INT_SY),
                        new Enum("TW", INT_TW),
                        new Enum("TJ", INT_TJ),
                        new Enum("TZ", INT_TZ),
                        new Enum("TH", INT_TH),
                        new Enum("TG", INT_TG),
                        new Enum("TK", INT_TK),
                        new Enum("TO", INT_TO),
                        new Enum("TT", INT_TT),
                        new Enum("TN", INT_TN),
                        new Enum("TR", INT_TR),
                        new Enum("TM", INT_TM),
                        new Enum("TC", INT_TC),
                        new Enum("TV", INT_TV),
                        new Enum("UG", INT_UG),
                        new Enum("UA", INT_UA),
                        new Enum("AE", INT_AE),
                        new Enum("GB", INT_GB),
                        new Enum("US", INT_US),
                        new Enum("UM", INT_UM),
                        new Enum("UY", INT_UY),
                        new Enum("UZ", INT_UZ),
                        new Enum("VU", INT_VU),
                        new Enum("VE", INT_VE),
                        new Enum("VN", INT_VN),
                        new Enum("VG", INT_VG),
                        new Enum("VI", INT_VI),
                        new Enum("WF", INT_WF),
                        new Enum("EH", INT_EH),
                        new Enum("YE", INT_YE),
                        new Enum("YU", INT_YU),
                        new Enum("ZM", INT_ZM),
                        new Enum("ZW", INT_ZW),
                        new Enum("AA", INT_AA),
                        new Enum("QM", INT_QM),
                        new Enum("QN", INT_QN),
                        new Enum("QO", INT_QO),
                        new Enum("QP", INT_QP),
                        new Enum("CustomCode", INT_CUSTOM_CODE),
                }
        );
        /**
         * Fixed at 1 so the serialization identifier does not depend on the compiler's computed
         * default; after a value is read back, readResolve swaps it for the table's own instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the shared table; the cast is sound because the table is built
         * only from Enum objects. Example: forString("GB") returns the entry built with INT_GB,
         * whose intValue() is 224, the same object as CountryCodeType.GB.
         */
        public static Enum forString(String s) {
            // Lookup is by the entry's string as written in the table, so a Java field name like
            // "CUSTOM_CODE" is not a key, while "CustomCode" is.
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by integer code, served by the same table as forString. Example:
         * forInt(1) gives the "AF" entry and forInt(245) gives the "CustomCode" entry; readResolve
         * depends on this method.
         */
        public static Enum forInt(int i) {
            // Same cast reasoning as forString: every object in the table is an Enum, so the
            // returned value is always one of the 245 canonical instances whenever the lookup
            // finds an entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table above holds the only instances; every other caller gets one
         * through forString or forInt, which keeps identity comparison valid for all values of
         * this type.
         */
        private Enum(String s, int i) {
            // The base class keeps the string and the integer code; intValue(), used by
            // readResolve, reads back the code given here.
            super(s, i);
        }

        /**
         * Serialization hook: deserialization would otherwise produce a fresh object that is equal
         * in content but not identical to the table's entry. Returning forInt(intValue()) replaces
         * it with the canonical instance, so identity checks and code comparing against the
         * constants keep working. This depends on each code's number being the same when the
         * object is written and when it is read.
         */
        private Object readResolve() {
            // The integer code, not the string, drives the lookup; renumbering an entry between
            // writing and reading would therefore resolve to a different code.
            return forInt(intValue());
        }

    }
}
