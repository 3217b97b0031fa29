/*
 * Lets Castor read and write the primitive long StepNbr of a TxnContextType. It boxes the value
 * into a Long on the way out and unboxes it on the way in.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class StepNbrFieldHandler.
 * 
 */
final class StepNbrFieldHandler extends
      org.exolab.castor.xml.XMLFieldHandler {

   //----------------/
   //- Constructors -/
   //----------------/

   /**
    * Method StepNbrFieldHandler
    * 
    * @param descriptor
    */
   StepNbrFieldHandler(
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
      // A StepNbr that was never set yields null, not the long default of 0.
      if (!(target.hasStepNbr())) 
         return null;
      // For example, a stored 3 comes back as a Long holding 3.
      return new java.lang.Long(target.getStepNbr());
   }

   /**
    * Method newInstance.
    * 
    * @param parent
    * @return Object
    */
   public java.lang.Object newInstance(
         final java.lang.Object parent) {
      // No object is supplied for this field, because it holds a primitive long.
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
         
            // Returning before the setter means a null value leaves StepNbr unchanged.
            if (value == null) return;
            
            // The value must be a Long; an Integer 3, for instance, fails this cast and ends as
            // IllegalStateException.
            target.setStepNbr(((java.lang.Long) value).longValue());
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
