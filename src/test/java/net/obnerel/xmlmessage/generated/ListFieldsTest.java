/*
 * Drives the list methods of TxnReq, TxnResp and Admin: indexed insert, replace, remove,
 * enumerate, bulk set and clear. It checks that order holds after each edit and that out-of-range
 * indexes throw IndexOutOfBoundsException.
 */
package net.obnerel.xmlmessage.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListFieldsTest {

    @Test
    public void txnReqExtensionsKeepOrderThroughEveryEdit() {
        Extension first = new Extension();
        Extension second = new Extension();
        Extension third = new Extension();
        TxnReq request = new TxnReq();
        request.addExtension(first);
        request.addExtension(third);
        // Inserting second at index 1 puts it between first and third, giving first, second,
        // third.
        request.addExtension(1, second);
        assertArrayEquals(new Extension[] {first, second, third}, request.getExtension());

        Extension replacement = new Extension();
        request.setExtension(2, replacement);
        // After the replace the list is first, second, replacement; removing first leaves two
        // entries, with second now at index 0.
        assertTrue(request.removeExtension(first));
        assertFalse(request.removeExtension(first));
        assertEquals(2, request.getExtensionCount());
        assertSame(second, request.getExtension(0));

        Extension[] copy = request.getExtension();
        // The returned array must be a copy, so nulling its first slot must not change what the
        // request holds.
        copy[0] = null;
        assertSame(second, request.getExtension(0));
        java.util.Enumeration all = request.enumerateExtension();
        assertSame(second, all.nextElement());
        assertSame(replacement, all.nextElement());
        assertFalse(all.hasMoreElements());

        // Setting a whole array replaces the earlier contents rather than appending to them.
        request.setExtension(new Extension[] {third});
        assertArrayEquals(new Extension[] {third}, request.getExtension());
    }

    @Test
    public void txnRespAndAdminListsKeepOrder() {
        TxnResp response = new TxnResp();
        Extension extension = new Extension();
        response.addExtension(new Extension());
        response.addExtension(0, extension);
        // After the insert at 0 the list is [extension, new one]; replacing index 1 makes both
        // slots the same object.
        response.setExtension(1, extension);
        assertArrayEquals(new Extension[] {extension, extension}, response.getExtension());
        // Removing extension takes out one occurrence, so a second copy is still enumerated first.
        assertTrue(response.removeExtension(extension));
        assertSame(extension, response.enumerateExtension().nextElement());

        Admin admin = new Admin();
        History older = new History();
        History newer = new History();
        admin.addHistory(newer);
        admin.addHistory(0, older);
        assertArrayEquals(new History[] {older, newer}, admin.getHistory());
        admin.setHistory(1, older);
        // The list holds older twice after the replace; removal takes out one, so the count drops
        // to 1 and older is still first.
        assertTrue(admin.removeHistory(older));
        assertEquals(1, admin.getHistoryCount());
        assertSame(older, admin.enumerateHistory().nextElement());

        MenuList menu = new MenuList();
        admin.setMenuList(new MenuList[] {new MenuList(), new MenuList()});
        // Inserting at 1 into the two-element array puts menu in the middle, giving three entries.
        admin.addMenuList(1, menu);
        assertSame(menu, admin.getMenuList(1));
        assertEquals(3, admin.getMenuList().length);
        admin.clearMenuList();
        assertEquals(0, admin.getMenuListCount());
    }

    @Test
    public void indexesOutsideTheListsAreRefused() {
        TxnReq request = new TxnReq();
        request.addExtension(new Extension());
        TxnResp response = new TxnResp();
        response.addExtension(new Extension());
        Admin admin = new Admin();
        admin.addHistory(new History());
        admin.addMenuList(new MenuList());

        assertThrows(IndexOutOfBoundsException.class, () -> request.getExtension(-1));
        // Each list holds one element, so index 1 is past the end for get and set, while insertion
        // only fails at 2.
        assertThrows(IndexOutOfBoundsException.class, () -> request.getExtension(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.setExtension(1, new Extension()));
        assertThrows(IndexOutOfBoundsException.class, () -> request.addExtension(2, new Extension()));
        assertThrows(IndexOutOfBoundsException.class, () -> response.getExtension(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> response.setExtension(1, new Extension()));
        assertThrows(IndexOutOfBoundsException.class, () -> admin.getHistory(1));
        assertThrows(IndexOutOfBoundsException.class, () -> admin.setHistory(-1, new History()));
        assertThrows(IndexOutOfBoundsException.class, () -> admin.getMenuList(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> admin.setMenuList(1, new MenuList()));
    }
}
