package net.obnerel.xmlmessage.generated;

/**
 * Class PaymentResp.
 */
public class PaymentResp implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pmtRespCode
     */
    private java.lang.String _pmtRespCode;

    /**
     * Field _pmtRespMsg
     */
    private java.lang.String _pmtRespMsg;

    /**
     * Field _authCode
     */
    private java.lang.String _authCode;

    /**
     * Field _pmtRefNum
     */
    private java.lang.String _pmtRefNum;

    /**
     * Field _score
     */
    private java.lang.String _score;


      //----------------/
     //- Constructors -/
    //----------------/

    public PaymentResp() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'authCode'.
     * 
     * @return the value of field 'authCode'.
     */
    public java.lang.String getAuthCode() {
        return this._authCode;
    } //-- java.lang.String getAuthCode() 

    /**
     * Returns the value of field 'pmtRefNum'.
     * 
     * @return the value of field 'pmtRefNum'.
     */
    public java.lang.String getPmtRefNum() {
        return this._pmtRefNum;
    } //-- java.lang.String getPmtRefNum() 

    /**
     * Returns the value of field 'pmtRespCode'.
     * 
     * @return the value of field 'pmtRespCode'.
     */
    public java.lang.String getPmtRespCode() {
        return this._pmtRespCode;
    } //-- java.lang.String getPmtRespCode() 

    /**
     * Returns the value of field 'pmtRespMsg'.
     * 
     * @return the value of field 'pmtRespMsg'.
     */
    public java.lang.String getPmtRespMsg() {
        return this._pmtRespMsg;
    } //-- java.lang.String getPmtRespMsg() 

    /**
     * Returns the value of field 'score'.
     * 
     * @return the value of field 'score'.
     */
    public java.lang.String getScore() {
        return this._score;
    } //-- java.lang.String getScore() 

    /**
     * Sets the value of field 'authCode'.
     * 
     * @param authCode the value of field 'authCode'.
     */
    public void setAuthCode(java.lang.String authCode) {
        this._authCode = authCode;
    } //-- void setAuthCode(java.lang.String) 

    /**
     * Sets the value of field 'pmtRefNum'.
     * 
     * @param pmtRefNum the value of field 'pmtRefNum'.
     */
    public void setPmtRefNum(java.lang.String pmtRefNum) {
        this._pmtRefNum = pmtRefNum;
    } //-- void setPmtRefNum(java.lang.String) 

    /**
     * Sets the value of field 'pmtRespCode'.
     * 
     * @param pmtRespCode the value of field 'pmtRespCode'.
     */
    public void setPmtRespCode(java.lang.String pmtRespCode) {
        this._pmtRespCode = pmtRespCode;
    } //-- void setPmtRespCode(java.lang.String) 

    /**
     * Sets the value of field 'pmtRespMsg'.
     * 
     * @param pmtRespMsg the value of field 'pmtRespMsg'.
     */
    public void setPmtRespMsg(java.lang.String pmtRespMsg) {
        this._pmtRespMsg = pmtRespMsg;
    } //-- void setPmtRespMsg(java.lang.String) 

    /**
     * Sets the value of field 'score'.
     * 
     * @param score the value of field 'score'.
     */
    public void setScore(java.lang.String score) {
        this._score = score;
    } //-- void setScore(java.lang.String) 

}
