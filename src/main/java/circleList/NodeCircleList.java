/*
 * Holds one value and a link to the next node; the one-argument constructor leaves next null,
 * which the ring reads as a lone node.
 */
package circleList;

public class NodeCircleList<T>{

    private T info;

    private NodeCircleList<T> next;

    public NodeCircleList( T info){
        this.info = info;
        this.next = null;
        }
    public NodeCircleList(){
        
        }
    public T getInfo() {
        return this.info;
    }

    public void setInfo( T info) {
        this.info = info;
    }

    public NodeCircleList<T> getNext() {
        return this.next;
    }

    public void setNext(NodeCircleList<T> next) {
        this.next = next;
    }

}
