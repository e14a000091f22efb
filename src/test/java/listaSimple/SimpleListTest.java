/*
 * Exercises the sorted singly linked list. A helper builds a natural-order list by appending
 * values at the tail, and each test checks the result through toString, which joins elements with
 * no separator. find, replace and erase are expected to throw an Exception for an absent value,
 * and the list must stay unchanged afterwards.
 */
package listaSimple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;

import org.junit.jupiter.api.Test;

class SimpleListTest {

	private SimpleList<String> list(String... values) {
		SimpleList<String> list = new SimpleList<String>(Comparator.<String>naturalOrder());
		for (String value : values) {
			list.addToTail(value);
		}
		return list;
	}

	@Test
	void addsAtTailAndHead() {
		// Built without a comparator; this test uses only addToTail and addToHead.
		SimpleList<String> list = new SimpleList<String>();
		assertTrue(list.isEmpty());
		list.addToTail("b");
		list.addToTail("c");
		list.addToHead("a");
		assertEquals("abc", list.toString());
		assertEquals(3, list.size());
		assertFalse(list.isEmpty());
	}

	@Test
	void addSortKeepsOrder() {
		SimpleList<String> list = list();
		list.addSort("c");
		list.addSort("a");
		list.addSort("e");
		list.addSort("d");
		assertEquals("acde", list.toString());
		// An equal value goes in front of the node it equals.
		SimpleList<Integer> numbers = new SimpleList<Integer>(Comparator.comparing(Math::abs));
		numbers.addSort(1);
		numbers.addSort(3);
		numbers.addSort(-3);
		numbers.addSort(-1);
		assertEquals("-11-33", numbers.toString());
	}

	@Test
	void searchAndFind() throws Exception {
		SimpleList<String> list = list("a", "b", "c");
		assertTrue(list.search("a"));
		assertTrue(list.search("c"));
		assertFalse(list.search("x"));
		assertFalse(list().search("x"));
		// find returns the node itself, so identity with the head's next node confirms that b sits
		// second.
		assertSame(list.getHead().getNext(), list.find("b"));
		assertThrows(Exception.class, () -> list.find("x"));
	}

	@Test
	void replaceHeadMiddleAndLast() throws Exception {
		SimpleList<String> list = list("a", "b", "c");
		list.replace("a", "x");
		list.replace("b", "y");
		list.replace("c", "z");
		assertEquals("xyz", list.toString());
		assertThrows(Exception.class, () -> list.replace("q", "w"));
		assertEquals("xyz", list.toString());
	}

	@Test
	void eraseHeadMiddleAndLast() throws Exception {
		SimpleList<String> list = list("a", "b", "c", "d", "e");
		list.erase("a");
		list.erase("c");
		list.erase("e");
		assertEquals("bd", list.toString());
		assertThrows(Exception.class, () -> list.erase("x"));
		assertEquals("bd", list.toString());
	}

	@Test
	void getByIndex() {
		SimpleList<String> list = list("a", "b", "c");
		assertEquals("a", list.get(0));
		assertEquals("b", list.get(1));
		assertEquals("c", list.get(2));
	}

}
