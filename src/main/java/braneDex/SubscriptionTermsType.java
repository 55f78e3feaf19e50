/*
 * Binds a complex schema type that holds an Amount element, whose type is BasicAmountType from the
 * braroVex package, and a Period string element. Amount is a nested XML object: it can be read as
 * that object, set whole with setAmount, or created in place with addNewAmount and then filled.
 * Period has plain String and XmlString accessor pairs. Instances of this type fill the repeated
 * Terms elements of SubscriptionInfoType. The nested Factory creates or parses standalone
 * instances by handing the static type to the context type loader.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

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
 * There are two ways to fill Amount: addNewAmount returns a fresh child to be filled where it
 * sits, while setAmount takes a BasicAmountType built elsewhere.
 */
public interface SubscriptionTermsType extends XmlObject {
  /**
   * Resolved from the shared TypeSystemHolder when this interface is first initialized. Every
   * Factory call below relies on this value to tell the loader what to build.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("subscriptiontermstype950ctype");

  /**
   * Gets the "Amount" element
   */
  BasicAmountType getAmount();


  /**
   * Sets the "Amount" element
   */
  void setAmount(BasicAmountType amount);


  /**
   * Adds and returns a new empty "Amount" element
   */
  BasicAmountType addNewAmount();


  /**
   * Gets the "Period" element
   */
  java.lang.String getPeriod();


  /**
   * Gets (as xml) the "Period" element
   */
  XmlString xgetPeriod();


  /**
   * Sets the "Period" element
   */
  void setPeriod(java.lang.String period);


  /**
   * Sets (as xml) the "Period" element
   */
  void xsetPeriod(XmlString period);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty terms object, typically followed by addNewAmount and setPeriod to give it
     * content.
     */
    public static braneDex.SubscriptionTermsType newInstance() {
      // Null options leave the loader on its defaults. The loader is fetched per call, so it
      // tracks the current thread's context class loader.
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.SubscriptionTermsType.type,
                  null);
    }


    /**
     * Same as the no-argument form but with the caller's options passed through.
     */
    public static braneDex.SubscriptionTermsType newInstance(
        XmlOptions options) {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.SubscriptionTermsType.type,
                  options);
    }


    /**
     * Parses a standalone terms fragment from a String. Without I/O, XmlException is the only
     * checked exception.
     */
    public static braneDex.SubscriptionTermsType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.SubscriptionTermsType.type, null);
    }


    /**
     * Options given here reach the loader; otherwise the method matches the single-argument form.
     */
    public static braneDex.SubscriptionTermsType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * File access can fail before parsing starts, hence IOException next to XmlException.
     */
    public static braneDex.SubscriptionTermsType parse(File file)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(file,
                  braneDex.SubscriptionTermsType.type, null);
    }


    public static braneDex.SubscriptionTermsType parse(File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(file,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * The URL is read first, so problems reaching the resource surface as IOException.
     */
    public static braneDex.SubscriptionTermsType parse(URL url)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(url,
                  braneDex.SubscriptionTermsType.type, null);
    }


    public static braneDex.SubscriptionTermsType parse(URL url,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(url,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * Hands over undecoded bytes, leaving character decoding to the parser.
     */
    public static braneDex.SubscriptionTermsType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.SubscriptionTermsType.type, null);
    }


    public static braneDex.SubscriptionTermsType parse(InputStream inputStream,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * The Reader already delivers characters, so the parser does no byte decoding here.
     */
    public static braneDex.SubscriptionTermsType parse(Reader reader)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(reader,
                  braneDex.SubscriptionTermsType.type, null);
    }


    public static braneDex.SubscriptionTermsType parse(Reader reader,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(reader,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * Works from a DOM node in memory, so only XmlException is declared.
     */
    public static braneDex.SubscriptionTermsType parse(Node node)
        throws XmlException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(node,
                  braneDex.SubscriptionTermsType.type, null);
    }


    public static braneDex.SubscriptionTermsType parse(Node node,
        XmlOptions options)
        throws XmlException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(node,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * Consumes a WebLogic XMLInputStream. Stream faults arrive as XMLStreamException, and content
     * faults as XmlException.
     */
    public static braneDex.SubscriptionTermsType parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(xis,
                  braneDex.SubscriptionTermsType.type, null);
    }


    public static braneDex.SubscriptionTermsType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (braneDex.SubscriptionTermsType)
          XmlBeans.getContextTypeLoader()
              .parse(xis,
                  braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * Returns a stream rather than a terms object. The loader wraps xis with this type, and events
     * should be read from the returned stream so they are checked against the schema.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.SubscriptionTermsType.type, null);
    }


    /**
     * Same wrapping as the form above, with the caller's options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.SubscriptionTermsType.type, options);
    }


    /**
     * Private and empty, so Factory cannot be instantiated and serves only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
