/*
 * Adds three Book02 objects to a LinkedList and prints their titles last to first.
 */
import java.util.LinkedList;

// 順序が逆のタイトル出力
class Exer24_04{

	public static void main( String[] args ){
		// LinkedListオブジェクトを作成
		LinkedList list = new LinkedList();

		// 要素を追加
		list.add( new Book02( "Java" ) );
		list.add( new Book02( "Linux" ) );
		list.add( new Book02( "PostgreSQL" ) );
		// Runs from index 2 down to 0: PostgreSQL, Linux, Java.
		for( int i = list.size() - 1; i >= 0; i-- ){
			( ( Book02 )list.get( i ) ).printTitle();
		}
	}	
}
