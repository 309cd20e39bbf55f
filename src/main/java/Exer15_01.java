// オブジェクト配列
class Exer15_01{


	public static void main( String[] args){
		// 本の冊数
		final int BOOK_NUM = 5;
		// Bookオブジェクトの配列を作成
		Book02[] books = new Book02[ BOOK_NUM ];
		// オブジェクトをそれぞれの要素に代入
		books[ 0 ] = new Book02( "Java" );
		books[ 1 ] = new Book02( "Linux" );
		books[ 2 ] = new Book02( "Tomcat" );
		books[ 3 ] = new Book02( "PostgreSQL" );
		books[ 4 ] = new Book02( "XML" );

		// books.length is 5 from BOOK_NUM; every slot was filled above, since an unassigned
		// element is null and calling printTitle on it throws NullPointerException.
		for( int i = 0; i < books.length; i++ ){
			books[ i ].printTitle();
		}

	}
}
