/*
 * Pairs a currency with an amount, both kept as strings exactly as supplied, so no parsing,
 * rounding or format check happens here and either may be null.
 */
package net.obnerel.xmlmessage.generated;

public class ValueType implements java.io.Serializable {
    private java.lang.String _currency;

    private java.lang.String _amount;

    public ValueType() {
        super();
    }

    public java.lang.String getAmount() {
        return this._amount;
    }

    public java.lang.String getCurrency() {
        return this._currency;
    }

    public void setAmount(java.lang.String amount) {
        this._amount = amount;
    }

    public void setCurrency(java.lang.String currency) {
        this._currency = currency;
    }
}
