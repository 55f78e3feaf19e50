/*
 * Provides a typed XML view of a shipping-rate element. It has an optional postal code string, an
 * optional irregular-shipping flag, a repeating list of carrier-detail children, an optional
 * package code enumeration, and optional major and minor weight measures. Instances come from the
 * nested Factory, which passes every request to the XmlBeans context type loader together with the
 * schema type held in the type field. Each accessor then reads or edits the children of the object
 * that the Factory returned.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.MeasureType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CalculatedShippingRateType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the shared TypeSystemHolder type system when the
     * interface is initialised. Every Factory method below passes this value, which tells the
     * loader which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("calculatedshippingratetype5660type");
    /**
     * The plain getter returns the value as a Java String. The x-prefixed variant below returns
     * the XmlString object itself, so the caller can inspect or validate the typed XML value.
     */
    String getOriginatingPostalCode();
    
    XmlString xgetOriginatingPostalCode();
    
    /**
     * The element is optional, so isSet tells an absent element apart from a present one, and
     * unset removes the element entirely.
     */
    boolean isSetOriginatingPostalCode();
    
    void setOriginatingPostalCode(String param0);
    
    void xsetOriginatingPostalCode(XmlString param0);
    
    void unsetOriginatingPostalCode();
    
    /**
     * The flag follows the same optional pattern but is read as a primitive boolean, which cannot
     * express absence. Call isSetShippingIrregular first when a missing flag must be told apart
     * from false.
     */
    boolean getShippingIrregular();
    
    XmlBoolean xgetShippingIrregular();
    
    boolean isSetShippingIrregular();
    
    void setShippingIrregular(boolean param0);
    
    void xsetShippingIrregular(XmlBoolean param0);
    
    void unsetShippingIrregular();
    
    /**
     * The array getter returns all carrier details at once. The indexed getter, setter, insert and
     * remove methods take a zero-based position in the current list, whose length
     * sizeOfCarrierDetailsArray reports.
     */
    ShippingCarrierDetailsType[] getCarrierDetailsArray();
    
    ShippingCarrierDetailsType getCarrierDetailsArray(int param0);
    
    int sizeOfCarrierDetailsArray();
    
    void setCarrierDetailsArray(ShippingCarrierDetailsType[] param0);
    
    void setCarrierDetailsArray(int param0,  ShippingCarrierDetailsType param1);
    
    /**
     * Creates an empty carrier-details child at the given position and returns it for filling in,
     * so later entries move up by one. addNewCarrierDetails does the same at the end of the list.
     */
    ShippingCarrierDetailsType insertNewCarrierDetails(int param0);
    
    ShippingCarrierDetailsType addNewCarrierDetails();
    
    void removeCarrierDetails(int param0);
    
    /**
     * The package code is exposed two ways: as ShippingPackageCodeType.Enum constants for plain
     * use, and as the ShippingPackageCodeType object for typed access. It has the same optional
     * set and unset pair as the simple fields above.
     */
    ShippingPackageCodeType.Enum getShippingPackage();
    
    ShippingPackageCodeType xgetShippingPackage();
    
    boolean isSetShippingPackage();
    
    void setShippingPackage(ShippingPackageCodeType.Enum param0);
    
    void xsetShippingPackage(ShippingPackageCodeType param0);
    
    void unsetShippingPackage();
    
    /**
     * Weights are MeasureType children, so no x-variant exists because the getter already returns
     * the XML object. addNewWeightMajor creates an empty measure to fill in, and setWeightMajor
     * takes an existing one.
     */
    MeasureType getWeightMajor();
    
    boolean isSetWeightMajor();
    
    void setWeightMajor(MeasureType param0);
    
    MeasureType addNewWeightMajor();
    
    void unsetWeightMajor();
    
    /**
     * The minor weight has its own presence check and is set, created and removed separately from
     * the major weight.
     */
    MeasureType getWeightMinor();
    
    boolean isSetWeightMinor();
    
    void setWeightMinor(MeasureType param0);
    
    MeasureType addNewWeightMinor();
    
    void unsetWeightMinor();
    
    /**
     * Each method here passes the type field to the context type loader and casts the result to
     * this interface. The overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Returns an object of this type with no content yet, ready to be filled through the
         * setters and addNew methods.
         */
        public static CalculatedShippingRateType newInstance()
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().newInstance( CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType newInstance( XmlOptions options )
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().newInstance( CalculatedShippingRateType.type, options );
        }
        
        /**
         * The parse overloads read XML from a string, file, URL, byte stream, character stream or
         * DOM node. They throw XmlException when the input cannot be read as this type, and the
         * file, URL and stream forms may also throw IOException.
         */
        public static CalculatedShippingRateType parse( String xmlAsString ) throws XmlException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculatedShippingRateType.type, options );
        }
        
        public static CalculatedShippingRateType parse( File file ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( file, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( file, CalculatedShippingRateType.type, options );
        }
        
        public static CalculatedShippingRateType parse( URL url ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( url, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( url, CalculatedShippingRateType.type, options );
        }
        
        public static CalculatedShippingRateType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( inputStream, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( inputStream, CalculatedShippingRateType.type, options );
        }
        
        public static CalculatedShippingRateType parse( Reader reader ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( reader, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( reader, CalculatedShippingRateType.type, options );
        }
        
        public static CalculatedShippingRateType parse( Node node ) throws XmlException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( node, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( node, CalculatedShippingRateType.type, options );
        }
        
        public static CalculatedShippingRateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( xis, CalculatedShippingRateType.type, null );
        }
        
        public static CalculatedShippingRateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CalculatedShippingRateType) XmlBeans.getContextTypeLoader().parse( xis, CalculatedShippingRateType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type while they are
         * read. It returns the wrapping stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculatedShippingRateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculatedShippingRateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since Factory only offers
         * static methods.
         */
        private Factory() { }
    }
}
