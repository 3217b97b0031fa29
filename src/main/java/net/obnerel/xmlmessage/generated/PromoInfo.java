package net.obnerel.xmlmessage.generated;

/**
 * Class PromoInfo.
 */
public class PromoInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _promoText
     */
    private java.lang.String _promoText;

    /**
     * Field _promoPIN
     */
    private java.lang.String _promoPIN;


      //----------------/
     //- Constructors -/
    //----------------/

    public PromoInfo() {
        // Both fields start as null, which is how an absent promo text or PIN is shown.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'promoPIN'.
     * 
     * @return String
     * @return the value of field 'promoPIN'.
     */
    public java.lang.String getPromoPIN() {
        return this._promoPIN;
    } //-- java.lang.String getPromoPIN() 

    /**
     * Returns the value of field 'promoText'.
     * 
     * @return String
     * @return the value of field 'promoText'.
     */
    public java.lang.String getPromoText() {
        return this._promoText;
    } //-- java.lang.String getPromoText() 

    /**
     * Sets the value of field 'promoPIN'.
     * 
     * @param promoPIN the value of field 'promoPIN'.
     */
    public void setPromoPIN(java.lang.String promoPIN) {
        // Stored as given, null included; there is no presence flag for String fields.
        this._promoPIN = promoPIN;
    } //-- void setPromoPIN(java.lang.String) 

    /**
     * Sets the value of field 'promoText'.
     * 
     * @param promoText the value of field 'promoText'.
     */
    public void setPromoText(java.lang.String promoText) {
        this._promoText = promoText;
    } //-- void setPromoText(java.lang.String) 

}
