/*
 * Binds a schema type whose content is a single SubscriptionID element. That element is read and
 * written either as a Java String or as the XmlString node through the x-prefixed pair. No isSet
 * or unset pair is offered for it. The nested Factory creates or parses instances by handing the
 * static type to the context type loader and casting the result. Its methods come in pairs: one
 * passes null options, the other passes the caller's options.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Extends XmlObject, so instances also carry the generic XML operations such as copying,
 * validating and saving on top of the accessors declared here.
 */
public interface SubscriptionIDDocument extends XmlObject {
  /**
   * Looked up in the same TypeSystemHolder that the storefront, subscription info and terms types
   * use, so all of them resolve from one type system. The handle string selects this type within
   * it.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("subscriptioniddf02doctype");

  /**
   * Gets the "SubscriptionID" element
   */
  java.lang.String getSubscriptionID();


  /**
   * Gets (as xml) the "SubscriptionID" element
   */
  XmlString xgetSubscriptionID();


  /**
   * Sets the "SubscriptionID" element
   */
  void setSubscriptionID(java.lang.String subscriptionID);


  /**
   * Sets (as xml) the "SubscriptionID" element
   */
  void xsetSubscriptionID(XmlString subscriptionID);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts from nothing. The returned instance holds no SubscriptionID value until one is set
     * through setSubscriptionID or xsetSubscriptionID.
     */
    public static braneDex.SubscriptionIDDocument newInstance() {
      // Null options leave the loader on its defaults. The cast works because the loader is asked
      // for this exact type.
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.SubscriptionIDDocument.type,
                  null);
    }


    /**
     * Differs from the no-argument form only in passing the caller's options through.
     */
    public static braneDex.SubscriptionIDDocument newInstance(
        XmlOptions options) {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * Takes the whole XML text as a String. Because no I/O is involved, XmlException is the only
     * checked exception.
     */
    public static braneDex.SubscriptionIDDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    /**
     * Options given here shape how the loader parses the string; otherwise it matches the
     * single-argument form.
     */
    public static braneDex.SubscriptionIDDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * Reading the file can fail before any parsing, which is why IOException is declared alongside
     * XmlException.
     */
    public static braneDex.SubscriptionIDDocument parse(File file)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    public static braneDex.SubscriptionIDDocument parse(File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * The resource is fetched through the URL first, so fetch failures surface as IOException.
     */
    public static braneDex.SubscriptionIDDocument parse(URL url)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(url,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    public static braneDex.SubscriptionIDDocument parse(URL url,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(url,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * Passes raw bytes, leaving character decoding to the parser.
     */
    public static braneDex.SubscriptionIDDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    public static braneDex.SubscriptionIDDocument parse(InputStream inputStream,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * The Reader supplies characters that are already decoded, so the parser does no byte decoding
     * here.
     */
    public static braneDex.SubscriptionIDDocument parse(Reader reader)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(reader,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    public static braneDex.SubscriptionIDDocument parse(Reader reader,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(reader,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * Parses from a DOM node in memory, so only XmlException can be thrown.
     */
    public static braneDex.SubscriptionIDDocument parse(Node node)
        throws XmlException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    public static braneDex.SubscriptionIDDocument parse(Node node,
        XmlOptions options)
        throws XmlException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * Reads from a WebLogic XMLInputStream. Faults in that stream propagate as XMLStreamException,
     * and faults in the XML as XmlException.
     */
    public static braneDex.SubscriptionIDDocument parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis,
                  braneDex.SubscriptionIDDocument.type, null);
    }


    public static braneDex.SubscriptionIDDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (braneDex.SubscriptionIDDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis,
                  braneDex.SubscriptionIDDocument.type,
                  options);
    }


    /**
     * Produces no instance. It returns a new XMLInputStream that the loader builds around xis and
     * this type, and callers read from that returned stream so its events are checked against the
     * schema.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.SubscriptionIDDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.SubscriptionIDDocument.type, options);
    }


    /**
     * Private and empty, so Factory is only a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
