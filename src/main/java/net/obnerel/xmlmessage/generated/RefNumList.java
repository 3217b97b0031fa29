/*
 * Gives the RefNumListType content its own class name; it adds no members, so all reference-number
 * list handling is inherited.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class RefNumList.
 */
public class RefNumList extends net.obnerel.xmlmessage.generated.RefNumListType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RefNumList() {
        super();
    }

}
