/*
 * Keeps a ring of nodes through the head and tail references. Once it holds two or more nodes, the
 * add methods and borrar keep tail's next pointing back at head. A lone node keeps a null next, so
 * size and printlista walk from head until they reach tail rather than until they come back to
 * head. buscar finds an element by value or by position, and borrar unlinks the first node whose
 * value matches.
 */
package circleList;

public class CirlceList<T>{

	NodeCircleList<T> head= null;
	NodeCircleList<T> tail=null;
	/**
	 * The new node goes after tail and points back to head: with [A], adding B gives A->B->A, and
	 * tail moves to B.
	 */
	public void addTail(T info) {
		if(head==null) {
			head= new NodeCircleList<T>(info);
			tail= head;
		}
		else {
			NodeCircleList<T> nuevo= new NodeCircleList<T>(info);
			tail.setNext(nuevo);
			nuevo.setNext(head);
			tail=nuevo;
			
			
		}
	}
	
	/**
	 * tail.setNext closes the ring onto the new head, so the old tail keeps its place at the end.
	 */
	public void addHead(T info) {
		if(head==null) {
			head= new NodeCircleList<T>(info);
			tail=head;
		}
		else {
			NodeCircleList<T> nuevo= new NodeCircleList<T>(info);
			nuevo.setNext(head);
			head=nuevo;
			tail.setNext(head);
			
		}
	}
	public boolean buscar(T info) {
		int size=size();
		NodeCircleList<T> despues=head;
		for(int i=0;i<size;i++) {

			if(head.getInfo().equals(info)) {
				return true;
			}
			if(despues.getInfo().equals(info)) {
				
				return true;
			}
			despues=despues.getNext();
		}
		return false;
		
		
	}
	
	/**
	 * Positions count from head as 0 up to size-1; any other id, negative ones included, gives
	 * null.
	 */
	public T buscar(int id) {
		int size=size();
		
		NodeCircleList<T> despues=head;
		for(int i=0;i<size;i++) {
			if(i==id) {
				return despues.getInfo();
			}
			despues=despues.getNext();
		}
		
		return null;
		
		
	}
	
	public void borrar(T info) {
		int size=size();
		NodeCircleList<T> despues=head;
		// antes starts at tail so that it is always the node just before despues, which the ring
		// makes true even for head.
		NodeCircleList<T> antes=tail;
		for(int i=0;i<size;i++) {

			if(head.getInfo().equals(info)) {
				head=despues.getNext();
				tail.setNext(head);
				break;
			}
			if(despues.getInfo().equals(info)) {
				antes.setNext(despues.getNext());
				if(despues==tail) {
					tail=antes;
				}
				break;
			}
			despues=despues.getNext();
			antes=antes.getNext();
		}
		// Two nodes became one: the sole node's next stays null, as for addTail and addHead.
		if(size==2 && head==tail) {
			head.setNext(null);
		}
		
	}
	/**
	 * The walk depends on tail being reachable from head, and it stops at tail, so a lone node's
	 * null next is never followed.
	 */
	public  int size() {
		int size=0;
		if (head!=null) {
			NodeCircleList<T> aux=head;
			size++;
			while(aux!=tail) {
				aux=aux.getNext();
				size++;
			}

		}
		return size;
		
	}
	/**
	 * Values are joined from head to tail with no separator between them.
	 */
	public String printlista() {
		String infoString = "";
		if(head!=null) {
			NodeCircleList<T> aux=head;
			while(aux!=tail) {
				infoString +=aux.getInfo().toString();
				aux=aux.getNext();	
			}
			infoString +=aux.getInfo().toString();
		}
		return infoString;
		
	}
	public NodeCircleList<T> getHead() {
		return head;
	}
	public void setHead(NodeCircleList<T> head) {
		this.head = head;
	}
	public NodeCircleList<T> getTail() {
		return tail;
	}
	public void setTail(NodeCircleList<T> tail) {
		this.tail = tail;
	}
	
	
	
}
