/*
 * Lets Castor read and write the IsRetriable flag of a TxnContextType. It reports an unset flag as
 * null and otherwise as one of the two shared Boolean constants.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class IsRetriableFieldHandler.
 * 
 */
final class IsRetriableFieldHandler extends
      org.exolab.castor.xml.XMLFieldHandler {

   //----------------/
   //- Constructors -/
   //----------------/

   /**
    * Method IsRetriableFieldHandler
    * 
    * @param descriptor
    */
   IsRetriableFieldHandler(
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
      // An unset flag gives null, so it is never reported as false.
      if (!(target.hasIsRetriable())) 
         return null;
      // True becomes Boolean.TRUE and false becomes Boolean.FALSE, reusing the two shared
      // constants instead of allocating.
      return (target.getIsRetriable()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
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
         
            // Returning early on null leaves the target's IsRetriable unchanged.
            if (value == null) return;
            
            // A value that is not a Boolean, for example the String "true", fails the cast and is
            // rethrown as IllegalStateException.
            target.setIsRetriable((java.lang.Boolean) value);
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
