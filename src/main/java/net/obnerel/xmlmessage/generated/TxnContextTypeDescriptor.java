/*
 * Tells Castor how TxnContextType maps to XML: a root element named TxnContextType in one fixed
 * namespace, with fourteen child elements in a fixed sequence. The constructor registers one field
 * descriptor per child element. Each one is paired with the field handler that reads and writes
 * the matching TxnContextType property, and with a validator that requires the element once and
 * checks its content type. The getter methods below then expose the class, the element name, the
 * namespace and the descriptor itself as validator.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class TxnContextTypeDescriptor.
 */
public class TxnContextTypeDescriptor extends
      org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.lang.String nsPrefix;

   /**
    * Namespace URI of the root element, set in the constructor and returned by getNameSpaceURI.
    */
   private java.lang.String nsURI;

   /**
    * Local name of the root element, returned by getXMLName.
    */
   private java.lang.String xmlName;

   /**
    * Identity field; nothing in this class assigns it, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor identity;


   //----------------/
   //- Constructors -/
   //----------------/

   public TxnContextTypeDescriptor() {
      // The base class must be set up before any field descriptor is added to it.
      super();
      // The same URI is set on every field descriptor below, so the root and all fourteen child
      // elements share one namespace.
      nsURI = "http://www.msgvendor.example/namespace/Transaction";
      xmlName = "TxnContextType";
      // With a sequence compositor, the order of the addFieldDescriptor calls below is the order
      // in which the child elements are expected, from HdrId first to IsInProcess last.
      setCompositorAsSequence();
      // These three locals are reused for every field; each block reassigns them before use, so a
      // block must not rely on what the previous one left.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
      org.exolab.castor.mapping.FieldHandler handler       = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;

      //-- initialize element descriptors

      //-- _hdrId
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_hdrId", "HdrId", org.exolab.castor.xml.NodeType.Element);
      // Each handler receives this descriptor. This one converts between the primitive long
      // (Long.TYPE) field and a Long, and returns null when HdrId is unset.
      handler = (new net.obnerel.xmlmessage.generated.HdrIdFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      // Required and single-valued, so exactly one HdrId element is expected.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _hdrId
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // minOccurs of 1 matches setRequired(true) above; both are set for every field in this
      // constructor.
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         // Checks that the element's content is a valid long.
         org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _executionId
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_executionId", "ExecutionId", org.exolab.castor.xml.NodeType.Element);
      // ExecutionId follows the HdrId pattern: a required long element that appears once.
      handler = (new net.obnerel.xmlmessage.generated.ExecutionIdFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _executionId
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _stepNbr
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_stepNbr", "StepNbr", org.exolab.castor.xml.NodeType.Element);
      // StepNbr is the third and last long element, coming right after ExecutionId.
      handler = (new net.obnerel.xmlmessage.generated.StepNbrFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _stepNbr
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _incommTransId
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_incommTransId", "IncommTransId", org.exolab.castor.xml.NodeType.Element);
      // The String fields are flagged immutable; the long and boolean fields are not.
      desc.setImmutable(true);
      handler = (new net.obnerel.xmlmessage.generated.IncommTransIdFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _incommTransId
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         // The "preserve" whitespace setting keeps spaces, tabs and line breaks in the text
         // exactly as read, with no trimming or collapsing.
         typeValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _assignedTransId
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_assignedTransId", "AssignedTransId", org.exolab.castor.xml.NodeType.Element);
      desc.setImmutable(true);
      // AssignedTransId comes after IncommTransId and follows the same String setup, including
      // preserved whitespace.
      handler = (new net.obnerel.xmlmessage.generated.AssignedTransIdFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _assignedTransId
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         typeValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _assignedProviderTransId
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_assignedProviderTransId", "AssignedProviderTransId", org.exolab.castor.xml.NodeType.Element);
      desc.setImmutable(true);
      // AssignedProviderTransId closes the first run of three String elements.
      handler = (new net.obnerel.xmlmessage.generated.AssignedProviderTransIdFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _assignedProviderTransId
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         typeValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _isDuplicate
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isDuplicate", "IsDuplicate", org.exolab.castor.xml.NodeType.Element);
      // Boolean.TYPE is the primitive boolean class; the handler maps between it and Boolean.TRUE
      // or Boolean.FALSE, and returns null when the flag is unset.
      handler = (new net.obnerel.xmlmessage.generated.IsDuplicateFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _isDuplicate
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         // Checks that the element's content is a valid boolean.
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _isSuccess
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSuccess", "IsSuccess", org.exolab.castor.xml.NodeType.Element);
      // IsSuccess directly follows IsDuplicate, so the two flags sit between the transaction ids
      // and the original response fields.
      handler = (new net.obnerel.xmlmessage.generated.IsSuccessFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _isSuccess
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _originalResponseCode
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_originalResponseCode", "OriginalResponseCode", org.exolab.castor.xml.NodeType.Element);
      desc.setImmutable(true);
      // OriginalResponseCode is a required String whose whitespace is preserved, like the id
      // fields.
      handler = (new net.obnerel.xmlmessage.generated.OriginalResponseCodeFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _originalResponseCode
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         typeValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _originalAction
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_originalAction", "OriginalAction", org.exolab.castor.xml.NodeType.Element);
      desc.setImmutable(true);
      // OriginalAction comes after OriginalResponseCode and is the last String element in the
      // sequence.
      handler = (new net.obnerel.xmlmessage.generated.OriginalActionFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _originalAction
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         typeValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _isRetriable
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isRetriable", "IsRetriable", org.exolab.castor.xml.NodeType.Element);
      // The remaining four elements, starting with IsRetriable, are all booleans with the same
      // required-once rule.
      handler = (new net.obnerel.xmlmessage.generated.IsRetriableFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _isRetriable
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _isReversed
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isReversed", "IsReversed", org.exolab.castor.xml.NodeType.Element);
      // IsReversed follows IsRetriable in the sequence.
      handler = (new net.obnerel.xmlmessage.generated.IsReversedFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _isReversed
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _noPrevTxnFound
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_noPrevTxnFound", "NoPrevTxnFound", org.exolab.castor.xml.NodeType.Element);
      // NoPrevTxnFound comes just before the final element.
      handler = (new net.obnerel.xmlmessage.generated.NoPrevTxnFoundFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _noPrevTxnFound
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
      //-- _isInProcess
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isInProcess", "IsInProcess", org.exolab.castor.xml.NodeType.Element);
      // IsInProcess is registered last, so it must be the final child element.
      handler = (new net.obnerel.xmlmessage.generated.IsInProcessFieldHandler(this));
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.msgvendor.example/namespace/Transaction");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);

      //-- validation code for: _isInProcess
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator(typeValidator);
      }
      desc.setValidator(fieldValidator);
   }


   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method getAccessMode.
    * 
    * @return the access mode specified for this class.
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode(
   ) {
      // No access mode is specified for this class.
      return null;
   }

   /**
    * Method getExtends.
    * 
    * @return the extends
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends(
   ) {
      // There is no base descriptor, so this class inherits no fields from another descriptor.
      return null;
   }

   /**
    * Method getIdentity.
    * 
    * @return the identity field, null if this class has no
    * identity.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity(
   ) {
      // Always null here, since identity is never assigned.
      return identity;
   }

   /**
    * Method getJavaClass.
    * 
    * @return the Java class represented by this descriptor.
    */
   public java.lang.Class getJavaClass(
   ) {
      // Ties this descriptor to TxnContextType, the class whose instances the registered handlers
      // cast to and work on.
      return net.obnerel.xmlmessage.generated.TxnContextType.class;
   }

   /**
    * Method getNameSpacePrefix.
    * 
    * @return the namespace prefix to use when marshaling as XML.
    */
   public java.lang.String getNameSpacePrefix(
   ) {
      // nsPrefix is never assigned in this class, so this returns null and no namespace prefix is
      // fixed.
      return nsPrefix;
   }

   /**
    * Method getNameSpaceURI.
    * 
    * @return the namespace URI used when marshaling and
    * unmarshaling as XML.
    */
   public java.lang.String getNameSpaceURI(
   ) {
      // Returns the URI set in the constructor, the same one given to each field descriptor.
      return nsURI;
   }

   /**
    * Method getValidator.
    * 
    * @return a specific validator for the class described by this
    * ClassDescriptor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator(
   ) {
      // The descriptor acts as its own type validator, together with the field validators attached
      // in the constructor.
      return this;
   }

   /**
    * Method getXMLName.
    * 
    * @return the XML Name for the Class being described.
    */
   public java.lang.String getXMLName(
   ) {
      // Returns "TxnContextType", as set in the constructor.
      return xmlName;
   }

}
