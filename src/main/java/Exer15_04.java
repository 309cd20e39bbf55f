// 2次元オブジェクト配列
class Exer15_04{


	public static void main( String[] args ){
		// Allocates 3 rows of 2 slots, all null until assigned; all six are filled before the
		// loops read them.
		Book02[][] books = new Book02[ 3 ][ 2 ];
		books[ 0 ][ 0 ] = new Book02( "Java" );
		books[ 0 ][ 1 ] = new Book02( "Linux" );
		books[ 1 ][ 0 ] = new Book02( "Tomcat" );
		books[ 1 ][ 1 ] = new Book02( "PostgreSQL" );
		books[ 2 ][ 0 ] = new Book02( "XML" );
		books[ 2 ][ 1 ] = new Book02( "Apache" );
		// 2次元の長さ分
		for( int j = 0; j < books.length; j++ ){
			// Printed once per row, so the output is three groups of two titles.
			System.out.println( "--------" );
			// 各要素の長さ分
			for( int k = 0; k < books[ j ].length; k++ ){
				books[ j ][ k ].printTitle();
			}
		}		
	}
}
