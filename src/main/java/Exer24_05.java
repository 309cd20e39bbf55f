/*
 * Prints three Book02 titles in reverse by walking a ListIterator backward.
 */
import java.util.LinkedList;
import java.util.ListIterator;

// ListIteratorによる逆順のタイトル出力
class Exer24_05{

	public static void main( String[] args ){
		LinkedList list = new LinkedList();
		// 要素を追加
		list.add( new Book02( "Java" ) );
		list.add( new Book02( "Linux" ) );
		list.add( new Book02( "PostgreSQL" ) );
		// ListIteratorオブジェクトを要素数から取得
		ListIterator it = list.listIterator( list.size() );
		// listIterator(size) starts past the last element, so previous() yields PostgreSQL first
		// and the loop stops after Java.
		while( it.hasPrevious() ){
			( ( Book02 )it.previous() ).printTitle();
		}
	}
}
