package net.obnerel.xmlmessage.generated;

/**
 * Names the elements of introspected classes as the descriptors name theirs: a class by its
 * simple name (TxnReq), a field by its name with the first letter in upper case (ReqCat).
 * castor.properties names it as org.exolab.castor.xml.naming.
 */
public class MessageXMLNaming implements org.castor.xml.XMLNaming {


      //----------------/
     //- Constructors -/
    //----------------/

    public MessageXMLNaming() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the class name without its package.
     * 
     * @param c the class to name
     * @return the simple name of the class
     */
    public java.lang.String createXMLName(java.lang.Class<?> c) {
        return c.getSimpleName();
    } //-- java.lang.String createXMLName(java.lang.Class) 

    /**
     * Returns the name with its first letter in upper case.
     * 
     * @param name a Java field name
     * @return the XML name, or the name itself when it is null or empty
     */
    public java.lang.String toXMLName(java.lang.String name) {
        if (name == null || name.length() == 0) {
            return name;
        }
        return java.lang.Character.toUpperCase(name.charAt(0)) + name.substring(1);
    } //-- java.lang.String toXMLName(java.lang.String) 

}
