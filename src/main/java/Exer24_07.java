/*
 * Stores the squares not exceeding 200 and prints them largest first.
 */
import java.util.LinkedList;

// 平方数を逆順に表示
class Exer24_07{

public static void main( String[] args ){
		// LinkedListを作成
		LinkedList list = new LinkedList();
		// 200以下の平方数を格納
		for( int i = 1; i * i <= 200; i++ ){
			// Stops at i = 14, since 15 * 15 = 225 exceeds 200, so 14 values are stored.
			list.add( new Integer( i * i ) );
		}
		// 追加された順と逆に表示
		for( int i = list.size() - 1; i >= 0; i-- ){
			System.out.println( ( ( Integer )list.get( i ) ).intValue() );
		}
	}
	
}
