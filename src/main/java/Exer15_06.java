// 2次元オブジェクト配列3

class Exer15_06{	

	public static void main( String[] args ){
		// Nested initializers build rows of 2, 1 and 3 books; this shorthand works only in a
		// declaration.
		Book02[][] books = {  { new Book02( "Java" ), new Book02( "Linux" ) },
			{ new Book02( "Tomcat" ) }, 
			{ new Book02( "PostgreSQL" ), new Book02( "XML" ), 
									   new Book02( "Apache" ) } };
		// 2次元の長さ分
		for( int j = 0; j < books.length; j++ ){
			// The loops use each row's own length, printing six titles in three groups.
			System.out.println( "--------" );
			// 各要素の長さ分
			for( int k = 0; k < books[ j ].length; k++ ){
				books[ j ][ k ].printTitle();
			}
		}
	}
}
