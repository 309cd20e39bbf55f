/*
 * Stores three Person03 objects in a LinkedList and prints each name with printName in the order
 * they were added.
 */
import java.util.LinkedList;

/*
	Person 上記クラスのオブジェクトを複数 LinkedList に格納します。
	name 名前を格納します。
	
	繰り返しLinkedListの内容を表示させてください
*/

class LinkedList02{
	public static void main(String[] args)
	{
		LinkedList<Person03> linkedlist=new LinkedList<Person03>();
		linkedlist.add(new Person03("Tanaka"));
		linkedlist.add(new Person03("Suzuki"));
		linkedlist.add(new Person03("Yamada"));
		
		for(Person03 s:linkedlist){
			s.printName();
		}
	}
}
