/*
 * Sums four Integer values held in a LinkedList through a raw Iterator; 39+36+31+24 prints 130.
 */
import java.util.Iterator;
import java.util.LinkedList;

/*
	上記のデータを表示させてください。
	その際は必ずforループを使ってください。
	ただし、拡張forは使ってはいけません。
	
	java1.4以前の書き方を使用してください。
*/
class IntegerList02{
	public static void main(String args[]){
		LinkedList<Integer> linkedList=new LinkedList();
		
		// valueOf returns cached instances for values from -128 to 127 rather than allocating each
		// time.
		linkedList.add(Integer.valueOf(39));
		linkedList.add(Integer.valueOf(36));
		linkedList.add(Integer.valueOf(31));
		linkedList.add(Integer.valueOf(24));
		
		int i=0;
		for(Iterator ite=linkedList.iterator();ite.hasNext();){
			int j=((Integer)ite.next()).intValue();
			i+=j;
		}
		System.out.println(i);
	}
}
