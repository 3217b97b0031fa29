/*
 * Lets Castor read and write the primitive long HdrId of a TxnContextType. It boxes the value into
 * a Long when read and unboxes it when written.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class HdrIdFieldHandler.
 * 
 */
final class HdrIdFieldHandler extends
      org.exolab.castor.xml.XMLFieldHandler {

   //----------------/
   //- Constructors -/
   //----------------/

   /**
    * Method HdrIdFieldHandler
    * 
    * @param descriptor
    */
   HdrIdFieldHandler(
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
      // An HdrId that was never set yields null rather than the primitive default 0.
      if (!(target.hasHdrId())) 
         return null;
      // For example, a stored 7 comes back as a Long holding 7.
      return new java.lang.Long(target.getHdrId());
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
      // Failures below are rethrown as IllegalStateException, keeping only ex.toString() as the
      // message.
      try {
         net.obnerel.xmlmessage.generated.TxnContextType target = 
             (net.obnerel.xmlmessage.generated.TxnContextType) object;
         
            // A null value returns before the setter, so the target's HdrId is not touched.
            if (value == null) return;
            
            // Only a Long passes this cast; any other number type, such as an Integer, ends as
            // IllegalStateException.
            target.setHdrId(((java.lang.Long) value).longValue());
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
