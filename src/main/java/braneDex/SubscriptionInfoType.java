package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * SubscriptionID, Reattempt and Recurring have no isSet or unset method. SubscriptionDate,
 * EffectiveDate, RetryTime, Username, Password and Recurrences are optional, and unset removes the
 * element. Reattempt and Recurring are typed as strings, not booleans, so their text is kept as
 * given. The dates come back as Calendar, or as XmlDateTime through the xget form. Terms is a
 * repeated element indexed from 0 to sizeOfTermsArray() - 1. insertNewTerms(i) places a new empty
 * element at i and moves the later ones up by one. For example, with three terms,
 * insertNewTerms(1) leaves the former second term at index 2. removeTerms(i) shifts the later ones
 * down, and setTermsArray with an array replaces the whole list.
 */
public interface SubscriptionInfoType extends XmlObject {
  /**
   * Resolved once at interface initialization and passed by every Factory method, so the loader
   * builds or expects exactly this complex type.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("subscriptioninfotypeb07ftype");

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
   * Gets the "SubscriptionDate" element
   */
  Calendar getSubscriptionDate();


  /**
   * Gets (as xml) the "SubscriptionDate" element
   */
  XmlDateTime xgetSubscriptionDate();


  /**
   * true if has "SubscriptionDate" element
   */
  boolean isSetSubscriptionDate();


  /**
   * Sets the "SubscriptionDate" element
   */
  void setSubscriptionDate(Calendar subscriptionDate);


  /**
   * Sets (as xml) the "SubscriptionDate" element
   */
  void xsetSubscriptionDate(XmlDateTime subscriptionDate);


  /**
   * Unsets the "SubscriptionDate" element
   */
  void unsetSubscriptionDate();


  /**
   * Gets the "EffectiveDate" element
   */
  Calendar getEffectiveDate();


  /**
   * Gets (as xml) the "EffectiveDate" element
   */
  XmlDateTime xgetEffectiveDate();


  /**
   * true if has "EffectiveDate" element
   */
  boolean isSetEffectiveDate();


  /**
   * Sets the "EffectiveDate" element
   */
  void setEffectiveDate(Calendar effectiveDate);


  /**
   * Sets (as xml) the "EffectiveDate" element
   */
  void xsetEffectiveDate(XmlDateTime effectiveDate);


  /**
   * Unsets the "EffectiveDate" element
   */
  void unsetEffectiveDate();


  /**
   * Gets the "RetryTime" element
   */
  Calendar getRetryTime();


  /**
   * Gets (as xml) the "RetryTime" element
   */
  XmlDateTime xgetRetryTime();


  /**
   * true if has "RetryTime" element
   */
  boolean isSetRetryTime();


  /**
   * Sets the "RetryTime" element
   */
  void setRetryTime(Calendar retryTime);


  /**
   * Sets (as xml) the "RetryTime" element
   */
  void xsetRetryTime(XmlDateTime retryTime);


  /**
   * Unsets the "RetryTime" element
   */
  void unsetRetryTime();


  /**
   * Gets the "Username" element
   */
  java.lang.String getUsername();


  /**
   * Gets (as xml) the "Username" element
   */
  XmlString xgetUsername();


  /**
   * true if has "Username" element
   */
  boolean isSetUsername();


  /**
   * Sets the "Username" element
   */
  void setUsername(java.lang.String username);


  /**
   * Sets (as xml) the "Username" element
   */
  void xsetUsername(XmlString username);


  /**
   * Unsets the "Username" element
   */
  void unsetUsername();


  /**
   * Gets the "Password" element
   */
  java.lang.String getPassword();


  /**
   * Gets (as xml) the "Password" element
   */
  XmlString xgetPassword();


  /**
   * true if has "Password" element
   */
  boolean isSetPassword();


  /**
   * Sets the "Password" element
   */
  void setPassword(java.lang.String password);


  /**
   * Sets (as xml) the "Password" element
   */
  void xsetPassword(XmlString password);


  /**
   * Unsets the "Password" element
   */
  void unsetPassword();


  /**
   * Gets the "Recurrences" element
   */
  java.lang.String getRecurrences();


  /**
   * Gets (as xml) the "Recurrences" element
   */
  XmlString xgetRecurrences();


  /**
   * true if has "Recurrences" element
   */
  boolean isSetRecurrences();


  /**
   * Sets the "Recurrences" element
   */
  void setRecurrences(java.lang.String recurrences);


  /**
   * Sets (as xml) the "Recurrences" element
   */
  void xsetRecurrences(XmlString recurrences);


  /**
   * Unsets the "Recurrences" element
   */
  void unsetRecurrences();


  /**
   * Gets array of all "Terms" elements
   */
  braneDex.SubscriptionTermsType[] getTermsArray();


  /**
   * Gets ith "Terms" element
   */
  braneDex.SubscriptionTermsType getTermsArray(int i);


  /**
   * Returns number of "Terms" element
   */
  int sizeOfTermsArray();


  /**
   * Sets array of all "Terms" element
   */
  void setTermsArray(braneDex.SubscriptionTermsType[] termsArray);


  /**
   * Sets ith "Terms" element
   */
  void setTermsArray(int i, braneDex.SubscriptionTermsType terms);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "Terms" element
   */
  braneDex.SubscriptionTermsType insertNewTerms(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "Terms" element
   */
  braneDex.SubscriptionTermsType addNewTerms();


  /**
   * Removes the ith "Terms" element
   */
  void removeTerms(int i);


  /**
   * Gets the "Reattempt" element
   */
  java.lang.String getReattempt();


  /**
   * Gets (as xml) the "Reattempt" element
   */
  XmlString xgetReattempt();


  /**
   * Sets the "Reattempt" element
   */
  void setReattempt(java.lang.String reattempt);


  /**
   * Sets (as xml) the "Reattempt" element
   */
  void xsetReattempt(XmlString reattempt);


  /**
   * Gets the "Recurring" element
   */
  java.lang.String getRecurring();


  /**
   * Gets (as xml) the "Recurring" element
   */
  XmlString xgetRecurring();


  /**
   * Sets the "Recurring" element
   */
  void setRecurring(java.lang.String recurring);


  /**
   * Sets (as xml) the "Recurring" element
   */
  void xsetRecurring(XmlString recurring);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an instance with no child elements: the optional elements are all unset and
     * sizeOfTermsArray() is 0 until terms are added. Null options means the loader defaults, taken
     * from the thread's context class loader.
     */
    public static braneDex.SubscriptionInfoType newInstance() {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.SubscriptionInfoType.type,
                  null);
    }


    /**
     * Same as above, with the caller's options applied when the instance is created.
     */
    public static braneDex.SubscriptionInfoType newInstance(
        XmlOptions options) {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .newInstance(braneDex.SubscriptionInfoType.type,
                  options);
    }


    /**
     * Loading does not check the content against the schema. A missing SubscriptionID, Reattempt
     * or Recurring therefore passes without error here; call validate() on the result when that
     * matters. Malformed XML raises XmlException.
     */
    public static braneDex.SubscriptionInfoType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.SubscriptionInfoType.type, null);
    }


    /**
     * Options are handed to the loader unchanged, for example to attach an error listener.
     */
    public static braneDex.SubscriptionInfoType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * A failure to read the file surfaces as IOException, separate from XmlException for bad
     * content.
     */
    public static braneDex.SubscriptionInfoType parse(File file)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(file,
                  braneDex.SubscriptionInfoType.type, null);
    }


    public static braneDex.SubscriptionInfoType parse(File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(file,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * The content is fetched through the URL, so an unreachable location ends in IOException.
     */
    public static braneDex.SubscriptionInfoType parse(URL url)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(url,
                  braneDex.SubscriptionInfoType.type, null);
    }


    public static braneDex.SubscriptionInfoType parse(URL url,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(url,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * A byte stream carries no charset, so the encoding comes from the XML declaration or the byte
     * order mark.
     */
    public static braneDex.SubscriptionInfoType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.SubscriptionInfoType.type, null);
    }


    public static braneDex.SubscriptionInfoType parse(InputStream inputStream,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * The Reader's characters are already decoded, so an encoding named in the XML declaration is
     * not used to decode them.
     */
    public static braneDex.SubscriptionInfoType parse(Reader reader)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(reader,
                  braneDex.SubscriptionInfoType.type, null);
    }


    public static braneDex.SubscriptionInfoType parse(Reader reader,
        XmlOptions options)
        throws XmlException, IOException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(reader,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * Loads from an existing DOM tree, so no text parsing or character decoding takes place.
     */
    public static braneDex.SubscriptionInfoType parse(Node node)
        throws XmlException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(node,
                  braneDex.SubscriptionInfoType.type, null);
    }


    public static braneDex.SubscriptionInfoType parse(Node node,
        XmlOptions options)
        throws XmlException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(node,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * XMLStreamException reports a failure of the event stream; XmlException reports content that
     * does not load as this type.
     */
    public static braneDex.SubscriptionInfoType parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(xis,
                  braneDex.SubscriptionInfoType.type, null);
    }


    public static braneDex.SubscriptionInfoType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (braneDex.SubscriptionInfoType)
          XmlBeans.getContextTypeLoader()
              .parse(xis,
                  braneDex.SubscriptionInfoType.type, options);
    }


    /**
     * Wraps the stream so that each event is checked against this type as it is read. Errors
     * surface while the returned stream is consumed, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.SubscriptionInfoType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              braneDex.SubscriptionInfoType.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
