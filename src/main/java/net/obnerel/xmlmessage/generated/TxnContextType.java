/*
 * Holds transaction context values: several ids, a step number, status flags, and the original
 * action and response code. A String uses null for absent, but a long or boolean cannot be null,
 * so each of those has a companion _has_ flag. The setter stores the value and raises the flag,
 * hasX reports the flag, and deleteX lowers it. Getters ignore the flags and return the stored
 * value, so callers test hasX first to tell an explicit 0 or false from a value that was never
 * set.
 */
package net.obnerel.xmlmessage.generated;

public class TxnContextType implements java.io.Serializable {
	
	//======================================================================
	//
	// METHODS
	//
	//======================================================================

	public void deleteExecutionId() {
		this._has_executionId= false;
	}

	public void deleteHdrId() {
		this._has_hdrId= false;
	}

	public void deleteIsDuplicate() {
		this._has_isDuplicate= false;
	}

	public void deleteIsInProcess() {
		this._has_isInProcess= false;
	}

	public void deleteIsRetriable() {
		// getIsRetriable still returns the stored boolean after this; check hasIsRetriable when
		// absence must count as unknown rather than false.
		this._has_isRetriable= false;
	}

	public void deleteIsReversed() {
		this._has_isReversed= false;
	}

	public void deleteIsSuccess() {
		this._has_isSuccess= false;
	}

	public void deleteNoPrevTxnFound() {
		this._has_noPrevTxnFound= false;
	}

	public void deleteStepNbr() {
		this._has_stepNbr= false;
	}

	public java.lang.String getAssignedProviderTransId() {
		return this._assignedProviderTransId;
	}

	public java.lang.String getAssignedTransId() {
		return this._assignedTransId;
	}

	public long getExecutionId() {
		return this._executionId;
	}

	/**
	 * Returns 0 when setHdrId was never called; check hasHdrId to tell that from a real id of 0.
	 */
	public long getHdrId() {
		return this._hdrId;
	}

	public java.lang.String getIncommTransId() {
		return this._incommTransId;
	}

	public boolean getIsDuplicate() {
		return this._isDuplicate;
	}

	public boolean getIsInProcess() {
		return this._isInProcess;
	}

	public boolean getIsRetriable() {
		return this._isRetriable;
	}

	public boolean getIsReversed() {
		return this._isReversed;
	}

	public boolean getIsSuccess() {
		return this._isSuccess;
	}

	public boolean getNoPrevTxnFound() {
		return this._noPrevTxnFound;
	}

	public java.lang.String getOriginalAction() {
		return this._originalAction;
	}

	public java.lang.String getOriginalResponseCode() {
		return this._originalResponseCode;
	}

	/**
	 * Example: on a new object getStepNbr() is 0 and hasStepNbr() is false. After setStepNbr(0)
	 * the result is still 0 but hasStepNbr() is true, and after deleteStepNbr() it is 0 with
	 * hasStepNbr() false again.
	 */
	public long getStepNbr() {
		return this._stepNbr;
	}

	/**
	 * Reports whether setExecutionId ran since construction or since the last deleteExecutionId,
	 * whatever value is stored.
	 */
	public boolean hasExecutionId() {
		return this._has_executionId;
	}

	public boolean hasHdrId() {
		return this._has_hdrId;
	}

	public boolean hasIsDuplicate() {
		return this._has_isDuplicate;
	}

	public boolean hasIsInProcess() {
		return this._has_isInProcess;
	}

	public boolean hasIsRetriable() {
		return this._has_isRetriable;
	}

	public boolean hasIsReversed() {
		return this._has_isReversed;
	}

	public boolean hasIsSuccess() {
		return this._has_isSuccess;
	}

	public boolean hasNoPrevTxnFound() {
		return this._has_noPrevTxnFound;
	}

	public boolean hasStepNbr() {
		return this._has_stepNbr;
	}

	/**
	 * Stores the reference as given; passing null makes the id absent again, which is the String
	 * counterpart of a delete method.
	 */
	public void setAssignedProviderTransId( 
			java.lang.String p_assignedProviderTransId) {
		this._assignedProviderTransId = p_assignedProviderTransId;

	}

	public void setAssignedTransId( 
			java.lang.String p_assignedTransId) {
		this._assignedTransId = p_assignedTransId;

	}

	public void setExecutionId( 
			long p_executionId) {
		this._executionId = p_executionId;

		this._has_executionId = true;
	}

	public void setHdrId( 
			long p_hdrId) {
		this._hdrId = p_hdrId;

		this._has_hdrId = true;

	}

	public void setIncommTransId( 
			java.lang.String p_incommTransId) {
		this._incommTransId = p_incommTransId;

	}

	/**
	 * A later setIsDuplicate(false) keeps hasIsDuplicate true; only deleteIsDuplicate clears it.
	 */
	public void setIsDuplicate( 
			boolean p_isDuplicate) {
		this._isDuplicate = p_isDuplicate;

		this._has_isDuplicate = true;
	}

	public void setIsInProcess( 
			boolean p_isInProcess) {
		this._isInProcess = p_isInProcess;

		this._has_isInProcess = true;
	}

	public void setIsRetriable( 
			boolean p_isRetriable) {
		this._isRetriable = p_isRetriable;

		this._has_isRetriable = true;
	}

	public void setIsReversed( 
			boolean p_isReversed) {
		this._isReversed = p_isReversed;

		this._has_isReversed = true;
	}

	public void setIsSuccess( 
			boolean p_isSuccess) {
		this._isSuccess = p_isSuccess;

		this._has_isSuccess = true;
	}

	public void setNoPrevTxnFound( 
			boolean p_noPrevTxnFound) {
		this._noPrevTxnFound = p_noPrevTxnFound;

		this._has_noPrevTxnFound = true;
	}

	public void setOriginalAction( 
			java.lang.String p_originalAction) {
		this._originalAction = p_originalAction;

	}

	public void setOriginalResponseCode( 
			java.lang.String p_originalResponseCode) {
		this._originalResponseCode = p_originalResponseCode;

	}

	public void setStepNbr( 
			long p_stepNbr) {
		this._stepNbr = p_stepNbr;

		this._has_stepNbr = true;
	}

	
	//======================================================================
	//
	// VARIABLES
	//
	//======================================================================
	
	// 	IsSuccess 
	private boolean _isSuccess;
	
	// 	HasIsSuccess 
	private boolean _has_isSuccess;
	
	// 	IsDuplicate 
	private boolean _isDuplicate;
	
	// 	HasIsDuplicate 
	private boolean _has_isDuplicate;
	
	// 	AssignedTransId 
	private java.lang.String _assignedTransId;
	
	// 	AssignedProviderTransId 
	private java.lang.String _assignedProviderTransId;
	
	// 	IncommTransId 
	private java.lang.String _incommTransId;
	
	// 	HdrId 
	private long _hdrId;
	
	// 	HasHdrId 
	private boolean _has_hdrId;
	
	// 	StepNbr 
	private long _stepNbr;
	
	// 	HasStepNbr 
	private boolean _has_stepNbr;
	
	// 	ExecutionId 
	private long _executionId;
	
	// 	HasExecutionId 
	private boolean _has_executionId;
	
	// 	IsReversed 
	private boolean _isReversed;
	
	// 	HasIsReversed 
	private boolean _has_isReversed;
	
	// 	IsInProcess 
	private boolean _isInProcess;
	
	// 	HasIsInProcess 
	private boolean _has_isInProcess;
	
	// 	IsRetriable 
	private boolean _isRetriable;
	
	// 	HasIsRetriable 
	private boolean _has_isRetriable;
	
	// 		OriginalResponseCode 
	private java.lang.String _originalResponseCode;
	
	// 		OriginalAction 
	private java.lang.String _originalAction;
	
	//		NoPrevTxnFound 
	private boolean _noPrevTxnFound;
	
	//		HasNoPrevTxnFound 
	private boolean _has_noPrevTxnFound;
	

}
