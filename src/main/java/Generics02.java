/*
 * Stores three Person03 objects in a LinkedList and prints their names by walking an explicit
 * Iterator in insertion order.
 */
import java.util.Iterator;
import java.util.LinkedList;

/*
	インクルードクラスを複数 LinkedList に格納して、メソッドを呼び出す演習です。
	下記を考慮してプログラムを作成しなさい
	
	LinkedList に格納するクラス ： Person03
	name メンバ変数			   ： String
	メンバメソッド			   ： printName
		引数		   ： なし
		戻り値		   ： なし
		処理説明		 ： 自分の name を表示させます
	
	メインメソッド内容
	以下のPerson03 を生成し、LinkedList に格納します。
	0.Tanaka
	1.Suzuki
	2.Yamada
	各要素の printName メソッドを呼び出します。
*/
class Generics02{
	public static void main(String args[]){
		LinkedList<Person03> linkedList=new LinkedList<Person03>();
		
		linkedList.add(new Person03("Tanaka"));
		linkedList.add(new Person03("Suzuki"));
		linkedList.add(new Person03("Yamada"));
		
		for(Iterator<Person03> ite=linkedList.iterator();ite.hasNext();){
			Person03 person=ite.next();
			person.printName();
		}		
	}
}
