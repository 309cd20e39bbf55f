/*
 * Holds three Book02 objects in a raw LinkedList and prints each title by index, casting every
 * element from Object to Book02.
 */
import java.util.LinkedList;

// LinkedList
class Exer24_02{

	public static void main( String[] args ){
		// LinkedListオブジェクトを作成
		LinkedList list = new LinkedList();
		// 要素を追加
		list.add( new Book02( "Java" ) );
		list.add( new Book02( "Linux" ) );
		list.add( new Book02( "PostgreSQL" ) );

		// オブジェクトの型に応じて処理
		for( int i = 0; i < list.size(); i++ ){
			( ( Book02 ) list.get( i ) ).printTitle();
		}
	}	
}
