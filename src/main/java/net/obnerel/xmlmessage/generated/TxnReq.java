/*
 * Holds a TxnReq message: routing and identity strings, dates and times, optional flags, nested
 * parts such as Product, Payment, ReversalInfo and TxnContext, and an ordered list of Extension
 * entries. Scalars follow the TxnContextType pattern. Strings and objects use null for absent,
 * while reqCode and the booleans debug, test and legacy each carry a _has_ flag that the setter
 * raises and the delete method lowers. The extension list is the only collection, and its add,
 * set, remove, clear, enumerate and array methods all act on one ArrayList owned by this object.
 */
package net.obnerel.xmlmessage.generated;

public class TxnReq implements java.io.Serializable {
	
	//======================================================================
	//
	// METHODS
	//
	//======================================================================

	public void addExtension( 
			net.obnerel.xmlmessage.generated.Extension vExtension) 
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null entries and duplicates are accepted because ArrayList allows
		// them.
		this._extensionList.add(vExtension);
	}

	public void addExtension( 
			int index, 
			net.obnerel.xmlmessage.generated.Extension vExtension)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts later ones right. ArrayList throws
		// IndexOutOfBoundsException unless 0 <= index <= size, so an index equal to size appends.
		// Example: with list [A, B], addExtension(1, C) gives [A, C, B].
		this._extensionList.add(index, vExtension);
	}

	public void clearExtension() {
		// Removes every extension; getExtensionCount returns 0 afterwards.
		this._extensionList.clear();
	}

	public void deleteDebug() {
		// Lowers only the flag; getDebug still returns the last stored value. deleteLegacy,
		// deleteReqCode and deleteTest behave the same way.
		this._has_debug= false;
	}

	public void deleteLegacy() {
		this._has_legacy= false;
	}

	public void deleteReqCode() {
		this._has_reqCode= false;
	}

	public void deleteTest() {
		this._has_test= false;
	}

	public java.util.Enumeration enumerateExtension() {
		// The enumeration walks the live list, not a copy. Adding or removing extensions while
		// enumerating makes the ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._extensionList.iterator());
	}

	public net.obnerel.xmlmessage.generated.AdminReq getAdminReq() {
		return this._adminReq;
	}

	/**
	 * Like every nested part here, returns the stored reference or null, with no presence flag.
	 */
	public net.obnerel.xmlmessage.generated.CDR getCDR() {
		return this._CDR;
	}

	public net.obnerel.xmlmessage.generated.CloseInfo getCloseInfo() {
		return this._closeInfo;
	}

	public java.lang.String getDate() {
		return this._date;
	}

	public boolean getDebug() {
		return this._debug;
	}

	public net.obnerel.xmlmessage.generated.DestInfo getDestInfo() {
		return this._destInfo;
	}

	public net.obnerel.xmlmessage.generated.Extension getExtension(int index) 
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > this._extensionList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// The cast relies on the list holding only Extension objects, which the typed add and set
		// methods keep true.
		return (net.obnerel.xmlmessage.generated.Extension) _extensionList.get(index);
	}

	public net.obnerel.xmlmessage.generated.Extension[] getExtension() {
		// Builds a new array on each call, so changing the array does not change the list, though
		// both refer to the same Extension objects. Example: with three extensions the array has
		// length 3; with none it is an empty array, never null.
		int size = this._extensionList.size();
		net.obnerel.xmlmessage.generated.Extension[] mArray = new net.obnerel.xmlmessage.generated.Extension[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (net.obnerel.xmlmessage.generated.Extension) _extensionList.get(index);
		}
		return mArray;
	}

	/**
	 * Counts every entry, including any null or duplicate entries added.
	 */
	public int getExtensionCount() {
		return this._extensionList.size();
	}

	public java.lang.String getInitiatorName() {
		return this._initiatorName;
	}

	public boolean getLegacy() {
		return this._legacy;
	}

	public java.lang.String getMerchDate() {
		return this._merchDate;
	}

	public java.lang.String getMerchTime() {
		return this._merchTime;
	}

	public net.obnerel.xmlmessage.generated.Origin getOrigin() {
		return this._origin;
	}

	public net.obnerel.xmlmessage.generated.Payment getPayment() {
		return this._payment;
	}

	public net.obnerel.xmlmessage.generated.Product getProduct() {
		return this._product;
	}

	public java.lang.String getRefNum() {
		return this._refNum;
	}

	public java.lang.String getReqAction() {
		return this._reqAction;
	}

	public java.lang.String getReqCat() {
		return this._reqCat;
	}

	/**
	 * Returns 0 when no code has been set; hasReqCode tells that apart from a real code of 0.
	 */
	public int getReqCode() {
		return this._reqCode;
	}

	public java.lang.String getReqPktType() {
		return this._reqPktType;
	}

	public java.lang.String getReqRoute() {
		return this._reqRoute;
	}

	public net.obnerel.xmlmessage.generated.ReversalInfo getReversalInfo() {
		return this._reversalInfo;
	}

	public java.lang.String getSchemaVersion() {
		return this._schemaVersion;
	}

	public boolean getTest() {
		return this._test;
	}

	public java.lang.String getTime() {
		return this._time;
	}

	public java.lang.String getTraceUID() {
		return this._traceUID;
	}

	public net.obnerel.xmlmessage.generated.TxnContext getTxnContext() {
		return this._txnContext;
	}

	public java.lang.String getXMLversion() {
		return this._XMLversion;
	}

	public boolean hasDebug() {
		return this._has_debug;
	}

	public boolean hasLegacy() {
		return this._has_legacy;
	}

	public boolean hasReqCode() {
		return this._has_reqCode;
	}

	public boolean hasTest() {
		return this._has_test;
	}

	public boolean removeExtension( 
			net.obnerel.xmlmessage.generated.Extension vExtension) {
		// Removes only the first element equal to vExtension by equals. When none matches, it
		// returns false and leaves the list unchanged.
		boolean removed = _extensionList.remove(vExtension);
		return removed;
	}

	public void setAdminReq( 
			net.obnerel.xmlmessage.generated.AdminReq p_adminReq) {
		this._adminReq = p_adminReq;

	}

	public void setCDR( 
			net.obnerel.xmlmessage.generated.CDR p_CDR) {
		this._CDR = p_CDR;

	}

	public void setCloseInfo( 
			net.obnerel.xmlmessage.generated.CloseInfo p_closeInfo) {
		this._closeInfo = p_closeInfo;

	}

	public void setDate( 
			java.lang.String p_date) {
		this._date = p_date;

	}

	/**
	 * setDebug(false) still raises hasDebug, so a request can carry an explicit false.
	 */
	public void setDebug( 
			boolean p_debug) {
		this._debug = p_debug;

		this._has_debug = true;
	}

	public void setDestInfo( 
			net.obnerel.xmlmessage.generated.DestInfo p_destInfo) {
		this._destInfo = p_destInfo;

	}

	public void setExtension( 
			int index, 
			net.obnerel.xmlmessage.generated.Extension vExtension)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > this._extensionList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		this._extensionList.set(index, vExtension);
	}

	public void setExtension( 
			net.obnerel.xmlmessage.generated.Extension[] extensionArray) {
		//-- copy array
		_extensionList.clear();
		// The list is cleared first and then each reference is copied in order, so the old
		// contents are replaced, not merged. A null array throws NullPointerException after the
		// clear, leaving the list empty.
		for (int i = 0; i < extensionArray.length; i++) {
			this._extensionList.add(extensionArray[i]);
		}
	}

	public void setInitiatorName( 
			java.lang.String p_initiatorName) {
		this._initiatorName = p_initiatorName;

	}

	public void setLegacy( 
			boolean p_legacy) {
		this._legacy = p_legacy;

		this._has_legacy = true;
	}

	public void setMerchDate( 
			java.lang.String p_merchDate) {
		this._merchDate = p_merchDate;

	}

	public void setMerchTime( 
			java.lang.String p_merchTime) {
		this._merchTime = p_merchTime;

	}

	public void setOrigin( 
			net.obnerel.xmlmessage.generated.Origin p_origin) {
		this._origin = p_origin;

	}

	public void setPayment( 
			net.obnerel.xmlmessage.generated.Payment p_payment) {
		this._payment = p_payment;

	}

	public void setProduct( 
			net.obnerel.xmlmessage.generated.Product p_product) {
		this._product = p_product;

	}

	public void setRefNum( 
			java.lang.String p_refNum) {
		this._refNum = p_refNum;

	}

	public void setReqAction( 
			java.lang.String p_reqAction) {
		this._reqAction = p_reqAction;

	}

	public void setReqCat( 
			java.lang.String p_reqCat) {
		this._reqCat = p_reqCat;

	}

	public void setReqCode( 
			int p_reqCode) {
		// No range check is made; any int, including 0 and negatives, is stored and marks the code
		// present.
		this._reqCode = p_reqCode;

		this._has_reqCode = true;
	}

	public void setReqPktType( 
			java.lang.String p_reqPktType) {
		this._reqPktType = p_reqPktType;

	}

	public void setReqRoute( 
			java.lang.String p_reqRoute) {
		this._reqRoute = p_reqRoute;

	}

	/**
	 * Stores the reference without copying, so later changes to the passed ReversalInfo show
	 * through getReversalInfo.
	 */
	public void setReversalInfo( 
			net.obnerel.xmlmessage.generated.ReversalInfo p_reversalInfo) {
		this._reversalInfo = p_reversalInfo;

	}

	public void setSchemaVersion( 
			java.lang.String p_schemaVersion) {
		this._schemaVersion = p_schemaVersion;

	}

	public void setTest( 
			boolean p_test) {
		this._test = p_test;

		this._has_test = true;
	}

	public void setTime( 
			java.lang.String p_time) {
		this._time = p_time;

	}

	public void setTraceUID( 
			java.lang.String p_traceUID) {
		this._traceUID = p_traceUID;

	}

	/**
	 * TxnContext adds nothing to TxnContextType, so the stored object carries the context ids and
	 * flags together with their presence flags.
	 */
	public void setTxnContext( 
			net.obnerel.xmlmessage.generated.TxnContext p_txnContext) {
		this._txnContext = p_txnContext;

	}

	public void setXMLversion( 
			java.lang.String p_XMLversion) {
		this._XMLversion = p_XMLversion;

	}

	
	//======================================================================
	//
	// VARIABLES
	//
	//======================================================================
	
	// 		XMLVersion 
	private java.lang.String _XMLversion;
	
	// 	ReqCat 
	private java.lang.String _reqCat;
	
	// 	ReqAction 
	private java.lang.String _reqAction;
	
	// 	ReqCode 
	private int _reqCode;
	
	// 	HasReqCode 
	private boolean _has_reqCode;
	
	// 	ReqRoute
	private java.lang.String _reqRoute;
	
	// 	SchemaVersion
	private java.lang.String _schemaVersion;
	
	// 	ReqPktType
	private java.lang.String _reqPktType;
	
	// 	TraceUID
	private java.lang.String _traceUID;
	
	// 	RefNum
	private java.lang.String _refNum;
	
	// 	Date 
	private java.lang.String _date;
	
	// 	Time
	private java.lang.String _time;
	
	// 	MerchDate
	private java.lang.String _merchDate;
	
	// 	MerchTime
	private java.lang.String _merchTime;
	
	// 	Debug
	private boolean _debug;
	
	// 	HasDebug
	private boolean _has_debug;
	
	// 	Test
	private boolean _test;
	
	// 	HasTest
	private boolean _has_test;
	
	// 	Legacy
	private boolean _legacy = false;
	
	// 	HasLegacy
	private boolean _has_legacy;
	
	//InitiatorName
	private java.lang.String _initiatorName;
	
	// 	Product
	private net.obnerel.xmlmessage.generated.Product _product;
	
	// 	Origin
	private net.obnerel.xmlmessage.generated.Origin _origin;
	
	// 	DestInfo
	private net.obnerel.xmlmessage.generated.DestInfo _destInfo;
	
	// 	Payment
	private net.obnerel.xmlmessage.generated.Payment _payment;
	
	// 	CDR
	private net.obnerel.xmlmessage.generated.CDR _CDR;
	
	// 	AdminReq
	private net.obnerel.xmlmessage.generated.AdminReq _adminReq;
	
	// 	CloseInfo
	private net.obnerel.xmlmessage.generated.CloseInfo _closeInfo;
	
	// 	ReversalInfo
	private net.obnerel.xmlmessage.generated.ReversalInfo _reversalInfo;
	
	// 	Extension 
	private java.util.ArrayList _extensionList = new java.util.ArrayList();
	
	// 	TxnContext
	private net.obnerel.xmlmessage.generated.TxnContext _txnContext;
	
}
