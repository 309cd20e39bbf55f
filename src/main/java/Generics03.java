/*
 * Fills a LinkedList with Person03 objects named Tanaka, Suzuki and Yamada, then prints each with
 * printName, in that order.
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
class Generics03{
	public static void main(String args[]){
		LinkedList<Person03> linkedList=new LinkedList<Person03>();
		
		linkedList.add(new Person03("Tanaka"));
		linkedList.add(new Person03("Suzuki"));
		linkedList.add(new Person03("Yamada"));
		
		// Iteration runs from the first element added to the last.
		for(Person03 s:linkedList){
			s.printName();
		}		
	}
}
