package net.obnerel.xmlmessage.generated;

/**
 * Class AdminReq.
 */
public class AdminReq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _histStart
     */
    private org.exolab.castor.types.Date _histStart;

    /**
     * Field _histEnd
     */
    private org.exolab.castor.types.Date _histEnd;


      //----------------/
     //- Constructors -/
    //----------------/

    public AdminReq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'histEnd'.
     * 
     * @return the value of field 'histEnd'.
     */
    public org.exolab.castor.types.Date getHistEnd() {
        return this._histEnd;
    } //-- org.exolab.castor.types.Date getHistEnd() 

    /**
     * Returns the value of field 'histStart'.
     * 
     * @return the value of field 'histStart'.
     */
    public org.exolab.castor.types.Date getHistStart() {
        return this._histStart;
    } //-- org.exolab.castor.types.Date getHistStart() 

    /**
     * Sets the value of field 'histEnd'.
     * 
     * @param histEnd the value of field 'histEnd'.
     */
    public void setHistEnd(org.exolab.castor.types.Date histEnd) {
        this._histEnd = histEnd;
    } //-- void setHistEnd(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'histStart'.
     * 
     * @param histStart the value of field 'histStart'.
     */
    public void setHistStart(org.exolab.castor.types.Date histStart) {
        this._histStart = histStart;
    } //-- void setHistStart(org.exolab.castor.types.Date) 

}
