/*
 * Keeps a chain of nodes from head, and the last node has a null next. The comparator is used only
 * by addSort. New values go at the head, at the tail or at a sorted spot. erase and replace act on
 * the first node whose value equals the argument, and they throw an Exception when no node
 * matches. search, find and get walk from head the same way.
 */
package listaSimple;

import java.util.Comparator;

public class SimpleList<T> {
	private Node<T> head;
	private Comparator<T> comparator;

	public SimpleList(Comparator<T> comparator) {
		this.head = null;
		this.comparator = comparator;
	}

	public SimpleList() {
		this.head = null;
		this.comparator = null;
	}

	public SimpleList(Node<T> head, Comparator<T> comparator) {
		this.head = head;
		this.comparator = comparator;
	}

	public boolean isEmpty() {

		if (head == null)
			return true;
		return false;
	}

	public void addToTail(T info) {

		if (head != null) {
			Node<T> node = head;
			while (node.next != null) {
				node = node.next;
			}
			node.next = new Node<T>(info);
		} else {
			head = new Node<T>(info);
		}
	}

	public void addToHead(T info) {
		head = new Node<T>(info, head);
	}
	/**
	 * Inserts before the first node whose value is greater than or equal to info (compare below
	 * 1), so a new value goes ahead of values equal to it. With natural order, adding 4 to [2,5]:
	 * 4 against 2 is positive, nodeCurrent moves to 5, and 4 against 5 is negative, so 2 links to
	 * 4 and 4 links to 5. A non-empty list needs a comparator here.
	 */
	public void addSort(T info) {
		
		if (head != null) {
			Node<T> nodePrevious = head;
			Node<T> nodeCurrent = head;
			Node<T> nodellega=new Node<T>(info);
			while (nodeCurrent.next != null) {
			
				
				if (comparator.compare(info, head.info) < 1) {
					nodellega.next=head;
					head=nodellega;
					return;
				}
				nodeCurrent = nodeCurrent.next;
		
				if (comparator.compare(info, nodeCurrent.info) < 1) {
					nodePrevious.next=nodellega;
					nodellega.next=nodeCurrent;
					return;
				}
				nodePrevious = nodePrevious.next;
			}

			// Only a one-node list can be true here, because longer lists test their last node
			// inside the loop; the new node then becomes head.
			if (comparator.compare(info, nodeCurrent.info) < 1) {
				nodellega.next=head;
				head=nodellega;
				return;
			}

			// info ranks after every value, so it is appended after the last node.
			nodeCurrent.next = new Node<T>(info);
		} else {
			head = new Node<T>(info);
		}
		
	}	
	public void erase(T info) throws Exception {
		if (isEmpty())
			throw new Exception("No se encontro lo que desea borrar ");
		if (head.info.equals(info)) {
			head = head.next;
		} else {
			// Starting at head, which is known not to match, keeps a one-node list off a null node.
			Node<T> auxBuscar = head;
			Node<T> auxPrevio = head;
			while (true) {
				if (auxBuscar.next == null) {
					break;
				}
				if (auxBuscar.info.equals(info)) {
					auxPrevio.next = auxBuscar.next;
					return;
				}
				auxPrevio = auxBuscar;
				auxBuscar = auxBuscar.next;

			}
			// The loop exits before testing the last node, so that node is checked here and
			// dropped by nulling the next of the node before it.
			if (auxBuscar.info.equals(info)) {
				auxPrevio.next = null;
				return;
			}
			throw new Exception("No se encontro lo que desea borrar ");
		}
	}

	public boolean search(T info) {
		if (isEmpty())
			return false;
		Node<T> nodeAux = head;
		while (true) {
			if (nodeAux.next == null) {
				break;
			}
			if (nodeAux.info.equals(info)) {
				return true;
			}
			nodeAux = nodeAux.next;
		}
		if (nodeAux.info.equals(info)) {
			return true;
		}
		return false;

	}

	/**
	 * Returns the node itself rather than its value, so a caller can change the list through it.
	 */
	public Node<T> find(T info) throws Exception {
		if (isEmpty())
			throw new Exception("no hay nada de lo que busca");
		Node<T> nodeAux = head;
		while (true) {
			if (nodeAux.next == null) {
				break;
			}
			if (nodeAux.info.equals(info)) {
				return nodeAux;
			}
			nodeAux = nodeAux.next;
		}
		if (nodeAux.info.equals(info)) {
			return nodeAux;
		}
		throw new Exception("no hay nada de lo que busca");
	}

	public void replace(T infoantes, T infoAhora) throws Exception {
		if (isEmpty())
			throw new Exception("No se encontro lo que desea reemplazar ");
		// A fresh node takes over the matched node's links; the matched node's value is left
		// unchanged, so a node obtained earlier from find still holds the old value.
		Node<T> nodeReplace = new Node<T>(infoAhora);
		if (head.info.equals(infoantes)) {
			nodeReplace.next=head.next;
			head=nodeReplace;
			
		} else {

			// As in erase, starting at head keeps a one-node list off a null node.
			Node<T> auxBuscar = head;
			Node<T> auxPrevio = head;
			while (true) {
				if (auxBuscar.next == null) {
					break;
				}
				if (auxBuscar.info.equals(infoantes)) {
					auxPrevio.next=nodeReplace;
					nodeReplace.next = auxBuscar.next;
					return;
				}
				auxPrevio = auxBuscar;
				auxBuscar = auxBuscar.next;

			}
			if (auxBuscar.info.equals(infoantes)) {
				auxPrevio.next=nodeReplace;
				nodeReplace.next=null;
				return;
			}
			throw new Exception("No se encontro lo que desea reemplazar ");
		}

	}

	@Override
	public String toString() {
		Node<T> node = head;

		String infoString = "";
		while (node != null) {
			infoString += node.info.toString();
			node = node.getNext();
		}
		return infoString;

	}

	public Node<T> getHead() {
		return head;
	}

	public void setHead(Node<T> head) {
		this.head = head;
	}

	public int size() {
		int size = 0;
		Node<T> nodeAux = head;
		while (nodeAux != null) {
			nodeAux = nodeAux.next;
			size++;
		}
		return size;

	}

	/**
	 * Index 0 is answered straight from head; any other index advances the node count times, so
	 * get(2) on [a,b,c] steps twice and returns c.
	 */
	public T get(int index) {
		Node<T> nodeAux = head;
		int count = 0;
		if (index == 0) {
			return nodeAux.info;
		}
		while (true) {
			if (count == index) {
				return null;
			}
			nodeAux = nodeAux.next;
			count++;
			if (count == index) {
				return nodeAux.info;
			}
		}

	}

}
