/*
 * Total element type; it inherits all state and methods from ValueType.
 */
package net.obnerel.xmlmessage.generated;

public class Total extends net.obnerel.xmlmessage.generated.ValueType implements java.io.Serializable {
}
