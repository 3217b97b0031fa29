package net.obnerel.xmlmessage.generated;

/**
 * Class Product.
 */
public class Product implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _VAN16
     */
    private java.lang.String _VAN16;

    /**
     * Field _track1
     */
    private java.lang.String _track1;

    /**
     * Field _track2
     */
    private java.lang.String _track2;

    /**
     * Field _ICSerNum
     */
    private java.lang.String _ICSerNum;

    /**
     * Field _endSerRange
     */
    private java.lang.String _endSerRange;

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
     * Field _extProdCode
     */
    private java.lang.String _extProdCode;

    /**
     * Field _denom
     */
    private java.lang.String _denom;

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
     * Field _ESN
     */
    private java.lang.String _ESN;

    /**
     * Field _TCVersion
     */
    private java.lang.String _TCVersion;

    /**
     * Field _CBVersion
     */
    private java.lang.String _CBVersion;

    /**
     * Field _SAZIP
     */
    private java.lang.String _SAZIP;

    /**
     * Field _desc
     */
    private java.lang.String _desc;

    /**
     * Field _ICCardType
     */
    private java.lang.String _ICCardType;

    /**
     * Field _ICCardDbID
     */
    private long _ICCardDbID;

    /**
     * keeps track of state for field: _ICCardDbID
     */
    private boolean _has_ICCardDbID;


      //----------------/
     //- Constructors -/
    //----------------/

    public Product() {
        // All fields start unset. String fields are null, and the primitive fields are 0 with
        // their _has_ flag false.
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
        // Only the presence flag is cleared. getAmount still returns the last value set, so check
        // hasAmount before trusting it.
        this._has_amount= false;
    } //-- void deleteAmount() 

    /**
     * Method deleteFaceValue
     * 
     */
    public void deleteFaceValue() {
        // Clears presence only; getFaceValue keeps returning the old value.
        this._has_faceValue= false;
    } //-- void deleteFaceValue() 

    /**
     * Method deleteICCardDbID
     * 
     */
    public void deleteICCardDbID() {
        // Clears presence only; the stored long is left unchanged.
        this._has_ICCardDbID= false;
    } //-- void deleteICCardDbID() 

    /**
     * Method deleteICProdCode
     * 
     */
    public void deleteICProdCode() {
        // Clears presence only; getICProdCode still returns the previous code.
        this._has_ICProdCode= false;
    } //-- void deleteICProdCode() 

    /**
     * Returns the value of field 'amount'.
     * 
     * @return float
     * @return the value of field 'amount'.
     */
    public float getAmount() {
        // A float can't be null, so 0.0 may mean "never set". hasAmount tells the two cases apart.
        return this._amount;
    } //-- float getAmount() 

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
     * Returns the value of field 'ESN'.
     * 
     * @return String
     * @return the value of field 'ESN'.
     */
    public java.lang.String getESN() {
        return this._ESN;
    } //-- java.lang.String getESN() 

    /**
     * Returns the value of field 'endSerRange'.
     * 
     * @return String
     * @return the value of field 'endSerRange'.
     */
    public java.lang.String getEndSerRange() {
        return this._endSerRange;
    } //-- java.lang.String getEndSerRange() 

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
     * Returns the value of field 'extProdCode'.
     * 
     * @return String
     * @return the value of field 'extProdCode'.
     */
    public java.lang.String getExtProdCode() {
        return this._extProdCode;
    } //-- java.lang.String getExtProdCode() 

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
        // Returns 0.0 when never set. Use hasFaceValue to tell an absent face value from a real
        // zero.
        return this._faceValue;
    } //-- float getFaceValue() 

    /**
     * Returns the value of field 'ICCardDbID'.
     * 
     * @return long
     * @return the value of field 'ICCardDbID'.
     */
    public long getICCardDbID() {
        // Returns 0 when never set. A database id of 0 can't be told apart from "absent" without
        // hasICCardDbID.
        return this._ICCardDbID;
    } //-- long getICCardDbID() 

    /**
     * Returns the value of field 'ICCardType'.
     * 
     * @return String
     * @return the value of field 'ICCardType'.
     */
    public java.lang.String getICCardType() {
        return this._ICCardType;
    } //-- java.lang.String getICCardType() 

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
        // Returns 0 when never set or after deleteICProdCode; hasICProdCode is the only presence
        // signal.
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
     * Returns the value of field 'SAZIP'.
     * 
     * @return String
     * @return the value of field 'SAZIP'.
     */
    public java.lang.String getSAZIP() {
        return this._SAZIP;
    } //-- java.lang.String getSAZIP() 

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
     * Returns the value of field 'track1'.
     * 
     * @return String
     * @return the value of field 'track1'.
     */
    public java.lang.String getTrack1() {
        return this._track1;
    } //-- java.lang.String getTrack1() 

    /**
     * Returns the value of field 'track2'.
     * 
     * @return String
     * @return the value of field 'track2'.
     */
    public java.lang.String getTrack2() {
        return this._track2;
    } //-- java.lang.String getTrack2() 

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
     * Returns the value of field 'VAN16'.
     * 
     * @return String
     * @return the value of field 'VAN16'.
     */
    public java.lang.String getVAN16() {
        return this._VAN16;
    } //-- java.lang.String getVAN16() 

    /**
     * Method hasAmount
     * 
     * @return boolean
     */
    public boolean hasAmount() {
        // This flag is the only record that an amount was supplied, since the float itself has no
        // empty state.
        return this._has_amount;
    } //-- boolean hasAmount() 

    /**
     * Method hasFaceValue
     * 
     * @return boolean
     */
    public boolean hasFaceValue() {
        return this._has_faceValue;
    } //-- boolean hasFaceValue() 

    /**
     * Method hasICCardDbID
     * 
     * @return boolean
     */
    public boolean hasICCardDbID() {
        return this._has_ICCardDbID;
    } //-- boolean hasICCardDbID() 

    /**
     * Method hasICProdCode
     * 
     * @return boolean
     */
    public boolean hasICProdCode() {
        return this._has_ICProdCode;
    } //-- boolean hasICProdCode() 

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(float amount) {
        // The value and the flag are set together. Setting 0.0 still counts as present, unlike
        // leaving the field unset.
        this._amount = amount;
        this._has_amount = true;
    } //-- void setAmount(float) 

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
     * Sets the value of field 'ESN'.
     * 
     * @param ESN the value of field 'ESN'.
     */
    public void setESN(java.lang.String ESN) {
        this._ESN = ESN;
    } //-- void setESN(java.lang.String) 

    /**
     * Sets the value of field 'endSerRange'.
     * 
     * @param endSerRange the value of field 'endSerRange'.
     */
    public void setEndSerRange(java.lang.String endSerRange) {
        this._endSerRange = endSerRange;
    } //-- void setEndSerRange(java.lang.String) 

    /**
     * Sets the value of field 'extPIN'.
     * 
     * @param extPIN the value of field 'extPIN'.
     */
    public void setExtPIN(java.lang.String extPIN) {
        this._extPIN = extPIN;
    } //-- void setExtPIN(java.lang.String) 

    /**
     * Sets the value of field 'extProdCode'.
     * 
     * @param extProdCode the value of field 'extProdCode'.
     */
    public void setExtProdCode(java.lang.String extProdCode) {
        this._extProdCode = extProdCode;
    } //-- void setExtProdCode(java.lang.String) 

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
     * Sets the value of field 'ICCardDbID'.
     * 
     * @param ICCardDbID the value of field 'ICCardDbID'.
     */
    public void setICCardDbID(long ICCardDbID) {
        // Any long, including 0 or negative, is stored and marked present.
        this._ICCardDbID = ICCardDbID;
        this._has_ICCardDbID = true;
    } //-- void setICCardDbID(long) 

    /**
     * Sets the value of field 'ICCardType'.
     * 
     * @param ICCardType the value of field 'ICCardType'.
     */
    public void setICCardType(java.lang.String ICCardType) {
        this._ICCardType = ICCardType;
    } //-- void setICCardType(java.lang.String) 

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
        // Marks the product code present. A later deleteICProdCode clears only the flag.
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
     * Sets the value of field 'SAZIP'.
     * 
     * @param SAZIP the value of field 'SAZIP'.
     */
    public void setSAZIP(java.lang.String SAZIP) {
        this._SAZIP = SAZIP;
    } //-- void setSAZIP(java.lang.String) 

    /**
     * Sets the value of field 'TCVersion'.
     * 
     * @param TCVersion the value of field 'TCVersion'.
     */
    public void setTCVersion(java.lang.String TCVersion) {
        this._TCVersion = TCVersion;
    } //-- void setTCVersion(java.lang.String) 

    /**
     * Sets the value of field 'track1'.
     * 
     * @param track1 the value of field 'track1'.
     */
    public void setTrack1(java.lang.String track1) {
        this._track1 = track1;
    } //-- void setTrack1(java.lang.String) 

    /**
     * Sets the value of field 'track2'.
     * 
     * @param track2 the value of field 'track2'.
     */
    public void setTrack2(java.lang.String track2) {
        this._track2 = track2;
    } //-- void setTrack2(java.lang.String) 

    /**
     * Sets the value of field 'UPC'.
     * 
     * @param UPC the value of field 'UPC'.
     */
    public void setUPC(java.lang.String UPC) {
        // String fields have no presence flag. Passing null is how a String field is marked
        // absent.
        this._UPC = UPC;
    } //-- void setUPC(java.lang.String) 

    /**
     * Sets the value of field 'VAN16'.
     * 
     * @param VAN16 the value of field 'VAN16'.
     */
    public void setVAN16(java.lang.String VAN16) {
        this._VAN16 = VAN16;
    } //-- void setVAN16(java.lang.String) 

}
