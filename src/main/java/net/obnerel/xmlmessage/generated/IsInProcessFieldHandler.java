/*
 * Lets Castor read and write the IsInProcess flag of a TxnContextType. It reports an unset flag as
 * null and otherwise as one of the two shared Boolean constants.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class IsInProcessFieldHandler.
 * 
 */
final class IsInProcessFieldHandler extends
      org.exolab.castor.xml.XMLFieldHandler {

   //----------------/
   //- Constructors -/
   //----------------/

   /**
    * Method IsInProcessFieldHandler
    * 
    * @param descriptor
    */
   IsInProcessFieldHandler(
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
      // An unset flag yields null, which keeps "unset" apart from false.
      if (!(target.hasIsInProcess())) 
         return null;
      // Maps true to Boolean.TRUE and false to Boolean.FALSE, the two shared constants, so no new
      // objects are made.
      return (target.getIsInProcess()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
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
      // Failures below are rethrown as IllegalStateException, keeping only ex.toString() as the
      // message.
      try {
         net.obnerel.xmlmessage.generated.TxnContextType target = 
             (net.obnerel.xmlmessage.generated.TxnContextType) object;
         
            // A null value returns before the setter, so IsInProcess keeps its current value.
            if (value == null) return;
            
            // Only a Boolean passes the cast; a String such as "false" fails and ends as
            // IllegalStateException.
            target.setIsInProcess((java.lang.Boolean) value);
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
