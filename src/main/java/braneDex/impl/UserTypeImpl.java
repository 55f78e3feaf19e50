/*
 * Maps a user record held as XML content onto typed Java accessors, with one group of methods for
 * each child element, each found by a qualified name kept in a static field. Every method takes
 * the lock from monitor(), calls check_orphaned(), and only then reaches the backing store through
 * get_store(), where it finds, counts, appends or removes children by qualified name. Plain
 * getters convert the first matching child to a Java value and fall back to null, false or 0 when
 * it is absent, while the x-prefixed getters return that child as an XML object. Setters reuse the
 * first matching child or append one, so repeated sets never add a second copy, but the addNew
 * methods always append.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braneDex.AddressType;
import braneDex.BuyerType;
import braneDex.FeedbackRatingStarCodeType;
import braneDex.SellerType;
import braneDex.SiteCodeType;
import braneDex.UserIDType;
import braneDex.UserStatusCodeType;
import braneDex.UserType;
import braneDex.VATStatusCodeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML type.
 * <p>
 * The value class for this schema type is:
 * <p>
 * <code>braneDex.UserType</code>.
 */
public class UserTypeImpl extends XmlComplexContentImpl implements UserType
{
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to it. No
     * child element is created here, so every element starts absent until a setter or addNew
     * method adds it, and until then the getters return their fallback values.
     */
    public UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eighteen names share one namespace URI and differ only in the local part. A lookup
     * matches only when both parts match, so a child written under another namespace, or with
     * different letter case in its local name, is invisible to every accessor in this class.
     */
    private static final QName ABOUTMEPAGE      = new QName("urn:ebay:apis:eBLBaseComponents", "AboutMePage");
    private static final QName EAISTOKEN        = new QName("urn:ebay:apis:eBLBaseComponents", "EAISToken");
    private static final QName EMAIL            = new QName("urn:ebay:apis:eBLBaseComponents", "Email");
    private static final QName FEEDBACKSCORE    = new QName("urn:ebay:apis:eBLBaseComponents", "FeedbackScore");
    private static final QName FEEDBACKPRIVATE  = new QName("urn:ebay:apis:eBLBaseComponents", "FeedbackPrivate");
    /**
     * These constants are built once per class load and reused by every call, so the find, count,
     * add and remove calls for one element always use an equal name and agree on which children
     * belong to it.
     */
    private static final QName FEEDBACKRATINGSTAR = new QName("urn:ebay:apis:eBLBaseComponents", "FeedbackRatingStar");
    private static final QName IDVERIFIED       = new QName("urn:ebay:apis:eBLBaseComponents", "IDVerified");
    private static final QName NEWUSER          = new QName("urn:ebay:apis:eBLBaseComponents", "NewUser");
    private static final QName REGISTRATIONADDRESS = new QName("urn:ebay:apis:eBLBaseComponents", "RegistrationAddress");
    private static final QName REGISTRATIONDATE = new QName("urn:ebay:apis:eBLBaseComponents", "RegistrationDate");
    private static final QName SITE             = new QName("urn:ebay:apis:eBLBaseComponents", "Site");
    private static final QName STATUS           = new QName("urn:ebay:apis:eBLBaseComponents", "Status");
    private static final QName USERID           = new QName("urn:ebay:apis:eBLBaseComponents", "UserID");
    private static final QName USERIDCHANGED    = new QName("urn:ebay:apis:eBLBaseComponents", "UserIDChanged");
    private static final QName USERIDLASTCHANGED = new QName("urn:ebay:apis:eBLBaseComponents", "UserIDLastChanged");
    private static final QName VATSTATUS        = new QName("urn:ebay:apis:eBLBaseComponents", "VATStatus");
    /**
     * BUYERINFO and SELLERINFO, like REGISTRATIONADDRESS, name elements with child content of
     * their own. Their accessors return or copy whole element objects instead of converting to a
     * Java value, and they have an addNew method in place of an x-prefixed getter.
     */
    private static final QName BUYERINFO        = new QName("urn:ebay:apis:eBLBaseComponents", "BuyerInfo");
    private static final QName SELLERINFO       = new QName("urn:ebay:apis:eBLBaseComponents", "SellerInfo");
    
    
    /**
     * Gets the "AboutMePage" element
     */
    public boolean getAboutMePage()
    {
        // Each accessor holds the monitor for its whole body, so the find, the null test and the
        // read or write happen as one unit with respect to any other call that takes the same
        // monitor.
        synchronized(monitor())
        {
            // check_orphaned runs before get_store() is touched, so a call on an object that is no
            // longer attached to its store fails at this point instead of working on a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AboutMePage child in document order. Every getter and
            // setter in this class works on that first child only, so any later duplicates are
            // neither read nor changed here.
            target = (SimpleValue)get_store().find_element_user(ABOUTMEPAGE, 0);
            if (target == null)
            {
                // Absence and a stored false both give false. For example, a record with no
                // AboutMePage and one holding false read the same, so a caller that must tell them
                // apart has to call isSetAboutMePage first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AboutMePage" element
     */
    public XmlBoolean xgetAboutMePage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // There is no fallback here: the result is null when the element is absent, and
            // otherwise the element object the store found, typed as XmlBoolean, not a converted
            // value.
            target = (XmlBoolean)get_store().find_element_user(ABOUTMEPAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "AboutMePage" element
     */
    public boolean isSetAboutMePage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every AboutMePage child, not only the first, so the result is true when one
            // or more exist, including a record with duplicates.
            return get_store().count_elements(ABOUTMEPAGE) != 0;
        }
    }
    
    /**
     * Sets the "AboutMePage" element
     */
    public void setAboutMePage(boolean aboutMePage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABOUTMEPAGE, 0);
            // The find-then-add order keeps setters from adding copies. On a record with no
            // AboutMePage the first call appends one child, and a second call finds that child at
            // index 0 and overwrites its value instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABOUTMEPAGE);
            }
            target.setBooleanValue(aboutMePage);
        }
    }
    
    /**
     * Sets (as xml) the "AboutMePage" element
     */
    public void xsetAboutMePage(XmlBoolean aboutMePage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ABOUTMEPAGE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ABOUTMEPAGE);
            }
            // set copies the value of the given XML object into the stored child; the argument
            // object itself is not placed into the store, so later changes to it do not alter this
            // element.
            target.set(aboutMePage);
        }
    }
    
    /**
     * Unsets the "AboutMePage" element
     */
    public void unsetAboutMePage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first AboutMePage child is removed. If two were present, one remains
            // afterwards and isSetAboutMePage still returns true.
            get_store().remove_element(ABOUTMEPAGE, 0);
        }
    }
    
    /**
     * Gets the "EAISToken" element
     */
    public java.lang.String getEAISToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAISTOKEN, 0);
            if (target == null)
            {
                // Because the return type is a reference, absence shows as null here instead of a
                // default, so callers can tell a missing EAISToken from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EAISToken" element
     */
    public XmlString xgetEAISToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAISTOKEN, 0);
            // The returned XmlString is the child found at index 0, or null when there is none;
            // reading it gives the same text that getEAISToken returns.
            return target;
        }
    }
    
    /**
     * True if has "EAISToken" element
     */
    public boolean isSetEAISToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAISTOKEN) != 0;
        }
    }
    
    /**
     * Sets the "EAISToken" element
     */
    public void setEAISToken(java.lang.String eaisToken)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add step as the other setters: an existing first EAISToken is
            // overwritten, and a child is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(EAISTOKEN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EAISTOKEN);
            }
            target.setStringValue(eaisToken);
        }
    }
    
    /**
     * Sets (as xml) the "EAISToken" element
     */
    public void xsetEAISToken(XmlString eaisToken)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAISTOKEN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EAISTOKEN);
            }
            // The XmlString argument is copied by value into the stored child, not inserted, so
            // the caller keeps its own separate object.
            target.set(eaisToken);
        }
    }
    
    /**
     * Unsets the "EAISToken" element
     */
    public void unsetEAISToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first EAISToken child, the same one that the getters and setters
            // use.
            get_store().remove_element(EAISTOKEN, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Email is the only simple element in this class with no isSet or unset method, so
            // callers test whether it is present by checking xgetEmail for null.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                // Null here means no Email child exists; it is the only way getEmail reports
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            // Returns null when the element is absent, which is the presence test for Email since
            // it has no isSetEmail.
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once an Email child exists, no method in this class removes it; later calls only
            // overwrite its text through this find-then-add path.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL);
            }
            // The XmlString value is copied into the first Email child, which is appended first if
            // the record had none.
            target.set(email);
        }
    }
    
    /**
     * Gets the "FeedbackScore" element
     */
    public int getFeedbackScore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns the first FeedbackScore child, or null when the record has none.
            target = (SimpleValue)get_store().find_element_user(FEEDBACKSCORE, 0);
            if (target == null)
            {
                // Absence and a stored 0 both give 0. For example, a record without FeedbackScore
                // and one with a score of 0 read the same, and only isSetFeedbackScore tells them
                // apart.
                return 0;
            }
            // XmlInt is the 32-bit schema int, so the stored value fits Java's int range without
            // narrowing.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeedbackScore" element
     */
    public XmlInt xgetFeedbackScore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FEEDBACKSCORE, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeedbackScore" element
     */
    public boolean isSetFeedbackScore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one FeedbackScore child exists, so this separates an absent score
            // from a stored 0, which getFeedbackScore cannot.
            return get_store().count_elements(FEEDBACKSCORE) != 0;
        }
    }
    
    /**
     * Sets the "FeedbackScore" element
     */
    public void setFeedbackScore(int feedbackScore)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEEDBACKSCORE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEEDBACKSCORE);
            }
            // Writes into the reused or newly appended child, so after this call
            // isSetFeedbackScore is true whatever number was set, 0 included.
            target.setIntValue(feedbackScore);
        }
    }
    
    /**
     * Sets (as xml) the "FeedbackScore" element
     */
    public void xsetFeedbackScore(XmlInt feedbackScore)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FEEDBACKSCORE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FEEDBACKSCORE);
            }
            // Copies the XmlInt value into the stored child; the argument object is not inserted
            // into the store.
            target.set(feedbackScore);
        }
    }
    
    /**
     * Unsets the "FeedbackScore" element
     */
    public void unsetFeedbackScore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this removes the only FeedbackScore child, getFeedbackScore returns 0 again
            // through its fallback path.
            get_store().remove_element(FEEDBACKSCORE, 0);
        }
    }
    
    /**
     * Gets the "FeedbackPrivate" element
     */
    public boolean getFeedbackPrivate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other boolean elements, only the first FeedbackPrivate child is read.
            target = (SimpleValue)get_store().find_element_user(FEEDBACKPRIVATE, 0);
            if (target == null)
            {
                // A missing FeedbackPrivate reads as false, the same as a stored false; use
                // isSetFeedbackPrivate to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeedbackPrivate" element
     */
    public XmlBoolean xgetFeedbackPrivate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEEDBACKPRIVATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeedbackPrivate" element
     */
    public boolean isSetFeedbackPrivate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts all FeedbackPrivate children, so duplicates still make this true.
            return get_store().count_elements(FEEDBACKPRIVATE) != 0;
        }
    }
    
    /**
     * Sets the "FeedbackPrivate" element
     */
    public void setFeedbackPrivate(boolean feedbackPrivate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEEDBACKPRIVATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEEDBACKPRIVATE);
            }
            // After this call the element is present even when false is written, so
            // isSetFeedbackPrivate returns true from then on.
            target.setBooleanValue(feedbackPrivate);
        }
    }
    
    /**
     * Sets (as xml) the "FeedbackPrivate" element
     */
    public void xsetFeedbackPrivate(XmlBoolean feedbackPrivate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEEDBACKPRIVATE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FEEDBACKPRIVATE);
            }
            // The stored child takes a copy of the given XmlBoolean's value.
            target.set(feedbackPrivate);
        }
    }
    
    /**
     * Unsets the "FeedbackPrivate" element
     */
    public void unsetFeedbackPrivate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first FeedbackPrivate child; getFeedbackPrivate then falls back to false
            // if no other child remains.
            get_store().remove_element(FEEDBACKPRIVATE, 0);
        }
    }
    
    /**
     * Gets the "FeedbackRatingStar" element
     */
    public FeedbackRatingStarCodeType.Enum getFeedbackRatingStar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEEDBACKRATINGSTAR, 0);
            if (target == null)
            {
                // Returns null when the element is absent, unlike the boolean and int getters,
                // which fall back to false or 0.
                return null;
            }
            // getEnumValue returns the value as a generic enum constant; the cast to
            // FeedbackRatingStarCodeType.Enum relies on the element having been stored with that
            // enumeration type.
            return (FeedbackRatingStarCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeedbackRatingStar" element
     */
    public FeedbackRatingStarCodeType xgetFeedbackRatingStar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FeedbackRatingStarCodeType target = null;
            // Typed as FeedbackRatingStarCodeType, so the caller gets the element object with its
            // enumeration type instead of the bare enum constant.
            target = (FeedbackRatingStarCodeType)get_store().find_element_user(FEEDBACKRATINGSTAR, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeedbackRatingStar" element
     */
    public boolean isSetFeedbackRatingStar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEDBACKRATINGSTAR) != 0;
        }
    }
    
    /**
     * Sets the "FeedbackRatingStar" element
     */
    public void setFeedbackRatingStar(FeedbackRatingStarCodeType.Enum feedbackRatingStar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEEDBACKRATINGSTAR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEEDBACKRATINGSTAR);
            }
            // setEnumValue writes the enum constant into the reused or newly appended child,
            // replacing any earlier constant.
            target.setEnumValue(feedbackRatingStar);
        }
    }
    
    /**
     * Sets (as xml) the "FeedbackRatingStar" element
     */
    public void xsetFeedbackRatingStar(FeedbackRatingStarCodeType feedbackRatingStar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FeedbackRatingStarCodeType target = null;
            target = (FeedbackRatingStarCodeType)get_store().find_element_user(FEEDBACKRATINGSTAR, 0);
            if (target == null)
            {
                target = (FeedbackRatingStarCodeType)get_store().add_element_user(FEEDBACKRATINGSTAR);
            }
            // Copies the value of the given FeedbackRatingStarCodeType object into the stored
            // child.
            target.set(feedbackRatingStar);
        }
    }
    
    /**
     * Unsets the "FeedbackRatingStar" element
     */
    public void unsetFeedbackRatingStar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first FeedbackRatingStar child; getFeedbackRatingStar then returns null
            // if no other child remains.
            get_store().remove_element(FEEDBACKRATINGSTAR, 0);
        }
    }
    
    /**
     * Gets the "IDVerified" element
     */
    public boolean getIDVerified()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDVERIFIED, 0);
            if (target == null)
            {
                // A missing IDVerified reads as false, the same as a stored false; only
                // isSetIDVerified separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDVerified" element
     */
    public XmlBoolean xgetIDVerified()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDVERIFIED, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDVerified" element
     */
    public boolean isSetIDVerified()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts all IDVerified children, not just the first one read by getIDVerified.
            return get_store().count_elements(IDVERIFIED) != 0;
        }
    }
    
    /**
     * Sets the "IDVerified" element
     */
    public void setIDVerified(boolean idVerified)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDVERIFIED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDVERIFIED);
            }
            // Reuses the first IDVerified child when one exists, so repeated calls change one
            // element and never add more.
            target.setBooleanValue(idVerified);
        }
    }
    
    /**
     * Sets (as xml) the "IDVerified" element
     */
    public void xsetIDVerified(XmlBoolean idVerified)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDVERIFIED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IDVERIFIED);
            }
            // The given XmlBoolean is copied by value into the stored child.
            target.set(idVerified);
        }
    }
    
    /**
     * Unsets the "IDVerified" element
     */
    public void unsetIDVerified()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first IDVerified child only.
            get_store().remove_element(IDVERIFIED, 0);
        }
    }
    
    /**
     * Gets the "NewUser" element
     */
    public boolean getNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWUSER, 0);
            if (target == null)
            {
                // A missing NewUser reads as false, the same as a stored false; isSetNewUser tells
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewUser" element
     */
    public XmlBoolean xgetNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NEWUSER, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewUser" element
     */
    public boolean isSetNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more NewUser children exist.
            return get_store().count_elements(NEWUSER) != 0;
        }
    }
    
    /**
     * Sets the "NewUser" element
     */
    public void setNewUser(boolean newUser)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWUSER, 0);
            if (target == null)
            {
                // Appends a NewUser child only when none exists, then writes the value into it
                // below.
                target = (SimpleValue)get_store().add_element_user(NEWUSER);
            }
            target.setBooleanValue(newUser);
        }
    }
    
    /**
     * Sets (as xml) the "NewUser" element
     */
    public void xsetNewUser(XmlBoolean newUser)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NEWUSER, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NEWUSER);
            }
            // Copies the XmlBoolean value into the first NewUser child.
            target.set(newUser);
        }
    }
    
    /**
     * Unsets the "NewUser" element
     */
    public void unsetNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first NewUser child; getNewUser then falls back to false if no other
            // child remains.
            get_store().remove_element(NEWUSER, 0);
        }
    }
    
    /**
     * Gets the "RegistrationAddress" element
     */
    public AddressType getRegistrationAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The result is the element object itself, not a copy, so callers read or fill the
            // address through it instead of through methods on this class.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS, 0);
            if (target == null)
            {
                // This branch returns null, and the final return gives target; when target is null
                // both paths give the same result, so absence is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationAddress" element
     */
    public boolean isSetRegistrationAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every RegistrationAddress child, including any extra ones that
            // addNewRegistrationAddress appended.
            return get_store().count_elements(REGISTRATIONADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationAddress" element
     */
    public void setRegistrationAddress(AddressType registrationAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS, 0);
            if (target == null)
            {
                // A child is appended only when the record has none; otherwise the first existing
                // address is the one that gets overwritten.
                target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS);
            }
            // set copies the given address into the stored child and replaces its earlier content;
            // the argument object is not inserted.
            target.set(registrationAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    public AddressType addNewRegistrationAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType target = null;
            // No lookup comes first, so each call appends. After two calls the record has two
            // RegistrationAddress children, and getRegistrationAddress keeps returning the first
            // one, not the newer one.
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationAddress" element
     */
    public void unsetRegistrationAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first RegistrationAddress child; a second one appended through
            // addNewRegistrationAddress becomes the one the getter returns.
            get_store().remove_element(REGISTRATIONADDRESS, 0);
        }
    }
    
    /**
     * Gets the "RegistrationDate" element
     */
    public Calendar getRegistrationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONDATE, 0);
            if (target == null)
            {
                // Returns null for a missing date, so callers can tell absence from any real date.
                return null;
            }
            // getCalendarValue converts the stored dateTime into a Calendar object for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegistrationDate" element
     */
    public XmlDateTime xgetRegistrationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REGISTRATIONDATE, 0);
            // Returns the element as XmlDateTime, giving the stored value without converting it to
            // a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "RegistrationDate" element
     */
    public boolean isSetRegistrationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one RegistrationDate child exists.
            return get_store().count_elements(REGISTRATIONDATE) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationDate" element
     */
    public void setRegistrationDate(Calendar registrationDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONDATE);
            }
            // setCalendarValue writes the Calendar into the reused or newly appended child.
            target.setCalendarValue(registrationDate);
        }
    }
    
    /**
     * Sets (as xml) the "RegistrationDate" element
     */
    public void xsetRegistrationDate(XmlDateTime registrationDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REGISTRATIONDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REGISTRATIONDATE);
            }
            // Copies the value of the given XmlDateTime into the stored child.
            target.set(registrationDate);
        }
    }
    
    /**
     * Unsets the "RegistrationDate" element
     */
    public void unsetRegistrationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RegistrationDate child; getRegistrationDate then returns null if
            // no other child remains.
            get_store().remove_element(REGISTRATIONDATE, 0);
        }
    }
    
    /**
     * Gets the "Site" element
     */
    public SiteCodeType.Enum getSite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                // Returns null when no Site child exists.
                return null;
            }
            // The cast to SiteCodeType.Enum relies on the child holding a value of the Site
            // enumeration type.
            return (SiteCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Site" element
     */
    public SiteCodeType xgetSite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SiteCodeType target = null;
            target = (SiteCodeType)get_store().find_element_user(SITE, 0);
            // Returns the element typed as SiteCodeType, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Site" element
     */
    public boolean isSetSite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more Site children exist.
            return get_store().count_elements(SITE) != 0;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    public void setSite(SiteCodeType.Enum site)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITE);
            }
            // Writes the enum constant into the first Site child, which is appended first if
            // missing.
            target.setEnumValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "Site" element
     */
    public void xsetSite(SiteCodeType site)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SiteCodeType target = null;
            target = (SiteCodeType)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                target = (SiteCodeType)get_store().add_element_user(SITE);
            }
            // The given SiteCodeType's value is copied into the stored child.
            target.set(site);
        }
    }
    
    /**
     * Unsets the "Site" element
     */
    public void unsetSite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Site child only.
            get_store().remove_element(SITE, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public UserStatusCodeType.Enum getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Returns null when no Status child exists.
                return null;
            }
            // Casts the generic enum value to UserStatusCodeType.Enum, relying on the child
            // holding a value of that type.
            return (UserStatusCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public UserStatusCodeType xgetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserStatusCodeType target = null;
            target = (UserStatusCodeType)get_store().find_element_user(STATUS, 0);
            // Returns the element typed as UserStatusCodeType, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more Status children exist.
            return get_store().count_elements(STATUS) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(UserStatusCodeType.Enum status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            // Writes the enum constant into the first Status child, which is appended first if
            // missing.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(UserStatusCodeType status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserStatusCodeType target = null;
            target = (UserStatusCodeType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (UserStatusCodeType)get_store().add_element_user(STATUS);
            }
            // Copies the value of the given UserStatusCodeType into the stored child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Status child only.
            get_store().remove_element(STATUS, 0);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if (target == null)
            {
                // Null signals that no UserID child exists.
                return null;
            }
            // The value comes back as a plain String, while xgetUserID returns the same first
            // child typed as UserIDType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public UserIDType xgetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // The plain and x-prefixed getters read the same child at index 0, so they always
            // report the same element.
            target = (UserIDType)get_store().find_element_user(USERID, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more UserID children exist.
            return get_store().count_elements(USERID) != 0;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID);
            }
            // The String is written through the generic SimpleValue view, while xsetUserID takes a
            // UserIDType object for the same child.
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(UserIDType userID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID, 0);
            if (target == null)
            {
                target = (UserIDType)get_store().add_element_user(USERID);
            }
            // Copies the value of the given UserIDType into the first UserID child.
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first UserID child; getUserID then returns null if no other child
            // remains.
            get_store().remove_element(USERID, 0);
        }
    }
    
    /**
     * Gets the "UserIDChanged" element
     */
    public boolean getUserIDChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERIDCHANGED, 0);
            if (target == null)
            {
                // A missing UserIDChanged reads as false, the same as a stored false;
                // isSetUserIDChanged tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIDChanged" element
     */
    public XmlBoolean xgetUserIDChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERIDCHANGED, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserIDChanged" element
     */
    public boolean isSetUserIDChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every UserIDChanged child.
            return get_store().count_elements(USERIDCHANGED) != 0;
        }
    }
    
    /**
     * Sets the "UserIDChanged" element
     */
    public void setUserIDChanged(boolean userIDChanged)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERIDCHANGED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERIDCHANGED);
            }
            // Writes into the reused or newly appended child, so the element is present afterwards
            // even when false is written.
            target.setBooleanValue(userIDChanged);
        }
    }
    
    /**
     * Sets (as xml) the "UserIDChanged" element
     */
    public void xsetUserIDChanged(XmlBoolean userIDChanged)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERIDCHANGED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USERIDCHANGED);
            }
            // Copies the XmlBoolean value into the stored child.
            target.set(userIDChanged);
        }
    }
    
    /**
     * Unsets the "UserIDChanged" element
     */
    public void unsetUserIDChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first UserIDChanged child only.
            get_store().remove_element(USERIDCHANGED, 0);
        }
    }
    
    /**
     * Gets the "UserIDLastChanged" element
     */
    public Calendar getUserIDLastChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERIDLASTCHANGED, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so a missing timestamp is not mistaken
                // for a real date.
                return null;
            }
            // Converts the stored dateTime into a Calendar, as getRegistrationDate does for its
            // element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIDLastChanged" element
     */
    public XmlDateTime xgetUserIDLastChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(USERIDLASTCHANGED, 0);
            // Returns the XmlDateTime element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "UserIDLastChanged" element
     */
    public boolean isSetUserIDLastChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more UserIDLastChanged children exist.
            return get_store().count_elements(USERIDLASTCHANGED) != 0;
        }
    }
    
    /**
     * Sets the "UserIDLastChanged" element
     */
    public void setUserIDLastChanged(Calendar userIDLastChanged)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERIDLASTCHANGED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERIDLASTCHANGED);
            }
            // Writes the Calendar into the first UserIDLastChanged child, which is appended first
            // if missing.
            target.setCalendarValue(userIDLastChanged);
        }
    }
    
    /**
     * Sets (as xml) the "UserIDLastChanged" element
     */
    public void xsetUserIDLastChanged(XmlDateTime userIDLastChanged)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(USERIDLASTCHANGED, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(USERIDLASTCHANGED);
            }
            // Copies the value of the given XmlDateTime into the stored child.
            target.set(userIDLastChanged);
        }
    }
    
    /**
     * Unsets the "UserIDLastChanged" element
     */
    public void unsetUserIDLastChanged()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first UserIDLastChanged child only.
            get_store().remove_element(USERIDLASTCHANGED, 0);
        }
    }
    
    /**
     * Gets the "VATStatus" element
     */
    public VATStatusCodeType.Enum getVATStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VATSTATUS, 0);
            if (target == null)
            {
                // Returns null when no VATStatus child exists.
                return null;
            }
            // Casts the generic enum value to VATStatusCodeType.Enum, relying on the child holding
            // a value of that type.
            return (VATStatusCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VATStatus" element
     */
    public VATStatusCodeType xgetVATStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VATStatusCodeType target = null;
            target = (VATStatusCodeType)get_store().find_element_user(VATSTATUS, 0);
            // Returns the element typed as VATStatusCodeType, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "VATStatus" element
     */
    public boolean isSetVATStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more VATStatus children exist.
            return get_store().count_elements(VATSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "VATStatus" element
     */
    public void setVATStatus(VATStatusCodeType.Enum vatStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VATSTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VATSTATUS);
            }
            // Writes the enum constant into the first VATStatus child, which is appended first if
            // missing.
            target.setEnumValue(vatStatus);
        }
    }
    
    /**
     * Sets (as xml) the "VATStatus" element
     */
    public void xsetVATStatus(VATStatusCodeType vatStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VATStatusCodeType target = null;
            target = (VATStatusCodeType)get_store().find_element_user(VATSTATUS, 0);
            if (target == null)
            {
                target = (VATStatusCodeType)get_store().add_element_user(VATSTATUS);
            }
            // Copies the value of the given VATStatusCodeType into the stored child.
            target.set(vatStatus);
        }
    }
    
    /**
     * Unsets the "VATStatus" element
     */
    public void unsetVATStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first VATStatus child only.
            get_store().remove_element(VATSTATUS, 0);
        }
    }
    
    /**
     * Gets the "BuyerInfo" element
     */
    public BuyerType getBuyerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BuyerType target = null;
            // Returns the first BuyerInfo child as the element object itself, so callers read or
            // fill its fields through it.
            target = (BuyerType)get_store().find_element_user(BUYERINFO, 0);
            if (target == null)
            {
                // Absent BuyerInfo gives null here; callers that want to fill it should call
                // addNewBuyerInfo or setBuyerInfo instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerInfo" element
     */
    public boolean isSetBuyerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every BuyerInfo child, including any extra ones appended by addNewBuyerInfo.
            return get_store().count_elements(BUYERINFO) != 0;
        }
    }
    
    /**
     * Sets the "BuyerInfo" element
     */
    public void setBuyerInfo(BuyerType buyerInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BuyerType target = null;
            target = (BuyerType)get_store().find_element_user(BUYERINFO, 0);
            if (target == null)
            {
                target = (BuyerType)get_store().add_element_user(BUYERINFO);
            }
            // Copies the given BuyerType into the first BuyerInfo child, which is appended first
            // if missing, replacing its earlier content.
            target.set(buyerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerInfo" element
     */
    public BuyerType addNewBuyerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BuyerType target = null;
            // Always appends, so calling this after setBuyerInfo leaves two BuyerInfo children,
            // and getBuyerInfo still returns the first one.
            target = (BuyerType)get_store().add_element_user(BUYERINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerInfo" element
     */
    public void unsetBuyerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first BuyerInfo child; a second one, if any, then becomes the one
            // getBuyerInfo returns.
            get_store().remove_element(BUYERINFO, 0);
        }
    }
    
    /**
     * Gets the "SellerInfo" element
     */
    public SellerType getSellerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SellerType target = null;
            // Returns the first SellerInfo child as the element object itself, or null when the
            // record has none.
            target = (SellerType)get_store().find_element_user(SELLERINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerInfo" element
     */
    public boolean isSetSellerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every SellerInfo child, including any extra ones appended by
            // addNewSellerInfo.
            return get_store().count_elements(SELLERINFO) != 0;
        }
    }
    
    /**
     * Sets the "SellerInfo" element
     */
    public void setSellerInfo(SellerType sellerInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SellerType target = null;
            target = (SellerType)get_store().find_element_user(SELLERINFO, 0);
            if (target == null)
            {
                target = (SellerType)get_store().add_element_user(SELLERINFO);
            }
            // Copies the given SellerType into the first SellerInfo child, which is appended first
            // if missing, replacing its earlier content.
            target.set(sellerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerInfo" element
     */
    public SellerType addNewSellerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SellerType target = null;
            // Always appends without a lookup, so two calls give two SellerInfo children, and
            // getSellerInfo returns the first one.
            target = (SellerType)get_store().add_element_user(SELLERINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerInfo" element
     */
    public void unsetSellerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first SellerInfo child; a second one, if any, then becomes the one
            // getSellerInfo returns.
            get_store().remove_element(SELLERINFO, 0);
        }
    }
}
