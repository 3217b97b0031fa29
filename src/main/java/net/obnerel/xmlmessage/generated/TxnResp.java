/*
 * Holds a transaction response as mutable fields: strings, five primitive values each paired with
 * a presence flag, references to nested request, product, payment, destination and admin objects,
 * and an ordered list of Extension entries. The primitives have a set/has/delete trio because a
 * long, int, float or boolean cannot be null, so absence is tracked in a separate boolean. Scalar
 * and object setters store exactly what they receive, including null, with no checks. The
 * extension list is built in the constructor and reached only through the add, get, set, remove,
 * clear and enumerate methods.
 */
package net.obnerel.xmlmessage.generated;

import java.util.ArrayList;

public class TxnResp implements java.io.Serializable {
    private java.lang.String _respCat;

    private java.lang.String _respAction;

    private java.lang.String _respRoute;

    private java.lang.String _respPktType;

    /**
     * Meaningful only while _has_respCode is true: it starts at 0, so a code of 0 alone cannot
     * show whether one was ever set.
     */
    private long _respCode;

    private boolean _has_respCode;

    private java.lang.String _respMsg;

    private java.lang.String _date;

    private java.lang.String _time;

    private java.lang.String _vendRespCode;

    private java.lang.String _vendRespMsg;

    /**
     * Read together with _has_queued, since false here can mean either an explicit false or no
     * value at all.
     */
    private boolean _queued;

    private boolean _has_queued;

    private java.lang.String _queueURL;

    private java.lang.String _respRefNum;

    private java.lang.String _vendRespRefNum;

    private java.lang.String _XMLversion;

    private int _visitCount;

    private boolean _has_visitCount;

    private int _neededForReward;

    private boolean _has_neededForReward;

    private float _rewardAmount;

    private boolean _has_rewardAmount;

    private ProductResp _productResp;

    private PaymentResp _paymentResp;

    private Admin _admin;

    private TxnReq _txnReq;

    private DestInfoResp _destInfoResp;

    /**
     * Holds Extension entries in insertion order. The list is untyped, so each read casts back to
     * Extension. It is assigned only in the constructor, so it is never null.
     */
    private java.util.ArrayList _extensionList;

    public TxnResp() {
        super();
        // Creating the list here lets every extension method run on a fresh object without a null
        // check.
        _extensionList = new ArrayList<>();
    }

    public void addExtension(Extension vExtension)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are allowed, so the same Extension can appear twice.
        _extensionList.add(vExtension);
    }

    public void addExtension(int index, Extension vExtension)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones right. For a list of size
        // 3, indexes 0 to 3 are accepted, with 3 appending. Any other index makes the list throw
        // IndexOutOfBoundsException.
        _extensionList.add(index, vExtension);
    }

    public void clearExtension() {
        _extensionList.clear();
    }

    /**
     * Clears only the flag: the stored number stays, so getNeededForReward keeps returning it, and
     * callers must check hasNeededForReward to know whether it counts.
     */
    public void deleteNeededForReward() {
        this._has_neededForReward = false;
    }

    public void deleteQueued() {
        this._has_queued = false;
    }

    public void deleteRespCode() {
        this._has_respCode = false;
    }

    public void deleteRewardAmount() {
        this._has_rewardAmount = false;
    }

    public void deleteVisitCount() {
        this._has_visitCount = false;
    }

    public java.util.Enumeration enumerateExtension() {
        // Wraps a live iterator over the list rather than a copy. If the list is structurally
        // changed during the enumeration, ArrayList's iterator throws
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(
                _extensionList.iterator());
    }

    public Admin getAdmin() {
        return this._admin;
    }

    public java.lang.String getDate() {
        return this._date;
    }

    public DestInfoResp getDestInfoResp() {
        return this._destInfoResp;
    }

    public Extension getExtension(int index)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _extensionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Extension) _extensionList.get(index);
    }

    public Extension[] getExtension() {
        // Copies into a new array sized to the current count, so an empty list yields a
        // zero-length array rather than null. The Extension objects are shared, not cloned.
        int size = _extensionList.size();
        Extension[] mArray = new Extension[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Extension) _extensionList.get(index);
        }

        return mArray;
    }

    public int getExtensionCount() {
        return _extensionList.size();
    }

    public int getNeededForReward() {
        return this._neededForReward;
    }

    public PaymentResp getPaymentResp() {
        return this._paymentResp;
    }

    public ProductResp getProductResp() {
        return this._productResp;
    }

    public java.lang.String getQueueURL() {
        return this._queueURL;
    }

    /**
     * Returns false both when set to false and when never set or deleted; hasQueued tells those
     * cases apart.
     */
    public boolean getQueued() {
        return this._queued;
    }

    public java.lang.String getRespAction() {
        return this._respAction;
    }

    public java.lang.String getRespCat() {
        return this._respCat;
    }

    public long getRespCode() {
        return this._respCode;
    }

    public java.lang.String getRespMsg() {
        return this._respMsg;
    }

    public java.lang.String getRespPktType() {
        return this._respPktType;
    }

    public java.lang.String getRespRefNum() {
        return this._respRefNum;
    }

    public java.lang.String getRespRoute() {
        return this._respRoute;
    }

    public float getRewardAmount() {
        return this._rewardAmount;
    }

    public java.lang.String getTime() {
        return this._time;
    }

    public TxnReq getTxnReq() {
        return this._txnReq;
    }

    public java.lang.String getVendRespCode() {
        return this._vendRespCode;
    }

    public java.lang.String getVendRespMsg() {
        return this._vendRespMsg;
    }

    public java.lang.String getVendRespRefNum() {
        return this._vendRespRefNum;
    }

    public int getVisitCount() {
        return this._visitCount;
    }

    public java.lang.String getXMLversion() {
        return this._XMLversion;
    }

    public boolean hasNeededForReward() {
        return this._has_neededForReward;
    }

    public boolean hasQueued() {
        return this._has_queued;
    }

    public boolean hasRespCode() {
        return this._has_respCode;
    }

    public boolean hasRewardAmount() {
        return this._has_rewardAmount;
    }

    public boolean hasVisitCount() {
        return this._has_visitCount;
    }

    public boolean removeExtension(Extension vExtension) {
        // ArrayList.remove(Object) compares with equals and drops only the first match. It returns
        // false when nothing matches.
        boolean removed = _extensionList.remove(vExtension);
        return removed;
    }

    public void setAdmin(Admin admin) {
        this._admin = admin;
    }

    public void setDate(java.lang.String date) {
        this._date = date;
    }

    public void setDestInfoResp(DestInfoResp destInfoResp) {
        this._destInfoResp = destInfoResp;
    }

    public void setExtension(int index, Extension vExtension)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _extensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place, leaving the size unchanged.
        _extensionList.set(index, vExtension);
    }

    public void setExtension(Extension[] extensionArray) {
        // -- copy array
        _extensionList.clear();

        // The list is emptied before this loop, so a null array clears the existing extensions and
        // then throws NullPointerException on length. Null elements are copied in as they are.
        for (int i = 0; i < extensionArray.length; i++) {
            _extensionList.add(extensionArray[i]);
        }
    }

    public void setNeededForReward(int neededForReward) {
        this._neededForReward = neededForReward;
        // Setting the flag is what makes the value count. After setNeededForReward(0),
        // hasNeededForReward is true with value 0; on a fresh object the value is also 0, but the
        // flag is false.
        this._has_neededForReward = true;
    }

    public void setPaymentResp(PaymentResp paymentResp) {
        this._paymentResp = paymentResp;
    }

    public void setProductResp(ProductResp productResp) {
        this._productResp = productResp;
    }

    public void setQueueURL(java.lang.String queueURL) {
        this._queueURL = queueURL;
    }

    public void setQueued(boolean queued) {
        this._queued = queued;
        this._has_queued = true;
    }

    public void setRespAction(java.lang.String respAction) {
        this._respAction = respAction;
    }

    public void setRespCat(java.lang.String respCat) {
        this._respCat = respCat;
    }

    public void setRespCode(long respCode) {
        this._respCode = respCode;
        this._has_respCode = true;
    }

    public void setRespMsg(java.lang.String respMsg) {
        this._respMsg = respMsg;
    }

    public void setRespPktType(java.lang.String respPktType) {
        this._respPktType = respPktType;
    }

    public void setRespRefNum(java.lang.String respRefNum) {
        this._respRefNum = respRefNum;
    }

    public void setRespRoute(java.lang.String respRoute) {
        this._respRoute = respRoute;
    }

    public void setRewardAmount(float rewardAmount) {
        this._rewardAmount = rewardAmount;
        // The amount is a float, so a value such as 0.1 is stored only approximately, and any
        // rounding has to happen in the caller.
        this._has_rewardAmount = true;
    }

    public void setTime(java.lang.String time) {
        this._time = time;
    }

    public void setTxnReq(TxnReq txnReq) {
        this._txnReq = txnReq;
    }

    public void setVendRespCode(java.lang.String vendRespCode) {
        this._vendRespCode = vendRespCode;
    }

    public void setVendRespMsg(java.lang.String vendRespMsg) {
        this._vendRespMsg = vendRespMsg;
    }

    public void setVendRespRefNum(java.lang.String vendRespRefNum) {
        this._vendRespRefNum = vendRespRefNum;
    }

    public void setVisitCount(int visitCount) {
        this._visitCount = visitCount;
        this._has_visitCount = true;
    }

    public void setXMLversion(java.lang.String XMLversion) {
        this._XMLversion = XMLversion;
    }
}
