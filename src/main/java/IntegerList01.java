/*
 * Adds four Integer values to a LinkedList and sums them with an explicit Iterator loop, printing
 * 130.
 */
import java.util.Iterator;
import java.util.LinkedList;

/*
	上記のデータを表示させてください。
	その際は必ずforループを使ってください。
	ただし、拡張forは使ってはいけません。
	
	java1.4以前の書き方を使用してください。
*/
class IntegerList01{
	public static void main(String args[]){
		LinkedList<Integer> linkedList=new LinkedList();
		
		linkedList.add(new Integer(39));
		linkedList.add(new Integer(36));
		linkedList.add(new Integer(31));
		linkedList.add(new Integer(24));
		
		int i=0;
		for(Iterator ite=linkedList.iterator();ite.hasNext();){
			// The raw Iterator returns Object, so the cast to Integer and intValue unwrap each
			// element.
			int j=((Integer)ite.next()).intValue();
			i+=j;
		}
		System.out.println(i);
		
	}
}
