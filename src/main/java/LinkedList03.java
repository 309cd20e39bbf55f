/*
 * Creates Tanaka, Suzuki and Yamada as Person03 objects in a LinkedList and prints each name,
 * first added first.
 */
import java.util.LinkedList;

/*
	Person 上記クラスのオブジェクトを複数 LinkedList に格納します。
	name 名前を格納します。
	
	拡張for文で繰り返しLinkedListの内容を表示させてください
*/
	
class LinkedList03{
	public static void main(String args[]){
		LinkedList<Person03> linkedList=new LinkedList<Person03>();
		linkedList.add(new Person03("Tanaka"));
		linkedList.add(new Person03("Suzuki"));
		linkedList.add(new Person03("Yamada"));
		
		for(Person03 s:linkedList){
			s.printName();
		}
	}
}
