// 2次元オブジェクト配列2
class Exer15_05{


	public static void main( String[] args ){
		// Only the row count is fixed; each row is allocated separately, so rows can differ in
		// length: 2, 1 and 3.
		Book02[][] books = new Book02[ 3 ][];
		books[ 0 ] = new Book02[] { new Book02( "Java" ), new Book02( "Linux" ) };
		books[ 1 ] = new Book02[] { new Book02( "Tomcat" ) };
		books[ 2 ] = new Book02[] { new Book02( "PostgreSQL" ), new Book02( "XML" ), 
									   new Book02( "Apache" ) };
		// 2次元の長さ分
		for( int j = 0; j < books.length; j++ ){
			System.out.println( "--------" );
			// 各要素の長さ分
			for( int k = 0; k < books[ j ].length; k++ ){
				// The inner bound is books[j].length because rows differ; a fixed 2 would overrun
				// row 1 and skip Apache.
				books[ j ][ k ].printTitle();
			}
		}
	}
}
