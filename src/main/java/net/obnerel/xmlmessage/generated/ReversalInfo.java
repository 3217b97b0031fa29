/*
 * Serializable holder for the three strings of the ReversalInfo XML element: OriginalReqAction,
 * OriginalReqCat and OriginalReqCode. Each setter stores the given reference unchanged and each
 * getter returns it, so null means the value was never set or was set to null.
 * ReversalInfoDescriptor's field handlers reach the object only through these getters and setters,
 * so renaming them breaks that mapping.
 */
package net.obnerel.xmlmessage.generated;

public class ReversalInfo implements java.io.Serializable {
	
	//======================================================================
	//
	// METHODS
	//
	//======================================================================

	public java.lang.String getOriginalReqAction() {
		return this._originalReqAction;
	}

	public java.lang.String getOriginalReqCat() {
		return this._originalReqCat;
	}

	public java.lang.String getOriginalReqCode() {
		return this._originalReqCode;
	}

	public void setOriginalReqAction( 
			java.lang.String p_originalReqAction) {
		this._originalReqAction = p_originalReqAction;

	}

	public void setOriginalReqCat( 
			java.lang.String p_originalReqCat) {
		this._originalReqCat = p_originalReqCat;

	}

	public void setOriginalReqCode( 
			java.lang.String p_originalReqCode) {
		this._originalReqCode = p_originalReqCode;

	}

	
	//======================================================================
	//
	// VARIABLES
	//
	//======================================================================
	
	// 	OriginalReqCat 
	private java.lang.String _originalReqCat;
	
	// 	OriginalReqAction 
	private java.lang.String _originalReqAction;
	
	// 	OriginalReqCode 
	private java.lang.String _originalReqCode;
	

}
