/*
 * Adds three Person03 entries to a LinkedList and walks it with an enhanced for, each element
 * printing its own name.
 */
import java.util.LinkedList;

/*
	Person 上記クラスのオブジェクトを複数 LinkedList に格納します。
	name 名前を格納します。
	
	拡張for文で繰り返しLinkedListの内容を表示させてください
*/
	
class LinkedList04{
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
