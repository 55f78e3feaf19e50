/*
 * Defines a typed XML view of an account summary record in which every child element can repeat,
 * so each one is exposed as an ordered array with indexed read, count, whole-array replace,
 * indexed set, insert-at, append and remove operations. Elements holding simple values (ints,
 * booleans, strings, dateTimes, enumerated codes) come in two forms: plain Java values through
 * get/set, and schema-typed XmlObject wrappers through xget/xset. Elements whose type is itself
 * complex (amounts, additional accounts) have insertNew/addNew methods instead, which create the
 * child and return it for the caller to fill in. The nested Factory creates empty instances or
 * parses XML from many sources, and every one of its methods binds the result to the schema type
 * held in the type constant.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.AmountType;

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

public interface AccountSummaryType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle string in
	 * the shared type system; every Factory method passes this value to the loader, so it decides
	 * which schema type parsed or new documents are bound to.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accountsummarytype0d0dtype");

	/**
	 * Returns the account states as enum constants, while the xget variants return the
	 * AccountStateCodeType wrappers, which carry the schema type and can be validated on their
	 * own.
	 */
	AccountStateCodeType.Enum[] getAccountStateArray();

	/**
	 * Index counts from 0 and should stay below sizeOfAccountStateArray(); the same rule holds for
	 * every indexed accessor in this interface.
	 */
	AccountStateCodeType.Enum getAccountStateArray(int index);

	AccountStateCodeType[] xgetAccountStateArray();

	AccountStateCodeType xgetAccountStateArray(int index);

	int sizeOfAccountStateArray();

	/**
	 * Replaces the whole sequence, so afterwards the element count equals values.length rather
	 * than adding to what was there.
	 */
	void setAccountStateArray(AccountStateCodeType.Enum[] values);

	void setAccountStateArray(int index, AccountStateCodeType.Enum value);

	void xsetAccountStateArray(AccountStateCodeType[] values);

	void xsetAccountStateArray(int index, AccountStateCodeType value);

	/**
	 * Inserts before the element now at index, shifting later ones up: inserting C at 1 into [A,
	 * B] gives [A, C, B].
	 */
	void insertAccountState(int index, AccountStateCodeType.Enum value);

	/**
	 * Appends after the last existing element, so the new one is at index
	 * sizeOfAccountStateArray() - 1 once the call returns.
	 */
	void addAccountState(AccountStateCodeType.Enum value);

	/**
	 * Removes one element and shifts later ones down, so a caller removing several in a loop
	 * should go from the highest index to the lowest.
	 */
	void removeAccountState(int index);

	/**
	 * Additional accounts are complex elements, so there are no xget/xset variants: the returned
	 * objects are already XML-backed.
	 */
	AdditionalAccountType[] getAdditionalAccountArray();

	AdditionalAccountType getAdditionalAccountArray(int index);

	int sizeOfAdditionalAccountArray();

	void setAdditionalAccountArray(AdditionalAccountType[] values);

	void setAdditionalAccountArray(int index, AdditionalAccountType value);

	/**
	 * Creates an empty child at index and returns it; the caller fills it in place instead of
	 * building one elsewhere and copying it in.
	 */
	AdditionalAccountType insertNewAdditionalAccount(int index);

	AdditionalAccountType addNewAdditionalAccount();

	void removeAdditionalAccount(int index);

	/**
	 * Plain int values; use the XmlInt variants below when the schema-level value object is needed
	 * instead of the primitive.
	 */
	int[] getAdditionalAccountsCountArray();

	int getAdditionalAccountsCountArray(int index);

	XmlInt[] xgetAdditionalAccountsCountArray();

	XmlInt xgetAdditionalAccountsCountArray(int index);

	int sizeOfAdditionalAccountsCountArray();

	void setAdditionalAccountsCountArray(int[] values);

	void setAdditionalAccountsCountArray(int index, int value);

	void xsetAdditionalAccountsCountArray(XmlInt[] values);

	void xsetAdditionalAccountsCountArray(int index, XmlInt value);

	void insertAdditionalAccountsCount(int index, int value);

	void addAdditionalAccountsCount(int value);

	void removeAdditionalAccountsCount(int index);

	/**
	 * Past-due amounts use the AmountType from the braroVex package, so they are created with
	 * insertNew/addNew rather than set from plain values.
	 */
	AmountType[] getAmountPastDueArray();

	AmountType getAmountPastDueArray(int index);

	int sizeOfAmountPastDueArray();

	void setAmountPastDueArray(AmountType[] values);

	void setAmountPastDueArray(int index, AmountType value);

	AmountType insertNewAmountPastDue(int index);

	AmountType addNewAmountPastDue();

	void removeAmountPastDue(int index);

	/**
	 * Bank account details are kept as free strings, one per repeated element, in document order.
	 */
	String[] getBankAccountInfoArray();

	String getBankAccountInfoArray(int index);

	XmlString[] xgetBankAccountInfoArray();

	XmlString xgetBankAccountInfoArray(int index);

	int sizeOfBankAccountInfoArray();

	void setBankAccountInfoArray(String[] values);

	void setBankAccountInfoArray(int index, String value);

	void xsetBankAccountInfoArray(XmlString[] values);

	void xsetBankAccountInfoArray(int index, XmlString value);

	void insertBankAccountInfo(int index, String value);

	void addBankAccountInfo(String value);

	void removeBankAccountInfo(int index);

	/**
	 * Date-time elements map to Calendar on the plain side and to XmlDateTime on the x side.
	 */
	Calendar[] getBankModifyDateArray();

	Calendar getBankModifyDateArray(int index);

	XmlDateTime[] xgetBankModifyDateArray();

	XmlDateTime xgetBankModifyDateArray(int index);

	int sizeOfBankModifyDateArray();

	void setBankModifyDateArray(Calendar[] values);

	void setBankModifyDateArray(int index, Calendar value);

	void xsetBankModifyDateArray(XmlDateTime[] values);

	void xsetBankModifyDateArray(int index, XmlDateTime value);

	void insertBankModifyDate(int index, Calendar value);

	void addBankModifyDate(Calendar value);

	void removeBankModifyDate(int index);

	Calendar[] getBillingCycleDateArray();

	Calendar getBillingCycleDateArray(int index);

	XmlDateTime[] xgetBillingCycleDateArray();

	XmlDateTime xgetBillingCycleDateArray(int index);

	int sizeOfBillingCycleDateArray();

	void setBillingCycleDateArray(Calendar[] values);

	void setBillingCycleDateArray(int index, Calendar value);

	void xsetBillingCycleDateArray(XmlDateTime[] values);

	void xsetBillingCycleDateArray(int index, XmlDateTime value);

	void insertBillingCycleDate(int index, Calendar value);

	void addBillingCycleDate(Calendar value);

	void removeBillingCycleDate(int index);

	/**
	 * Card expiry is a full dateTime element as well, so it is read and written as a Calendar like
	 * the other date fields.
	 */
	Calendar[] getCCExpArray();

	Calendar getCCExpArray(int index);

	XmlDateTime[] xgetCCExpArray();

	XmlDateTime xgetCCExpArray(int index);

	int sizeOfCCExpArray();

	void setCCExpArray(Calendar[] values);

	void setCCExpArray(int index, Calendar value);

	void xsetCCExpArray(XmlDateTime[] values);

	void xsetCCExpArray(int index, XmlDateTime value);

	void insertCCExp(int index, Calendar value);

	void addCCExp(Calendar value);

	void removeCCExp(int index);

	String[] getCCInfoArray();

	String getCCInfoArray(int index);

	XmlString[] xgetCCInfoArray();

	XmlString xgetCCInfoArray(int index);

	int sizeOfCCInfoArray();

	void setCCInfoArray(String[] values);

	void setCCInfoArray(int index, String value);

	void xsetCCInfoArray(XmlString[] values);

	void xsetCCInfoArray(int index, XmlString value);

	void insertCCInfo(int index, String value);

	void addCCInfo(String value);

	void removeCCInfo(int index);

	Calendar[] getCCModifyDateArray();

	Calendar getCCModifyDateArray(int index);

	XmlDateTime[] xgetCCModifyDateArray();

	XmlDateTime xgetCCModifyDateArray(int index);

	int sizeOfCCModifyDateArray();

	void setCCModifyDateArray(Calendar[] values);

	void setCCModifyDateArray(int index, Calendar value);

	void xsetCCModifyDateArray(XmlDateTime[] values);

	void xsetCCModifyDateArray(int index, XmlDateTime value);

	void insertCCModifyDate(int index, Calendar value);

	void addCCModifyDate(Calendar value);

	void removeCCModifyDate(int index);

	/**
	 * Current balances follow the same create-then-fill pattern as the other AmountType elements.
	 */
	AmountType[] getCurrentBalanceArray();

	AmountType getCurrentBalanceArray(int index);

	int sizeOfCurrentBalanceArray();

	void setCurrentBalanceArray(AmountType[] values);

	void setCurrentBalanceArray(int index, AmountType value);

	AmountType insertNewCurrentBalance(int index);

	AmountType addNewCurrentBalance();

	void removeCurrentBalance(int index);

	AmountType[] getLastAmountPaidArray();

	AmountType getLastAmountPaidArray(int index);

	int sizeOfLastAmountPaidArray();

	void setLastAmountPaidArray(AmountType[] values);

	void setLastAmountPaidArray(int index, AmountType value);

	AmountType insertNewLastAmountPaid(int index);

	AmountType addNewLastAmountPaid();

	void removeLastAmountPaid(int index);

	AmountType[] getLastInvoiceAmountArray();

	AmountType getLastInvoiceAmountArray(int index);

	int sizeOfLastInvoiceAmountArray();

	void setLastInvoiceAmountArray(AmountType[] values);

	void setLastInvoiceAmountArray(int index, AmountType value);

	AmountType insertNewLastInvoiceAmount(int index);

	AmountType addNewLastInvoiceAmount();

	void removeLastInvoiceAmount(int index);

	Calendar[] getLastInvoiceDateArray();

	Calendar getLastInvoiceDateArray(int index);

	XmlDateTime[] xgetLastInvoiceDateArray();

	XmlDateTime xgetLastInvoiceDateArray(int index);

	int sizeOfLastInvoiceDateArray();

	void setLastInvoiceDateArray(Calendar[] values);

	void setLastInvoiceDateArray(int index, Calendar value);

	void xsetLastInvoiceDateArray(XmlDateTime[] values);

	void xsetLastInvoiceDateArray(int index, XmlDateTime value);

	void insertLastInvoiceDate(int index, Calendar value);

	void addLastInvoiceDate(Calendar value);

	void removeLastInvoiceDate(int index);

	Calendar[] getLastPaymentDateArray();

	Calendar getLastPaymentDateArray(int index);

	XmlDateTime[] xgetLastPaymentDateArray();

	XmlDateTime xgetLastPaymentDateArray(int index);

	int sizeOfLastPaymentDateArray();

	void setLastPaymentDateArray(Calendar[] values);

	void setLastPaymentDateArray(int index, Calendar value);

	void xsetLastPaymentDateArray(XmlDateTime[] values);

	void xsetLastPaymentDateArray(int index, XmlDateTime value);

	void insertLastPaymentDate(int index, Calendar value);

	void addLastPaymentDate(Calendar value);

	void removeLastPaymentDate(int index);

	/**
	 * Past-due flags come back as primitive booleans, so the plain getters cannot return null; use
	 * xgetPastDueArray for the XmlBoolean objects.
	 */
	boolean[] getPastDueArray();

	boolean getPastDueArray(int index);

	XmlBoolean[] xgetPastDueArray();

	XmlBoolean xgetPastDueArray(int index);

	int sizeOfPastDueArray();

	void setPastDueArray(boolean[] values);

	void setPastDueArray(int index, boolean value);

	void xsetPastDueArray(XmlBoolean[] values);

	void xsetPastDueArray(int index, XmlBoolean value);

	void insertPastDue(int index, boolean value);

	void addPastDue(boolean value);

	void removePastDue(int index);

	/**
	 * Payment methods use the enum constants of SellerPaymentMethodCodeType, mirroring the account
	 * state accessors above.
	 */
	SellerPaymentMethodCodeType.Enum[] getPaymentMethodArray();

	SellerPaymentMethodCodeType.Enum getPaymentMethodArray(int index);

	SellerPaymentMethodCodeType[] xgetPaymentMethodArray();

	SellerPaymentMethodCodeType xgetPaymentMethodArray(int index);

	int sizeOfPaymentMethodArray();

	void setPaymentMethodArray(SellerPaymentMethodCodeType.Enum[] values);

	void setPaymentMethodArray(int index, SellerPaymentMethodCodeType.Enum value);

	void xsetPaymentMethodArray(SellerPaymentMethodCodeType[] values);

	void xsetPaymentMethodArray(int index, SellerPaymentMethodCodeType value);

	void insertPaymentMethod(int index, SellerPaymentMethodCodeType.Enum value);

	void addPaymentMethod(SellerPaymentMethodCodeType.Enum value);

	void removePaymentMethod(int index);

	/**
	 * Static entry points for obtaining instances; each overload forwards to the context type
	 * loader with this interface's schema type and casts the result back.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; the one-argument forms in this class all pass null options to
		 * the loader.
		 */
		public static AccountSummaryType newInstance() {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().newInstance(AccountSummaryType.type, null);
		}

		public static AccountSummaryType newInstance(XmlOptions options) {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().newInstance(AccountSummaryType.type,
					options);
		}

		/**
		 * The string is XML text to parse, not a file name or URL.
		 */
		public static AccountSummaryType parse(String s) throws XmlException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(s, AccountSummaryType.type,
					null);
		}

		public static AccountSummaryType parse(String s, XmlOptions options) throws XmlException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(s, AccountSummaryType.type,
					options);
		}

		/**
		 * Reads and parses the file's contents, so both I/O and XML errors can surface.
		 */
		public static AccountSummaryType parse(File file) throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(file, AccountSummaryType.type, null);
		}

		public static AccountSummaryType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(file, AccountSummaryType.type,
					options);
		}

		/**
		 * Fetches the document from the URL before parsing, hence the IOException.
		 */
		public static AccountSummaryType parse(URL url) throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(url, AccountSummaryType.type, null);
		}

		public static AccountSummaryType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(url, AccountSummaryType.type,
					options);
		}

		/**
		 * Reads the stream as raw bytes and leaves the character encoding to the parser.
		 */
		public static AccountSummaryType parse(InputStream stream) throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(stream, AccountSummaryType.type,
					null);
		}

		public static AccountSummaryType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(stream, AccountSummaryType.type,
					options);
		}

		/**
		 * Reads characters from the Reader, so the Reader itself determines how bytes were
		 * decoded.
		 */
		public static AccountSummaryType parse(Reader reader) throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(reader, AccountSummaryType.type,
					null);
		}

		public static AccountSummaryType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(reader, AccountSummaryType.type,
					options);
		}

		/**
		 * Binds an existing DOM node as this type.
		 */
		public static AccountSummaryType parse(Node node) throws XmlException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(node, AccountSummaryType.type, null);
		}

		public static AccountSummaryType parse(Node node, XmlOptions options) throws XmlException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(node, AccountSummaryType.type,
					options);
		}

		/**
		 * Parses from the library's streaming XML event input.
		 */
		public static AccountSummaryType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(stream,
					AccountSummaryType.type, null);
		}

		public static AccountSummaryType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AccountSummaryType) XmlBeans.getContextTypeLoader().parse(stream,
					AccountSummaryType.type, options);
		}

		/**
		 * Hands the stream and this schema type to the loader and returns the XMLInputStream the
		 * loader gives back.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					AccountSummaryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					AccountSummaryType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
