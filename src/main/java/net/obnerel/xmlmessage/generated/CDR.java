package net.obnerel.xmlmessage.generated;

/**
 * Call detail record.
 */
public class CDR implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _startDate;

    private java.lang.String _startTime;

    private java.lang.String _endDate;

    private java.lang.String _endTime;

    /**
     * A primitive cannot be null, so _has_duration is what tells a duration of 0 apart from one
     * never set.
     */
    private long _duration;

    /**
     * keeps track of state for field: _duration
     */
    private boolean _has_duration;

    private java.lang.String _rate;

    /**
     * Float like duration above: _has_amount tracks presence, not the value.
     */
    private float _amount;

    /**
     * keeps track of state for field: _amount
     */
    private boolean _has_amount;

    private java.lang.String _machine;

    private java.lang.String _t1;

    private java.lang.String _line;

    private java.lang.String _source;

    private java.lang.String _dest;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Marks field 'amount' as unset.
     */
    public void deleteAmount()
    {
        // Only the flag is cleared; the stored value stays. After setAmount(2.5f) then
        // deleteAmount(), getAmount() still returns 2.5 while hasAmount() is false.
        this._has_amount= false;
    } //-- void deleteAmount() 

    /**
     * Marks field 'duration' as unset.
     */
    public void deleteDuration()
    {
        // As with deleteAmount, the old duration is kept and still returned by getDuration().
        this._has_duration= false;
    } //-- void deleteDuration() 

    /**
     * Returns the value of field 'amount'.
     * 
     * @return float
     * @return the value of field 'amount'.
     */
    public float getAmount()
    {
        // Returns 0.0 when amount was never set, so check hasAmount() before trusting it.
        return this._amount;
    } //-- float getAmount() 

    /**
     * Returns the value of field 'dest'.
     * 
     * @return java.lang.String
     * @return the value of field 'dest'.
     */
    public java.lang.String getDest()
    {
        return this._dest;
    } //-- java.lang.String getDest() 

    /**
     * Returns the value of field 'duration'.
     * 
     * @return long
     * @return the value of field 'duration'.
     */
    public long getDuration()
    {
        // Returns 0 when duration was never set; check hasDuration() first.
        return this._duration;
    } //-- long getDuration() 

    /**
     * Returns the value of field 'endDate'.
     * 
     * @return java.lang.String
     * @return the value of field 'endDate'.
     */
    public java.lang.String getEndDate()
    {
        return this._endDate;
    } //-- java.lang.String getEndDate() 

    /**
     * Returns the value of field 'endTime'.
     * 
     * @return java.lang.String
     * @return the value of field 'endTime'.
     */
    public java.lang.String getEndTime()
    {
        return this._endTime;
    } //-- java.lang.String getEndTime() 

    /**
     * Returns the value of field 'line'.
     * 
     * @return java.lang.String
     * @return the value of field 'line'.
     */
    public java.lang.String getLine()
    {
        return this._line;
    } //-- java.lang.String getLine() 

    /**
     * Returns the value of field 'machine'.
     * 
     * @return java.lang.String
     * @return the value of field 'machine'.
     */
    public java.lang.String getMachine()
    {
        return this._machine;
    } //-- java.lang.String getMachine() 

    /**
     * Returns the value of field 'rate'.
     * 
     * @return java.lang.String
     * @return the value of field 'rate'.
     */
    public java.lang.String getRate()
    {
        return this._rate;
    } //-- java.lang.String getRate() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return java.lang.String
     * @return the value of field 'source'.
     */
    public java.lang.String getSource()
    {
        return this._source;
    } //-- java.lang.String getSource() 

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return java.lang.String
     * @return the value of field 'startDate'.
     */
    public java.lang.String getStartDate()
    {
        return this._startDate;
    } //-- java.lang.String getStartDate() 

    /**
     * Returns the value of field 'startTime'.
     * 
     * @return java.lang.String
     * @return the value of field 'startTime'.
     */
    public java.lang.String getStartTime()
    {
        return this._startTime;
    } //-- java.lang.String getStartTime() 

    /**
     * Returns the value of field 't1'.
     * 
     * @return java.lang.String
     * @return the value of field 't1'.
     */
    public java.lang.String getT1()
    {
        return this._t1;
    } //-- java.lang.String getT1() 

    /**
     * Method hasAmount
     */
    public boolean hasAmount()
    {
        return this._has_amount;
    } //-- boolean hasAmount() 

    /**
     * Method hasDuration
     */
    public boolean hasDuration()
    {
        return this._has_duration;
    } //-- boolean hasDuration() 

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(float amount)
    {
        this._amount = amount;
        // Any value, including 0, marks amount as present.
        this._has_amount = true;
    } //-- void setAmount(float) 

    /**
     * Sets the value of field 'dest'.
     * 
     * @param dest the value of field 'dest'.
     */
    public void setDest(java.lang.String dest)
    {
        // String fields have no presence flag; null stands for absent and is accepted here.
        this._dest = dest;
    } //-- void setDest(java.lang.String) 

    /**
     * Sets the value of field 'duration'.
     * 
     * @param duration the value of field 'duration'.
     */
    public void setDuration(long duration)
    {
        this._duration = duration;
        // Any value, including 0 or a negative number, marks duration as present.
        this._has_duration = true;
    } //-- void setDuration(long) 

    /**
     * Sets the value of field 'endDate'.
     * 
     * @param endDate the value of field 'endDate'.
     */
    public void setEndDate(java.lang.String endDate)
    {
        // Dates and times are held as plain strings: nothing here parses them or checks that the
        // end follows the start.
        this._endDate = endDate;
    } //-- void setEndDate(java.lang.String) 

    /**
     * Sets the value of field 'endTime'.
     * 
     * @param endTime the value of field 'endTime'.
     */
    public void setEndTime(java.lang.String endTime)
    {
        this._endTime = endTime;
    } //-- void setEndTime(java.lang.String) 

    /**
     * Sets the value of field 'line'.
     * 
     * @param line the value of field 'line'.
     */
    public void setLine(java.lang.String line)
    {
        this._line = line;
    } //-- void setLine(java.lang.String) 

    /**
     * Sets the value of field 'machine'.
     * 
     * @param machine the value of field 'machine'.
     */
    public void setMachine(java.lang.String machine)
    {
        this._machine = machine;
    } //-- void setMachine(java.lang.String) 

    /**
     * Sets the value of field 'rate'.
     * 
     * @param rate the value of field 'rate'.
     */
    public void setRate(java.lang.String rate)
    {
        this._rate = rate;
    } //-- void setRate(java.lang.String) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(java.lang.String source)
    {
        this._source = source;
    } //-- void setSource(java.lang.String) 

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(java.lang.String startDate)
    {
        this._startDate = startDate;
    } //-- void setStartDate(java.lang.String) 

    /**
     * Sets the value of field 'startTime'.
     * 
     * @param startTime the value of field 'startTime'.
     */
    public void setStartTime(java.lang.String startTime)
    {
        this._startTime = startTime;
    } //-- void setStartTime(java.lang.String) 

    /**
     * Sets the value of field 't1'.
     * 
     * @param t1 the value of field 't1'.
     */
    public void setT1(java.lang.String t1)
    {
        this._t1 = t1;
    } //-- void setT1(java.lang.String) 

}
