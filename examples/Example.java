/*
 * Builds a sorted SimpleList and a CirlceList, edits each, and prints their contents and sizes.
 * The SimpleList line shows "13", size 2 and get(1) = 3. The CirlceList line shows "ac", size 2,
 * true and "c".
 */
import circleList.CirlceList;
import java.util.Comparator;
import listaSimple.SimpleList;

/**
 * Uses both lists. Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		SimpleList<Integer> simple = new SimpleList<Integer>(Comparator.<Integer>naturalOrder());
		simple.addSort(5);
		simple.addSort(1);
		simple.addSort(3);
		// erase can throw when its value is absent, as the tests show, which is why main declares
		// Exception.
		simple.erase(5);
		System.out.println("SimpleList: " + simple + " (size " + simple.size() + ", get(1) = " + simple.get(1) + ")");

		CirlceList<String> circle = new CirlceList<String>();
		circle.addTail("b");
		circle.addTail("c");
		circle.addHead("a");
		circle.borrar("b");
		System.out.println("CirlceList: " + circle.printlista() + " (size " + circle.size() + ", holds c: " + circle.buscar("c") + ", buscar(1) = " + circle.buscar(1) + ")");
	}

}
