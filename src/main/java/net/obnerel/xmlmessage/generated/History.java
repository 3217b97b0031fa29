package net.obnerel.xmlmessage.generated;

/**
 * Declares no members; the messages that hold it use it only as a field, list or parameter type.
 */
public class History implements java.io.Serializable {
}
