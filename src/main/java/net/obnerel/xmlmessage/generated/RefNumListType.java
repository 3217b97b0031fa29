package net.obnerel.xmlmessage.generated;

import java.util.ArrayList;

/**
 * Class RefNumListType.
 */
public class RefNumListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refNumList
     */
    private java.util.ArrayList _refNumList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RefNumListType() {
        super();
        // The list is created up front, so the getters and count never see a null list.
        _refNumList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRefNum
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRefNum(
            final java.lang.String vRefNum)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. Duplicates and null are stored as given.
        _refNumList.add(vRefNum);
    } //-- void addRefNum(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vRefNum
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRefNum(
            final int index,
            final java.lang.String vRefNum)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts an index from 0 to size inclusive. The entry already at that index and
        // all later entries shift up by one.
        _refNumList.add(index, vRefNum);
    } //-- void addRefNum(int, java.lang.String) 

    /**
     * Method clearRefNum.
     */
    public void clearRefNum(
    ) {
        _refNumList.clear();
    } //-- void clearRefNum() 

    /**
     * Method enumerateRefNum.
     * 
     * @return an Enumeration over all
     * java.lang.String elements
     */
    public java.util.Enumeration enumerateRefNum(
    ) {
        // Backed by the live list's iterator. Changing the list during enumeration makes the next
        // step throw ConcurrentModificationException.
        return (new org.exolab.castor.util.IteratorEnumeration(_refNumList.iterator()));
    } //-- java.util.Enumeration enumerateRefNum() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getRefNum(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _refNumList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _refNumList.get(index);
    } //-- java.lang.String getRefNum(int) 

    /**
     * Method getRefNum.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getRefNum(
    ) {
        // A zero-length array makes toArray allocate one of exactly the list's size. The returned
        // array is separate from the list, so changing it doesn't change the list.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._refNumList.toArray(array);
    } //-- java.lang.String[] getRefNum() 

    /**
     * Method getRefNumCount.
     * 
     * @return the size of this collection
     */
    public int getRefNumCount(
    ) {
        // Counts entries, with duplicates and nulls included.
        return this._refNumList.size();
    } //-- int getRefNumCount() 

    /**
     * 
     * 
     * @param vRefNum
     */
    public boolean removeRefNum(
            final java.lang.String vRefNum) {
        // Removes only the first entry equal to vRefNum, so later duplicates remain. Returns false
        // if there is no match.
        boolean removed = _refNumList.remove(vRefNum);
        return removed;
    } //-- boolean removeRefNum(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vRefNum
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRefNum(
            final int index,
            final java.lang.String vRefNum)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _refNumList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _refNumList.set(index, vRefNum);
    } //-- void setRefNum(int, java.lang.String) 

    /**
     * 
     * 
     * @param refNumArray
     */
    public void setRefNum(
            final java.lang.String[] refNumArray) {
        //-- copy array
        _refNumList.clear();
        
        // The list is cleared before the loop. A null array therefore leaves the list empty and
        // then throws NullPointerException, and null elements are copied as they are.
        for (int i = 0; i < refNumArray.length; i++) {
                this._refNumList.add(refNumArray[i]);
        }
    } //-- void setRefNum(java.lang.String[]) 

}
