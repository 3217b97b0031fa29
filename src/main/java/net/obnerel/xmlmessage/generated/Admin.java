package net.obnerel.xmlmessage.generated;

import java.util.ArrayList;

/**
 * Administrative information from the host.
 */
public class Admin implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The current version of the host software
     */
    private java.lang.String _hostSWVers;

    /**
     * The current release of the host software
     */
    private java.lang.String _hostSWRelease;

    /**
     * The current version of the host menu mappings
     */
    private java.lang.String _hostMenuVers;

    /**
     * The top entries of the menu.
     */
    private java.lang.String _menuText;

    /**
     * the date and time of the last menu file
     * sent.
     */
    private java.util.ArrayList _menuListList = new ArrayList();

    /**
     * The last version of signature for the
     * PC program update mechinism
     */
    private java.lang.String _hostUPCVers;

    /**
     * The last text for the Update program
     */
    private java.lang.String _UPCText;

    /**
     * The last version of signature for the
     * configuration data.
     */
    private java.lang.String _configInfo;

    /**
     * Special instructions for the POS operator
     */
    private java.lang.String _instructions;

    /**
     * A text message for the operator
     */
    private java.lang.String _textMessage;

    /**
     * Special JPOS commands to apply. Comma
     * separated commands.
     */
    private java.lang.String _script;

    /**
     * The <history> element contains a list of
     * history instances. Each history instance
     * represents a complete transaction for the
     * host.
     */
    private java.util.ArrayList _historyList = new ArrayList();

    /**
     * Promotion info to be applied to this
     * transactions.
     */
    private PromoInfo _promoInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public Admin() {
        // Both lists start empty rather than null, so the count, array and enumerate methods work
        // on a fresh instance; every other field stays null until its setter is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vHistory
     */
    public void addHistory(net.obnerel.xmlmessage.generated.History vHistory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no check, so null and duplicate entries are kept; the list order
        // is the order getHistory() returns.
        _historyList.add(vHistory);
    } //-- void addHistory(net.obnerel.xmlmessage.generated.History) 

    /**
     * 
     * 
     * @param index
     * @param vHistory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHistory(int index, net.obnerel.xmlmessage.generated.History vHistory)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current count appends; entries at and after the index shift one
        // place toward the end, e.g. inserting at 1 into [a, b] gives [a, new, b].
        _historyList.add(index, vHistory);
    } //-- void addHistory(int, net.obnerel.xmlmessage.generated.History) 

    /**
     * 
     * 
     * @param vMenuList
     */
    public void addMenuList(net.obnerel.xmlmessage.generated.MenuList vMenuList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same rules as addHistory: nulls and duplicates are kept and insertion order is
        // preserved.
        _menuListList.add(vMenuList);
    } //-- void addMenuList(net.obnerel.xmlmessage.generated.MenuList) 

    /**
     * 
     * 
     * @param index
     * @param vMenuList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMenuList(int index, net.obnerel.xmlmessage.generated.MenuList vMenuList)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current count appends, and later entries shift one place toward
        // the end.
        _menuListList.add(index, vMenuList);
    } //-- void addMenuList(int, net.obnerel.xmlmessage.generated.MenuList) 

    public void clearHistory()
    {
        // Only the history entries are dropped; the scalar fields and the menu lists are left as
        // they are.
        _historyList.clear();
    } //-- void clearHistory() 

    public void clearMenuList()
    {
        _menuListList.clear();
    } //-- void clearMenuList() 

    public java.util.Enumeration enumerateHistory()
    {
        // The enumeration reads through the live list's iterator, so adding or removing history
        // while enumerating fails fast with ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_historyList.iterator());
    } //-- java.util.Enumeration enumerateHistory() 

    public java.util.Enumeration enumerateMenuList()
    {
        // Reads the live menu list, so changing its structure during enumeration fails fast like
        // enumerateHistory.
        return new org.exolab.castor.util.IteratorEnumeration(_menuListList.iterator());
    } //-- java.util.Enumeration enumerateMenuList() 

    /**
     * Returns the value of field 'configInfo'. The field
     * 'configInfo' has the following description: The last
     * version of signature for the
     * configuration data.
     * 
     * 
     * @return the value of field 'ConfigInfo'.
     */
    public java.lang.String getConfigInfo()
    {
        return _configInfo;
    } //-- java.lang.String getConfigInfo() 

    /**
     * Method getHistory
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.obnerel.xmlmessage.generated.History getHistory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _historyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (net.obnerel.xmlmessage.generated.History) _historyList.get(index);
    } //-- net.obnerel.xmlmessage.generated.History getHistory(int) 

    /**
     * Method getHistory
     * 
     * 
     * 
     * @return History[]
     */
    public net.obnerel.xmlmessage.generated.History[] getHistory()
    {
        // The array is new on each call, so writing into its slots leaves the list unchanged, but
        // the History objects are shared, not copied. An empty list gives a zero-length array,
        // never null.
        int size = _historyList.size();
        net.obnerel.xmlmessage.generated.History[] mArray = new net.obnerel.xmlmessage.generated.History[size];
        for (int index = 0; index < size; index++) {
            // The cast is needed because the list is untyped; only History-typed methods add to
            // it, so each element is a History or null.
            mArray[index] = (net.obnerel.xmlmessage.generated.History) _historyList.get(index);
        }
        return mArray;
    } //-- net.obnerel.xmlmessage.generated.History[] getHistory() 

    /**
     * Method getHistoryCount
     * 
     * 
     * 
     * @return int
     */
    public int getHistoryCount()
    {
        // Counts null entries as well, since add and set accept null.
        return _historyList.size();
    } //-- int getHistoryCount() 

    /**
     * Returns the value of field 'hostMenuVers'. The field
     * 'hostMenuVers' has the following description: The current
     * version of the host menu mappings
     * 
     * 
     * @return the value of field 'HostMenuVers'.
     */
    public java.lang.String getHostMenuVers()
    {
        return _hostMenuVers;
    } //-- java.lang.String getHostMenuVers() 

    /**
     * Returns the value of field 'hostSWRelease'. The field
     * 'hostSWRelease' has the following description: The current
     * release of the host software
     * 
     * 
     * @return the value of field 'HostSWRelease'.
     */
    public java.lang.String getHostSWRelease()
    {
        return _hostSWRelease;
    } //-- java.lang.String getHostSWRelease() 

    /**
     * Returns the value of field 'hostSWVers'. The field
     * 'hostSWVers' has the following description: The current
     * version of the host software
     * 
     * 
     * @return the value of field 'HostSWVers'.
     */
    public java.lang.String getHostSWVers()
    {
        return _hostSWVers;
    } //-- java.lang.String getHostSWVers() 

    /**
     * Returns the value of field 'hostUPCVers'. The field
     * 'hostUPCVers' has the following description: The last
     * version of signature for the
     * PC program update mechinism
     * 
     * 
     * @return the value of field 'HostUPCVers'.
     */
    public java.lang.String getHostUPCVers()
    {
        return _hostUPCVers;
    } //-- java.lang.String getHostUPCVers() 

    /**
     * Returns the value of field 'instructions'. The field
     * 'instructions' has the following description: Special
     * instructions for the POS operator
     * 
     * 
     * @return the value of field 'Instructions'.
     */
    public java.lang.String getInstructions()
    {
        return _instructions;
    } //-- java.lang.String getInstructions() 

    /**
     * Method getMenuList
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.obnerel.xmlmessage.generated.MenuList getMenuList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _menuListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (net.obnerel.xmlmessage.generated.MenuList) _menuListList.get(index);
    } //-- net.obnerel.xmlmessage.generated.MenuList getMenuList(int) 

    /**
     * Method getMenuList
     * 
     * 
     * 
     * @return MenuList[]
     */
    public net.obnerel.xmlmessage.generated.MenuList[] getMenuList()
    {
        // New array per call; MenuList objects are shared with the list, and an empty list yields
        // a zero-length array.
        int size = _menuListList.size();
        net.obnerel.xmlmessage.generated.MenuList[] mArray = new net.obnerel.xmlmessage.generated.MenuList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (net.obnerel.xmlmessage.generated.MenuList) _menuListList.get(index);
        }
        return mArray;
    } //-- net.obnerel.xmlmessage.generated.MenuList[] getMenuList() 

    /**
     * Method getMenuListCount
     * 
     * 
     * 
     * @return int
     */
    public int getMenuListCount()
    {
        // Null entries count toward this size.
        return _menuListList.size();
    } //-- int getMenuListCount() 

    /**
     * Returns the value of field 'menuText'. The field 'menuText'
     * has the following description: The top entries of the menu.
     * 
     * 
     * @return the value of field 'MenuText'.
     */
    public java.lang.String getMenuText()
    {
        return _menuText;
    } //-- java.lang.String getMenuText() 

    /**
     * Returns the value of field 'promoInfo'. The field
     * 'promoInfo' has the following description: Promotion info
     * to be applied to this
     * transactions.
     * 
     * 
     * @return the value of field 'PromoInfo'.
     */
    public PromoInfo getPromoInfo()
    {
        // Returns the held object itself, so changes made through it show up in this Admin.
        return _promoInfo;
    } //-- PromoInfo getPromoInfo() 

    /**
     * Returns the value of field 'script'. The field 'script' has
     * the following description: Special JPOS commands to apply.
     * Comma
     * separated commands.
     * 
     * 
     * @return the value of field 'Script'.
     */
    public java.lang.String getScript()
    {
        return _script;
    } //-- java.lang.String getScript() 

    /**
     * Returns the value of field 'textMessage'. The field
     * 'textMessage' has the following description: A text message
     * for the operator
     * 
     * 
     * @return the value of field 'TextMessage'.
     */
    public java.lang.String getTextMessage()
    {
        return _textMessage;
    } //-- java.lang.String getTextMessage() 

    /**
     * Returns the value of field 'UPCText'. The field 'UPCText'
     * has the following description: The last text for the Update
     * program
     * 
     * 
     * @return the value of field 'UPCText'.
     */
    public java.lang.String getUPCText()
    {
        return _UPCText;
    } //-- java.lang.String getUPCText() 

    /**
     * Method removeHistory
     * 
     * @param vHistory
     */
    public boolean removeHistory(net.obnerel.xmlmessage.generated.History vHistory)
    {
        // Matches by equals() and removes only the first match; it returns false and changes
        // nothing when no entry matches.
        boolean removed = _historyList.remove(vHistory);
        return removed;
    } //-- boolean removeHistory(net.obnerel.xmlmessage.generated.History) 

    /**
     * Method removeMenuList
     * 
     * @param vMenuList
     */
    public boolean removeMenuList(net.obnerel.xmlmessage.generated.MenuList vMenuList)
    {
        // Removes only the first entry equal to the argument and reports false if none was found.
        boolean removed = _menuListList.remove(vMenuList);
        return removed;
    } //-- boolean removeMenuList(net.obnerel.xmlmessage.generated.MenuList) 

    /**
     * Sets the value of field 'configInfo'. The field 'configInfo'
     * has the following description: The last version of
     * signature for the
     * configuration data.
     * 
     * 
     * @param configInfo the value of field 'configInfo'.
     */
    public void setConfigInfo(java.lang.String configInfo)
    {
        _configInfo = configInfo;
    } //-- void setConfigInfo(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vHistory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHistory(int index, net.obnerel.xmlmessage.generated.History vHistory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _historyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place without shifting others; the replaced History is discarded,
        // not returned.
        _historyList.set(index, vHistory);
    } //-- void setHistory(int, net.obnerel.xmlmessage.generated.History) 

    /**
     * 
     * 
     * @param historyArray
     */
    public void setHistory(net.obnerel.xmlmessage.generated.History[] historyArray)
    {
        //-- copy array
        _historyList.clear();
        // The old entries are already gone by this point, so a null array clears the history and
        // then throws NullPointerException here. The caller's array is not kept: later changes to
        // it do not reach this list, though the History objects are shared.
        for (int i = 0; i < historyArray.length; i++) {
            _historyList.add(historyArray[i]);
        }
    } //-- void setHistory(net.obnerel.xmlmessage.generated.History[]) 

    /**
     * Sets the value of field 'hostMenuVers'. The field
     * 'hostMenuVers' has the following description: The current
     * version of the host menu mappings
     * 
     * 
     * @param hostMenuVers the value of field 'hostMenuVers'.
     */
    public void setHostMenuVers(java.lang.String hostMenuVers)
    {
        _hostMenuVers = hostMenuVers;
    } //-- void setHostMenuVers(java.lang.String) 

    /**
     * Sets the value of field 'hostSWRelease'. The field
     * 'hostSWRelease' has the following description: The current
     * release of the host software
     * 
     * 
     * @param hostSWRelease the value of field 'hostSWRelease'.
     */
    public void setHostSWRelease(java.lang.String hostSWRelease)
    {
        _hostSWRelease = hostSWRelease;
    } //-- void setHostSWRelease(java.lang.String) 

    /**
     * Sets the value of field 'hostSWVers'. The field 'hostSWVers'
     * has the following description: The current version of the
     * host software
     * 
     * 
     * @param hostSWVers the value of field 'hostSWVers'.
     */
    public void setHostSWVers(java.lang.String hostSWVers)
    {
        _hostSWVers = hostSWVers;
    } //-- void setHostSWVers(java.lang.String) 

    /**
     * Sets the value of field 'hostUPCVers'. The field 'hostUPCVers'
     * has the following description: The last version of
     * signature for the
     * PC program update mechinism
     * 
     * 
     * @param hostUPCVers the value of field 'hostUPCVers'.
     */
    public void setHostUPCVers(java.lang.String hostUPCVers)
    {
        _hostUPCVers = hostUPCVers;
    } //-- void setHostUPCVers(java.lang.String) 

    /**
     * Sets the value of field 'instructions'. The field
     * 'instructions' has the following description: Special
     * instructions for the POS operator
     * 
     * 
     * @param instructions the value of field 'instructions'.
     */
    public void setInstructions(java.lang.String instructions)
    {
        _instructions = instructions;
    } //-- void setInstructions(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vMenuList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMenuList(int index, net.obnerel.xmlmessage.generated.MenuList vMenuList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _menuListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the previous MenuList is dropped and the list length is unchanged.
        _menuListList.set(index, vMenuList);
    } //-- void setMenuList(int, net.obnerel.xmlmessage.generated.MenuList) 

    /**
     * 
     * 
     * @param menuListArray
     */
    public void setMenuList(net.obnerel.xmlmessage.generated.MenuList[] menuListArray)
    {
        //-- copy array
        _menuListList.clear();
        // The clear happens first, so a null array empties the menu list before the
        // NullPointerException; null elements in the array are copied as they are.
        for (int i = 0; i < menuListArray.length; i++) {
            _menuListList.add(menuListArray[i]);
        }
    } //-- void setMenuList(net.obnerel.xmlmessage.generated.MenuList[]) 

    /**
     * Sets the value of field 'menuText'. The field 'menuText' has
     * the following description: The top entries of the menu.
     * 
     * 
     * @param menuText the value of field 'menuText'.
     */
    public void setMenuText(java.lang.String menuText)
    {
        _menuText = menuText;
    } //-- void setMenuText(java.lang.String) 

    /**
     * Sets the value of field 'promoInfo'. The field 'promoInfo'
     * has the following description: Promotion info to be applied
     * to this
     * transactions.
     * 
     * 
     * @param promoInfo the value of field 'promoInfo'.
     */
    public void setPromoInfo(PromoInfo promoInfo)
    {
        // Keeps the caller's object, not a copy; passing null removes the promotion info.
        _promoInfo = promoInfo;
    } //-- void setPromoInfo(PromoInfo) 

    /**
     * Sets the value of field 'script'. The field 'script' has the
     * following description: Special JPOS commands to apply.
     * Comma separated commands.
     * 
     * 
     * @param script the value of field 'script'.
     */
    public void setScript(java.lang.String script)
    {
        // Stored verbatim; no splitting on commas happens here, so a consumer must parse the
        // comma-separated commands itself.
        _script = script;
    } //-- void setScript(java.lang.String) 

    /**
     * Sets the value of field 'textMessage'. The field
     * 'textMessage' has the following description: A text message
     * for the operator
     * 
     * 
     * @param textMessage the value of field 'textMessage'.
     */
    public void setTextMessage(java.lang.String textMessage)
    {
        _textMessage = textMessage;
    } //-- void setTextMessage(java.lang.String) 

    /**
     * Sets the value of field 'UPCText'. The field 'UPCText' has
     * the following description: The last text for the Update
     * program
     * 
     * 
     * @param UPCText the value of field 'UPCText'.
     */
    public void setUPCText(java.lang.String UPCText)
    {
        _UPCText = UPCText;
    } //-- void setUPCText(java.lang.String) 

}
