/*
 * Describes to the Castor XML framework how a PaymentResp object maps to the PaymentResp element
 * in the Transaction namespace, so it can be marshalled and unmarshalled. The constructor
 * registers five String child elements in a fixed sequence. Each element gets a handler that reads
 * and writes the matching PaymentResp getter and setter. Each element also gets a validator that
 * keeps its whitespace as-is. The getters below report the Java class, XML name and namespace the
 * framework works with, and the descriptor also serves as its own type validator.
 */
package net.obnerel.xmlmessage.generated;

/**
 * Class PaymentRespDescriptor.
 */
public class PaymentRespDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

      //----------------/
     //- Constructors -/
    //----------------/

    public PaymentRespDescriptor() {
        super();
        // The same URI is given to every field descriptor below, so the root element and its
        // children share one namespace; changing it here without the others would split them.
        nsURI = "http://www.us-south.net/namespace/Transaction";
        // This element name is matched on unmarshal and written on marshal; getXMLName returns it.
        xmlName = "PaymentResp";
        
          //-- set grouping compositor
          setCompositorAsSequence();
        // These three locals are reused for all five fields in turn. Each is replaced by a new
        // object before the next field is built, so no field shares another's handler or
        // validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _pmtRespCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pmtRespCode", "PmtRespCode", org.exolab.castor.xml.NodeType.Element);
        // The String value is treated as immutable, so it is replaced as a whole rather than
        // changed in place.
        desc.setImmutable(true);
        // The handler adapts PaymentResp's typed getter and setter to the generic Object-based
        // calls the framework makes for this element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A non-PaymentResp argument makes this cast throw ClassCastException, which,
                // unlike in setValue, is not wrapped.
                PaymentResp target = (PaymentResp) object;
                return target.getPmtRespCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a String or a target that is not a
                // PaymentResp, is rethrown as IllegalStateException carrying only the cause's
                // toString text.
                try {
                    PaymentResp target = (PaymentResp) object;
                    target.setPmtRespCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is created for this field here; the String value arrives through setValue
            // instead.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( handler );
        // The child element must carry the Transaction namespace to match the PmtRespCode elements
        // inside a PaymentResp.
        desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
        // The element is single-valued: it maps to one String, not a collection.
        desc.setMultivalued(false);
        // Registration order fixes the sequence order: PmtRespCode, PmtRespMsg, AuthCode,
        // PmtRefNum, Score. Moving a block changes the element order that is expected and written.
        addFieldDescriptor(desc);
        
        //-- validation code for: _pmtRespCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The XML Schema whiteSpace value preserve keeps tabs, newlines and runs of spaces in
            // the element text unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor; this still takes effect because desc
        // refers to the same descriptor object that was registered.
        desc.setValidator(fieldValidator);
        //-- _pmtRespMsg
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pmtRespMsg", "PmtRespMsg", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PaymentResp target = (PaymentResp) object;
                // PmtRespMsg has its own handler, built the same way as the PmtRespCode one, so
                // each element reaches only its own getter and setter.
                return target.getPmtRespMsg();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PaymentResp target = (PaymentResp) object;
                    target.setPmtRespMsg( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pmtRespMsg
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _authCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_authCode", "AuthCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PaymentResp target = (PaymentResp) object;
                // Whatever the AuthCode getter returns, null included, is passed to the framework
                // as is.
                return target.getAuthCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PaymentResp target = (PaymentResp) object;
                    target.setAuthCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _authCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _pmtRefNum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pmtRefNum", "PmtRefNum", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PaymentResp target = (PaymentResp) object;
                // PmtRefNum is kept as a String, so digits and leading zeros pass through without
                // any numeric conversion.
                return target.getPmtRefNum();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PaymentResp target = (PaymentResp) object;
                    target.setPmtRefNum( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pmtRefNum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _score
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_score", "Score", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PaymentResp target = (PaymentResp) object;
                // Score is typed as a String as well, so no numeric or range check applies beyond
                // the whitespace rule.
                return target.getScore();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PaymentResp target = (PaymentResp) object;
                    target.setScore( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _score
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last field; the validator attaches to the Score descriptor, which is the one
        // desc refers to at this point.
        desc.setValidator(fieldValidator);
    } //-- PaymentRespDescriptor()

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
        // A null access mode means this descriptor specifies none.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode(

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No extended descriptor is given, so only the five fields registered above describe
        // PaymentResp.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends(

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this always returns null and PaymentResp
        // has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity(

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class every handler above casts its target to, so it must stay consistent
        // with those casts.
        return net.obnerel.xmlmessage.generated.PaymentResp.class;
    } //-- java.lang.Class getJavaClass(

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so this returns null and no particular prefix is
        // requested for the namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix(

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, the same one given to every field.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI(

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating a PaymentResp goes through the
        // field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator(

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns PaymentResp, the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName(

}
