package net.obnerel.xmlmessage.generated;

/**
 * Class ProductResp.
 */
public class ProductResp implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ICSerNum
     */
    private java.lang.String _ICSerNum;

    /**
     * Field _ICPIN
     */
    private java.lang.String _ICPIN;

    /**
     * Field _extSerNum
     */
    private java.lang.String _extSerNum;

    /**
     * Field _extPIN
     */
    private java.lang.String _extPIN;

    /**
     * Field _UPC
     */
    private java.lang.String _UPC;

    /**
     * Field _ICProdCode
     */
    private long _ICProdCode;

    /**
     * keeps track of state for field: _ICProdCode
     */
    private boolean _has_ICProdCode;

    /**
     * Field _faceValue
     */
    private float _faceValue;

    /**
     * keeps track of state for field: _faceValue
     */
    private boolean _has_faceValue;

    /**
     * Field _amount
     */
    private float _amount;

    /**
     * keeps track of state for field: _amount
     */
    private boolean _has_amount;

    /**
     * Field _denom
     */
    private java.lang.String _denom;

    /**
     * Field _desc
     */
    private java.lang.String _desc;

    /**
     * Field _ratePlan
     */
    private java.lang.String _ratePlan;

    /**
     * Field _expDate
     */
    private java.lang.String _expDate;

    /**
     * Field _whslRate
     */
    private java.lang.String _whslRate;

    /**
     * Field _balance
     */
    private float _balance;

    /**
     * keeps track of state for field: _balance
     */
    private boolean _has_balance;

    /**
     * Field _status
     */
    private java.lang.String _status;

    /**
     * Field _lastUseDate
     */
    private java.lang.String _lastUseDate;

    /**
     * Field _shiftText
     */
    private java.lang.String _shiftText;

    /**
     * Field _lang
     */
    private java.lang.String _lang;

    /**
     * Field _TCRegion
     */
    private java.lang.String _TCRegion;

    /**
     * Field _TCVersion
     */
    private java.lang.String _TCVersion;

    /**
     * Field _TCText
     */
    private java.lang.String _TCText;

    /**
     * Field _TCIndex
     */
    private int _TCIndex;

    /**
     * keeps track of state for field: _TCIndex
     */
    private boolean _has_TCIndex;

    /**
     * Field _CBRegion
     */
    private java.lang.String _CBRegion;

    /**
     * Field _CBVersion
     */
    private java.lang.String _CBVersion;

    /**
     * Field _CBText
     */
    private java.lang.String _CBText;

    /**
     * Field _CBIndex
     */
    private int _CBIndex;

    /**
     * keeps track of state for field: _CBIndex
     */
    private boolean _has_CBIndex;

    /**
     * Field _receiptText
     */
    private java.lang.String _receiptText;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductResp() {
        // All fields start unset. Strings are null; amount, faceValue and balance are 0.0;
        // ICProdCode is 0; TCIndex and CBIndex are 0. Every primitive starts with its _has_ flag
        // false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAmount
     * 
     */
    public void deleteAmount() {
        // Only the presence flag is cleared. getAmount still returns the last stored value.
        this._has_amount= false;
    } //-- void deleteAmount() 

    /**
     * Method deleteBalance
     * 
     */
    public void deleteBalance() {
        // Clears presence only; getBalance keeps the old balance, so callers must check hasBalance
        // first.
        this._has_balance= false;
    } //-- void deleteBalance() 

    /**
     * Method deleteCBIndex
     * 
     */
    public void deleteCBIndex() {
        // Clears presence only; getCBIndex still returns the previous index.
        this._has_CBIndex= false;
    } //-- void deleteCBIndex() 

    /**
     * Method deleteFaceValue
     * 
     */
    public void deleteFaceValue() {
        // Clears presence only; the stored face value stays readable.
        this._has_faceValue= false;
    } //-- void deleteFaceValue() 

    /**
     * Method deleteICProdCode
     * 
     */
    public void deleteICProdCode() {
        // Clears presence only; the stored product code is not reset to 0.
        this._has_ICProdCode= false;
    } //-- void deleteICProdCode() 

    /**
     * Method deleteTCIndex
     * 
     */
    public void deleteTCIndex() {
        // Clears presence only; getTCIndex keeps returning the last index set.
        this._has_TCIndex= false;
    } //-- void deleteTCIndex() 

    /**
     * Returns the value of field 'amount'.
     * 
     * @return float
     * @return the value of field 'amount'.
     */
    public float getAmount() {
        // A float has no empty state, so 0.0 may mean "not supplied". hasAmount tells the two
        // cases apart.
        return this._amount;
    } //-- float getAmount() 

    /**
     * Returns the value of field 'balance'.
     * 
     * @return float
     * @return the value of field 'balance'.
     */
    public float getBalance() {
        // A balance of 0.0 is ambiguous on its own. Use hasBalance to tell a real zero balance
        // from an absent one.
        return this._balance;
    } //-- float getBalance() 

    /**
     * Returns the value of field 'CBIndex'.
     * 
     * @return int
     * @return the value of field 'CBIndex'.
     */
    public int getCBIndex() {
        // Returns 0 when never set. Index 0 and "no index" can only be told apart by hasCBIndex.
        return this._CBIndex;
    } //-- int getCBIndex() 

    /**
     * Returns the value of field 'CBRegion'.
     * 
     * @return String
     * @return the value of field 'CBRegion'.
     */
    public java.lang.String getCBRegion() {
        return this._CBRegion;
    } //-- java.lang.String getCBRegion() 

    /**
     * Returns the value of field 'CBText'.
     * 
     * @return String
     * @return the value of field 'CBText'.
     */
    public java.lang.String getCBText() {
        return this._CBText;
    } //-- java.lang.String getCBText() 

    /**
     * Returns the value of field 'CBVersion'.
     * 
     * @return String
     * @return the value of field 'CBVersion'.
     */
    public java.lang.String getCBVersion() {
        return this._CBVersion;
    } //-- java.lang.String getCBVersion() 

    /**
     * Returns the value of field 'denom'.
     * 
     * @return String
     * @return the value of field 'denom'.
     */
    public java.lang.String getDenom() {
        return this._denom;
    } //-- java.lang.String getDenom() 

    /**
     * Returns the value of field 'desc'.
     * 
     * @return String
     * @return the value of field 'desc'.
     */
    public java.lang.String getDesc() {
        return this._desc;
    } //-- java.lang.String getDesc() 

    /**
     * Returns the value of field 'expDate'.
     * 
     * @return String
     * @return the value of field 'expDate'.
     */
    public java.lang.String getExpDate() {
        return this._expDate;
    } //-- java.lang.String getExpDate() 

    /**
     * Returns the value of field 'extPIN'.
     * 
     * @return String
     * @return the value of field 'extPIN'.
     */
    public java.lang.String getExtPIN() {
        return this._extPIN;
    } //-- java.lang.String getExtPIN() 

    /**
     * Returns the value of field 'extSerNum'.
     * 
     * @return String
     * @return the value of field 'extSerNum'.
     */
    public java.lang.String getExtSerNum() {
        return this._extSerNum;
    } //-- java.lang.String getExtSerNum() 

    /**
     * Returns the value of field 'faceValue'.
     * 
     * @return float
     * @return the value of field 'faceValue'.
     */
    public float getFaceValue() {
        // Returns 0.0 when absent; check hasFaceValue.
        return this._faceValue;
    } //-- float getFaceValue() 

    /**
     * Returns the value of field 'ICPIN'.
     * 
     * @return String
     * @return the value of field 'ICPIN'.
     */
    public java.lang.String getICPIN() {
        return this._ICPIN;
    } //-- java.lang.String getICPIN() 

    /**
     * Returns the value of field 'ICProdCode'.
     * 
     * @return long
     * @return the value of field 'ICProdCode'.
     */
    public long getICProdCode() {
        // Returns 0 when never set or after deleteICProdCode.
        return this._ICProdCode;
    } //-- long getICProdCode() 

    /**
     * Returns the value of field 'ICSerNum'.
     * 
     * @return String
     * @return the value of field 'ICSerNum'.
     */
    public java.lang.String getICSerNum() {
        return this._ICSerNum;
    } //-- java.lang.String getICSerNum() 

    /**
     * Returns the value of field 'lang'.
     * 
     * @return String
     * @return the value of field 'lang'.
     */
    public java.lang.String getLang() {
        return this._lang;
    } //-- java.lang.String getLang() 

    /**
     * Returns the value of field 'lastUseDate'.
     * 
     * @return String
     * @return the value of field 'lastUseDate'.
     */
    public java.lang.String getLastUseDate() {
        return this._lastUseDate;
    } //-- java.lang.String getLastUseDate() 

    /**
     * Returns the value of field 'ratePlan'.
     * 
     * @return String
     * @return the value of field 'ratePlan'.
     */
    public java.lang.String getRatePlan() {
        return this._ratePlan;
    } //-- java.lang.String getRatePlan() 

    /**
     * Returns the value of field 'receiptText'.
     * 
     * @return String
     * @return the value of field 'receiptText'.
     */
    public java.lang.String getReceiptText() {
        return this._receiptText;
    } //-- java.lang.String getReceiptText() 

    /**
     * Returns the value of field 'shiftText'.
     * 
     * @return String
     * @return the value of field 'shiftText'.
     */
    public java.lang.String getShiftText() {
        return this._shiftText;
    } //-- java.lang.String getShiftText() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return String
     * @return the value of field 'status'.
     */
    public java.lang.String getStatus() {
        return this._status;
    } //-- java.lang.String getStatus() 

    /**
     * Returns the value of field 'TCIndex'.
     * 
     * @return int
     * @return the value of field 'TCIndex'.
     */
    public int getTCIndex() {
        // Returns 0 when never set. Index 0 and "no index" can only be told apart by hasTCIndex.
        return this._TCIndex;
    } //-- int getTCIndex() 

    /**
     * Returns the value of field 'TCRegion'.
     * 
     * @return String
     * @return the value of field 'TCRegion'.
     */
    public java.lang.String getTCRegion() {
        return this._TCRegion;
    } //-- java.lang.String getTCRegion() 

    /**
     * Returns the value of field 'TCText'.
     * 
     * @return String
     * @return the value of field 'TCText'.
     */
    public java.lang.String getTCText() {
        return this._TCText;
    } //-- java.lang.String getTCText() 

    /**
     * Returns the value of field 'TCVersion'.
     * 
     * @return String
     * @return the value of field 'TCVersion'.
     */
    public java.lang.String getTCVersion() {
        return this._TCVersion;
    } //-- java.lang.String getTCVersion() 

    /**
     * Returns the value of field 'UPC'.
     * 
     * @return String
     * @return the value of field 'UPC'.
     */
    public java.lang.String getUPC() {
        return this._UPC;
    } //-- java.lang.String getUPC() 

    /**
     * Returns the value of field 'whslRate'.
     * 
     * @return String
     * @return the value of field 'whslRate'.
     */
    public java.lang.String getWhslRate() {
        // whslRate is held as text, unlike the float amount fields, so no numeric conversion
        // happens here.
        return this._whslRate;
    } //-- java.lang.String getWhslRate() 

    /**
     * Method hasAmount
     * 
     * @return boolean
     */
    public boolean hasAmount() {
        // This flag is the only record that an amount was supplied.
        return this._has_amount;
    } //-- boolean hasAmount() 

    /**
     * Method hasBalance
     * 
     * @return boolean
     */
    public boolean hasBalance() {
        // True only after setBalance and before deleteBalance.
        return this._has_balance;
    } //-- boolean hasBalance() 

    /**
     * Method hasCBIndex
     * 
     * @return boolean
     */
    public boolean hasCBIndex() {
        // True only after setCBIndex and before deleteCBIndex.
        return this._has_CBIndex;
    } //-- boolean hasCBIndex() 

    /**
     * Method hasFaceValue
     * 
     * @return boolean
     */
    public boolean hasFaceValue() {
        return this._has_faceValue;
    } //-- boolean hasFaceValue() 

    /**
     * Method hasICProdCode
     * 
     * @return boolean
     */
    public boolean hasICProdCode() {
        return this._has_ICProdCode;
    } //-- boolean hasICProdCode() 

    /**
     * Method hasTCIndex
     * 
     * @return boolean
     */
    public boolean hasTCIndex() {
        // True only after setTCIndex and before deleteTCIndex.
        return this._has_TCIndex;
    } //-- boolean hasTCIndex() 

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(float amount) {
        // The value and the flag are set together. Setting 0.0 still counts as present.
        this._amount = amount;
        this._has_amount = true;
    } //-- void setAmount(float) 

    /**
     * Sets the value of field 'balance'.
     * 
     * @param balance the value of field 'balance'.
     */
    public void setBalance(float balance) {
        // Any float, including 0.0 or a negative balance, is stored and marked present.
        this._balance = balance;
        this._has_balance = true;
    } //-- void setBalance(float) 

    /**
     * Sets the value of field 'CBIndex'.
     * 
     * @param CBIndex the value of field 'CBIndex'.
     */
    public void setCBIndex(int CBIndex) {
        // Any int is accepted; no range check is made against the CB text or region.
        this._CBIndex = CBIndex;
        this._has_CBIndex = true;
    } //-- void setCBIndex(int) 

    /**
     * Sets the value of field 'CBRegion'.
     * 
     * @param CBRegion the value of field 'CBRegion'.
     */
    public void setCBRegion(java.lang.String CBRegion) {
        this._CBRegion = CBRegion;
    } //-- void setCBRegion(java.lang.String) 

    /**
     * Sets the value of field 'CBText'.
     * 
     * @param CBText the value of field 'CBText'.
     */
    public void setCBText(java.lang.String CBText) {
        this._CBText = CBText;
    } //-- void setCBText(java.lang.String) 

    /**
     * Sets the value of field 'CBVersion'.
     * 
     * @param CBVersion the value of field 'CBVersion'.
     */
    public void setCBVersion(java.lang.String CBVersion) {
        this._CBVersion = CBVersion;
    } //-- void setCBVersion(java.lang.String) 

    /**
     * Sets the value of field 'denom'.
     * 
     * @param denom the value of field 'denom'.
     */
    public void setDenom(java.lang.String denom) {
        this._denom = denom;
    } //-- void setDenom(java.lang.String) 

    /**
     * Sets the value of field 'desc'.
     * 
     * @param desc the value of field 'desc'.
     */
    public void setDesc(java.lang.String desc) {
        this._desc = desc;
    } //-- void setDesc(java.lang.String) 

    /**
     * Sets the value of field 'expDate'.
     * 
     * @param expDate the value of field 'expDate'.
     */
    public void setExpDate(java.lang.String expDate) {
        this._expDate = expDate;
    } //-- void setExpDate(java.lang.String) 

    /**
     * Sets the value of field 'extPIN'.
     * 
     * @param extPIN the value of field 'extPIN'.
     */
    public void setExtPIN(java.lang.String extPIN) {
        this._extPIN = extPIN;
    } //-- void setExtPIN(java.lang.String) 

    /**
     * Sets the value of field 'extSerNum'.
     * 
     * @param extSerNum the value of field 'extSerNum'.
     */
    public void setExtSerNum(java.lang.String extSerNum) {
        this._extSerNum = extSerNum;
    } //-- void setExtSerNum(java.lang.String) 

    /**
     * Sets the value of field 'faceValue'.
     * 
     * @param faceValue the value of field 'faceValue'.
     */
    public void setFaceValue(float faceValue) {
        // Marks the face value present even when it is 0.0.
        this._faceValue = faceValue;
        this._has_faceValue = true;
    } //-- void setFaceValue(float) 

    /**
     * Sets the value of field 'ICPIN'.
     * 
     * @param ICPIN the value of field 'ICPIN'.
     */
    public void setICPIN(java.lang.String ICPIN) {
        this._ICPIN = ICPIN;
    } //-- void setICPIN(java.lang.String) 

    /**
     * Sets the value of field 'ICProdCode'.
     * 
     * @param ICProdCode the value of field 'ICProdCode'.
     */
    public void setICProdCode(long ICProdCode) {
        // Any long, including 0, is stored and marked present.
        this._ICProdCode = ICProdCode;
        this._has_ICProdCode = true;
    } //-- void setICProdCode(long) 

    /**
     * Sets the value of field 'ICSerNum'.
     * 
     * @param ICSerNum the value of field 'ICSerNum'.
     */
    public void setICSerNum(java.lang.String ICSerNum) {
        this._ICSerNum = ICSerNum;
    } //-- void setICSerNum(java.lang.String) 

    /**
     * Sets the value of field 'lang'.
     * 
     * @param lang the value of field 'lang'.
     */
    public void setLang(java.lang.String lang) {
        this._lang = lang;
    } //-- void setLang(java.lang.String) 

    /**
     * Sets the value of field 'lastUseDate'.
     * 
     * @param lastUseDate the value of field 'lastUseDate'.
     */
    public void setLastUseDate(java.lang.String lastUseDate) {
        this._lastUseDate = lastUseDate;
    } //-- void setLastUseDate(java.lang.String) 

    /**
     * Sets the value of field 'ratePlan'.
     * 
     * @param ratePlan the value of field 'ratePlan'.
     */
    public void setRatePlan(java.lang.String ratePlan) {
        this._ratePlan = ratePlan;
    } //-- void setRatePlan(java.lang.String) 

    /**
     * Sets the value of field 'receiptText'.
     * 
     * @param receiptText the value of field 'receiptText'.
     */
    public void setReceiptText(java.lang.String receiptText) {
        // String fields have no presence flag. Passing null is how a String field is marked
        // absent.
        this._receiptText = receiptText;
    } //-- void setReceiptText(java.lang.String) 

    /**
     * Sets the value of field 'shiftText'.
     * 
     * @param shiftText the value of field 'shiftText'.
     */
    public void setShiftText(java.lang.String shiftText) {
        this._shiftText = shiftText;
    } //-- void setShiftText(java.lang.String) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(java.lang.String status) {
        this._status = status;
    } //-- void setStatus(java.lang.String) 

    /**
     * Sets the value of field 'TCIndex'.
     * 
     * @param TCIndex the value of field 'TCIndex'.
     */
    public void setTCIndex(int TCIndex) {
        // Any int is accepted and marked present; no range check is made.
        this._TCIndex = TCIndex;
        this._has_TCIndex = true;
    } //-- void setTCIndex(int) 

    /**
     * Sets the value of field 'TCRegion'.
     * 
     * @param TCRegion the value of field 'TCRegion'.
     */
    public void setTCRegion(java.lang.String TCRegion) {
        this._TCRegion = TCRegion;
    } //-- void setTCRegion(java.lang.String) 

    /**
     * Sets the value of field 'TCText'.
     * 
     * @param TCText the value of field 'TCText'.
     */
    public void setTCText(java.lang.String TCText) {
        this._TCText = TCText;
    } //-- void setTCText(java.lang.String) 

    /**
     * Sets the value of field 'TCVersion'.
     * 
     * @param TCVersion the value of field 'TCVersion'.
     */
    public void setTCVersion(java.lang.String TCVersion) {
        this._TCVersion = TCVersion;
    } //-- void setTCVersion(java.lang.String) 

    /**
     * Sets the value of field 'UPC'.
     * 
     * @param UPC the value of field 'UPC'.
     */
    public void setUPC(java.lang.String UPC) {
        this._UPC = UPC;
    } //-- void setUPC(java.lang.String) 

    /**
     * Sets the value of field 'whslRate'.
     * 
     * @param whslRate the value of field 'whslRate'.
     */
    public void setWhslRate(java.lang.String whslRate) {
        this._whslRate = whslRate;
    } //-- void setWhslRate(java.lang.String) 

}
