package listaSimple;

/**
 * Node for SimpleList. next is null on the last node. SimpleList reads and writes info and next
 * directly.
 */
public class Node<T> {

	T info;

	Node<T> next;

	public Node(T info) {
		this.info = info;
		this.next = null;
	}

	public Node(T info, Node<T> next) {
		this.info = info;
		this.next = next;
	}

	public Node<T> getNext() {
		return this.next;
	}

}
