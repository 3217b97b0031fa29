/*
 * Describes to Castor XML how an AdminReq object maps to an "AdminReq" element in the Transaction
 * namespace. The element has two optional child elements, HistStart and HistEnd, each holding a
 * Castor Date. The constructor registers one field descriptor per child. Each descriptor pairs an
 * anonymous handler, which reads and writes the AdminReq property, with a DateTimeValidator. The
 * getter methods report the class-level metadata that Castor asks for when marshalling,
 * unmarshalling or validating.
 */
package net.obnerel.xmlmessage.generated;

import org.exolab.castor.types.Date;

/**
 * Class AdminReqDescriptor.
 */
public class AdminReqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The same URI string is repeated in each field descriptor below, so changing the namespace
     * means changing all three places.
     */
    private java.lang.String nsURI = "http://www.telco-messages.example/namespace/Transaction";

    private java.lang.String xmlName = "AdminReq";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AdminReqDescriptor() {
        super();
        // With a sequence compositor, child elements follow the order in which descriptors are
        // added, so HistStart comes before HistEnd.
        setCompositorAsSequence();
        // These three locals are reused for each field. Each block must finish configuring its own
        // desc before desc is reassigned, since later calls act on whichever descriptor desc
        // currently holds.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _histStart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_histStart", "HistStart", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the generic object to AdminReq and forwards to its accessors;
        // getJavaClass ties this descriptor to that type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AdminReq target = (AdminReq) object;
                return target.getHistStart();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AdminReq target = (AdminReq) object;
                    target.setHistStart( (Date) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a Date, becomes an
                    // IllegalStateException carrying only ex.toString(), so the original exception
                    // is not chained as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a new empty Date when Castor asks for a fresh field value; the parent
            // argument is not used.
            public Object newInstance( Object parent ) {
                return new Date();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.telco-messages.example/namespace/Transaction");
        // Single-valued, so at most one HistStart child maps to the property.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _histStart
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.DateTimeValidator descHistStartValidator = 
          new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator(descHistStartValidator);
        // Attached after addFieldDescriptor, which still takes effect because the registered
        // descriptor is the same object that desc refers to.
        desc.setValidator(fieldValidator);
        //-- _histEnd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_histEnd", "HistEnd", org.exolab.castor.xml.NodeType.Element);
        // HistEnd repeats the HistStart pattern exactly, differing only in the accessor pair it
        // calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AdminReq target = (AdminReq) object;
                return target.getHistEnd();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AdminReq target = (AdminReq) object;
                    target.setHistEnd( (Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Date();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.telco-messages.example/namespace/Transaction");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _histEnd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.DateTimeValidator descHistEndValidator = 
          new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator(descHistEndValidator);
        desc.setValidator(fieldValidator);
    }//-- AdminReqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves no access mode specified by this descriptor.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means this descriptor names no parent class descriptor to inherit fields from.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return net.obnerel.xmlmessage.generated.AdminReq.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator; XMLClassDescriptorImpl must implement
        // TypeValidator for this return to compile.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }//-- java.lang.String getXMLName() 

}
