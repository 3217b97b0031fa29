/*
 * TxnContext element type, identical in state and behaviour to TxnContextType.
 */
package net.obnerel.xmlmessage.generated;

public class TxnContext extends net.obnerel.xmlmessage.generated.TxnContextType implements java.io.Serializable {

}
