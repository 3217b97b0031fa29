/*
 * Lets Castor read and write the IncommTransId string of a TxnContextType. getValue supplies the
 * value for writing XML, and setValue stores the value read from XML.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class IncommTransIdFieldHandler.
 * 
 */
final class IncommTransIdFieldHandler extends
      org.exolab.castor.xml.XMLFieldHandler {

   //----------------/
   //- Constructors -/
   //----------------/

   /**
    * Method IncommTransIdFieldHandler
    * 
    * @param descriptor
    */
   IncommTransIdFieldHandler(
         final net.obnerel.xmlmessage.generated.TxnContextTypeDescriptor descriptor) {
      // Only the superclass defaults are set up here.
      super();
      // Holds the TxnContextTypeDescriptor that created this handler.
      this.descriptor = descriptor;
   }


   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method getValue.
    * 
    * @param object
    * @throws java.lang.IllegalStateException
    */
   public java.lang.Object getValue(
         final java.lang.Object object)
   throws java.lang.IllegalStateException {
      // Outside any try block, so a target of the wrong type throws ClassCastException directly.
      net.obnerel.xmlmessage.generated.TxnContextType target = 
          (net.obnerel.xmlmessage.generated.TxnContextType) object;
      // Returns the string as stored, null included, with no presence check.
      return target.getIncommTransId();
   }

   /**
    * Method newInstance.
    * 
    * @param parent
    * @return Object
    */
   public java.lang.Object newInstance(
         final java.lang.Object parent) {
      // No object is supplied for this field, because its value is a plain String.
      return null;
   }

   /**
    * Method setValue.
    * 
    * @param object
    * @param value
    * @throws java.lang.IllegalStateException
    * @throws java.lang.IllegalArgumentException
    */
   public void setValue(
         final java.lang.Object object,
         final java.lang.Object value)
   throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
      // Any failure in this block is rethrown as IllegalStateException.
      try {
         net.obnerel.xmlmessage.generated.TxnContextType target = 
             (net.obnerel.xmlmessage.generated.TxnContextType) object;
         // A null value casts without error and reaches the setter as null; a non-String value
         // fails the cast.
         target.setIncommTransId((java.lang.String) value);
      } catch (java.lang.Exception ex) {
         // The message is ex.toString(), and the original exception is not kept as the cause.
         throw new java.lang.IllegalStateException(ex.toString());
      }
   }


   //-----------/
   //- Members -/
   //-----------/

   /**
    * Field descriptor
    */
   private final net.obnerel.xmlmessage.generated.TxnContextTypeDescriptor descriptor;

}
