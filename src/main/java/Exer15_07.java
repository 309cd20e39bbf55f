// 2次元オブジェクト配列4

class Exer15_07{	

	public static void main( String[] args ){
		// Explicit new Book02[][] and new Book02[] make this literal legal even outside a
		// declaration; rows hold 2, 1 and 3 books.
		Book02[][] books = new Book02[][] { new Book02[]{ new Book02( "Java" ), new Book02( "Linux" ) },
			new Book02[]{ new Book02( "Tomcat" ) }, 
			new Book02[]{ new Book02( "PostgreSQL" ), new Book02( "XML" ), 
									   new Book02( "Apache" ) } };
		// 2次元の長さ分
		for( int j = 0; j < books.length; j++ ){
			System.out.println( "--------" );
			// 各要素の長さ分
			for( int k = 0; k < books[ j ].length; k++ ){
				// Rows and elements are visited in order, so titles print as listed.
				books[ j ][ k ].printTitle();
			}
		}
	}
}
