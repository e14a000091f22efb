/*
 * Checks the circular list through its public methods. A helper builds a list by adding each
 * character of a string at the tail, and each test compares printlista output and size with the
 * expected values. Several tests also assert that the tail's next node is the head after inserts
 * and deletions, which checks that the ring stays closed.
 */
package circleList;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CirlceListTest {

	/**
	 * Each character becomes a one-letter element in order, so list("abc") prints "abc".
	 */
	private CirlceList<String> list(String values) {
		CirlceList<String> list = new CirlceList<String>();
		for (char value : values.toCharArray()) {
			list.addTail(String.valueOf(value));
		}
		return list;
	}

	@Test
	void addsAtTailAndHead() {
		CirlceList<String> list = new CirlceList<String>();
		assertEquals(0, list.size());
		list.addTail("b");
		list.addTail("c");
		list.addHead("a");
		assertEquals("abc", list.printlista());
		assertEquals(3, list.size());
		assertSame(list.getHead(), list.getTail().getNext());
	}

	@Test
	void buscarByValue() {
		CirlceList<String> list = list("abc");
		assertTrue(list.buscar("a"));
		assertTrue(list.buscar("c"));
		assertFalse(list.buscar("x"));
		assertFalse(new CirlceList<String>().buscar("a"));
	}

	@Test
	void buscarByPosition() {
		CirlceList<String> list = list("abc");
		assertEquals("a", list.buscar(0));
		assertEquals("b", list.buscar(1));
		assertEquals("c", list.buscar(2));
		// Position 3 is one past the last index of a three-element list, and the expected result
		// is null rather than a wrap back to the head.
		assertNull(list.buscar(3));
	}

	@Test
	void borrar() {
		CirlceList<String> list = list("abcde");
		list.borrar("a");
		list.borrar("c");
		list.borrar("e");
		assertEquals("bd", list.printlista());
		assertSame(list.getHead(), list.getTail().getNext());
		list.borrar("x");
		assertEquals("bd", list.printlista());

		CirlceList<String> sole = list("a");
		sole.borrar("a");
		assertEquals(0, sole.size());
		assertEquals("", sole.printlista());

		// A two-node list deleted down to empty takes new values again.
		CirlceList<String> two = list("ab");
		// Both nodes are deleted, first in one order and then in the other, and each way must
		// leave size zero. The addTail that follows checks that the emptied list still accepts
		// values.
		two.borrar("a");
		two.borrar("b");
		assertEquals(0, two.size());
		two.addTail("x");
		assertEquals("x", two.printlista());
		two = list("ab");
		two.borrar("b");
		two.borrar("a");
		assertEquals(0, two.size());

		// Only the first node holding a repeated value goes.
		CirlceList<String> repeated = list("abcb");
		repeated.borrar("b");
		assertEquals("acb", repeated.printlista());
		assertSame(repeated.getHead(), repeated.getTail().getNext());
		repeated = list("abb");
		repeated.borrar("b");
		assertEquals("ab", repeated.printlista());
	}

}
