/*
 * Exercises RefNumList's list editing and index checks, and round-trips RefNumList and Total,
 * whose strings must come back unchanged.
 */
package net.obnerel.xmlmessage.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntrospectedPartsTest {

    @Test
    public void refNumListEditsAndRoundTrips() throws Exception {
        RefNumList list = new RefNumList();
        list.addRefNum("a");
        list.addRefNum("c");
        // Inserting at index 1 shifts later items, so [a, c] becomes [a, b, c]; adding x then
        // gives [a, b, c, x].
        list.addRefNum(1, "b");
        list.addRefNum("x");
        assertTrue(list.removeRefNum("x"));
        // Removal reports whether the value was found, so a second removal of x returns false.
        assertFalse(list.removeRefNum("x"));
        // Index 2 holds c, so after this the list is [a, b, C], the array the next assertion
        // expects.
        list.setRefNum(2, "C");
        assertArrayEquals(new java.lang.String[] {"a", "b", "C"}, list.getRefNum());
        assertEquals("b", list.getRefNum(1));

        java.util.Enumeration values = list.enumerateRefNum();
        assertEquals("a", values.nextElement());
        assertEquals("b", values.nextElement());

        RefNumList back = CastorXml.read(RefNumList.class, CastorXml.write(list));
        assertArrayEquals(list.getRefNum(), back.getRefNum());
    }

    @Test
    public void refNumListRefusesIndexesOutsideTheList() {
        RefNumList list = new RefNumList();
        list.setRefNum(new java.lang.String[] {"a"});
        assertThrows(IndexOutOfBoundsException.class, () -> list.getRefNum(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setRefNum(-1, "z"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.getRefNum(1));
        // With one element, index 1 would be a legal append position, so the first index refused
        // for insertion is 2.
        assertThrows(IndexOutOfBoundsException.class, () -> list.addRefNum(2, "z"));
    }

    @Test
    public void totalCurrencyAndAmountRoundTrip() throws Exception {
        Total total = new Total();
        total.setCurrency("USD");
        total.setAmount("25.00");

        Total back = CastorXml.read(Total.class, CastorXml.write(total));

        assertEquals("USD", back.getCurrency());
        assertEquals("25.00", back.getAmount());
    }
}
