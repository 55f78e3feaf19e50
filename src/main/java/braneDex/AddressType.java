/*
 * Describes an address record held as XML through the com.bea.xml binding library, with optional
 * text parts such as name, street lines, city, postal code and phone, plus country, owner and
 * status values drawn from code-list enum types. Each property comes with the same six accessors:
 * get and set work on plain Java values, xget and xset on the library's typed XML objects, isSet
 * tests whether the property is present and unset removes it. The nested Factory is the entry
 * point for obtaining instances, either empty or parsed from a source, and every method in it
 * passes the shared type handle below to the context type loader.
 */
package braneDex;

public interface AddressType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * holder's type system. Every Factory method passes this value so the loader builds or checks
     * objects as this schema type rather than as a generic XmlObject.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder.typeSystem.resolveHandle(
                "addresstypeaa56type");

  
    /**
     * Plain text view of the name. The property is optional, so a caller that must tell a missing
     * name from an empty one should ask isSetName first.
     */
    String getName();

    
    /**
     * Returns the same value wrapped as an XmlString, which keeps its XML form so it can be
     * validated or handed to xsetName on another address.
     */
    com.bea.xml.XmlString xgetName();

    
    boolean isSetName();

  
    void setName(String name);

 
    void xsetName(com.bea.xml.XmlString name);

    
    /**
     * Removes the name from the XML altogether. Use this rather than an empty string when the
     * value should be absent.
     */
    void unsetName();

  
    String getStreet1();

  
    com.bea.xml.XmlString xgetStreet1();

    
    boolean isSetStreet1();

    
    void setStreet1(String street1);

    
    void xsetStreet1(com.bea.xml.XmlString street1);

    
    void unsetStreet1();

    String getStreet2();

 
    com.bea.xml.XmlString xgetStreet2();

    
    boolean isSetStreet2();

  
    void setStreet2(String street2);

   
    void xsetStreet2(com.bea.xml.XmlString street2);

    void unsetStreet2();

    String getCityName();

  
    com.bea.xml.XmlString xgetCityName();

   
    boolean isSetCityName();

    
    void setCityName(String cityName);

    
    void xsetCityName(com.bea.xml.XmlString cityName);

    void unsetCityName();

   
    String getStateOrProvince();

  
    com.bea.xml.XmlString xgetStateOrProvince();

  
    boolean isSetStateOrProvince();


    void setStateOrProvince(String stateOrProvince);

   
    void xsetStateOrProvince(com.bea.xml.XmlString stateOrProvince);

   
    void unsetStateOrProvince();

    /**
     * Country is typed by the CountryCodeType enum, so this getter returns an Enum constant rather
     * than a String. xgetCountry gives the CountryCodeType XML value when the lexical form or
     * validation is needed.
     */
    CountryCodeType.Enum getCountry();

    
    CountryCodeType xgetCountry();

   
    boolean isSetCountry();

   
    /**
     * Accepts an Enum constant, so the compiler limits callers to constants of the country code
     * list. Free text belongs in the separate countryName property.
     */
    void setCountry(CountryCodeType.Enum country);

   
    void xsetCountry(CountryCodeType country);

    void unsetCountry();
  
   
    /**
     * Free-text country name, a property separate from the coded country above with its own
     * presence check.
     */
    String getCountryName();

   
    com.bea.xml.XmlString xgetCountryName();

    
    boolean isSetCountryName();

    
    void setCountryName(String countryName);

    
    void xsetCountryName(com.bea.xml.XmlString countryName);

   
    void unsetCountryName();

    String getPhone();

    com.bea.xml.XmlString xgetPhone();

   
    boolean isSetPhone();

    
    void setPhone(String phone);

    
    void xsetPhone(com.bea.xml.XmlString phone);

    void unsetPhone();

    
    String getPostalCode();

    
    com.bea.xml.XmlString xgetPostalCode();

    
    boolean isSetPostalCode();

  
    void setPostalCode(String postalCode);

   
    void xsetPostalCode(com.bea.xml.XmlString postalCode);

  
    void unsetPostalCode();

 
    String getAddressID();


    com.bea.xml.XmlString xgetAddressID();

  
    boolean isSetAddressID();

    
    void setAddressID(String addressID);

  
    void xsetAddressID(com.bea.xml.XmlString addressID);

   
    void unsetAddressID();

    
    /**
     * The owner follows the same enum pattern as country, using AddressOwnerCodeType constants for
     * the plain accessors and the AddressOwnerCodeType XML value for xget and xset.
     */
    AddressOwnerCodeType.Enum getAddressOwner();

   
    AddressOwnerCodeType xgetAddressOwner();

    boolean isSetAddressOwner();

   
    void setAddressOwner(AddressOwnerCodeType.Enum addressOwner);

   
    void xsetAddressOwner(AddressOwnerCodeType addressOwner);

  
    void unsetAddressOwner();

   
    String getExternalAddressID();

    
    com.bea.xml.XmlString xgetExternalAddressID();

   
    boolean isSetExternalAddressID();

 
    void setExternalAddressID(String externalAddressID);

    
    void xsetExternalAddressID(com.bea.xml.XmlString externalAddressID);

    
    void unsetExternalAddressID();

    
    /**
     * The three international properties are plain optional strings alongside name, street and
     * state/city, and each has its own isSet and unset.
     */
    String getInternationalName();

   
    com.bea.xml.XmlString xgetInternationalName();

    
    boolean isSetInternationalName();

   
    void setInternationalName(String internationalName);

    
    void xsetInternationalName(com.bea.xml.XmlString internationalName);

   
    void unsetInternationalName();

  
    String getInternationalStateAndCity();

  
    com.bea.xml.XmlString xgetInternationalStateAndCity();

   
    boolean isSetInternationalStateAndCity();

   
    void setInternationalStateAndCity(String internationalStateAndCity);

    
    void xsetInternationalStateAndCity(com.bea.xml.XmlString internationalStateAndCity);

    
    void unsetInternationalStateAndCity();

   
    String getInternationalStreet();

    
    com.bea.xml.XmlString xgetInternationalStreet();

   
    boolean isSetInternationalStreet();

    
    void setInternationalStreet(String internationalStreet);

   
    void xsetInternationalStreet(com.bea.xml.XmlString internationalStreet);

   
    void unsetInternationalStreet();

  
    /**
     * The status uses the same enum pattern again, this time with AddressStatusCodeType.
     */
    AddressStatusCodeType.Enum getAddressStatus();

   
    AddressStatusCodeType xgetAddressStatus();

   
    boolean isSetAddressStatus();

  
    void setAddressStatus(AddressStatusCodeType.Enum addressStatus);

   
    void xsetAddressStatus(AddressStatusCodeType addressStatus);

    
    void unsetAddressStatus();

  
    /**
     * Static entry points for creating or reading addresses. Each method hands AddressType.type to
     * the context type loader and casts the returned XmlObject back to AddressType.
     */
    public static final class Factory
    {
        /**
         * Creates an address with no properties set. The next overload does the same with caller
         * options instead of null defaults.
         */
        public static AddressType newInstance()
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
        }

        
        public static AddressType newInstance(com.bea.xml.XmlOptions options)
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
        }

        /**
         * Parses XML text into an address. Malformed input is reported as XmlException.
         */
        public static AddressType parse(String xmlAsString) throws com.bea.xml.XmlException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, null);
        }

        public static AddressType parse(String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source. They also
         * declare IOException because reading that source can fail.
         */
        public static AddressType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
        }

        public static AddressType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
        }

        public static AddressType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AddressType.type, null);
        }

        public static AddressType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AddressType.type, options);
        }

        public static AddressType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AddressType.type, null);
        }

        public static AddressType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AddressType.type, options);
        }

        public static AddressType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AddressType.type, null);
        }

        public static AddressType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AddressType.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so no IOException is declared.
         */
        public static AddressType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AddressType.type, null);
        }

        public static AddressType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream. A failure in the stream itself comes out as
         * XMLStreamException.
         */
        public static AddressType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, null);
        }

        public static AddressType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, options);
        }

        /**
         * Builds no object. It wraps the given event stream so that its content is checked against
         * AddressType while it is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
        }

        private Factory() { } // No instance
    }
}
