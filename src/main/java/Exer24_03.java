/*
 * Fills a raw LinkedList with Book02 objects and prints their titles using an enhanced for loop.
 */
import java.util.LinkedList;

// 拡張for文によるタイトル出力
class Exer24_03{

	public static void main( String[] args ){
		// LinkedListオブジェクトを作成
		LinkedList list = new LinkedList();
		// 要素を追加
		list.add( new Book02( "Java" ) );
		list.add( new Book02( "Linux" ) );
		list.add( new Book02( "PostgreSQL" ) );
		// 追加時に設定した型（Book02オブジェクト）に応じて処理
		for( Book02 book : ( LinkedList<Book02> )list ){
			// The unchecked cast lets each element be typed Book02, so no per-element cast is
			// needed.
			book.printTitle();
		}
	}
}
