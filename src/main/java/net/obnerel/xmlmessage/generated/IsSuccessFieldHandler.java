/*
 * Lets Castor read and write the IsSuccess flag of a TxnContextType. It reports an unset flag as
 * null and otherwise as one of the two shared Boolean constants.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class IsSuccessFieldHandler.
 * 
 */
final class IsSuccessFieldHandler extends
      org.exolab.castor.xml.XMLFieldHandler {

   //----------------/
   //- Constructors -/
   //----------------/

   /**
    * Method IsSuccessFieldHandler
    * 
    * @param descriptor
    */
   IsSuccessFieldHandler(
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
      // An unset flag gives null, so it is not mistaken for false.
      if (!(target.hasIsSuccess())) 
         return null;
      // True maps to Boolean.TRUE and false to Boolean.FALSE, reusing the shared constants.
      return (target.getIsSuccess()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
   }

   /**
    * Method newInstance.
    * 
    * @param parent
    * @return Object
    */
   public java.lang.Object newInstance(
         final java.lang.Object parent) {
      // No object is supplied for this field, because it holds a boolean.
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
      // Failures below are rethrown as IllegalStateException, with ex.toString() as the only
      // message.
      try {
         net.obnerel.xmlmessage.generated.TxnContextType target = 
             (net.obnerel.xmlmessage.generated.TxnContextType) object;
         
            // A null value returns early, so the target's IsSuccess is not touched.
            if (value == null) return;
            
            // A value that is not a Boolean, such as the String "false", fails this cast and ends
            // as IllegalStateException.
            target.setIsSuccess((java.lang.Boolean) value);
      } catch (java.lang.Exception ex) {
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
