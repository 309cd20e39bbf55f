/*
 * Stores three Book02 objects in a raw List backed by LinkedList and prints their titles in
 * insertion order, casting each back.
 */
import java.util.LinkedList;
import java.util.List;

class Exer24_01{

	public static void main( String[] args ){
		// Listオブジェクトを作成
		List list = new LinkedList();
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
