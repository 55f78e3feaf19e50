/*
 * Binds a complex XML schema type to a Java interface with two elements: an int StoreCategoryID
 * and a StoreURL held as an anyURI. Only StoreURL has isSet and unset methods, so it is the only
 * element a caller can test for or remove. Each element has a plain getter and setter for Java
 * values, plus an x-prefixed pair that reads or writes the XmlInt or XmlAnyURI node itself. The
 * nested Factory creates or parses instances. Each of its methods hands the static type below to
 * the context type loader and returns the result as this interface.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML storefronttypedf3ctype.
 *
 * This is a complex type.
 */
public interface StorefrontType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the shared
   * TypeSystemHolder. Every Factory method passes this value to the loader, so creating or parsing
   * this type depends on the lookup succeeding.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("storefronttypedf3ctype");

  /**
   * Gets the "StoreCategoryID" element
   */
  int getStoreCategoryID();


  /**
   * Gets (as xml) the "StoreCategoryID" element
   */
  XmlInt xgetStoreCategoryID();


  /**
   * Sets the "StoreCategoryID" element
   */
  void setStoreCategoryID(int storeCategoryID);


  /**
   * Sets (as xml) the "StoreCategoryID" element
   */
  void xsetStoreCategoryID(XmlInt storeCategoryID);


  /**
   * Gets the "StoreURL" element
   */
  java.lang.String getStoreURL();


  /**
   * Gets (as xml) the "StoreURL" element
   */
  XmlAnyURI xgetStoreURL();


  /**
   * true if has "StoreURL" element
   */
  boolean isSetStoreURL();


  /**
   * Sets the "StoreURL" element
   */
  void setStoreURL(java.lang.String storeURL);


  /**
   * Sets (as xml) the "StoreURL" element
   */
  void xsetStoreURL(XmlAnyURI storeURL);


  /**
   * Unsets the "StoreURL" element
   */
  void unsetStoreURL();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. With null options, the loader uses its defaults.
     */
    public static braneDex.StorefrontType newInstance() {
      // The loader is looked up on every call rather than cached, so it follows whatever context
      // class loader the calling thread has at that moment.
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.StorefrontType.type, null);
    }


    /**
     * Same as newInstance() except that the caller's options reach the loader in place of null.
     */
    public static braneDex.StorefrontType newInstance(
        XmlOptions options) {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.StorefrontType.type,
                  options);
    }


    /**
     * Parses a complete XML text held in memory. Nothing is read from outside, so XmlException for
     * input it cannot parse is the only checked exception.
     */
    public static braneDex.StorefrontType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // The loader is asked for this schema type, and its XmlObject result is cast to this
      // interface; every parse method here produces its return value this way.
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.StorefrontType.type, null);
    }


    public static braneDex.StorefrontType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.StorefrontType.type, options);
    }


    /**
     * Reads the given file, so an IOException can escape when the file cannot be opened or read,
     * in addition to XmlException for bad content.
     */
    public static braneDex.StorefrontType parse(File file)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(file, braneDex.StorefrontType.type, null);
    }


    public static braneDex.StorefrontType parse(File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(file, braneDex.StorefrontType.type,
                  options);
    }


    /**
     * Opens and reads the resource at the URL. Failures in fetching it arrive as IOException.
     */
    public static braneDex.StorefrontType parse(URL url)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(url, braneDex.StorefrontType.type, null);
    }


    public static braneDex.StorefrontType parse(URL url,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(url, braneDex.StorefrontType.type,
                  options);
    }


    /**
     * Reads raw bytes, so turning them into characters is left to the parser. The Reader overload,
     * by contrast, receives input that is already decoded.
     */
    public static braneDex.StorefrontType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.StorefrontType.type, null);
    }


    public static braneDex.StorefrontType parse(InputStream inputStream,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.StorefrontType.type, options);
    }


    /**
     * Takes text that the Reader has already decoded into characters.
     */
    public static braneDex.StorefrontType parse(Reader reader)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(reader, braneDex.StorefrontType.type,
                  null);
    }


    public static braneDex.StorefrontType parse(Reader reader,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(reader, braneDex.StorefrontType.type,
                  options);
    }


    /**
     * Builds the instance from an existing DOM node rather than from text, so no IOException is
     * declared.
     */
    public static braneDex.StorefrontType parse(Node node)
        throws XmlException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(node, braneDex.StorefrontType.type,
                  null);
    }


    public static braneDex.StorefrontType parse(Node node,
        XmlOptions options)
        throws XmlException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(node, braneDex.StorefrontType.type,
                  options);
    }


    /**
     * Consumes events from a WebLogic XMLInputStream. Errors in reading that stream come out as
     * XMLStreamException.
     */
    public static braneDex.StorefrontType parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, braneDex.StorefrontType.type, null);
    }


    public static braneDex.StorefrontType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (braneDex.StorefrontType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, braneDex.StorefrontType.type,
                  options);
    }


    /**
     * Returns a stream, not an instance. The loader wraps xis together with this type, and the
     * caller should read events from the returned XMLInputStream instead of the original so they
     * are checked against the schema.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.StorefrontType.type, null);
    }


    /**
     * Same wrapping as the form above, but the caller's options are handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.StorefrontType.type, options);
    }


    /**
     * Private and empty, so Factory is never instantiated and is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
