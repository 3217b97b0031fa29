/*
 * Tells the Castor XML framework how a ReversalInfo object maps to the ReversalInfo element in the
 * namespace held by nsURI. The constructor registers one field descriptor per string property, in
 * the order OriginalReqAction, OriginalReqCat, OriginalReqCode. Because the compositor is a
 * sequence, that order is the element order read and written. Each descriptor gets an anonymous
 * handler that calls ReversalInfo's getter and setter, plus a string validator that preserves
 * whitespace.
 */
package net.obnerel.xmlmessage.generated;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReversalInfoDescriptor extends XMLClassDescriptorImpl  {
	
	//======================================================================
	//
	// METHODS
	//
	//======================================================================

	public java.lang.Class getJavaClass() {
		return net.obnerel.xmlmessage.generated.ReversalInfo.class;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns the descriptor itself as the type validator, so Castor checks a ReversalInfo through
	 * the field validators attached in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null reports that ReversalInfo has no parent class descriptor, so only the three fields
		// registered here are mapped.
		return null;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	
	//======================================================================
	//
	// VARIABLES
	//
	//======================================================================
	
	
	// private namespace variables
	private java.lang.String  nsPrefix;
	/**
	 * Each field descriptor below is given the same URI literally; changing it here alone would
	 * put the element and its children in different namespaces.
	 */
	private java.lang.String nsURI = "http://www.us-south.net/namespace/Transaction";
	private java.lang.String  xmlName = "ReversalInfo";
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	

	
	//======================================================================
	//
	// INSTANCE INITIALIZATION
	//
	//======================================================================

	public ReversalInfoDescriptor() {
		super();
		// Makes the children an ordered sequence, so the order of the addFieldDescriptor calls
		// below fixes their order in the XML.
		this.setCompositorAsSequence();
		
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl   desc           = null;
		org.exolab.castor.mapping.FieldHandler              handler        = null;
		org.exolab.castor.xml.FieldValidator                fieldValidator = null;
			
		
		//-- field: _originalReqAction, "OriginalReqAction" 
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
			java.lang.String.class, "_originalReqAction", "OriginalReqAction", org.exolab.castor.xml.NodeType.Element);
		// A String has no inner structure to fill in, so the field is marked immutable and its
		// value is replaced whole.
		desc.setImmutable(true);
		
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( final java.lang.Object object ) throws java.lang.IllegalStateException
			{
				// An object that is not a ReversalInfo throws ClassCastException here, and
				// getValue does not catch it.
				ReversalInfo target = (ReversalInfo) object;
				return target.getOriginalReqAction();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				// Any failure, such as a ClassCastException when the value is not a String, is
				// rethrown as IllegalStateException carrying only the original's toString text, so
				// the original stack trace is lost.
				try {
					ReversalInfo target = (ReversalInfo) object;
					target.setOriginalReqAction( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Returns null, so this handler supplies no instance of the field's value.
				return null;
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
		// Single-valued: at most one OriginalReqAction element maps to the one string property.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
			org.exolab.castor.xml.validators.StringValidator originalReqActionValidator = new org.exolab.castor.xml.validators.StringValidator();
		 	// The preserve whitespace facet has the validator check the text with its spaces and
		 	// line breaks as written, without collapsing them.
		 	originalReqActionValidator.setWhiteSpace("preserve");
		 	fieldValidator.setValidator(originalReqActionValidator);
		 	desc.setValidator(fieldValidator);

		//-- field: _originalReqCat, "OriginalReqCat" 
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
			java.lang.String.class, "_originalReqCat", "OriginalReqCat", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( final java.lang.Object object ) throws java.lang.IllegalStateException
			{
				ReversalInfo target = (ReversalInfo) object;
				return target.getOriginalReqCat();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					ReversalInfo target = (ReversalInfo) object;
					target.setOriginalReqCat( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
		desc.setMultivalued(false);
		// Added second, so OriginalReqCat must follow OriginalReqAction in the element sequence.
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
			org.exolab.castor.xml.validators.StringValidator originalReqCatValidator = new org.exolab.castor.xml.validators.StringValidator();
		 	originalReqCatValidator.setWhiteSpace("preserve");
		 	fieldValidator.setValidator(originalReqCatValidator);
		 	desc.setValidator(fieldValidator);

		//-- field: _originalReqCode, "OriginalReqCode" 
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
			java.lang.String.class, "_originalReqCode", "OriginalReqCode", org.exolab.castor.xml.NodeType.Element);
		// Third and last element of the sequence, built with the same handler and validator
		// pattern as the two fields above.
		desc.setImmutable(true);
		
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( final java.lang.Object object ) throws java.lang.IllegalStateException
			{
				ReversalInfo target = (ReversalInfo) object;
				return target.getOriginalReqCode();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					ReversalInfo target = (ReversalInfo) object;
					target.setOriginalReqCode( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.us-south.net/namespace/Transaction");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
			org.exolab.castor.xml.validators.StringValidator originalReqCodeValidator = new org.exolab.castor.xml.validators.StringValidator();
		 	originalReqCodeValidator.setWhiteSpace("preserve");
		 	fieldValidator.setValidator(originalReqCodeValidator);
		 	desc.setValidator(fieldValidator);
	}
	
}
