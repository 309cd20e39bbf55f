/*
 * Builds a LinkedList typed to Person03, adds three named instances, and prints each name in
 * insertion order through printName.
 */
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

class Generics01{
	public static void main(String args[]){
		LinkedList<Person03> listPerson=new LinkedList<Person03>();
		
		listPerson.add(new Person03("Tanaka"));
		listPerson.add(new Person03("Suzuki"));
		listPerson.add(new Person03("Yamada"));
		
		// The enhanced for uses the list's iterator, visiting Tanaka, Suzuki, Yamada in the order
		// added.
		for(Person03 s:listPerson){
			s.printName();
		}		
	}
}
